/*
 * Sends the bitmap of imageView1 to N_LenceImageEditor. It first records on N_LenceEditor's static
 * fields that id iv_Image1 is being changed, with isTextMode and the history flag set to true.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceImageEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class LenceEditorImageOpenSecondClickListener implements View.OnClickListener {
    public final N_LenceEditor lenceEditor;

    public LenceEditorImageOpenSecondClickListener(N_LenceEditor editor) {
        this.lenceEditor = editor;
    }

    @Override
    public void onClick(View view) {
        lenceEditor.hideSubFunctions();
        N_LenceEditor.changePhotoViewId = R.id.iv_Image1;
        N_LenceEditor.isTextMode = true;

        // screenWidth and screenHeight act as two slots of recently opened ids. The flags
        // firstIsPorter and isStickerMode are stored beside them, and both are true on this path.
        if (N_LenceEditor.screenWidth == 0) {
            N_LenceEditor.firstIsPorter = true;
            N_LenceEditor.screenWidth = R.id.iv_Image1;
        } else if(N_LenceEditor.screenHeight == 0) {
            if (N_LenceEditor.screenWidth != R.id.iv_Image1) {
                N_LenceEditor.isStickerMode = true;
                N_LenceEditor.screenHeight = R.id.iv_Image1;
            }
        } else {
            if (N_LenceEditor.screenWidth != R.id.iv_Image1 && N_LenceEditor.screenHeight != R.id.iv_Image1) {
                // When both slots are full and the id is new, the second pair shifts into the
                // first and this id fills the second, so the oldest is dropped.
                N_LenceEditor.screenWidth = N_LenceEditor.screenHeight;
                N_LenceEditor.firstIsPorter = N_LenceEditor.isStickerMode;
                N_LenceEditor.isStickerMode = true;
                N_LenceEditor.screenHeight = R.id.iv_Image1;
            }
        }

        N_LenceEditor.currentIndex = 0;
        Drawable drawableTmp = lenceEditor.imageView1.getDrawable();
        // Throws if imageView1 holds no BitmapDrawable.
        Bitmap tmp = ((BitmapDrawable)drawableTmp).getBitmap();
        lenceEditor.porterPhotoMain = lenceEditor.imageView1;
        N_LenceEditor.backgroundBitmap = tmp;
        Intent intent = new Intent(lenceEditor, N_LenceImageEditor.class);
        // The result comes back to the editor's onActivityResult under request code 56.
        lenceEditor.startActivityForResult(intent, 56);
    }
}
