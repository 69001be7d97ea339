package unnamed;

import android.app.Activity;
import android.util.Log;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;

/**
 * Banner ad callbacks; only load errors have any effect. One listener serves both banner hosts,
 * CollageEditorActivity and MyCreationActivity.
 */
public class BannerAdListener implements AdListener
{
    public final Activity host;

    public BannerAdListener(Activity host)
    {
        this.host = host;
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        // Message and code are logged together so a failure can be identified.
        Log.e("Banner Error:: ", adError.getErrorMessage() + " " + adError.getErrorCode());
    }

    /**
     * Load, click and impression events need no handling.
     */
    @Override
    public void onLoggingImpression(Ad ad) {

    }

    @Override
    public void onAdClicked(Ad ad) {

    }

    @Override
    public void onAdLoaded(Ad ad) {

    }
}
