/*
 * Handles a tap on the third touch slot exactly as Image3ClickListener3 does, but reaches the
 * editor through the owning BitmapsLoadedCallback's editor field instead of holding the editor
 * itself. If that field is null, the first line of onClick throws.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dimageeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class Image3InnerClickListener implements View.OnClickListener {
    /**
     * Only the owner's editor field is used; every call and state access goes through it.
     */
    public final N_3dframeeditor.BitmapsLoadedCallback owner;

    public Image3InnerClickListener(N_3dframeeditor.BitmapsLoadedCallback owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        this.owner.editor.hideSubFunctions();
        N_3dframeeditor.currentIndex = R.id.iv_Image3;
        N_3dframeeditor.isSaving = false;
        // Starting empty, a tap on Image3 makes it the first entry with firstIsShape false. A
        // second tap on Image3 leaves the state unchanged, because the second entry is filled only
        // by a different slot.
        if (N_3dframeeditor.frameWidth == 0) {
            N_3dframeeditor.firstIsShape = false;
            N_3dframeeditor.frameWidth = R.id.iv_Image3;
        } else  {
            if(N_3dframeeditor.frameHeight == 0) {
                if (N_3dframeeditor.frameWidth != R.id.iv_Image3){
                    N_3dframeeditor.secondIsShape = false;
                    N_3dframeeditor.frameHeight = R.id.iv_Image3;
                }
            } else {
                if (N_3dframeeditor.frameHeight != R.id.iv_Image3) {
                    N_3dframeeditor.frameWidth = N_3dframeeditor.frameHeight;
                    N_3dframeeditor.firstIsShape = N_3dframeeditor.secondIsShape;

                    N_3dframeeditor.secondIsShape = false;
                    N_3dframeeditor.frameHeight = R.id.iv_Image3;
                }
            }
        }
        N_3dframeeditor.selectedIndex = 2;
        Bitmap bitmap = ((BitmapDrawable) this.owner.editor.touchImage3.getDrawable()).getBitmap();
        this.owner.editor.photoSlot8 = this.owner.editor.touchImage3;
        N_3dframeeditor.backgroundBitmap = bitmap;
        // The intent carries no extras; the bitmap travels only through the static
        // backgroundBitmap set just above.
        this.owner.editor.startActivityForResult(new Intent(this.owner.editor, N_3dimageeditor.class), 56);
    }
}
