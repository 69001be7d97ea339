/*
 * On a tap on slot 3, hides the editor views, marks iv_Image3 as the gallery target and records
 * the slot among the last two picked. It then passes imageView3's bitmap through the static
 * backgroundBitmap and opens N_uniqimageeditor for a result.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqimageeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class UniqFrameSlot3ClickListener implements View.OnClickListener {

    public final N_uniqframeeditor editor;

    public UniqFrameSlot3ClickListener(N_uniqframeeditor frameEditor)
    {
        editor=frameEditor;
    }

    @Override
    public void onClick(View view) {
        editor.hideEditorViews();
        N_uniqframeeditor.galleryTargetViewId = R.id.iv_Image3;
        N_uniqframeeditor.isPorterMode = false;

        // firstSwapViewId and secondSwapViewId keep the ids of the last two slots picked, with 0
        // meaning empty. For example, picks A, B, C leave B and C.
        if (N_uniqframeeditor.firstSwapViewId == 0) {
            // imageLoaded and isFirstLaunch hold one flag for the first and second picked id, and
            // this slot always records false in them.
            N_uniqframeeditor.imageLoaded = false;
            N_uniqframeeditor.firstSwapViewId = R.id.iv_Image3;
        } else if(N_uniqframeeditor.secondSwapViewId == 0) {
            // A second tap on a slot already first leaves the second place empty.
            if (N_uniqframeeditor.firstSwapViewId != R.id.iv_Image3) {
                N_uniqframeeditor.isFirstLaunch = false;
                N_uniqframeeditor.secondSwapViewId = R.id.iv_Image3;
            }
        } else {
            // With both places full of other ids, the second id and its flag move to the first
            // place and this slot takes the second; a slot already held changes nothing.
            if (N_uniqframeeditor.firstSwapViewId != R.id.iv_Image3
                    && N_uniqframeeditor.secondSwapViewId != R.id.iv_Image3) {
                N_uniqframeeditor.firstSwapViewId = N_uniqframeeditor.secondSwapViewId;
                N_uniqframeeditor.imageLoaded = N_uniqframeeditor.isFirstLaunch;
                N_uniqframeeditor.isFirstLaunch = false;
                N_uniqframeeditor.secondSwapViewId = R.id.iv_Image3;
            }
        }
        // Slot 3 sets currentMode to 2, alongside the view id already stored in
        // galleryTargetViewId.
        N_uniqframeeditor.currentMode = 2;
        // imageView3 must show a BitmapDrawable, otherwise the cast or getBitmap fails before the
        // editor opens.
        Bitmap tmpBackground = ((BitmapDrawable) editor.imageView3.getDrawable()).getBitmap();
        editor.photoView10 = editor.imageView3;
        // The bitmap is handed over through a static field rather than the Intent, which carries
        // no extras; the result returns to the editor with request code 56.
        N_uniqframeeditor.backgroundBitmap = tmpBackground;
        Intent intent = new Intent(editor, N_uniqimageeditor.class);
        editor.startActivityForResult(intent, 56);
    }
}
