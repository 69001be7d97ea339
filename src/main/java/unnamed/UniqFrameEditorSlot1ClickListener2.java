/*
 * Acts by writing static fields of N_uniqframeeditor before starting N_uniqimageeditor under
 * request code 56. The Intent carries no extras; the bitmap is left in the static
 * backgroundBitmap. firstSwapViewId and secondSwapViewId keep the two latest distinct slot ids,
 * with zero meaning empty. imageLoaded and isFirstLaunch keep a flag beside each, and this slot
 * writes false for its own.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqimageeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class UniqFrameEditorSlot1ClickListener2 implements View.OnClickListener {
   public final N_uniqframeeditor editor;

   public UniqFrameEditorSlot1ClickListener2(N_uniqframeeditor editor) {
      this.editor = editor;
   }

   /**
    * Marks slot one as the gallery target, records it in the firstSwapViewId/secondSwapViewId history,
    * and opens N_uniqimageeditor on its bitmap.
    */
   public void onClick(View v) {
      this.editor.hideEditorViews();
      N_uniqframeeditor.galleryTargetViewId = R.id.iv_Image1;
      N_uniqframeeditor.isPorterMode = false;
      if (N_uniqframeeditor.firstSwapViewId == 0) {
         N_uniqframeeditor.imageLoaded = false;
         N_uniqframeeditor.firstSwapViewId = R.id.iv_Image1;
      } else if (N_uniqframeeditor.secondSwapViewId == 0) {
         // A repeat tap on the id already in firstSwapViewId leaves the history unchanged.
         if (N_uniqframeeditor.firstSwapViewId != R.id.iv_Image1) {
            N_uniqframeeditor.isFirstLaunch = false;
            N_uniqframeeditor.secondSwapViewId = R.id.iv_Image1;
         }
      } else if (N_uniqframeeditor.firstSwapViewId != R.id.iv_Image1
              && N_uniqframeeditor.secondSwapViewId != R.id.iv_Image1) {
         // With image2 and image3 held, tapping image1 gives firstSwapViewId image2 and
         // secondSwapViewId image1.
         N_uniqframeeditor.firstSwapViewId = N_uniqframeeditor.secondSwapViewId;
         // The flag moves with its id, so imageLoaded keeps describing whatever firstSwapViewId
         // now holds.
         N_uniqframeeditor.imageLoaded = N_uniqframeeditor.isFirstLaunch;
         N_uniqframeeditor.isFirstLaunch = false;
         N_uniqframeeditor.secondSwapViewId = R.id.iv_Image1;
      }

      // currentMode is the slot number minus one, 0 for slot one.
      N_uniqframeeditor.currentMode = 0;
      // Throws if imageView1's drawable is not a BitmapDrawable.
      Bitmap b = ((BitmapDrawable) this.editor.imageView1.getDrawable()).getBitmap();
      this.editor.photoView10 = this.editor.imageView1;
      N_uniqframeeditor.backgroundBitmap = b;
      Intent intent = new Intent(this.editor, N_uniqimageeditor.class);
      this.editor.startActivityForResult(intent, 56);
   }
}
