package com.torledex.Collage.PhotoCollageMaker_3D.Activity;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.torledex.Collage.PhotoCollageMaker_3D.R;
import com.torledex.Collage.PhotoCollageMaker_3D.View.HorizontalListView;
import com.torledex.Collage.PhotoCollageMaker_3D.View.TouchImageView_3;
import java.util.List;
import unnamed.BaseActivity;
import unnamed.FrameEditorTouchSwapDragListener;
import unnamed.AdListenerImpl;
import unnamed.FrameEditorDragSwapListenerTwo;
import unnamed.SingleImageClickListener;
import unnamed.CollageLayer;
import unnamed.FrameDragStarter;
import unnamed.FontIconClickListener;
import unnamed.ColorPickDialogCallback;
import unnamed.IndexCallbackStub;
import unnamed.ColorCancelCallback;
import unnamed.UniqSlotOneClickListener;
import unnamed.FrameInnerDragSwapListener;
import unnamed.FrameSwapDragListenerLogged;
import unnamed.UniqFrameDragStartListener5;
import unnamed.FrameEditorImage1ClickListener4;
import unnamed.ImageSlot3ClickListener;
import unnamed.ColorPickerBuilder;
import unnamed.ColorWheelView;
import unnamed.DualImage1ClickListener;
import unnamed.DualImage2ClickListener;
import unnamed.DoneClickListener;
import unnamed.CancelClickListener;
import unnamed.ColorClickListener;
import unnamed.TextWatcherListener;
import unnamed.TextIconClickListener;
import unnamed.TextSettings;
import unnamed.CollageCallback;
import unnamed.FrameEditorImage2SelectListener;
import unnamed.DualImageTwoClickListener;
import unnamed.UniqFrameTouchSwapDragListener2;
import unnamed.ImageSlot1ClickListenerB;
import unnamed.UniqFrameEditorLongClickListener2;
import unnamed.UniqFrameLongClickListener;
import unnamed.ImageLoaderHelper;
import unnamed.UniqDragStarter;
import unnamed.FrameLongPressDragListener;
import unnamed.FrameDragListener1;

@SuppressLint("WrongConstant")
public class N_uniqframeeditor extends BaseActivity implements View.OnClickListener, CollageCallback {
    /**
     * Static, so the value is shared by all instances and outlives any single activity.
     */
    public static int currentMode;

    /**
     * Static, so the value is shared by all instances and outlives any single activity.
     */
    public static int galleryTargetViewId;
    public TextView previewText;
    public LinearLayout bottomBar;
    public ImageView logoImage;
    public GridView backgroundGrid;
    public ImageLoaderHelper dialogFragment;
    public AlertDialog dialog;
    public TouchImageView_3 imageView1;
    public TouchImageView_3 imageView2;
    public CollageLayer collageModel;

    /**
     * May be null; both callback relays then skip forwarding.
     */
    public List<CollageCallback> listeners;


    public ImageView colorButton;
    public HorizontalListView horizontalList;
    public GridView fontGrid;
    public RelativeLayout mainLayout;
    public LinearLayout toolbarLayout;
    public RelativeLayout contentLayout2;
    public LinearLayout editorLayout;

    /**
     * Static lists shared by every instance. They must be filled before setupImageLayout or
     * setupDualImageLayout runs, and their order decides which bitmap lands in which slot.
     */
    public static List<Bitmap> imageBitmaps;
    public static List<Bitmap> thumbBitmaps;

    /**
     * Static entry point that runs saveCollage on the given instance; the instance must not be
     * null.
     */
    public static void reloadEditor(N_uniqframeeditor uniqframeeditor) {
        uniqframeeditor.saveCollage();
    }

    public AdView adView;

