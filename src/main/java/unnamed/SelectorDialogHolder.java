package unnamed;

import android.content.Intent;
import android.os.Handler;
import android.view.View;

import com.facebook.ads.InterstitialAd;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.MainActivity;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LencePhotoSelecterActivity;

/**
 * The lens tile. With an interstitial ready, the ad dialog shows for 3 s before
 * PhotoSelecterLauncher opens the selector and the ad; without one, the selector opens at once.
 */
public class SelectorDialogHolder implements View.OnClickListener {
    public final MainActivity activity;

    public SelectorDialogHolder(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public void onClick(View view) {
        InterstitialAd interstitialAd = MainActivity.getInterstitialAd(activity);
        if (interstitialAd != null && interstitialAd.isAdLoaded() && !interstitialAd.isAdInvalidated()) {
            activity.showAdDialog();
            new Handler().postDelayed(new PhotoSelecterLauncher(this), 3000);
        } else {
            activity.startActivity(new Intent(activity, N_LencePhotoSelecterActivity.class));
        }
    }
}
