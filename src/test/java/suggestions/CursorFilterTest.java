/*
 * Tests suggestions.CursorFilter through SuggestionsAdapter. LetterProvider answers under the
 * authority "letters" with one row per character of the query taken from the URI's last path
 * segment. searchable builds a SearchableInfo that points at that authority. The test runs
 * performFiltering and then publishResults by hand. It checks that results reach the adapter while
 * the box is visible and that a hidden box keeps or gets no cursor.
 */
package suggestions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.app.SearchManager;
import android.app.SearchableInfo;
import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Parcel;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.widget.SuggestionsAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class CursorFilterTest {
    /** Suggestions provider: one row per letter of the typed query. */
    public static class LetterProvider extends ContentProvider {
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor rows = new MatrixCursor(new String[] {"_id", SearchManager.SUGGEST_COLUMN_TEXT_1,
                    SearchManager.SUGGEST_COLUMN_QUERY});
            // With no suggest selection, the adapter puts the query in the last path segment. For
            // "ab" the provider returns rows (0, "row a", "ab0") and (1, "row b", "ab1").
            String query = uri.getLastPathSegment();
            for (int i = 0; i < query.length(); i++) {
                rows.addRow(new Object[] {i, "row " + query.charAt(i), query + i});
            }
            return rows;
        }

        @Override public boolean onCreate() { return true; }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }

    /**
     * Writes the fields in the order SearchableInfo's parcel constructor reads them: the
     * authority, null for the suggest path, selection and intent strings, package "p", and zeros
     * for the ints. setDataPosition(0) rewinds the parcel so CREATOR reads from the start.
     */
    static SearchableInfo searchable(String authority) {
        Parcel parcel = Parcel.obtain();
        parcel.writeInt(0);
        ComponentName.writeToParcel(new ComponentName("p", "p.Search"), parcel);
        for (int i = 0; i < 10; i++) {
            parcel.writeInt(0);
        }
        parcel.writeString(authority);
        for (int i = 0; i < 4; i++) {
            parcel.writeString(null);
        }
        parcel.writeInt(0);
        parcel.writeInt(0);
        parcel.writeString("p");
        for (int i = 0; i < 5; i++) {
            parcel.writeInt(0);
        }
        parcel.setDataPosition(0);
        return SearchableInfo.CREATOR.createFromParcel(parcel);
    }

    @Test
    public void returnsTheProvidersRowsOnlyWhileTheSearchViewShows() {
        // Registers the provider under "letters", so the content resolver sends the adapter's
        // query to it.
        Robolectric.buildContentProvider(LetterProvider.class).create("letters");
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).create();
        Activity activity = controller.get();
        EditText box = new EditText(activity);
        activity.setContentView(box);
        controller.start().resume().visible();
        // The window manager's word that the window shows, which Robolectric doesn't send.
        box.getViewRootImpl().dispatchAppVisibility(true);
        // Delivers the visibility change queued on the main looper before any filtering starts.
        ShadowLooper.idleMainLooper();
        SuggestionsAdapter adapter = new SuggestionsAdapter(activity, box, searchable("letters"));
        CursorFilter filter = (CursorFilter) adapter.getFilter();

        // The query "ab" gives two rows. The first row converts to its SUGGEST_COLUMN_QUERY value,
        // "ab0".
        filter.publishResults("ab", filter.performFiltering("ab"));
        assertEquals(2, adapter.getCursor().getCount());
        adapter.getCursor().moveToFirst();
        assertEquals("ab0", filter.convertResultToString(adapter.getCursor()));

        // Once the box is GONE, publishing new results must leave the adapter's earlier cursor in
        // place.
        box.setVisibility(View.GONE);
        Cursor shown = adapter.getCursor();
        filter.publishResults("abc", filter.performFiltering("abc"));
        assertEquals(shown, adapter.getCursor());
        // A new adapter on the hidden box starts with no cursor, and the test expects filtering to
        // leave it with none.
        SuggestionsAdapter hidden = new SuggestionsAdapter(activity, box, searchable("letters"));
        filter = (CursorFilter) hidden.getFilter();
        filter.publishResults("abc", filter.performFiltering("abc"));
        assertNull(hidden.getCursor());
    }
}
