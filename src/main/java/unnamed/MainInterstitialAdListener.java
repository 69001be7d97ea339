/*
 * Reacts to the start screen's interstitial ad events. Only dismissal and load failure do
 * anything; the other callbacks are empty.
 */
package unnamed;

import android.util.Log;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.MainActivity;

/**
 * The start screen's interstitial: a dismissed ad is loaded again for the next tile.
 */
public class MainInterstitialAdListener implements InterstitialAdListener {
    public final MainActivity activity;

    public MainInterstitialAdListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public void onInterstitialDisplayed(Ad ad) {
    }

    @Override
    public void onInterstitialDismissed(Ad ad) {
        // The activity's ad object is reloaded in place, so a loaded ad is ready for the next
        // show.
        MainActivity.getInterstitialAd(activity).loadAd();
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        // A failed load is only logged, with code and message; nothing here retries.
        Log.e("Interstitial", "Interstitial ad failed to load: " + adError.getErrorCode() + " " + adError.getErrorMessage());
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
