/*
 * Selects slot iv_Image5 of N_LenceEditor, reached through the handler's editor field, using the
 * false flag values. It records the id in the shared static selection fields, stores touchImage5
 * in touchImage10, hands its bitmap over through backgroundBitmap and opens N_LenceImageEditor
 * with request code 56.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceImageEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class LenceImageBClickListener implements View.OnClickListener {

    public final N_LenceEditor.LenceEditorHandler editor;

    public LenceImageBClickListener ( N_LenceEditor.LenceEditorHandler editor )
    {

        this.editor = editor;
    }

    @Override
    public void onClick(View v) {


        // The clicked view v is ignored, and the listener always edits touchImage5.
        editor.editor.hideSubFunctions();
        N_LenceEditor.changePhotoViewId = R.id.iv_Image5;
        N_LenceEditor.isTextMode = false;
        // remember the ids of the last two selected slots
        if(N_LenceEditor.screenWidth == 0)
        {
            // Zero marks an empty entry. screenWidth is the older id and screenHeight the newer
            // one, paired with firstIsPorter and isStickerMode.
            N_LenceEditor.firstIsPorter = false;
            N_LenceEditor.screenWidth = R.id.iv_Image5;
        }
        else if(N_LenceEditor.screenHeight == 0 )
        {
            if(N_LenceEditor.screenWidth != R.id.iv_Image5) {
                N_LenceEditor.isStickerMode = false;
                N_LenceEditor.screenHeight = R.id.iv_Image5;
            }
        }
        else if(N_LenceEditor.screenWidth != R.id.iv_Image5 && N_LenceEditor.screenHeight != R.id.iv_Image5)
        {
            // Reached only with both entries filled and neither equal to iv_Image5. Selecting A,
            // B, then this slot gives screenWidth = B and screenHeight = iv_Image5.
            N_LenceEditor.screenWidth = N_LenceEditor.screenHeight;
            N_LenceEditor.firstIsPorter = N_LenceEditor.isStickerMode;
            N_LenceEditor.isStickerMode = false;
            N_LenceEditor.screenHeight = R.id.iv_Image5;
        }
        N_LenceEditor.currentIndex = 4;
        // Throws unless touchImage5 holds a BitmapDrawable.
        Bitmap temp = ((BitmapDrawable) editor.editor.touchImage5.getDrawable()).getBitmap();
        editor.editor.touchImage10 = editor.editor.touchImage5;
        N_LenceEditor.backgroundBitmap = temp;
        Intent in = new Intent(editor.editor, N_LenceImageEditor.class);
        editor.editor.startActivityForResult(in, 56);


    }
}
