/*
 * Reaches N_3dframeeditor only through the FrameSlotWrapper's editor field, and otherwise takes
 * the same steps as the direct second-slot listener: it records iv_Image2 in the static pick
 * history and current-slot fields, sets selectedIndex to 1, and launches N_3dimageeditor for a
 * result with the slot's bitmap in a static field.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dimageeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

/**
 * Opens the image editor for touchImage2 through the wrapper's editor.
 */
public class FrameSlotClickListener2
    implements android.view.View.OnClickListener
{

    public void onClick(View view)
    {
        slot.editor.hideSubFunctions();
        com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor.currentIndex = R.id.iv_Image2;
        com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor.isSaving = false;
        // Keep the ids of the last two selected slots, shifting the older one out
        if (com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor.frameWidth == 0)
        {
            // An empty history (frameWidth 0) makes iv_Image2 the older entry with a false flag.
            com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor.firstIsShape = false;
            com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor.frameWidth = R.id.iv_Image2;
        } else
        if (com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor.frameHeight == 0)
        {
            // Second entry empty: it is filled only if the older entry is a different slot.
            if (com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor.frameWidth != R.id.iv_Image2)
            {
                com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor.secondIsShape = false;
                com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor.frameHeight = R.id.iv_Image2;
            }
        } else
        if (com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor.frameHeight != R.id.iv_Image2)
        {
            // Example: history iv_Image3 then iv_Image1 becomes iv_Image1 then iv_Image2; the flag
            // of iv_Image1 travels with it into firstIsShape.
            com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor.frameWidth = com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor.frameHeight;
            com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor.firstIsShape = com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor.secondIsShape;
            com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor.secondIsShape = false;
            com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor.frameHeight = R.id.iv_Image2;
        }
        com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor.selectedIndex = 1;
        // touchImage2 must hold a BitmapDrawable; if it does not, the cast throws after the
        // statics above were changed.
        Bitmap bitmap = ((BitmapDrawable)slot.editor.touchImage2.getDrawable()).getBitmap();
        slot.editor.photoSlot8 = slot.editor.touchImage2;
        N_3dframeeditor.backgroundBitmap = bitmap;
        // The editor activity is both the Context for the Intent and the one that receives the
        // result for request code 56.
        slot.editor.startActivityForResult(new Intent(slot.editor, N_3dimageeditor.class), 56);
    }

    public FrameSlotClickListener2(N_3dframeeditor.FrameSlotWrapper wrapper)
    {
        slot = wrapper;
    }

    /**
     * The wrapper whose editor every call in onClick goes through.
     */
    public final N_3dframeeditor.FrameSlotWrapper slot;
}
