/*
 * When clicked, selects the photo at EditorState.selectedIndex in the shared template view, fires
 * the template button, and rebuilds the static filtered bitmap from the selected source bitmap.
 */
package unnamed;

import android.graphics.Bitmap;
import android.util.Log;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.View.TemplateViewFrame;

public class TemplateSelectClickListener implements View.OnClickListener {
    public final CollageState selector;

    public TemplateSelectClickListener(CollageState selector) {
        this.selector = selector;
    }

    @Override
    public void onClick(View view) {
        CollageState.templateView.selectPhoto(EditorState.selectedIndex);
        this.selector.templateButton.performClick();
        // Clearing the old copy first means that if the copy below throws, filteredBitmap stays
        // null rather than keeping the previous image.
        TemplateViewFrame.filteredBitmap = null;
        Bitmap sourceBitmap = TemplateViewFrame.selectedSourceBitmap;
        // Replaces filteredBitmap with a new mutable copy, so edits leave the source untouched; a
        // null source throws here.
        TemplateViewFrame.filteredBitmap = sourceBitmap.copy(TemplateViewFrame.selectedSourceBitmap.getConfig(), true);
        Log.e("Selected:", "" + EditorState.selectedIndex);
        // Selects the photo again now that the new filtered copy exists.
        CollageState.templateView.selectPhoto(EditorState.selectedIndex);
    }
}
