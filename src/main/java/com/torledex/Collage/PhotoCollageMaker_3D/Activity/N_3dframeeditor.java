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
import unnamed.CollageLayer;
import unnamed.CollageCallback;
import unnamed.ImageLoaderHelper;

/**
 * This suppression covers the whole class, so lint will not flag any wrong int constant passed
 * anywhere in it.
 */
@SuppressLint({ "WrongConstant" })
public class N_3dframeeditor extends BaseActivity implements View.OnClickListener, CollageCallback {

    // Grid adapter showing one drawable per item
    class ImageAdapter extends BaseAdapter {
        /**
         * Index i is drawn in grid cell i; the grid's length follows this array.
         */
        public int[] resIds;

        /**
         * The array reference is kept, not copied, so later writes to the caller's array show up
         * here after a data-set change notification.
         */
        public ImageAdapter(int[] iArr) {
            this.resIds = iArr;
        }

        @Override
        public int getCount() {
            // A null array throws here, since the adapter never checks it.
            return this.resIds.length;
        }

        @Override
        public Object getItem(int i) {
            // Returns the boxed position, not the drawable id, so callers wanting the resource
            // must read resIds at that index.
            return Integer.valueOf(i);
        }

        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {
            // A new row is inflated on every call and the recycled view is never reused, so each
            // scroll builds fresh views. Passing the parent with attachToRoot false lets the
            // item's layout params be resolved against the grid without adding the view to it.
            View inflate = N_3dframeeditor.this.getLayoutInflater().inflate(R.layout.n_item1, viewGroup, false);
            ((ImageView) inflate.findViewById(R.id.n_itemimage)).setImageResource(this.resIds[i]);
            return inflate;
        }

        @Override
        public long getItemId(int i) {
            // The id is the position itself, so ids shift if resIds is replaced with a different
            // ordering.
            return (long) i;
        }
    }

    // Static lists and flags are shared by every instance of this activity and outlive it, so
    // bitmaps stay reachable until these fields are reassigned.
    public static List<Bitmap> frameBitmaps;
    public static List<Bitmap> photoBitmaps;
    public static int shapePosition;
    public static int selected;
    public static int currentIndex;
    public static int selectedIndex;
    public static Bitmap backgroundBitmap;
    public static boolean isSaving;
    public static boolean isAdShown;
    public static boolean burshSelection;
    public List<CollageCallback> listeners;
    public RelativeLayout bigImage;
    public AdView adView;
    public ImageView imgwithBrush;
    public LinearLayout bannerContainer;
    public AlertDialog alertDialog;
    public FrameLayout FrameLayout02;
    public TouchImageView_3 touchImageView1;
    public int[] bigIds;
    public TouchImageView_3 touchImageView2;
    public ImageView image;
    public TouchImageView_3 touchImageView3;
    public ImageLoaderHelper alertDialogFrag;
    public TouchImageView_3 touchImageView4;
    public LinearLayout tab_layout;
    public TouchImageView_3 touchImageView5;
    public FrameLayout FrameLayout_item1;
    public TouchImageView_3 touchImageView6;
    public GridView CSTMgridviews;
    public TouchImageView_3 touchImageView7;
    public GridView CSTMBorder;
    public TouchImageView_3 touchImageView8;
    public LinearLayout menu_layout;
    public LinearLayout bottom_buttonlayout;
    public LinearLayout llResetTouch;
    public LinearLayout llChangePhoto;
    public LinearLayout llBlend;
    public LinearLayout llMirror;
    public LinearLayout llEffect;
    public LinearLayout llContrast;
    public TextView text;
    public LinearLayout llBlur;
    public LinearLayout ll_bottomlayout;
    public LinearLayout ll_bottomFontSize;
    public int[] itemIds;
    public List<Uri> imageUris;
    public TemplateTopBar topBar;
    public LinearLayout border_layout;
    public RelativeLayout rl_phototemplateeditor;
    public LinearLayout text_layout;
    public LinearLayout secondayMenuLayout;
    public CollageLayer selected_item;
    public ImageAdapter imageAdapter;
    public HorizontalListView listView_template;
    public PorterShapeImageView iv_shape1;
    public PorterShapeImageView iv_shape2;
    public PorterShapeImageView iv_shape3;
    public PorterShapeImageView iv_shape4;
    public PorterShapeImageView iv_shape5;
    public PorterShapeImageView iv_shape6;
    public PorterShapeImageView iv_shape7;
    public PorterShapeImageView iv_shape8;
    public SharedPreferences prefs;
    public StickerCanvasView stickerCanvasView;
    public int[] selectedIds;
    public List<Bitmap> bmpList;
    // Starts at the first template until a selection changes it.
    public int currentTemplate = 0;

    // Index 0 is bggg and ground_0 starts at index 1, so index i maps to ground_(i-1) for i of at
    // least 1, for example index 5 to ground_4; 22 entries in all.
    public int[] backgroundIds = new int[]{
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
            R.drawable.ground_20,
    };

