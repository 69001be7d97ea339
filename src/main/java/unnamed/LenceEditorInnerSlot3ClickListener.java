/*
 * Handles a tap on the third image of N_LenceEditor. It hides sub-functions, records the slot in
 * static fields of N_LenceEditor, and opens N_LenceImageEditor under request code 56. The Intent
 * carries no extras; the bitmap goes through the static backgroundBitmap instead. screenWidth and
 * screenHeight hold the two latest distinct tapped view ids, with zero meaning empty.
 * firstIsPorter and isStickerMode keep a flag beside each, and this listener writes false for its
 * own entry.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceImageEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class LenceEditorInnerSlot3ClickListener implements View.OnClickListener {
   public final N_LenceEditor.LenceEditorHandler owner;

   public LenceEditorInnerSlot3ClickListener(N_LenceEditor.LenceEditorHandler owner) {
      this.owner = owner;
   }

   public void onClick(View v) {
      this.owner.editor.hideSubFunctions();
      N_LenceEditor.changePhotoViewId = R.id.iv_Image3;
      N_LenceEditor.isTextMode = false;
      if (N_LenceEditor.screenWidth == 0) {
         N_LenceEditor.firstIsPorter = false;
         N_LenceEditor.screenWidth = R.id.iv_Image3;
      } else if (N_LenceEditor.screenHeight == 0) {
         // A repeat tap on the slot already held in screenWidth leaves both fields as they are.
         if (N_LenceEditor.screenWidth != R.id.iv_Image3) {
            N_LenceEditor.isStickerMode = false;
            N_LenceEditor.screenHeight = R.id.iv_Image3;
         }
      } else if (N_LenceEditor.screenWidth != R.id.iv_Image3 && N_LenceEditor.screenHeight != R.id.iv_Image3) {
         // Example: with image1 in screenWidth and image2 in screenHeight, this tap leaves image2
         // and image3. image2's flag moves into firstIsPorter with it.
         N_LenceEditor.screenWidth = N_LenceEditor.screenHeight;
         N_LenceEditor.firstIsPorter = N_LenceEditor.isStickerMode;
         N_LenceEditor.isStickerMode = false;
         N_LenceEditor.screenHeight = R.id.iv_Image3;
      }

      N_LenceEditor.currentIndex = 2;
      // Assumes touchImage3 shows a BitmapDrawable; any other drawable type makes this cast throw.
      Bitmap b = ((BitmapDrawable) this.owner.editor.touchImage3.getDrawable()).getBitmap();
      this.owner.editor.touchImage10 = this.owner.editor.touchImage3;
      N_LenceEditor.backgroundBitmap = b;
      Intent intent = new Intent(this.owner.editor, N_LenceImageEditor.class);
      this.owner.editor.startActivityForResult(intent, 56);
   }
}
