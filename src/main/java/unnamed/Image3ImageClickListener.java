/*
 * Opens the image editing activity for the third collage photo after recording in the editor's
 * static fields which photo was tapped.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceImageEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class Image3ImageClickListener implements View.OnClickListener{
    public final N_LenceEditor editor;

    public Image3ImageClickListener(N_LenceEditor editor) {
        this.editor = editor;
    }

    @Override
    public void onClick(View v) {

        editor.hideSubFunctions();
        N_LenceEditor.changePhotoViewId = R.id.iv_Image3;
        N_LenceEditor.isTextMode = true;

        // These fields hold view ids, with zero meaning empty, and remember the last two different
        // photos tapped. Example: tapping Image3 twice sets screenWidth to iv_Image3 and leaves
        // screenHeight at zero.
        if (N_LenceEditor.screenWidth == 0) {
            N_LenceEditor.firstIsPorter = true;
            N_LenceEditor.screenWidth = R.id.iv_Image3;
        } else if (N_LenceEditor.screenHeight == 0) {
            if (N_LenceEditor.screenWidth != R.id.iv_Image3){
                N_LenceEditor.isStickerMode = true;
                N_LenceEditor.screenHeight = R.id.iv_Image3;
            }
        } else if (N_LenceEditor.screenWidth != R.id.iv_Image3 && N_LenceEditor.screenHeight != R.id.iv_Image3) {
            // When a third distinct photo is tapped, the older ids shift along, and isStickerMode
            // moves into firstIsPorter.
            N_LenceEditor.screenWidth = N_LenceEditor.screenHeight;
            N_LenceEditor.firstIsPorter = N_LenceEditor.isStickerMode;
            N_LenceEditor.isStickerMode = true;
            N_LenceEditor.screenHeight = R.id.iv_Image3;
        }

        // The value 2 marks the third photo.
        N_LenceEditor.currentIndex = 2;
        // The cast throws if the drawable is not a BitmapDrawable.
        Bitmap bitmap = ((BitmapDrawable) editor.imageView3.getDrawable()).getBitmap();
        editor.porterPhotoMain = editor.imageView3;
        N_LenceEditor.backgroundBitmap = bitmap;
        Intent intent = new Intent(editor, N_LenceImageEditor.class);
        // Request code 56 tags this launch when its result comes back to the editor.
        editor.startActivityForResult(intent, 56);

    }
}
