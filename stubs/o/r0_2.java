/*
 * Stand-in for appcompat's search-suggestions adapter (minified names): w is the search view, x
 * its searchable, h asks the searchable's suggestions provider, d gives a row's text. Its filter
 * is a CursorFilter.
 */
package o;

import android.app.SearchManager;
import android.app.SearchableInfo;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import suggestions.CursorFilter;

public class r0_2 extends x0.a_2 implements CursorFilter.FilterHost, Filterable {
    public final Context context;
    public final View w;
    public final SearchableInfo x;

    public r0_2(Context context, View searchView, SearchableInfo searchable) {
        this.context = context;
        this.w = searchView;
        this.x = searchable;
    }

    /** Queries content://authority/[path/]search_suggest_query[/query]?limit=50. */
    public Cursor h(SearchableInfo searchable, String query) {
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
        uri.appendQueryParameter("limit", "50");
        return context.getContentResolver().query(uri.build(), null, selection, args, null);
    }

    /** The text a chosen row puts in the search box. */
    public CharSequence d(Cursor cursor) {
        if (cursor == null) {
            return null;
        }
        String text = column(cursor, SearchManager.SUGGEST_COLUMN_QUERY);
        if (text == null && x != null && x.shouldRewriteQueryFromData()) {
            text = column(cursor, SearchManager.SUGGEST_COLUMN_INTENT_DATA);
        }
        if (text == null && x != null && x.shouldRewriteQueryFromText()) {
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

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView view = convertView instanceof TextView ? (TextView) convertView : new TextView(context);
        n.moveToPosition(position);
        view.setText(column(n, SearchManager.SUGGEST_COLUMN_TEXT_1));
        return view;
    }
}
