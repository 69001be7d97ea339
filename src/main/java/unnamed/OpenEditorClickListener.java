package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceImageEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

/**
 * Marks the second slot as selected and opens N_LenceImageEditor on the bitmap it currently shows.
 */
public class OpenEditorClickListener implements View.OnClickListener {
    public final N_LenceEditor.LenceEditorHandler owner;

    public OpenEditorClickListener(N_LenceEditor.LenceEditorHandler ownerRef) {
         owner = ownerRef;
    }


    @Override
    public void onClick(View view) {
        owner.editor.hideSubFunctions();
        N_LenceEditor.changePhotoViewId = R.id.iv_Image2;
        N_LenceEditor.isTextMode = false;
        // Keeps a two-entry history of clicked slot ids, where 0 means empty. The first click
        // fills screenWidth and a different id fills screenHeight. Later clicks shift screenHeight
        // into screenWidth. A repeat of either filled id changes nothing. firstIsPorter and
        // isStickerMode carry a flag for each entry, always false from this slot.
        if (N_LenceEditor.screenWidth == 0) {
            N_LenceEditor.firstIsPorter = false;
            N_LenceEditor.screenWidth = R.id.iv_Image2;
        } else {
            if (N_LenceEditor.screenHeight == 0) {
                if (N_LenceEditor.screenWidth != R.id.iv_Image2) {
                    N_LenceEditor.isStickerMode = false;
                    N_LenceEditor.screenHeight = R.id.iv_Image2;
                }
            } else {
                if (N_LenceEditor.screenWidth != R.id.iv_Image2 && N_LenceEditor.screenHeight != R.id.iv_Image2) {
                    N_LenceEditor.screenWidth = N_LenceEditor.screenHeight;
                    N_LenceEditor.firstIsPorter = N_LenceEditor.isStickerMode;
                    N_LenceEditor.isStickerMode = false;
                    N_LenceEditor.screenHeight = R.id.iv_Image2;
                }
            }
        }
            N_LenceEditor.currentIndex = 1;
            N_LenceEditor editor = owner.editor;

            // Throws ClassCastException unless the slot's drawable is a BitmapDrawable.
            Bitmap bmp = ((BitmapDrawable) (editor.touchImage2.getDrawable())).getBitmap();
            editor.touchImage10 = editor.touchImage2 ;
            N_LenceEditor.backgroundBitmap = bmp;
            Intent intent = new Intent(editor, N_LenceImageEditor.class);
            // The result returns to the editor's onActivityResult under request code 56.
            editor.startActivityForResult(intent, 56);
    }

}
