/*
 * Handles a tap on the second image slot, reached through a LenceEditorHandler whose editor field
 * supplies the views and the activity. It follows the same steps as the first and fourth slot
 * listeners, but writes false wherever those write true: isTextMode and the flag kept with this
 * slot's id.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceImageEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class EditorPanelImage2ClickListener implements View.OnClickListener {
    public final N_LenceEditor.LenceEditorHandler panel;

    public EditorPanelImage2ClickListener(N_LenceEditor.LenceEditorHandler panel) {
        this.panel = panel;
    }

    @Override
    public void onClick(View v) {
        panel.editor.hideSubFunctions();

        N_LenceEditor.changePhotoViewId = R.id.iv_Image2;
        N_LenceEditor.isTextMode = false;

        // Keep track of the last two tapped image slots
        if (N_LenceEditor.screenWidth == 0) {
            // The flag stored beside each id copies the isTextMode value its own listener sets,
            // false here, so each id in the pair carries that value.
            N_LenceEditor.firstIsPorter = false;
            N_LenceEditor.screenWidth = R.id.iv_Image2;
        } else if (N_LenceEditor.screenHeight == 0) {
            if (N_LenceEditor.screenWidth != R.id.iv_Image2) {
                N_LenceEditor.isStickerMode = false;
                N_LenceEditor.screenHeight = R.id.iv_Image2;
            }
        } else if (N_LenceEditor.screenWidth != R.id.iv_Image2 && N_LenceEditor.screenHeight != R.id.iv_Image2) {
            // Example: with (iv_Image1, iv_Image4) held, both flagged true, this tap gives
            // (iv_Image4, iv_Image2) with firstIsPorter true and isStickerMode false.
            N_LenceEditor.screenWidth = N_LenceEditor.screenHeight;
            N_LenceEditor.firstIsPorter = N_LenceEditor.isStickerMode;

            N_LenceEditor.isStickerMode = false;
            N_LenceEditor.screenHeight = R.id.iv_Image2;
        }

        N_LenceEditor.currentIndex = 1;
        Bitmap bitmap = ((BitmapDrawable) panel.editor.touchImage2.getDrawable()).getBitmap();
        panel.editor.touchImage10 = panel.editor.touchImage2;
        N_LenceEditor.backgroundBitmap = bitmap;
        panel.editor.startActivityForResult(new Intent(panel.editor, N_LenceImageEditor.class), 56);
    }
}
