/*
 * Handles a tap on slot four of N_uniqframeeditor, the PorterShapeImageView-backed slot
 * porterImage4. It sets isPorterMode, records iv_Image4 in the static swap history, and opens
 * N_uniqimageeditor under request code 56. The bitmap is passed through the static
 * backgroundBitmap. firstSwapViewId and secondSwapViewId hold the latest two distinct ids, zero
 * meaning empty. imageLoaded and isFirstLaunch hold their flags, and this listener writes true for
 * its entry, unlike the slots that write false.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqimageeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class UniqFrameEditorSlot4ClickListener implements View.OnClickListener {
   public final N_uniqframeeditor editor;

   public UniqFrameEditorSlot4ClickListener(N_uniqframeeditor editor) {
      this.editor = editor;
   }

   public void onClick(View v) {
      this.editor.hideEditorViews();
      N_uniqframeeditor.galleryTargetViewId = R.id.iv_Image4;
      N_uniqframeeditor.isPorterMode = true;
      if (N_uniqframeeditor.firstSwapViewId == 0) {
         N_uniqframeeditor.imageLoaded = true;
         N_uniqframeeditor.firstSwapViewId = R.id.iv_Image4;
      } else if (N_uniqframeeditor.secondSwapViewId == 0) {
         // Tapping slot four again while it is in firstSwapViewId leaves the history alone.
         if (N_uniqframeeditor.firstSwapViewId != R.id.iv_Image4) {
            N_uniqframeeditor.isFirstLaunch = true;
            N_uniqframeeditor.secondSwapViewId = R.id.iv_Image4;
         }
      } else if (N_uniqframeeditor.firstSwapViewId != R.id.iv_Image4
              && N_uniqframeeditor.secondSwapViewId != R.id.iv_Image4) {
         // With image1 and image2 held, tapping image4 leaves firstSwapViewId image2 and
         // secondSwapViewId image4.
         N_uniqframeeditor.firstSwapViewId = N_uniqframeeditor.secondSwapViewId;
         // imageLoaded takes over the flag of the id moving into firstSwapViewId.
         N_uniqframeeditor.imageLoaded = N_uniqframeeditor.isFirstLaunch;
         N_uniqframeeditor.isFirstLaunch = true;
         N_uniqframeeditor.secondSwapViewId = R.id.iv_Image4;
      }

      // currentMode is 3, the slot number minus one.
      N_uniqframeeditor.currentMode = 3;
      // Reads porterImage4 rather than an imageView field and stores it in porterImageView. A
      // non-BitmapDrawable makes the cast throw.
      Bitmap b = ((BitmapDrawable) this.editor.porterImage4.getDrawable()).getBitmap();
      this.editor.porterImageView = this.editor.porterImage4;
      N_uniqframeeditor.backgroundBitmap = b;
      Intent intent = new Intent(this.editor, N_uniqimageeditor.class);
      this.editor.startActivityForResult(intent, 56);
   }
}
