/*
 * Handles a tap on the third photo slot by marking it current, pushing it into a two-entry history
 * of recently tapped slots, and opening the image editor on that slot's bitmap. The history sits
 * in the editor's frameWidth field (older entry) and frameHeight field (newer entry), and each
 * entry has its own shape flag.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dimageeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class FrameSlot3ClickListener4 implements View.OnClickListener{
    public final N_3dframeeditor editor;

    public FrameSlot3ClickListener4(N_3dframeeditor editor) { this.editor = editor; }

    @Override
    public void onClick(View view) {
        this.editor.hideSubFunctions();
        editor.currentIndex = R.id.iv_Image3;
        editor.isSaving = false;
        // Keep track of the two most recently selected slots
        if (editor.frameWidth == 0){
            // Zero means no slot is recorded yet, so this slot becomes the older entry.
            editor.firstIsShape = false;
            editor.frameWidth = R.id.iv_Image3;
        }else {
            if (editor.frameHeight == 0) {
                if (editor.frameWidth != R.id.iv_Image3) {
                    editor.secondIsShape = false;
                    editor.frameHeight = R.id.iv_Image3;
                }
            }else{
                // With both entries filled, frameWidth iv_Image2 and frameHeight iv_Image4 become
                // iv_Image4 and iv_Image3. A repeat tap on the newer entry changes nothing.
                if (editor.frameHeight != R.id.iv_Image3) {
                    editor.frameWidth = editor.frameHeight;
                    editor.firstIsShape = editor.secondIsShape;
                    editor.secondIsShape = false;
                    editor.frameHeight = R.id.iv_Image3;
                }
            }
        }
        editor.selectedIndex = 2;
        Drawable drawable = editor.touchImage3.getDrawable();
        // The slot's drawable must be a BitmapDrawable, or this cast throws.
        Bitmap bmp = ((BitmapDrawable) drawable).getBitmap();
        editor.photoSlot8 = editor.touchImage3;
        editor.backgroundBitmap = bmp;
        Intent goEditor = new Intent(this.editor, N_3dimageeditor.class);
        this.editor.startActivityForResult(goEditor, 56);
    }
}
