/*
 * Stand-in for androidx CursorAdapter (minified names): n is the current cursor, c swaps in a new
 * one and closes the old.
 */
package x0;

import android.database.Cursor;
import android.widget.BaseAdapter;

public abstract class a_2 extends BaseAdapter {
    public Cursor n;

    public void c(Cursor cursor) {
        Cursor old = n;
        if (old == cursor) {
            return;
        }
        n = cursor;
        if (cursor != null) {
            notifyDataSetChanged();
        } else {
            notifyDataSetInvalidated();
        }
        if (old != null) {
            old.close();
        }
    }

    @Override
    public int getCount() {
        return n == null ? 0 : n.getCount();
    }

    @Override
    public Object getItem(int position) {
        if (n != null) {
            n.moveToPosition(position);
        }
        return n;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }
}
