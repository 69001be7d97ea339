/*
 * Handles the start screen's native ad callbacks. When the activity's current ad loads, it
 * inflates native_ad_layout, swaps it into native_ad_container, fills in the advertiser name and
 * call to action, and registers the layout for clicks. Failures are only logged.
 */
package unnamed;

import android.util.Log;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdListener;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.MainActivity;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

/**
 * The start screen's native ad: once loaded it is laid out in native_ad_container.
 */
public class MainNativeAdListener implements NativeAdListener {
    public final MainActivity activity;

    public MainNativeAdListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public void onAdLoaded(Ad ad) {
        NativeAd nativeAd = MainActivity.getNativeAd(activity);
        // A callback for any ad object other than the one the activity holds is ignored, so a
        // stale load cannot take over the container.
        if (nativeAd == null || nativeAd != ad) {
            return;
        }
        LinearLayout container = (LinearLayout) activity.findViewById(R.id.native_ad_container);
        LinearLayout adLayout = (LinearLayout) LayoutInflater.from(activity).inflate(R.layout.native_ad_layout, container, false);
        // The activity keeps a reference to the inflated layout before it is shown.
        MainActivity.setNativeAdLayout(activity, adLayout);
        // Clearing the container first means a second load replaces the old layout instead of
        // stacking under it.
        container.removeAllViews();
        container.addView(adLayout);
        ((TextView) adLayout.findViewById(R.id.native_ad_title)).setText(nativeAd.getAdvertiserName());
        TextView callToAction = (TextView) adLayout.findViewById(R.id.native_ad_call_to_action);
        callToAction.setText(nativeAd.getAdCallToAction());
        // The whole layout becomes the ad's view, with the call-to-action text as its clickable
        // view.
        nativeAd.registerViewForInteraction(adLayout, callToAction);
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        Log.e("NativeAd", "Native ad failed to load: " + adError.getErrorMessage());
    }

    @Override
    public void onMediaDownloaded(Ad ad) {
    }

    @Override
    public void onAdClicked(Ad ad) {
    }

    @Override
    public void onLoggingImpression(Ad ad) {
    }
}
