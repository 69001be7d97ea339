package com.torledex.Collage.PhotoCollageMaker_3D.Activity;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.provider.MediaStore;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.facebook.ads.AdSize;
import com.torledex.Collage.PhotoCollageMaker_3D.R;
import com.torledex.Collage.PhotoCollageMaker_3D.View.HorizontalListView;
import com.torledex.Collage.PhotoCollageMaker_3D.View.PorterShapeImageView;
import com.torledex.Collage.PhotoCollageMaker_3D.View.StickerCanvasView;
import com.torledex.Collage.PhotoCollageMaker_3D.View.TouchImageView_3;
import com.torledex.Collage.PhotoCollageMaker_3D.comman_item.TemplateTopBar;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import unnamed.BaseActivity;
import unnamed.AdViewListener;
import unnamed.CollageLayer;
import unnamed.CollageCallback;
import unnamed.DiscardDialogListener;
import unnamed.TopBarActionListener;
import unnamed.FrameClickListener;
import unnamed.DimensionUtil;
import unnamed.EditorConstants;
import unnamed.FrameEditorItemClickListener;
import unnamed.BitmapLoader;
import unnamed.AdView2;
import unnamed.ImageLoaderHelper;
import unnamed.AdBannerListener;

@SuppressLint("WrongConstant")
public class N_3dframeeditor extends BaseActivity implements View.OnClickListener, CollageCallback {

    /**
     * This code must differ from the 56 used for the image editor, so onActivityResult can tell
     * the two results apart.
     */
    private static final int REQ_CODE_CAMERA = 12345;
    /**
     * These are static, so their values are shared by every instance of this editor and survive a
     * new instance.
     */
    public static int frameHeight;
    public static int frameWidth;
    public static Bitmap backgroundBitmap;
    public static int currentIndex;
    public static boolean firstIsShape;
    public static boolean secondIsShape;
    public static List<Bitmap> imageBitmaps;
    public static List<Bitmap> cachedBitmaps;
    public HorizontalListView templateList;
    public static boolean isSaving;
    public List<Bitmap> bitmapList;
    public List<Uri> imageUris;
    public ImageLoaderHelper dialogFragment;
    public PhotoAdapter imageAdapter;
    public LinearLayout sharpenButton;
    public LinearLayout blendButton;
    public LinearLayout blurButton;
    public LinearLayout dismissButton;
    public LinearLayout contrastButton;
    public LinearLayout effectButton;
    public LinearLayout mirrorButton;
    public LinearLayout changePhotoButton;
    public LinearLayout resetButton;
    public LinearLayout rotateButton;
    public LinearLayout swapButton;
    public LinearLayout bottomBar;
    public LinearLayout stickerButton;
    public LinearLayout templateButton;
    public LinearLayout textButton;
    public RelativeLayout rootLayout;
    public RelativeLayout containerLayout;
    public FrameLayout canvasFrame;
    public FrameLayout imageContainer;
    public static int selectedIndex;
    public TouchImageView_3 touchImage1;
    public TouchImageView_3 touchImage2;
    public TouchImageView_3 photoSlot8;
    public PorterShapeImageView shapeImage1;
    public PorterShapeImageView shapeImage2;
    public PorterShapeImageView shapeImageView3;
    public CollageLayer currentItem;
    public List<CollageCallback> listeners;
    public StickerCanvasView stickerCanvas;
    public SharedPreferences preferences;
    public TemplateTopBar topBar;

    public int[] colorIds;
    public int[] bigIds;
    public int[] layoutIds;
    public LinearLayout bottomAdLayout;

    public final void saveCollage() {

        // The whole canvasFrame is drawn, so whatever it holds at this moment is what gets saved.
        // The result is kept in EditorConstants.resultBitmap before the save task starts.
        EditorConstants.resultBitmap = createViewBitmap(canvasFrame);
        new SaveImageTask(EditorConstants.resultBitmap).execute();

    }

