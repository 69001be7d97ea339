/*
 * Reads the S field of the held SearchView when run and, if that value is an ic instance, calls
 * its a method with a null Cursor.
 */
package unnamed;

import android.database.Cursor;

import androidx.appcompat.widget.SearchView;

public class SearchViewClearRunnable implements Runnable {
    public final SearchView searchView;

    public SearchViewClearRunnable(SearchView searchView) {
        this.searchView = searchView;
    }

    @Override
    public void run() {
        If adapter = this.searchView.S;
        if (adapter instanceof ic) {
            adapter.a((Cursor) null);
        }
    }
}
