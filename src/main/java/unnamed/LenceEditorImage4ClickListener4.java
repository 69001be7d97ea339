/*
 * Opens the lens image editor for porter view four. It first stores iv_Image4 as the view to
 * change and in the shared two-entry id history, then publishes imageView4's bitmap statically and
 * starts the editor with request code 56.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceImageEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class LenceEditorImage4ClickListener4 implements View.OnClickListener {
    public final N_LenceEditor editor;

    public LenceEditorImage4ClickListener4(N_LenceEditor outerInstance) {
        this.editor = outerInstance;
    }

    @Override
    public void onClick(View view) {
        this.editor.hideSubFunctions();
        N_LenceEditor.changePhotoViewId = R.id.iv_Image4;
        N_LenceEditor.isTextMode = true;
        // The first click fills screenWidth, and a different id then fills screenHeight. Once both
        // are set, a new id moves screenHeight down into screenWidth and takes the newer place,
        // while a click on either stored id leaves both alone.
        if (N_LenceEditor.screenWidth == 0) {
            N_LenceEditor.firstIsPorter = true;
            N_LenceEditor.screenWidth = R.id.iv_Image4;
        } else if (N_LenceEditor.screenHeight == 0) {
            if (N_LenceEditor.screenWidth != R.id.iv_Image4) {
                N_LenceEditor.isStickerMode = true;
                N_LenceEditor.screenHeight = R.id.iv_Image4;
            }
        } else if (N_LenceEditor.screenWidth != R.id.iv_Image4 && N_LenceEditor.screenHeight != R.id.iv_Image4) {
            N_LenceEditor.screenWidth = N_LenceEditor.screenHeight;
            N_LenceEditor.firstIsPorter = N_LenceEditor.isStickerMode;
            N_LenceEditor.isStickerMode = true;
            N_LenceEditor.screenHeight = R.id.iv_Image4;
        }
        // currentIndex 3 is the image number minus one.
        N_LenceEditor.currentIndex = 3;
        Bitmap bitmap = ((BitmapDrawable) this.editor.imageView4.getDrawable()).getBitmap();
        this.editor.porterPhotoMain = this.editor.imageView4;
        N_LenceEditor.backgroundBitmap = bitmap;
        Intent intent = new Intent(this.editor, N_LenceImageEditor.class);
        this.editor.startActivityForResult(intent, 56);
    }
}
