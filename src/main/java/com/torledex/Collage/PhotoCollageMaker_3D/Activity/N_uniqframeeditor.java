package com.torledex.Collage.PhotoCollageMaker_3D.Activity;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.facebook.ads.AdView;
import com.torledex.Collage.PhotoCollageMaker_3D.R;
import com.torledex.Collage.PhotoCollageMaker_3D.View.HorizontalListView;
import com.torledex.Collage.PhotoCollageMaker_3D.View.PorterShapeImageView;
import com.torledex.Collage.PhotoCollageMaker_3D.View.StickerCanvasView;
import com.torledex.Collage.PhotoCollageMaker_3D.View.TouchImageView_3;
import com.torledex.Collage.PhotoCollageMaker_3D.comman_item.TemplateTopBar;
import java.util.List;
import unnamed.BaseActivity;
import unnamed.CollageCallback;
import unnamed.CollageLayer;
import unnamed.ImageLoaderHelper;

/**
 * Lint's check that int arguments come from the expected constant set is switched off for every
 * member of this class, not just one call.
 */
@SuppressLint("WrongConstant")
public class N_uniqframeeditor extends BaseActivity implements View.OnClickListener, CollageCallback {
    /**
     * These static fields belong to the class, not to one activity instance. A later instance in
     * the same process sees whatever an earlier one left here until the values are reassigned.
     * That includes the bitmaps, which stay referenced until then.
     */
    public static List<Bitmap> imageBitmaps;
    public static List<Bitmap> thumbBitmaps;
    public static int firstSwapViewId;
    public static int currentMode;
    public static int gridColumns;
    public static int galleryTargetViewId;
    public static Bitmap backgroundBitmap;
    public static boolean imageLoaded;
    public static boolean isPorterMode;
    public static boolean isFirstLaunch;
    public List<CollageCallback> listeners;
    public RelativeLayout mainLayout;
    public AdView adView;
    public ImageView logoImage;
    public LinearLayout bottomBar;
    public AlertDialog dialog;
    public FrameLayout canvasFrame;
    public TouchImageView_3 imageView1;
    public int[] colorIds;
    public TouchImageView_3 imageView2;
    public ImageView previewImage;
    public TouchImageView_3 imageView3;
    public ImageLoaderHelper imageLoaderHelper;
    public TouchImageView_3 imageView4;
    public LinearLayout sharpenButton;
    public TouchImageView_3 imageView5;
    public FrameLayout adContainer;
    public TouchImageView_3 imageView6;
    public GridView backgroundGrid;
    public TouchImageView_3 imageView7;
    public GridView fontGrid;
    public TouchImageView_3 imageView8;
    public LinearLayout backgroundLayout;
    public TouchImageView_3 imageView9;
    public LinearLayout filterLayout;
    public TouchImageView_3 imageView10;
    public LinearLayout contentLayout;
    public LinearLayout sidebarLayout;
    public LinearLayout blurButton;
    public LinearLayout contrastButton;
    public LinearLayout effectButton;
    public LinearLayout editLayout;
    public LinearLayout changePhotoButton;
    public LinearLayout blendButton;
    public LinearLayout textPanel;
    public int[] frameIds;
    public TextView previewText;
    public List<Uri> selectedUris;
    public LinearLayout textLayout;
    public TemplateTopBar topBar;
    public RelativeLayout contentLayout2;
    public LinearLayout stickerButton;
    public LinearLayout layoutButton;
    public CollageLayer collageModel;
    public PhotoAdapter photoAdapter;
    public HorizontalListView horizontalList;
    public PorterShapeImageView porterImage1;
    public PorterShapeImageView porterImage2;
    public PorterShapeImageView porterImage3;
    public PorterShapeImageView porterImage4;
    public PorterShapeImageView porterImage5;
    public PorterShapeImageView porterImage6;
    public SharedPreferences preferences;
    public StickerCanvasView stickerCanvas;
    public int[] maskIds;
    public List<Bitmap> collageList;
    /**
     * This position starts at 0, the first item, before any selection is made.
     */
    public int selectedPosition = 0;

