/*
 * Stand-in for appcompat's SuggestionsAdapter, the search view's suggestions adapter: searchView
 * is the search view, searchable its searchable, getSearchManagerSuggestions asks the searchable's
 * suggestions provider, convertToString gives a row's text. Its filter is a CursorFilter.
 */
package androidx.appcompat.widget;

import android.app.SearchManager;
import android.app.SearchableInfo;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.TextView;

import androidx.cursoradapter.widget.CursorAdapter;

import suggestions.CursorFilter;

public class SuggestionsAdapter extends CursorAdapter implements CursorFilter.FilterHost {
    public final View searchView;
    public final SearchableInfo searchable;

    public SuggestionsAdapter(Context context, View searchView, SearchableInfo searchable) {
        super(context, null, 0);
        this.searchView = searchView;
        this.searchable = searchable;
    }

    /** Queries content://authority/[path/]search_suggest_query[/query]?limit=50. */
    public Cursor getSearchManagerSuggestions(SearchableInfo searchable, String query) {
        if (searchable == null || searchable.getSuggestAuthority() == null) {
            return null;
        }
        Uri.Builder uri = new Uri.Builder().scheme("content")
                .authority(searchable.getSuggestAuthority());
        if (searchable.getSuggestPath() != null) {
            uri.appendEncodedPath(searchable.getSuggestPath());
        }
        uri.appendPath(SearchManager.SUGGEST_URI_PATH_QUERY);
        String selection = searchable.getSuggestSelection();
        String[] args = null;
        if (selection != null) {
            args = new String[] {query};
        } else {
            uri.appendPath(query);
        }
        // The limit here is fixed at 50; appcompat's getSearchManagerSuggestions takes the limit
        // as a third argument.
        uri.appendQueryParameter("limit", "50");
        return mContext.getContentResolver().query(uri.build(), null, selection, args, null);
    }

    /** The text a chosen row puts in the search box. */
    @Override
    public CharSequence convertToString(Cursor cursor) {
        if (cursor == null) {
            return null;
        }
        String text = column(cursor, SearchManager.SUGGEST_COLUMN_QUERY);
        if (text == null && searchable != null && searchable.shouldRewriteQueryFromData()) {
            text = column(cursor, SearchManager.SUGGEST_COLUMN_INTENT_DATA);
        }
        if (text == null && searchable != null && searchable.shouldRewriteQueryFromText()) {
            text = column(cursor, SearchManager.SUGGEST_COLUMN_TEXT_1);
        }
        return text;
    }

    private static String column(Cursor cursor, String name) {
        int index = cursor.getColumnIndex(name);
        return index < 0 || cursor.isNull(index) ? null : cursor.getString(index);
    }

    @Override
    public Filter getFilter() {
        return new CursorFilter(this);
    }

    /**
     * This builds a bare TextView that shows only text 1; appcompat inflates a suggestion item
     * layout with a second text line and icons.
     */
    @Override
    public View newView(Context context, Cursor cursor, ViewGroup parent) {
        return new TextView(context);
    }

    @Override
    public void bindView(View view, Context context, Cursor cursor) {
        ((TextView) view).setText(column(cursor, SearchManager.SUGGEST_COLUMN_TEXT_1));
    }
}
