/*
 * Handles a tap on the third image of N_LenceEditor. It hides sub-functions, turns on text mode,
 * and records iv_Image3 in the static id history. It then opens N_LenceImageEditor under request
 * code 56. The bitmap travels through the static backgroundBitmap, since the Intent carries no
 * extras. screenWidth and screenHeight store the two latest distinct ids, zero being empty.
 * firstIsPorter and isStickerMode store their flags, and this listener writes true for its entry.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceImageEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class LenceEditorSlot3ClickListener2 implements View.OnClickListener {
   public final N_LenceEditor editor;

   public LenceEditorSlot3ClickListener2(N_LenceEditor editor) {
      this.editor = editor;
   }

   public void onClick(View v) {
      this.editor.hideSubFunctions();
      N_LenceEditor.changePhotoViewId = R.id.iv_Image3;
      N_LenceEditor.isTextMode = true;
      if (N_LenceEditor.screenWidth == 0) {
         N_LenceEditor.firstIsPorter = true;
         N_LenceEditor.screenWidth = R.id.iv_Image3;
      } else if (N_LenceEditor.screenHeight == 0) {
         // Tapping image3 again while it sits in screenWidth adds nothing.
         if (N_LenceEditor.screenWidth != R.id.iv_Image3) {
            N_LenceEditor.isStickerMode = true;
            N_LenceEditor.screenHeight = R.id.iv_Image3;
         }
      } else if (N_LenceEditor.screenWidth != R.id.iv_Image3 && N_LenceEditor.screenHeight != R.id.iv_Image3) {
         // Example: with image1 and image2 held, this tap produces image2 and image3, keeping
         // image2's flag beside it.
         N_LenceEditor.screenWidth = N_LenceEditor.screenHeight;
         N_LenceEditor.firstIsPorter = N_LenceEditor.isStickerMode;
         N_LenceEditor.isStickerMode = true;
         N_LenceEditor.screenHeight = R.id.iv_Image3;
      }

      N_LenceEditor.currentIndex = 2;
      // imageView3 must hold a BitmapDrawable or this cast throws.
      Bitmap b = ((BitmapDrawable) this.editor.imageView3.getDrawable()).getBitmap();
      this.editor.porterPhotoMain = this.editor.imageView3;
      N_LenceEditor.backgroundBitmap = b;
      Intent intent = new Intent(this.editor, N_LenceImageEditor.class);
      this.editor.startActivityForResult(intent, 56);
   }
}
