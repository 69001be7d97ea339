/*
 * Opens N_uniqimageeditor for the picture in imageView3. Before launching it writes static state
 * on N_uniqframeeditor: the target id iv_Image3, isPorterMode false, the two-slot history of
 * opened ids, currentMode 2 and the bitmap in backgroundBitmap. It also points photoView10 at
 * imageView3. The result returns under request code 56.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqimageeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class UniqFrameEditorImageOpenClickListener implements View.OnClickListener {
    public final N_uniqframeeditor uniqFrameEditor;

    public UniqFrameEditorImageOpenClickListener(N_uniqframeeditor editor) {
        this.uniqFrameEditor = editor;
    }

    @Override
    public void onClick(View view) {
        uniqFrameEditor.hideEditorViews();
        N_uniqframeeditor.galleryTargetViewId = R.id.iv_Image3;
        N_uniqframeeditor.isPorterMode = false;

        // Keeps the last two distinct view ids opened, paired with imageLoaded and isFirstLaunch.
        // Example: opening A, B, then C leaves firstSwapViewId at B and secondSwapViewId at C.
        // Reopening the id in firstSwapViewId changes nothing.
        if (N_uniqframeeditor.firstSwapViewId == 0) {
            // The flag recorded with each slot is false on this path, matching isPorterMode.
            N_uniqframeeditor.imageLoaded = false;
            N_uniqframeeditor.firstSwapViewId = R.id.iv_Image3;
        } else if(N_uniqframeeditor.secondSwapViewId == 0) {
            if (N_uniqframeeditor.firstSwapViewId != R.id.iv_Image3) {
                N_uniqframeeditor.isFirstLaunch = false;
                N_uniqframeeditor.secondSwapViewId = R.id.iv_Image3;
            }
        } else {
            if (N_uniqframeeditor.firstSwapViewId != R.id.iv_Image3
                    && N_uniqframeeditor.secondSwapViewId != R.id.iv_Image3) {
                N_uniqframeeditor.firstSwapViewId = N_uniqframeeditor.secondSwapViewId;
                // The flag moves with its id, so imageLoaded keeps describing firstSwapViewId
                // after the shift.
                N_uniqframeeditor.imageLoaded = N_uniqframeeditor.isFirstLaunch;
                N_uniqframeeditor.isFirstLaunch = false;
                N_uniqframeeditor.secondSwapViewId = R.id.iv_Image3;
            }
        }

        N_uniqframeeditor.currentMode = 2;
        Drawable drawableTmp = uniqFrameEditor.imageView3.getDrawable();
        // imageView3 must hold a BitmapDrawable; null or any other drawable makes this line throw.
        Bitmap tmp = ((BitmapDrawable)drawableTmp).getBitmap();
        uniqFrameEditor.photoView10 = uniqFrameEditor.imageView3;
        // The bitmap travels through this static field rather than the intent, so it must be set
        // before startActivityForResult.
        N_uniqframeeditor.backgroundBitmap = tmp;
        Intent intent = new Intent(uniqFrameEditor, N_uniqimageeditor.class);
        uniqFrameEditor.startActivityForResult(intent, 56);
    }
}
