package unnamed;

import android.content.Intent;
import android.os.Handler;
import android.view.View;

import com.facebook.ads.InterstitialAd;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.MainActivity;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_FreeMultiPhotoSelectorActivity;

/**
 * The 3D tile. With an interstitial ready, the ad dialog shows for 3 s before
 * DismissAndOpenSelectorTask opens the selector and the ad; without one, the selector opens at once.
 */
public class FrameEditorOwner implements View.OnClickListener {
    public final MainActivity activity;

    public FrameEditorOwner(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public void onClick(View view) {
        InterstitialAd interstitialAd = MainActivity.getInterstitialAd(activity);
        if (interstitialAd != null && interstitialAd.isAdLoaded() && !interstitialAd.isAdInvalidated()) {
            activity.showAdDialog();
            new Handler().postDelayed(new DismissAndOpenSelectorTask(this), 3000);
        } else {
            activity.startActivity(new Intent(activity, N_FreeMultiPhotoSelectorActivity.class));
        }
    }
}
