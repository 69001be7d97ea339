/*
 * Publishes slot four as the target through N_uniqframeeditor's static fields, then opens
 * N_uniqimageeditor on imageView4's bitmap with request code 56. Each history entry carries a
 * paired flag, imageLoaded for the first and isFirstLaunch for the second, and this slot sets its
 * flag to false.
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
 * Opens the image editor for iv_Image4 after updating the id history firstSwapViewId, secondSwapViewId;
 * 0 marks an empty entry.
 */
public class UniqSlotFourClickListener implements View.OnClickListener {
    public final N_uniqframeeditor frameEditor;

    public UniqSlotFourClickListener(N_uniqframeeditor uniqFrameEditor) {
        this.frameEditor = uniqFrameEditor;
    }

    @Override
    public void onClick(View v) {
        // Editor panels are hidden before the state change and the launch.
        frameEditor.hideEditorViews();
        N_uniqframeeditor.galleryTargetViewId = R.id.iv_Image4;
        N_uniqframeeditor.isPorterMode = false;
        // Example: from (0,0) the history becomes (iv_Image4, 0), and imageLoaded is false.
        if (N_uniqframeeditor.firstSwapViewId==0)
        {
            N_uniqframeeditor.imageLoaded = false;
            N_uniqframeeditor.firstSwapViewId = R.id.iv_Image4;
        }  else if (N_uniqframeeditor.secondSwapViewId==0)
        {
            // A second click on slot four while it is the only entry leaves the history unchanged,
            // so the id is not stored twice.
            if(N_uniqframeeditor.firstSwapViewId!= R.id.iv_Image4)
            {
                N_uniqframeeditor.isFirstLaunch = false;
                N_uniqframeeditor.secondSwapViewId = R.id.iv_Image4;
            }
        } else {
            // Example: (iv_Image1, iv_Image2) becomes (iv_Image2, iv_Image4). If either entry
            // already holds iv_Image4, nothing moves.
            if(N_uniqframeeditor.firstSwapViewId!= R.id.iv_Image4
                    && N_uniqframeeditor.secondSwapViewId!= R.id.iv_Image4)  {
                N_uniqframeeditor.firstSwapViewId = N_uniqframeeditor.secondSwapViewId;
                // imageLoaded takes the flag of the entry moving into first place, so each flag
                // stays with its id.
                N_uniqframeeditor.imageLoaded = N_uniqframeeditor.isFirstLaunch;
                N_uniqframeeditor.isFirstLaunch = false;
                N_uniqframeeditor.secondSwapViewId = R.id.iv_Image4;
            }}

        // The mode value is the slot number minus one, here 3 for slot four.
        N_uniqframeeditor.currentMode = 3;
        // The cast requires imageView4 to hold a BitmapDrawable.
        Bitmap backgroundSource = ((BitmapDrawable) frameEditor.imageView4.getDrawable()).getBitmap();
        // photoView10 now refers to the same view object, so changes made through it land on
        // imageView4.
        frameEditor.photoView10 = frameEditor.imageView4;
        N_uniqframeeditor.backgroundBitmap = backgroundSource;
        Intent launchIntent = new Intent(frameEditor, N_uniqimageeditor.class);
        frameEditor.startActivityForResult(launchIntent, 56);
    }
}
