/*
 * Handles a tap on the fourth touch slot by recording it as a non-shape entry in the editor's
 * two-slot static selection. It stores touchImage4 in photoSlot8 and its bitmap in
 * backgroundBitmap, then opens the image editor with request code 56.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dimageeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class Image4UnflaggedClickListener implements View.OnClickListener {
    public final N_3dframeeditor editor;
    public Image4UnflaggedClickListener(N_3dframeeditor editor) {
        this.editor = editor;
    }
    @Override
    public void onClick(View view) {
        this.editor.hideSubFunctions();
        N_3dframeeditor.currentIndex = R.id.iv_Image4;
        N_3dframeeditor.isSaving = false;
        // When both entries are filled, tapping any slot other than the second shifts the second
        // into the first, even when the tapped slot is the first one. With first Image4 and second
        // Image2, tapping Image4 reorders them to first Image2 and second Image4.
        if (N_3dframeeditor.frameWidth == 0) {
            N_3dframeeditor.firstIsShape = false;
            N_3dframeeditor.frameWidth = R.id.iv_Image4;
        } else {
            if (N_3dframeeditor.frameHeight == 0){
                if (N_3dframeeditor.frameWidth != R.id.iv_Image4) {
                    N_3dframeeditor.secondIsShape = false;
                    N_3dframeeditor.frameHeight = R.id.iv_Image4;
                }
            }else{
                if(N_3dframeeditor.frameHeight != R.id.iv_Image4) {
                    N_3dframeeditor.frameWidth = N_3dframeeditor.frameHeight;
                    N_3dframeeditor.firstIsShape = N_3dframeeditor.secondIsShape;

                    // firstIsShape has already taken the old second flag, so overwriting
                    // secondIsShape here loses nothing.
                    N_3dframeeditor.secondIsShape = false;
                    N_3dframeeditor.frameHeight = R.id.iv_Image4;
                }
            }
        }
        N_3dframeeditor.selectedIndex = 3;
        Bitmap bitmap = ((BitmapDrawable) this.editor.touchImage4.getDrawable()).getBitmap();
        this.editor.photoSlot8 = this.editor.touchImage4;
        N_3dframeeditor.backgroundBitmap = bitmap;
        this.editor.startActivityForResult(new Intent(this.editor, N_3dimageeditor.class), 56);
    }
}
