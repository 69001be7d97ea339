/*
 * Lets the user pick several photos. It loads photo buckets into an album list, shows the photos
 * of a tapped album in a grid fragment, and collects tapped photos in a choose bar, whose count
 * appears as selected-of-maximum text. Confirming either runs the choose bar's choose action at
 * once or, when an interstitial ad is ready, first shows a loading dialog and defers the finish by
 * three seconds. Albums are loaded through PhotoLoader on API 10 and below and through the
 * MediaLoader singleton otherwise, and both paths end in showAlbumList. Subclasses set the limit
 * and receive the result in onPhotosReady.
 */
package com.torledex.Collage.PhotoCollageMaker_3D.Activity;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.torledex.Collage.PhotoCollageMaker_3D.R;
import com.torledex.Collage.PhotoCollageMaker_3D.View.PhotoChooseBarView;

import java.util.List;

import lal.adhish.gifprogressbar.GifView;

import unnamed.AdErrorLogListener;
import unnamed.BaseActivity2;
import unnamed.BucketManager;
import unnamed.CacheLifecycle;
import unnamed.EditorConstants;
import unnamed.FragmentChange;
import unnamed.ImageCallback;
import unnamed.ImageGridFragment;
import unnamed.ImageInfo2;
import unnamed.MediaImageScanner;
import unnamed.MediaLoader;
import unnamed.PhotoListAdapter;
import unnamed.PhotoLoader;
import unnamed.PhotoSelectorDoneRunnable;
import unnamed.SelectorInterstitialAdListener;

@SuppressLint("WrongConstant")
public class MultiPhotoSelectorActivity extends BaseActivity2 implements ImageGridFragment.ItemClickListener, PhotoChooseBarView.OnChooseClickListener {
    public PhotoListAdapter albumAdapter;
    public ListView albumList;
    public AdView bannerAd;
    public Button okButton;
    public com.facebook.ads.InterstitialAd interstitialAd;
    public AlertDialog adDialog;
    public ImageGridFragment photoFragment;
    public PhotoChooseBarView chooseBar;
    public TextView titleText;
    public TextView selectedCountText;
    public ImageView backButton;
    public LinearLayout bannerBottomContainer;
    /**
     * Format string from R.string.photo_selected, always filled with two integers: the selected
     * count, then the maximum. With three photos chosen and the default limit, it receives (3, 9).
     */
    public String selectedFormat;
    /**
     * Defaults to nine until a subclass calls setMaxSelect.
     */
    public int maxSelect = 9;
    public int selectMode = 1;

    /**
     * Needs selectedCountText, selectedFormat and chooseBar, which are assigned in onCreate, so it
     * may only be called after super.onCreate. It resets the label to zero of the new limit,
     * passes the limit to the choose bar, and stores it for later label updates.
     */
    public void setMaxSelect(int count) {
        this.selectedCountText.setText(String.format(this.selectedFormat, new Object[]{Integer.valueOf(0), Integer.valueOf(count)}));
        this.chooseBar.setMax(count);
        this.maxSelect = count;
    }

    public void setSelectMode(int mode) {
        this.selectMode = mode;
    }

    /**
     * Takes a colour resource id, not a colour value; each of the four areas resolves it through
     * getResources().getColor before painting.
     */
    public void applyBackgroundColor(int color) {
        findViewById(R.id.topbar).setBackgroundColor(getResources().getColor(color));
        findViewById(R.id.listView1).setBackgroundColor(getResources().getColor(color));
        findViewById(R.id.middlelayout).setBackgroundColor(getResources().getColor(color));
        this.findViewById(R.id.photoChooseBarView1).setBackgroundColor(getResources().getColor(color));
    }

    /**
     * Rebuilds the label from the choose bar's current item count, so the text always matches what
     * the bar holds, including after removals.
     */
    @Override
    public void onSelectionUpdated() {
        this.selectedCountText.setText(String.format(this.selectedFormat, new Object[]{Integer.valueOf(this.chooseBar.getItemCount()), Integer.valueOf(this.maxSelect)}));
    }

