/*
 * On a tap on slot 1, hides the editor's sub-function views and records this slot in
 * N_LenceEditor's static fields as the target of a photo change. It also updates the pair of most
 * recently picked slot ids, then hands the slot's bitmap over through the static backgroundBitmap
 * and opens N_LenceImageEditor for a result.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceImageEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class LenceEditorSlot1ClickListener3 implements View.OnClickListener {

    public final N_LenceEditor editor;

    public LenceEditorSlot1ClickListener3(N_LenceEditor n_lenceEditor){
        this.editor=n_lenceEditor;
    }


    @Override
    public void onClick(View view) {
        editor.hideSubFunctions();
        N_LenceEditor.changePhotoViewId = R.id.iv_Image1;
        N_LenceEditor.isTextMode = false;

        // screenWidth and screenHeight hold the ids of the last two slots picked, 0 meaning empty,
        // with firstIsPorter and isStickerMode holding one flag for each; this slot always records
        // false. Example: picks of slot 5 then slot 1 leave screenWidth at iv_Image5 and
        // screenHeight at iv_Image1.
        if (N_LenceEditor.screenWidth == 0) {
            N_LenceEditor.firstIsPorter = false;
            N_LenceEditor.screenWidth = R.id.iv_Image1;
        } else if(N_LenceEditor.screenHeight == 0) {
            if (N_LenceEditor.screenWidth != R.id.iv_Image1) {
                N_LenceEditor.isStickerMode = false;
                N_LenceEditor.screenHeight = R.id.iv_Image1;
            }
        } else {
            // Both places hold other ids: the newer pick and its flag move to the first place and
            // this slot takes the second. Tapping a slot already held changes nothing.
            if (N_LenceEditor.screenWidth != R.id.iv_Image1 && N_LenceEditor.screenHeight != R.id.iv_Image1) {
                N_LenceEditor.screenWidth = N_LenceEditor.screenHeight;
                N_LenceEditor.firstIsPorter = N_LenceEditor.isStickerMode;
                N_LenceEditor.isStickerMode = false;
                N_LenceEditor.screenHeight = R.id.iv_Image1;

            }
        }
        N_LenceEditor.currentIndex = 0;
        // The slot must hold a BitmapDrawable, otherwise the cast or getBitmap fails before the
        // editor opens.
        Bitmap tmpBackground = ((BitmapDrawable) editor.touchImage1.getDrawable()).getBitmap();
        editor.touchImage10 = editor.touchImage1;
        // The bitmap goes through a static field rather than the Intent, which carries no extras;
        // the result comes back to the editor's onActivityResult with request code 56.
        N_LenceEditor.backgroundBitmap = tmpBackground;
        Intent intent = new Intent(editor, N_LenceImageEditor.class);
        editor.startActivityForResult(intent, 56);
    }
}
