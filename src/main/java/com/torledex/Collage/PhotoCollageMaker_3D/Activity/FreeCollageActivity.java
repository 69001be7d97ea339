/*
 * Runs a free-form photo collage editor. onCreate reads the "uris" string list from the launching
 * intent, sizes a square canvas, picks a decode size from the image count and memory state, and
 * hands the URIs to BitmapLoader; PhotoLoadCallback forwards the decoded bitmaps to
 * onBitmapsLoaded, which passes them to freeView. Bottom-bar items open panels inside three static
 * containers (highBarLayout, subFunctionLayout, seekBarLayout), and clearEditors tears down
 * whichever panel is open, so initViews must have run before any toggle or clearEditors call. Most
 * views are static fields so that static clearEditors and listener classes built with the activity
 * can reach them. Export runs exportImage, then ExportCallback, then saveAndShare, then
 * SaveImageTask, which writes a PNG, scans it and opens ShareActivity.
 */
package com.torledex.Collage.PhotoCollageMaker_3D.Activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.media.MediaScannerConnection;
import android.media.ThumbnailUtils;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.TranslateAnimation;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.torledex.Collage.PhotoCollageMaker_3D.R;
import com.torledex.Collage.PhotoCollageMaker_3D.View.FreeView;
import com.torledex.Collage.PhotoCollageMaker_3D.View.HorizontalListView;
import com.torledex.Collage.PhotoCollageMaker_3D.View.ViewFreeBottomBar;
import com.torledex.Collage.PhotoCollageMaker_3D.comman_item.TemplateTopBar;
import com.torledex.Collage.PhotoCollageMaker_3D.filter.LibCollageViewSelectorFilterFreeee;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import unnamed.BitmapUtils;
import unnamed.EditorViews;
import unnamed.FontButtonClickListener;
import unnamed.EmojiCatalogBase;
import unnamed.GradientPanel;
import unnamed.TextDoneClickListener;
import unnamed.DeviceUtil;
import unnamed.TextCancelClickListener;
import unnamed.TextColorClickListener;
import unnamed.TextInputWatcher;
import unnamed.TextIconClickListener;
import unnamed.TextColorCancelListener;
import unnamed.MatrixTransformItem;
import unnamed.MainLayoutClickListener;
import unnamed.ImageTask;
import unnamed.TextColorOkListener;
import unnamed.AdLoadEvent;
import unnamed.TextColorSelectedListener;
import unnamed.StickerCatalogFactory;
import unnamed.FreeCollageBannerAdListener;
import unnamed.ContrastSeekListener;
import unnamed.TemplateFrameView;
import unnamed.FreeCollageSeekListener;
import unnamed.SharpnessSeekListener;
import unnamed.HideViewsClickListener;
import unnamed.BackgroundItemList;
import unnamed.CollageEditorActivity;
import unnamed.ScanCompletedListener;
import unnamed.FontItemClickListener;
import unnamed.BackgroundItemClickListener;
import unnamed.DimensionUtil;
import unnamed.EditorConstants;
import unnamed.WheelType;
import unnamed.CacheTask;
import unnamed.GradientPickerView;
import unnamed.BitmapLoader;
import unnamed.SavedPaths;
import unnamed.ColorPickerBuilder;
import unnamed.BaseActivity2;
import unnamed.KeyEventHandler;
import unnamed.FreeCollageDoneListener;
import unnamed.FreeCollageResetListener;
import unnamed.FreeCollageResetListener2;
import unnamed.FreeCollageResetClickListener;
import unnamed.BrushPanelListener;
import unnamed.AdView2;
import unnamed.StickerResultListener;
import unnamed.TitleItem;
import unnamed.ActivityRunnable;
import unnamed.FloatingSeekListener;
import unnamed.CollageRes;
import unnamed.GradientDialogCancelListener;
import unnamed.GradientRes;
import unnamed.BrushPanelView;
import unnamed.GradientDialogClickListener;
import unnamed.BlendAdapter;
import unnamed.PhotoEditorBarListener;
import unnamed.ColorLayer;
import unnamed.CommonBarView;
import unnamed.ExitCancelListener;
import unnamed.BlurFilter;
import unnamed.AdLoader;
import unnamed.ExitConfirmListener;
import unnamed.MemoryUtil;

/**
 * Takes two kinds of callback. CommonBarView calls onCommonClicked with a mode number, and
 * FreeView calls onEditPhoto and onEditorBarClosed for per-photo editing. Because nearly all state
 * is static, it persists across instances in the same process, and the constructor and lifecycle
 * methods reset part of it.
 */
