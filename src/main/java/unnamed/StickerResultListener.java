package unnamed;

import android.graphics.Bitmap;
import android.widget.Toast;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.FreeCollageActivity;

/**
 * The image of a sticker chosen in the sticker screen: it is added to the canvas.
 */
public class StickerResultListener implements AdLoader.LoadCallback {
    public final FreeCollageActivity activity;

    public StickerResultListener(FreeCollageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onLoaded(Bitmap bitmap) {
        FreeCollageActivity.freeView.addSticker(bitmap);
    }

    @Override
    public void onFailed() {
        Toast.makeText(activity, "Sticker Add faile !", Toast.LENGTH_LONG).show();
    }
}
