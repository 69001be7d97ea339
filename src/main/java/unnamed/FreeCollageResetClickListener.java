package unnamed;

import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.FreeCollageActivity;
import com.torledex.Collage.PhotoCollageMaker_3D.View.FreeView;

/**
 * Leaves edit mode and hides the editing panels.
 */
public class FreeCollageResetClickListener implements View.OnClickListener {

  public final FreeCollageActivity activity;

  public FreeCollageResetClickListener(FreeCollageActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View view) {
    // The selected photo's bitmap is committed as its source before the panels close.
    FreeView.selectedSourceBitmap = FreeView.selectedItem.getOwner().getBitmap();
    // 8 is View.GONE; the four edit panels and the filter strip are all hidden.
    FreeCollageActivity.sharpnessLayout.setVisibility(8);
    FreeCollageActivity.contrastLayout.setVisibility(8);
    FreeCollageActivity.blurLayout.setVisibility(8);
    FreeCollageActivity.blendLayout.setVisibility(8);
    FreeCollageActivity.filterSelector.setVisibility(8);
  }
}
