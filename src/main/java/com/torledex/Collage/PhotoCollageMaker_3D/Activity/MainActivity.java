/*
 * Runs the home screen. It goes full screen, asks for permission to write to storage, and loads a
 * native ad only when a network is up, showing or hiding the bottom bar to match. It always starts
 * loading an interstitial ad and gives each menu tile its own click listener object built with
 * this activity. Answers to the storage request with code 92 come back through
 * onRequestPermissionsResult. The ad objects, ad layouts and loading dialog are public fields that
 * static accessors read or set, and onDestroy releases the interstitial.
 */
package com.torledex.Collage.PhotoCollageMaker_3D.Activity;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.facebook.ads.InterstitialAd;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

import lal.adhish.gifprogressbar.GifView;

import unnamed.BaseActivity;
import unnamed.CollageClickListener;
import unnamed.FrameEditorOwner;
import unnamed.MainInterstitialAdListener;
import unnamed.MainNativeAdListener;
import unnamed.OpenCreationsListener;
import unnamed.OpenFreeSinglePhotoListener;
import unnamed.OpenPhotoSelectorListener;
import unnamed.PermissionHelper;
import unnamed.PermissionRequester;
import unnamed.ScrapbookClickListener;
import unnamed.SelectorDialogHolder;
import unnamed.UniqueClickListener;

public class MainActivity extends BaseActivity{
    public InterstitialAd interstitialAd;
    public com.facebook.ads.NativeAd nativeAd;
    public AlertDialog adDialog;
    public SharedPreferences prefs;
    public LinearLayout interstitialLayout;
    public LinearLayout nativeAdLayout;
    public LinearLayout bottom;

    @SuppressWarnings("ResourceType")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Android requires window features to be requested before setContentView; after content is
        // set, requestWindowFeature throws.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_main);

        // The request is asynchronous, so the user's answer arrives later in
        // onRequestPermissionsResult while the home screen is showing.
        requestStoragePermission();

        Display display = ((WindowManager) getSystemService(Activity.WINDOW_SERVICE)).getDefaultDisplay();
        DisplayMetrics displayMetrics = new DisplayMetrics();
        prefs = PreferenceManager.getDefaultSharedPreferences(this);

        display.getMetrics(displayMetrics);
        bottom = (LinearLayout) findViewById(R.id.bottom);
        // The bottom bar follows the connection state at launch: it is shown with a native ad
        // request when online and removed from the layout (GONE) when offline.
        if (isNetworkConnected()) {
        loadNativeAd();
            bottom.setVisibility(View.VISIBLE);
        } else {
            bottom.setVisibility(View.GONE);
        }
        // The interstitial is requested whether or not a network is present; how a load result is
        // handled is left to MainInterstitialAdListener.
        loadInterstitialAd();
        LinearLayout scrapbookLayout = (LinearLayout) findViewById(R.id.scapbook);
        LinearLayout collageLayout = (LinearLayout) findViewById(R.id.collage);
        LinearLayout insta_square = (LinearLayout) findViewById(R.id.insta_square);
        LinearLayout text = (LinearLayout) findViewById(R.id.text_collage);
        LinearLayout collage3D = (LinearLayout) findViewById(R.id.collage_3d);
        LinearLayout uniqueLayout = (LinearLayout) findViewById(R.id.unique);
        LinearLayout creationLayout = (LinearLayout) findViewById(R.id.creation);

