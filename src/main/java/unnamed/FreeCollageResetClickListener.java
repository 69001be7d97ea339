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
    FreeCollageActivity.isEditMode = false;
    // The current item is committed through the item manager before the panels close.
    FreeView.itemManager.apply(FreeView.currentItem);
    // 8 is View.GONE; the four edit panels and the shared panel layout are all hidden.
    FreeCollageActivity.editPanel.setVisibility(8);
    FreeCollageActivity.subMenuPanel.setVisibility(8);
    FreeCollageActivity.toolPanel.setVisibility(8);
    FreeCollageActivity.optionPanel.setVisibility(8);
    EditorViews.panelLayout.setVisibility(8);
  }
}
