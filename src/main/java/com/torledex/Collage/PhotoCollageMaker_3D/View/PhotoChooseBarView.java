/*
 * Keeps a list of chosen images and a row of thumbnail views in the same order, so index i in
 * items belongs to child i of itemsLayout. addItem and a thumbnail's remove click change both
 * together and then report through selectionChanged. getUris turns the list into file Uris built
 * from each path, and dispose drops the listener and empties both.
 */
package com.torledex.Collage.PhotoCollageMaker_3D.View;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import unnamed.BitmapLoadListener;
import unnamed.BitmapLoader;
import unnamed.DimensionUtil;
import unnamed.ImageInfo2;

/**
 * The strip of chosen photos under a selector, at most max of them. Tapping a thumbnail takes
 * it out; performChoose hands the chosen photos to the listener as file Uris.
 */
public class PhotoChooseBarView extends HorizontalScrollView {
    public LinearLayout itemsLayout;
    /**
     * Parallel to itemsLayout's children; RemoveClickListener relies on the two staying in the
     * same order.
     */
    public List<ImageInfo2> items = new ArrayList<>();
    /**
     * Defaults to nine; setMax does not trim items already added.
     */
    public int max = 9;
    public OnChooseClickListener listener;

    public PhotoChooseBarView(Context context) {
        super(context);
        init(context);
    }

    public PhotoChooseBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        itemsLayout = new LinearLayout(context);
        itemsLayout.setOrientation(LinearLayout.HORIZONTAL);
        addView(itemsLayout);
    }

    public void setMax(int max) {
        this.max = max;
    }

    public int getItemCount() {
        return items.size();
    }

    public void setOnChooseClickListener(OnChooseClickListener listener) {
        this.listener = listener;
    }

    /** Past the maximum the photo is not added. */
    public void addItem(ImageInfo2 info) {
        if (items.size() >= max) {
            return;
        }
        items.add(info);
        // Thumbnails are 64dp squares with 4px margins on each side.
        int size = DimensionUtil.dpToPx(getContext(), 64);
        final ImageView thumb = new ImageView(getContext());
        thumb.setScaleType(ImageView.ScaleType.CENTER_CROP);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(size, size);
        params.setMargins(4, 4, 4, 4);
        itemsLayout.addView(thumb, params);
        thumb.setOnClickListener(new RemoveClickListener());
        // Whatever loadBitmap returns is shown at once, and the bitmap passed to onBitmapLoaded
        // replaces it later.
        thumb.setImageBitmap(BitmapLoader.getInstance().loadBitmap(getContext(), info, size, 0, new BitmapLoadListener() {
            @Override
            public void onBitmapLoaded(Bitmap bitmap, Object tag) {
                thumb.setImageBitmap(bitmap);
            }
        }));
        selectionChanged();
    }

    public List<Uri> getUris() {
        List<Uri> uris = new ArrayList<>();
        for (ImageInfo2 info : items) {
            // One Uri per item, in the order of choice, built from the item's file path.
            uris.add(Uri.fromFile(new File(info.getPath())));
        }
        return uris;
    }

    public void selectionChanged() {
        if (listener != null) {
            // The items argument is the bar's own list, not a copy; onSelectionChanged runs before
            // onSelectionUpdated.
            listener.onSelectionChanged(getUris(), items);
            listener.onSelectionUpdated();
        }
    }

    /** Hands the chosen photos on; the choice stays as it is. */
    public void performChoose() {
        if (listener != null) {
            listener.onPhotosReady(getUris());
        }
    }

    public void dispose() {
        listener = null;
        items.clear();
        itemsLayout.removeAllViews();
    }

    class RemoveClickListener implements OnClickListener {
        @Override
        public void onClick(View view) {
            // The view's position in the row is the item's index, so this lookup must run before
            // the view is removed.
            items.remove(itemsLayout.indexOfChild(view));
            itemsLayout.removeView(view);
            selectionChanged();
        }
    }

    public interface OnChooseClickListener {
        void onSelectionUpdated();

        void onSelectionChanged(List<Uri> uris, List<ImageInfo2> items);

        void onPhotosReady(List<Uri> uris);
    }
}
