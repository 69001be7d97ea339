/*
 * Handles a click on slot six. It records iv_Image6 in a two-entry id history held in
 * N_LenceEditor's static screenWidth and screenHeight, where 0 means an empty entry. It then opens
 * N_LenceImageEditor on the slot's bitmap with request code 56. Each entry has a paired flag,
 * firstIsPorter for the first and isStickerMode for the second, and this slot sets its flag to
 * false.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceImageEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class LenceInnerSlotSixClickListener implements View.OnClickListener {
    public final N_LenceEditor.LenceEditorHandler editorRef;

    public LenceInnerSlotSixClickListener(N_LenceEditor.LenceEditorHandler lenceEditorHandler) {
        this.editorRef = lenceEditorHandler;
    }

    @Override
    public void onClick(View v) {
        // The activity is reached through the handler's editor field.
        editorRef.editor.hideSubFunctions();
        N_LenceEditor.changePhotoViewId =  R.id.iv_Image6;
        N_LenceEditor.isTextMode = false;
        // Example: from (0,0) the history becomes (iv_Image6, 0).
        if (N_LenceEditor.screenWidth==0)
        {
            N_LenceEditor.firstIsPorter = false;
            N_LenceEditor.screenWidth = R.id.iv_Image6;
        }  else if (N_LenceEditor.screenHeight==0)
        {
            // This check keeps a repeated click from storing iv_Image6 in both entries, so
            // (iv_Image6, 0) stays as it is.
            if(N_LenceEditor.screenWidth!= R.id.iv_Image6)
            {
                N_LenceEditor.isStickerMode = false;
                N_LenceEditor.screenHeight = R.id.iv_Image6;
            }
        } else {
            if(N_LenceEditor.screenWidth!= R.id.iv_Image6 && N_LenceEditor.screenHeight!= R.id.iv_Image6)  {
                // With the history full, (A,B) becomes (B, iv_Image6), and B's flag moves into
                // firstIsPorter along with its id.
                N_LenceEditor.screenWidth = N_LenceEditor.screenHeight;
                N_LenceEditor.firstIsPorter = N_LenceEditor.isStickerMode;
                N_LenceEditor.isStickerMode = false;
                N_LenceEditor.screenHeight = R.id.iv_Image6;
            }}

        N_LenceEditor.currentIndex = 5;
        // The cast requires touchImage6 to hold a BitmapDrawable; touchImage10 then refers to that
        // same view.
        Bitmap backgroundSource = ((BitmapDrawable) editorRef.editor.touchImage6.getDrawable()).getBitmap();
        editorRef.editor.touchImage10 = editorRef.editor.touchImage6;
        N_LenceEditor.backgroundBitmap = backgroundSource;
        Intent launchIntent = new Intent(editorRef.editor, N_LenceImageEditor.class);
        editorRef.editor.startActivityForResult(launchIntent, 56);
    }
}
