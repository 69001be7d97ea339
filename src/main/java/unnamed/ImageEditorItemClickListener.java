/*
 * Applies the filter preset at the tapped position. It stores the preset in N_3dimageeditor's
 * static selectedPreset, builds a ColorImageFilter through createFilter and renders the activity's
 * sourceBitmap with a BitmapRenderer. The filtered bitmap is shown in imageView.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dimageeditor;

public class ImageEditorItemClickListener implements AdapterView.OnItemClickListener {
    public final N_3dimageeditor activity;

    public ImageEditorItemClickListener(N_3dimageeditor activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long j) {
        // Position i indexes filterPresets directly, so the adapter's items must match that array
        // one to one.
        N_3dimageeditor.selectedPreset = N_3dimageeditor.filterPresets[i];
        // selectedPreset is assigned before the filter is created.
        ImageFilter filter = N_3dimageeditor.createFilter(activity, ColorImageFilter.class);
        BitmapRenderer bitmapRenderer = new BitmapRenderer(activity);
        bitmapRenderer.setFilter(filter);
        // Each tap renders from activity.sourceBitmap, not from the image on screen, and only
        // imageView receives the result.
        activity.imageView.setImageBitmap(bitmapRenderer.getFilteredBitmap(activity.sourceBitmap));
    }
}
