/*
 * Runs when the filter frame is confirmed. It shows the photo toolbar and closes any open editor
 * panel, then puts the filtered bitmap into the shared bitmap list in place of the selected one
 * and records the selected bitmap. All the state it reads and writes is static, in CollageState
 * and TemplateViewFrame.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.View.TemplateViewFrame;
import com.torledex.Collage.PhotoCollageMaker_3D.filter.LibCollageViewSelectorFilterFrame;

public class FilterFrameClickListener implements View.OnClickListener
{
    public final LibCollageViewSelectorFilterFrame frame;

    public FilterFrameClickListener(LibCollageViewSelectorFilterFrame libCollageViewSelectorFilterFrame)
    {
        frame = libCollageViewSelectorFilterFrame;
    }

    @Override
    @SuppressLint("WrongConstant")
    public void onClick(View view) {
        // 0 is View.VISIBLE written as a literal, which is why the WrongConstant lint check is
        // suppressed.
        CollageState.photoToolbar.setVisibility(0);
        if (CollageState.editorPanel != null) {
            CollageState.editorPanel.release();
            CollageState.templateView.filterClickListener.onFilterPanelClosed(CollageState.editorPanel);
            // Cleared only after the close callback, so the callback still receives the panel and
            // a second click skips this block.
            CollageState.editorPanel = null;
        }

        // Replace every occurrence of the selected bitmap in the list
        for (int currentIndex = 0; currentIndex < CollageState.bitmapList.size(); ++currentIndex) {
            // The comparison is by reference. With list [A, B, A] and A selected, the list becomes
            // [F, B, F], where F is the filtered bitmap, and a different Bitmap with the same
            // pixels is left alone.
            if (CollageState.bitmapList.get(currentIndex) == CollageState.templateView.getSelBitmap()) {
                CollageState.bitmapList.set(currentIndex, TemplateViewFrame.filteredBitmap);
            }
        }

        TemplateViewFrame.selectedSourceBitmap = CollageState.templateView.getSelBitmap();
    }
}
