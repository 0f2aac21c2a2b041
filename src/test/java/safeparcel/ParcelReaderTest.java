package safeparcel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.os.Parcel;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelReaderTest {
    @Test
    public void readsBackWhatTheWriterWrote() {
        Bundle extras = new Bundle();
        extras.putString("k", "v");
        Parcel parcel = Parcel.obtain();
        int token = q7.e_2.v(parcel, 20293);
        q7.e_2.m(parcel, 1, 7);
        q7.e_2.o(parcel, 2, 1L << 40);
        q7.e_2.g(parcel, 3, true);
        q7.e_2.q(parcel, 4, "text");
        q7.e_2.q(parcel, 5, null);
        q7.e_2.s(parcel, 6, List.of("x", "y"));
        q7.e_2.p(parcel, 7, extras, 0);
        q7.e_2.m(parcel, 99, -1);
        q7.e_2.x(parcel, token);
        parcel.setDataPosition(0);

        int end = ParcelReader.validateHeader(parcel);
        int number = 0;
        long big = 0;
        boolean flag = false;
        String text = null;
        String missing = null;
        List<String> list = null;
        Bundle bundle = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (header & 0xFFFF) {
                case 1: number = ParcelReader.readInt(parcel, header); break;
                case 2: big = ParcelReader.readLong(parcel, header); break;
                case 3: flag = ParcelReader.readBoolean(parcel, header); break;
                case 4: text = ParcelReader.readString(parcel, header); break;
                case 5: missing = ParcelReader.readString(parcel, header); break;
                case 6: list = ParcelReader.readStringList(parcel, header); break;
                case 7: bundle = ParcelReader.readParcelable(parcel, header, Bundle.CREATOR); break;
                default: ParcelReader.skipField(parcel, header);
            }
        }
        ParcelReader.checkEnd(parcel, end);
        parcel.recycle();

        assertEquals(7, number);
        assertEquals(1L << 40, big);
        assertTrue(flag);
        assertEquals("text", text);
        assertNull(missing);
        assertEquals(List.of("x", "y"), list);
        assertEquals("v", bundle.getString("k"));
    }
}
