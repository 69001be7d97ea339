package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqimageeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

/**
 * Opens the image editor for iv_Image6 and records the tap in the two-entry history held in
 * N_uniqframeeditor statics.
 */
public class FrameImage6ClickListener2 implements View.OnClickListener {
    public final N_uniqframeeditor editor;

    public FrameImage6ClickListener2(N_uniqframeeditor editor) {
        this.editor = editor;
    }

    @Override
    public void onClick(View v) {
        editor.hideEditorViews();
        N_uniqframeeditor.galleryTargetViewId = R.id.iv_Image6;
        N_uniqframeeditor.isPorterMode = false;
        // The firstSwapViewId and secondSwapViewId fields hold view ids, and 0 means unset. The first
        // slot fills first. A repeat tap on the same view leaves both as they are.
        if(N_uniqframeeditor.firstSwapViewId == 0){
            N_uniqframeeditor.imageLoaded= false;
            N_uniqframeeditor.firstSwapViewId = R.id.iv_Image6;
        }else if(N_uniqframeeditor.secondSwapViewId == 0){
            if(N_uniqframeeditor.firstSwapViewId != R.id.iv_Image6) {
                N_uniqframeeditor.isFirstLaunch = false;
                N_uniqframeeditor.secondSwapViewId = R.id.iv_Image6;
            }
        }else if(N_uniqframeeditor.firstSwapViewId != R.id.iv_Image6
                && N_uniqframeeditor.secondSwapViewId != R.id.iv_Image6){
            // When both are full, the oldest shifts out: secondSwapViewId becomes firstSwapViewId,
            // isFirstLaunch moves into imageLoaded, and iv_Image6 takes secondSwapViewId.
            N_uniqframeeditor.firstSwapViewId = N_uniqframeeditor.secondSwapViewId;
            N_uniqframeeditor.imageLoaded = N_uniqframeeditor.isFirstLaunch;

            N_uniqframeeditor.isFirstLaunch = false;
            N_uniqframeeditor.secondSwapViewId = R.id.iv_Image6;
        }
        N_uniqframeeditor.currentMode = 5;
        // The cast needs imageView6 to hold a BitmapDrawable. Otherwise it throws
        // ClassCastException, or NullPointerException when the drawable is null.
        Bitmap bitmap = ((BitmapDrawable) editor.imageView6.getDrawable()).getBitmap();
        editor.photoView10 = editor.imageView6;
        N_uniqframeeditor.backgroundBitmap = bitmap;
        Intent intent = new Intent(editor, N_uniqimageeditor.class);
        // All slots use request code 56, and galleryTargetViewId names the slot.
        editor.startActivityForResult(intent, 56);
    }
}
