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
        CollageState.templateFrame.selectTemplate(EditorSettings.TEMPLATE_INDEX);
        this.selector.templateButton.performClick();
        TemplateViewFrame.selectedBitmap = null;
        Bitmap sourceBitmap = TemplateViewFrame.sourceBitmap;
        // Replaces selectedBitmap with a new mutable copy, so edits leave sourceBitmap untouched;
        // a null sourceBitmap throws here.
        TemplateViewFrame.selectedBitmap = sourceBitmap.copy(TemplateViewFrame.sourceBitmap.getConfig(), true);
        Log.e("Selected:", "" + EditorSettings.TEMPLATE_INDEX);
        CollageState.templateFrame.applySelection(EditorSettings.TEMPLATE_INDEX);
    }
}
