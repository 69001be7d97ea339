/*
 * Handles a tap on the second photo slot of the lens editor by marking it current, pushing it into
 * a two-entry history of recently tapped slots, and opening the lens image editor on the slot's
 * bitmap. The history is held in the static screenWidth field (older entry) and screenHeight field
 * (newer entry). The firstIsPorter flag goes with the older entry and isStickerMode with the
 * newer.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceImageEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class LenceSlot2ClickListener2 implements View.OnClickListener{
    public final N_LenceEditor editor;

    public LenceSlot2ClickListener2(N_LenceEditor editor) { this.editor = editor; }

    @Override
    public void onClick(View view) {
        this.editor.hideSubFunctions();
        N_LenceEditor.changePhotoViewId = R.id.iv_Image2;
        N_LenceEditor.isTextMode = false;
        // Keep track of the two most recently selected slots
        if (N_LenceEditor.screenWidth == 0){
            N_LenceEditor.firstIsPorter = false;
            N_LenceEditor.screenWidth = R.id.iv_Image2;
        }else {
            if (N_LenceEditor.screenHeight == 0) {
                if (N_LenceEditor.screenWidth != R.id.iv_Image2) {
                    N_LenceEditor.isStickerMode = false;
                    N_LenceEditor.screenHeight = R.id.iv_Image2;
                }
            }else{
                // With both entries filled, a slot already in either entry leaves the history
                // unchanged. Otherwise iv_Image3 and iv_Image4 become iv_Image4 and iv_Image2.
                if (N_LenceEditor.screenWidth != R.id.iv_Image2 && N_LenceEditor.screenHeight != R.id.iv_Image2) {
                    N_LenceEditor.screenWidth = N_LenceEditor.screenHeight;
                    N_LenceEditor.firstIsPorter = N_LenceEditor.isStickerMode;
                    N_LenceEditor.isStickerMode = false;
                    N_LenceEditor.screenHeight = R.id.iv_Image2;
                }
            }
        }
        N_LenceEditor.currentIndex = 1;
        Drawable drawable = editor.touchImage2.getDrawable();
        // The slot's drawable must be a BitmapDrawable, or this cast throws.
        Bitmap bmp = ((BitmapDrawable) drawable).getBitmap();
        editor.touchImage10 = editor.touchImage2;
        editor.backgroundBitmap = bmp;
        Intent goEditor = new Intent(this.editor, N_LenceImageEditor.class);
        this.editor.startActivityForResult(goEditor, 56);
    }
}