    /**
     * The position in this array selects the drawable. There are 16 entries, so valid positions
     * are 0 to 15.
     */
    public int[] style3Drawables = new int[]{
            R.drawable.n_3_1,  // Corresponds to n_3_1
            R.drawable.n_3_2,  // Corresponds to n_3_2
            R.drawable.n_3_3,  // Corresponds to n_3_3
            R.drawable.n_3_4,  // Corresponds to n_3_4
            R.drawable.n_3_5,  // Corresponds to n_3_5
            R.drawable.n_3_6,  // Corresponds to n_3_6
            R.drawable.n_3_7,  // Corresponds to n_3_7
            R.drawable.n_3_8,  // Corresponds to n_3_8
            R.drawable.n_3_9,  // Corresponds to n_3_9
            R.drawable.n_3_10, // Corresponds to n_3_10
            R.drawable.n_3_11, // Corresponds to n_3_11
            R.drawable.n_3_12, // Corresponds to n_3_12
            R.drawable.n_3_13, // Corresponds to n_3_13
            R.drawable.n_3_14, // Corresponds to n_3_14
            R.drawable.n_3_15, // Corresponds to n_3_15
            R.drawable.n_3_16  // Corresponds to n_3_16
    };
    /**
     * 12 entries, so valid positions are 0 to 11.
     */
    public int[] style4Drawables = new int[]{
            R.drawable.n_4_1,   // Corresponds to n_4_1
            R.drawable.n_4_2,   // Corresponds to n_4_2
            R.drawable.n_4_3,   // Corresponds to n_4_3
            R.drawable.n_4_4,   // Corresponds to n_4_4
            R.drawable.n_4_5,   // Corresponds to n_4_5
            R.drawable.n_4_6,   // Corresponds to n_4_6
            R.drawable.n_4_7,   // Corresponds to n_4_7
            R.drawable.n_4_8,   // Corresponds to n_4_8
            R.drawable.n_4_9,   // Corresponds to n_4_9
            R.drawable.n_4_10,  // Corresponds to n_4_10
            R.drawable.n_4_11,  // Corresponds to n_4_11
            R.drawable.n_4_12   // Corresponds to n_4_12
    };
    /**
     * 10 entries, so valid positions are 0 to 9.
     */
    public int[] style5Drawables = new int[]{
            R.drawable.n_5_1,   // Corresponds to n_5_1
            R.drawable.n_5_2,   // Corresponds to n_5_2
            R.drawable.n_5_3,   // Corresponds to n_5_3
            R.drawable.n_5_4,   // Corresponds to n_5_4
            R.drawable.n_5_5,   // Corresponds to n_5_5
            R.drawable.n_5_6,   // Corresponds to n_5_6
            R.drawable.n_5_7,   // Corresponds to n_5_7
            R.drawable.n_5_8,   // Corresponds to n_5_8
            R.drawable.n_5_9,   // Corresponds to n_5_9
            R.drawable.n_5_10   // Corresponds to n_5_10
    };
    /**
     * 10 entries, so valid positions are 0 to 9.
     */
    public int[] style6Drawables = new int[]{
            R.drawable.n_6_1,   // Corresponds to n_6_1
            R.drawable.n_6_2,   // Corresponds to n_6_2
            R.drawable.n_6_3,   // Corresponds to n_6_3
            R.drawable.n_6_4,   // Corresponds to n_6_4
            R.drawable.n_6_5,   // Corresponds to n_6_5
            R.drawable.n_6_6,   // Corresponds to n_6_6
            R.drawable.n_6_7,   // Corresponds to n_6_7
            R.drawable.n_6_8,   // Corresponds to n_6_8
            R.drawable.n_6_9,   // Corresponds to n_6_9
            R.drawable.n_6_10   // Corresponds to n_6_10
    };

    /**
     * 3 entries, so valid positions are 0 to 2.
     */
    public int[] drawables7 = {
            R.drawable.n_7_1,  // Corresponds to n_7_1
            R.drawable.n_7_2,  // Corresponds to n_7_2
            R.drawable.n_7_3   // Corresponds to n_7_3
    };

    public int[] style8Drawables = new int[]{
            R.drawable.n_8_1,   // n_8_1
            R.drawable.n_8_2,   // n_8_2
            R.drawable.n_8_3,   // n_8_3
            R.drawable.n_8_4,   // n_8_4
            R.drawable.n_8_5,   // n_8_5
            R.drawable.n_8_6,   // n_8_6
            R.drawable.n_8_7,   // n_8_7
            R.drawable.n_8_8,   // n_8_8
            R.drawable.n_8_9,   // n_8_9
            R.drawable.n_8_10   // n_8_10
    };
    public int[] style9Drawables = new int[]{
            R.drawable.n_9_1,   // n_9_1
            R.drawable.n_9_2,   // n_9_2
            R.drawable.n_9_3,   // n_9_3
            R.drawable.n_9_4,   // n_9_4
            R.drawable.n_9_5,   // n_9_5
            R.drawable.n_9_6,   // n_9_6
            R.drawable.n_9_7,   // n_9_7
            R.drawable.n_9_8,   // n_9_8
            R.drawable.n_9_9,   // n_9_9
            R.drawable.n_9_10,  // n_9_10
            R.drawable.n_9_11   // n_9_11
    };
    /**
     * 3 entries, so valid positions are 0 to 2.
     */
    public int[] drawables1 = {
            R.drawable.n_1_1,  // Corresponds to n_1_1
            R.drawable.n_1_2,  // Corresponds to n_1_2
            R.drawable.n_1_3   // Corresponds to n_1_3
    };

