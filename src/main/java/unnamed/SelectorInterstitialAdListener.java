package unnamed;

import com.facebook.ads.Ad;
import com.facebook.ads.InterstitialAdListener;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.MultiPhotoSelectorActivity;

/**
 * The selector's interstitial. As for its banner, only load failures are acted on: they are
 * logged.
 */
public class SelectorInterstitialAdListener extends AdErrorLogListener implements InterstitialAdListener {

    public SelectorInterstitialAdListener(MultiPhotoSelectorActivity activity) {
        super(activity);
    }

    @Override
    public void onInterstitialDisplayed(Ad ad) {
    }

    @Override
    public void onInterstitialDismissed(Ad ad) {
    }
}
