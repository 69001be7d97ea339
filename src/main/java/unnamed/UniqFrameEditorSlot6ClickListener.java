/*
 * Writes static fields of N_uniqframeeditor, then starts N_uniqimageeditor for result code 56. The
 * Intent is empty, so the bitmap is handed over through the static backgroundBitmap. isPorterMode
 * is cleared here, and imageLoaded and isFirstLaunch hold the flag paired with each held swap id;
 * this slot writes false for its own.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqimageeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class UniqFrameEditorSlot6ClickListener implements View.OnClickListener {
   public final N_uniqframeeditor editor;

   public UniqFrameEditorSlot6ClickListener(N_uniqframeeditor editor) {
      this.editor = editor;
   }

   /**
    * Sets slot six as the gallery target, updates the firstSwapViewId/secondSwapViewId history, and
    * opens N_uniqimageeditor on its bitmap.
    */
   public void onClick(View v) {
      this.editor.hideEditorViews();
      N_uniqframeeditor.galleryTargetViewId = R.id.iv_Image6;
      N_uniqframeeditor.isPorterMode = false;
      // Both fields hold slot ids, and zero means empty. A distinct tap, once both are full,
      // shifts secondSwapViewId into firstSwapViewId.
      if (N_uniqframeeditor.firstSwapViewId == 0) {
         N_uniqframeeditor.imageLoaded = false;
         N_uniqframeeditor.firstSwapViewId = R.id.iv_Image6;
      } else if (N_uniqframeeditor.secondSwapViewId == 0) {
         // A repeat tap on the slot already held in firstSwapViewId changes nothing.
         if (N_uniqframeeditor.firstSwapViewId != R.id.iv_Image6) {
            N_uniqframeeditor.isFirstLaunch = false;
            N_uniqframeeditor.secondSwapViewId = R.id.iv_Image6;
         }
      } else if (N_uniqframeeditor.firstSwapViewId != R.id.iv_Image6
              && N_uniqframeeditor.secondSwapViewId != R.id.iv_Image6) {
         N_uniqframeeditor.firstSwapViewId = N_uniqframeeditor.secondSwapViewId;
         // Example: with image1 first and image2 second, this tap leaves image2 and image6, and
         // image2's flag moves into imageLoaded.
         N_uniqframeeditor.imageLoaded = N_uniqframeeditor.isFirstLaunch;
         N_uniqframeeditor.isFirstLaunch = false;
         N_uniqframeeditor.secondSwapViewId = R.id.iv_Image6;
      }

      // currentMode is the slot number minus one, 5 for slot six.
      N_uniqframeeditor.currentMode = 5;
      // Throws if imageView6 does not show a BitmapDrawable.
      Bitmap b = ((BitmapDrawable) this.editor.imageView6.getDrawable()).getBitmap();
      this.editor.photoView10 = this.editor.imageView6;
      N_uniqframeeditor.backgroundBitmap = b;
      Intent intent = new Intent(this.editor, N_uniqimageeditor.class);
      this.editor.startActivityForResult(intent, 56);
   }
}
