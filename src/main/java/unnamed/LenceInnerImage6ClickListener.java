/*
 * Handles a tap on the Image6 tile for the N_LenceEditor reached through host.editor. It records
 * the tile in the editor's static two-entry id history, writing false where the Image5 listener
 * writes true. It then passes the tile's bitmap through backgroundBitmap and opens
 * N_LenceImageEditor with request code 56.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceImageEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class LenceInnerImage6ClickListener implements View.OnClickListener {

    public final N_LenceEditor.LenceEditorHandler host;

    public LenceInnerImage6ClickListener(N_LenceEditor.LenceEditorHandler host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        host.editor.hideSubFunctions();
        N_LenceEditor.changePhotoViewId = R.id.iv_Image6;
        N_LenceEditor.isTextMode = false;
        // Zero in screenWidth or screenHeight means an empty place in the history, so the first
        // tap fills screenWidth.
        if (N_LenceEditor.screenWidth == 0) {
            N_LenceEditor.firstIsPorter = false;
            N_LenceEditor.screenWidth = R.id.iv_Image6;
        } else if (N_LenceEditor.screenHeight == 0) {
            if (N_LenceEditor.screenWidth != R.id.iv_Image6) {
                N_LenceEditor.isStickerMode = false;
                N_LenceEditor.screenHeight = R.id.iv_Image6;
            }
        } else if (N_LenceEditor.screenWidth != R.id.iv_Image6 && N_LenceEditor.screenHeight != R.id.iv_Image6) {
            // Both places hold other tiles, so the second entry moves to the first along with its
            // isStickerMode flag, and Image6 becomes the second.
            N_LenceEditor.screenWidth = N_LenceEditor.screenHeight;
            N_LenceEditor.firstIsPorter = N_LenceEditor.isStickerMode;
            N_LenceEditor.isStickerMode = false;
            N_LenceEditor.screenHeight = R.id.iv_Image6;
        }
        // Index 5 marks Image6, and the Image5 listener sets 4.
        N_LenceEditor.currentIndex = 5;
        // The cast throws unless touchImage6 holds a non-null BitmapDrawable; touchImage10 is then
        // pointed at this tile.
        Bitmap bitmap = ((BitmapDrawable) host.editor.touchImage6.getDrawable()).getBitmap();
        host.editor.touchImage10 = host.editor.touchImage6;
        N_LenceEditor.backgroundBitmap = bitmap;
        Intent intent = new Intent(host.editor, N_LenceImageEditor.class);
        host.editor.startActivityForResult(intent, 56);
    }
}
