/*
 * Publishes slot one as the target through N_uniqframeeditor's static fields, clearing
 * isPorterMode, then opens N_uniqimageeditor on imageView1's bitmap with request code 56. The
 * flags paired with the history entries, imageLoaded for the first and isFirstLaunch for the
 * second, are set to false when this slot fills an entry.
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
 * Opens the image editor for iv_Image1, first recording the id in a two-entry history:
 * firstSwapViewId, then secondSwapViewId, with 0 meaning empty.
 */
public class UniqSlotOneClickListener implements View.OnClickListener {
    public final N_uniqframeeditor frameEditor;

    public UniqSlotOneClickListener(N_uniqframeeditor uniqFrameEditor) {
        this.frameEditor = uniqFrameEditor;
    }

    @Override
    public void onClick(View v) {
        // Editor panels are hidden before the state change and the launch.
        frameEditor.hideEditorViews();
        N_uniqframeeditor.galleryTargetViewId = R.id.iv_Image1;
        N_uniqframeeditor.isPorterMode = false;
        // Example: from (0,0) the history becomes (iv_Image1, 0), and imageLoaded is false.
        if (N_uniqframeeditor.firstSwapViewId==0)
        {
            N_uniqframeeditor.imageLoaded = false;
            N_uniqframeeditor.firstSwapViewId = R.id.iv_Image1;
        }  else if (N_uniqframeeditor.secondSwapViewId==0)
        {
            // If iv_Image1 is already the first entry, a repeat click leaves the history as
            // (iv_Image1, 0).
            if(N_uniqframeeditor.firstSwapViewId!= R.id.iv_Image1)
            {
                N_uniqframeeditor.isFirstLaunch = false;
                N_uniqframeeditor.secondSwapViewId = R.id.iv_Image1;
            }
        } else {
            // Example: (iv_Image3, iv_Image4) becomes (iv_Image4, iv_Image1). If either entry is
            // already iv_Image1, the history stays as it is.
            if(N_uniqframeeditor.firstSwapViewId!= R.id.iv_Image1
                    && N_uniqframeeditor.secondSwapViewId!= R.id.iv_Image1)  {
                N_uniqframeeditor.firstSwapViewId = N_uniqframeeditor.secondSwapViewId;
                // imageLoaded takes the flag of the entry moving into first place, keeping each
                // flag paired with its id.
                N_uniqframeeditor.imageLoaded = N_uniqframeeditor.isFirstLaunch;
                N_uniqframeeditor.isFirstLaunch = false;
                N_uniqframeeditor.secondSwapViewId = R.id.iv_Image1;
            }}

        // The mode value is the slot number minus one, so slot one stores 0.
        N_uniqframeeditor.currentMode = 0;
        // The cast requires imageView1 to hold a BitmapDrawable.
        Bitmap backgroundSource = ((BitmapDrawable) frameEditor.imageView1.getDrawable()).getBitmap();
        // photoView10 now refers to the same view object, so changes made through it land on
        // imageView1.
        frameEditor.photoView10 = frameEditor.imageView1;
        N_uniqframeeditor.backgroundBitmap = backgroundSource;
        Intent launchIntent = new Intent(frameEditor, N_uniqimageeditor.class);
        frameEditor.startActivityForResult(launchIntent, 56);
    }
}
