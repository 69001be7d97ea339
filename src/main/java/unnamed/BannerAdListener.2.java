package unnamed;

import android.util.Log;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.MyCreationActivity;

/**
 * Banner ad callbacks. Only load errors do anything, logging the message and code.
 */
public class BannerAdListener implements AdListener
{
    public final MyCreationActivity activity;
    
    public BannerAdListener(MyCreationActivity activity)
    {
        this.activity = activity;
    }
    
    @Override
    public void onError(Ad ad, AdError adError)
    {
        // Message and code are joined with a space for one log line.
        Log.e("Banner Error:: ", adError.getErrorMessage() + " " + adError.getErrorCode());
    }
    
    /**
     * Load, click and impression events need no handling.
     */
    @Override
    public void onAdLoaded(Ad ad)
    {
    }
    
    @Override
    public void onAdClicked(Ad ad)
    {
    }
    
    @Override
    public void onLoggingImpression(Ad ad)
    {
    }
    
    
}
