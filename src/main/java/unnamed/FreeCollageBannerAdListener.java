/*
 * Listens to banner ad events for FreeCollageActivity. Only load errors are acted on: they are
 * logged with their message and code. Loads, clicks and impressions are ignored.
 */
package unnamed;

import android.util.Log;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.FreeCollageActivity;

public class FreeCollageBannerAdListener implements AdListener
{
    public final FreeCollageActivity activity;

    public FreeCollageBannerAdListener(FreeCollageActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public void onError(Ad ad, AdError error) {
        // The message and the numeric code are joined with a space into one log line.
        Log.e("Banner Error:: ", error.getErrorMessage() + " " + error.getErrorCode());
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
