/*
 * Handles a tap on shapeImage1: it records iv_Image1 in N_3dframeeditor's static selection state,
 * hands the slot's bitmap over through a static field, and opens N_3dimageeditor for a result with
 * request code 56. Unlike the touch-image slot listeners, it sets isSaving and the shape flag it
 * records to true, and points shapeImageView3 rather than photoSlot8 at the view.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dimageeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class FrameImage1ClickListener3
    implements View.OnClickListener
{

    public void onClick(View view)
    {
        editor.hideSubFunctions();
        com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor.currentIndex = R.id.iv_Image1;
        com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor.isSaving = true;
        // Keep the ids of the last two selected slots, shifting the older one out
        if (com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor.frameWidth == 0)
        {
            // 0 marks an empty entry; the first pick fills frameWidth, with firstIsShape as its
            // paired flag.
            com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor.firstIsShape = true;
            com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor.frameWidth = R.id.iv_Image1;
        } else
        if (com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor.frameHeight == 0)
        {
            // Picking the slot already held in frameWidth again leaves the second entry empty.
            if (com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor.frameWidth != R.id.iv_Image1)
            {
                com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor.secondIsShape = true;
                com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor.frameHeight = R.id.iv_Image1;
            }
        } else
        if (com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor.frameHeight != R.id.iv_Image1)
        {
            // With both entries set, say A then B, A is dropped: frameWidth becomes B and takes
            // B's flag, and frameHeight becomes iv_Image1.
            com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor.frameWidth = com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor.frameHeight;
            com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor.firstIsShape = com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor.secondIsShape;
            com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor.secondIsShape = true;
            com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor.frameHeight = R.id.iv_Image1;
        }
        com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor.selectedIndex = 0;
        // Assumes the slot holds a BitmapDrawable; any other drawable fails the cast.
        Bitmap bitmap = ((BitmapDrawable)editor.shapeImage1.getDrawable()).getBitmap();
        editor.shapeImageView3 = editor.shapeImage1;
        // The bitmap goes over through this static field; the Intent below carries no extras.
        N_3dframeeditor.backgroundBitmap = bitmap;
        editor.startActivityForResult(new Intent(editor, N_3dimageeditor.class), 56);
    }

    public FrameImage1ClickListener3(N_3dframeeditor n_3dframeeditor)
    {
        editor = n_3dframeeditor;
    }

    public final N_3dframeeditor editor;
}
