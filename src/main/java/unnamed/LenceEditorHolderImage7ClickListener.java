/*
 * Handles a tap on the iv_Image7 slot of the N_LenceEditor reached through the holder: it hides
 * the sub-function views, updates the static selection fields, then opens N_LenceImageEditor on
 * that slot's bitmap with request code 56.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceImageEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class LenceEditorHolderImage7ClickListener implements View.OnClickListener {
    public final N_LenceEditor.LenceEditorHandler holder;

    public LenceEditorHolderImage7ClickListener(N_LenceEditor.LenceEditorHandler holder) {
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        holder.editor.hideSubFunctions();
        N_LenceEditor.changePhotoViewId = R.id.iv_Image7;
        N_LenceEditor.isTextMode = false;
        // track the two most recently chosen image slots
        if (N_LenceEditor.screenWidth == 0){
            // Zero in screenWidth marks an empty first entry; this listener stores false as its
            // flag.
            N_LenceEditor.firstIsPorter = false;
            N_LenceEditor.screenWidth = R.id.iv_Image7;
        }else if (N_LenceEditor.screenHeight == 0){
            if (N_LenceEditor.screenWidth != R.id.iv_Image7) {
                N_LenceEditor.isStickerMode = false;
                N_LenceEditor.screenHeight = R.id.iv_Image7;
            }
        }else{
            if(N_LenceEditor.screenWidth != R.id.iv_Image7 && N_LenceEditor.screenHeight != R.id.iv_Image7){
                // Example: after iv_Image1 then iv_Image5, a tap here shifts iv_Image5 and its
                // isStickerMode flag to the first entry and records iv_Image7 second; tapping a
                // recorded slot changes nothing.
                N_LenceEditor.screenWidth = N_LenceEditor.screenHeight;
                N_LenceEditor.firstIsPorter = N_LenceEditor.isStickerMode;
                N_LenceEditor.isStickerMode = false;
                N_LenceEditor.screenHeight = R.id.iv_Image7;
            }
        }
        N_LenceEditor.currentIndex=6;
        // Throws if touchImage7 has no drawable or one that is not a BitmapDrawable.
        Bitmap photoBitmap= ((BitmapDrawable)holder.editor.touchImage7.getDrawable()).getBitmap();
        holder.editor.touchImage10 = holder.editor.touchImage7;
        N_LenceEditor.backgroundBitmap = photoBitmap;
        holder.editor.startActivityForResult(new Intent(holder.editor, N_LenceImageEditor.class), 56);
    }
}
