/*
 * Handles a tap on the first image of N_LenceEditor. It hides sub-functions, marks text mode, and
 * logs iv_Image1 in the static id history. It then opens N_LenceImageEditor under request code 56,
 * with the bitmap handed over through the static backgroundBitmap. screenWidth and screenHeight
 * keep the two latest distinct ids, zero meaning empty. firstIsPorter and isStickerMode keep the
 * flag for each, and this listener writes true for its own entry.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceImageEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class LenceEditorSlot1ClickListener implements View.OnClickListener {
   public final N_LenceEditor editor;

   public LenceEditorSlot1ClickListener(N_LenceEditor editor) {
      this.editor = editor;
   }

   public void onClick(View v) {
      this.editor.hideSubFunctions();
      N_LenceEditor.changePhotoViewId = R.id.iv_Image1;
      N_LenceEditor.isTextMode = true;
      if (N_LenceEditor.screenWidth == 0) {
         N_LenceEditor.firstIsPorter = true;
         N_LenceEditor.screenWidth = R.id.iv_Image1;
      } else if (N_LenceEditor.screenHeight == 0) {
         // A second tap on the same first slot leaves the history untouched.
         if (N_LenceEditor.screenWidth != R.id.iv_Image1) {
            N_LenceEditor.isStickerMode = true;
            N_LenceEditor.screenHeight = R.id.iv_Image1;
         }
      } else if (N_LenceEditor.screenWidth != R.id.iv_Image1 && N_LenceEditor.screenHeight != R.id.iv_Image1) {
         // Example: with image3 and image4 held, a tap here yields image4 and image1. Whatever
         // flag image4 had moves into firstIsPorter.
         N_LenceEditor.screenWidth = N_LenceEditor.screenHeight;
         N_LenceEditor.firstIsPorter = N_LenceEditor.isStickerMode;
         N_LenceEditor.isStickerMode = true;
         N_LenceEditor.screenHeight = R.id.iv_Image1;
      }

      N_LenceEditor.currentIndex = 0;
      // The cast requires imageView1 to show a BitmapDrawable and throws for any other drawable.
      Bitmap b = ((BitmapDrawable)this.editor.imageView1.getDrawable()).getBitmap();
      this.editor.porterPhotoMain = this.editor.imageView1;
      N_LenceEditor.backgroundBitmap = b;
      Intent intent = new Intent(this.editor, N_LenceImageEditor.class);
      this.editor.startActivityForResult(intent, 56);
   }
}
