/*
 * Abstract base for a paging adapter. Subclasses supply the page count, page creation and removal,
 * and the check that a view belongs to a page object. startUpdate, finishUpdate and destroyItemAt
 * forward to deprecated View hooks that do nothing unless overridden.
 */
package unnamed;

import android.database.DataSetObservable;
import android.database.DataSetObserver;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;

public abstract class ViewPagerAdapter {
    public final DataSetObservable observable = new DataSetObservable();
    public DataSetObserver observer;

    public abstract void destroyItem(ViewGroup container, int position, Object object);
    public abstract boolean isViewFromObject(View view, Object object);
    public abstract int getCount();

    public void startUpdate(ViewGroup container) {
        startUpdateView(container);
    }

    public void finishUpdate(ViewGroup container) {
        finishUpdateView(container);
    }

    public void restoreState(Parcelable state, ClassLoader loader) {
    }

    /**
     * Returning null means there is no saved state, and restoreState likewise ignores its
     * arguments.
     */
    public Parcelable saveState() {
        return null;
    }

    /**
     * The assignment happens under the adapter's own lock.
     */
    public void setDataSetObserver(DataSetObserver observer) {
        synchronized (this) {
            this.observer = observer;
        }
    }

    public void destroyItemAt(ViewGroup container, int position, Object object) {
        destroyItemView(container, position, object);
    }

    public abstract Object instantiateItem(ViewGroup container, int position);

    public int getItemPosition(Object object) {
        return -1;
    }

    /**
     * Each page reports the full width, 1.0, unless a subclass overrides this.
     */
    public float getPageWidth(int position) {
        return 1.0f;
    }

    @Deprecated
    public void startUpdateView(View view) {
    }

    @Deprecated
    public void finishUpdateView(View view) {
    }

    @Deprecated
    public void destroyItemView(View view, int position, Object object) {
    }
}
