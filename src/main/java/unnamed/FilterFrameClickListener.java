package unnamed;

import android.annotation.SuppressLint;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.View.TemplateViewFrame;
import com.torledex.Collage.PhotoCollageMaker_3D.filter.LibCollageViewSelectorFilterFrame;

/**
 * Commits any active item, then swaps the selected bitmap for the replacement in the shared list.
 */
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
        // 0 is View.VISIBLE, and the SuppressLint covers this plain literal.
        CollageState.subLayout.setVisibility(0);
        if (TemplateViewFrame.activeItem != null) {
            TemplateViewFrame.activeItem.commit();
            CollageState.templateView.itemHandler.handleItem(TemplateViewFrame.activeItem);
            // Cleared after handling so a later click skips this block.
            TemplateViewFrame.activeItem = null;
        }

        // Replace every occurrence of the selected bitmap in the list
        for (int currentIndex = 0; currentIndex < CollageState.bitmaps.size(); ++currentIndex) {
            // Compares by reference, so only this exact Bitmap object is replaced, not an equal
            // copy.
            if (CollageState.bitmaps.get(currentIndex) == CollageState.templateView.getSelBitmap()) {
                CollageState.bitmaps.set(currentIndex, TemplateViewFrame.replacementBitmap);
            }
        }

        TemplateViewFrame.selectedBitmap = CollageState.templateView.getSelBitmap();
    }
}
