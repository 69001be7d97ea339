package com.torledex.Collage.PhotoCollageMaker_3D.Activity;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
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
 * Turns off lint's check for int arguments that fall outside a parameter's declared set of
 * constants, for the whole class.
 */
@SuppressLint("WrongConstant")
public class N_LenceEditor extends BaseActivity implements View.OnClickListener, CollageCallback {

    /**
     * Static fields are shared by every instance of this activity and keep their values for as
     * long as the process lives, including across recreation of the activity.
     */
    public static List<Bitmap> imageBitmaps;
    public static List<Bitmap> cachedBitmaps;
    public static int currentIndex;
    public static int changePhotoViewId;
    public static int screenWidth;
    public static int screenHeight;
    public static Bitmap backgroundBitmap;
    public static boolean firstIsPorter;
    public static boolean isTextMode;
    public static boolean isStickerMode;
    /**
     * Index 0 names an image file, not a color, so only entries from index 1 on are hex strings
     * that Color.parseColor can read; parsing index 0 as a color throws IllegalArgumentException.
     */
    public static String[] colorPalette = {
            "ic_color_wheel.png", "#FF007F", "#FF0000", "#FF7F00",
            "#FFFF00", "#00FF00", "#00FFFF", "#007FFF",
            "#0000FF", "#7F00FF", "#FF00FF"
    };
    public List<CollageCallback> listeners;
    public int screenWidth2;
    public int screenHeight2;
    public LinearLayout bottomLayout;
    public TemplateTopBar topBar;

    public RelativeLayout rootLayout;
    public ImageLoaderHelper dialog;
    public LinearLayout panelLayout;
    public LinearLayout borderLayout;
    public LinearLayout effectLayout;
    public LinearLayout rotateLayout;
    public LinearLayout opacityLayout;
    public LinearLayout flipLayout;
    public LinearLayout changePhotoButton;
    public LinearLayout dismissButton;
    public LinearLayout bannerBottomLayout;

    public CollageLayer currentLayer;
    public int[] defaultCollageLayout;
    public List<Uri> photoUris;
    public HorizontalListView horizontalList;
    public RelativeLayout backgroundLayout;
    public ImageView backgroundImage;
    public TouchImageView_3 touchImage1;
    public TouchImageView_3 touchImage2;
    public TouchImageView_3 touchImage3;
    public TouchImageView_3 touchImage4;
    public TouchImageView_3 touchImage5;
    public TouchImageView_3 touchImage6;
    public TouchImageView_3 touchImage7;
    public TouchImageView_3 touchImage8;
    public TouchImageView_3 touchImage9;
    public TouchImageView_3 touchImage10;
    public LinearLayout rotateButton;
    public LinearLayout shadowButton;
    public LinearLayout contrastButton;
    public LinearLayout blurButton;
    public LinearLayout blendButton;
    public LinearLayout mirrorButton;
    public FrameLayout contentFrame;

