package unnamed;

import android.util.Log;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.MultiPhotoSelectorActivity;

/**
 * Only load failures are acted on. Every other ad callback is empty.
 */
public class AdErrorLogListener implements AdListener {
    public final MultiPhotoSelectorActivity activity;

    public AdErrorLogListener(MultiPhotoSelectorActivity multiPhotoSelectorActivity) {
        this.activity = multiPhotoSelectorActivity;
    }

    @Override
    public void onAdClicked(Ad ad) {
    }

    @Override
    public void onAdLoaded(Ad ad) {
    }

    @Override
    public void onError(Ad ad, AdError error) {
        // Logs the message and then the numeric code, separated by a space.
        Log.e("Banner Error:: ", error.getErrorMessage() + " " + error.getErrorCode());
    }

    @Override
    public void onLoggingImpression(Ad ad) {
    }
}
