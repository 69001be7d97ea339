/*
 * Handles a tap on the first collage slot. It hides the editor panels, records iv_Image1 in
 * N_uniqframeeditor's static selection history, and puts the slot's bitmap in the static
 * backgroundBitmap. It then opens N_uniqimageeditor for a result. All statics are written before
 * startActivityForResult, so they are set when the launch happens.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqimageeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class FrameSlot1ClickListener2 implements View.OnClickListener {
    public final N_uniqframeeditor owner;

    public FrameSlot1ClickListener2(N_uniqframeeditor ownerRef) {
        owner = ownerRef;
    }

    @Override
    public void onClick(View view) {
        owner.hideEditorViews();

        N_uniqframeeditor.galleryTargetViewId = R.id.iv_Image1;
            N_uniqframeeditor.isPorterMode = false;
            // Two-entry history of clicked slot ids, where 0 means empty. The first click fills
            // firstSwapViewId and a different id fills secondSwapViewId. Later ones shift secondSwapViewId
            // into firstSwapViewId. A repeat of firstSwapViewId changes nothing. imageLoaded and
            // isFirstLaunch hold each entry's flag, here false.
            if (N_uniqframeeditor.firstSwapViewId == 0) {
                N_uniqframeeditor.imageLoaded = false;
                N_uniqframeeditor.firstSwapViewId = R.id.iv_Image1;
            } else {
                if (N_uniqframeeditor.secondSwapViewId == 0) {
                    if (N_uniqframeeditor.firstSwapViewId != R.id.iv_Image1) {
                        N_uniqframeeditor.isFirstLaunch = false;
                        N_uniqframeeditor.secondSwapViewId = R.id.iv_Image1;
                    }
                } else {
                    // Once both entries are filled, a click on an id already held in either entry
                    // leaves the history unchanged.
                    if (N_uniqframeeditor.firstSwapViewId != R.id.iv_Image1
                            && N_uniqframeeditor.secondSwapViewId != R.id.iv_Image1) {
                        // Example: with first=iv_Image2 and second=iv_Image3, this click yields
                        // first=iv_Image3, imageLoaded=old isFirstLaunch, isFirstLaunch=false and
                        // second=iv_Image1.
                        N_uniqframeeditor.firstSwapViewId = N_uniqframeeditor.secondSwapViewId;
                        N_uniqframeeditor.imageLoaded = N_uniqframeeditor.isFirstLaunch;
                        N_uniqframeeditor.isFirstLaunch = false;
                        N_uniqframeeditor.secondSwapViewId = R.id.iv_Image1;
                    }
                }
            }
            // currentMode holds the zero-based slot index, which is 0 for this first slot.
            N_uniqframeeditor.currentMode = 0;
            // The slot must hold a BitmapDrawable, or the cast throws ClassCastException. A null
            // drawable throws on getBitmap.
            Bitmap bmp = ((BitmapDrawable) (owner.imageView1.getDrawable())).getBitmap();
            owner.photoView10 = owner.imageView1;
            N_uniqframeeditor.backgroundBitmap = bmp;
            Intent intent = new Intent(owner, N_uniqimageeditor.class);
            // Request code 56 is the same one the other slot listeners here use.
            owner.startActivityForResult(intent, 56);
    }
};
