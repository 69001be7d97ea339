/*
 * Handles a tap on the fifth slot through a LenceEditorHandler whose editor field gives the
 * activity: it hides sub-functions, clears isTextMode, records iv_Image5 in the two-entry id
 * history with false flags, sets currentIndex to 4, points touchImage10 at touchImage5 and opens
 * N_LenceImageEditor with request code 56 after putting the bitmap in the static backgroundBitmap.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceImageEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class SelectImage5Listener implements View.OnClickListener {
    public final N_LenceEditor.LenceEditorHandler holder;

    public SelectImage5Listener(N_LenceEditor.LenceEditorHandler activity) {
        this.holder = activity;
    }

    @Override
    public void onClick(final View view) {
        holder.editor.hideSubFunctions();
        N_LenceEditor.changePhotoViewId = R.id.iv_Image5; // Context of view to be changed
        N_LenceEditor.isTextMode = false;
        // A first tap fills screenWidth; a later tap on a different id fills screenHeight, and a
        // repeat of the first id is ignored.
        if (N_LenceEditor.screenWidth == 0) {
            N_LenceEditor.firstIsPorter = false;
            N_LenceEditor.screenWidth = R.id.iv_Image5;
        } else if (N_LenceEditor.screenHeight == 0) {
            if (N_LenceEditor.screenWidth != R.id.iv_Image5) {
                N_LenceEditor.isStickerMode = false;
                N_LenceEditor.screenHeight = R.id.iv_Image5;
            }
        } else if (N_LenceEditor.screenWidth != R.id.iv_Image5 && N_LenceEditor.screenHeight != R.id.iv_Image5) {
            N_LenceEditor.screenWidth = N_LenceEditor.screenHeight;
            N_LenceEditor.firstIsPorter = N_LenceEditor.isStickerMode;
            N_LenceEditor.isStickerMode = false;
            N_LenceEditor.screenHeight = R.id.iv_Image5;
        }
        N_LenceEditor.currentIndex = 4;
        // Throws ClassCastException unless touchImage5 holds a BitmapDrawable; a null drawable
        // fails at getBitmap.
        Bitmap photo = ((BitmapDrawable)holder.editor.touchImage5.getDrawable()).getBitmap();
        holder.editor.touchImage10 =  holder.editor.touchImage5;
        N_LenceEditor.backgroundBitmap = photo; //Whole bitmap to be used
        Intent intent = new Intent(holder.editor, N_LenceImageEditor.class); // Image Editor
        holder.editor.startActivityForResult(intent, 56);
    }
}
