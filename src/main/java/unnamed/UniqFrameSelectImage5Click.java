/*
 * Handles a tap on the image5 slot of N_uniqframeeditor. It hides the editor views, records image5
 * as the gallery target and in the static two-slot pick history, then opens N_uniqimageeditor on
 * that slot's bitmap. Each field it writes except photoView10 is static, so the other slot
 * handlers share it.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqimageeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class UniqFrameSelectImage5Click implements View.OnClickListener {
    public final N_uniqframeeditor editor; // Referensi langsung
    
    public UniqFrameSelectImage5Click(N_uniqframeeditor editor) {
        this.editor = editor;
    }
    
    @Override
    public void onClick(View view) {
        editor.hideEditorViews();
        N_uniqframeeditor.galleryTargetViewId = R.id.iv_Image5;
        N_uniqframeeditor.isPorterMode = false;
        // firstSwapViewId and secondSwapViewId hold the last two picked view ids, with 0 meaning empty.
        // Picks A, B, C give (A,0), (A,B), then (B,C). Picking the first id again changes nothing.
        if (N_uniqframeeditor.firstSwapViewId == 0) {
            // imageLoaded goes with the first slot and isFirstLaunch with the second. A new pick
            // clears its own slot's flag, and a shift copies the second flag into the first.
            N_uniqframeeditor.imageLoaded = false;
            N_uniqframeeditor.firstSwapViewId = R.id.iv_Image5;
        } else if (N_uniqframeeditor.secondSwapViewId == 0) {
            if (N_uniqframeeditor.firstSwapViewId != R.id.iv_Image5) {
                N_uniqframeeditor.isFirstLaunch = false;
                N_uniqframeeditor.secondSwapViewId = R.id.iv_Image5;
            }
        } else if (N_uniqframeeditor.firstSwapViewId != R.id.iv_Image5
                && N_uniqframeeditor.secondSwapViewId != R.id.iv_Image5) {
            N_uniqframeeditor.firstSwapViewId = N_uniqframeeditor.secondSwapViewId;
            N_uniqframeeditor.imageLoaded = N_uniqframeeditor.isFirstLaunch;
            N_uniqframeeditor.isFirstLaunch = false;
            N_uniqframeeditor.secondSwapViewId = R.id.iv_Image5;
        }
        // currentMode is 4 for image5.
        N_uniqframeeditor.currentMode = 4;
        // The drawable must be a BitmapDrawable; if it is null or of another type, this line
        // throws.
        Bitmap backgroundBitmap = ((BitmapDrawable)editor.imageView5.getDrawable()).getBitmap();
        editor.photoView10 = editor.imageView5;
        N_uniqframeeditor.backgroundBitmap = backgroundBitmap;
        // The fields above are set before the launch, so they already point at image5 when the
        // request code 56 result comes back to the editor.
        Intent intent = new Intent(editor, N_uniqimageeditor.class);
        editor.startActivityForResult(intent, 56);
    }
}
