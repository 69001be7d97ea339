/*
 * Receives banner ad callbacks from the Facebook ad library. Only a failed load has an effect,
 * which is to log the error message and its numeric code. The load, click and impression callbacks
 * do nothing.
 */
package unnamed;

import android.util.Log;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;

/**
 * Logs ad loading errors for the lence banner.
 */
public class BannerAdListener3 implements AdListener {
    public final N_LenceEditor editor;

    public BannerAdListener3(N_LenceEditor lenceEditor) {
        editor = lenceEditor;
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        // A failure is only logged, and no view or editor state is changed.
        Log.e("Banner Error:: ", adError.getErrorMessage() + " " + adError.getErrorCode());
    }

    @Override
    public void onAdLoaded(Ad ad) {
    }

    @Override
    public void onAdClicked(Ad ad) {
    }

    @Override
    public void onLoggingImpression(Ad ad) {
    }
}
