/*
 * Lays out the adapter's items in one row, left to right, each as high as the list, and moves
 * through them by changing the view's scroll offset rather than moving the children. The data set
 * observer and setAdapter set dataChanged and ask for a layout; fillChildren, called from
 * onMeasure or onLayout, rebuilds the children only while that flag is set. Drags scroll directly,
 * while flings run through the OverScroller that computeScroll advances each frame. Every scroll
 * position passes through clamp, so it stays within 0..maxScroll, which onLayout recomputes.
 */
package com.torledex.Collage.PhotoCollageMaker_3D.View;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.OverScroller;

/**
 * A horizontal list: the adapter's items side by side, as high as the list, scrolled and flung
 * by touch; a tap on an item goes to the OnItemClickListener. Every item view is made once per
 * data change (the lists here are short thumbnail strips).
 */
public class HorizontalListView extends AdapterView<ListAdapter> {

    public ListAdapter adapter;
    /**
     * Set by the observer and by setAdapter, cleared by fillChildren; while it is false, layout
     * passes keep the existing child views.
     */
    public boolean dataChanged;
    /**
     * True from the first onScroll of a gesture until its UP or CANCEL; dispatchTouchEvent uses it
     * to stop handing events to the items.
     */
    public boolean scrolling;
    /**
     * Total item width minus the list's width, never below zero; five 100px items in a 320px list
     * give 180.
     */
    public int maxScroll;
    public OverScroller scroller;
    public GestureDetector gestureDetector;
    public DataSetObserver observer = new DataSetObserver() {
        @Override
        public void onChanged() {
            // Only flags the change and schedules a pass; the views are rebuilt on the next
            // layout.
            dataChanged = true;
            requestLayout();
            invalidate();
        }

        @Override
        public void onInvalidated() {
            onChanged();
        }
    };