@SuppressLint("WrongConstant")
public class FreeCollageActivity extends BaseActivity2 implements CommonBarView.OnCommonClickedListener,
        FreeView.OnEditorBarClickListener {
    /**
     * Holds the 120 dp slide-up bars: frame, background, sticker and common. clearEditors and
     * onEditPhoto call removeAllViews on it.
     */
    public static FrameLayout highBarLayout;
    /**
     * Holds the per-photo EditorViews and the brush panel. toggleBrush also changes this
     * container's bottom margin.
     */
    public static RelativeLayout subFunctionLayout;
    /**
     * Holds the floating seek bar that onCommonClicked adds in mode 2, and the gradient panel that
     * the same method removes.
     */
    public static FrameLayout seekBarLayout;

    /**
     * The collage canvas that receives images, backgrounds, frames, stickers and shadow flags. It
     * is static so the static clearEditors and external listener classes can reach it, and it is
     * null until initViews runs.
     */
    public static FreeView freeView;
    public static ViewFreeBottomBar bottomBar;

    /**
     * Panel fields act as open flags: a non-null value means that panel is showing. The toggle
     * methods test them to decide between closing and opening, and clearEditors releases each
     * panel and sets it back to null.
     */
    public static ImageTask imageTask;
    public static TemplateFrameView frameView;
    public static CacheTask backgroundView;
    public static View imageView;
    public static CommonBarView commonView;
    public static AdView2 stickerView;

    /**
     * The editor for a single photo, created by onEditPhoto and removed either by
     * onEditorBarClosed or by clearEditors.
     */
    public static EditorViews editorViews;

    /**
     * Set in onCommonClicked mode 2. clearEditors and the start of onCommonClicked drop it, so the
     * next mode 2 press builds a new one.
     */
    public static SeekBar floatingSeekBar;
    public static GradientPanel gradientPanel;

    /**
     * Mask drawable ids in three runs: bokeh, artistic and lights entries, in that order. The
     * array is public and static so its order acts as an index space for code that reads it.
     */
    public static final Integer[] maskResIds = new Integer[]{
            R.drawable.gradient1,
            R.drawable.i_mask_bokeh_1,
            R.drawable.i_mask_bokeh_2,
            R.drawable.i_mask_bokeh_3,
            R.drawable.i_mask_bokeh_4,
            R.drawable.i_mask_bokeh_5,
            R.drawable.i_mask_bokeh_6,
            R.drawable.i_mask_bokeh_7,
            R.drawable.i_mask_bokeh_8,
            R.drawable.i_mask_bokeh_9,
            R.drawable.i_mask_bokeh_10,
            R.drawable.i_mask_bokeh_10,
            R.drawable.i_mask_bokeh_12,
            R.drawable.i_mask_bokeh_13,
            R.drawable.i_mask_bokeh_14,
            R.drawable.i_mask_bokeh_15,
            R.drawable.i_mask_bokeh_16,
            R.drawable.i_mask_bokeh_17,
            R.drawable.i_mask_bokeh_18,
            R.drawable.i_mask_bokeh_19,
            R.drawable.i_mask_bokeh_20,
            R.drawable.i_mask_bokeh_21,
            R.drawable.i_mask_bokeh_22,
            R.drawable.i_mask_bokeh_23,
            R.drawable.i_mask_bokeh_24,
            R.drawable.i_mask_bokeh_25,
            R.drawable.i_mask_bokeh_26,
            R.drawable.i_mask_bokeh_27,
            R.drawable.i_mask_bokeh_28,
            R.drawable.i_mask_bokeh_29,
            R.drawable.i_mask_bokeh_30,
            R.drawable.i_mask_bokeh_31,

            R.drawable.i_mask_artistic_1,
            R.drawable.i_mask_artistic_2,
            R.drawable.i_mask_artistic_3,
            R.drawable.i_mask_artistic_4,
            R.drawable.i_mask_artistic_5,
            R.drawable.i_mask_artistic_6,
            R.drawable.i_mask_artistic_7,
            R.drawable.i_mask_artistic_8,
            R.drawable.i_mask_artistic_9,
            R.drawable.i_mask_artistic_10,
            R.drawable.i_mask_artistic_11,
            R.drawable.i_mask_artistic_12,
            R.drawable.i_mask_artistic_13,
            R.drawable.i_mask_artistic_14,
            R.drawable.i_mask_artistic_15,
            R.drawable.i_mask_artistic_16,
            R.drawable.i_mask_artistic_17,

            R.drawable.i_mask_lights_1,
            R.drawable.i_mask_lights_3,
            R.drawable.i_mask_lights_4,
            R.drawable.i_mask_lights_5,
            R.drawable.i_mask_lights_6,
            R.drawable.i_mask_lights_7,
            R.drawable.i_mask_lights_8,
            R.drawable.i_mask_lights_9,
            R.drawable.i_mask_lights_10,
            R.drawable.i_mask_lights_11,
            R.drawable.i_mask_lights_12,
            R.drawable.i_mask_lights_13,
            R.drawable.i_mask_lights_14,
            R.drawable.i_mask_lights_15,
            R.drawable.i_mask_lights_16,
            R.drawable.i_mask_lights_17,
            R.drawable.i_mask_lights_18,
            R.drawable.i_mask_lights_20,
            R.drawable.i_mask_lights_21,
            R.drawable.i_mask_lights_22,
            R.drawable.i_mask_lights_23,
            R.drawable.i_mask_lights_24,
            R.drawable.i_mask_lights_25,
            R.drawable.i_mask_lights_27,
            R.drawable.i_mask_lights_28,
            R.drawable.i_mask_lights_29,
            R.drawable.i_mask_lights_30,
            R.drawable.i_mask_lights_31,
            R.drawable.i_mask_lights_32,
            R.drawable.i_mask_lights_33,
            R.drawable.i_mask_lights_34,
            R.drawable.i_mask_lights_35,
            R.drawable.i_mask_lights_36,
            R.drawable.i_mask_lights_37,
            R.drawable.i_mask_lights_38};

    /**
     * Gets the first chance at the back key in onKeyDown. If it returns true, the default panel
     * and exit handling is skipped. clearEditors resets it to null.
     */
    public static KeyEventHandler keyHandler;

    public static boolean loading = false;
    /**
     * True while a panel is open. It makes the back key close panels instead of showing the exit
     * dialog. The constructor and clearEditors set it to false, and the toggles and onEditPhoto
     * set it to true.
     */
    public static boolean menuOpen;

    /**
     * The decoded images shared with freeView. onDestroy recycles and clears them, and applyBlur
     * reads the first entry.
     */
    public static List<Bitmap> sourceBitmaps;
    /**
     * Mutable deep copies taken in onBitmapsLoaded, so these pixels stay separate from any later
     * change to the shared source bitmaps.
     */
    public static List<Bitmap> originalBitmaps;

    /**
     * Toggled by common mode 6 and passed to setStickerShadow as the border flag for every
     * sticker.
     */
    public static boolean stickerOutline = false;

    public AlertDialog textDialog;
    public EditText textInput;
    public static boolean editingText = false;
    /**
     * Effect panels and their confirm/cancel buttons, bound in initViews. They are static so
     * external click and seek listeners can show or hide them.
     */
    public static RelativeLayout sharpnessLayout;
    public static RelativeLayout contrastLayout;
    public static RelativeLayout blurLayout;
    public static RelativeLayout blendLayout;
    public GridView fontGrid;
    public GridView backgroundGrid;
    public static ImageView blurOkButton;
    public static ImageView contrastOkButton;
    public static ImageView sharpnessOkButton;
    public static ImageView blendOkButton;
    public static ImageView blurCancelButton;
    public static ImageView contrastCancelButton;
    public static ImageView sharpnessCancelButton;
    public static ImageView blendCloseButton;
    public ImageView textDoneButton;
    public ImageView textCancelButton;
    public ImageView textColorButton;
    public ImageView textIconButton;
    public ImageView fontButton;
    public static ImageView blendCloseIcon;
    public TextView textNameView;

    public View topBackView;

    /**
     * Canvas size in pixels, computed by initViews and setScale. applySourceBitmaps and common
     * mode 5 pass it to freeView.setCanvasSize.
     */
    public int canvasWidth;
    public int canvasHeight;

    /**
     * The tallest canvas side that fits vertically: the DimensionUtil screen height value minus
     * 240, passed through dpToPx. initViews and setScale compare it with screenWidth to choose
     * between a width-bound and a height-bound canvas.
     */
    public int maxCanvasWidth;
    public int screenWidth;

    /**
     * Created on first use by showGradientDialog and reused afterwards, with the picker reset on
     * each later show.
     */
    public GradientPickerView gradientPicker;
    public AlertDialog gradientDialog;

    /**
     * Parsed from the intent's "uris" strings in onCreate. It is passed to BitmapLoader and then
     * to freeView.setImages beside the decoded bitmaps.
     */
    public List<Uri> imageUris;

    /**
     * Set by onActivityResult from the result code and read once in onResume, which reopens the
     * sticker or background panel and clears the flag.
     */
    public boolean returnedFromStickers;
    public boolean returnedFromBackground;
    public TemplateTopBar topBar;

    /**
     * Duration in milliseconds of the slide-up TranslateAnimation used by the frame, background
     * and common bars.
     */
    public int animDuration = 300;
    public static RelativeLayout mainLayout;

    public static boolean showShadow;
    public static SeekBar contrastSeekBar;
    public static SeekBar blurSeekBar;
    public static SeekBar sharpnessSeekBar;

    public static LibCollageViewSelectorFilterFreeee filterSelector;

    /**
     * Built as a field initializer, so it exists before onCreate. initViews attaches it to
     * blendList.
     */
    public BaseAdapter blendAdapter = new BlendAdapter(this);

    public AdView adView;

    /**
     * Drawables shown in the text dialog's background grid. BackgroundAdapter reports this array's
     * length as its count and passes the tapped position to BackgroundItemClickListener.
     */
    public int[] backgroundResIds = {
            R.drawable.bggg,
            R.drawable.ground_0,
            R.drawable.ground_1,
            R.drawable.ground_2,
            R.drawable.ground_3,
            R.drawable.ground_4,
            R.drawable.ground_5,
            R.drawable.ground_6,
            R.drawable.ground_7,
            R.drawable.ground_8,
            R.drawable.ground_9,
            R.drawable.ground_10,
            R.drawable.ground_11,
            R.drawable.ground_12,
            R.drawable.ground_13,
            R.drawable.ground_14,
            R.drawable.ground_15,
            R.drawable.ground_16,
            R.drawable.ground_17,
            R.drawable.ground_18,
            R.drawable.ground_19,
            R.drawable.ground_20
    };

    /**
     * The ad container row. onCreate shows it only when isNetworkAvailable returns true and
     * otherwise sets it to GONE.
     */
    public LinearLayout bannerLayout;

    public int selectedIndex = 0;

    /**
     * Asset file names passed to Typeface.createFromAsset. FontAdapter shows one cell per entry,
     * and showTextDialog indexes the array with EditorConstants.fontIndex, which must therefore
     * stay between 0 and 28.
     */
    public String[] fontFiles = {
            "1.otf",
            "2.ttf",
            "3.ttf",
            "4.ttf",
            "5.ttf",
            "6.ttf",
            "7.ttf",
            "8.ttf",
            "9.ttf",
            "10.ttf",
            "11.ttf",
            "12.ttf",
            "13.ttf",
            "14.ttf",
            "15.ttf",
            "16.ttf",
            "17.ttf",
            "18.otf",
            "19.ttf",
            "20.ttf",
            "21.ttf",
            "22.ttf",
            "23.ttf",
            "24.otf",
            "25.ttf",
            "26.ttf",
            "27.ttf",
            "28.ttf",
            "29.ttf"
    };

    /**
     * Passed to cropSizeFor as requireSize in onCreate.
     */
    public int cropDim = 960;

    public int scaleIndex = 0;

    /**
     * The last exported bitmap. It is recycled before the next export and in onDestroy. A copy of
     * it, not this object, is what gets saved.
     */
    public Bitmap shareBitmap = null;

    /**
     * The last frame chosen in the frame bar. onResume reapplies it to freeView after returning
     * from another screen.
     */
    public CollageRes selectedFrame = null;

    /**
     * Canvas height divided by width. It starts at 1 and common mode 1 cycles it through 1,
     * 1.33333334 and 0.75.
     */
    public float scaleRatio = 1.0f;

    public boolean pendingUpdate = false;

    /**
     * Posts the ActivityRunnable that setScale schedules after resizing the canvas.
     */
    public Handler handler = new Handler();

    /**
     * Starting progress of the floating seek bar, whose range is 0 to 400.
     */
    public int defaultProgress = 20;

    public int tempProgress = 0;

    public int defaultBlur = 10;

    /**
     * Set by FrameSelectHandler to "FrameUse_" followed by the frame name. exportImage reads it.
     */
    public String frameUse = "";
    public String templateUse = "";

    /**
     * onActivityResult calls addSticker only when a RESULT_OK result arrives with this request
     * code.
     */
    public int stickerRequestCode = 291;

    /**
     * menuOpen is static, so a value left by an earlier instance would carry over. Resetting it
     * here starts each new activity with no panel considered open.
     */
    public FreeCollageActivity() {
        menuOpen = false;
    }

    /**
     * Called through PhotoLoadCallback once decoding ends. A null or empty list shows a toast and
     * returns before anything reaches freeView. Otherwise the method keeps copies, optionally
     * builds a blurred background from the first image, gives the images to freeView, and resets
     * the panels and bottom bar.
     */
    public void onBitmapsLoaded(List<Bitmap> images) {
        sourceBitmaps = images;

        if (sourceBitmaps == null || sourceBitmaps.size() < 1) {
            Toast.makeText(this, "Image is not exist!", Toast.LENGTH_LONG).show();
            return;
        }

        // Copies are made with isMutable true, so originalBitmaps can be drawn on without touching
        // the shared sources.
        originalBitmaps = new ArrayList<>();
        for (int i = 0; i < sourceBitmaps.size(); i++) {
            originalBitmaps.add(sourceBitmaps.get(i).copy(sourceBitmaps.get(i).getConfig(), true));
        }

        if (EditorConstants.blurBackground) {

            // Builds the blur input from the first image: a centre-cropped square scaled to 300 x
            // 300. For example, a 1200 x 800 photo is cropped to 800 x 800 and then scaled by
            // 0.375. It is blurred with radius 10, the same as applyBlur at progress 100.
            BlurFilter blurFilter = new BlurFilter(scaleBitmap(squareThumbnail(sourceBitmaps.get(0)), 300, 300));
            blurFilter.blur(10);
            Log.i("blur", "BlurEnd");
            // Applies the background only when the filter produced a usable bitmap. A null or
            // recycled result leaves the current background in place.
            if (blurFilter.getResult() != null && !blurFilter.getResult().isRecycled()) {
                BitmapDrawable drawable = new BitmapDrawable(getResources(), blurFilter.getResult());
                drawable.setDither(true);
                freeView.setBlurBackground(drawable, blurFilter.getResult());
            }
        }

        // Images go to freeView first, so the arrangeImages call below has bitmaps and a canvas
        // size to work with.
        applySourceBitmaps();
        toggleCommon();
        dismissLoading();
        freeView.arrangeImages();
        // Runs after arrangeImages, so the panel containers, bottom-bar selection, menuOpen and
        // keyHandler all end in their closed state before the bottom bar is shown.
        clearEditors();
        bottomBar.setVisibility(View.VISIBLE);
        // Clears any sticker selection and redraws the sticker layer so the first frame shows no
        // selected sticker.
        freeView.stickerLayer.clearSelection();
        freeView.stickerLayer.invalidate();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // requestWindowFeature must come before setContentView, because Android rejects window
        // features once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_free_collage);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        Intent intent = getIntent();
        // The launching intent must carry the "uris" string list. The loop below calls size() on
        // it without a null check.
        ArrayList<String> uris = intent.getStringArrayListExtra("uris");

        bannerLayout = (LinearLayout) findViewById(R.id.baannnerbottom);

        // The banner ad is requested only when a network is connected or connecting. Otherwise its
        // row is hidden so it takes no space.
        boolean isOnline = isNetworkAvailable();

        if (isOnline) {
            loadBannerAd();
            bannerLayout.setVisibility(View.VISIBLE);
        } else {
            bannerLayout.setVisibility(View.GONE);
        }

        imageUris = new ArrayList<Uri>();
        for (int i = 0; i < uris.size(); i++) {
            imageUris.add(Uri.parse(uris.get(i)));
        }

        // initViews finds freeView and the containers, so it has to run before setCropSize and
        // before the loader can call back into onBitmapsLoaded.
        initViews();

        if (DeviceUtil.isLargeScreen(this)) {
            // Loads the AsyncTask class on the main thread.
            try {
                Class.forName("android.os.AsyncTask");
            } catch (Throwable e) {
            }
        } else {
            // Screens that DeviceUtil does not report as large get tighter dp bottom margins for
            // the image, panels and seek bar.
            adjustLayoutMargins();
        }

        // Decode size depends on how many photos were picked and whether memory is low. For
        // example, 3 images on a device that is not low on memory give 700, and on a low-memory
        // device 500.
        int cropSize = cropSizeFor(cropDim, imageUris.size());
        freeView.setCropSize(cropSize);
        // Decoding results come back through PhotoLoadCallback, which turns start and completion
        // into the progress dialog and hands the bitmaps to onBitmapsLoaded.
        BitmapLoader.load(this, imageUris, cropSize, new PhotoLoadCallback());
    }

    /**
     * Order matters here: the per-photo editor is closed first, then freeView drops its images,
     * stickers and background before the shared source bitmaps are recycled and the static list is
     * emptied. Then the MemoryUtil registration is cleared, the panels are torn down and the ad
     * view is destroyed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        onEditorBarClosed();

        if (freeView != null) {
            freeView.recycleImages();
            freeView.clearStickers();
            freeView.recycleBackground();
        }

        if (shareBitmap != null) {
            if (!shareBitmap.isRecycled()) {
                shareBitmap.recycle();
            }
            shareBitmap = null;
        }

        // Each source bitmap is recycled only if it is non-null and not already recycled. The list
        // is then cleared and the static field set to null, so a later instance does not see stale
        // bitmaps.
        if (sourceBitmaps != null) {
            for (int i = 0; i < sourceBitmaps.size(); i++) {
                if (sourceBitmaps.get(i) != null && !sourceBitmaps.get(i).isRecycled()) {
                    sourceBitmaps.get(i).recycle();
                }
            }
            sourceBitmaps.clear();
            sourceBitmaps = null;
        }

        MemoryUtil.register(null);
        clearEditors();

        if (adView != null)
            adView.destroy();
    }

    /**
     * Static teardown of every panel. It needs initViews to have set subFunctionLayout,
     * seekBarLayout, highBarLayout, freeView and bottomBar, because it dereferences them without
     * checks. Each panel field is released where it has a release method and then set to null, so
     * the next toggle builds the panel from scratch.
     */
    public static void clearEditors() {

        subFunctionLayout.removeAllViews();
        seekBarLayout.removeAllViews();
        freeView.drawView.settouchoff(true);
        highBarLayout.removeAllViews();

        floatingSeekBar = null;

        gradientPanel = null;

        if (imageTask != null) {
            imageTask.release();
            imageTask = null;
        }
        if (frameView != null) {
            frameView.release();
            frameView = null;
        }
        // The brush panel lives in a static field of CollageEditorActivity. Clearing it here makes
        // toggleBrush treat the brush as closed.
        if (CollageEditorActivity.brushPanel != null) {
            CollageEditorActivity.brushPanel = null;
        }

        if (stickerView != null) {
            stickerView.destroy();
            stickerView = null;
        }
        if (backgroundView != null) {
            backgroundView.release();
            backgroundView = null;
        }
        // The common bar has no release step. Its view was already removed from highBarLayout
        // above, so dropping the reference is enough.
        if (commonView != null) {

            commonView = null;
        }

        if (editorViews != null) {
            editorViews.release();
            editorViews = null;
        }

        bottomBar.clearSelection();
        menuOpen = false;
        keyHandler = null;
        // imageView is set only once updateImageMargin has run. Here 180 is assigned directly as
        // pixels, whereas updateImageMargin passes 180 through dpToPx first.
        if (imageView != null) {
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) imageView.getLayoutParams();
            params.bottomMargin = 180;
        }
    }

    /**
     * Static bridge that ExportCallback uses to start saving on the given activity.
     */
    public static void shareFromActivity(FreeCollageActivity activity) {
        activity.saveAndShare();
    }

    /**
     * Back key handling has three levels: the keyHandler, if present, can consume the event;
     * otherwise an open panel is closed; with no panel open, the exit dialog appears. The method
     * returns false for every key and never calls the superclass.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (keyHandler == null || !keyHandler.handleKeyDown(keyCode, event)) {
                if (menuOpen) {
                    clearEditors();
                    bottomBar.setVisibility(View.VISIBLE);
                } else {
                    bottomBar.setVisibility(View.VISIBLE);
                    showExitDialog();
                }
            }
        }
        return false;
    }

    @Override
    public void onPause() {
        super.onPause();

    }

    /**
     * Reapplies the chosen frame and refreshes the canvas on every resume. It then acts on the
     * flags onActivityResult set, reopening the sticker or background panel once and clearing the
     * flag.
     */
    @Override
    public void onResume() {
        super.onResume();

        if (selectedFrame != null) {
            freeView.setFrame(selectedFrame);
        }

        freeView.refresh();

        if (returnedFromStickers) {
            clearEditors();
            toggleSticker();
            returnedFromStickers = false;
        }
        if (returnedFromBackground) {
            clearEditors();
            toggleBackground();
            returnedFromBackground = false;
        }
    }

    /**
     * Both return flags are reset on every result before being set again, so a result with another
     * code cancels a pending reopen. Result code 256 sets the sticker flag and 257 the background
     * flag.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        if (resultCode == Activity.RESULT_OK && requestCode == stickerRequestCode) {
            addSticker(data);
        }

        returnedFromStickers = false;
        returnedFromBackground = false;
        if (resultCode == 256) {
            returnedFromStickers = true;
        }
        if (resultCode == 257) {
            returnedFromBackground = true;
        }

    }

    /**
     * Expects ExportCallback to have stored the bitmap in EditorConstants.resultBitmap first,
     * because that is what SaveImageTask writes. Sticker selection is cleared and the layer
     * redrawn before the save starts.
     */
    public final void saveAndShare() {
        freeView.stickerLayer.clearSelection();
        freeView.stickerLayer.invalidate();
        SaveImageTask saveImageTask = new SaveImageTask(EditorConstants.resultBitmap);
        saveImageTask.execute();
    }

    /**
     * Listener for the sticker bar. Choosing an item asks it to load its bitmap, and the result or
     * failure closes the bar. onClose closes it directly.
     */
    class StickerChooseListener implements AdView2.AdViewListener {

        @Override
        public void onLoad(AdLoadEvent sticker) {
            ((AdLoader) sticker).loadImage(FreeCollageActivity.this, new StickerLoadListener());
        }

        @Override
        public void onClose() {
            if (stickerView != null) {
                stickerView.destroy();
                highBarLayout.removeView(stickerView);
            }
            stickerView = null;
        }

        class StickerLoadListener implements AdLoader.LoadCallback {

            @Override
            public void onLoaded(Bitmap result) {
                // Caps the canvas at 18 stickers. When the count is already 18 or more, a toast
                // appears, nothing is added and the bar stays open.
                if (freeView.getStickerCount() >= 18) {
                    Toast.makeText(FreeCollageActivity.this, getResources().getString(R.string.max_sticker_toast), Toast.LENGTH_LONG).show();
                    return;
                }
                // After a successful add, the bar is destroyed and removed from highBarLayout so
                // the user goes straight back to the canvas.
                freeView.addSticker(result);

                if (stickerView != null) {
                    stickerView.destroy();
                    highBarLayout.removeView(stickerView);
                }
                stickerView = null;
            }

            /**
             * On a failed load, a toast is shown and the bar closes exactly as it does after a
             * successful add.
             */
            @Override
            public void onFailed() {
                Toast.makeText(FreeCollageActivity.this, "Resource Load faile !", Toast.LENGTH_LONG).show();

                if (stickerView != null) {
                    stickerView.destroy();
                    highBarLayout.removeView(stickerView);
                }
                stickerView = null;
            }
        }
    }

    /**
     * Binds every static container and control and wires their listeners, then sizes the canvas as
     * a square. Other methods depend on the fields it sets, so it runs in onCreate before any
     * image loading.
     */
    public final void initViews() {

        mainLayout = (RelativeLayout) findViewById(R.id.mainLayout);

        subFunctionLayout = (RelativeLayout) findViewById(R.id.ly_sub_function);
        seekBarLayout = (FrameLayout) findViewById(R.id.seekbarlayout);
        highBarLayout = (FrameLayout) findViewById(R.id.highbarlayout);

        bottomBar = (ViewFreeBottomBar) findViewById(R.id.viewTemplateBottomBar1);

        bottomBar.setOnFreeBottomBarItemClickListener(new BottomBarListener());

        topBar = (TemplateTopBar) findViewById(R.id.templateTopBar);

        topBar.setOnTemplateTopBarListener(new TopBarListener());

        topBackView = findViewById(R.id.vTopBack);
        topBackView.setOnClickListener(new BackClickListener());

        freeView = (FreeView) findViewById(R.id.freeView);
        freeView.setViewFreePhotoEditorBarOnClickListener(this);

        // For example, if maxCanvasWidth is 1200 and screenWidth is 1080, the first branch gives a
        // 1080 x 1080 canvas. If maxCanvasWidth is 1000, the second branch gives 1000 x 1000. Both
        // branches reset scaleRatio to 1.
        maxCanvasWidth = DimensionUtil.dpToPx(this, DimensionUtil.screenHeightDp(this) - 240);
        screenWidth = DimensionUtil.getScreenWidth(this);

        if (maxCanvasWidth > (int) (screenWidth + 0.5f)) {
            FrameLayout.LayoutParams canvasParams = (FrameLayout.LayoutParams) freeView.getLayoutParams();
            canvasParams.width = screenWidth;
            canvasParams.height = (int) (canvasParams.width + 0.5f);
            scaleRatio = 1.0f;
            canvasWidth = canvasParams.width;
            canvasHeight = canvasParams.height;
        } else {
            FrameLayout.LayoutParams canvasParams = (FrameLayout.LayoutParams) freeView.getLayoutParams();
            canvasParams.width = (int) (maxCanvasWidth + 0.5f);
            canvasParams.height = maxCanvasWidth;
            scaleRatio = 1.0f;
            canvasWidth = canvasParams.width;
            canvasHeight = canvasParams.height;
        }

        BackgroundItemList pageAdapter = new BackgroundItemList(this, 1);
        // The initial background is the entry eleven before the end of BackgroundItemList, so that
        // list must hold at least 11 items.
        freeView.setBackgroundRes(1, pageAdapter.getItem(pageAdapter.getCount() - 11));

        filterSelector = (LibCollageViewSelectorFilterFreeee) findViewById(R.id.viewSelectorFilter);

        mainLayout.setOnClickListener(new MainLayoutClickListener(this));
        blendLayout = (RelativeLayout) findViewById(R.id.blend_horizontalListView);
        // blendList is a static field declared further down the class. It is bound here, before
        // the adapter is attached.
        blendList = (HorizontalListView) findViewById(R.id.blend_scrollView);
        blendCloseIcon = (ImageView) findViewById(R.id.ivCloseBlend);
        blendList.setAdapter(blendAdapter);

        contrastLayout = (RelativeLayout) findViewById(R.id.contrast_seekbar);
        contrastSeekBar = (SeekBar) findViewById(R.id.contrast_seekbar1);
        blurSeekBar = (SeekBar) findViewById(R.id.blur_seekbar1);
        // The blur slider runs from 0 to 400, the same range as the floating seek bar, whose
        // progress applyBlur divides by 10.
        blurSeekBar.setMax(400);
        sharpnessSeekBar = (SeekBar) findViewById(R.id.Sharpness_seekbar1);
        sharpnessLayout = (RelativeLayout) findViewById(R.id.Sharpness_seekbar);
        blurLayout = (RelativeLayout) findViewById(R.id.blur_seekbar);

        blurOkButton = (ImageView) findViewById(R.id.ivOkBlur);
        contrastOkButton = (ImageView) findViewById(R.id.ivOkcontrast);

        blurCancelButton = (ImageView) findViewById(R.id.ivCancelBlur);
        contrastCancelButton = (ImageView) findViewById(R.id.ivCancelcontrast);

        sharpnessOkButton = (ImageView) findViewById(R.id.ivOkSharpness);
        sharpnessCancelButton = (ImageView) findViewById(R.id.ivCancelSharpness);

        blendOkButton = (ImageView) findViewById(R.id.ivOkBlend);
        blendCloseButton = (ImageView) findViewById(R.id.ivCloseBlend);

        // Each effect slider gets its own listener, built with this activity so it can reach the
        // activity's fields and methods.
        contrastSeekBar.setOnSeekBarChangeListener(new ContrastSeekListener(this));
        blurSeekBar.setOnSeekBarChangeListener(new FreeCollageSeekListener(this));
        sharpnessSeekBar.setOnSeekBarChangeListener(new SharpnessSeekListener(this));

        // The blur and contrast panels share FreeCollageDoneListener for confirm, and so does
        // sharpness below. Cancel differs: blur uses HideViewsClickListener, while contrast and
        // sharpness use FreeCollageResetListener.
        blurOkButton.setOnClickListener(new FreeCollageDoneListener(this));
        contrastOkButton.setOnClickListener(new FreeCollageDoneListener(this));

        blurCancelButton.setOnClickListener(new HideViewsClickListener(this));
        contrastCancelButton.setOnClickListener(new FreeCollageResetListener(this));

        sharpnessOkButton.setOnClickListener(new FreeCollageDoneListener(this));
        sharpnessCancelButton.setOnClickListener(new FreeCollageResetListener(this));

        // The blend panel's confirm and close buttons use their own pair of listeners.
        // blendCloseButton and blendCloseIcon are looked up by the same view id.
        blendOkButton.setOnClickListener(new FreeCollageResetListener2(this));
        blendCloseButton.setOnClickListener(new FreeCollageResetClickListener(this));

    }

    /**
     * Closes all panels first, then asks freeView to render the collage at the output size
     * DeviceUtil returns for "middle". The previous shareBitmap is recycled before the new render,
     * and ExportCallback receives the result.
     */
    public void exportImage() {

        clearEditors();

        // Each usage value is put in a local map only when it is non-null and not the same object
        // as the literal empty string.
        if (frameUse != null && frameUse != "") {
            HashMap<String, String> FrameMap = new HashMap<String, String>();
            FrameMap.put("FrameUse", frameUse);

        }
        if (templateUse != null && templateUse != "") {

            HashMap<String, String> TemplateMap = new HashMap<String, String>();
            TemplateMap.put("TemplateUse", templateUse);

        }
        int index = DeviceUtil.getOutputSize("middle");

        if (shareBitmap != null) {
            if (!shareBitmap.isRecycled()) {
                shareBitmap.recycle();
            }
            shareBitmap = null;
        }
        freeView.createResultBitmap(index, new ExportCallback());

    }

    /**
     * Receives the rendered collage. A mutable copy goes to EditorConstants.resultBitmap for the
     * save task, and the original is kept in shareBitmap. Recycling shareBitmap on the next export
     * or in onDestroy therefore leaves the copy that is being saved untouched.
     */
    class ExportCallback implements FreeView.ResultCallback {

        @Override
        public void onResult(Bitmap result) {
            EditorConstants.resultBitmap = result.copy(result.getConfig(), true);
            shareBitmap = result;
            FreeCollageActivity.shareFromActivity(FreeCollageActivity.this);
        }
    }

    /**
     * Opaque white in ARGB. It is used by common mode 0.
     */
    private final void resetBackgroundColor() {
        freeView.setBackgroundColor(0xffffffff);
    }

    /**
     * Also called first in onDestroy. It shows the bottom bar in every case and, when a photo
     * editor is open, removes it from subFunctionLayout, releases it and sets the field to null.
     */
    @Override
    public void onEditorBarClosed() {
        bottomBar.setVisibility(View.VISIBLE);
        if (editorViews != null) {
            bottomBar.setVisibility(View.VISIBLE);
            subFunctionLayout.removeView(editorViews);
            editorViews.release();
            editorViews = null;

        }
    }

    /**
     * Works as a toggle. If the frame bar is open, it is closed, its bottom item deselected and
     * the image margin updated. Otherwise every panel is cleared and a 120 dp frame bar slides up
     * into highBarLayout.
     */
    public void toggleFrame() {
        if (frameView != null) {
            clearEditors();
            bottomBar.setItemSelected(ViewFreeBottomBar.BottomItem.Frame, false);
            updateImageMargin(0);
            return;
        }
        clearEditors();
        bottomBar.setItemSelected(ViewFreeBottomBar.BottomItem.Frame, true);
        menuOpen = true;

        // A fresh TemplateFrameView has no layout params here, so the match-parent, 120 dp params
        // below are the ones that take effect.
        frameView = new TemplateFrameView(this, null);

        RelativeLayout.LayoutParams templateParams = (RelativeLayout.LayoutParams) frameView.getLayoutParams();

        int barHeight = DimensionUtil.dpToPx(this, 120.0f);
        if (templateParams == null) {
            templateParams =
                    new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, barHeight);
        }
        frameView.setLayoutParams(templateParams);

        // The bar starts shifted down by its own height and slides to its resting position over
        // animDuration milliseconds.
        TranslateAnimation anim = new TranslateAnimation(0, 0, barHeight, 0);
        anim.setDuration(animDuration);
        highBarLayout.addView(frameView);
        frameView.setOnTemplateFrameSeletorListener(new FrameSelectHandler());
        updateImageMargin(70);
        frameView.startAnimation(anim);
    }

    /**
     * Rebuilds the sticker bar on every call, with no close-on-second-press check. It neither sets
     * menuOpen nor marks a bottom item selected, unlike the frame and background toggles.
     */
    public void toggleSticker() {
        clearEditors();
        stickerView = new AdView2(this, null);
        stickerView.setOnStickerChooseListener(new StickerChooseListener());

        highBarLayout.addView(stickerView, new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, DimensionUtil.getPanelHeight(this)));
    }

    /**
     * Selects the label item while the full-screen text dialog opens. ShowTextRunnable deselects
     * it 500 ms later, so the selection is only a brief highlight.
     */
    public void toggleText() {
        clearEditors();
        bottomBar.setItemSelected(ViewFreeBottomBar.BottomItem.label, true);

        showTextDialog();
        new Handler().postDelayed(new ShowTextRunnable(), 500);

    }

    /**
     * Same toggle pattern as toggleFrame, applied to the background bar and its bottom item.
     */
    public void toggleBackground() {
        if (backgroundView != null) {
            clearEditors();
            bottomBar.setItemSelected(ViewFreeBottomBar.BottomItem.Background, false);
            updateImageMargin(0);
            return;
        }
        clearEditors();
        bottomBar.setItemSelected(ViewFreeBottomBar.BottomItem.Background, true);
        menuOpen = true;

        backgroundView = new CacheTask(this, null);

        RelativeLayout.LayoutParams templateParams = (RelativeLayout.LayoutParams) backgroundView.getLayoutParams();

        int barHeight = DimensionUtil.dpToPx(this, 120.0f);
        if (templateParams == null) {
            templateParams =
                    new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, barHeight);
        }
        backgroundView.setLayoutParams(templateParams);

        TranslateAnimation anim = new TranslateAnimation(0, 0, barHeight, 0);
        anim.setDuration(animDuration);
        highBarLayout.addView(backgroundView);
        backgroundView.setOnNewBgItemClickListener(new BackgroundItemListener());
        updateImageMargin(60);
        backgroundView.startAnimation(anim);
    }

    /**
     * The positive button carries the "back cancel" label and ExitCancelListener, and the negative
     * button carries the "yes" label and ExitConfirmListener. Swapping either listener would swap
     * what the labels do.
     */
    public void showExitDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getResources().getString(R.string.com_back_title));
        builder.setMessage(getResources().getString(R.string.com_back_message));
        builder.setPositiveButton(getResources().getString(R.string.com_back_canel), new ExitCancelListener(this));
        builder.setNegativeButton(getResources().getString(R.string.com_back_yes), new ExitConfirmListener(this));
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    /**
     * Toggle for the common bar. A second call clears the panels and returns. Otherwise a new
     * CommonBarView is built and this activity registered as its listener.
     */
    public void toggleCommon() {
        if (commonView != null) {
            clearEditors();
            commonView = null;
            updateImageMargin(0);
            return;
        }
        clearEditors();
        if (commonView == null) {
            commonView = new CommonBarView(this);
            commonView.setOnCommonClickedListener(this);
        }
        menuOpen = true;

        if ((RelativeLayout.LayoutParams) commonView.getLayoutParams() == null) {
            new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT);
        }
        RelativeLayout.LayoutParams templateParams = (RelativeLayout.LayoutParams) commonView.getLayoutParams();

        int barHeight = DimensionUtil.dpToPx(this, 120.0f);
        if (templateParams == null) {
            templateParams =
                    new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, barHeight);
        }
        commonView.setLayoutParams(templateParams);

        TranslateAnimation anim = new TranslateAnimation(0, 0, barHeight, 0);
        anim.setDuration(animDuration);
        // The bar is added, the margin updated and the slide-in started only when the bar is not
        // already a child, so a bar that is still attached does not animate again.
        if (highBarLayout.indexOfChild(commonView) < 0) {

            highBarLayout.addView(commonView);
            updateImageMargin(70);
            commonView.startAnimation(anim);
        }
        bottomBar.setItemSelected(ViewFreeBottomBar.BottomItem.Common, true);
    }

    /**
     * Recomputes the blurred background from the first source image on each call, using the same
     * 300 x 300 square as onBitmapsLoaded. Integer division maps slider progress to radius: 400
     * gives 40, 105 gives 10, and anything below 10 gives 0. A null or empty image list changes
     * nothing.
     */
    public void applyBlur(int progress) {

        List<Bitmap> images = sourceBitmaps;
        if (images != null && images.size() > 0) {

            Bitmap given = scaleBitmap(squareThumbnail(sourceBitmaps.get(0)), 300, 300);

            Log.e("Value:", progress + "");
            BlurFilter blurFilter = new BlurFilter(given);
            blurFilter.blur(progress / 10);
            Log.i("blur", "BlurEnd");
            if (blurFilter.getResult() != null && !blurFilter.getResult().isRecycled()) {
                BitmapDrawable drawable = new BitmapDrawable(getResources(), blurFilter.getResult());
                drawable.setDither(true);
                freeView.setBlurBackground(drawable, blurFilter.getResult());
            }
        }
    }

    /**
     * Grid adapter for the text dialog's font picker. Each cell shows the word "Font" in its
     * typeface, and tapping it passes the typeface and position to FontItemClickListener.
     */
    public class FontAdapter extends BaseAdapter {
        public final FreeCollageActivity editor = FreeCollageActivity.this;

        @Override
        public int getCount() {
            return fontFiles.length;
        }

        @Override
        public View getView(final int position, View view, ViewGroup parent) {
            // Inflates a new cell and loads the typeface from assets on every getView call,
            // without reusing the passed view.
            LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View gridView = new View(FreeCollageActivity.this);
            gridView = inflater.inflate(R.layout.fontlayout, null);
            TextView textView = (TextView) gridView.findViewById(R.id.grid_text);
            textView.setText("Font");
            textView.setTextSize(25);
            final Typeface tf = Typeface.createFromAsset(getAssets(), fontFiles[position]);
            textView.setTypeface(tf);
            textView.setOnClickListener(new FontItemClickListener(this, tf, position));
            return gridView;
        }

        /**
         * getItem returns null and getItemId returns the position, so the click listeners set in
         * getView identify items by position.
         */
        @Override
        public Object getItem(int position) {
            return null;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }
    }

    /**
     * Grid adapter for the text dialog's background picker. Each cell shows one drawable from
     * backgroundResIds, and the tapped position goes to BackgroundItemClickListener.
     */
    public class BackgroundAdapter extends BaseAdapter {
        public final FreeCollageActivity editor = FreeCollageActivity.this;

        @Override
        public int getCount() {
            return backgroundResIds.length;
        }

        @Override
        public View getView(final int position, View view, ViewGroup parent) {
            LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View gridView = new View(FreeCollageActivity.this);
            gridView = inflater.inflate(R.layout.bglayout, null);
            ImageView imageView = (ImageView) gridView.findViewById(R.id.grid_image);
            imageView.setImageResource(backgroundResIds[position]);
            imageView.setOnClickListener(new BackgroundItemClickListener(this, position));
            return gridView;
        }

        @Override
        public Object getItem(int position) {
            return null;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }
    }

    /**
     * Builds and shows the full-screen text editor. show() has to run before findViewById, because
     * the dialog's content view is attached only when it is shown. The control area is sized to
     * half the screen height and the full width; for example, a 1920 px tall display gives 960 px.
     */
    public void showTextDialog() {
        textDialog = new AlertDialog.Builder(this, android.R.style.Theme_Black_NoTitleBar_Fullscreen).create();
        textDialog.setView(getLayoutInflater().inflate(R.layout.frag_editor_text, null));
        textDialog.show();
        RelativeLayout fg_editor_text_control_rl = (RelativeLayout) textDialog.findViewById(R.id.fg_editor_text_control_rl);

        WindowManager wm = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics dm = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(dm);

        int height = dm.heightPixels / 2;
        fg_editor_text_control_rl.getLayoutParams().height = height;
        fg_editor_text_control_rl.getLayoutParams().width = dm.widthPixels;

        textDialog.show();

        textNameView = (TextView) textDialog.findViewById(R.id.TextviewName);

        textColorButton = (ImageView) textDialog.findViewById(R.id.tvcolor);
        textIconButton = (ImageView) textDialog.findViewById(R.id.ivtext);
        fontGrid = (GridView) textDialog.findViewById(R.id.gridViewFont);
        backgroundGrid = (GridView) textDialog.findViewById(R.id.gridViewBackground);
        textInput = (EditText) textDialog.findViewById(R.id.edittext);
        textInput.setHintTextColor(Color.WHITE);

        // The preview typeface comes from fontFiles at EditorConstants.fontIndex, so an index
        // outside the array fails here.
        textNameView.setTypeface(Typeface.createFromAsset(getAssets(), fontFiles[EditorConstants.fontIndex]));
        final LinearLayout localLinearLayout = (LinearLayout) textDialog.findViewById(R.id.edittextlayout);
        // The dialog opens with the text input row visible, the font grid hidden and the
        // background grid shown. The font and icon buttons receive the input row so they can
        // switch between these views.
        localLinearLayout.setVisibility(View.VISIBLE);
        fontGrid.setVisibility(View.GONE);
        textNameView = (TextView) textDialog.findViewById(R.id.TextviewName);
        textNameView.setHintTextColor(Color.WHITE);
        textDoneButton = (ImageView) textDialog.findViewById(R.id.action_done);
        textCancelButton = (ImageView) textDialog.findViewById(R.id.action_cancel);
        fontButton = (ImageView) textDialog.findViewById(R.id.ivfont);
        fontGrid = (GridView) textDialog.findViewById(R.id.gridViewFont);
        backgroundGrid = (GridView) textDialog.findViewById(R.id.gridViewBackground);
        backgroundGrid.setVisibility(View.VISIBLE);

        // The text name view uses the shared text colour. The colour picker starts from the same
        // value.
        textNameView.setTextColor(EditorConstants.textColor);
        final FontAdapter ftadp = new FontAdapter();
        final BackgroundAdapter bgadp = new BackgroundAdapter();
        fontGrid.setAdapter(ftadp);
        backgroundGrid.setAdapter(bgadp);

        fontButton.setOnClickListener(new FontButtonClickListener(this, localLinearLayout));
        textDoneButton.setOnClickListener(new TextDoneClickListener(this));
        textCancelButton.setOnClickListener(new TextCancelClickListener(this));
        textColorButton.setOnClickListener(new TextColorClickListener(this));

        textInput.addTextChangedListener(new TextInputWatcher(this));

        textIconButton.setOnClickListener(new TextIconClickListener(this, localLinearLayout));
    }

    /**
     * Opens a flower-style colour wheel with density 12, starting from EditorConstants.textColor.
     * Changes, confirm and cancel are each handled by a listener that holds the activity.
     */
    public void showColorPicker() {

        ColorPickerBuilder wbcp = ColorPickerBuilder.with(this);
        wbcp.setTitle("Choose color");
        wbcp.setInitialColor(EditorConstants.textColor);
        wbcp.setWheelType(WheelType.Kind.FLOWER);
        wbcp.setDensity(12);
        wbcp.setColorListener(new TextColorSelectedListener(this));
        wbcp.setPositiveButton("ok", new TextColorOkListener(this));
        wbcp.setNegativeButton("cancel", new TextColorCancelListener(this));
        wbcp.showColorEdit(true);
        wbcp.setColorEditTextColor(getResources().getColor(R.color.colorPrimary));
        AlertDialog dialog = wbcp.build();
        dialog.show();

    }

    /**
     * Share on the top bar starts export, and back shows the same exit dialog as the back key and
     * the back view.
     */
    class TopBarListener implements TemplateTopBar.TopBarActionListener {

        @Override
        public void onTopBarAction(TemplateTopBar.TopBarAction action) {

            if (action == TemplateTopBar.TopBarAction.TOP_SHARE) {
                exportImage();
            }
            if (action == TemplateTopBar.TopBarAction.TOP_BACK) {
                showExitDialog();
            }
        }
    }

    class BackClickListener implements View.OnClickListener {

        @Override
        public void onClick(View view) {
            showExitDialog();
        }
    }

    /**
     * The blend list is bound in initViews. It is static, like the other blend controls, so
     * external blend listeners can reach it.
     */
    public static HorizontalListView blendList;

    /**
     * Maps each bottom item to its toggle method. An item with no matching branch is ignored.
     */
    class BottomBarListener implements ViewFreeBottomBar.OnBottomItemClickListener {

        @Override
        public void onBottomItemClick(ViewFreeBottomBar.BottomItem action) {

            if (action == ViewFreeBottomBar.BottomItem.Background) {
                toggleBackground();
            } else if (action == ViewFreeBottomBar.BottomItem.label) {
                toggleText();
            } else if (action == ViewFreeBottomBar.BottomItem.Frame) {
                toggleFrame();
            } else if (action == ViewFreeBottomBar.BottomItem.Sticker) {
                toggleSticker();
            } else if (action == ViewFreeBottomBar.BottomItem.Common) {

                toggleCommon();

            } else if (action == ViewFreeBottomBar.BottomItem.Brush) {
                toggleBrush();
            }
        }

    }

    /**
     * Returns false when there is no active network. A network that is still connecting counts as
     * available.
     */
    public boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager
                = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
    }

    /**
     * Creates the banner with the application context and the placement id from the banner_fb
     * string, at 50 dp height. It adds the banner to the banner_container layout before loading,
     * and FreeCollageBannerAdListener receives load events.
     */
    public final void loadBannerAd() {
        adView = new AdView(this.getApplicationContext(), getResources().getString(R.string.banner_fb), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.setAdListener(new FreeCollageBannerAdListener(FreeCollageActivity.this));
        adView.loadAd();
    }

    /**
     * Loader completion hides the progress dialog that onProcessStarted showed.
     */
    public void onProcessFinished() {

        dismissLoading();
    }

    public void onProcessStarted() {
        showProgress();
    }

    /**
     * The photo loader's callback, handing each call to the activity. The activity does not take
     * the loader's calls itself: the loader's onStart would override Activity.onStart.
     */
    class PhotoLoadCallback implements BitmapLoader.Callback {
        @Override
        public void onStart() {
            onProcessStarted();
        }

        @Override
        public void onBitmapsLoaded(List<Bitmap> bitmaps) {
            FreeCollageActivity.this.onBitmapsLoaded(bitmaps);
        }

        @Override
        public void onComplete() {
            onProcessFinished();
        }
    }

    /**
     * Resizes the canvas to the given height-to-width ratio. With screenWidth 1080 and
     * maxCanvasWidth 1200: a ratio of 0.75 fits by width, giving 1080 x 810; a ratio of 1.33333334
     * would need 1440 px of height, so the else branch keeps the height at 1200 and sets the width
     * to 1200 / 1.33333334 + 0.5, which is 900.
     */
    public void setScale(float scale) {

        scaleRatio = scale;

        if (maxCanvasWidth > (int) (screenWidth * scaleRatio + 0.5f)) {
            FrameLayout.LayoutParams canvasParams = (FrameLayout.LayoutParams) freeView.getLayoutParams();
            canvasParams.width = screenWidth;
            canvasParams.height = (int) (canvasParams.width * scaleRatio + 0.5f);

            canvasWidth = canvasParams.width;
            canvasHeight = canvasParams.height;

            freeView.setLayoutParams(canvasParams);
        } else {
            FrameLayout.LayoutParams canvasParams = (FrameLayout.LayoutParams) freeView.getLayoutParams();
            canvasParams.width = (int) (maxCanvasWidth / scaleRatio + 0.5f);
            canvasParams.height = maxCanvasWidth;

            canvasWidth = canvasParams.width;
            canvasHeight = canvasParams.height;

            freeView.setLayoutParams(canvasParams);
        }

        // The follow-up work is posted with a 5 ms delay instead of running inline, so it runs
        // after this method returns and the new layout params have been set.
        handler.postDelayed(new ActivityRunnable(this), 5);
    }

    /**
     * Deselects the label item after the text dialog opens. Any exception is printed and
     * swallowed, so it never reaches the handler thread.
     */
    class ShowTextRunnable implements Runnable {
        @Override
        public void run() {
            try {

                bottomBar.setItemSelected(ViewFreeBottomBar.BottomItem.label, false);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Tighter margins for screens DeviceUtil does not report as large: image 150 dp, sub-function
     * panel 100 dp, seek-bar container 100 dp and bottom bar 0 dp. The local named bottomBar is
     * the seek-bar container view, not the static bottom bar.
     */
    public void adjustLayoutMargins() {
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) findViewById(R.id.image)
                .getLayoutParams();
        if (params != null) {
            params.bottomMargin = DimensionUtil.dpToPx(this, 150);
        }
        RelativeLayout.LayoutParams params1 = (RelativeLayout.LayoutParams) findViewById(R.id.ly_sub_function)
                .getLayoutParams();
        if (params1 != null) {
            params1.bottomMargin = DimensionUtil.dpToPx(this, 100);
        }

        View bottomBar = findViewById(R.id.seekbarlayout);
        RelativeLayout.LayoutParams barparams = (RelativeLayout.LayoutParams) bottomBar.getLayoutParams();
        if (barparams != null) {
            barparams.bottomMargin = DimensionUtil.dpToPx(this, 100);
        }
        bottomBar.setLayoutParams(barparams);

        params1 = (RelativeLayout.LayoutParams) findViewById(R.id.viewTemplateBottomBar1)
                .getLayoutParams();
        if (params1 != null) {
            params1.bottomMargin = DimensionUtil.dpToPx(this, 0);
        }
    }

    /**
     * Toggle for the brush panel, which is kept in CollageEditorActivity's static field. Opening
     * binds it to freeView's drawing view, adds it to subFunctionLayout and sets that container's
     * bottom margin to 50 dp.
     */
    public void toggleBrush() {

        if (CollageEditorActivity.brushPanel != null) {
            clearEditors();
            bottomBar.setItemSelected(ViewFreeBottomBar.BottomItem.Brush, false);
            return;
        }
        clearEditors();
        bottomBar.setItemSelected(ViewFreeBottomBar.BottomItem.Brush, true);
        menuOpen = true;
        CollageEditorActivity.brushPanel = new BrushPanelView(this);
        CollageEditorActivity.brushPanel.bindDrawingView(freeView.drawView, new BrushPanelListener(this));
        subFunctionLayout.addView(CollageEditorActivity.brushPanel);
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) subFunctionLayout.getLayoutParams();
        params.bottomMargin = DimensionUtil.dpToPx(this, 50);
    }

    /**
     * Sets the image view's bottom margin to 180 dp on both large and small screens. It also
     * stores the view in the static imageView field, which clearEditors later reads to reset the
     * margin.
     */
    public void updateImageMargin(int height) {
        imageView = findViewById(R.id.image);

        RelativeLayout.LayoutParams imageparam = (RelativeLayout.LayoutParams) imageView.getLayoutParams();
        if (DeviceUtil.isLargeScreen(this)) {
            if (imageparam != null) {
                imageparam.bottomMargin = DimensionUtil.dpToPx(this, 180);
            }

        } else {
            if (imageparam != null) {
                imageparam.bottomMargin = DimensionUtil.dpToPx(this, 180);
            }
        }

        imageView.setLayoutParams(imageparam);
    }

    /**
     * Ignores a null frame. Otherwise it applies the frame immediately and remembers it, so
     * onResume can reapply it and exportImage can report frameUse.
     */
    class FrameSelectHandler implements TemplateFrameView.FrameSelectListener {
        @Override
        public void onFrameSelected(CollageRes frame) {

            if (frame != null) {

                selectedFrame = (CollageRes) frame;
                freeView.setFrame(selectedFrame);
                frameUse = "FrameUse_" + frame.getName();

            }
        }
    }

    /**
     * Removes the floating seek bar and gradient panel first, so each mode starts without them.
     * Mode 0 sets a white background, 1 cycles the aspect ratio, 2 shows the 0 to 400 seek bar, 3
     * opens the gradient dialog, 4 toggles the canvas shadow, 5 resets the images and canvas size,
     * and 6 toggles sticker borders.
     */
    @Override
    public void onCommonClicked(int mode) {

        if (floatingSeekBar != null) {
            floatingSeekBar.destroyDrawingCache();
            seekBarLayout.removeView(floatingSeekBar);
            floatingSeekBar = null;
        }

        if (gradientPanel != null) {
            gradientPanel.destroyDrawingCache();
            seekBarLayout.removeView(gradientPanel);
            gradientPanel = null;
        }

        if (mode == 0) {
            resetBackgroundColor();
        }
        if (mode == 1) {
            // Exact float comparison works because setScale stores exactly the literal compared
            // here. The cycle is 1, then 1.33333334, then 0.75, then back to 1, and any other
            // value returns to 1.
            if (scaleRatio == 1.0f) {
                setScale(1.33333334f);
            } else if (scaleRatio == 1.33333334f) {
                setScale(0.75f);
            } else {
                setScale(1.0f);
            }
        } else if (mode == 2) {

            // Because the block above always sets floatingSeekBar to null, a new bar with progress
            // defaultProgress and a FloatingSeekListener is built on every mode 2 press.
            if (floatingSeekBar == null) {

                floatingSeekBar = new SeekBar(this);
                floatingSeekBar.setMax(400);
                floatingSeekBar.setProgress(defaultProgress);
                floatingSeekBar.setThumb(getResources().getDrawable(R.drawable.xml_seekthumb));
                floatingSeekBar.setProgressDrawable(getResources().getDrawable(R.drawable.xml_seekbar));
                floatingSeekBar
                        .setOnSeekBarChangeListener(new FloatingSeekListener(this));
            }
            RelativeLayout.LayoutParams seekParams = (RelativeLayout.LayoutParams) floatingSeekBar.getLayoutParams();
            if (seekParams == null) {
                seekParams =
                        new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            }

            if (seekBarLayout.indexOfChild(floatingSeekBar) < 0)
                seekBarLayout.addView(floatingSeekBar, seekParams);
        } else if (mode == 3) {
            showGradientDialog();
        } else if (mode == 5) {
            // Resets every image on the canvas and reapplies the current canvas size, then forces
            // a redraw.
            freeView.resetImages();
            freeView.setCanvasSize(canvasWidth, canvasHeight);
            freeView.invalidate();
        } else if (mode == 4) {
            if (showShadow) {
                showShadow = false;
            } else {
                showShadow = true;
            }
            // setStickerShadow turns the canvas shadow off as a side effect, so the next line must
            // run after it to apply the toggled showShadow value. Sticker borders are hidden at
            // the same time.
            setStickerShadow(false);
            freeView.setShowShadow(showShadow);

        } else if (mode == 6) {
            if (stickerOutline)
                stickerOutline = false;
            else
                stickerOutline = true;

            // Applies the toggled border flag to every sticker. Through setStickerShadow this also
            // turns the canvas shadow off without changing the showShadow field.
            setStickerShadow(stickerOutline);
        }

    }

    /**
     * Sets the border flag on the owner of every sticker in the layer and redraws the layer. It
     * starts by turning the canvas shadow off, which callers that want a shadow must undo
     * afterwards.
     */
    public void setStickerShadow(boolean status) {
        freeView.setShowShadow(false);
        List<MatrixTransformItem> layers = freeView.stickerLayer.getStickers();
        for (int i = 0; i < layers.size(); i++) {
            layers.get(i).getOwner().setShowBorder(status);
        }
        freeView.stickerLayer.invalidate();
    }

    /**
     * Opens a single-photo editor only when none is open, so repeated taps while one is showing
     * change nothing. The teardown below repeats most of clearEditors but also hides the bottom
     * bar. Unlike clearEditors, it leaves the brush panel reference, the drawing view's touch
     * setting and the image margin untouched.
     */
    @Override
    public void onEditPhoto(Bitmap bitmap, Uri uri) {
        if (editorViews == null) {
            bottomBar.setVisibility(View.GONE);
            subFunctionLayout.removeAllViews();
            seekBarLayout.removeAllViews();
            highBarLayout.removeAllViews();
            floatingSeekBar = null;
            gradientPanel = null;
            if (imageTask != null) {
                imageTask.release();
                imageTask = null;
            }
            if (frameView != null) {
                frameView.release();
                frameView = null;
            }
            if (stickerView != null) {
                stickerView.destroy();
                stickerView = null;
            }
            if (backgroundView != null) {
                backgroundView.release();
                backgroundView = null;
            }
            if (commonView != null) {
                commonView = null;
            }
            if (editorViews != null) {
                editorViews.release();
                editorViews = null;
            }
            bottomBar.clearSelection();
            menuOpen = false;
            keyHandler = null;
            // The editor gets the tapped bitmap and its URI, a 120 dp centred layout and a
            // PhotoEditorBarListener. menuOpen is set so the back key closes it instead of showing
            // the exit dialog.
            editorViews = new EditorViews(this, bitmap);
            editorViews.setImageUri(uri);
            editorViews.setOnViewFreePhotoEditorBarListener(new PhotoEditorBarListener(this));
            FrameLayout.LayoutParams editorParams = (FrameLayout.LayoutParams) editorViews.getLayoutParams();
            if (editorParams == null) {
                editorParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                        DimensionUtil.dpToPx(this, 120.0f));
            }
            editorParams.gravity = Gravity.CENTER;
            editorViews.setLayoutParams(editorParams);
            subFunctionLayout.addView(editorViews);
            menuOpen = true;
        }
    }

    /**
     * Applies a tapped background by its runtime type. Colours and gradients go straight to
     * freeView. A TitleItem is rebuilt as a new TitleItem that copies the file name, the ASSERT or
     * CACHE load mode and the TITLE or SCALE kind, leaving other modes and kinds at the new item's
     * defaults.
     */
    class BackgroundItemListener implements CacheTask.BgItemClickListener {
        @Override
        public void onBgItemClick(AdLoadEvent bgRes, int index) {
            Log.e("bg Clicked", "..." + index);
            if (bgRes instanceof ColorLayer) {
                Log.e("res=WBColorRes", "...");
                ColorLayer color = (ColorLayer) bgRes;
                freeView.setBackgroundColor(color.getColor());
            } else if (bgRes instanceof GradientRes) {
                Log.e("res=GradientRes", "...");
                GradientRes gradient = (GradientRes) bgRes;
                freeView.setViewGradientBackground(gradient.getGradientDrawable());
            } else if (bgRes instanceof TitleItem) {
                Log.e("res=BgRes", "...");
                AdLoader br = (AdLoader) bgRes;
                TitleItem templateItem = new TitleItem();
                templateItem.setContext(FreeCollageActivity.this);
                templateItem.setImageFileName(br.getImageFileName());
                if (br.getLoadMode() == AdLoadEvent.LoadMode.ASSERT) {
                    templateItem.setLoadMode(AdLoadEvent.LoadMode.ASSERT);
                } else if (br.getLoadMode() == AdLoadEvent.LoadMode.CACHE) {
                    templateItem.setLoadMode(AdLoadEvent.LoadMode.CACHE);
                }

                if (br.getItemKind() == AdLoader.ItemKind.TITLE) {
                    templateItem.setItemKind(AdLoader.ItemKind.TITLE);
                } else if (br.getItemKind() == AdLoader.ItemKind.SCALE) {
                    templateItem.setItemKind(AdLoader.ItemKind.SCALE);
                }

                freeView.setBackgroundRes(1, templateItem);
            }

        }
    }

    /**
     * The dialog is built on first use from the gradient start and end colour resources. Later
     * calls reset the existing picker instead of creating a new dialog.
     */
    public void showGradientDialog() {

        if (gradientDialog == null) {
            gradientPicker = new GradientPickerView(this,
                    new int[]{getResources().getColor(R.color.gradient_start_color),
                            getResources().getColor(R.color.gradient_end_color)});
            gradientDialog = new AlertDialog.Builder(this)
                    .setTitle(null)
                    .setView(gradientPicker)
                    .setPositiveButton(R.string.alert_dialog_ok, new GradientDialogClickListener(this))
                    .setNegativeButton(R.string.alert_dialog_cancel, new GradientDialogCancelListener(this))
                    .create();

        } else {
            gradientPicker.reset();
        }

        gradientDialog.show();

    }

    /**
     * Reads "stickerResName" and "stickerType" from the result intent, having already closed all
     * panels. If either extra is missing or empty, nothing more happens. Type 0 returns silently,
     * 1 to 3 select the emoji, heart or cute catalog, and any other number shows the failure
     * toast.
     */
    public final void addSticker(Intent data) {
        clearEditors();
        String stickerResUrl = data.getStringExtra("stickerResName");
        String stickerSelectType = data.getStringExtra("stickerType");
        if (stickerResUrl != null && stickerResUrl.length() > 0 && stickerSelectType != null && stickerSelectType.length() > 0) {
            try {
                // A non-numeric type throws NumberFormatException, which the catch below turns
                // into the failure toast. So does a name that findByName fails to resolve, if the
                // call on its result throws.
                int type = Integer.valueOf(stickerSelectType);
                if (type == 0)
                    return;

                StickerCatalogFactory.StickerType stickerType = StickerCatalogFactory.StickerType.EMOJI;
                if (type == 1)
                    stickerType = StickerCatalogFactory.StickerType.EMOJI;
                else if (type == 2)
                    stickerType = StickerCatalogFactory.StickerType.HEART;
                else if (type == 3)
                    stickerType = StickerCatalogFactory.StickerType.CUTE;
                else {
                    Toast.makeText(FreeCollageActivity.this, "Sticker Add faile !", Toast.LENGTH_LONG).show();
                    return;
                }
                StickerCatalogFactory jsonFactory = new StickerCatalogFactory(this);
                EmojiCatalogBase catalog = jsonFactory.getCatalog(stickerType);
                if (catalog != null) {
                    catalog.setContext(this);
                    catalog.loadItems();
                    catalog.findByName(stickerResUrl).loadImage(this, new StickerResultListener(this));
                }
            } catch (Exception e) {
                Toast.makeText(FreeCollageActivity.this, "Sticker Add faile !", Toast.LENGTH_LONG).show();
            }
        }
    }

    /**
     * Gives freeView the image count, the bitmaps with their URIs, and then the canvas size. An
     * empty list leaves freeView unchanged.
     */
    private final void applySourceBitmaps() {
        if (sourceBitmaps.size() > 0) {

            freeView.imageCount = sourceBitmaps.size();
            freeView.setImages(sourceBitmaps, imageUris);
            freeView.setCanvasSize(canvasWidth, canvasHeight);
        }

    }

    /**
     * Returns a decode edge in pixels that depends only on the image count and on whether
     * MemoryUtil reports low memory. Non-low-memory sizes fall from 960 for one image to 400 for
     * nine, and low-memory sizes from 800 to 260. Counts of zero or above nine get 612.
     */
    public int cropSizeFor(int requireSize, int imageCount) {
        boolean isLargeDevice = !MemoryUtil.isLowMemory();
        switch (imageCount) {
            case 1:
                return isLargeDevice ? 960 : 800;
            case 2:
                return isLargeDevice ? 800 : 600;
            case 3:
                return isLargeDevice ? 700 : 500;
            case 4:
                return isLargeDevice ? 600 : 400;
            case 5:
                return isLargeDevice ? 520 : 340;
            case 6:
                return isLargeDevice ? 460 : 300;
            case 7:
                return isLargeDevice ? 450 : 300;
            case 8:
                return isLargeDevice ? 430 : 280;
            case 9:
                return isLargeDevice ? 400 : 260;
            default:
                return 612;
        }
    }

    /**
     * Writes the given bitmap as a PNG in the background, with a non-cancelable progress dialog.
     * On success it asks the media scanner to index the file and opens ShareActivity with request
     * code 1; on failure it shows a toast instead.
     */
    public class SaveImageTask extends AsyncTask<File, String, File> {

        public Bitmap bitmap;

        public ProgressDialog progressDialog;

        public SaveImageTask(Bitmap given) {
            this.bitmap = given;
        }

        @Override
        public void onPostExecute(File result) {
            // The progress dialog is dismissed before the null check, so it closes whether or not
            // the save worked.
            progressDialog.dismiss();
            if (result == null) {
                Toast.makeText(FreeCollageActivity.this, "Image save failed !", Toast.LENGTH_LONG).show();
                return;
            }
            MediaScannerConnection.scanFile(FreeCollageActivity.this, new String[]{result.toString()}, null,
                    new ScanCompletedListener(this));

            Intent intent = new Intent(FreeCollageActivity.this, ShareActivity.class);
            startActivityForResult(intent, 1);
        }

        @Override
        public void onPreExecute() {

            progressDialog = new ProgressDialog(FreeCollageActivity.this);
            progressDialog.setTitle("Please wait...");
            progressDialog.setCancelable(false);
            progressDialog.show();
        }

        @Override
        public File doInBackground(File... params) {
            Bitmap given = bitmap;
            File sdcard = Environment.getExternalStorageDirectory();
            // The target folder is named after the app_name string and sits directly under the
            // external storage root. mkdirs creates it when it does not exist.
            File folder = new File(sdcard.getAbsolutePath() + "/" + getResources().getString(R.string.app_name));
            folder.mkdirs();

            // Files are named by local time to the second. For example, a save at 14:05:09 gives a
            // name ending in _140509.png, so two saves in the same second share one name.
            String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
            File fileDir = new File(folder, timeStamp + ".png");
            fileDir.renameTo(fileDir);
            String filePath = "file://" + sdcard.getAbsolutePath() + "/" + getResources().getString(R.string.app_name) + "/" + timeStamp + ".png";

            // The shared SavedPaths fields are set before the write, so they already point at the
            // new file even when savePng fails.
            SavedPaths.displayPath = sdcard.getAbsolutePath() + "/" + getResources().getString(R.string.app_name) + "/" + timeStamp + ".png";
            SavedPaths.filePath = fileDir.getAbsolutePath();

            if (!BitmapUtils.savePng(given, fileDir)) {
                // Null is returned, so no scan or share screen follows.
                return null;
            }

            return fileDir;
        }
    }

    /**
     * Scales the x and y axes independently to the requested size, so a source with a different
     * aspect ratio gets stretched. For example, 800 x 800 to 300 x 300 uses 0.375 on both axes.
     * Filtering is off.
     */
    public static Bitmap scaleBitmap(Bitmap bitmap, int wantedWidth, int wantedHeight) {
        Matrix m = new Matrix();
        m.setScale((float) wantedWidth / bitmap.getWidth(), (float) wantedHeight / bitmap.getHeight());
        Bitmap finalBitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), m, false);
        return finalBitmap;
    }

    /**
     * Centre-crops to a square whose side is the shorter edge. For example, 1200 x 800 becomes 800
     * x 800.
     */
    public static Bitmap squareThumbnail(Bitmap bitmap) {

        return ThumbnailUtils.extractThumbnail(bitmap, Math.min(bitmap.getWidth(), bitmap.getHeight()), Math.min(bitmap.getWidth(), bitmap.getHeight()));
    }

    /**
     * Draws single-line text at the left edge with its baseline at minus ascent, so the tallest
     * glyphs touch the top row. The new ARGB_8888 bitmap adds 100 transparent pixels to both the
     * measured width and the ascent-plus-descent height.
     */
    public Bitmap createTextBitmap(String text, float textSize, int textColor, Typeface tx) {
        Paint paint  = new Paint();
        paint.setTextSize(textSize);
        paint.setColor(textColor);
        paint.setTypeface(tx);
        paint.setTextAlign(Paint.Align.LEFT);
        float baseline = -paint.ascent(); // ascent() is negative
        int width  = (int) (paint.measureText(text) + .5f); // round
        int height = (int) (baseline + paint.descent() + .5f + 100);
        Bitmap image = Bitmap.createBitmap(width+100, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(image);
        canvas.drawText(text, 0, baseline, paint);
        return image;
    }

    /**
     * Pads the text with two spaces on each side, then stretches the given bitmap over the whole
     * result, including the extra 100 pixels of width and height. The text is drawn on top with
     * the same paint. For example, text measuring 240 px gives a bitmap 340 px wide.
     */
    public Bitmap createTextBitmapWithBackground(String text, float textSize, int textColor, Typeface tx,Bitmap bitmap) {

        text ="  "+text+"  ";
        Paint paint = new Paint();
        paint.setTextSize(textSize);
        paint.setColor(textColor);
        paint.setTypeface(tx);
        paint.setTextAlign(Paint.Align.LEFT);
        float baseline = -paint.ascent(); // ascent() is negative
        int width = (int) (paint.measureText(text+"") + .5f);
        // round
        int height = (int) (baseline + paint.descent() + .5f + 100);
        Bitmap image = Bitmap.createBitmap(width+100,height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(image);
        // The background is drawn with the text paint, so the paint's colour and typeface settings
        // are in effect for this bitmap draw too.
        canvas.drawBitmap(scaleBitmap(bitmap, image.getWidth(), image.getHeight()),0, 0, paint);
        canvas.drawText(text, 0, baseline, paint);

        return image;

    }

}
