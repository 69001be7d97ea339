package com.torledex.Collage.PhotoCollageMaker_3D.Activity;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.view.View;
import java.util.List;
import unnamed.BaseActivity;
import unnamed.BitmapLoadTask;
import unnamed.CollageCallback;

@SuppressLint({"WrongConstant"})
public class N_3dframeeditor extends BaseActivity implements View.OnClickListener, CollageCallback {
    // Static, so these bitmaps outlive any one editor instance and are shared by all of them.
    public static List<Bitmap> thumbBitmaps;
    public static int currentVisibleFrameIndex;
    public static Bitmap backgroundBitmap;

    // Forwards the loader's events to the editor's dialog handling.
    public class BitmapsLoadedCallback implements BitmapLoadTask.Callback {

        @Override
        public void onComplete() {
            N_3dframeeditor.this.closeDialog();
        }

        @Override
        public void onStart() {
            // Opened when loading starts and closed only by onComplete.
            N_3dframeeditor.this.openDialog();
        }
    }
}