    public List<Bitmap> bitmaps;
    public int[] recentColors;
    public ResourceImageAdapter imageAdapter;
    public SharedPreferences preferences;
    public PorterShapeImageView porterPhotoMain;
    public FrameLayout canvasFrame;
    public PorterShapeImageView imageView1;
    public PorterShapeImageView imageView2;
    public PorterShapeImageView imageView3;
    public PorterShapeImageView imageView4;
    public PorterShapeImageView imageView5;
    public AlertDialog mDialog;
    public AdView adviewFacebook;
    public StickerCanvasView stickerCanvas;
    public TextView titleText;
    /**
     * Index 0 is bggg and the ground_N drawables follow from index 1, so ground_k sits at index k
     * + 1 (ground_20 at 21, 22 entries in all).
     */
    public int[] defaultLay = {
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
    public int currentColorIndex = 0;
    public String[] tabTitles = {"Color", "Gredient", "Texture"};
    /**
     * Parallel to collageThumbs1: the thumbnail at index i previews the layout at index i, so both
     * arrays need the same length (16) and order.
     */
    public int[] collageLayouts1 = {
            R.layout.n_collage_1_4, R.layout.n_collage_1_5, R.layout.n_collage_1_6, R.layout.n_collage_1_7, R.layout.n_collage_1_8,
            R.layout.n_collage_1_9, R.layout.n_collage_1_10, R.layout.n_collage_1_11, R.layout.n_collage_1_12, R.layout.n_collage_1_13,
            R.layout.n_collage_1_14, R.layout.n_collage_1_15, R.layout.n_collage_1_16, R.layout.n_collage_1_17, R.layout.n_collage_1_18, R.layout.n_collage_1_19
    };
    public int[] collageLayouts2 = {
            R.layout.n_collage_2_4, R.layout.n_collage_2_5, R.layout.n_collage_2_6, R.layout.n_collage_2_7, R.layout.n_collage_2_8,
            R.layout.n_collage_2_9, R.layout.n_collage_2_10, R.layout.n_collage_2_11, R.layout.n_collage_2_12, R.layout.n_collage_2_13
    };
    public int[] collageLayouts3 = {
            R.layout.n_collage_3_17, R.layout.n_collage_3_18, R.layout.n_collage_3_19, R.layout.n_collage_3_20, R.layout.n_collage_3_21,
            R.layout.n_collage_3_22, R.layout.n_collage_3_23, R.layout.n_collage_3_24, R.layout.n_collage_3_25, R.layout.n_collage_3_26
    };
    public int[] collageLayouts4 = {
            R.layout.n_collage_4_13, R.layout.n_collage_4_14, R.layout.n_collage_4_15, R.layout.n_collage_4_16, R.layout.n_collage_4_17,
            R.layout.n_collage_4_18, R.layout.n_collage_4_19, R.layout.n_collage_4_20
    };
    public int[] collageLayouts5 = {
            R.layout.n_collage_5_21, R.layout.n_collage_5_22, R.layout.n_collage_5_23, R.layout.n_collage_5_24, R.layout.n_collage_5_25,
            R.layout.n_collage_5_26, R.layout.n_collage_5_27, R.layout.n_collage_5_28, R.layout.n_collage_5_29, R.layout.n_collage_5_30
    };
    public int[] bigLayoutIds;
    /**
     * The file at index i is named i + 1, and the extensions vary (index 17 is "18.otf", index 23
     * is "24.otf"), so each name has to match its file exactly.
     */
    public String[] typefaceNames = {
            "1.otf", "2.ttf", "3.ttf", "4.ttf", "5.ttf",
            "6.ttf", "7.ttf", "8.ttf", "9.ttf", "10.ttf",
            "11.ttf", "12.ttf", "13.ttf", "14.ttf", "15.ttf",
            "16.ttf", "17.ttf", "18.otf", "19.ttf", "20.ttf",
            "21.ttf", "22.ttf", "23.ttf", "24.otf", "25.ttf",
            "26.ttf", "27.ttf", "28.ttf", "29.ttf"
    };

    public ImageView colorImageView;
    public GridView backgroundGrid;
    public GridView fontGrid;

    /**
     * Keep aligned index for index with collageLayouts1; likewise collageThumbs2 with
     * collageLayouts2 (10 each) and collageThumbs3 with collageLayouts3 (10 each).
     */
    public int[] collageThumbs1 = {
            R.drawable.n_1_4_n, R.drawable.n_1_5_n, R.drawable.n_1_6_n, R.drawable.n_1_7_n, R.drawable.n_1_8_n,
            R.drawable.n_1_9_n, R.drawable.n_1_10_n, R.drawable.n_1_11_n, R.drawable.n_1_12_n, R.drawable.n_1_13_n,
            R.drawable.n_1_14_n, R.drawable.n_1_15_n, R.drawable.n_1_16_n, R.drawable.n_1_17_n, R.drawable.n_1_18_n,
            R.drawable.n_1_19_n
    };
    public int[] collageThumbs2 = {
            R.drawable.n_2_4_n, R.drawable.n_2_5_n, R.drawable.n_2_6_n, R.drawable.n_2_7_n, R.drawable.n_2_8_n,
            R.drawable.n_2_9_n, R.drawable.n_2_10_n, R.drawable.n_2_11_n, R.drawable.n_2_12_n, R.drawable.n_2_13_n
    };
    public int[] collageThumbs3 = {
            R.drawable.n_3_17_n, R.drawable.n_3_18_n, R.drawable.n_3_19_n, R.drawable.n_3_20_n, R.drawable.n_3_21_n,
            R.drawable.n_3_22_n, R.drawable.n_3_23_n, R.drawable.n_3_24_n, R.drawable.n_3_25_n, R.drawable.n_3_26_n
    };

    // Shows a drawable resource per grid/list cell
    class ResourceImageAdapter extends BaseAdapter {
        /**
         * This holds the caller's array itself, so changes to it appear in the grid once the
         * adapter is told its data changed; a null array makes getCount throw.
         */
        public int[] imageIds;

        public ResourceImageAdapter(int[] ids) {
            imageIds = ids;
        }

        public int getCount() {
            return imageIds.length;
        }

        /**
         * Returns the position, not the drawable id, so a caller has to index imageIds itself to
         * get the resource.
         */
        public Object getItem(int position) {
            return position;
        }

        /**
         * The id is just the position, so an id names a cell by its place and not by the image it
         * shows.
         */
        public long getItemId(int position) {
            return (long) position;
        }

        public View getView(int position, View convertView, ViewGroup parent) {
            // Every call inflates a fresh n_item1 cell and sets the resource at this position on
            // its n_itemimage view.
            convertView = N_LenceEditor.this.getLayoutInflater().inflate(R.layout.n_item1, parent, false);
            ((ImageView) convertView.findViewById(R.id.n_itemimage)).setImageResource(imageIds[position]);
            return convertView;
        }
    }
}
