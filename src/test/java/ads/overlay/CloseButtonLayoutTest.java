/*
 * Builds a CloseButtonLayout at xhdpi, where 1dp is 2px, and checks its button's size, padding and
 * tap routing.
 */
package ads.overlay;

import static org.junit.Assert.assertEquals;

import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xhdpi")
public class CloseButtonLayoutTest {
    @Test
    public void sizesItselfFromItsInsetsAndPassesTapsOn() {
        CloseButtonInsets insets = new CloseButtonInsets();
        insets.left = 4;
        insets.right = 6;
        insets.bottom = 2;
        int[] taps = {0};
        CloseButtonLayout layout = new CloseButtonLayout(RuntimeEnvironment.getApplication(), insets, () -> taps[0]++);

        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) layout.closeButton.getLayoutParams();
        // Width 84px is 42dp, a 32dp button plus the 4dp and 6dp side insets; height 68px is 34dp,
        // 32dp plus the 2dp bottom inset; each padding is its inset doubled.
        assertEquals(84, params.width);
        assertEquals(68, params.height);
        assertEquals(8, layout.closeButton.getPaddingLeft());
        assertEquals(12, layout.closeButton.getPaddingRight());
        assertEquals(4, layout.closeButton.getPaddingBottom());
        layout.closeButton.performClick();
        layout.performClick();
        // Taps on the button and on the layout itself both reach the callback.
        assertEquals(2, taps[0]);
    }
}
