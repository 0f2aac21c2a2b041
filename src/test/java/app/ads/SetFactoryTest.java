/*
 * Checks that a SetProvider merges the values of single providers and the elements of a collection
 * provider into one set; builder(2, 1) here matches the two addProvider calls and the one
 * addCollectionProvider call.
 */
package app.ads;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.Set;

import org.junit.Test;

public class SetFactoryTest {
    @Test
    public void gathersSinglesAndCollections() {
        Provider<String> a = () -> "a";
        Provider<List<String>> bc = () -> List.of("b", "c");
        Provider<String> d = () -> "d";

        Set<String> set = SetProvider.<String>builder(2, 1).addProvider(a).addCollectionProvider(bc).addProvider(d).build().get();

        assertEquals(Set.of("a", "b", "c", "d"), set);
    }
}
