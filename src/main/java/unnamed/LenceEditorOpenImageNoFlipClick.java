package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceImageEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

/**
 * Opens the image editor for the second touch image view.
 */
public class LenceEditorOpenImageNoFlipClick implements View.OnClickListener {

    public final N_LenceEditor editor;

    public LenceEditorOpenImageNoFlipClick(N_LenceEditor editor) {
        this.editor = editor;
    }

    @Override
    public void onClick(View v) {
        editor.hideSubFunctions();

        N_LenceEditor.changePhotoViewId = R.id.iv_Image2;
        N_LenceEditor.isTextMode = false;

        // screenWidth and screenHeight hold the last two distinct view ids opened, oldest first,
        // paired with firstIsPorter and isStickerMode. Ids A, B, C give (A,0), (A,B), (B,C).
        if (N_LenceEditor.screenWidth == 0) {
            N_LenceEditor.firstIsPorter = false;
            N_LenceEditor.screenWidth = R.id.iv_Image2;
        } else if (N_LenceEditor.screenHeight == 0) {
            // Reopening the only stored id changes nothing.
            if (N_LenceEditor.screenWidth != R.id.iv_Image2) {
                N_LenceEditor.isStickerMode = false;
                N_LenceEditor.screenHeight = R.id.iv_Image2;
            }
        } else if (N_LenceEditor.screenWidth != R.id.iv_Image2 && N_LenceEditor.screenHeight != R.id.iv_Image2) {
            N_LenceEditor.screenWidth = N_LenceEditor.screenHeight;
            N_LenceEditor.firstIsPorter = N_LenceEditor.isStickerMode;
            N_LenceEditor.isStickerMode = false;
            N_LenceEditor.screenHeight = R.id.iv_Image2;
        }

        N_LenceEditor.currentIndex = 1;

        // Throws if the drawable is null or not a BitmapDrawable.
        BitmapDrawable bitmapDrawable = (BitmapDrawable) editor.touchImage2.getDrawable();
        Bitmap bitmap = bitmapDrawable.getBitmap();

        editor.touchImage10 = editor.touchImage2;
        // The bitmap goes through a static field, not the Intent.
        N_LenceEditor.backgroundBitmap = bitmap;
        editor.startActivityForResult(new Intent(editor, N_LenceImageEditor.class), 56);
    }
}
