/*
 * Handles a tap on the third frame image. It hides the editor's views, stores iv_Image3 as the
 * target and updates the shared two-slot swap history. It then starts N_uniqimageeditor with this
 * image's bitmap. The fields it writes are static on N_uniqframeeditor, the same ones the
 * iv_Image2 and iv_Image7 listeners change.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqimageeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class FrameImage3ClickListener5 implements View.OnClickListener {
    public final N_uniqframeeditor editor;

    public FrameImage3ClickListener5(N_uniqframeeditor editor) {
        this.editor = editor;
    }

    @Override
    public void onClick(View v) {
        editor.hideEditorViews();
        N_uniqframeeditor.galleryTargetViewId = R.id.iv_Image3;
        N_uniqframeeditor.isPorterMode = false;
        // Here firstSwapViewId and secondSwapViewId hold view ids, with 0 meaning empty. The first tap
        // fills firstSwapViewId, and a later distinct tap fills secondSwapViewId.
        if(N_uniqframeeditor.firstSwapViewId == 0){
            N_uniqframeeditor.imageLoaded= false;
            N_uniqframeeditor.firstSwapViewId = R.id.iv_Image3;
        }else if(N_uniqframeeditor.secondSwapViewId == 0){
            if(N_uniqframeeditor.firstSwapViewId != R.id.iv_Image3) {
                N_uniqframeeditor.isFirstLaunch = false;
                N_uniqframeeditor.secondSwapViewId = R.id.iv_Image3;
            }
        }else if(N_uniqframeeditor.firstSwapViewId != R.id.iv_Image3
                && N_uniqframeeditor.secondSwapViewId != R.id.iv_Image3){
            // With both filled, the older id is dropped: secondSwapViewId moves to firstSwapViewId,
            // imageLoaded takes isFirstLaunch, and this view becomes secondSwapViewId.
            N_uniqframeeditor.firstSwapViewId = N_uniqframeeditor.secondSwapViewId;
            // Example: firstSwapViewId = iv_Image1 and secondSwapViewId = iv_Image2 become
            // iv_Image2 and iv_Image3 after this tap. Tapping iv_Image1 or iv_Image2 instead
            // leaves both unchanged.
            N_uniqframeeditor.imageLoaded = N_uniqframeeditor.isFirstLaunch;

            N_uniqframeeditor.isFirstLaunch = false;
            N_uniqframeeditor.secondSwapViewId = R.id.iv_Image3;
        }
        // Value 2 marks this listener; the iv_Image2 listener sets 1 and the iv_Image7 listener
        // sets 6.
        N_uniqframeeditor.currentMode = 2;
        // imageView3 must hold a BitmapDrawable, or the cast throws ClassCastException.
        Bitmap bitmap = ((BitmapDrawable) editor.imageView3.getDrawable()).getBitmap();
        editor.photoView10 = editor.imageView3;
        // photoView10 and backgroundBitmap are set before the intent is sent.
        N_uniqframeeditor.backgroundBitmap = bitmap;
        Intent intent = new Intent(editor, N_uniqimageeditor.class);
        // The same request code 56 is used by the other image listeners here.
        editor.startActivityForResult(intent, 56);
    }
}
