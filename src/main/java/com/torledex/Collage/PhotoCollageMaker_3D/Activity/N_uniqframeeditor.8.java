package com.torledex.Collage.PhotoCollageMaker_3D.Activity;

import android.annotation.SuppressLint;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import com.facebook.ads.AdView;
import com.torledex.Collage.PhotoCollageMaker_3D.R;
import com.torledex.Collage.PhotoCollageMaker_3D.View.HorizontalListView;
import com.torledex.Collage.PhotoCollageMaker_3D.View.StickerCanvasView;
import com.torledex.Collage.PhotoCollageMaker_3D.View.TouchImageView_3;
import com.torledex.Collage.PhotoCollageMaker_3D.comman_item.TemplateTopBar;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import unnamed.FrameSlot2LongClickListener;
import unnamed.Image9ClickListener;
import unnamed.BaseActivity;
import unnamed.FrameEditorDragStartListenerD;
import unnamed.FrameSlot4LongClickListener;
import unnamed.FrameSlot5LongClickListener;
import unnamed.FrameSlot6LongClickListener;
import unnamed.CollageLayer;
import unnamed.FrameSlot7LongClickListener;
import unnamed.FrameSlot8LongClickListener;
import unnamed.FrameSlot1DragListener;
import unnamed.FrameSlot2DragListener;
import unnamed.CollageCallback;
import unnamed.FrameSwapDragListenerC;
import unnamed.FrameSlot4DragListener;
import unnamed.FrameSlot5DragListener;
import unnamed.FrameSlot6DragListener;
import unnamed.FrameInnerDragSwapListener4;
import unnamed.FrameSlot8DragListener;
import unnamed.FrameSlot1ClickListener;
import unnamed.FrameSlot2ClickListener;
import unnamed.FrameSlot3ClickListener;
import unnamed.FrameSlot4ClickListener;
import unnamed.FrameSlot5PickListener;
import unnamed.FrameSlot6ClickListener;
import unnamed.FrameSlot7ClickListener;
import unnamed.FrameSlot8ClickListener;
import unnamed.FrameEditorTopBarListener;
import unnamed.FrameEditorDragStarterD;
import unnamed.EditorConstants;
import unnamed.Image2LongClickListener;
import unnamed.ImageDragStartListenerC;
import unnamed.Image4LongClickListener;
import unnamed.Image5LongClickListener;
import unnamed.FrameResetClickListener;
import unnamed.Image6LongClickListener;
import unnamed.BitmapLoader;
import unnamed.Image7LongClickListener;
import unnamed.Image8LongClickListener;
import unnamed.Image9LongClickListener;
import unnamed.UniqFrameTemplateItemClickListener;
import unnamed.Image1DragListener;
import unnamed.Image2DragListener;
import unnamed.Image3DragListener;
import unnamed.Image4DragListener;
import unnamed.ImageSwapDragListenerC;
import unnamed.Image6DragListener;
import unnamed.Image7DragListener;
import unnamed.SwapDragListenerAlt2;
import unnamed.Image9DragListener;
import unnamed.Image1ClickListener;
import unnamed.LoadingDialog;
import unnamed.Image2ClickListener;
import unnamed.Image3ClickListener;
import unnamed.Image4ClickListener;
import unnamed.Image5ClickListener;
import unnamed.Image6ClickListener;
import unnamed.Image8ClickListener;
import unnamed.FrameEditorDragStartListener9;
import unnamed.FrameImage7ClickListener;

