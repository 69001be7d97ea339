/*
 * Opens N_3dimageeditor for the first touch-image slot after recording the tap in
 * N_3dframeeditor's static state. frameWidth and frameHeight hold the ids of the older and newer
 * of the last two slots picked, firstIsShape and secondIsShape the flags that go with them, and
 * backgroundBitmap carries the slot's bitmap to the launched activity.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dimageeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class FrameSlot1ClickListener
    implements View.OnClickListener
{

    public void onClick(View view)
    {
        editor.hideSubFunctions();
        // currentIndex holds a view id, while selectedIndex below holds a position.
        com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor.currentIndex = R.id.iv_Image1;
        com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor.isSaving = false;
        // Keep the ids of the last two selected slots, shifting the older one out
        if (com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor.frameWidth == 0)
        {
            com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor.firstIsShape = false;
            // Nothing recorded yet: the older entry takes iv_Image1.
            com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor.frameWidth = R.id.iv_Image1;
        } else
        if (com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor.frameHeight == 0)
        {
            // Tapping the same slot twice in a row with one entry recorded leaves the history
            // unchanged.
            if (com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor.frameWidth != R.id.iv_Image1)
            {
                com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor.secondIsShape = false;
                com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor.frameHeight = R.id.iv_Image1;
            }
        } else
        if (com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor.frameHeight != R.id.iv_Image1)
        {
            // Shift left: the newer id and its flag become the older ones, and iv_Image1 becomes
            // the newer one; when iv_Image1 already is the newer entry this block is skipped.
            com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor.frameWidth = com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor.frameHeight;
            com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor.firstIsShape = com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor.secondIsShape;
            com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor.secondIsShape = false;
            com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor.frameHeight = R.id.iv_Image1;
        }
        com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor.selectedIndex = 0;
        // The cast to BitmapDrawable fails for any other drawable type.
        Bitmap bitmap = ((BitmapDrawable)editor.touchImage1.getDrawable()).getBitmap();
        editor.photoSlot8 = editor.touchImage1;
        N_3dframeeditor.backgroundBitmap = bitmap;
        // The result comes back under request code 56.
        editor.startActivityForResult(new Intent(editor, N_3dimageeditor.class), 56);
    }

    public FrameSlot1ClickListener(N_3dframeeditor n_3dframeeditor)
    {
        editor = n_3dframeeditor;
    }

    public final N_3dframeeditor editor;
}
