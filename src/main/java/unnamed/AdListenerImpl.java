package unnamed;

import android.util.Log;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;

/**
 * Banner ad callbacks; only load errors have any effect.
 */
public class AdListenerImpl implements AdListener {
    public final N_uniqframeeditor editor;

    public AdListenerImpl(N_uniqframeeditor editor) {
        this.editor = editor;
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        // Message and code are logged together so a failure can be identified.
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
