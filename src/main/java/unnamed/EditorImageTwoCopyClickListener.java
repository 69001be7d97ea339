/*
 * Routes a tap on iv_Image2 into N_LenceEditor's shared static state and then into
 * N_LenceImageEditor. The tapped view is kept in porterPhotoMain and its bitmap in
 * backgroundBitmap.
 */
package unnamed;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceImageEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

/** Same click handler as EditorImageTwoClickListener: opens image2 in the image editor. */
public class EditorImageTwoCopyClickListener implements View.OnClickListener {
    public final N_LenceEditor editor;

    public EditorImageTwoCopyClickListener(N_LenceEditor e) {
        this.editor = e;
    }

    @Override
    public void onClick(View view) {
        editor.hideSubFunctions();
        N_LenceEditor.changePhotoViewId = R.id.iv_Image2;
        N_LenceEditor.isTextMode = true;
        // Remember the last two picked views: screenWidth the earlier one, screenHeight the latest
        if (N_LenceEditor.screenWidth == 0) {
            // Empty history (0): iv_Image2 becomes the earlier slot, with firstIsPorter true.
            N_LenceEditor.firstIsPorter = true;
            N_LenceEditor.screenWidth = R.id.iv_Image2;
        } else if (N_LenceEditor.screenHeight == 0) {
            // Re-tapping the view already in screenWidth leaves the second slot empty.
            if (N_LenceEditor.screenWidth != R.id.iv_Image2) {
                N_LenceEditor.isStickerMode = true;
                N_LenceEditor.screenHeight = R.id.iv_Image2;
            }
        } else if (N_LenceEditor.screenWidth != R.id.iv_Image2 && N_LenceEditor.screenHeight != R.id.iv_Image2) {
            // A tap on a view already in a slot changes nothing. Otherwise, iv_Image4 and
            // iv_Image7 become iv_Image7 (firstIsPorter false) and iv_Image2 (isStickerMode true).
            N_LenceEditor.screenWidth = N_LenceEditor.screenHeight;
            N_LenceEditor.firstIsPorter = N_LenceEditor.isStickerMode;
            N_LenceEditor.isStickerMode = true;
            N_LenceEditor.screenHeight = R.id.iv_Image2;
        }
        N_LenceEditor.currentIndex = 1;
        // The bitmap is handed over through a static field, and the view must hold a
        // BitmapDrawable.
        N_LenceEditor.backgroundBitmap = ((BitmapDrawable) editor.imageView2.getDrawable()).getBitmap();
        editor.porterPhotoMain = editor.imageView2;
        // Request code 56 comes back to the editor's onActivityResult.
        editor.startActivityForResult(new Intent(editor, N_LenceImageEditor.class), 56);
    }
}