    @Override
    public void onItemSelected(ImageInfo2 path, View touch) {
        this.chooseBar.addItem(path);
        this.selectedCountText.setText(String.format(this.selectedFormat, new Object[]{Integer.valueOf(this.chooseBar.getItemCount()), Integer.valueOf(this.maxSelect)}));
    }

    /**
     * Left empty here; the grid's selection is tracked through the choose bar instead.
     */
    @Override
    public void onSelectionChanged(List<Uri> list, List<ImageInfo2> imageItems) {
    }

    /**
     * Empty in this class; subclasses such as FreeMultiPhotoSelectorActivity override it to act on
     * the confirmed photos.
     */
    @Override
    public void onPhotosReady(List<Uri> list) {
    }

    @SuppressLint("WrongViewCast")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title feature must be dropped before setContentView, or Android throws.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_ps_multi_selector);
        // Paired with the stop in onDestroy; onStart and onStop form a second start and stop pair,
        // so each start has a matching stop.
        CacheLifecycle.start();
        bannerBottomContainer = (LinearLayout) findViewById(R.id.baannnerbottom);
        // The banner is loaded only when a network is up and its container is removed otherwise,
        // while the interstitial is requested in both cases.
        if (isNetworkConnected()) {
            loadBannerAd();
            bannerBottomContainer.setVisibility(View.VISIBLE);
        } else {
            bannerBottomContainer.setVisibility(View.GONE);
        }
        loadInterstitialAd();
        this.albumList = (ListView) this.findViewById(R.id.listView1);
        this.okButton = (Button) this.findViewById(R.id.btOK);
        // The format string must be loaded before the first setText below, which shows zero of
        // maxSelect.
        this.selectedFormat = this.getResources().getString(R.string.photo_selected);
        this.selectedCountText = (TextView) this.findViewById(R.id.tx_middle);
        this.selectedCountText.setText(String.format(this.selectedFormat, new Object[]{Integer.valueOf(0), Integer.valueOf(this.maxSelect)}));
        this.okButton.setOnClickListener(new ConfirmClickListener());
        // On API 10 and below a PhotoLoader instance does the loading; on newer versions the
        // MediaLoader singleton is initialised first, because getInstance relies on that init
        // call.
        if (Build.VERSION.SDK_INT <= 10) {
            PhotoLoader photoLoader = new PhotoLoader(this.getContext(), new MediaImageScanner());
            photoLoader.setCallback(new AlbumLoadedListener());
            photoLoader.load();
        } else {
            MediaLoader.init(this, new MediaImageScanner());
            MediaLoader mediaLoader = MediaLoader.getInstance();
            mediaLoader.setCallback(new FolderLoadedListener());
            mediaLoader.load();
        }
        this.titleText = (TextView) this.findViewById(R.id.tx_title);
        this.backButton = (ImageView) this.findViewById(R.id.btBack);
        this.backButton.setOnClickListener(new BackClickListener());
        this.chooseBar = (PhotoChooseBarView) this.findViewById(R.id.photoChooseBarView1);
        this.chooseBar.setOnChooseClickListener(this);
        // A tap on an album row opens that album's photos in the grid.
        this.albumList.setOnItemClickListener(new AlbumItemClickListener());
    }


    @Override
    public void onDestroy() {
        // Releases the adapters, the choose bar and both ad views. References are cleared after
        // release so nothing keeps the old views alive.
        super.onDestroy();
        CacheLifecycle.stop();
        if (this.albumAdapter != null) {
            this.albumAdapter.release();
        }

        this.albumAdapter = null;
        if (this.photoFragment != null) {
            this.photoFragment.releaseAdapter();
        }

        this.photoFragment = null;
        if (this.chooseBar != null) {
            this.chooseBar.dispose();
        }

        this.chooseBar = null;
        if (this.bannerAd != null) {
            this.bannerAd.destroy();
        }
        if (this.interstitialAd != null) {
            this.interstitialAd.destroy();
        }
    }

    @Override
    public void onStart() {
        CacheLifecycle.start();
        super.onStart();
    }

    @Override
    public void onStop() {
        CacheLifecycle.stop();
        super.onStop();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        return true;
    }

    /**
     * Returns the activity itself for helpers that take a Context.
     */
    public Context getContext() {
        return this;
    }

    public boolean isNetworkConnected() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo ni = cm.getActiveNetworkInfo();
        if (ni == null) {
            // There are no active networks.
            return false;
        } else
            return ni.isConnectedOrConnecting();
    }




    public final void loadBannerAd() {
        // A 50 dp tall banner, created with the application context and added to banner_container
        // before it loads, so it has a place in the layout when it fills.
        bannerAd = new AdView(getApplicationContext(), getResources().getString(R.string.banner_fb), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);
        adContainer.addView(bannerAd);
        bannerAd.setAdListener(new AdErrorLogListener(this));
        bannerAd.loadAd();
    }

    public final void loadInterstitialAd() {
        interstitialAd = new com.facebook.ads.InterstitialAd(getApplicationContext(), getResources().getString(R.string.interstitial_fb));
        interstitialAd.setAdListener(new SelectorInterstitialAdListener(this));
        interstitialAd.loadAd();
    }



    /**
     * Non-cancelable loading dialog with an animated GIF and a transparent window background; it
     * is stored in adDialog so it can be dismissed later.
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
     * Builds a fresh PhotoListAdapter from the buckets and attaches it to the album list. A null
     * BucketManager shows a "No picture!" toast and leaves the list empty.
     */
    public void showAlbumList(BucketManager buckets) {
        Log.v("Finishhhh............", "........");
        if (buckets != null) {
            Log.e("Size:", "" + EditorConstants.bucketManager.getSortedBuckets().size());
            Log.v("lb", String.valueOf(buckets.getSortedBuckets().size()));
            albumAdapter = new PhotoListAdapter(this);
            if (albumList != null) {
                albumAdapter.setListView(albumList);
            }
            albumAdapter.setBuckets(buckets);
            albumList.setAdapter(albumAdapter);
        } else {
            Toast.makeText(this, "No picture!", Toast.LENGTH_LONG).show();
        }
    }

    public static InterstitialAd getInterstitialAd(MultiPhotoSelectorActivity activity) {
        return activity.interstitialAd;
    }

    /**
     * Handles the confirm button. If the interstitial has loaded and is not invalidated, it shows
     * the loading dialog and posts PhotoSelectorDoneRunnable to run after 3000 ms. In every other
     * case, including no ad object, no loaded ad, or an invalidated ad, it calls performChoose on
     * the choose bar at once.
     */
    public class ConfirmClickListener implements View.OnClickListener {
        /**
         * Holds the outer activity for code that receives this listener, such as the runnable
         * posted below.
         */
        public final MultiPhotoSelectorActivity activity = MultiPhotoSelectorActivity.this;

        public ConfirmClickListener() {
        }

        @Override
        public void onClick(View view) {
            if (MultiPhotoSelectorActivity.getInterstitialAd(MultiPhotoSelectorActivity.this) != null && MultiPhotoSelectorActivity.getInterstitialAd(MultiPhotoSelectorActivity.this).isAdLoaded()) {
                if (!interstitialAd.isAdInvalidated()) {
                    showAdDialog();
                    // The Handler is created on the UI thread inside a click callback, so the
                    // runnable also runs on the UI thread, three seconds after the click.
                    new Handler().postDelayed(new PhotoSelectorDoneRunnable(this), 3000);
                } else {
                    chooseBar.performChoose();
                }
            } else {
                chooseBar.performChoose();
            }
        }
    }

    /**
     * Used on the MediaLoader path. The bucket argument is ignored in favour of
     * EditorConstants.bucketManager, and the singleton is released after use so the next init
     * builds a new one.
     */
    class FolderLoadedListener implements ImageCallback {
        public FolderLoadedListener() {
        }

        @Override
        public void accept(BucketManager folder) {
            showAlbumList(EditorConstants.bucketManager);
            MediaLoader.releaseInstance();
            dismissLoading();
        }
    }

    /**
     * Used on the PhotoLoader path. It shows the albums and dismisses the loading state, with no
     * singleton to release.
     */
    class AlbumLoadedListener implements ImageCallback {
        public AlbumLoadedListener() {
        }

        @Override
        public void accept(BucketManager album) {
            showAlbumList(EditorConstants.bucketManager);
            MultiPhotoSelectorActivity.this.dismissLoading();
        }
    }

    class AlbumItemClickListener implements AdapterView.OnItemClickListener {
        public AlbumItemClickListener() {
        }

        /**
         * The first tap creates the grid fragment and adds it to the container. Later taps reuse
         * it: the old adapter is released, the new album's items are set with the true flag, and
         * the hidden fragment is shown again. Either way the title becomes the album name.
         */
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            List albums = (List) MultiPhotoSelectorActivity.this.albumAdapter.getItem(position);
            if (MultiPhotoSelectorActivity.this.photoFragment == null) {
                MultiPhotoSelectorActivity.this.photoFragment = new ImageGridFragment();
                MultiPhotoSelectorActivity.this.photoFragment.setContext(MultiPhotoSelectorActivity.this);
                MultiPhotoSelectorActivity.this.photoFragment.setItemClickListener(MultiPhotoSelectorActivity.this);
                MultiPhotoSelectorActivity.this.photoFragment.setItems(albums, false);
                FragmentChange transaction = MultiPhotoSelectorActivity.this.fragmentManager().beginChange();
                transaction.add(R.id.container, MultiPhotoSelectorActivity.this.photoFragment);
                transaction.commit();
            } else {
                MultiPhotoSelectorActivity.this.photoFragment.releaseAdapter();
                MultiPhotoSelectorActivity.this.photoFragment.setContext(MultiPhotoSelectorActivity.this);
                MultiPhotoSelectorActivity.this.photoFragment.setItems(albums, true);
                FragmentChange transaction = MultiPhotoSelectorActivity.this.fragmentManager().beginChange();
                transaction.show(MultiPhotoSelectorActivity.this.photoFragment);
                transaction.commit();
            }

            MultiPhotoSelectorActivity.this.titleText.setText(MultiPhotoSelectorActivity.this.albumAdapter.getAlbumName(position));
            // INVISIBLE hides the album list but keeps its layout space, and the grid in the
            // container is drawn in its place.
            MultiPhotoSelectorActivity.this.albumList.setVisibility(View.INVISIBLE);
        }
    }


    class BackClickListener implements View.OnClickListener {
        public BackClickListener() {
        }

        /**
         * Three cases. With no grid yet or a hidden one, it goes back as usual. If the album list
         * is hidden, it finishes the activity. If the grid is visible, it hides the grid, shows
         * the album list and restores the album title.
         */
        @Override
        public void onClick(View v) {
            if (MultiPhotoSelectorActivity.this.photoFragment == null || MultiPhotoSelectorActivity.this.photoFragment.isHidden()) {
                MultiPhotoSelectorActivity.this.onBackPressed();
            } else if (MultiPhotoSelectorActivity.this.albumList.getVisibility() == View.GONE) {
                MultiPhotoSelectorActivity.this.finish();
            } else if (!MultiPhotoSelectorActivity.this.photoFragment.isHidden()) {
                MultiPhotoSelectorActivity.this.titleText.setText(MultiPhotoSelectorActivity.this.getResources().getString(R.string.lib_album));
                FragmentChange transaction = MultiPhotoSelectorActivity.this.fragmentManager().beginChange();
                // The grid's adapter is released before hiding, and the next album tap loads items
                // into the grid again.
                MultiPhotoSelectorActivity.this.photoFragment.releaseAdapter();
                MultiPhotoSelectorActivity.this.photoFragment.setContext(MultiPhotoSelectorActivity.this);
                transaction.hide(MultiPhotoSelectorActivity.this.photoFragment);
                transaction.commit();
                // Showing the list again lets the user pick another album.
                MultiPhotoSelectorActivity.this.albumList.setVisibility(View.VISIBLE);
            }

        }
    }
}
