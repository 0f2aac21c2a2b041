/*
 * Gives a full order in which two entries tie only when label, package and class all match.
 */
package app.launcher;

import java.util.Comparator;

/**
 * The order of AppEntry.apps: by label, ignoring case, then by the exact label, package and class.
 */
public final class AppOrderComparator implements Comparator<AppEntry> {
    @Override
    public int compare(AppEntry a, AppEntry b) {
        int order = a.label.compareToIgnoreCase(b.label);
        if (order == 0) {
            // compareToIgnoreCase ties "Mail" and "mail", and compareTo then puts "Mail" first,
            // since 'M' is 77 and 'm' is 109.
            order = a.label.compareTo(b.label);
        }
        if (order == 0) {
            order = a.packageName.compareTo(b.packageName);
        }
        return order != 0 ? order : a.className.compareTo(b.className);
    }
}
