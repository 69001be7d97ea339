package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqimageeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class UniqFrameImageClickListener implements View.OnClickListener {

    public final N_uniqframeeditor editor;

    public UniqFrameImageClickListener ( N_uniqframeeditor editor )
    {

        this.editor = editor;
    }

    @Override
    public void onClick(View v) {


        editor.hideEditorViews();
        N_uniqframeeditor.galleryTargetViewId = R.id.iv_Image3;
        N_uniqframeeditor.isPorterMode = true;
        // remember the ids of the last two selected slots
        if(N_uniqframeeditor.firstSwapViewId == 0)
        {
            N_uniqframeeditor.imageLoaded = true;
            // Zero means empty. firstSwapViewId keeps the older slot id and secondSwapViewId the newer
            // one, paired with imageLoaded and isFirstLaunch.
            N_uniqframeeditor.firstSwapViewId = R.id.iv_Image3;
        }
        else if(N_uniqframeeditor.secondSwapViewId == 0 )
        {
            if(N_uniqframeeditor.firstSwapViewId != R.id.iv_Image3) {
                N_uniqframeeditor.isFirstLaunch = true;
                N_uniqframeeditor.secondSwapViewId = R.id.iv_Image3;
            }
        }
        else if(N_uniqframeeditor.firstSwapViewId != R.id.iv_Image3
                && N_uniqframeeditor.secondSwapViewId != R.id.iv_Image3)
        {
            // When both are filled, the ids shift down. Selecting A, B, C leaves firstSwapViewId
            // at B and secondSwapViewId at C.
            N_uniqframeeditor.firstSwapViewId = N_uniqframeeditor.secondSwapViewId;
            N_uniqframeeditor.imageLoaded = N_uniqframeeditor.isFirstLaunch;
            N_uniqframeeditor.isFirstLaunch = true;
            N_uniqframeeditor.secondSwapViewId = R.id.iv_Image3;
        }
        N_uniqframeeditor.currentMode = 2;
        // This throws unless porterImage3 holds a BitmapDrawable.
        Bitmap temp = ((BitmapDrawable) editor.porterImage3.getDrawable()).getBitmap();
        // The tapped slot is kept in porterImageView.
        editor.porterImageView = editor.porterImage3;
        // The bitmap is shared through a static field. The intent carries no extras.
        N_uniqframeeditor.backgroundBitmap = temp;
        Intent in = new Intent(editor, N_uniqimageeditor.class);
        editor.startActivityForResult(in, 56);


    }
}
