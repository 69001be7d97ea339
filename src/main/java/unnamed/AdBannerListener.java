/*
 * Receives callbacks for a Facebook banner ad. Only load errors do anything: the message and code
 * are logged, and load, click and impression events are ignored.
 */
package unnamed;

import android.util.Log;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;

public class AdBannerListener implements AdListener {
    public final N_3dframeeditor editor;

    public AdBannerListener(N_3dframeeditor editor) {
        this.editor = editor;
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        // The message and numeric code are logged on one line under a fixed tag, and no retry or
        // fallback follows.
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