    // Collage layouts grouped by number of photos
    public int[] layoutIds1 = new int[]{R.layout.fragment_collage_1_1, R.layout.fragment_collage_1_2, R.layout.fragment_collage_1_3,
            R.layout.fragment_collage_1_4, R.layout.fragment_collage_1_5, R.layout.fragment_collage_1_6, R.layout.fragment_collage_1_7,
            R.layout.fragment_collage_1_8, R.layout.fragment_collage_1_9, R.layout.fragment_collage_1_10, R.layout.fragment_collage_1_11,
            R.layout.fragment_collage_1_12, R.layout.fragment_collage_1_13, R.layout.fragment_collage_1_14, R.layout.fragment_collage_1_15};

    // Each array holds fragment_collage_N_(i+1) at index i, so layoutIds2[6] is
    // fragment_collage_2_7, its last entry; the groups hold 15, 7, 13, 13, 6, 6 and 6 layouts.
    public int[] layoutIds2 = new int[]{R.layout.fragment_collage_2_1, R.layout.fragment_collage_2_2, R.layout.fragment_collage_2_3,
            R.layout.fragment_collage_2_4, R.layout.fragment_collage_2_5, R.layout.fragment_collage_2_6, R.layout.fragment_collage_2_7};

    public int[] layoutIds3 = new int[]{R.layout.fragment_collage_3_1, R.layout.fragment_collage_3_2, R.layout.fragment_collage_3_3,
            R.layout.fragment_collage_3_4, R.layout.fragment_collage_3_5, R.layout.fragment_collage_3_6, R.layout.fragment_collage_3_7,
            R.layout.fragment_collage_3_8, R.layout.fragment_collage_3_9, R.layout.fragment_collage_3_10, R.layout.fragment_collage_3_11,
            R.layout.fragment_collage_3_12, R.layout.fragment_collage_3_13};

    public int[] layoutIds4 = new int[]{R.layout.fragment_collage_4_1, R.layout.fragment_collage_4_2, R.layout.fragment_collage_4_3,
            R.layout.fragment_collage_4_4, R.layout.fragment_collage_4_5, R.layout.fragment_collage_4_6, R.layout.fragment_collage_4_7,
            R.layout.fragment_collage_4_8, R.layout.fragment_collage_4_9, R.layout.fragment_collage_4_10, R.layout.fragment_collage_4_11,
            R.layout.fragment_collage_4_12, R.layout.fragment_collage_4_13};

    public int[] layoutIds5 = new int[]{R.layout.fragment_collage_5_1, R.layout.fragment_collage_5_2, R.layout.fragment_collage_5_3,
            R.layout.fragment_collage_5_4, R.layout.fragment_collage_5_5, R.layout.fragment_collage_5_6};

    public int[] layoutIds6 = new int[]{R.layout.fragment_collage_6_1, R.layout.fragment_collage_6_2, R.layout.fragment_collage_6_3,
            R.layout.fragment_collage_6_4, R.layout.fragment_collage_6_5, R.layout.fragment_collage_6_6};

    public int[] layoutIds7 = new int[]{R.layout.fragment_collage_7_1, R.layout.fragment_collage_7_2, R.layout.fragment_collage_7_3,
            R.layout.fragment_collage_7_4, R.layout.fragment_collage_7_5, R.layout.fragment_collage_7_6};

    // Index i names font i+1, but the extension varies: entries 1, 18 and 24 are .otf and the rest
    // .ttf, so the name cannot be built from the index alone.
    public String[] font = new String[]{"1.otf", "2.ttf", "3.ttf", "4.ttf",
            "5.ttf", "6.ttf", "7.ttf", "8.ttf", "9.ttf",
            "10.ttf", "11.ttf", "12.ttf", "13.ttf", "14.ttf",
            "15.ttf", "16.ttf", "17.ttf", "18.otf", "19.ttf",
            "20.ttf", "21.ttf", "22.ttf", "23.ttf", "24.otf",
            "25.ttf", "26.ttf", "27.ttf", "28.ttf", "29.ttf"};
    // Index i holds tone(i+1), giving 15 entries, indices 0 to 14.
    public int[] toneIds = {R.drawable.tone1, R.drawable.tone2,
            R.drawable.tone3, R.drawable.tone4, R.drawable.tone5,
            R.drawable.tone6, R.drawable.tone7, R.drawable.tone8,
            R.drawable.tone9, R.drawable.tone10, R.drawable.tone11,
            R.drawable.tone12, R.drawable.tone13, R.drawable.tone14,
            R.drawable.tone15};
    // Index i holds ttwo(i+1), giving 7 entries, indices 0 to 6.
    public int[] ttwoIds = {R.drawable.ttwo1,
            R.drawable.ttwo2, R.drawable.ttwo3,
            R.drawable.ttwo4, R.drawable.ttwo5, R.drawable.ttwo6,
            R.drawable.ttwo7};
}
