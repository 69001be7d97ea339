package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqimageeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class UniqFrameImage1ClickListener2 implements View.OnClickListener {
    public final N_uniqframeeditor frameEditor;

    public UniqFrameImage1ClickListener2(N_uniqframeeditor editor) {
        this.frameEditor = editor;
    }

    @Override
    public void onClick(View receivedView) {
        this.frameEditor.hideEditorViews();
        N_uniqframeeditor.galleryTargetViewId = R.id.iv_Image1;
        N_uniqframeeditor.isPorterMode = false;
        // Same two-slot history as the lens editor listeners, kept in N_uniqframeeditor statics:
        // firstSwapViewId is the older, secondSwapViewId the newer, and imageLoaded and isFirstLaunch
        // are their flags, false here.
        if (N_uniqframeeditor.firstSwapViewId == 0) {
            N_uniqframeeditor.imageLoaded = false;
            N_uniqframeeditor.firstSwapViewId = R.id.iv_Image1;
        } else if (N_uniqframeeditor.secondSwapViewId != 0) {
            // Skipped when iv_Image1 already is the older or the newer slot; otherwise every slot
            // shifts by one.
            if (N_uniqframeeditor.firstSwapViewId != R.id.iv_Image1
                    && N_uniqframeeditor.secondSwapViewId != R.id.iv_Image1) {
                N_uniqframeeditor.firstSwapViewId = N_uniqframeeditor.secondSwapViewId;
                N_uniqframeeditor.imageLoaded = N_uniqframeeditor.isFirstLaunch;
                N_uniqframeeditor.isFirstLaunch = false;
                N_uniqframeeditor.secondSwapViewId = R.id.iv_Image1;
            }
        } else if (N_uniqframeeditor.firstSwapViewId != R.id.iv_Image1) {
            N_uniqframeeditor.isFirstLaunch = false;
            N_uniqframeeditor.secondSwapViewId = R.id.iv_Image1;
        }
        N_uniqframeeditor.currentMode = 0;
        // imageView1 must hold a BitmapDrawable; the bitmap passes by a static field, and the
        // result returns under request code 56.
        Bitmap bm = ((BitmapDrawable) this.frameEditor.imageView1.getDrawable()).getBitmap();
        this.frameEditor.photoView10 = this.frameEditor.imageView1;
        N_uniqframeeditor.backgroundBitmap = bm;
        this.frameEditor.startActivityForResult(new Intent(this.frameEditor, N_uniqimageeditor.class), 56);
    }
}