        // Each tile gets its own listener instance built with this activity.
        collageLayout.setOnClickListener(new CollageClickListener(this));
        scrapbookLayout.setOnClickListener(new ScrapbookClickListener(this));
        insta_square.setOnClickListener(new OpenFreeSinglePhotoListener(this));
        text.setOnClickListener(new OpenPhotoSelectorListener(this));
        collage3D.setOnClickListener(new FrameEditorOwner(this));
        uniqueLayout.setOnClickListener(new UniqueClickListener(this));
        findViewById(R.id.lence).setOnClickListener(new SelectorDialogHolder(this));
        findViewById(R.id.creation).setOnClickListener(new OpenCreationsListener(this));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Only the interstitial is released here; the null check covers the case where onCreate
        // never reached loadInterstitialAd.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        switch (requestCode) {
            // 92 is the code that requestStoragePermission uses. On denial a toast is shown and
            // the request is made again, unless the user chose not to be asked again.
            case 92:
                if (PermissionHelper.checkPermission(this, Manifest.permission
                        .WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                    Log.v("Permission", "Permission is granted");
                } else {
                    Toast.makeText(getApplicationContext(), "Enable Permission for Save photo in Gallary", Toast.LENGTH_LONG).show();

                    Log.v("Permission", "Permission is revoked");
                    if (shouldShowRequestPermissionRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                        PermissionRequester.requestPermission(MainActivity.this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 92);
                    }
                }
                break;
        }
    }

    /**
     * Returns false when there is no active network, for example with all radios off. A network
     * that is still connecting counts as connected, so an ad request may start before traffic can
     * flow.
     */
    public boolean isNetworkConnected() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo ni = cm.getActiveNetworkInfo();
        if (ni == null) {
            // There are no active networks.
            return false;
        } else
            return ni.isConnectedOrConnecting();
    }


    /**
     * Returns true below API 23, where storage permission is granted at install, and when the
     * permission is already held. Otherwise it starts a request with code 92 and returns false at
     * once, before the user has answered.
     */
    public boolean requestStoragePermission() {
        if (Build.VERSION.SDK_INT < 23) {
            Log.v("permisson", "Permission is granted");
            return true;
        } else {
            if (PermissionHelper.checkPermission(this, Manifest.permission
                    .WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                return true;
            } else {
                Log.v("permisson", "Permission is revoked");
                PermissionRequester.requestPermission(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 92);
                return false;
            }
        }
    }

    public final void loadInterstitialAd() {
        // Built with the application context and the placement id taken from the interstitial_fb
        // string resource.
        interstitialAd = new InterstitialAd(getApplicationContext(), getResources().getString(R.string.interstitial_fb));

        interstitialAd.setAdListener(new MainInterstitialAdListener(this));

        // Load the interstitialAd.
        interstitialAd.loadAd();
    }

    /**
     * Repeats the network check so it is correct when called on its own. When offline, only the
     * native_ad_container is hidden and no ad object is created, so nativeAd stays null.
     */
    public final void loadNativeAd() {
        LinearLayout nativeAdContainer = (LinearLayout) findViewById(R.id.native_ad_container);
        if (isNetworkConnected()) {
            nativeAd = new com.facebook.ads.NativeAd(this, getResources().getString(R.string.native_fb));
            nativeAd.setAdListener(new MainNativeAdListener(this));
            nativeAd.loadAd();
        } else {
           nativeAdContainer.setVisibility(View.GONE);
        }
    }



    /**
     * Shows a loading dialog with an animated GIF that cannot be cancelled by Back or by touching
     * outside it. It is kept in adDialog so it can be dismissed later. The window background is
     * made transparent so only the inflated layout is visible.
     */
    public void showAdDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        LayoutInflater inflater = this.getLayoutInflater();
        View adDialogView = inflater.inflate(R.layout.dialog_ad, null);
        builder.setView(adDialogView);
        builder.setCancelable(false);
        GifView gif_loading = (GifView) adDialogView.findViewById(R.id.gifView);
        gif_loading.setImageResource(R.mipmap.ad);
        adDialog = builder.create();
        adDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        adDialog.setCancelable(false);
        adDialog.show();
    }

    /**
     * These static accessors read or write the ad fields of the given activity; each setter
     * returns the value it stored, so assigning and using can happen in one expression.
     */
    public static LinearLayout setNativeAdLayout(MainActivity activity , LinearLayout value){
        activity.nativeAdLayout = value;
        return value;
    }

    public static LinearLayout setInterstitialLayout(MainActivity activity , LinearLayout value){
        activity.interstitialLayout = value;
        return value;
    }

    public static InterstitialAd getInterstitialAd(MainActivity activity){
        return activity.interstitialAd;
    }

    public static com.facebook.ads.NativeAd getNativeAd(MainActivity activity){
        return activity.nativeAd;
    }

    public static LinearLayout getNativeAdLayout(MainActivity activity){
        return activity.nativeAdLayout;
    }

    public static LinearLayout getInterstitialLayout(MainActivity activity){
        return activity.interstitialLayout;
    }
}
