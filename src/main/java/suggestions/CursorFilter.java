/*
 * Runs search suggestion queries through an Android Filter. performFiltering turns the constraint
 * into a query string and asks the adapter for a cursor, but only while the search view and its
 * window are visible. Any RuntimeException is turned into an empty result. publishResults passes a
 * new, different cursor to changeCursor; empty or unchanged results leave the current cursor in
 * place.
 */
package suggestions;

import android.database.Cursor;
import android.util.Log;
import android.view.View;
import android.widget.Filter;

import java.util.Objects;

import androidx.appcompat.widget.SuggestionsAdapter;
import androidx.cursoradapter.widget.CursorAdapter;

/**
 * Filter whose owner must also be a SuggestionsAdapter and a CursorAdapter, because every callback
 * below casts it to those types.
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
        return ((SuggestionsAdapter) owner).convertToString((Cursor) resultValue);
    }

    @Override
    public FilterResults performFiltering(CharSequence constraint) {
        SuggestionsAdapter adapter = (SuggestionsAdapter) owner;
        Objects.requireNonNull(adapter);
        // A null constraint is queried as the empty string.
        String query = constraint == null ? "" : constraint.toString();
        Cursor cursor = null;
        // Only query while the search view is actually shown
        if (adapter.searchView.getVisibility() == View.VISIBLE && adapter.searchView.getWindowVisibility() == View.VISIBLE) {
            try {
                cursor = adapter.getSearchManagerSuggestions(adapter.searchable, query);
                if (cursor != null) {
                    // getCount is called inside the try, so an exception it throws is caught below
                    // and yields no cursor.
                    cursor.getCount();
                }
            } catch (RuntimeException ex) {
                Log.w("SuggestionsAdapter", "Search suggestions query threw an exception.", ex);
                cursor = null;
            }
        }
        FilterResults results = new FilterResults();
        if (cursor != null) {
            // Example: a cursor with 5 rows gives count 5 with the cursor as values; no cursor
            // gives count 0 and null values.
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
        Cursor oldCursor = ((CursorAdapter) host).getCursor();
        Object newCursor = results.values;
        // Null results or the same cursor as before change nothing, so the adapter keeps its
        // current cursor.
        if (newCursor != null && newCursor != oldCursor) {
            Cursor cursor = (Cursor) newCursor;
            ((SuggestionsAdapter) host).changeCursor(cursor);
        }
    }
}