    /**
     * The first entry, bggg, sits in front of the numbered series, so ground_n is at index n + 1.
     * For example, ground_0 is at index 1 and ground_20 is at index 21, giving 22 entries in all.
     */
    public int[] backgroundIds = {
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
     * Each layout array has the same length as the preview array with the same count: 3 here and
     * in oneGridPreviews. One index can therefore address both, and adding a layout without a
     * matching preview breaks that pairing.
     */
    public int[] layouts1 = {
            R.layout.n_collage_1_1,
            R.layout.n_collage_1_2,
            R.layout.n_collage_1_3
    };
    /**
     * This array has 3 entries, matching thumbs2.
     */
    public int[] layouts2 = {
            R.layout.n_collage_2_1,
            R.layout.n_collage_2_2,
            R.layout.n_collage_2_3
    };

    /**
     * This array has 16 entries, the same as threeGridPreviews; keep the two in the same order.
     */
    public int[] threeGridLayouts = {
            R.layout.n_collage_3_1,
            R.layout.n_collage_3_2,
            R.layout.n_collage_3_3,
            R.layout.n_collage_3_4,
            R.layout.n_collage_3_5,
            R.layout.n_collage_3_6,
            R.layout.n_collage_3_7,
            R.layout.n_collage_3_8,
            R.layout.n_collage_3_9,
            R.layout.n_collage_3_10,
            R.layout.n_collage_3_11,
            R.layout.n_collage_3_12,
            R.layout.n_collage_3_13,
            R.layout.n_collage_3_14,
            R.layout.n_collage_3_15,
            R.layout.n_collage_3_16
    };

    /**
     * This array has 12 entries, matching fourGridPreviews.
     */
    public int[] fourGridLayouts = {
            R.layout.n_collage_4_1,
            R.layout.n_collage_4_2,
            R.layout.n_collage_4_3,
            R.layout.n_collage_4_4,
            R.layout.n_collage_4_5,
            R.layout.n_collage_4_6,
            R.layout.n_collage_4_7,
            R.layout.n_collage_4_8,
            R.layout.n_collage_4_9,
            R.layout.n_collage_4_10,
            R.layout.n_collage_4_11,
            R.layout.n_collage_4_12
    };

    /**
     * This array has 10 entries, matching fiveGridPreviews.
     */
    public int[] fiveGridLayouts = {
            R.layout.n_collage_5_1,
            R.layout.n_collage_5_2,
            R.layout.n_collage_5_3,
            R.layout.n_collage_5_4,
            R.layout.n_collage_5_5,
            R.layout.n_collage_5_6,
            R.layout.n_collage_5_7,
            R.layout.n_collage_5_8,
            R.layout.n_collage_5_9,
            R.layout.n_collage_5_10
    };

    /**
     * This array has 10 entries, matching sixGridPreviews.
     */
    public int[] sixGridLayouts = {
            R.layout.n_collage_6_1,
            R.layout.n_collage_6_2,
            R.layout.n_collage_6_3,
            R.layout.n_collage_6_4,
            R.layout.n_collage_6_5,
            R.layout.n_collage_6_6,
            R.layout.n_collage_6_7,
            R.layout.n_collage_6_8,
            R.layout.n_collage_6_9,
            R.layout.n_collage_6_10
    };

    /**
     * This array has 3 entries, matching sevenGridPreviews.
     */
    public int[] layouts7 = {
            R.layout.n_collage_7_1,
            R.layout.n_collage_7_2,
            R.layout.n_collage_7_3
    };

    public int[] eightGridLayouts = {
            R.layout.n_collage_8_1,
            R.layout.n_collage_8_2,
            R.layout.n_collage_8_3,
            R.layout.n_collage_8_4,
            R.layout.n_collage_8_5,
            R.layout.n_collage_8_6,
            R.layout.n_collage_8_7,
            R.layout.n_collage_8_8,
            R.layout.n_collage_8_9,
            R.layout.n_collage_8_10
    };

    public int[] nineGridLayouts = {
            R.layout.n_collage_9_1,
            R.layout.n_collage_9_2,
            R.layout.n_collage_9_3,
            R.layout.n_collage_9_4,
            R.layout.n_collage_9_5,
            R.layout.n_collage_9_6,
            R.layout.n_collage_9_7,
            R.layout.n_collage_9_8,
            R.layout.n_collage_9_9,
            R.layout.n_collage_9_10,
            R.layout.n_collage_9_11
    };

    /**
     * The extensions are mixed: entries 1, 18 and 24 are .otf and the rest are .ttf. A file name
     * cannot be built from its number alone, so new fonts must be appended here with their exact
     * extension, and the count (29) shifts if entries are removed.
     */
    public String[] fontFiles = {"1.otf", "2.ttf", "3.ttf", "4.ttf", "5.ttf", "6.ttf", "7.ttf", "8.ttf", "9.ttf", "10.ttf",
            "11.ttf", "12.ttf", "13.ttf", "14.ttf", "15.ttf", "16.ttf", "17.ttf", "18.otf", "19.ttf", "20.ttf",
            "21.ttf", "22.ttf", "23.ttf", "24.otf", "25.ttf", "26.ttf", "27.ttf", "28.ttf", "29.ttf"};

    public int[] oneGridPreviews = {
            R.drawable.n_1_1_n,
            R.drawable.n_1_2_n,
            R.drawable.n_1_3_n
    };

    public int[] thumbs2 = {
            R.drawable.n_2_1_n,
            R.drawable.n_2_2_n,
            R.drawable.n_2_3_n
    };

    public int[] threeGridPreviews = {
            R.drawable.n_3_1_n,
            R.drawable.n_3_2_n,
            R.drawable.n_3_3_n,
            R.drawable.n_3_4_n,
            R.drawable.n_3_5_n,
            R.drawable.n_3_6_n,
            R.drawable.n_3_7_n,
            R.drawable.n_3_8_n,
            R.drawable.n_3_9_n,
            R.drawable.n_3_10_n,
            R.drawable.n_3_11_n,
            R.drawable.n_3_12_n,
            R.drawable.n_3_13_n,
            R.drawable.n_3_14_n,
            R.drawable.n_3_15_n,
            R.drawable.n_3_16_n
    };

    public int[] fourGridPreviews = {
            R.drawable.n_4_1_n,
            R.drawable.n_4_2_n,
            R.drawable.n_4_3_n,
            R.drawable.n_4_4_n,
            R.drawable.n_4_5_n,
            R.drawable.n_4_6_n,
            R.drawable.n_4_7_n,
            R.drawable.n_4_8_n,
            R.drawable.n_4_9_n,
            R.drawable.n_4_10_n,
            R.drawable.n_4_11_n,
            R.drawable.n_4_12_n
    };

    public int[] fiveGridPreviews = {
            R.drawable.n_5_1_n,
            R.drawable.n_5_2_n,
            R.drawable.n_5_3_n,
            R.drawable.n_5_4_n,
            R.drawable.n_5_5_n,
            R.drawable.n_5_6_n,
            R.drawable.n_5_7_n,
            R.drawable.n_5_8_n,
            R.drawable.n_5_9_n,
            R.drawable.n_5_10_n
    };

    public int[] sixGridPreviews = {
            R.drawable.n_6_1_n,
            R.drawable.n_6_2_n,
            R.drawable.n_6_3_n,
            R.drawable.n_6_4_n,
            R.drawable.n_6_5_n,
            R.drawable.n_6_6_n,
            R.drawable.n_6_7_n,
            R.drawable.n_6_8_n,
            R.drawable.n_6_9_n,
            R.drawable.n_6_10_n
    };

    public int[] sevenGridPreviews = {
            R.drawable.n_7_1_n,
            R.drawable.n_7_2_n,
            R.drawable.n_7_3_n
    };
}
