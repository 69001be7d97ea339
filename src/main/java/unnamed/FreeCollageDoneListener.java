package unnamed;

import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.FreeCollageActivity;
import com.torledex.Collage.PhotoCollageMaker_3D.View.FreeView;

public class FreeCollageDoneListener implements View.OnClickListener
{
    public final FreeCollageActivity activity;
    
    public FreeCollageDoneListener(FreeCollageActivity editor)
    {
        activity = editor;
    }
    
    @Override
    public void onClick(View view)
    {
        FreeCollageActivity.filterMode = false;
        // Entries are compared by reference, so every copy of the placeholder's bitmap takes the
        // filtered bitmap.
        for (int i = 0; i < FreeCollageActivity.bitmapList.size(); i++)
        {
            if (FreeCollageActivity.bitmapList.get(i) == FreeView.placeholderHolder.getBitmap())
            {
                FreeCollageActivity.bitmapList.set(i, FreeView.filteredBitmap);
            }
        }
        // This is read after the loop; the placeholder's bitmap itself is not replaced by the
        // loop.
        FreeView.selectedSourceBitmap = FreeView.placeholderHolder.getBitmap();
        // All editing panels and the filter bar container are hidden.
        FreeCollageActivity.filterPanel.setVisibility(View.GONE);
        FreeCollageActivity.editPanel.setVisibility(View.GONE);
        FreeCollageActivity.optionsPanel.setVisibility(View.GONE);
        FreeCollageActivity.extraPanel.setVisibility(View.GONE);
        FilterBar.container.setVisibility(View.GONE);
    }
    
    
}
