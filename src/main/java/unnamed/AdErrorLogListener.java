/*
 * Ad event listener whose only action is logging failures at error level; the click, load and
 * impression callbacks are left empty.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;

public class AdErrorLogListener implements AdListener {
    public final Context activity;

    public AdErrorLogListener(Context activity) {
        this.activity = activity;
    }

    @Override
    public void onAdClicked(Ad ad) {
    }

    @Override
    public void onAdLoaded(Ad ad) {
    }

    @Override
    public void onError(Ad ad, AdError error) {
        // Logs the message, a space, then the numeric error code.
        Log.e("Banner Error:: ", error.getErrorMessage() + " " + error.getErrorCode());
    }

    @Override
    public void onLoggingImpression(Ad ad) {
    }
}
