package unnamed;

import android.util.Log;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;

/**
 * Banner ad callbacks; only load errors have any effect.
 */
public class BannerAdListener implements AdListener
{
    public final CollageEditorActivity host;

    public BannerAdListener(CollageEditorActivity host)
    {
        this.host = host;
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        // Message and code are logged together so a failure can be identified.
        Log.e("Banner Error:: ", adError.getErrorMessage() + " " + adError.getErrorCode());
    }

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
