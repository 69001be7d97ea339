/*
 * Restores the selected template cell's picture. Any bitmapList entry identical to the template
 * view's selected bitmap is replaced by the originalBitmaps entry at the same index. The selected
 * view is then cleared and redrawn from getSelBitmap.
 */
package unnamed;

import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.View.TemplateView;

public class TemplateSwapClickListener implements View.OnClickListener {
    public final CollageEditorActivity owner;

    public TemplateSwapClickListener (CollageEditorActivity activity) {
        owner = activity;
    }

    @Override
    public void onClick(View v) {
        int x;
        for (x = 0; x < CollageEditorActivity.bitmapList.size(); x++) {
            // The comparison is by reference, so only the exact selected Bitmap object matches.
            if (CollageEditorActivity.bitmapList.get(x) == CollageEditorActivity.templateView.getSelBitmap()) {
                CollageEditorActivity.bitmapList.set(x, CollageEditorActivity.originalBitmaps.get(x));
                TemplateView.selectedSourceBitmap = CollageEditorActivity.originalBitmaps.get(x);
            }
        }

        TemplateView.selectedSourceBitmap = CollageEditorActivity.templateView.getSelBitmap();
        TemplateView.selectedView.setImageBitmapWithStatKeep(null);
        TemplateView.selectedView.setPicture(TemplateView.selectedSourceBitmap, false);
        TemplateView.selectedView.invalidate();
    }
}
