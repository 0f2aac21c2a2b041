/*
 * Robolectric tests of four text helpers: a shingle digest over texts and their boxes, an
 * MSB-first bit reader, a comparator over box positions, and a comparator that ranks keys by the
 * static LanguageOrder.tags list. The last test replaces that shared list and restores it before
 * asserting, so a failing assertion does not leave other tests with the edited list.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ordering.LanguageOrder;

@RunWith(RobolectricTestRunner.class)
public class TextAlgorithmsTest {
    private static String digest(List<String> texts, TextPoint... boxes) {
        return new ShingleDigest(100, 64, 2).computeShingleDigest(new ArrayList<>(texts), new ArrayList<>(Arrays.asList(boxes)));
    }

    @Test
    public void shingleDigestDependsOnTheWordsNotTheBoxOrder() {
        List<String> texts = List.of("Buy the cat's toy today", "Fresh fish\nevery day");
        TextPoint top = new TextPoint(0, 0, 50, 10, 1);
        TextPoint below = new TextPoint(0, 20, 50, 30, 0);
        String digest = digest(texts, top, below);

        // Swapping the order of the boxes must give the same digest. Changing a single word, cat's
        // to dog's, must change it.
        assertEquals(digest, digest(texts, below, top));
        assertNotEquals(digest, digest(List.of("Buy the dog's toy today", "Fresh fish\nevery day"), top, below));
    }

    @Test
    public void bitReaderReadsMostSignificantBitFirstAcrossBytes() {
        // The bits are 10110011 01011100. Three bits give 101. The next seven take 10011 from byte
        // one and 01 from byte two, giving 1001101. The last six are 011100, so all 16 bits are
        // used and one more read must throw.
        BitReader reader = new BitReader(new byte[] {(byte) 0b10110011, 0b01011100});

        assertEquals(0b101, reader.readBits(3));
        assertEquals(0b1001101, reader.readBits(7));
        assertEquals(0b011100, reader.readBits(6));
        assertThrows(RuntimeException.class, () -> reader.readBits(1));
    }

    @Test
    public void comparatorsOrderByPositionAndByKeyIndex() {
        BoundingBox right = new BoundingBox(5, 0, 9, 1, 0);
        BoundingBox small = new BoundingBox(1, 0, 2, 1, 1);
        BoundingBox large = new BoundingBox(1, 0, 4, 4, 2);
        BoundingBox lower = new BoundingBox(0, 2, 1, 3, 3);
        List<BoundingBox> boxes = new ArrayList<>(List.of(lower, right, small, large));
        boxes.sort(new PointComparator());
        // lower, the only box whose second argument is 2, comes last. right, whose first argument
        // is 5, follows the two that start at 1. Of those two, large (ending 4, 4) comes before
        // small (ending 2, 1).
        assertEquals(List.of(large, small, right, lower), boxes);

        List<String> saved = new ArrayList<>(LanguageOrder.tags);
        LanguageOrder.tags.clear();
        // The order becomes fr, then en. The expected result puts de, which is not in the list,
        // before both listed keys.
        LanguageOrder.tags.addAll(List.of("fr", "en"));
        List<Object> keys = new ArrayList<>(List.of("en", "de", "fr"));
        keys.sort(LanguageOrderComparator.INSTANCE);
        LanguageOrder.tags.clear();
        LanguageOrder.tags.addAll(saved);
        // The assertion comes after the restore, so the shared list is back to normal even if it
        // fails.
        assertEquals(List.of("de", "fr", "en"), keys);
    }
}