@SuppressLint({"WrongConstant"})
public class N_uniqframeeditor extends BaseActivity  implements View.OnClickListener, CollageCallback {
    // These statics are shared by every instance and outlive the activity until they are
    // reassigned.
    public static List<Bitmap> loadedBitmaps;
    public static List<Bitmap> cachedBitmaps;
    public static int selectedIndex;
    public static Bitmap selectedBitmap;
    public static boolean isEditing;
    public static boolean isTextMode;
    public static boolean isStickerMode;
    public List<CollageCallback> callbacks;
    public RelativeLayout mainLayout;
    public AdView adView;
    public LinearLayout bannerLayout;
    public FrameLayout totalLayout;
    public TouchImageView_3 imageView1;
    public int[] colorIds;
    public TouchImageView_3 imageView2;
    public TouchImageView_3 imageView3;
    public LoadingDialog loadingDialog;
    public TouchImageView_3 imageView4;
    public LinearLayout bottomBar;
    public TouchImageView_3 imageView5;
    public FrameLayout imageFrame;
    public TouchImageView_3 imageView6;
    public TouchImageView_3 imageView7;
    public TouchImageView_3 imageView8;
    public LinearLayout sharpenButton;
    public TouchImageView_3 imageView9;
    public LinearLayout blendButton;
    public LinearLayout blurButton;
    public LinearLayout dismissButton;
    public LinearLayout contrastButton;
    public LinearLayout effectButton;
    public LinearLayout backgroundLayout;
    public LinearLayout changePhotoButton;
    public LinearLayout filterLayout;
    public LinearLayout editLayout;
    public LinearLayout exportLayout;
    public int[] layoutIds;
    public List<Uri> imageUris;
    public LinearLayout contentLayout;
    public TemplateTopBar templateTopBar;
    public RelativeLayout contentLayout2;
    public LinearLayout sidebarLayout;
    public LinearLayout textPanel;
    public CollageLayer currentLayer;
    public HorizontalListView templateList;
    public SharedPreferences preferences;
    public StickerCanvasView stickerCanvas;
    public int[] frameIds;
    public List<Bitmap> stickerBitmaps;
    // The previews, drawables and layouts for one photo count are kept in step by index: entry i
    // of each belongs to the same template.
    public int[] layouts1 = {R.layout.n_collage_1_1,
            R.layout.n_collage_1_2,
            R.layout.n_collage_1_3};
    public int[] layouts2 = {R.layout.n_collage_2_1,
            R.layout.n_collage_2_2,
            R.layout.n_collage_2_3};
    public int[] layouts7 = {R.layout.n_collage_7_1,
            R.layout.n_collage_7_2,
            R.layout.n_collage_7_3};
    public int[] oneGridPreviews = {R.drawable.n_1_1_n,
            R.drawable.n_1_2_n,
            R.drawable.n_1_3_n};
    public int[] thumbs2 = {R.drawable.n_2_1_n,
            R.drawable.n_2_2_n,
            R.drawable.n_2_3_n};
    public int[] sevenGridPreviews = {R.drawable.n_7_1_n,
            R.drawable.n_7_2_n,
            R.drawable.n_7_3_n};
    public int[] drawables1 = {R.drawable.n_1_1,
            R.drawable.n_1_2,
            R.drawable.n_1_3};
    public int[] drawables2 = {R.drawable.n_2_1,
            R.drawable.n_2_2,
            R.drawable.n_2_3};
    public int[] drawables7 = {R.drawable.n_7_1,
            R.drawable.n_7_2,
            R.drawable.n_7_3};

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.main3dlayout);

        preferences = PreferenceManager.getDefaultSharedPreferences(this);
        bannerLayout = (LinearLayout) findViewById(R.id.baannnerbottom);
        if (isNetworkAvailable()) {
            setupBannerAd();
            bannerLayout.setVisibility(View.VISIBLE);
        } else {
            bannerLayout.setVisibility(View.GONE);
        }
        // 1024 is WindowManager.LayoutParams.FLAG_FULLSCREEN, so the editor hides the status bar.
        getWindow().setFlags(1024, 1024);
        // The intent must carry a "uris" string list. A missing extra returns null, and then
        // size() throws. The list order becomes the slot order.
        List stringArrayListExtra = getIntent().getStringArrayListExtra("uris");
        this.imageUris = new ArrayList<>();
        for (int i4 = 0; i4 < stringArrayListExtra.size(); i4++) {
            this.imageUris.add(Uri.parse((String) stringArrayListExtra.get(i4)));
        }
        Log.e("Uri", this.imageUris.toString() + ":");
        this.stickerBitmaps = new ArrayList<>();
        // pick the preview, frame and layout sets that match the number of photos
        switch (this.imageUris.size()) {
            case 1:
                this.frameIds = this.oneGridPreviews;
                this.colorIds = this.drawables1;
                this.layoutIds = this.layouts1;
                break;
            case 2:
                this.frameIds = this.thumbs2;
                this.colorIds = this.drawables2;
                this.layoutIds = this.layouts2;
                break;
            case 3:
                this.frameIds = this.threeGridPreviews;
                this.colorIds = this.style3Drawables;
                this.layoutIds = this.layouts3;
                break;
            case 4:
                this.frameIds = this.fourGridPreviews;
                this.colorIds = this.style4Drawables;
                this.layoutIds = this.layouts4;
                break;
            case 5:
                this.frameIds = this.fiveGridPreviews;
                this.colorIds = this.style5Drawables;
                this.layoutIds = this.layouts5;
                break;
            case 6:
                this.frameIds = this.sixGridPreviews;
                this.colorIds = this.style6Drawables;
                this.layoutIds = this.layouts6;
                break;
            case 7:
                this.frameIds = this.sevenGridPreviews;
                this.colorIds = this.drawables7;
                this.layoutIds = this.layouts7;
                break;
            case 8:
                this.frameIds = this.style8Thumbnails;
                this.colorIds = this.style8Drawables;
                this.layoutIds = this.eightGridLayouts;
                break;
            case 9:
                this.frameIds = this.style9Thumbnails;
                this.colorIds = this.style9Drawables;
                this.layoutIds = this.nineGridLayouts;
                break;
            default:
                break;
        }
        Log.e("small", this.frameIds.length + ":");
        Log.e("big", this.colorIds.length + ":");

        this.imageFrame = (FrameLayout) findViewById(R.id.image);
        List<Uri> uris = this.imageUris;
        int size = uris.size();
        int gridCount = gridCountFor(size);
        BitmapLoader.load(this, uris, gridCount, new BitmapLoadCallback());

        // The first template of the chosen set is shown by default. Inflating with a null parent
        // drops the root's layout_* attributes, and addView then applies default params.
        LinearLayout inflate = (LinearLayout) ((LayoutInflater) getSystemService("layout_inflater")).inflate(this.layoutIds[0], null);
        this.imageFrame.addView(inflate);
        this.stickerCanvas = (StickerCanvasView) findViewById(R.id.img_facial);
        this.stickerCanvas.initialize();
        this.stickerCanvas.loadStickers();
        this.stickerCanvas.setStickerCallBack(this);
        // callbacks is created here, so clearListener treats it as possibly null before this
        // point.
        this.callbacks = new ArrayList<>();
        this.templateTopBar = (TemplateTopBar) findViewById(R.id.templateTopBar);
        this.templateTopBar.setOnTemplateTopBarListener(new FrameEditorTopBarListener(this));
        this.totalLayout = (FrameLayout) findViewById(R.id.total);

        this.contentLayout2 = (RelativeLayout) findViewById(R.id.ly_sub_function);

        this.sidebarLayout = (LinearLayout) findViewById(R.id.ly_template);
        this.textPanel = (LinearLayout) findViewById(R.id.ly_text);
        this.contentLayout = (LinearLayout) findViewById(R.id.ly_sticker);
        this.bottomBar = (LinearLayout) findViewById(R.id.bottomSubFunctions);
        mainLayout = (RelativeLayout) findViewById(R.id.swiplayout);
        effectButton = (LinearLayout) findViewById(R.id.effect);
        editLayout = (LinearLayout) findViewById(R.id.rorate);
        backgroundLayout = (LinearLayout) findViewById(R.id.mirror);
        dismissButton = (LinearLayout) findViewById(R.id.dismis);
        contrastButton = (LinearLayout) findViewById(R.id.contrast);
        blendButton = (LinearLayout) findViewById(R.id.blend);
        filterLayout = (LinearLayout) findViewById(R.id.reset);
        blurButton = (LinearLayout) findViewById(R.id.blur);

        sharpenButton = (LinearLayout) findViewById(R.id.sharpen);
        changePhotoButton = (LinearLayout) findViewById(R.id.changePhoto);
        exportLayout = (LinearLayout) findViewById(R.id.swip);
        this.changePhotoButton.setOnClickListener(this);
        this.exportLayout.setOnClickListener(this);
        this.dismissButton.setOnClickListener(this);
        this.templateList = (HorizontalListView) findViewById(R.id.n_templetlist);

        this.totalLayout.setOnClickListener(new FrameResetClickListener(this));
        this.templateList.setOnItemClickListener(new UniqFrameTemplateItemClickListener(this));
        this.sidebarLayout.setOnClickListener(this);
        this.textPanel.setOnClickListener(this);

        this.contentLayout.setOnClickListener(this);
    }

    @Override
    public void onDestroy() {
        // The banner is only set up when the network is available, so adView can still be null
        // here. It is destroyed before super.onDestroy().
        AdView adView = this.adView;
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    public final void saveCollage() {
        // capture the whole collage and hand it to the save task
        EditorConstants.collageBitmap = captureView(totalLayout);
        // An empty File array is passed as the varargs, so the task receives no files.
        new SaveCollageTask(EditorConstants.collageBitmap).execute(new File[0]);
    }

    // Any exception from dismissing is swallowed, so closing never throws, even when no dialog was
    // created.
    public void closeDialog() {
        try {
            if (this.loadingDialog != null) {
                this.loadingDialog.dismissDialog();
            }
        } catch (Exception e2) {
        }
        Log.e("dialogggggggggggggggg", "close.............");
    }

    public boolean isNetworkAvailable() {
        // getActiveNetworkInfo() returns null when there is no active network. A connection that
        // is still connecting counts as available.
        NetworkInfo activeNetworkInfo = ((ConnectivityManager) getSystemService("connectivity")).getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
    }

    // This must run after the 8-slot layout has been added, because the lookups only find views in
    // the current hierarchy. loadedBitmaps needs at least 8 entries or get() throws. Slot n shows
    // loadedBitmaps index n - 1.
    public final void setupImageViews8() {
        this.imageView1 = (TouchImageView_3) findViewById(R.id.iv_Image1);
        this.imageView2 = (TouchImageView_3) findViewById(R.id.iv_Image2);
        this.imageView3 = (TouchImageView_3) findViewById(R.id.iv_Image3);
        this.imageView4 = (TouchImageView_3) findViewById(R.id.iv_Image4);
        this.imageView5 = (TouchImageView_3) findViewById(R.id.iv_Image5);
        this.imageView6 = (TouchImageView_3) findViewById(R.id.iv_Image6);
        this.imageView7 = (TouchImageView_3) findViewById(R.id.iv_Image7);
        this.imageView8 = (TouchImageView_3) findViewById(R.id.iv_Image8);

        imageView1.setImageBitmap(loadedBitmaps.get(0));
        imageView2.setImageBitmap(loadedBitmaps.get(1));
        imageView3.setImageBitmap(loadedBitmaps.get(2));
        imageView4.setImageBitmap(loadedBitmaps.get(3));
        imageView5.setImageBitmap(loadedBitmaps.get(4));
        imageView6.setImageBitmap(loadedBitmaps.get(5));
        imageView7.setImageBitmap(loadedBitmaps.get(6));
        imageView8.setImageBitmap(loadedBitmaps.get(7));

        // Each slot gets its own long-click, drag and click listener, so a slot's identity comes
        // from the listener class, not from the view.
        imageView1.setOnLongClickListener(new FrameEditorDragStartListener9(this));
        imageView2.setOnLongClickListener(new FrameSlot2LongClickListener(this));
        imageView3.setOnLongClickListener(new FrameEditorDragStartListenerD(this));
        imageView4.setOnLongClickListener(new FrameSlot4LongClickListener(this));
        imageView5.setOnLongClickListener(new FrameSlot5LongClickListener(this));
        imageView6.setOnLongClickListener(new FrameSlot6LongClickListener(this));
        imageView7.setOnLongClickListener(new FrameSlot7LongClickListener(this));
        imageView8.setOnLongClickListener(new FrameSlot8LongClickListener(this));

        imageView1.setOnDragListener(new FrameSlot1DragListener(this));
        imageView2.setOnDragListener(new FrameSlot2DragListener(this));
        imageView3.setOnDragListener(new FrameSwapDragListenerC(this));
        imageView4.setOnDragListener(new FrameSlot4DragListener(this));
        imageView5.setOnDragListener(new FrameSlot5DragListener(this));
        imageView6.setOnDragListener(new FrameSlot6DragListener(this));
        imageView7.setOnDragListener(new FrameInnerDragSwapListener4(this));
        imageView8.setOnDragListener(new FrameSlot8DragListener(this));

        imageView1.setOnClickListener(new FrameSlot1ClickListener(this));
        imageView2.setOnClickListener(new FrameSlot2ClickListener(this));
        imageView3.setOnClickListener(new FrameSlot3ClickListener(this));
        imageView4.setOnClickListener(new FrameSlot4ClickListener(this));
        imageView5.setOnClickListener(new FrameSlot5PickListener(this));
        imageView6.setOnClickListener(new FrameSlot6ClickListener(this));
        imageView7.setOnClickListener(new FrameSlot7ClickListener(this));
        imageView8.setOnClickListener(new FrameSlot8ClickListener(this));
    }

    // This is the same as the 8-slot setup, but it needs the 9-slot layout and at least 9 loaded
    // bitmaps.
    public final void setupImageViews9() {
        imageView1 = (TouchImageView_3) findViewById(R.id.iv_Image1);
        imageView2 = (TouchImageView_3) findViewById(R.id.iv_Image2);
        imageView3 = (TouchImageView_3) findViewById(R.id.iv_Image3);
        imageView4 = (TouchImageView_3) findViewById(R.id.iv_Image4);
        imageView5 = (TouchImageView_3) findViewById(R.id.iv_Image5);
        imageView6 = (TouchImageView_3) findViewById(R.id.iv_Image6);
        imageView7 = (TouchImageView_3) findViewById(R.id.iv_Image7);
        imageView8 = (TouchImageView_3) findViewById(R.id.iv_Image8);
        imageView9 = (TouchImageView_3) findViewById(R.id.iv_Image9);

        imageView1.setImageBitmap(loadedBitmaps.get(0));
        imageView2.setImageBitmap(loadedBitmaps.get(1));
        imageView3.setImageBitmap(loadedBitmaps.get(2));
        imageView4.setImageBitmap(loadedBitmaps.get(3));
        imageView5.setImageBitmap(loadedBitmaps.get(4));
        imageView6.setImageBitmap(loadedBitmaps.get(5));
        imageView7.setImageBitmap(loadedBitmaps.get(6));
        imageView8.setImageBitmap(loadedBitmaps.get(7));
        imageView9.setImageBitmap(loadedBitmaps.get(8));

        imageView1.setOnLongClickListener(new FrameEditorDragStarterD(this));
        imageView2.setOnLongClickListener(new Image2LongClickListener(this));
        imageView3.setOnLongClickListener(new ImageDragStartListenerC(this));
        imageView4.setOnLongClickListener(new Image4LongClickListener(this));
        imageView5.setOnLongClickListener(new Image5LongClickListener(this));
        imageView6.setOnLongClickListener(new Image6LongClickListener(this));
        imageView7.setOnLongClickListener(new Image7LongClickListener(this));
        imageView8.setOnLongClickListener(new Image8LongClickListener(this));
        imageView9.setOnLongClickListener(new Image9LongClickListener(this));

        imageView1.setOnDragListener(new Image1DragListener(this));
        imageView2.setOnDragListener(new Image2DragListener(this));
        imageView3.setOnDragListener(new Image3DragListener(this));
        imageView4.setOnDragListener(new Image4DragListener(this));
        imageView5.setOnDragListener(new ImageSwapDragListenerC(this));
        imageView6.setOnDragListener(new Image6DragListener(this));
        imageView7.setOnDragListener(new Image7DragListener(this));
        imageView8.setOnDragListener(new SwapDragListenerAlt2(this));
        imageView9.setOnDragListener(new Image9DragListener(this));

        imageView1.setOnClickListener(new Image1ClickListener(this));
        imageView2.setOnClickListener(new Image2ClickListener(this));
        imageView3.setOnClickListener(new Image3ClickListener(this));
        imageView4.setOnClickListener(new Image4ClickListener(this));
        imageView5.setOnClickListener(new Image5ClickListener(this));
        imageView6.setOnClickListener(new Image6ClickListener(this));
        imageView7.setOnClickListener(new FrameImage7ClickListener(this));
        imageView8.setOnClickListener(new Image8ClickListener(this));
        imageView9.setOnClickListener(new Image9ClickListener(this));
    }

    // The view must already be laid out: a width or height of 0 makes Bitmap.createBitmap throw.
    // ARGB_8888 costs 4 bytes per pixel, so a 1080 x 1080 capture holds about 4.7 MB.
    public Bitmap captureView(View view) {
        Bitmap createBitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(createBitmap));
        return createBitmap;
    }

    @Override
    public void setListener(CollageLayer collage) {
        this.currentLayer = collage;
    }

    // The bitmap is the measured text plus 100 px, with 0.5 added before truncation to round. For
    // example, a measureText of 200.3 gives (int) 300.8 = 300. An ascent of -30 and a descent of 8
    // give (int) (8 + 30 + 100.5) = 138. An empty string still gives a 100 px wide bitmap, so
    // createBitmap never sees a zero width.
    public Bitmap createTextBitmap(String str, float f, int i, Typeface typeface, Bitmap bitmap) {
        Paint paint = new Paint();
        paint.setTextSize(f);
        paint.setColor(i);
        paint.setTypeface(typeface);
        paint.setTextAlign(Paint.Align.LEFT);
        // Paint.ascent() is negative, so f2 is the distance from the top down to the baseline.
        // Drawing at y = f2 puts the glyph tops at the top edge, which leaves all 100 px of
        // padding on the right and bottom.
        float f2 = -paint.ascent();
        int measureText = (int) (paint.measureText(str) + 100.5f);
        int descent = (int) (paint.descent() + f2 + 100.5f);
        Bitmap createBitmap = Bitmap.createBitmap(measureText, descent, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(createBitmap);
        // The background is drawn first so the text lands on top of it, and it is sized to the
        // same measured width and height.
        canvas.drawBitmap(createBackgroundBitmap(bitmap, measureText, descent), 0.0f, 0.0f, paint);
        canvas.drawText(str, 0.0f, f2, paint);
        return createBitmap;
    }

    public void addCollageBitmap(Bitmap bitmap) {
        CollageLayer collage = new CollageLayer(720);
        collage.setBitmap(bitmap);
        // This is width / 3 / width, so the scale is always one third for any nonzero layer width.
        // A zero width gives 0 / 0 in float, which is NaN.
        float width = collage.getWidth() / 3.0f / collage.getWidth();
        Matrix matrix = new Matrix();
        Matrix matrix2 = new Matrix();
        Matrix matrix3 = new Matrix();
        matrix3.postScale(width, width);
        // The layer is offset by a third of its own size. For a layer 720 wide, x moves by 240.
        matrix2.postTranslate(collage.getWidth() / 3.0f, collage.getHeight() / 3.0f);
        // The bitmap is recorded in stickerBitmaps before it reaches the canvas, so the list and
        // the canvas stay in the same order.
        this.stickerBitmaps.add(bitmap);
        this.stickerCanvas.addSticker(collage, matrix, matrix2, matrix3);
        // Changes are applied before invalidate so the redraw shows the new sticker.
        this.stickerCanvas.applyChanges();
        this.stickerCanvas.invalidate();
    }

    // This clears the current layer first, then forwards the clear to every registered callback in
    // list order.
    @Override
    public void clearListener() {
        this.currentLayer = null;
        List<CollageCallback> list = this.callbacks;
        if (list != null) {
            for (CollageCallback callback : list) {
                callback.clearListener();
            }
        }
    }
}
