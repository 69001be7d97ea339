/*
 * Opens N_LenceImageEditor on the first slot's touchImage1 bitmap after hiding sub-functions,
 * clearing isTextMode and recording iv_Image1 in a two-entry history of tapped view ids. The
 * intent has no extras; the bitmap and target reach the editor through static fields and
 * touchImage10, all set before startActivityForResult with request code 56.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceImageEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class SelectImage1AltListener implements View.OnClickListener {
    public final N_LenceEditor editor;

    public SelectImage1AltListener(N_LenceEditor activity) {
        this.editor = activity;
    }

    @Override
    public void onClick(final View view) {
        editor.hideSubFunctions();
        N_LenceEditor.changePhotoViewId = R.id.iv_Image1; // Context of view to be changed
        N_LenceEditor.isTextMode = false;
        // screenWidth and screenHeight hold the two last distinct tapped ids, 0 meaning empty;
        // firstIsPorter and isStickerMode carry each one's flag, false in this listener.
        if (N_LenceEditor.screenWidth == 0) {
            N_LenceEditor.firstIsPorter = false;
            N_LenceEditor.screenWidth = R.id.iv_Image1;
        } else if (N_LenceEditor.screenHeight == 0) {
            if (N_LenceEditor.screenWidth != R.id.iv_Image1) {
                N_LenceEditor.isStickerMode = false;
                N_LenceEditor.screenHeight = R.id.iv_Image1;
            }
        } else if (N_LenceEditor.screenWidth != R.id.iv_Image1 && N_LenceEditor.screenHeight != R.id.iv_Image1) {
            N_LenceEditor.screenWidth = N_LenceEditor.screenHeight;
            N_LenceEditor.firstIsPorter = N_LenceEditor.isStickerMode;
            N_LenceEditor.isStickerMode = false;
            N_LenceEditor.screenHeight = R.id.iv_Image1;
        }
        N_LenceEditor.currentIndex = 0;
        Bitmap photo = ((BitmapDrawable)editor.touchImage1.getDrawable()).getBitmap();
        editor.touchImage10 =  editor.touchImage1;
        N_LenceEditor.backgroundBitmap = photo; //Whole bitmap to be used
        Intent intent = new Intent(editor, N_LenceImageEditor.class); // Image Editor
        editor.startActivityForResult(intent, 56);
    }
}
