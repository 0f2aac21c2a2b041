package suggestions;

import android.database.Cursor;
import android.util.Log;
import android.view.View;
import android.widget.Filter;

import java.util.Objects;

import o.r0_2;

/**
 * Filter whose owner must also be an r0_2 and an x0.a_2, because every callback below casts it to
 * those types.
 */
public final class CursorFilter extends Filter {
    public FilterHost owner;

    public interface FilterHost {
    }

    public CursorFilter(FilterHost owner) {
        this.owner = owner;
    }

    @Override
    public CharSequence convertResultToString(Object resultValue) {
        return ((r0_2) owner).d((Cursor) resultValue);
    }

    @Override
    public FilterResults performFiltering(CharSequence constraint) {
        r0_2 adapter = (r0_2) owner;
        Objects.requireNonNull(adapter);
        String query = constraint == null ? "" : constraint.toString();
        Cursor cursor = null;
        // Only query while the search view is actually shown
        if (adapter.w.getVisibility() == View.VISIBLE && adapter.w.getWindowVisibility() == View.VISIBLE) {
            try {
                // getCount also runs inside the try, so a RuntimeException from it is logged and
                // treated as no result.
                cursor = adapter.h(adapter.x, query);
                if (cursor != null) {
                    cursor.getCount();
                }
            } catch (RuntimeException ex) {
                Log.w("SuggestionsAdapter", "Search suggestions query threw an exception.", ex);
                cursor = null;
            }
        }
        FilterResults results = new FilterResults();
        // A hidden view, a null cursor or a failed query all give a count of 0 and null values.
        if (cursor != null) {
            results.count = cursor.getCount();
            results.values = cursor;
        } else {
            results.count = 0;
            results.values = null;
        }
        return results;
    }

    @Override
    public void publishResults(CharSequence constraint, FilterResults results) {
        FilterHost host = owner;
        Cursor oldCursor = ((x0.a_2) host).n;
        Object newCursor = results.values;
        // Only a new, non-null cursor replaces the current one; null results and the same cursor
        // leave it as it is.
        if (newCursor != null && newCursor != oldCursor) {
            Cursor cursor = (Cursor) newCursor;
            ((r0_2) host).c(cursor);
        }
    }
}
