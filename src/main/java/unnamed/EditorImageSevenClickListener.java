/*
 * Handles a tap on iv_Image7. It hides the sub-functions, notes the pick in static N_LenceEditor
 * state that persists across clicks, keeps the view's bitmap in backgroundBitmap, and starts
 * N_LenceImageEditor with request code 56.
 */
package unnamed;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceImageEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class EditorImageSevenClickListener implements View.OnClickListener {
    public final N_LenceEditor.LenceEditorHandler holder;

    public EditorImageSevenClickListener(N_LenceEditor.LenceEditorHandler h) {
        this.holder = h;
    }

    @Override
    public void onClick(View view) {
        holder.editor.hideSubFunctions();
        N_LenceEditor.changePhotoViewId = R.id.iv_Image7;
        N_LenceEditor.isTextMode = false;
        // Remember the last two picked views: screenWidth the earlier one, screenHeight the latest
        if (N_LenceEditor.screenWidth == 0) {
            // Each slot carries a boolean (firstIsPorter, isStickerMode) that is set false when
            // this view enters it. Zero stands for an empty slot.
            N_LenceEditor.firstIsPorter = false;
            N_LenceEditor.screenWidth = R.id.iv_Image7;
        } else if (N_LenceEditor.screenHeight == 0) {
            // Tapping the view that already fills the first slot does not fill the second.
            if (N_LenceEditor.screenWidth != R.id.iv_Image7) {
                N_LenceEditor.isStickerMode = false;
                N_LenceEditor.screenHeight = R.id.iv_Image7;
            }
        } else if (N_LenceEditor.screenWidth != R.id.iv_Image7 && N_LenceEditor.screenHeight != R.id.iv_Image7) {
            // Example: with slots iv_Image4 and iv_Image2, a tap here gives iv_Image2 with
            // firstIsPorter true, then iv_Image7.
            N_LenceEditor.screenWidth = N_LenceEditor.screenHeight;
            N_LenceEditor.firstIsPorter = N_LenceEditor.isStickerMode;
            N_LenceEditor.isStickerMode = false;
            N_LenceEditor.screenHeight = R.id.iv_Image7;
        }
        // Zero-based, so image7 maps to 6.
        N_LenceEditor.currentIndex = 6;
        N_LenceEditor.backgroundBitmap =
                ((BitmapDrawable) holder.editor.touchImage7.getDrawable()).getBitmap();
        // Stored before the launch, so the tapped view is known when the result comes back.
        holder.editor.touchImage10 = holder.editor.touchImage7;
        holder.editor.startActivityForResult(
                new Intent(holder.editor, N_LenceImageEditor.class), 56);
    }
}