    /**
     * 3 entries, so valid positions are 0 to 2.
     */
    public int[] drawables2 = {
            R.drawable.n_2_1,  // Corresponds to n_2_1
            R.drawable.n_2_2,  // Corresponds to n_2_2
            R.drawable.n_2_3   // Corresponds to n_2_3
    };
    /**
     * Parallel to style8Drawables. Both hold 10 entries, and position i here belongs to position i
     * there, so add or remove entries in both arrays together.
     */
    public int[] style8Thumbnails = new int[]{
            R.drawable.n_8_1_n,   // n_8_1_n
            R.drawable.n_8_2_n,   // n_8_2_n
            R.drawable.n_8_3_n,   // n_8_3_n
            R.drawable.n_8_4_n,   // n_8_4_n
            R.drawable.n_8_5_n,   // n_8_5_n
            R.drawable.n_8_6_n,   // n_8_6_n
            R.drawable.n_8_7_n,   // n_8_7_n
            R.drawable.n_8_8_n,   // n_8_8_n
            R.drawable.n_8_9_n,   // n_8_9_n
            R.drawable.n_8_10_n   // n_8_10_n
    };
    /**
     * Parallel to style9Drawables. Both hold 11 entries and must stay in the same order.
     */
    public int[] style9Thumbnails = new int[]{
            R.drawable.n_9_1_n,   // n_9_1_n
            R.drawable.n_9_2_n,   // n_9_2_n
            R.drawable.n_9_3_n,   // n_9_3_n
            R.drawable.n_9_4_n,   // n_9_4_n
            R.drawable.n_9_5_n,   // n_9_5_n
            R.drawable.n_9_6_n,   // n_9_6_n
            R.drawable.n_9_7_n,   // n_9_7_n
            R.drawable.n_9_8_n,   // n_9_8_n
            R.drawable.n_9_9_n,   // n_9_9_n
            R.drawable.n_9_10_n,  // n_9_10_n
            R.drawable.n_9_11_n   // n_9_11_n
    };


    /**
     * Requires R.id.banner_container in the current content view. The listener is attached before
     * loadAd so that load results reach it.
     */
    public final void setupBannerAd() {
        adView = new AdView(getApplicationContext(), getResources().getString(R.string.banner_fb), AdSize.BANNER_HEIGHT_50);


        LinearLayout bannerContainer = findViewById(R.id.banner_container);
        bannerContainer.addView(adView);

        // Set a listener for ad-related events
        adView.setAdListener(new AdListenerImpl(this));

        // Load the ad
        adView.loadAd();
    }

    /**
     * Unlike the three views that are only hidden, contentLayout2 loses its children, so showing
     * it again needs them added back.
     */
    public void hideEditorViews() {
        horizontalList.setVisibility(View.GONE);
        mainLayout.setVisibility(View.GONE);
        bottomBar.setVisibility(View.GONE);
        contentLayout2.removeAllViews();
    }

