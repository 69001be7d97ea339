package unnamed;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.MultiPhotoSelectorActivity;

public class PhotoSelectorDoneRunnable implements Runnable {

    public final MultiPhotoSelectorActivity.ConfirmClickListener activityHolder;

    public PhotoSelectorDoneRunnable(MultiPhotoSelectorActivity.ConfirmClickListener activityHolder) {
        this.activityHolder = activityHolder;
    }

    @Override
    public void run() {
        // dismisses adDialog and hands the chosen photos on first; the interstitial from
        // getInterstitialAd is shown only after both.
        activityHolder.activity.adDialog.dismiss();
        activityHolder.activity.chooseBar.performChoose();
        MultiPhotoSelectorActivity.getInterstitialAd(activityHolder.activity).show();
    }
}
