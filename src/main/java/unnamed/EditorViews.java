/*
 * Builds a horizontal bar: a 56dp center-cropped thumbnail of the given bitmap, then one
 * equal-width button per EditorItem in enum order. Each button reports its item to the single
 * stored listener. release() clears the thumbnail and the listener together.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torledex.Collage.PhotoCollageMaker_3D.R;

/**
 * The free editor's photo editor bar: a thumbnail of the tapped photo, then one button per
 * EditorItem, reported to the listener.
 */
public class EditorViews extends LinearLayout {

    /**
     * Each constant's ordinal indexes LABELS and buttons, so a new item needs a label at the same
     * position or the constructor throws ArrayIndexOutOfBoundsException.
     */
    public enum EditorItem {
        Filter, Blur, Contrast, Sharpness, Close
    }

    public interface OnViewFreePhotoEditorBarListener {
        void onEditorItemClick(EditorItem item);
    }

    public static final int[] LABELS = {R.string.editor_filter, R.string.editor_blur, R.string.editor_contrast,
            R.string.editor_sharpness, R.string.editor_close};

    public ImageView thumbnail;
    public TextView[] buttons = new TextView[LABELS.length];
    /**
     * Only stored here; nothing in this class reads it.
     */
    public Uri imageUri;
    public OnViewFreePhotoEditorBarListener listener;

    public EditorViews(Context context, Bitmap bitmap) {
        super(context);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        setBackgroundColor(Color.rgb(40, 40, 48));
        thumbnail = new ImageView(context);
        thumbnail.setScaleType(ImageView.ScaleType.CENTER_CROP);
        thumbnail.setImageBitmap(bitmap);
        int size = DimensionUtil.dpToPx(context, 56);
        addView(thumbnail, new LayoutParams(size, size));
        // The loop variable is final, so each handler captures its own item.
        for (final EditorItem item : EditorItem.values()) {
            TextView button = new TextView(context);
            button.setText(LABELS[item.ordinal()]);
            button.setTextColor(Color.WHITE);
            button.setGravity(Gravity.CENTER);
            button.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Clicks before a listener is set, or after release(), are ignored.
                    if (listener != null) {
                        listener.onEditorItemClick(item);
                    }
                }
            });
            buttons[item.ordinal()] = button;
            // Zero width with weight 1 shares the space left after the thumbnail equally among the
            // buttons.
            addView(button, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1f));
        }
    }

    public void setImageUri(Uri uri) {
        imageUri = uri;
    }

    public void setOnViewFreePhotoEditorBarListener(OnViewFreePhotoEditorBarListener listener) {
        this.listener = listener;
    }

    /** Drops the thumbnail (the photo stays on the canvas) and the listener. */
    public void release() {
        thumbnail.setImageBitmap(null);
        listener = null;
    }
}
