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
        // Entries are compared by reference, so every copy of the source bitmap takes the
        // adjusted bitmap the selected photo shows.
        for (int i = 0; i < FreeCollageActivity.sourceBitmaps.size(); i++)
        {
            if (FreeCollageActivity.sourceBitmaps.get(i) == FreeView.selectedSourceBitmap)
            {
                FreeCollageActivity.sourceBitmaps.set(i, FreeView.selectedItem.getOwner().getBitmap());
            }
        }
        // The adjusted bitmap is the source of the next adjustment.
        FreeView.selectedSourceBitmap = FreeView.selectedItem.getOwner().getBitmap();
        // All editing panels and the filter strip are hidden.
        FreeCollageActivity.sharpnessLayout.setVisibility(View.GONE);
        FreeCollageActivity.contrastLayout.setVisibility(View.GONE);
        FreeCollageActivity.blurLayout.setVisibility(View.GONE);
        FreeCollageActivity.blendLayout.setVisibility(View.GONE);
        FreeCollageActivity.filterSelector.setVisibility(View.GONE);
    }
    
    
}