    /**
     * Any exception from dismissing is swallowed, so closing a dialog that is already gone does
     * not crash the activity.
     */
    public void closeDialog() {

        try {
            if (dialogFragment != null)
                dialogFragment.dismissDialog();
        } catch (Exception ignored) {

        }
        Log.e("dialogggggggggggggggg", "close.............");

    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.main3dlayout);
        preferences = PreferenceManager.getDefaultSharedPreferences(this);
        bottomAdLayout = (LinearLayout) findViewById(R.id.baannnerbottom);
        // The banner is only requested when a network is active, and its container is hidden
        // otherwise so it takes no space.
        if (isNetworkAvailable()) {
            loadBannerAd();
            bottomAdLayout.setVisibility(View.VISIBLE);
        } else {
            bottomAdLayout.setVisibility(View.GONE);
        }
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The "uris" extra carries the chosen images as strings, and each one is parsed back into
        // a Uri in the same order.
        List<String> uriStrings = getIntent().getStringArrayListExtra("uris");
        imageUris = new ArrayList<>();
        for (int i = 0; i < uriStrings.size(); i++) {
            imageUris.add(Uri.parse(uriStrings.get(i)));
        }
        Log.e("Uri", imageUris.toString() + ":");
        bitmapList = new ArrayList<>();
        // pick the template thumbnails, previews and layouts for the number of chosen images
        switch (imageUris.size()) {
            case 1:
                colorIds = smallIds1;
                bigIds = bigIds1;
                layoutIds = layoutIds1;
                break;
            case 2:
                colorIds = smallIds2;
                bigIds = bigIds2;
                layoutIds = layoutIds2;
                break;
            case 3:
                colorIds = smallIds3;
                bigIds = bigIds2;
                layoutIds = layoutIds3;
                break;
            case 4:
                colorIds = smallIds4;
                bigIds = bigIds4;
                layoutIds = layoutIds4;
                break;
            case 5:
                colorIds = smallIds5;
                bigIds = bigIds5;
                layoutIds = layoutIds5;
                break;
            case 6:
                colorIds = smallIds6;
                bigIds = bigIds6;
                layoutIds = layoutIds6;
                break;
            case 7:
                colorIds = smallIds7;
                bigIds = bigIds7;
                layoutIds = layoutIds7;
                break;
            default:
                break;
        }
        Log.e("small", colorIds.length + ":");
        Log.e("big", bigIds.length + ":");
        imageContainer = (FrameLayout) findViewById(R.id.image);
        // The target size depends on how many images are loaded, and the loaded bitmaps are handed
        // to BitmapsLoadedCallback.
        BitmapLoader.loadBitmaps(this, imageUris, getTargetSize(imageUris.size()), new BitmapsLoadedCallback());
        // The first layout of the chosen set is shown as the starting template, and its root must
        // be a LinearLayout for this cast.
        imageContainer.addView((LinearLayout) ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                .inflate(layoutIds[0], null));
        stickerCanvas = (StickerCanvasView) findViewById(R.id.img_facial);
        stickerCanvas.setUp();
        stickerCanvas.refresh();
        stickerCanvas.setStickerCallBack(this);
        listeners = new ArrayList<>();
        topBar = (TemplateTopBar) findViewById(R.id.templateTopBar);
        topBar.setOnTemplateTopBarListener(new TopBarActionListener(this));
        canvasFrame = (FrameLayout) findViewById(R.id.total);
        containerLayout = (RelativeLayout) findViewById(R.id.ly_sub_function);
        templateButton = (LinearLayout) findViewById(R.id.ly_template);
        textButton = (LinearLayout) findViewById(R.id.ly_text);
        stickerButton = (LinearLayout) findViewById(R.id.ly_sticker);
        bottomBar = (LinearLayout) findViewById(R.id.bottomSubFunctions);
        rootLayout = (RelativeLayout) findViewById(R.id.swiplayout);
        effectButton = (LinearLayout) findViewById(R.id.effect);
        rotateButton = (LinearLayout) findViewById(R.id.rorate);
        mirrorButton = (LinearLayout) findViewById(R.id.mirror);
        dismissButton = (LinearLayout) findViewById(R.id.dismis);
        contrastButton = (LinearLayout) findViewById(R.id.contrast);
        blendButton = (LinearLayout) findViewById(R.id.blend);
        resetButton = (LinearLayout) findViewById(R.id.reset);
        blurButton = (LinearLayout) findViewById(R.id.blur);
        sharpenButton = (LinearLayout) findViewById(R.id.sharpen);
        changePhotoButton = (LinearLayout) findViewById(R.id.changePhoto);
        swapButton = (LinearLayout) findViewById(R.id.swip);
        changePhotoButton.setOnClickListener(this);
        swapButton.setOnClickListener(this);
        dismissButton.setOnClickListener(this);
        templateList = (HorizontalListView) findViewById(R.id.n_templetlist);
        canvasFrame.setOnClickListener(new FrameClickListener(this));
        templateList.setOnItemClickListener(new FrameEditorItemClickListener(this));
        templateButton.setOnClickListener(this);
        textButton.setOnClickListener(this);
        stickerButton.setOnClickListener(this);
    }

    @Override
    public void onBackPressed() {
        // Back asks for confirmation first. DiscardDialogListener handles "Yes", while "No" only
        // closes the dialog.
        android.app.AlertDialog.Builder b = new android.app.AlertDialog.Builder(N_3dframeeditor.this);
        b.setTitle("Warning");
        b.setMessage("Are You Really Want To Discard All The Changes ?");
        b.setPositiveButton("Yes", new DiscardDialogListener(N_3dframeeditor.this));
        b.setNegativeButton("No", null);
        b.show();
    }

    @Override
    public void onDestroy() {

        // The ad view is destroyed before super.onDestroy so it does not outlive the activity; it
        // stays null when no network was available at creation.
        if (adView != null) {
            adView.destroy();
        }

        super.onDestroy();

    }


    @Override
    public void onClick(View v) {

        // Every click closes the open template list, panels and container children before the
        // clicked action runs.
        hideSubFunctions();

        switch (v.getId()) {
            case R.id.swip:
                // swap the pictures of the two selected cells, whichever view type each one is
                if (frameWidth != 0 && frameHeight != 0) {
                    if (firstIsShape && secondIsShape) {

                        shapeImage1 = (PorterShapeImageView) findViewById(frameWidth);
                        shapeImage2 = (PorterShapeImageView) findViewById(frameHeight);
                        // The first cell's bitmap must be read before the first cell is
                        // overwritten; otherwise both cells would end up showing the second
                        // picture.
                        Bitmap bm = ((BitmapDrawable) shapeImage1.getDrawable()).getBitmap();
                        shapeImage1.setImageBitmap(((BitmapDrawable) shapeImage2.getDrawable()).getBitmap());
                        shapeImage2.setImageBitmap(bm);

                    } else if (!firstIsShape && !secondIsShape) {

                        touchImage1 = (TouchImageView_3) findViewById(frameWidth);
                        touchImage2 = (TouchImageView_3) findViewById(frameHeight);
                        Bitmap bm = ((BitmapDrawable) touchImage1.getDrawable()).getBitmap();
                        touchImage1.setImageBitmap(((BitmapDrawable) touchImage2.getDrawable()).getBitmap());
                        touchImage2.setImageBitmap(bm);


                    } else if (firstIsShape && !secondIsShape) {

                        shapeImage1 = (PorterShapeImageView) findViewById(frameWidth);
                        touchImage2 = (TouchImageView_3) findViewById(frameHeight);
                        Bitmap bm = ((BitmapDrawable) shapeImage1.getDrawable()).getBitmap();
                        shapeImage1.setImageBitmap(((BitmapDrawable) touchImage2.getDrawable()).getBitmap());
                        touchImage2.setImageBitmap(bm);

                    } else {
                        touchImage1 = (TouchImageView_3) findViewById(frameWidth);
                        shapeImage2 = (PorterShapeImageView) findViewById(frameHeight);
                        Bitmap bm = ((BitmapDrawable) touchImage1.getDrawable()).getBitmap();
                        touchImage1.setImageBitmap(((BitmapDrawable) shapeImage2.getDrawable()).getBitmap());
                        shapeImage2.setImageBitmap(bm);
                    }
                }
                break;
            case R.id.iv_Image1:
                touchImage1.setActivated(true);
                break;
            case R.id.ly_template:

                Log.e("Yes", templateList.getVisibility() + "n_templetlist.getVisibility()");
                if (templateList.getVisibility() == View.VISIBLE) {
                    hideSubFunctions();
                    Log.e("Yes", "yes");

                } else {

                    // A new adapter is built from colorIds each time the list is opened, so it
                    // always matches the current image count.
                    imageAdapter = new PhotoAdapter(colorIds);
                    templateList.setAdapter(imageAdapter);
                    templateList.setVisibility(View.VISIBLE);
                    Log.e("Yes", "No");
                }

                break;

            case R.id.ly_sticker: {
                // The sticker view sits in a one-element array so AdViewListener gets a shared
                // holder rather than a plain local reference.
                final AdView2[] stickerView = {new AdView2(
                        this, null)};

                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) stickerView[0].getLayoutParams();
                int szz = DimensionUtil.getPanelHeight(this);
                // Without existing params, the sticker view spans the full width and takes the
                // height from DimensionUtil.getPanelHeight.
                if (layoutParams == null) {
                    layoutParams = new RelativeLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT, szz);
                }

                // set the layoutParams on the sticker view
                stickerView[0].setLayoutParams(layoutParams);

                // Add the view to the relative layout
                containerLayout.addView(stickerView[0]);


                RelativeLayout.LayoutParams layoutParams1 = (RelativeLayout.LayoutParams)
                        containerLayout.getLayoutParams();
                // This changes the container's existing layout params in place, so the margin
                // applies from the next layout pass.
                int sz1 = DimensionUtil.dpToPx(this, 0f);
                layoutParams1.bottomMargin = sz1;

                stickerView[0].setOnStickerChooseListener(new AdViewListener(
                        this, stickerView));

                break;
            }

            case R.id.ly_text: {
                showTextEditor();
                break;
            }


            case R.id.changePhoto:
                Intent cameraPickerIntent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                startActivityForResult(cameraPickerIntent, REQ_CODE_CAMERA);
                break;

        }
    }


    /**
     * Each item is its own position, and each row shows the thumbnail at that index of the ids
     * array it was built with.
     */
    class PhotoAdapter extends BaseAdapter {
        public int[] resourceIds;

        public PhotoAdapter(int[] resIds) {
            resourceIds = resIds;
        }

        public int getCount() {
            return resourceIds.length;
        }

        public Object getItem(int position) {
            return position;
        }

        public long getItemId(int position) {
            return position;
        }

        public View getView(int position, View convertView, ViewGroup parent) {
            View itemView = getLayoutInflater().inflate(R.layout.n_item1, parent, false);
            ImageView itemImageView = (ImageView) itemView.findViewById(R.id.n_itemimage);
            itemImageView.setImageResource(resourceIds[position]);
            return itemView;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent imageReturnedIntent) {

        // Request 56 returns from the image editor. The edited bitmap replaces the entry at
        // selectedIndex in imageBitmaps, and isSaving picks whether the shape view or the touch
        // view shows it.
        if (requestCode == 56 && resultCode == RESULT_OK) {


            Log.e("mSrcBitmaps", imageBitmaps.toString() + ":");
            imageBitmaps.set(selectedIndex, N_3dimageeditor.editedBitmap);
            Log.e("mSrcBitmaps", imageBitmaps.toString() + ":");

            if (isSaving) {
                shapeImageView3.setImageBitmap(N_3dimageeditor.editedBitmap);
            } else {
                photoSlot8.setImageBitmap(N_3dimageeditor.editedBitmap);

            }

        }

        // This is the gallery result for REQ_CODE_CAMERA. currentIndex is used as the view id of
        // the cell that receives the picked picture.
        if (resultCode == RESULT_OK && requestCode == REQ_CODE_CAMERA) {
            Bitmap bitmap = null;
            try {
                bitmap = MediaStore.Images.Media
                        .getBitmap(this
                                        .getContentResolver(),
                                imageReturnedIntent.getData());
                Log.e("Galery Bitmap:", bitmap.toString());
                if (isSaving) {

                    shapeImage1 = (PorterShapeImageView) findViewById(currentIndex);
                    shapeImage1.setImageBitmap(bitmap);

                } else {

                    touchImage1 = (TouchImageView_3) findViewById(currentIndex);
                    touchImage1.setImageBitmap(bitmap);

                }
            } catch (IOException e) {

                e.printStackTrace();
            }

        }

    }


    @Override
    public void setCollageLayer(CollageLayer view) {
        currentItem = view;
    }


    /**
     * removeAllViews drops any sticker panel added to containerLayout, so a new one is built on
     * each sticker click.
     */
    public void hideSubFunctions() {


        templateList.setVisibility(View.GONE);
        rootLayout.setVisibility(View.GONE);
        bottomBar.setVisibility(View.GONE);
        containerLayout.removeAllViews();

    }


    public boolean isNetworkAvailable() {
        ConnectivityManager connMgr = (ConnectivityManager)
                getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();
        // A network that is still connecting also counts as available here.
        return (networkInfo != null && networkInfo.isConnectedOrConnecting());
    }



    public com.facebook.ads.AdView adView;

    public final void loadBannerAd() {

        // The placement id comes from the banner_fb string resource, and the banner is 50dp high.
        adView = new com.facebook.ads.AdView(getApplicationContext(), getResources().getString(R.string.banner_fb), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.setAdListener(new AdBannerListener(N_3dframeeditor.this));

        adView.loadAd();
    }


    /**
     * The view must already be laid out, because a zero width or height makes Bitmap.createBitmap
     * throw. ARGB_8888 takes four bytes per pixel, so a 1080 by 1080 frame needs 1080 * 1080 * 4 =
     * 4,665,600 bytes.
     */
    public Bitmap createViewBitmap(View v) {
        Bitmap bitmap = Bitmap.createBitmap(v.getWidth(), v.getHeight(), Bitmap.Config.ARGB_8888);
        v.draw(new Canvas(bitmap));
        return bitmap;
    }
}
