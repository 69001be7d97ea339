/*
 * Handles a tap on the fourth slot's porter-shaped view. It sets isPorterMode, records iv_Image4
 * in the static history with flag true, and stores porterImage4's bitmap in backgroundBitmap. It
 * then opens N_uniqimageeditor with request code 56. It points porterImageView at porterImage4,
 * and photoView10 is left as it was.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqimageeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class FrameSlot4FlaggedClickListener implements View.OnClickListener {
    public final N_uniqframeeditor owner;

    public FrameSlot4FlaggedClickListener(N_uniqframeeditor ownerRef) {
        owner = ownerRef;
    }

    @Override
    public void onClick(View view) {
        owner.hideEditorViews();
        N_uniqframeeditor.galleryTargetViewId = R.id.iv_Image4;
        // Unlike the plain slot listeners, this one sets isPorterMode to true.
        N_uniqframeeditor.isPorterMode = true;
        // Two-entry history of clicked slot ids, where 0 means empty. The first click fills
        // firstSwapViewId and a different id fills secondSwapViewId. Later ones shift secondSwapViewId into
        // firstSwapViewId. imageLoaded and isFirstLaunch hold each entry's flag.
        if (N_uniqframeeditor.firstSwapViewId == 0) {
            // The flag stored for this slot's entry is true, where the plain slot listeners store
            // false.
            N_uniqframeeditor.imageLoaded = true;
            N_uniqframeeditor.firstSwapViewId = R.id.iv_Image4;
        } else {
            if (N_uniqframeeditor.secondSwapViewId == 0) {
                if (N_uniqframeeditor.firstSwapViewId != R.id.iv_Image4) {
                    N_uniqframeeditor.isFirstLaunch = true;
                    N_uniqframeeditor.secondSwapViewId = R.id.iv_Image4;
                }
            } else {
                if (N_uniqframeeditor.firstSwapViewId != R.id.iv_Image4
                        && N_uniqframeeditor.secondSwapViewId != R.id.iv_Image4) {
                    // Example: with first=iv_Image1, second=iv_Image2 and isFirstLaunch=false,
                    // this click yields first=iv_Image2, imageLoaded=false, isFirstLaunch=true and
                    // second=iv_Image4.
                    N_uniqframeeditor.firstSwapViewId = N_uniqframeeditor.secondSwapViewId;
                    N_uniqframeeditor.imageLoaded = N_uniqframeeditor.isFirstLaunch;
                    N_uniqframeeditor.isFirstLaunch = true;
                    N_uniqframeeditor.secondSwapViewId = R.id.iv_Image4;
                }
            }
        }
        N_uniqframeeditor.currentMode = 3;
        // porterImage4 must hold a BitmapDrawable, or the cast throws. A null drawable throws on
        // getBitmap.
        Bitmap bmp = ((BitmapDrawable) (owner.porterImage4.getDrawable())).getBitmap();
        // The slot is recorded in porterImageView rather than photoView10.
        owner.porterImageView = owner.porterImage4;
        N_uniqframeeditor.backgroundBitmap = bmp;
        Intent intent = new Intent(owner, N_uniqimageeditor.class);
        owner.startActivityForResult(intent, 56);
    }
};