    public HorizontalListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        scroller = new OverScroller(context);
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                // A new touch stops a running fling, so the list halts under the finger.
                scroller.forceFinished(true);
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float dx, float dy) {
                scrolling = true;
                // A scrolling parent leaves the rest of this gesture to the list.
                getParent().requestDisallowInterceptTouchEvent(true);
                // dx is the distance since the last event and is positive when the finger moves
                // left, so adding it to scrollX moves the content with the finger.
                scrollTo(clamp(getScrollX() + (int) dx), 0);
                return true;
            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float vx, float vy) {
                // The velocity is negated because a leftward fling (negative vx) must raise
                // scrollX; the bounds 0 and maxScroll keep the fling inside the content.
                scroller.fling(getScrollX(), 0, (int) -vx, 0, 0, maxScroll, 0, 0);
                postInvalidateOnAnimation();
                return true;
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                // The touch is in view coordinates while children sit at content positions, so the
                // offset is added; a tap at 50 with scrollX 180 gives 230, inside a child laid out
                // at 200..300.
                int x = (int) e.getX() + getScrollX();
                for (int i = 0; i < getChildCount(); i++) {
                    View child = getChildAt(i);
                    if (x >= child.getLeft() && x < child.getRight()) {
                        // The child index equals the adapter position because fillChildren adds
                        // one child per item, in order.
                        performItemClick(child, i, adapter.getItemId(i));
                        return true;
                    }
                }
                return false;
            }
        });
    }

    private int clamp(int scrollX) {
        // A value of -20 becomes 0, and 250 with maxScroll 180 becomes 180.
        return Math.max(0, Math.min(scrollX, maxScroll));
    }

    @Override
    public ListAdapter getAdapter() {
        return adapter;
    }

    @Override
    public void setAdapter(ListAdapter adapter) {
        if (this.adapter != null) {
            // Unregistering keeps the old adapter's changes from rebuilding this list.
            this.adapter.unregisterDataSetObserver(observer);
        }
        this.adapter = adapter;
        if (adapter != null) {
            adapter.registerDataSetObserver(observer);
        }
        // Any fling is stopped and the offset reset, so new data starts at its first item.
        scroller.forceFinished(true);
        scrollTo(0, 0);
        dataChanged = true;
        requestLayout();
    }

    @Override
    public View getSelectedView() {
        return null;
    }

    /** Scrolls so that the item at position starts at the left edge (as far as the list goes). */
    @Override
    public void setSelection(int position) {
        // Positions beyond the current children are ignored, including items not yet laid out
        // after a data change.
        if (position >= 0 && position < getChildCount()) {
            scrollTo(clamp(getChildAt(position).getLeft()), 0);
        }
    }

    // Makes the item views again when the adapter or its data changed.
    private void fillChildren() {
        if (!dataChanged) {
            return;
        }
        dataChanged = false;
        // All views are dropped and requested again with a null convertView, so none is reused.
        removeAllViewsInLayout();
        int count = adapter == null ? 0 : adapter.getCount();
        for (int i = 0; i < count; i++) {
            View child = adapter.getView(i, null, this);
            ViewGroup.LayoutParams params = child.getLayoutParams();
            if (params == null) {
                // Without params an item is as wide as it wants and as high as the list;
                // MATCH_PARENT is negative, so measureItem uses the list's height.
                params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
            }
            // With preventRequestLayout true the child is added during measure or layout without
            // asking for another layout pass.
            addViewInLayout(child, -1, params, true);
        }
    }

    private void measureItem(View child, int height, int heightMode) {
        ViewGroup.LayoutParams params = child.getLayoutParams();
        // A fixed width in the params is used exactly; any other value lets the item choose its
        // own width.
        int widthSpec = params.width >= 0
                ? MeasureSpec.makeMeasureSpec(params.width, MeasureSpec.EXACTLY)
                : MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        // A fixed height wins; otherwise the size and mode passed in apply: EXACTLY from onLayout,
        // or the parent's mode from onMeasure.
        int heightSpec = params.height >= 0
                ? MeasureSpec.makeMeasureSpec(params.height, MeasureSpec.EXACTLY)
                : MeasureSpec.makeMeasureSpec(height, heightMode);
        child.measure(widthSpec, heightSpec);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The default measurement sets the width, and the height when it is exact; only a
        // non-exact height is replaced below.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.EXACTLY) {
            // A wrap_content list is as high as its highest item.
            fillChildren();
            int height = 0;
            for (int i = 0; i < getChildCount(); i++) {
                measureItem(getChildAt(i), MeasureSpec.getSize(heightMeasureSpec), MeasureSpec.getMode(heightMeasureSpec));
                height = Math.max(height, getChildAt(i).getMeasuredHeight());
            }
            // resolveSize caps the tallest item's height at an AT_MOST limit and keeps it as it is
            // when unspecified.
            setMeasuredDimension(getMeasuredWidth(), resolveSize(height, heightMeasureSpec));
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        fillChildren();
        int height = bottom - top;
        int x = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // Measured again with the list's final height as exact, so each item fills the height
            // whatever onMeasure found.
            measureItem(child, height, MeasureSpec.EXACTLY);
            child.layout(x, 0, x + child.getMeasuredWidth(), child.getMeasuredHeight());
            x += child.getMeasuredWidth();
        }
        maxScroll = Math.max(0, x - (right - left));
        // Keeps the offset valid when the content got narrower: scrollX 180 becomes 40 when
        // maxScroll drops to 40.
        scrollTo(clamp(getScrollX()), 0);
    }

    @Override
    public void computeScroll() {
        // computeScrollOffset returns false once the fling ends, which stops the redraw chain
        // started in onFling.
        if (scroller.computeScrollOffset()) {
            scrollTo(clamp(scroller.getCurrX()), 0);
            postInvalidateOnAnimation();
        }
    }

    /**
     * The list reads every touch; once it scrolls, the item views get a cancel and nothing more,
     * so a scroll never ends as a click.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Taken before the detector runs, so the event on which scrolling begins can be told apart
        // from later ones.
        boolean wasScrolling = scrolling;
        gestureDetector.onTouchEvent(event);
        if (!scrolling) {
            super.dispatchTouchEvent(event);
        } else if (!wasScrolling) {
            // The cancel is sent once, on the event that turned scrolling on; later events of that
            // gesture reach no item.
            MotionEvent cancel = MotionEvent.obtain(event);
            cancel.setAction(MotionEvent.ACTION_CANCEL);
            super.dispatchTouchEvent(cancel);
            cancel.recycle();
        }
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            scrolling = false;
        }
        // Always true, so the list receives the whole gesture even where no item consumes it.
        return true;
    }
}
