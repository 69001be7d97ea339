package unnamed;

import android.graphics.Bitmap;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.FreeCollageActivity;
import com.torledex.Collage.PhotoCollageMaker_3D.View.FreeView;

import java.util.List;

/**
 * Keeps the selected photo's adjusted bitmap in place of its source, and hides every editing
 * panel.
 */
public class FreeCollageResetListener2 implements View.OnClickListener {
    public final FreeCollageActivity activity;
    public  FreeCollageResetListener2(FreeCollageActivity activity){
        this.activity=activity;
    }
    @Override
    public void onClick(View view) {
        for(int x = 0; x < FreeCollageActivity.sourceBitmaps.size(); x++){

            Bitmap bb=FreeCollageActivity.sourceBitmaps.get(x);
            // Matches by reference, so only entries holding this exact bitmap object are replaced,
            // and every such entry is.
            if(bb == FreeView.selectedSourceBitmap){
                FreeCollageActivity.sourceBitmaps.set(x, FreeView.selectedItem.getOwner().getBitmap());
            }

        }
        // Read from the photo after the loop; the list swap does not change what the photo holds.
        FreeView.selectedSourceBitmap = FreeView.selectedItem.getOwner().getBitmap();
        FreeCollageActivity.sharpnessLayout.setVisibility(View.GONE);
        FreeCollageActivity.contrastLayout.setVisibility(View.GONE);
        FreeCollageActivity.blurLayout.setVisibility(View.GONE);
        FreeCollageActivity.blendLayout.setVisibility(View.GONE);
        FreeCollageActivity.filterSelector.setVisibility(View.GONE);

    }
}
