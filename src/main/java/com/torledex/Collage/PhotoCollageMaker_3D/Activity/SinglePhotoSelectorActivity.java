/*
 * Lets the user pick photos from their albums. onCreate builds a fullscreen layout and shows a
 * banner ad only when a network is up. It then loads image buckets with PhotoLoader on API level
 * 10 or lower, or with the MediaLoader singleton otherwise. Both loader callbacks pass the shared
 * EditorConstants.bucketManager to showAlbum, which fills the album list. Tapping an album hides
 * the list and shows an ImageGridFragment of its images, and each picked image goes to the
 * PhotoChooseBarView while the counter text is updated. Back returns from the grid to the list or
 * closes the activity, and CacheLifecycle follows onCreate/onStart and onStop/onDestroy.
 */
package com.torledex.Collage.PhotoCollageMaker_3D.Activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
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
import com.torledex.Collage.PhotoCollageMaker_3D.R;
import com.torledex.Collage.PhotoCollageMaker_3D.View.PhotoChooseBarView;

import java.util.List;

import unnamed.BaseActivity2;
import unnamed.AdErrorLogListener;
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

/**
 * The activity is the listener for both the grid fragment's item callbacks and the choose bar's
 * callbacks, so both report straight into the counter text.
 */
@SuppressLint("WrongConstant")
public class SinglePhotoSelectorActivity extends BaseActivity2
        implements ImageGridFragment.ItemClickListener, PhotoChooseBarView.OnChooseClickListener
{

	public PhotoListAdapter adapter;
	public Button okButton;
	public ImageView backButton;
	public ListView listView;
	public ImageGridFragment selectionFragment;
	public PhotoChooseBarView chooseBar;
	public TextView titleText;
	public TextView counterText;
	/**
	 * maxCount is the second value shown in the counter text; selectedCount is only written, by
	 * setSelectedCount, in this class.
	 */
	public int maxCount = 1, selectedCount = 1;
	/**
	 * Loaded from R.string.photo_selected in onCreate and filled with (items chosen, maxCount) on
	 * every counter update.
	 */
	public String selectedFormat;
	// facebook banner ad
	public AdView adView;

	/**
	 * Shown only when isOnline() is true at creation; otherwise it is GONE so it takes no space.
	 */
	public LinearLayout bannerContainer;
	/**
	 * Uses the buckets argument for the list but logs the size of the shared
	 * EditorConstants.bucketManager. Both loader callbacks pass that shared object. A null argument only
	 * shows a toast and leaves the list without an adapter.
	 */
	public void showAlbum(BucketManager buckets)
	{
		Log.v("Finishhhh............","........");
		if ( buckets != null )
		{
			Log.e("Size:" , EditorConstants.bucketManager.getSortedBuckets().size()  +"");
			Log.v("lb", String.valueOf(buckets.getSortedBuckets().size()));
			adapter = new PhotoListAdapter(this);
			if ( listView != null ) adapter.setListView(listView);
			adapter.setBuckets(buckets);
			listView.setAdapter(adapter);
		}
		else Toast.makeText(this, "No picture!", Toast.LENGTH_LONG).show();
	}

	/**
	 * Needs onCreate to have run, because counterText and chooseBar are set there; for example
	 * count 3 shows the format filled with 0 and 3 and caps the choose bar at 3.
	 */
	public void setMaxCount(int count)
	{
		counterText.setText(String.format(selectedFormat, 0, count));
		chooseBar.setMax(count);
		maxCount = count;
	}

	public void setSelectedCount(int count)
	{
		selectedCount = count;
	}

	public Context getActivityContext()
	{
		return this;
	}

	/**
	 * id is a color resource id, resolved through getResources().getColor and applied to the top
	 * bar, list, middle area and choose bar.
	 */
	public void setBackgroundColorRes(int id)
	{
		findViewById(R.id.topbar).setBackgroundColor(getResources().getColor(id));
		findViewById(R.id.listView1).setBackgroundColor(getResources().getColor(id));
		findViewById(R.id.middlelayout).setBackgroundColor(getResources().getColor(id));
		findViewById(R.id.photoChooseBarView1).setBackgroundColor(getResources().getColor(id));
	}

	@Override
	public void onPhotosReady(List<Uri> uris)
	{
	}


	@Override
	public void onCreate(Bundle savedInstanceState)
	{

		super.onCreate(savedInstanceState);
		// Must come before setContentView, since Android rejects window features requested after
		// content is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(
				WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.activity_ps_multi_selector);

		bannerContainer = ((LinearLayout) findViewById(R.id.baannnerbottom));
		if (isOnline()) {
			loadBannerAd();
			bannerContainer.setVisibility(View.VISIBLE);
		} else {
			bannerContainer.setVisibility(View.GONE);

		}

		// Paired with the stop calls in onStop and onDestroy.
		CacheLifecycle.start();
		listView = ((ListView) findViewById(R.id.listView1));
		okButton = ((Button) findViewById(R.id.btOK));
		// Read before the first counter update just below, which formats it with 0 and the current
		// maxCount.
		selectedFormat = getResources().getString(R.string.photo_selected);
		counterText = ((TextView) findViewById(R.id.tx_middle));
		counterText.setText(String.format(selectedFormat, 0, maxCount));
		okButton.setOnClickListener(new OkClickListener());
		if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.GINGERBREAD_MR1)
		{
			PhotoLoader photoLoader = new PhotoLoader(
					getActivityContext(), new MediaImageScanner());
			photoLoader.setCallback(new LoaderCallbackLegacy());
			photoLoader.load();
		}
		else
		{
			// init must run before getInstance; LoaderCallbackNewApi releases the instance once
			// the albums are shown.
			MediaLoader.init(this, new MediaImageScanner());
			MediaLoader mediaLoader = MediaLoader.getInstance();
			mediaLoader
					.setCallback(new LoaderCallbackNewApi());
			mediaLoader.load();
		}

		titleText = ((TextView) findViewById(R.id.tx_title));
		backButton = ((ImageView) findViewById(R.id.btBack));
		backButton.setOnClickListener(new BackClickListener());
		chooseBar = ((PhotoChooseBarView) findViewById(R.id.photoChooseBarView1));
		chooseBar.setOnChooseClickListener(this);
		// Album taps open the image grid for the tapped bucket.
		listView.setOnItemClickListener(new AlbumClickListener());
	}

	 class OkClickListener implements View.OnClickListener
	{
		@Override
		public void onClick(View view)
		{
			chooseBar.performChoose();
		}
	}

	 class BackClickListener implements View.OnClickListener
	{
		@Override
		public void onClick(View view)
		{
			// 8 is View.GONE. The activity closes when the album list is hidden or no album is
			// open.
			if (listView.getVisibility() == 8 || selectionFragment == null || selectionFragment.isHidden())
			{
				finish();
			}
			else
			{
				// Only when isHidden() returns false are the album title and list restored.
				if (!selectionFragment.isHidden())
				{
					titleText.setText(getResources().getString(R.string.lib_album));
					FragmentChange transaction = fragmentManager().beginChange();
					// The grid's adapter is released before hiding, so a later album tap rebuilds
					// it through setItems.
					selectionFragment.releaseAdapter();
					selectionFragment.setContext(SinglePhotoSelectorActivity.this);
					transaction.hide(selectionFragment);
					transaction.commit();
					// With the list visible and the fragment hidden, the next back press finishes
					// the activity.
					listView.setVisibility(View.VISIBLE);
				}
			}
		}
	}

	 class AlbumClickListener implements AdapterView.OnItemClickListener
	{
		@Override
		public void onItemClick(AdapterView<?> adapterView, View view, int position, long id)
		{
			// Each list row's item is the album's list of images.
			List<ImageInfo2> items = (List<ImageInfo2>) adapter.getItem(position);
			if (selectionFragment==null)
			{
				selectionFragment = new ImageGridFragment();
				selectionFragment.setContext(SinglePhotoSelectorActivity.this);
				selectionFragment.setItemClickListener(SinglePhotoSelectorActivity.this);
				selectionFragment.setItems(items, false);
				FragmentChange transaction = fragmentManager().beginChange();
				// The first album tap creates and adds the fragment into R.id.container; later
				// taps reuse it and only show it again.
				transaction.add(R.id.container, selectionFragment);
				transaction.commit();
			}
			else
			{
				selectionFragment.releaseAdapter();
				selectionFragment.setContext(SinglePhotoSelectorActivity.this);
				selectionFragment.setItems(items, true);
				FragmentChange transaction = fragmentManager().beginChange();
				transaction.show(selectionFragment);
				transaction.commit();
			}
			titleText.setText(adapter.getAlbumName(position));
			// INVISIBLE rather than GONE, so the back listener's GONE check fails and back closes
			// the grid instead of the activity.
			listView.setVisibility(View.INVISIBLE);
		}
	}

	@Override
	public void onDestroy()
	{
		// Releases the adapters and the choose bar, then nulls the fields.
		CacheLifecycle.stop();
		if ( adapter != null ) adapter.release();
		adapter = null;
		if ( selectionFragment != null ) selectionFragment.releaseAdapter();
		selectionFragment = null;
		if ( chooseBar != null ) chooseBar.dispose();
		chooseBar = null;
		 if (adView != null) {
	            adView.destroy();
	        }

		super.onDestroy();
	}

	@Override
	public void onStart()
	{
		CacheLifecycle.start();
		super.onStart();
	}

	@Override
	public void onStop()
	{
		CacheLifecycle.stop();
		super.onStop();
	}

	@Override
	public void onItemSelected(ImageInfo2 data, View tag)
	{
		// The counter then shows the choose bar's item count, for example 1 of 1 with the default
		// maxCount.
		chooseBar.addItem(data);
		counterText.setText(String.format(selectedFormat, chooseBar.getItemCount(), maxCount));
	}

	@Override
	public void onSelectionChanged(List<Uri> uriList, List<ImageInfo2> dataList)
	{
	}

	@Override
	public void onSelectionUpdated()
	{
		counterText.setText(String.format(selectedFormat, chooseBar.getItemCount(), maxCount));
	}


	 class LoaderCallbackNewApi implements ImageCallback
	{
		@Override
		public void accept(BucketManager buckets)
		{
			// Ignores the buckets parameter and shows the shared EditorConstants.bucketManager.
			showAlbum(EditorConstants.bucketManager);
			// Only this callback releases its loader; the legacy path has no singleton to release.
			MediaLoader.releaseInstance();
			dismissLoading();
		}
	}

	 class LoaderCallbackLegacy implements ImageCallback
	{
		@Override
		public void accept(BucketManager buckets)
		{
			showAlbum(EditorConstants.bucketManager);
			dismissLoading();
		}
	}



	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		// Returns true without inflating any menu items.
		return true;
	}
	public boolean isOnline() {
		ConnectivityManager connectivityManager = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
		// getActiveNetworkInfo returns null when no network is active; a connection still being
		// set up counts as online.
		NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
		return networkInfo != null && networkInfo.isConnectedOrConnecting();
	}


	public final void loadBannerAd() {
		// Built with the application context and the placement id from R.string.banner_fb;
		// destroyed in onDestroy.
		adView = new AdView(getApplicationContext(), getResources().getString(R.string.banner_fb), AdSize.BANNER_HEIGHT_50);

		// Find the Ad Container
		LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);

		// Add the ad view to your activity layout
		adContainer.addView(adView);

		// Set an ad listener to handle the ad events
		adView.setAdListener(new AdErrorLogListener(this));

		// Request an ad
		adView.loadAd();
	}
}
