/*
 * Handles a tap on the fifth photo slot of N_3dframeeditor. It records the slot id in the editor's
 * shared static selection fields, hands the slot's bitmap over through the static
 * backgroundBitmap, and opens N_3dimageeditor for a result with request code 56.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dimageeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class Frame3dImageClickListener implements View.OnClickListener {

    public final N_3dframeeditor.FrameSlotWrapper editor;

    public Frame3dImageClickListener ( N_3dframeeditor.FrameSlotWrapper editor )
    {

        this.editor = editor;
    }

    @Override
    public void onClick(View v) {

        // The clicked view v is never read, and the listener always works on touchImage5.
        editor.owner.hideSubFunctions();
        N_3dframeeditor.currentIndex = R.id.iv_Image5;
        N_3dframeeditor.isSaving = false;
        // remember the ids of the last two selected slots
        if(N_3dframeeditor.frameWidth == 0)
        {
            N_3dframeeditor.firstIsShape = false;
            N_3dframeeditor.frameWidth = R.id.iv_Image5;
        }
        else if(N_3dframeeditor.frameHeight == 0 )
        {
            if(N_3dframeeditor.frameWidth != R.id.iv_Image5) {
                N_3dframeeditor.secondIsShape = false;
                N_3dframeeditor.frameHeight = R.id.iv_Image5;
            }
        }
        else if(N_3dframeeditor.frameHeight != R.id.iv_Image5)
        {
            // Only frameHeight is compared here. With frameWidth = iv_Image5 and frameHeight = B,
            // the shift still runs and leaves frameWidth = B and frameHeight = iv_Image5.
            N_3dframeeditor.frameWidth = N_3dframeeditor.frameHeight;
            N_3dframeeditor.firstIsShape = N_3dframeeditor.secondIsShape;
            N_3dframeeditor.secondIsShape = false;
            N_3dframeeditor.frameHeight = R.id.iv_Image5;
        }
        N_3dframeeditor.selectedIndex = 4;
        // The slot's drawable must be a BitmapDrawable, or the cast throws.
        Bitmap temp = ((BitmapDrawable) editor.owner.touchImage5.getDrawable()).getBitmap();
        editor.owner.photoSlot8 = editor.owner.touchImage5;
        N_3dframeeditor.backgroundBitmap = temp;
        Intent in = new Intent(editor.owner, N_3dimageeditor.class);
        editor.owner.startActivityForResult(in, 56);
    }
}