    public void showTextDialog() {
        dialog = new AlertDialog.Builder(this, android.R.style.Theme_Black_NoTitleBar_Fullscreen)
                .create();

        dialog.setView(getLayoutInflater().inflate(R.layout.frag_editor_text, null));
        // The dialog's content view is only attached once the dialog is shown, so this show must
        // come before any dialog.findViewById call; moving the lookups above it would leave them
        // returning null.
        dialog.show();
        RelativeLayout controlPane = (RelativeLayout) dialog.findViewById(R.id.fg_editor_text_control_rl);
        WindowManager windowMan = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics display = new DisplayMetrics();
        windowMan.getDefaultDisplay().getMetrics(display);
        ViewGroup.LayoutParams windowParams = controlPane.getLayoutParams();
        // The control pane takes half the screen height and the full width; for example, a 1080 x
        // 1920 display gives a 1080 x 960 pane.
        windowParams.height = display.heightPixels / 2;
        windowParams.width = display.widthPixels;
        dialog.show();
        this.previewText = (TextView) dialog.findViewById(R.id.TextviewName);
        this.colorButton = (ImageView) dialog.findViewById(R.id.tvcolor);
        this.logoImage = (ImageView) dialog.findViewById(R.id.ivtext);
        this.fontGrid = (GridView) dialog.findViewById(R.id.gridViewFont);
        this.backgroundGrid = (GridView) dialog.findViewById(R.id.gridViewBackground);


        EditText edtext = (EditText) dialog.findViewById(R.id.edittext);
        edtext.setHintTextColor(Color.WHITE);

        // TextSettings.fontIndex is shared static state and must stay a valid index into
        // fontFiles, or this line throws before the listeners below are attached.
        previewText.setTypeface(Typeface.createFromAsset(getAssets(), fontFiles[TextSettings.fontIndex]));
        LinearLayout fontEditLayout = (LinearLayout) dialog.findViewById(R.id.edittextlayout);
        fontEditLayout.setVisibility(View.VISIBLE);
        fontGrid.setVisibility(View.GONE);
        previewText = (TextView) dialog.findViewById(R.id.TextviewName);
        previewText.setHintTextColor(Color.WHITE);
        ImageView saveBtn = (ImageView) dialog.findViewById(R.id.action_done);
        ImageView cancelBtn = (ImageView) dialog.findViewById(R.id.action_cancel);
        ImageView fontToggleIcon = (ImageView) dialog.findViewById(R.id.ivfont);
        // The grids are assigned to the same fields again, so later code uses the views found in
        // this dialog.
        fontGrid = (GridView) dialog.findViewById(R.id.gridViewFont);
        backgroundGrid = (GridView) dialog.findViewById(R.id.gridViewBackground);
        backgroundGrid.setVisibility(View.VISIBLE);
        // The preview starts in the shared text colour, the same value the colour picker opens
        // with.
        previewText.setTextColor(TextSettings.textColor);
        FontAdapter mGSFont = new FontAdapter();
        BackgroundAdapter mGSBG = new BackgroundAdapter();
        fontGrid.setAdapter(mGSFont);
        backgroundGrid.setAdapter(mGSBG);
        fontToggleIcon.setOnClickListener(new FontIconClickListener(this, edtext, fontEditLayout));
        saveBtn.setOnClickListener(new DoneClickListener(this));
        cancelBtn.setOnClickListener(new CancelClickListener(this));
        colorButton.setOnClickListener(new ColorClickListener(this));
        edtext.addTextChangedListener(new TextWatcherListener(this, edtext));
        logoImage.setOnClickListener(new TextIconClickListener(this, fontEditLayout));
    }

    /**
     * The picker opens on the current shared text colour, so the dialog starts on whatever colour
     * the text already uses.
     */
    @SuppressLint("ResourceType")
    public void showColorPicker() {

        ColorPickerBuilder builder = ColorPickerBuilder.with(this);
        builder.setTitle("Choose color");
        builder.setInitialColor(TextSettings.textColor);
        builder.setWheelType(ColorWheelView.WheelType.FLOWER);
        builder.setDensity(12);
        builder.setColorListener(new IndexCallbackStub(this));
        builder.setPositiveButton("ok", new ColorPickDialogCallback(this));
        builder.setNegativeButton("cancel", new ColorCancelCallback(this));
        builder.showColorEdit(true);
        builder.setColorEditTextColor(getResources().getColor(android.R.color.holo_blue_bright));
        builder.build().show();
    }

    /**
     * The helper is created only on the first call and reused on later calls. Any exception during
     * creation is swallowed, and the log line is written either way.
     */
    public void showDialogFragment() {
        try {

            if (this.dialogFragment == null) {
                this.dialogFragment = new ImageLoaderHelper();
                this.dialogFragment.setArguments(new Bundle());
            }


        } catch (Exception e) {
        }
        Log.e("dialogggggggggggggggg", "open.............");
    }

