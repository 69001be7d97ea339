/*
 * Handles a tap on the second frame image. It hides the editor's views, records iv_Image2 as the
 * target and updates a two-entry history of tapped view ids. It then opens N_uniqimageeditor on
 * that image's bitmap. All this state is static on N_uniqframeeditor, and the iv_Image3 and
 * iv_Image7 listeners run the same steps with their own ids.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqimageeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class FrameImage2ClickListener8 implements View.OnClickListener {
    public final N_uniqframeeditor editor;

    public FrameImage2ClickListener8(N_uniqframeeditor editor) {
        this.editor = editor;
    }

    @Override
    public void onClick(View v) {
        editor.hideEditorViews();
        N_uniqframeeditor.galleryTargetViewId = R.id.iv_Image2;
        N_uniqframeeditor.isPorterMode = false;
        // Here firstSwapViewId and secondSwapViewId store view ids, with 0 meaning empty. They fill in
        // order, and secondSwapViewId only takes a view different from firstSwapViewId.
        if(N_uniqframeeditor.firstSwapViewId == 0){
            N_uniqframeeditor.imageLoaded= false;
            N_uniqframeeditor.firstSwapViewId = R.id.iv_Image2;
        }else if(N_uniqframeeditor.secondSwapViewId == 0){
            if(N_uniqframeeditor.firstSwapViewId != R.id.iv_Image2) {
                N_uniqframeeditor.isFirstLaunch = false;
                N_uniqframeeditor.secondSwapViewId = R.id.iv_Image2;
            }
        }else if(N_uniqframeeditor.firstSwapViewId != R.id.iv_Image2
                && N_uniqframeeditor.secondSwapViewId != R.id.iv_Image2){
            // Once full, the older entry is dropped: secondSwapViewId shifts into firstSwapViewId,
            // isFirstLaunch into imageLoaded, and this view becomes secondSwapViewId.
            N_uniqframeeditor.firstSwapViewId = N_uniqframeeditor.secondSwapViewId;
            // Example: with firstSwapViewId = iv_Image1 and secondSwapViewId = iv_Image3, a tap
            // here leaves iv_Image3 then iv_Image2. A tap on iv_Image1 or iv_Image3 would change
            // neither.
            N_uniqframeeditor.imageLoaded = N_uniqframeeditor.isFirstLaunch;

            N_uniqframeeditor.isFirstLaunch = false;
            N_uniqframeeditor.secondSwapViewId = R.id.iv_Image2;
        }
        // This listener sets 1; the iv_Image3 listener sets 2 and the iv_Image7 listener sets 6.
        N_uniqframeeditor.currentMode = 1;
        // The cast needs imageView2 to hold a BitmapDrawable, or it throws ClassCastException.
        Bitmap bitmap = ((BitmapDrawable) editor.imageView2.getDrawable()).getBitmap();
        editor.photoView10 = editor.imageView2;
        N_uniqframeeditor.backgroundBitmap = bitmap;
        Intent intent = new Intent(editor, N_uniqimageeditor.class);
        // Request code 56 is the same for every image listener here, so the code alone does not
        // say which view was tapped.
        editor.startActivityForResult(intent, 56);
    }
}
