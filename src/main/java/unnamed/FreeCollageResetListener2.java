package unnamed;

import android.graphics.Bitmap;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.FreeCollageActivity;
import com.torledex.Collage.PhotoCollageMaker_3D.View.FreeView;

import java.util.List;

/**
 * Leaves edit mode, puts the original bitmap back in place of the selected sticker's bitmap, and
 * hides every editing panel.
 */
public class FreeCollageResetListener2 implements View.OnClickListener {
    public final FreeCollageActivity activity;
    public  FreeCollageResetListener2(FreeCollageActivity activity){
        this.activity=activity;
    }
    @Override
    public void onClick(View view) {
        activity.isEditing=false;
        for(int x = 0; x < activity.bitmapList.size(); x++){

            Bitmap bb=activity.bitmapList.get(x);
            // Matches by reference, so only entries holding this exact bitmap object are replaced,
            // and every such entry is.
            if(bb == activity.freeView.selectedSticker.getBitmap()){
                activity.bitmapList.set(x, activity.freeView.originalBitmap);
            }

        }
        // Read from the sticker after the loop; the list swap does not change what the sticker
        // holds.
        activity.freeView.selectedBitmap = activity.freeView.selectedSticker.getBitmap();
        activity.toolsLayout.setVisibility(View.GONE);
        activity.adjustLayout.setVisibility(View.GONE);
        activity.colorLayout.setVisibility(View.GONE);
        activity.optionsLayout.setVisibility(View.GONE);
        activity.menuPanel.container.setVisibility(View.GONE);

    }
}
