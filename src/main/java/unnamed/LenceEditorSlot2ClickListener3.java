/*
 * Handles a tap on the second image of N_LenceEditor. It hides sub-functions, sets text mode, and
 * records iv_Image2 in the static two-entry history. It then launches N_LenceImageEditor for
 * result code 56, passing the bitmap through static backgroundBitmap instead of the Intent.
 * screenWidth and screenHeight hold the last two distinct ids, with zero meaning empty. The
 * matching flags live in firstIsPorter and isStickerMode, and this listener writes true for its
 * own.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceImageEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class LenceEditorSlot2ClickListener3 implements View.OnClickListener {
   public final N_LenceEditor editor;

   public LenceEditorSlot2ClickListener3(N_LenceEditor editor) {
      this.editor = editor;
   }

   public void onClick(View v) {
      this.editor.hideSubFunctions();
      N_LenceEditor.changePhotoViewId = R.id.iv_Image2;
      N_LenceEditor.isTextMode = true;
      if (N_LenceEditor.screenWidth == 0) {
         N_LenceEditor.firstIsPorter = true;
         N_LenceEditor.screenWidth = R.id.iv_Image2;
      } else if (N_LenceEditor.screenHeight == 0) {
         // Repeating a tap on the id already in screenWidth changes nothing.
         if (N_LenceEditor.screenWidth != R.id.iv_Image2) {
            N_LenceEditor.isStickerMode = true;
            N_LenceEditor.screenHeight = R.id.iv_Image2;
         }
      } else if (N_LenceEditor.screenWidth != R.id.iv_Image2 && N_LenceEditor.screenHeight != R.id.iv_Image2) {
         // Example: with image1 and image3 held, this tap leaves image3 and image2, and image3's
         // flag carries over.
         N_LenceEditor.screenWidth = N_LenceEditor.screenHeight;
         N_LenceEditor.firstIsPorter = N_LenceEditor.isStickerMode;
         N_LenceEditor.isStickerMode = true;
         N_LenceEditor.screenHeight = R.id.iv_Image2;
      }

      N_LenceEditor.currentIndex = 1;
      // Throws if imageView2's drawable is not a BitmapDrawable.
      Bitmap b = ((BitmapDrawable) this.editor.imageView2.getDrawable()).getBitmap();
      this.editor.porterPhotoMain = this.editor.imageView2;
      N_LenceEditor.backgroundBitmap = b;
      Intent intent = new Intent(this.editor, N_LenceImageEditor.class);
      this.editor.startActivityForResult(intent, 56);
   }
}