    /**
     * The layer is stored before forwarding, so a listener that reads collageModel during the
     * callback already sees the new layer. When listeners is null, the layer is only stored.
     */
    @Override
    public void onCollageLayer(CollageLayer model) {
        this.collageModel = model;

        if (listeners != null) {
            for (CollageCallback callback : listeners) {
                callback.onCollageLayer(model);
            }
        }
    }

    /**
     * Only forwards the event; collageModel keeps whatever layer was last set.
     */
    @Override
    public void onCollageLayerCleared() {
        if (listeners != null) {
            for (CollageCallback callback : listeners) {
                callback.onCollageLayerCleared();
            }
        }
    }

    /**
     * Every case shows the first bitmap in the single slot and differs only in its click listener,
     * so imageBitmaps needs at least one entry. An index outside 0 to 2 changes nothing and leaves
     * imageView1 as it was.
     */
    public void setupImageLayout(int index) {

        switch (index) {
            case 0:
                this.imageView1 = (TouchImageView_3) findViewById(R.id.iv_Image);
                this.imageView1.setImageBitmap(imageBitmaps.get(0));
                this.imageView1.setOnClickListener(new SingleImageClickListener(this));
                return;
            case 1:
                this.imageView1 = (TouchImageView_3) findViewById(R.id.iv_Image);
                this.imageView1.setImageBitmap(imageBitmaps.get(0));
                this.imageView1.setOnClickListener(new ImageSlot1ClickListenerB(this));
                return;
            case 2:
                this.imageView1 = (TouchImageView_3) findViewById(R.id.iv_Image);
                this.imageView1.setImageBitmap(imageBitmaps.get(0));
                this.imageView1.setOnClickListener(new ImageSlot3ClickListener(this));
                return;
            default:
                return;
        }
    }



    /**
     * Each case needs at least two entries in imageBitmaps. Each slot gets a long-click listener,
     * a drag listener and a click listener, and the case decides which implementations are used. A
     * style outside 0 to 2 leaves both image views untouched.
     */
    public void setupDualImageLayout(int style) {
        switch (style) {
            case 0:
                imageView1 = findViewById(R.id.iv_Image1);
                imageView2 = findViewById(R.id.iv_Image2);
                imageView1.setImageBitmap(imageBitmaps.get(0));
                imageView2.setImageBitmap(imageBitmaps.get(1));
                imageView1.setOnLongClickListener(new UniqFrameDragStartListener5(this));
                imageView2.setOnLongClickListener(new UniqFrameEditorLongClickListener2(this));
                imageView1.setOnDragListener(new FrameDragListener1(this));
                imageView2.setOnDragListener(new FrameEditorTouchSwapDragListener(this));
                imageView1.setOnClickListener(new UniqSlotOneClickListener(this));
                imageView2.setOnClickListener(new DualImageTwoClickListener(this));
                break;
            case 1:
                imageView1 = findViewById(R.id.iv_Image1);
                imageView2 = findViewById(R.id.iv_Image2);
                imageView1.setImageBitmap(imageBitmaps.get(0));
                imageView2.setImageBitmap(imageBitmaps.get(1));
                imageView1.setOnLongClickListener(new UniqFrameLongClickListener(this));
                imageView2.setOnLongClickListener(new UniqDragStarter(this));
                imageView1.setOnDragListener(new FrameEditorDragSwapListenerTwo(this));
                imageView2.setOnDragListener(new FrameInnerDragSwapListener(this));
                imageView1.setOnClickListener(new FrameEditorImage1ClickListener4(this));
                imageView2.setOnClickListener(new FrameEditorImage2SelectListener(this));
                break;
            case 2:
                imageView1 = findViewById(R.id.iv_Image1);
                imageView2 = findViewById(R.id.iv_Image2);
                imageView1.setImageBitmap(imageBitmaps.get(0));
                imageView2.setImageBitmap(imageBitmaps.get(1));
                imageView1.setOnLongClickListener(new FrameLongPressDragListener(this));
                imageView2.setOnLongClickListener(new FrameDragStarter(this));

                imageView1.setOnDragListener(new FrameSwapDragListenerLogged(this));
                imageView2.setOnDragListener(new UniqFrameTouchSwapDragListener2(this));

                imageView1.setOnClickListener(new DualImage1ClickListener(this));
                imageView2.setOnClickListener(new DualImage2ClickListener(this));
                break;
        }
    }


}
