/*
 * Handles a tap on the fourth image of N_LenceEditor. It hides sub-functions, records iv_Image4 in
 * the static two-entry history of N_LenceEditor, and starts N_LenceImageEditor for result code 56.
 * The slot's bitmap is left in the static backgroundBitmap, since the Intent has no extras.
 * screenWidth and screenHeight hold the latest two distinct view ids, zero meaning empty.
 * firstIsPorter and isStickerMode pair a flag with each, and this listener stores false for its
 * entry.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceImageEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class LenceEditorInnerSlot4ClickListener implements View.OnClickListener {
   public final N_LenceEditor.LenceEditorHandler owner;

   public LenceEditorInnerSlot4ClickListener(N_LenceEditor.LenceEditorHandler owner) {
      this.owner = owner;
   }

   public void onClick(View v) {
      this.owner.editor.hideSubFunctions();
      N_LenceEditor.changePhotoViewId = R.id.iv_Image4;
      N_LenceEditor.isTextMode = false;
      if (N_LenceEditor.screenWidth == 0) {
         N_LenceEditor.firstIsPorter = false;
         N_LenceEditor.screenWidth = R.id.iv_Image4;
      } else if (N_LenceEditor.screenHeight == 0) {
         // Tapping the slot already in screenWidth again adds nothing.
         if (N_LenceEditor.screenWidth != R.id.iv_Image4) {
            N_LenceEditor.isStickerMode = false;
            N_LenceEditor.screenHeight = R.id.iv_Image4;
         }
      } else if (N_LenceEditor.screenWidth != R.id.iv_Image4 && N_LenceEditor.screenHeight != R.id.iv_Image4) {
         // Example: with image2 and image3 held, this tap yields image3 and image4. firstIsPorter
         // takes over image3's flag.
         N_LenceEditor.screenWidth = N_LenceEditor.screenHeight;
         N_LenceEditor.firstIsPorter = N_LenceEditor.isStickerMode;
         N_LenceEditor.isStickerMode = false;
         N_LenceEditor.screenHeight = R.id.iv_Image4;
      }

      // currentIndex is the slot number minus one, so 3 for the fourth image.
      N_LenceEditor.currentIndex = 3;
      // Throws if touchImage4's drawable is not a BitmapDrawable.
      Bitmap b = ((BitmapDrawable) this.owner.editor.touchImage4.getDrawable()).getBitmap();
      this.owner.editor.touchImage10 = this.owner.editor.touchImage4;
      N_LenceEditor.backgroundBitmap = b;
      Intent intent = new Intent(this.owner.editor, N_LenceImageEditor.class);
      this.owner.editor.startActivityForResult(intent, 56);
   }
}
