/*
 * Orders language tags by their position in LanguageOrder.tags, so a tag listed earlier sorts
 * first.
 */
package app.ads;

import java.util.Comparator;
import java.util.List;

import ordering.LanguageOrder;

public final class LanguageOrderComparator implements Comparator {
    public static final LanguageOrderComparator INSTANCE = new LanguageOrderComparator();

    @Override
    public final int compare(Object obj, Object obj2) {
        List<String> list = LanguageOrder.tags;
        // indexOf gives -1 for unlisted tags, so they sort before all listed ones. With a list [a,
        // b], compare(b, a) = 1 - 0 = 1.
        return list.indexOf((String) obj) - list.indexOf((String) obj2);
    }
}
