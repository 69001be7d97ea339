/*
 * Handles a tap on the second slot of N_LenceEditor: records iv_Image2 in that editor's static
 * selection state, stores touchImage2's bitmap in the static backgroundBitmap, and starts
 * N_LenceImageEditor for a result. screenWidth and screenHeight hold the older and newer of the
 * last two picked view ids, paired with the flags firstIsPorter and isStickerMode.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceImageEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class LenceImageClickListener
    implements android.view.View.OnClickListener
{

    public void onClick(View view)
    {
        editor.hideSubFunctions();
        com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor.changePhotoViewId = R.id.iv_Image2;
        com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor.isTextMode = false;
        // Keep the ids of the last two selected slots, shifting the older one out
        if (com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor.screenWidth == 0)
        {
            com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor.firstIsPorter = false;
            // Zero screenWidth means nothing is recorded, so iv_Image2 becomes the older id with a
            // false flag.
            com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor.screenWidth = R.id.iv_Image2;
        } else
        if (com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor.screenHeight == 0)
        {
            // With only the older id set, a repeat tap on iv_Image2 is ignored.
            if (com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor.screenWidth != R.id.iv_Image2)
            {
                com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor.isStickerMode = false;
                com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor.screenHeight = R.id.iv_Image2;
            }
        } else
        if (com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor.screenWidth != R.id.iv_Image2 && com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor.screenHeight != R.id.iv_Image2)
        {
            // Runs only when iv_Image2 is in neither entry, so re-tapping a recorded slot never
            // reorders: e.g. ids A, B and a tap here give B, iv_Image2.
            com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor.screenWidth = com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor.screenHeight;
            com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor.firstIsPorter = com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor.isStickerMode;
            com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor.isStickerMode = false;
            com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor.screenHeight = R.id.iv_Image2;
        }
        // currentIndex here is a position, 1 for this slot, while changePhotoViewId holds the view
        // id.
        com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor.currentIndex = 1;
        // The cast needs touchImage2 to show a BitmapDrawable.
        Bitmap bitmap = ((BitmapDrawable)editor.touchImage2.getDrawable()).getBitmap();
        editor.touchImage10 = editor.touchImage2;
        N_LenceEditor.backgroundBitmap = bitmap;
        editor.startActivityForResult(new Intent(editor, N_LenceImageEditor.class), 56);
    }

    public LenceImageClickListener(N_LenceEditor n_lenceeditor)
    {
        editor = n_lenceeditor;
    }

    public final N_LenceEditor editor;
}
