/*
 * Handles a tap on the first image slot. It records R.id.iv_Image as the gallery target, passes
 * imageView1's bitmap to N_uniqimageeditor and starts that activity with request code 56.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqimageeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

/**
 * OnClickListener for slot 1 of the editor (variant B).
 * Same as {@link ImageSlot1ClickListener} except it leaves the recorded swap slots unchanged.
 */
public class ImageSlot1ClickListenerB implements View.OnClickListener {

    public final N_uniqframeeditor editor;

    public ImageSlot1ClickListenerB(N_uniqframeeditor editor) {
        this.editor = editor;
    }

    @Override
    public void onClick(View v) {
        editor.hideEditorViews();
        // The gallery target recorded here is R.id.iv_Image, while the bitmap and photoView10
        // below come from imageView1.
        N_uniqframeeditor.galleryTargetViewId = R.id.iv_Image;
        N_uniqframeeditor.isPorterMode = false;

        N_uniqframeeditor.currentMode = 0;
        // The drawable of imageView1 must be a BitmapDrawable, or this cast throws.
        Bitmap bitmap = ((BitmapDrawable) editor.imageView1.getDrawable()).getBitmap();
        editor.photoView10 = editor.imageView1;
        N_uniqframeeditor.backgroundBitmap = bitmap;
        editor.startActivityForResult(new Intent(editor, N_uniqimageeditor.class), 56);
    }
}
