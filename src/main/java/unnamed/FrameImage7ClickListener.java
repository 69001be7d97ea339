/*
 * Handles a tap on the seventh frame image. It hides editor views, names iv_Image7 as the target
 * and pushes it into the two-slot history of tapped ids. It then launches N_uniqimageeditor on its
 * bitmap. Each field it writes is static on N_uniqframeeditor and shared with the iv_Image2 and
 * iv_Image3 listeners.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqimageeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class FrameImage7ClickListener implements View.OnClickListener {
    public final N_uniqframeeditor editor;

    public FrameImage7ClickListener(N_uniqframeeditor editor) {
        this.editor = editor;
    }

    @Override
    public void onClick(View v) {
        editor.hideEditorViews();
        N_uniqframeeditor.galleryTargetViewId = R.id.iv_Image7;
        N_uniqframeeditor.isPorterMode = false;
        // The firstSwapViewId and secondSwapViewId fields hold view ids, and 0 means empty. The first
        // tap fills firstSwapViewId, and a second distinct tap fills secondSwapViewId.
        if(N_uniqframeeditor.firstSwapViewId == 0){
            N_uniqframeeditor.imageLoaded= false;
            N_uniqframeeditor.firstSwapViewId = R.id.iv_Image7;
        }else if(N_uniqframeeditor.secondSwapViewId == 0){
            if(N_uniqframeeditor.firstSwapViewId != R.id.iv_Image7) {
                N_uniqframeeditor.isFirstLaunch = false;
                N_uniqframeeditor.secondSwapViewId = R.id.iv_Image7;
            }
        }else if(N_uniqframeeditor.firstSwapViewId != R.id.iv_Image7
                && N_uniqframeeditor.secondSwapViewId != R.id.iv_Image7){
            // With both set, the older id shifts out: secondSwapViewId moves to firstSwapViewId,
            // isFirstLaunch to imageLoaded, and iv_Image7 becomes secondSwapViewId.
            N_uniqframeeditor.firstSwapViewId = N_uniqframeeditor.secondSwapViewId;
            // Example: slots iv_Image2 and iv_Image3 become iv_Image3 and iv_Image7. Tapping
            // iv_Image2 or iv_Image3 instead leaves both slots and both flags as they were.
            N_uniqframeeditor.imageLoaded = N_uniqframeeditor.isFirstLaunch;

            N_uniqframeeditor.isFirstLaunch = false;
            N_uniqframeeditor.secondSwapViewId = R.id.iv_Image7;
        }
        // This listener uses 6; the siblings here use 1 and 2.
        N_uniqframeeditor.currentMode = 6;
        // Requires imageView7 to hold a BitmapDrawable, or the cast throws ClassCastException.
        Bitmap bitmap = ((BitmapDrawable) editor.imageView7.getDrawable()).getBitmap();
        editor.photoView10 = editor.imageView7;
        N_uniqframeeditor.backgroundBitmap = bitmap;
        Intent intent = new Intent(editor, N_uniqimageeditor.class);
        // Request code 56 is shared with the other image listeners, so it does not identify
        // iv_Image7.
        editor.startActivityForResult(intent, 56);
    }
}
