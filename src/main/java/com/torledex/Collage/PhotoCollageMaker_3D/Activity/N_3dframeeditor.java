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
import android.content.Context;
import android.graphics.Typeface;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.WindowManager;
import android.widget.EditText;
import android.os.Bundle;
import android.util.Log;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.preference.PreferenceManager;
import android.provider.MediaStore;
import com.facebook.ads.AdSize;
import java.io.IOException;
import java.util.ArrayList;
import android.app.ProgressDialog;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.media.MediaScannerConnection;
import android.os.AsyncTask;
import android.os.Environment;
import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import android.widget.Toast;
import unnamed.BaseActivity;
import unnamed.BitmapUtils;
import unnamed.CollageLayer;
import unnamed.CollageCallback;
import unnamed.ImageLoaderHelper;
import unnamed.FrameBackgroundClickListener;
import unnamed.EditorConstants;
import unnamed.FrameEditorHideInputClickListener;
import unnamed.TextBackgroundApplyListener;
import unnamed.FrameDialogDismissListener;
import unnamed.ColorClickListener;
import unnamed.TextChangeWatcher;
import unnamed.LayoutToggleClickListener;
import unnamed.ColorPickerBuilder;
import unnamed.ColorPickerCancelListener;
import unnamed.ColorPickerHandler;
import unnamed.FrameDragListener1;
import unnamed.FrameDragListener3;
import unnamed.FrameDragStartListener42;
import unnamed.FrameDragStarter4;
import unnamed.FrameDragStarter7;
import unnamed.FrameDragStarterE2;
import unnamed.FrameDragSwapListener4;
import unnamed.FrameEditorCallback;
import unnamed.FrameEditorDragSwap;
import unnamed.FrameEditorDragSwapListener3;
import unnamed.FrameEditorImageClick;
import unnamed.FrameEditorImageDragStart;
import unnamed.FrameEditorImageDropSwap;
import unnamed.FrameEditorSlot1SelectClickListener;
import unnamed.FrameEditorSwapDragListenerCopy;
import unnamed.FrameEditorTouchDropSwap;
import unnamed.FrameImage1ClickHandler;
import unnamed.FrameImage2ClickListener;
import unnamed.FrameSlot1AltClickListener;
import unnamed.FrameSlot2ClickListener4;
import unnamed.FrameSlot2ClickListener5;
import unnamed.Frame3dImage2ClickListener;
import unnamed.FrameTouchSwapAltListener;
import unnamed.Image2ClickListener;
import unnamed.ImageDragStarter3;
import unnamed.ImageSlot1EditOpener;
import unnamed.PickFirstImageListener;
import unnamed.FrameDragStartListener5;
import unnamed.FrameLongClickListener2;
import unnamed.FrameEditorDragStartListenerTwo2;
import unnamed.FrameSlotDragListener;
import unnamed.FrameImage1ClickListener;
import unnamed.FrameImage3ClickListener;
import unnamed.EditorDragStarter;
import unnamed.FrameLongClickListener3;
import unnamed.Frame3dLongClickDragStarter;
import unnamed.FrameEditorShapeDragSwapB;
import unnamed.FrameEditorShapeImageDropListenerAlt;
import unnamed.FrameEditorPorterSwapListener;
import unnamed.FrameImageClickD;
import unnamed.Image3AltClickListener;
import unnamed.FrameLongClickDragStarter4;
import unnamed.FrameEditorDragListener;
import unnamed.Frame3dImageDragStarter;
import unnamed.Frame3dPorterSwapDragListener;
import unnamed.FrameEditorImage1ToggleClickListener;
import unnamed.FrameOpenImageClickListener;
import unnamed.FrameEditorLongClickDragListener5;
import unnamed.ImageDragStarter4;
import unnamed.FrameDragStartListener6;
import unnamed.FrameEditorTouchSwapLogDragListener;
import unnamed.FrameEditorDragSwapTouchB;
import unnamed.TouchImageSwapDragListenerD;
import unnamed.ImageEditorDragStartListener;
import unnamed.DragStartListener2;
import unnamed.ImageSwapDragListener1;
import unnamed.SwapDragListener3;
import unnamed.FrameEditorPorterDragListener;
import unnamed.PorterImageSwapListener;
import unnamed.FrameImage1ClickListener5;
import unnamed.FrameEditorImage3Click;
import unnamed.FrameDragStarterA3;
import unnamed.ImageSwapDragListener4;
import unnamed.ImageSwapDragListener5;
import unnamed.FrameSwapDragListener5;
import unnamed.FrameSlot1ClickListener;
import unnamed.FrameSlot3ClickListener4;
import unnamed.ImageDragStartListener1;
import unnamed.FrameEditorDragStartListener3;
import unnamed.ThreeDDragStarter;
import unnamed.DragSwapListener3;
import unnamed.ImageChooseClickListener;
import unnamed.FrameDragStarter1;
import unnamed.FrameDragStarter2;
import unnamed.FrameDragStarter3;
import unnamed.FrameDragListener2;
import unnamed.FrameDragListener4;
import unnamed.FrameImage3ClickListener2;
import unnamed.PorterSwapDragListener3;
import unnamed.DropSwapListener;
import unnamed.PickSecondImageListener;
import unnamed.FrameEditorImageClickListener22;
import unnamed.ImageSlot3SelectOpener;
import unnamed.FrameDragStartListener3;
import unnamed.FrameEditorImageLongClick;
import unnamed.TouchImageSwapDragListener3;
import unnamed.FrameSlot2ClickListener3;
import unnamed.FrameSlot3DeselectClickListener;
import unnamed.Frame3dLongClickDragStarter2;
import unnamed.FrameDragStarterA2;
import unnamed.FrameDragStartListener1;
import unnamed.FrameDragStartListener22;
import unnamed.FrameDragStartListener23;
import unnamed.FrameDragStartListener32;
import unnamed.FrameDragStartListener33;
import unnamed.FrameEditorDragStartListenerB2;
import unnamed.FrameEditorDragSwapPorter;
import unnamed.FrameEditorDragSwapPorterAlt;
import unnamed.FrameEditorDragSwapPorterTag;
import unnamed.FrameEditorImage1ClickListener5;
import unnamed.FrameEditorImage1ClickListener7;
import unnamed.FrameEditorImage1ClickListenerCopy;
import unnamed.FrameEditorLongClickDrag2;
import unnamed.FrameEditorLongClickDragListener1;
import unnamed.FrameEditorLongClickDragListener2;
import unnamed.FrameEditorLongClickDragListener3;
import unnamed.FrameEditorLongClickDragListener4;
import unnamed.FrameEditorLongClickStartDrag;
import unnamed.FrameEditorSlot1ClickListener2;
import unnamed.FrameEditorSlot2Click;
import unnamed.FrameEditorSlot3Click;
import unnamed.FrameEditorSlot4Click;
import unnamed.FrameEditorSwapDragListener3;
import unnamed.FrameImage1ClickListener3;
import unnamed.FrameImage2ClickListener3;
import unnamed.FrameImageSwapDragListener2;
import unnamed.FrameSlot3AltClickListener;
import unnamed.FrameSlot3ClickListener3;
import unnamed.FrameSlot3SelectClickListener;
import unnamed.FrameSlot4ClickListener2;
import unnamed.FrameSlotDragStarter;
import unnamed.FrameSlotDragStarterB;
import unnamed.FrameSwapDragListener3;
import unnamed.FrameTouchSwapDragListener;
import unnamed.FrameTouchSwapDragListener2;
import unnamed.FrameTouchSwapDragListener3;
import unnamed.FrameTouchSwapDragListener4;
import unnamed.Image2ClickListener2;
import unnamed.Image4ClickListener;
import unnamed.ImageDragStarter;
import unnamed.ImageDragStarter2;
import unnamed.ImageDragStartListener22;
import unnamed.ImageDragStartListener3;
import unnamed.ImageDragStartListener4;
import unnamed.ImageDragStartListener5;
import unnamed.ImageSelectListener;
import unnamed.PorterSwapDragListener2;
import unnamed.PorterSwapDragListenerA;
import unnamed.PorterSwapDragListenerAlt;
import unnamed.PorterSwapDragListenerB;
import unnamed.PorterSwapDragListenerC;
import unnamed.TouchImageSwapDragListener5;
import unnamed.TouchImageSwapDragListenerB2;
import unnamed.TouchImageSwapDragListenerC2;
import unnamed.TouchSwapDragListener2;
import unnamed.Frame3dImage1ClickListener3;
import unnamed.Frame3dLongClickDragStarter22;
import unnamed.FrameDragStarter5;
import unnamed.FrameDragStarterB2;
import unnamed.FrameDragStarterB3;
import unnamed.FrameDropSwapPorterListener1;
import unnamed.FrameDropSwapTouchListener1;
import unnamed.FrameEditorDragSwapListenerAlt;
import unnamed.FrameEditorImage4Click2;
import unnamed.FrameEditorImage4LongClick;
import unnamed.FrameEditorImage5ClickListener;
import unnamed.FrameEditorImage5ClickListener2;
import unnamed.FrameEditorImageClickFirst;
import unnamed.FrameEditorImageClickListener3;
import unnamed.FrameEditorImageDragStartB;
import unnamed.FrameEditorPorterDropListener;
import unnamed.FrameEditorSlot4ClickListener;
import unnamed.FrameEditorSlot1ClickListener;
import unnamed.FrameImage2ClickListener6;
import unnamed.FrameImage4ClickListener2;
import unnamed.FrameImageClickA;
import unnamed.FrameImageSelectListener;
import unnamed.FrameSlot1ClickListener3;
import unnamed.FrameSlot3ClickListener5;
import unnamed.FrameSlotDragStarterC;
import unnamed.FrameSwapDragListenerB4;
import unnamed.FrameEditorImage2ClickListener;
import unnamed.ImageSlot1SelectOpener;
import unnamed.ImageSwapDropListener1;
import unnamed.Image2SelectTrueListener;
import unnamed.PhotoShapeDragSwapListener;
import unnamed.PorterShapeSwapDragListener2;
import unnamed.TouchSwapDragListenerAlt;
import unnamed.DragSwapAltListener;
import unnamed.DragSwapListener;
import unnamed.Frame3dDragStartListener;
import unnamed.Frame3dDropSwapListener;
import unnamed.Frame3dImage1ClickListener;
import unnamed.Frame3dImage6ClickListener;
import unnamed.Frame3dImageClickListener2;
import unnamed.Frame3dTouchSwapDragListener;
import unnamed.Frame3dTouchSwapDragListener2;
import unnamed.FrameDragStartListener4;
import unnamed.FrameDragStarter8;
import unnamed.FrameDragStarterC3;
import unnamed.FrameDragStarterD2;
import unnamed.FrameDragStarterD3;
import unnamed.FrameDropSwapTouchListener2;
import unnamed.FrameDropSwapTouchListener3;
import unnamed.FrameEditorDragStartListener5;
import unnamed.FrameEditorDragSwapAlt;
import unnamed.FrameEditorDragSwapListenerSecond;
import unnamed.FrameEditorDragSwapTouchAlt;
import unnamed.FrameEditorImage1ClickListener;
import unnamed.FrameEditorImage1ClickListener3;
import unnamed.FrameEditorImage3ClickListener3;
import unnamed.FrameEditorImage3ToggleClickListener;
import unnamed.FrameEditorImage5ReverseClickListener;
import unnamed.FrameEditorImage6ClickListener2;
import unnamed.FrameEditorImage7ClickListener;
import unnamed.FrameEditorImageClickListener2;
import unnamed.FrameEditorImageClickListener4;
import unnamed.FrameEditorImageClickListener5;
import unnamed.FrameEditorItemLongClickListener2;
import unnamed.FrameEditorLongClickDrag;
import unnamed.FrameEditorLongClickDragAlt;
import unnamed.FrameEditorLongClickDragListener;
import unnamed.FrameEditorLongClickDragStarterAlt;
import unnamed.FrameEditorLongClickListener;
import unnamed.FrameEditorSecondarySlot4Click;
import unnamed.FrameEditorShapeDragSwap;
import unnamed.FrameEditorShapeImageDropListener;
import unnamed.FrameEditorSlot3ClickListener;
import unnamed.FrameEditorSwapDragListener2;
import unnamed.FrameEditorTouchDropListener;
import unnamed.FrameEditorTouchImageDropListenerAlt;
import unnamed.FrameEditorTouchImageSwapListenerAlt;
import unnamed.FrameEditorTouchLongClick;
import unnamed.FrameEditorTouchLongClickAlt;
import unnamed.FrameEditorTouchSwapDragListener2;
import unnamed.FrameImage5ClickHandler;
import unnamed.FrameImage6ClickListener;
import unnamed.FrameImageClickC;
import unnamed.FrameImageClickListener2;
import unnamed.FrameLongClickDragStarterB;
import unnamed.FrameLongClickDragStarterC;
import unnamed.FrameLongClickDragStarterThree;
import unnamed.FrameLongClickDragStarterTwo;
import unnamed.FrameLongClickListener1;
import unnamed.FrameSlot3ResetClickListener;
import unnamed.FrameSlot5DeselectClickListener;
import unnamed.FrameSlot6ClickListener2;
import unnamed.FrameSlot7ClickListener;
import unnamed.FrameSlotClickListener4;
import unnamed.FrameSlotDragStarterE;
import unnamed.FrameSlotLongClickListener3;
import unnamed.FrameSwapDragListenerC3;
import unnamed.FrameTouchSwapDragListener5;
import unnamed.Image2SelectFalseListener;
import unnamed.Image4UnflaggedClickListener;
import unnamed.Image5ClickListener;
import unnamed.ImageDragStarter32;
import unnamed.ImageSlot5SelectOpener;
import unnamed.ImageSwapDragListener22;
import unnamed.ImageSwapDragListenerAlt2;
import unnamed.ImageSwapDragListenerB;
import unnamed.ImageSwapDropListener;
import unnamed.PorterSwapDragListenerQuiet;
import unnamed.TouchImageSwapDragListenerC;
import unnamed.TouchImageSwapDragListenerD2;
import unnamed.AdViewListener;
import unnamed.DiscardDialogListener;
import unnamed.TopBarActionListener;
import unnamed.FrameClickListener;
import unnamed.DimensionUtil;
import unnamed.FrameEditorItemClickListener;
import unnamed.BitmapLoader;
import unnamed.AdView2;
import unnamed.AdBannerListener;
import unnamed.FontChangeClickListener;
import unnamed.MediaScanListener2;
import unnamed.SavedPaths;
import unnamed.Frame3dDragStarter;
import unnamed.Frame3dImage1ClickListener2;
import unnamed.Frame3dImageClickListener;
import unnamed.Frame3dImageLongClickDragStarter;
import unnamed.Frame3dSlotImage3ClickListener;
import unnamed.Frame3dSwapDragListener;
import unnamed.Frame3dTouchSwapDragListener3;
import unnamed.FrameDropSwapListener;
import unnamed.FrameDropSwapPorterListener2;
import unnamed.FrameEditorDragStart;
import unnamed.FrameEditorDragStarter;
import unnamed.FrameEditorDragSwapTouchInner;
import unnamed.FrameEditorHolderDropSwap;
import unnamed.FrameEditorHolderSlot1Click;
import unnamed.FrameEditorImageClickListener;
import unnamed.FrameEditorInnerImageClickListener;
import unnamed.FrameEditorInnerLongClickListener;
import unnamed.FrameEditorInnerLongClickListener2;
import unnamed.FrameEditorInnerSlot2ClickListener;
import unnamed.FrameEditorInnerSlot7ClickListener;
import unnamed.FrameEditorInnerTouchImageDropListener;
import unnamed.FrameEditorItemLongClickListener;
import unnamed.FrameEditorItemLongClickListenerCopy;
import unnamed.FrameEditorPartTouchSwapDragListener;
import unnamed.FrameEditorSlotClickListener;
import unnamed.FrameEditorSlotLongClickDrag;
import unnamed.FrameEditorSlotTouchSwapListener;
import unnamed.FrameHandlerLongClickDragStarter;
import unnamed.FrameHolderDragListener;
import unnamed.FrameHolderDragListenerB;
import unnamed.FrameImage1ClickListenerInner;
import unnamed.FrameImage4ClickListener;
import unnamed.FrameImageSwapDragListener;
import unnamed.FrameImageSwapDropListener;
import unnamed.FrameImageSwapDropListenerTwo;
import unnamed.FrameSlot3WrapperClickListener;
import unnamed.FrameSlot4BindingClickListener;
import unnamed.FrameSlot6ClickListener;
import unnamed.FrameSlotBindingDragStarter;
import unnamed.FrameSlotClickListener2;
import unnamed.FrameSlotClickListenerTwo;
import unnamed.FrameSlotDragStarter3;
import unnamed.FrameSlotDragStarterCopy;
import unnamed.FrameSlotLongClickListener;
import unnamed.FrameSlotLongClickListener2;
import unnamed.HolderDragStarter;
import unnamed.HolderImage4ClickListener;
import unnamed.Image1ClickListener;
import unnamed.Image2DragStartListener;
import unnamed.Image2SelectInnerListener;
import unnamed.Image3InnerClickListener;
import unnamed.ImageSwapDragListener23;
import unnamed.InnerEditorLongClickDragListener;
import unnamed.ItemImageClick;
import unnamed.ItemLongClickDrag;
import unnamed.LenceHostLongClickDragStarter;
import unnamed.NestedEditorLongClickListener;
import unnamed.NestedEditorSwapDragListener;
import unnamed.ShapeDragSwapListener;
import unnamed.ThreeDFrameDragStarter;
import unnamed.ThreeDFrameDragStarterCopy;
import unnamed.ThreeDFrameSlotClickListener;
import unnamed.TouchDragSwapListener;
import unnamed.TouchImageSlotSwapListener;
import unnamed.TouchImageSwapDragListener;
import unnamed.TouchImageSwapDragListenerE;
import unnamed.Frame3dImage4ClickListener;
import unnamed.Frame3dInnerDragStartListener;
import unnamed.Frame3dLongClickDragStarter3;
import unnamed.FrameDragStartListener;
import unnamed.FrameDragStartListener52;
import unnamed.FrameDragStartListenerAlt;
import unnamed.FrameDragStarter6;
import unnamed.FrameDragStarterC2;
import unnamed.FrameEditorDragStartListenerC2;
import unnamed.FrameEditorDragSwapTouch;
import unnamed.FrameEditorImage2ClickListener4;
import unnamed.FrameEditorImage3ClickListener4;
import unnamed.FrameEditorImage4ClickAlt;
import unnamed.FrameEditorImage5ClickListener3;
import unnamed.FrameEditorImage5ClickOpener;
import unnamed.FrameEditorImageClickListener1;
import unnamed.FrameEditorImageClickSecond;
import unnamed.FrameEditorLongClickDragStarter;
import unnamed.FrameEditorLongClickListener2;
import unnamed.FrameEditorLongClickListener3;
import unnamed.FrameEditorLongClickListenerCopy;
import unnamed.FrameEditorShapeDropSwap;
import unnamed.FrameEditorSlot2ClickListener;
import unnamed.FrameEditorSlot4ClickListenerAlt;
import unnamed.FrameEditorSlot4ToggleClick;
import unnamed.FrameEditorSwapDragListener5;
import unnamed.FrameEditorSwapDropListener;
import unnamed.FrameEditorTouchImageDropListener;
import unnamed.FrameEditorTouchImageSwapListener;
import unnamed.FrameImage3ClickListener4;
import unnamed.FrameImageClickB;
import unnamed.FrameImageDeselectListener;
import unnamed.FrameImageDragStarter;
import unnamed.FrameLongClickDragStarter;
import unnamed.FrameLongClickDragStarterA;
import unnamed.FrameShapeSwapDragListener;
import unnamed.FrameSlot4DeselectClickListener;
import unnamed.FrameSlotClickListener;
import unnamed.FrameSlotDragStarterD;
import unnamed.FrameSwapDragListener7;
import unnamed.FrameTouchSwapListener;
import unnamed.Image3ClickListener3;
import unnamed.ImageDragStartListener6;
import unnamed.ImageDragStarter22;
import unnamed.ImageDragStarter5;
import unnamed.ImageLongPressDragListener;
import unnamed.ImageSlot2SelectOpener;
import unnamed.ImageSwapDragListener3;
import unnamed.ImageSwapDropListener2;
import unnamed.PorterShapeSwapDragListenerB;
import unnamed.TouchImageSwapDragListener2;
import unnamed.TouchImageSwapDragListenerB;
import unnamed.TouchSwapDragListenerAltTwo;
import unnamed.WheelType;

/**
 * Editor screen for the 3D frame collage. It is also a CollageCallback and relays each layer event
 * to every entry in listeners. SuppressLint silences the WrongConstant lint check for the whole
 * class, so lint will not flag any wrong int constant passed anywhere in it.
 */
@SuppressLint({"WrongConstant"})
public class N_3dframeeditor extends BaseActivity implements View.OnClickListener, CollageCallback {

    // The slot listeners are handed the editor itself or one of these holders; every holder is
    // just a way back to this editor under the field name its listeners read.
    public class FrameEditorSlot {
        /**
         * All four fields point to the same enclosing editor, so a listener that reads any one of
         * them reaches the same activity instance. Because the holder is an inner class, it also
         * keeps that activity reachable for as long as the listener holding it is alive.
         */
        public final N_3dframeeditor editor = N_3dframeeditor.this;
        public final N_3dframeeditor frameEditor = N_3dframeeditor.this;
        public final N_3dframeeditor owner = N_3dframeeditor.this;
        public final N_3dframeeditor activity = N_3dframeeditor.this;
    }

    // Adds nothing of its own, so an instance offers exactly the four editor fields above.
    // BitmapsLoadedCallback extends it, which lets the slot listeners it builds with "this" reach
    // the editor through those fields.
    public class FrameSlotWrapper extends FrameEditorSlot {
    }

    // One mutable copy of each loaded photo, made in onBitmapsLoaded in the same order as
    // photoBitmaps. Being static, it is shared by every instance of this editor and replaced on
    // each load.
    public static List<Bitmap> frameBitmaps;
    // The loaded photos in the order the loader delivers them. Every setup method gives slot n the
    // entry at index n - 1, and onActivityResult replaces an entry in place after an edit. Being
    // static, it outlives this activity and is replaced by the next load.
    public static List<Bitmap> photoBitmaps;
    public static int shapePosition;
    public static int selected;
    // Read by onActivityResult as the view id of the slot that receives a picked gallery image. It
    // must hold such an id before the pick result arrives; otherwise findViewById returns null and
    // setting the bitmap fails.
    public static int currentIndex;
    // onActivityResult looks this bitmap up in photoBitmaps to find which entry an edit replaces,
    // so it must be one of the loaded bitmap objects for the replacement to happen.
    public static Bitmap backgroundBitmap;
    // In onActivityResult this flag picks the view type: true sends a result to a
    // PorterShapeImageView (shapeImageView3, or the view whose id is currentIndex), false to a
    // TouchImageView_3.
    public static boolean isSaving;
    // Paired with firstIsShape by the swap button. It tells whether the view whose id is in
    // frameHeight is a PorterShapeImageView, so the matching cast is applied to it.
    public static boolean secondIsShape;
    public static boolean burshSelection;
    public RelativeLayout bigImage;
    public ImageView imgwithBrush;
    public LinearLayout bannerContainer;
    public AlertDialog alertDialog;
    public FrameLayout FrameLayout02;
    public TouchImageView_3 touchImageView1;
    public TouchImageView_3 touchImageView2;
    public ImageView image;
    public TouchImageView_3 touchImageView3;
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
    public LinearLayout border_layout;
    public RelativeLayout rl_phototemplateeditor;
    public LinearLayout text_layout;
    public LinearLayout secondayMenuLayout;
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
    public int[] selectedIds;
    public List<Bitmap> bmpList;
    public int currentTemplate = 0;

    // BackgroundAdapter shows one cell per entry, 22 in all, in this order. Its click listener
    // receives the cell position, so position 0 stands for the first drawable here.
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

    // onCreate picks one of these arrays by the number of URIs and inflates only entry 0 of it
    // into imageContainer. The lengths of layoutIds1 to layoutIds7 (15, 7, 13, 13, 6, 6 and 6)
    // equal the number of cases in the setup method for that photo count.
    public int[] layoutIds2 = new int[]{R.layout.fragment_collage_2_1, R.layout.fragment_collage_2_2, R.layout.fragment_collage_2_3,
            R.layout.fragment_collage_2_4, R.layout.fragment_collage_2_5, R.layout.fragment_collage_2_6, R.layout.fragment_collage_2_7};

    // With three photos, layoutIds3, tthreeImages and threeImages each hold 13 entries, so
    // position k in the template strip lines up with the k-th layout and the k-th preview.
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

    // FontAdapter shows one cell per name, 29 in all, and showTextEditor indexes this array with
    // EditorConstants.fontIndex, so that index must stay between 0 and 28. Each name is an asset
    // path passed to Typeface.createFromAsset, which throws when the asset is missing.
    public String[] font = new String[]{"1.otf", "2.ttf", "3.ttf", "4.ttf",
            "5.ttf", "6.ttf", "7.ttf", "8.ttf", "9.ttf",
            "10.ttf", "11.ttf", "12.ttf", "13.ttf", "14.ttf",
            "15.ttf", "16.ttf", "17.ttf", "18.otf", "19.ttf",
            "20.ttf", "21.ttf", "22.ttf", "23.ttf", "24.otf",
            "25.ttf", "26.ttf", "27.ttf", "28.ttf", "29.ttf"};
    // Template thumbnails for one photo. onCreate stores the array for the photo count in
    // colorIds, and PhotoAdapter lists it when the template button is pressed. Its 15 entries
    // match layoutIds1 and oneImages.
    public int[] toneIds = {R.drawable.tone1, R.drawable.tone2,
            R.drawable.tone3, R.drawable.tone4, R.drawable.tone5,
            R.drawable.tone6, R.drawable.tone7, R.drawable.tone8,
            R.drawable.tone9, R.drawable.tone10, R.drawable.tone11,
            R.drawable.tone12, R.drawable.tone13, R.drawable.tone14,
            R.drawable.tone15};
    // Thumbnails for two photos; the 7 entries match layoutIds2 and twoImages.
    public int[] ttwoIds = {R.drawable.ttwo1,
            R.drawable.ttwo2, R.drawable.ttwo3,
            R.drawable.ttwo4, R.drawable.ttwo5, R.drawable.ttwo6,
            R.drawable.ttwo7};

    
    
    // The full-screen text dialog built by showTextEditor. Each call replaces it with a new
    // dialog, so the listeners that reach the editor see only the latest one.
    public AlertDialog progressDialog;
    // This field and the four views below are looked up again on each showTextEditor call, so they
    // always point into the newest text dialog.
    public GridView backgroundGrid;
    public GridView fontGrid;
    public ImageView colorView;
    public ImageView previewImage;
    public TextView nameTextView;
  

    // Thumbnails for three photos. The arrays for three to seven photos hold 13, 13, 6, 6 and 6
    // entries, matching layoutIds3 to layoutIds7.
    public int[] tthreeImages = {R.drawable.tthree1, R.drawable.tthree2, R.drawable.tthree3, R.drawable.tthree4, R.drawable.tthree5, R.drawable.tthree6, R.drawable.tthree7, R.drawable.tthree8, R.drawable.tthree9, R.drawable.tthree10, R.drawable.tthree11, R.drawable.tthree12, R.drawable.tthree13};
    
    public int[] tfourImages = {R.drawable.tfour1, R.drawable.tfour2, R.drawable.tfour3, R.drawable.tfour4, R.drawable.tfour5, R.drawable.tfour6, R.drawable.tfour7, R.drawable.tfour8, R.drawable.tfour9, R.drawable.tfour10, R.drawable.tfour11, R.drawable.tfour12, R.drawable.tfour13};
    
    public int[] tfiveImages = {R.drawable.tfive1, R.drawable.tfive2, R.drawable.tfive3, R.drawable.tfive4, R.drawable.tfive5, R.drawable.tfive6};
    
    public int[] tsixImages = {R.drawable.tsix1, R.drawable.tsix2, R.drawable.tsix3, R.drawable.tsix4, R.drawable.tsix5, R.drawable.tsix6};
    
    public int[] tsevenImages = {R.drawable.tseven1, R.drawable.tseven2, R.drawable.tseven3, R.drawable.tseven4, R.drawable.tseven5, R.drawable.tseven6};


    // Static entry point that saves through the given editor. canvasFrame must already be laid
    // out, because saveCollage draws it at its current size.
    public static void refreshEditor(N_3dframeeditor editor) {
        editor.saveCollage();
    }


    public void showTextEditor() {
        // Builds a new full-screen dialog on each call and stores it in progressDialog, dropping
        // the reference to any earlier one.
        this.progressDialog = new AlertDialog.Builder(this, android.R.style.Theme_Black_NoTitleBar_Fullscreen).create();
        this.progressDialog.setView(getLayoutInflater().inflate(R.layout.frag_editor_text, null));
        // show() has to come before the findViewById calls: an AlertDialog builds its content view
        // when it is first shown, and the lookups below would return null before that.
        this.progressDialog.show();
        AlertDialog dialog = this.progressDialog;
        RelativeLayout relativeLayout = (RelativeLayout) dialog.findViewById(R.id.fg_editor_text_control_rl);
        DisplayMetrics displayMetrics = new DisplayMetrics();
        ((WindowManager) getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(displayMetrics);
        // The control panel takes half the screen height and the full width. On a 1080 x 1920
        // display it is 960 px tall and 1080 px wide.
        relativeLayout.getLayoutParams().height = displayMetrics.heightPixels / 2;
        relativeLayout.getLayoutParams().width = displayMetrics.widthPixels;
        this.progressDialog.show();
        AlertDialog dialog2 = this.progressDialog;
        // These lookups point nameTextView, colorView, previewImage, fontGrid and backgroundGrid
        // at views of this dialog, so views of earlier dialogs are no longer referenced by the
        // editor.
        this.nameTextView = (TextView) dialog2.findViewById(R.id.TextviewName);
        this.colorView = (ImageView) dialog2.findViewById(R.id.tvcolor);
        this.previewImage = (ImageView) dialog2.findViewById(R.id.ivtext);
        this.fontGrid = (GridView) dialog2.findViewById(R.id.gridViewFont);
        this.backgroundGrid = (GridView) dialog2.findViewById(R.id.gridViewBackground);
        EditText editText = (EditText) dialog2.findViewById(R.id.edittext);
        editText.setHintTextColor(-1);
        // EditorConstants.fontIndex must be a valid index into font, or this line throws
        // before any listener is attached.
        this.nameTextView.setTypeface(Typeface.createFromAsset(getAssets(), this.font[EditorConstants.fontIndex]));
        // The layout row starts visible, with the font grid hidden and the background grid shown.
        // The same row is passed below to the hide-input listener on the font button and to the
        // toggle listener on the preview.
        LinearLayout linearLayout = (LinearLayout) this.progressDialog.findViewById(R.id.edittextlayout);
        linearLayout.setVisibility(View.VISIBLE);
        this.fontGrid.setVisibility(View.GONE);
        // nameTextView and fontGrid are looked up a second time from the same dialog, which gives
        // back the same views as the lookups above.
        this.nameTextView = (TextView) this.progressDialog.findViewById(R.id.TextviewName);
        this.nameTextView.setHintTextColor(-1);
        ImageView imageView = (ImageView) this.progressDialog.findViewById(R.id.action_done);
        ImageView imageView2 = (ImageView) this.progressDialog.findViewById(R.id.action_cancel);
        ImageView imageView3 = (ImageView) this.progressDialog.findViewById(R.id.ivfont);
        this.fontGrid = (GridView) this.progressDialog.findViewById(R.id.gridViewFont);
        this.backgroundGrid = (GridView) this.progressDialog.findViewById(R.id.gridViewBackground);
        this.backgroundGrid.setVisibility(View.VISIBLE);
        // The text colour comes from the shared EditorConstants.textColor, the same value
        // showColorDialog starts from.
        this.nameTextView.setTextColor(EditorConstants.textColor);
        // Both adapters are inner classes, so every cell they build can reach this editor.
        FontAdapter fontAdapter = new FontAdapter();
        BackgroundAdapter backgroundAdapter = new BackgroundAdapter();
        this.fontGrid.setAdapter(fontAdapter);
        this.backgroundGrid.setAdapter(backgroundAdapter);
        // The EditText and the layout row are locals, not fields, so they are handed to these
        // listeners directly; the remaining listeners receive only the editor.
        imageView3.setOnClickListener(new FrameEditorHideInputClickListener(this, editText, linearLayout));
        imageView.setOnClickListener(new TextBackgroundApplyListener(this));
        imageView2.setOnClickListener(new FrameDialogDismissListener(this));
        this.colorView.setOnClickListener(new ColorClickListener(this));
        editText.addTextChangedListener(new TextChangeWatcher(this, editText));
        this.previewImage.setOnClickListener(new LayoutToggleClickListener(this, linearLayout));
    }

    // Preview images for one photo. onCreate stores the array for the photo count in bigIds; the
    // seven preview arrays hold 15, 7, 13, 13, 6, 6 and 6 entries, following the layout arrays.
    public int[] oneImages = {R.drawable.one1,R.drawable.one2,R.drawable.one3,R.drawable.one4,R.drawable.one5,R.drawable.one6
            ,R.drawable.one7,R.drawable.one8,R.drawable.one9,R.drawable.one10,R.drawable.one11,R.drawable.one12
            ,R.drawable.one13,R.drawable.one14,R.drawable.one15};
    public int[] twoImages={R.drawable.two1,R.drawable.two2,R.drawable.two3,R.drawable.two4,R.drawable.two5,R.drawable.two6
            ,R.drawable.two7};
    public int[] threeImages={R.drawable.three1,R.drawable.three2,R.drawable.three3,R.drawable.three4,R.drawable.three5
            ,R.drawable.three6,R.drawable.three7,R.drawable.three8,R.drawable.three9,R.drawable.three10,R.drawable.three11
            ,R.drawable.three12,R.drawable.three13};
    public int[] fourImages = {R.drawable.four1,R.drawable.four2,R.drawable.four3,R.drawable.four4,R.drawable.four5
            ,R.drawable.four6,R.drawable.four7,R.drawable.four8,R.drawable.four9,R.drawable.four10,R.drawable.four11
            ,R.drawable.four12,R.drawable.four13};
    public int[] fiveImages={R.drawable.five1,R.drawable.five2,R.drawable.five3,R.drawable.five4,R.drawable.five5,
            R.drawable.five6};
    public int[] sixImages = {R.drawable.six1,R.drawable.six2,R.drawable.six3,R.drawable.six4
            ,R.drawable.six5,R.drawable.six6};
    public int[] sevenImages={R.drawable.seven1,R.drawable.seven2,R.drawable.seven3,R.drawable.seven4,R.drawable.seven5
            ,R.drawable.seven6};

    // Created lazily by openDialog and then reused. closeDialog dismisses it but keeps the
    // instance for the next openDialog.
    public ImageLoaderHelper dialogFragment;

    // Created empty in onCreate. changeLayer, layersChanged, clearLayer and recycleLayer forward
    // each event to every entry, in list order. Until onCreate assigns it the field is null and
    // forwarding is skipped.
    public List<CollageCallback> listeners;

    // The most recent layer passed to changeLayer. layersChanged does not reset it.
    public CollageLayer currentItem;
    public static int selectedIndex = 0;

    // Configures the builder completely before show() is called, so the dialog opens with these
    // settings. The ok and cancel handlers get this activity and act on it when pressed.
    // EditorConstants.textColor is read when the dialog is built, so later changes to it do
    // not reach an open dialog.
    public void showColorDialog() {

        ColorPickerBuilder builder = ColorPickerBuilder.with(this);
        builder.setTitle("Choose color");
        builder.setInitialColor(EditorConstants.textColor);
        builder.setWheelType(WheelType.Kind.FLOWER);
        builder.setDensity(12);
        builder.setColorListener(new FrameEditorCallback(this));
        builder.setPositiveButton("ok", new ColorPickerHandler(this));
        builder.setNegativeButton("cancel", new ColorPickerCancelListener(this));
        builder.showColorEdit(true);
        builder.setColorEditTextColor(getResources().getColor(com.torledex.Collage.PhotoCollageMaker_3D.R.color.colorPrimary));
        builder.build().show();
    }

    // Grid adapter for the background choices in the text dialog, with one cell per backgroundIds
    // entry.
    public class BackgroundAdapter extends BaseAdapter {
        // The background listeners reach the editor through this field.
        public final N_3dframeeditor editor = N_3dframeeditor.this;

        @Override
        public int getCount() {
            int index = N_3dframeeditor.this.backgroundIds.length;
            return index;
        }

        @Override
        public Object getItem(int n) {
            // Returns null for every position, so code that needs a cell's choice has to use the
            // position itself, as the click listener in getView does.
            return null;
        }

        @Override
        public long getItemId(int i) {
            int idLayout = i;
            return (long) idLayout;
        }

        @Override
        public View getView(int position, View view, ViewGroup parent) {
            // A fresh cell is inflated on every call and the recycled view is ignored, so
            // scrolling rebuilds cells. The string passed to getSystemService is the value of
            // Context.LAYOUT_INFLATER_SERVICE.
            LayoutInflater inflater = (LayoutInflater) N_3dframeeditor.this.getSystemService("layout_inflater");
            new View(N_3dframeeditor.this);
            View itemView = inflater.inflate(com.torledex.Collage.PhotoCollageMaker_3D.R.layout.bglayout, null);

            ImageView imageView = (ImageView) itemView.findViewById(com.torledex.Collage.PhotoCollageMaker_3D.R.id.grid_image);

            imageView.setImageResource(N_3dframeeditor.this.backgroundIds[position]);
            // The listener receives this adapter, which exposes the editor, and the position,
            // which indexes backgroundIds.
            imageView.setOnClickListener(new FrameBackgroundClickListener(this, position));

            return itemView;
        }

    }

    // Creates the fragment only while the field is null, with an empty argument Bundle. Later
    // calls keep the same instance; every call shows it.
    public void openDialog() {
        // Any exception thrown while creating or showing the fragment is swallowed, and the log
        // line after the try still runs.
        try {
            if (dialogFragment == null) {

                dialogFragment = new ImageLoaderHelper();
                Bundle bundle = new Bundle();
                dialogFragment.setArguments(bundle);

            }
            dialogFragment.show(getFragmentManager(), "dialog");
        } catch (Exception e) {
        }

        Log.e("dialogggggggggggggggg", "open.............");


    }

    @Override
    public void changeLayer(CollageLayer layer) {
        // The layer is stored before forwarding, so a listener that reads currentItem during the
        // callback already sees the new layer. When listeners is null, forwarding is skipped but
        // the field is still updated.
        this.currentItem = layer;
        List<CollageCallback> callbacks = this.listeners;
        if (callbacks != null) {
            // The loop walks the ArrayList created in onCreate with its iterator, so a callback
            // that adds or removes listeners during the loop makes it throw
            // ConcurrentModificationException.
            for (CollageCallback callback : callbacks) {
                callback.changeLayer(layer);
            }
        }
    }

    @Override
    public void layersChanged() {
        // Same dispatch rules as changeLayer: a null list is skipped and the list must not
        // change during the loop.
        List<CollageCallback> callbacks = this.listeners;
        if (callbacks != null) {
            for (CollageCallback callback : callbacks) {
                callback.layersChanged();
            }
        }
    }

    // Binds the single image of the frame layout with the given index and its click handler.
    public void setupSingleLayout(int layoutIndex) {


        // Valid indices are 0 to 14. Any other value returns without binding anything. The current
        // content view must hold iv_Image as a TouchImageView_3, or the cast throws
        // ClassCastException. Every case binds the same view to photoBitmaps.get(0) and differs
        // only in its click handler.
        switch (layoutIndex) {
            case 0:
                // The found view is kept in touchImage1, which the swap button and the gallery
                // result also overwrite, so the field holds whichever view was bound or swapped
                // last.
                this.touchImage1 = (TouchImageView_3) N_3dframeeditor.this.findViewById(com.torledex.Collage.PhotoCollageMaker_3D.R.id.iv_Image);
                this.touchImage1.setImageBitmap(photoBitmaps.get(0));
                // FrameEditorImageClick, built with the editor, is the click handler for cases 0,
                // 1 and 3 to 12.
                this.touchImage1.setOnClickListener(new FrameEditorImageClick(this));
                return;
            case 1:
                this.touchImage1 = (TouchImageView_3) N_3dframeeditor.this.findViewById(com.torledex.Collage.PhotoCollageMaker_3D.R.id.iv_Image);
                this.touchImage1.setImageBitmap(photoBitmaps.get(0));
                this.touchImage1.setOnClickListener(new FrameEditorImageClick(this));
                return;
            case 2:
                this.touchImage1 = (TouchImageView_3) N_3dframeeditor.this.findViewById(com.torledex.Collage.PhotoCollageMaker_3D.R.id.iv_Image);
                this.touchImage1.setImageBitmap(photoBitmaps.get(0));
                // Case 2 is one of the three cases with a different click handler; the other two
                // are cases 13 and 14.
                this.touchImage1.setOnClickListener(new FrameEditorSlot1SelectClickListener(this));
                return;
            case 3:
                this.touchImage1 = (TouchImageView_3) N_3dframeeditor.this.findViewById(com.torledex.Collage.PhotoCollageMaker_3D.R.id.iv_Image);
                this.touchImage1.setImageBitmap(photoBitmaps.get(0));
                this.touchImage1.setOnClickListener(new FrameEditorImageClick(this));
                return;
            case 4:
                this.touchImage1 = (TouchImageView_3) N_3dframeeditor.this.findViewById(com.torledex.Collage.PhotoCollageMaker_3D.R.id.iv_Image);
                this.touchImage1.setImageBitmap(photoBitmaps.get(0));
                this.touchImage1.setOnClickListener(new FrameEditorImageClick(this));
                return;
            case 5:
                this.touchImage1 = (TouchImageView_3) N_3dframeeditor.this.findViewById(com.torledex.Collage.PhotoCollageMaker_3D.R.id.iv_Image);
                this.touchImage1.setImageBitmap(photoBitmaps.get(0));
                this.touchImage1.setOnClickListener(new FrameEditorImageClick(this));
                return;
            case 6:
                this.touchImage1 = (TouchImageView_3) N_3dframeeditor.this.findViewById(com.torledex.Collage.PhotoCollageMaker_3D.R.id.iv_Image);
                this.touchImage1.setImageBitmap(photoBitmaps.get(0));
                this.touchImage1.setOnClickListener(new FrameEditorImageClick(this));
                return;
            case 7:
                this.touchImage1 = (TouchImageView_3) N_3dframeeditor.this.findViewById(com.torledex.Collage.PhotoCollageMaker_3D.R.id.iv_Image);
                this.touchImage1.setImageBitmap(photoBitmaps.get(0));
                this.touchImage1.setOnClickListener(new FrameEditorImageClick(this));
                return;
            case 8:
                this.touchImage1 = (TouchImageView_3) N_3dframeeditor.this.findViewById(com.torledex.Collage.PhotoCollageMaker_3D.R.id.iv_Image);
                this.touchImage1.setImageBitmap(photoBitmaps.get(0));
                this.touchImage1.setOnClickListener(new FrameEditorImageClick(this));
                return;
            case 9:
                this.touchImage1 = (TouchImageView_3) N_3dframeeditor.this.findViewById(com.torledex.Collage.PhotoCollageMaker_3D.R.id.iv_Image);
                this.touchImage1.setImageBitmap(photoBitmaps.get(0));
                this.touchImage1.setOnClickListener(new FrameEditorImageClick(this));
                return;
            case 10:
                this.touchImage1 = (TouchImageView_3) N_3dframeeditor.this.findViewById(com.torledex.Collage.PhotoCollageMaker_3D.R.id.iv_Image);
                this.touchImage1.setImageBitmap(photoBitmaps.get(0));
                this.touchImage1.setOnClickListener(new FrameEditorImageClick(this));
                return;
            case 11:
                this.touchImage1 = (TouchImageView_3) N_3dframeeditor.this.findViewById(com.torledex.Collage.PhotoCollageMaker_3D.R.id.iv_Image);
                this.touchImage1.setImageBitmap(photoBitmaps.get(0));
                this.touchImage1.setOnClickListener(new FrameEditorImageClick(this));
                return;
            case 12:
                this.touchImage1 = (TouchImageView_3) N_3dframeeditor.this.findViewById(com.torledex.Collage.PhotoCollageMaker_3D.R.id.iv_Image);
                this.touchImage1.setImageBitmap(photoBitmaps.get(0));
                this.touchImage1.setOnClickListener(new FrameEditorImageClick(this));
                return;
            case 13:
                this.touchImage1 = (TouchImageView_3) N_3dframeeditor.this.findViewById(com.torledex.Collage.PhotoCollageMaker_3D.R.id.iv_Image);
                this.touchImage1.setImageBitmap(photoBitmaps.get(0));
                this.touchImage1.setOnClickListener(new PickFirstImageListener(this));
                return;
            case 14:
                this.touchImage1 = (TouchImageView_3) N_3dframeeditor.this.findViewById(com.torledex.Collage.PhotoCollageMaker_3D.R.id.iv_Image);
                this.touchImage1.setImageBitmap(photoBitmaps.get(0));
                this.touchImage1.setOnClickListener(new ImageSlot1EditOpener(this));
                return;


        }
    }

    // Binds both images of the two-image frame layout with the given index, with drag-to-swap and click handlers.
    public void setupDoubleLayout(int layoutIndex) {


        // Valid indices are 0 to 6; any other value binds nothing. The current content must hold
        // iv_Image1 and iv_Image2, and photoBitmaps needs at least two entries.
        switch (layoutIndex) {
            case 0:
                // Slot 1 shows index 0 and slot 2 shows index 1. Each slot gets a long-click
                // listener, a drag listener and a click listener, and all of them are built with
                // the editor.
                this.touchImage1 = (TouchImageView_3) N_3dframeeditor.this.findViewById(com.torledex.Collage.PhotoCollageMaker_3D.R.id.iv_Image1);
                this.touchImage2 = (TouchImageView_3) N_3dframeeditor.this.findViewById(com.torledex.Collage.PhotoCollageMaker_3D.R.id.iv_Image2);
                this.touchImage1.setImageBitmap(photoBitmaps.get(0));
                this.touchImage2.setImageBitmap(photoBitmaps.get(1));
                this.touchImage1.setOnLongClickListener(new Frame3dLongClickDragStarter3(this));
                this.touchImage2.setOnLongClickListener(new FrameEditorImageDragStart(this));
                this.touchImage1.setOnDragListener(new FrameDragListener1(this));
                this.touchImage2.setOnDragListener(new FrameDropSwapTouchListener1(this));
                this.touchImage1.setOnClickListener(new FrameEditorImageClickListener1(this));
                this.touchImage2.setOnClickListener(new FrameSlot2ClickListener4(this));
                return;
            case 1:
                this.touchImage1 = (TouchImageView_3) N_3dframeeditor.this.findViewById(com.torledex.Collage.PhotoCollageMaker_3D.R.id.iv_Image1);
                this.touchImage2 = (TouchImageView_3) N_3dframeeditor.this.findViewById(com.torledex.Collage.PhotoCollageMaker_3D.R.id.iv_Image2);
                this.touchImage1.setImageBitmap(photoBitmaps.get(0));
                this.touchImage2.setImageBitmap(photoBitmaps.get(1));
                this.touchImage1.setOnLongClickListener(new FrameDragStarter4(this));
                this.touchImage2.setOnLongClickListener(new FrameDragStartListener(this));
                this.touchImage1.setOnDragListener(new FrameEditorDragSwapTouch(this));
                this.touchImage2.setOnDragListener(new FrameEditorImageDropSwap(this));
                this.touchImage1.setOnClickListener(new Frame3dImage1ClickListener(this));
                this.touchImage2.setOnClickListener(new FrameEditorSlot2ClickListener(this));
                return;
            case 2:
                this.touchImage1 = (TouchImageView_3) N_3dframeeditor.this.findViewById(com.torledex.Collage.PhotoCollageMaker_3D.R.id.iv_Image1);
                this.touchImage2 = (TouchImageView_3) N_3dframeeditor.this.findViewById(com.torledex.Collage.PhotoCollageMaker_3D.R.id.iv_Image2);
                this.touchImage1.setImageBitmap(photoBitmaps.get(0));
                this.touchImage2.setImageBitmap(photoBitmaps.get(1));
                this.touchImage1.setOnLongClickListener(new FrameDragStartListener52(this));
                this.touchImage2.setOnLongClickListener(new FrameDragStartListenerAlt(this));
                this.touchImage1.setOnDragListener(new FrameEditorDragSwapListener3(this));
                this.touchImage2.setOnDragListener(new FrameEditorSwapDragListenerCopy(this));
                this.touchImage1.setOnClickListener(new Frame3dImage1ClickListener(this));
                this.touchImage2.setOnClickListener(new Image2ClickListener(this));
                return;
            case 3:
                // Case 3 is the only case here that uses PorterShapeImageView. The explicit casts
                // throw ClassCastException if the layout holds the other view type, and
                // touchImage1 and touchImage2 keep whatever views they held before.
                this.shapeImage1 = (PorterShapeImageView) N_3dframeeditor.this.findViewById(com.torledex.Collage.PhotoCollageMaker_3D.R.id.iv_Image1);
                this.shapeImage2 = (PorterShapeImageView) N_3dframeeditor.this.findViewById(com.torledex.Collage.PhotoCollageMaker_3D.R.id.iv_Image2);
                this.shapeImage1.setImageBitmap(photoBitmaps.get(0));
                this.shapeImage2.setImageBitmap(photoBitmaps.get(1));
                this.shapeImage1.setOnLongClickListener(new ImageDragStarter3(this));
                this.shapeImage2.setOnLongClickListener(new FrameDragStarter6(this));
                this.shapeImage1.setOnDragListener(new FrameEditorShapeDropSwap(this));
                this.shapeImage2.setOnDragListener(new FrameEditorSwapDragListener5(this));
                this.shapeImage1.setOnClickListener(new FrameEditorImage2ClickListener4(this));
                this.shapeImage2.setOnClickListener(new FrameSlotClickListener(this));
                return;
            case 4:
                this.touchImage1 = (TouchImageView_3) N_3dframeeditor.this.findViewById(com.torledex.Collage.PhotoCollageMaker_3D.R.id.iv_Image1);
                this.touchImage2 = (TouchImageView_3) N_3dframeeditor.this.findViewById(com.torledex.Collage.PhotoCollageMaker_3D.R.id.iv_Image2);
                this.touchImage1.setImageBitmap(photoBitmaps.get(0));
                this.touchImage2.setImageBitmap(photoBitmaps.get(1));
                this.touchImage1.setOnLongClickListener(new FrameDragStartListener42(this));
                this.touchImage2.setOnLongClickListener(new FrameDragStarter7(this));
                this.touchImage1.setOnDragListener(new FrameEditorDragSwap(this));
                this.touchImage2.setOnDragListener(new FrameEditorTouchImageDropListener(this));
                this.touchImage1.setOnClickListener(new Frame3dImage1ClickListener(this));
                this.touchImage2.setOnClickListener(new FrameSlot2ClickListener5(this));
                return;
            case 5:
                this.touchImage1 = (TouchImageView_3) N_3dframeeditor.this.findViewById(com.torledex.Collage.PhotoCollageMaker_3D.R.id.iv_Image1);
                this.touchImage2 = (TouchImageView_3) N_3dframeeditor.this.findViewById(com.torledex.Collage.PhotoCollageMaker_3D.R.id.iv_Image2);
                this.touchImage1.setImageBitmap(photoBitmaps.get(0));
                this.touchImage2.setImageBitmap(photoBitmaps.get(1));
                this.touchImage1.setOnLongClickListener(new FrameDragStarterC2(this));
                this.touchImage2.setOnLongClickListener(new FrameEditorDragStartListenerC2(this));
                this.touchImage1.setOnDragListener(new FrameTouchSwapAltListener(this));
                this.touchImage2.setOnDragListener(new FrameEditorTouchImageSwapListener(this));
                this.touchImage1.setOnClickListener(new FrameImage1ClickHandler(this));
                this.touchImage2.setOnClickListener(new FrameImage2ClickListener(this));
                return;
            case 6:
                this.touchImage1 = (TouchImageView_3) N_3dframeeditor.this.findViewById(com.torledex.Collage.PhotoCollageMaker_3D.R.id.iv_Image1);
                this.touchImage2 = (TouchImageView_3) N_3dframeeditor.this.findViewById(com.torledex.Collage.PhotoCollageMaker_3D.R.id.iv_Image2);
                this.touchImage1.setImageBitmap(photoBitmaps.get(0));
                this.touchImage2.setImageBitmap(photoBitmaps.get(1));
                this.touchImage1.setOnLongClickListener(new FrameDragStarterE2(this));
                this.touchImage2.setOnLongClickListener(new FrameEditorLongClickDragStarter(this));
                this.touchImage1.setOnDragListener(new FrameDragSwapListener4(this));
                this.touchImage2.setOnDragListener(new FrameEditorTouchDropSwap(this));
                this.touchImage1.setOnClickListener(new FrameSlot1AltClickListener(this));
                this.touchImage2.setOnClickListener(new Frame3dImage2ClickListener(this));
                return;


        }
    }



    // Valid values are 0 to 12; any other value leaves every field as it was. Cases 3, 7, 8, 9 and
    // 12 use TouchImageView_3 for all three slots, case 4 has one shape slot and two touch slots,
    // and the other cases use PorterShapeImageView throughout.
    public void setupLayout(int layoutType) {
        switch (layoutType) {
            case 0:
                // The generic findViewById returns the type the field needs, so the cast happens
                // at this assignment and throws ClassCastException when the layout holds the other
                // view type. Slot n shows photoBitmaps entry n - 1, so three bitmaps are needed.
                shapeImage1 = findViewById(R.id.iv_Image1);
                shapeImage2 = findViewById(R.id.iv_Image2);
                shapeImage3 = findViewById(R.id.iv_Image3);
                shapeImage1.setImageBitmap(photoBitmaps.get(0));
                shapeImage2.setImageBitmap(photoBitmaps.get(1));
                shapeImage3.setImageBitmap(photoBitmaps.get(2));

                shapeImage1.setOnLongClickListener(new FrameDragStartListener5(this));
                shapeImage2.setOnLongClickListener(new FrameLongClickListener2(this));
                shapeImage3.setOnLongClickListener(new FrameEditorDragStartListenerTwo2(this));

                // Set OnDragListener
                shapeImage1.setOnDragListener(new FrameSlotDragListener(this));
                shapeImage2.setOnDragListener(new FrameEditorSwapDropListener(this));
                shapeImage3.setOnDragListener(new FrameShapeSwapDragListener(this));

                shapeImage1.setOnClickListener(new FrameImage1ClickListener(this));
                shapeImage2.setOnClickListener(new FrameEditorImageClickListener22(this));
                shapeImage3.setOnClickListener(new FrameImage3ClickListener(this));
                break;
            case 1:
                shapeImage1 = findViewById(R.id.iv_Image1);
                shapeImage2 = findViewById(R.id.iv_Image2);
                shapeImage3 = findViewById(R.id.iv_Image3);
                // A case writes only the fields for its own view type. The fields of the other
                // type keep views from an earlier binding, so they can point at views that are no
                // longer in the current layout.
                shapeImage1.setImageBitmap(photoBitmaps.get(0));
                shapeImage2.setImageBitmap(photoBitmaps.get(1));
                shapeImage3.setImageBitmap(photoBitmaps.get(2));

                shapeImage1.setOnLongClickListener(new EditorDragStarter(this));
                shapeImage2.setOnLongClickListener(new FrameLongClickListener3(this));
                shapeImage3.setOnLongClickListener(new Frame3dLongClickDragStarter(this));

                // Set OnDragListener
                shapeImage1.setOnDragListener(new FrameEditorShapeDragSwapB(this));
                shapeImage2.setOnDragListener(new FrameEditorShapeImageDropListenerAlt(this));
                shapeImage3.setOnDragListener(new FrameEditorPorterSwapListener(this));

                shapeImage1.setOnClickListener(new FrameEditorImage1ClickListener(this));
                shapeImage2.setOnClickListener(new FrameImageClickD(this));
                shapeImage3.setOnClickListener(new Image3AltClickListener(this));
                break;

            case 2:
                shapeImage1 = findViewById(R.id.iv_Image1);
                shapeImage2 = findViewById(R.id.iv_Image2);
                shapeImage3 = findViewById(R.id.iv_Image3);
                shapeImage1.setImageBitmap(photoBitmaps.get(0));
                shapeImage2.setImageBitmap(photoBitmaps.get(1));
                shapeImage3.setImageBitmap(photoBitmaps.get(2));

                shapeImage1.setOnLongClickListener(new FrameLongClickDragStarter4(this));
                shapeImage2.setOnLongClickListener(new FrameEditorDragListener(this));
                shapeImage3.setOnLongClickListener(new Frame3dImageDragStarter(this));

                shapeImage1.setOnDragListener(new FrameSwapDragListener7(this));
                shapeImage2.setOnDragListener(new ImageSwapDropListener2(this));
                shapeImage3.setOnDragListener(new Frame3dPorterSwapDragListener(this));

                shapeImage1.setOnClickListener(new FrameEditorImage1ToggleClickListener(this));
                shapeImage2.setOnClickListener(new FrameOpenImageClickListener(this));
                shapeImage3.setOnClickListener(new FrameEditorImage3ClickListener4(this));
                break;

            case 3:

                Log.e("lay3", layoutType + ":");
                touchImage1 = findViewById(R.id.iv_Image1);
                touchImage2 = findViewById(R.id.iv_Image2);
                touchImage3 = findViewById(R.id.iv_Image3);
                touchImage1.setImageBitmap(photoBitmaps.get(0));
                touchImage2.setImageBitmap(photoBitmaps.get(1));
                touchImage3.setImageBitmap(photoBitmaps.get(2));

                touchImage1.setOnLongClickListener(new FrameEditorLongClickDragListener5(this));
                touchImage2.setOnLongClickListener(new ImageDragStarter4(this));
                touchImage3.setOnLongClickListener(new FrameDragStartListener6(this));

                // Set OnDragListener
                touchImage1.setOnDragListener(new FrameEditorTouchSwapLogDragListener(this));
                touchImage2.setOnDragListener(new FrameEditorDragSwapTouchB(this));
                touchImage3.setOnDragListener(new TouchImageSwapDragListenerD(this));

                touchImage1.setOnClickListener(new Frame3dImage1ClickListener(this));
                touchImage2.setOnClickListener(new FrameImageClickB(this));
                touchImage3.setOnClickListener(new FrameEditorImageClickSecond(this));

                break;
            case 4:
                Log.e("lay3", layoutType + ":");
                shapeImage1 = findViewById(R.id.iv_Image1);
                // From here on the touch fields are used for slots 2 and 3.
                touchImage2 = findViewById(R.id.iv_Image2);
                touchImage3 = findViewById(R.id.iv_Image3);
                shapeImage1.setImageBitmap(photoBitmaps.get(0));
                touchImage2.setImageBitmap(photoBitmaps.get(1));
                touchImage3.setImageBitmap(photoBitmaps.get(2));

                shapeImage1.setOnLongClickListener(new FrameEditorLongClickListener2(this));
                touchImage2.setOnLongClickListener(new FrameEditorLongClickListener3(this));
                touchImage3.setOnLongClickListener(new FrameEditorLongClickListenerCopy(this));

                // Set OnDragListener
                shapeImage1.setOnDragListener(new PorterShapeSwapDragListenerB(this));
                touchImage2.setOnDragListener(new FrameSwapDragListenerB4(this));
                touchImage3.setOnDragListener(new FrameTouchSwapDragListener4(this));

                shapeImage1.setOnClickListener(new FrameEditorImage1ClickListener(this));
                touchImage2.setOnClickListener(new ImageSlot2SelectOpener(this));
                touchImage3.setOnClickListener(new FrameImage3ClickListener4(this));
                break;
            case 5:
                shapeImage1 = findViewById(R.id.iv_Image1);
                shapeImage2 = findViewById(R.id.iv_Image2);
                shapeImage3 = findViewById(R.id.iv_Image3);
                shapeImage1.setImageBitmap(photoBitmaps.get(0));
                shapeImage2.setImageBitmap(photoBitmaps.get(1));
                shapeImage3.setImageBitmap(photoBitmaps.get(2));

                shapeImage1.setOnLongClickListener(new ImageEditorDragStartListener(this));
                shapeImage2.setOnLongClickListener(new DragStartListener2(this));
                shapeImage3.setOnLongClickListener(new FrameImageDragStarter(this));

                // Set OnDragListener
                shapeImage1.setOnDragListener(new DropSwapListener(this));
                shapeImage2.setOnDragListener(new SwapDragListener3(this));
                shapeImage3.setOnDragListener(new DropSwapListener(this));

                shapeImage1.setOnClickListener(new FrameEditorImage1ClickListener(this));
                shapeImage2.setOnClickListener(new FrameEditorImageClickListener22(this));
                shapeImage3.setOnClickListener(new FrameEditorImage3Click(this));
                break;
            case 6:
                shapeImage1 = findViewById(R.id.iv_Image1);
                shapeImage2 = findViewById(R.id.iv_Image2);
                shapeImage3 = findViewById(R.id.iv_Image3);
                shapeImage1.setImageBitmap(photoBitmaps.get(0));
                shapeImage2.setImageBitmap(photoBitmaps.get(1));
                shapeImage3.setImageBitmap(photoBitmaps.get(2));

                shapeImage1.setOnLongClickListener(new FrameLongClickDragStarter(this));
                shapeImage2.setOnLongClickListener(new FrameLongClickDragStarterA(this));
                shapeImage3.setOnLongClickListener(new FrameSlotDragStarterD(this));

                shapeImage1.setOnDragListener(new DropSwapListener(this));
                shapeImage2.setOnDragListener(new FrameEditorPorterDragListener(this));
                shapeImage3.setOnDragListener(new PorterImageSwapListener(this));

                shapeImage1.setOnClickListener(new FrameImage1ClickListener5(this));
                shapeImage2.setOnClickListener(new FrameEditorImageClickListener22(this));
                shapeImage3.setOnClickListener(new FrameEditorImage3Click(this));
                break;
            case 7:
                Log.e("lay3", layoutType + ":");
                touchImage1 = findViewById(R.id.iv_Image1);
                touchImage2 = findViewById(R.id.iv_Image2);
                touchImage3 = findViewById(R.id.iv_Image3);
                touchImage1.setImageBitmap(photoBitmaps.get(0));
                touchImage2.setImageBitmap(photoBitmaps.get(1));
                touchImage3.setImageBitmap(photoBitmaps.get(2));

                touchImage1.setOnLongClickListener(new FrameDragStarterA3(this));
                touchImage2.setOnLongClickListener(new ImageDragStartListener6(this));
                touchImage3.setOnLongClickListener(new ImageDragStarter22(this));

                // Set OnDragListener
                touchImage1.setOnDragListener(new ImageSwapDragListener4(this));
                touchImage2.setOnDragListener(new ImageSwapDragListener5(this));
                touchImage3.setOnDragListener(new FrameSwapDragListener5(this));

                touchImage1.setOnClickListener(new FrameSlot1ClickListener(this));
                touchImage2.setOnClickListener(new Frame3dImage2ClickListener(this));
                touchImage3.setOnClickListener(new FrameSlot3ClickListener4(this));
                break;
            case 8:
                Log.e("lay3", layoutType + ":");
                touchImage1 = findViewById(R.id.iv_Image1);
                touchImage2 = findViewById(R.id.iv_Image2);
                touchImage3 = findViewById(R.id.iv_Image3);
                touchImage1.setImageBitmap(photoBitmaps.get(0));
                touchImage2.setImageBitmap(photoBitmaps.get(1));
                touchImage3.setImageBitmap(photoBitmaps.get(2));

                touchImage1.setOnLongClickListener(new ImageDragStartListener1(this));
                touchImage2.setOnLongClickListener(new FrameEditorDragStartListener3(this));
                touchImage3.setOnLongClickListener(new ThreeDDragStarter(this));
                // Set OnDragListener
                touchImage1.setOnDragListener(new FrameTouchSwapListener(this));
                touchImage2.setOnDragListener(new DragSwapListener3(this));
                touchImage3.setOnDragListener(new ImageSwapDragListener3(this));

                touchImage1.setOnClickListener(new Frame3dImage1ClickListener(this));
                touchImage2.setOnClickListener(new ImageChooseClickListener(this));
                touchImage3.setOnClickListener(new Image3ClickListener3(this));
                break;
            case 9:
                Log.e("lay3", layoutType + ":");
                touchImage1 = findViewById(R.id.iv_Image1);
                touchImage2 = findViewById(R.id.iv_Image2);
                touchImage3 = findViewById(R.id.iv_Image3);
                touchImage1.setImageBitmap(photoBitmaps.get(0));
                touchImage2.setImageBitmap(photoBitmaps.get(1));
                touchImage3.setImageBitmap(photoBitmaps.get(2));

                touchImage1.setOnLongClickListener(new FrameDragStarter1(this));
                touchImage2.setOnLongClickListener(new FrameDragStarter2(this));
                touchImage3.setOnLongClickListener(new FrameDragStarter3(this));

                // Set OnDragListener
                touchImage1.setOnDragListener(new FrameDragListener2(this));
                touchImage2.setOnDragListener(new FrameDragListener3(this));
                touchImage3.setOnDragListener(new FrameDragListener4(this));

                touchImage1.setOnClickListener(new Frame3dImage1ClickListener(this));
                touchImage2.setOnClickListener(new Frame3dImage2ClickListener(this));
                touchImage3.setOnClickListener(new FrameImage3ClickListener2(this));
                break;
            case 10:
                shapeImage1 = findViewById(R.id.iv_Image1);
                shapeImage2 = findViewById(R.id.iv_Image2);
                shapeImage3 = findViewById(R.id.iv_Image3);
                shapeImage1.setImageBitmap(photoBitmaps.get(0));
                shapeImage2.setImageBitmap(photoBitmaps.get(1));
                shapeImage3.setImageBitmap(photoBitmaps.get(2));

                shapeImage1.setOnLongClickListener(new ImageDragStarter5(this));
                shapeImage2.setOnLongClickListener(new ImageLongPressDragListener(this));
                shapeImage3.setOnLongClickListener(new DragStartListener2(this));

                // Set OnDragListener
                shapeImage1.setOnDragListener(new PorterSwapDragListener3(this));
                shapeImage2.setOnDragListener(new DropSwapListener(this));
                shapeImage3.setOnDragListener(new DropSwapListener(this));

                shapeImage1.setOnClickListener(new FrameEditorImage1ClickListener(this));
                shapeImage2.setOnClickListener(new PickSecondImageListener(this));
                shapeImage3.setOnClickListener(new FrameEditorImage3Click(this));
                break;
            case 11:
                shapeImage1 = findViewById(R.id.iv_Image1);
                shapeImage2 = findViewById(R.id.iv_Image2);
                shapeImage3 = findViewById(R.id.iv_Image3);
                shapeImage1.setImageBitmap(photoBitmaps.get(0));
                shapeImage2.setImageBitmap(photoBitmaps.get(1));
                shapeImage3.setImageBitmap(photoBitmaps.get(2));

                // Every slot in this case gets DragStartListener2 and DropSwapListener, so the
                // three slots differ only in their click handlers.
                shapeImage1.setOnLongClickListener(new DragStartListener2(this));
                shapeImage2.setOnLongClickListener(new DragStartListener2(this));
                shapeImage3.setOnLongClickListener(new DragStartListener2(this));

                shapeImage1.setOnDragListener(new DropSwapListener(this));
                shapeImage2.setOnDragListener(new DropSwapListener(this));
                shapeImage3.setOnDragListener(new DropSwapListener(this));

                shapeImage1.setOnClickListener(new FrameEditorImage1ClickListener(this));
                shapeImage2.setOnClickListener(new FrameEditorImageClickListener22(this));
                shapeImage3.setOnClickListener(new ImageSlot3SelectOpener(this));
                break;
            case 12:

                Log.e("lay3", layoutType + ":");
                touchImage1 = findViewById(R.id.iv_Image1);
                touchImage2 = findViewById(R.id.iv_Image2);
                touchImage3 = findViewById(R.id.iv_Image3);
                touchImage1.setImageBitmap(photoBitmaps.get(0));
                touchImage2.setImageBitmap(photoBitmaps.get(1));
                touchImage3.setImageBitmap(photoBitmaps.get(2));

                touchImage1.setOnLongClickListener(new FrameDragStartListener3(this));
                touchImage2.setOnLongClickListener(new DragStartListener2(this));
                touchImage3.setOnLongClickListener(new FrameEditorImageLongClick(this));

                touchImage1.setOnDragListener(new TouchImageSwapDragListener3(this));
                touchImage2.setOnDragListener(new TouchImageSwapDragListener2(this));
                touchImage3.setOnDragListener(new TouchImageSwapDragListenerB(this));

                touchImage1.setOnClickListener(new Frame3dImage1ClickListener(this));
                touchImage2.setOnClickListener(new FrameSlot2ClickListener3(this));
                touchImage3.setOnClickListener(new FrameSlot3DeselectClickListener(this));


                break;

        }
    }




    // Binds the four image slots of the chosen layout and wires their listeners.
    public void initLayout(int currentLayout) {


        // Valid values are 0 to 12; any other value leaves every field unchanged. Cases 0, 2, 4, 8
        // and 9 use touch views in every slot, case 12 uses shape views for slots 1 and 4 and
        // touch views for slots 2 and 3, and the remaining cases use shape views throughout.
        switch (currentLayout) {
            case 0: {
                Log.e("lay4", currentLayout + ":");
                touchImage1 = findViewById(R.id.iv_Image1);
                touchImage2 = findViewById(R.id.iv_Image2);
                touchImage3 = findViewById(R.id.iv_Image3);
                touchImage4 = findViewById(R.id.iv_Image4);

                // Slot n shows photoBitmaps entry n - 1, so slot 3 shows index 2. Every layout
                // uses this same order, and entries past index 3 are never read here.
                touchImage1.setImageBitmap(photoBitmaps.get(0));
                touchImage2.setImageBitmap(photoBitmaps.get(1));
                touchImage3.setImageBitmap(photoBitmaps.get(2));
                touchImage4.setImageBitmap(photoBitmaps.get(3));

                // Slots 1 and 2 share DragStartListener2, the long-click starter most slots in
                // these methods use, while slots 3 and 4 get their own starters.
                touchImage1.setOnLongClickListener(new DragStartListener2(this));
                touchImage2.setOnLongClickListener(new DragStartListener2(this));
                touchImage3.setOnLongClickListener(new FrameDragStartListener1(this));
                touchImage4.setOnLongClickListener(new ImageDragStartListener22(this));

                touchImage1.setOnDragListener(new TouchImageSwapDragListener5(this));
                touchImage2.setOnDragListener(new FrameTouchSwapDragListener(this));
                touchImage3.setOnDragListener(new TouchSwapDragListenerAltTwo(this));
                touchImage4.setOnDragListener(new DragSwapAltListener(this));

                touchImage1.setOnClickListener(new ImageSelectListener(this));
                touchImage2.setOnClickListener(new Frame3dImage2ClickListener(this));
                touchImage3.setOnClickListener(new FrameEditorSlot3Click(this));
                touchImage4.setOnClickListener(new Frame3dImage4ClickListener(this));
                break;
            }
            case 1: {
                shapeImage1 = findViewById(R.id.iv_Image1);
                shapeImage2 = findViewById(R.id.iv_Image2);
                shapeImage3 = findViewById(R.id.iv_Image3);
                shapeImage4 = findViewById(R.id.iv_Image4);

                shapeImage1.setImageBitmap(photoBitmaps.get(0));
                shapeImage2.setImageBitmap(photoBitmaps.get(1));
                shapeImage3.setImageBitmap(photoBitmaps.get(2));
                shapeImage4.setImageBitmap(photoBitmaps.get(3));

                shapeImage1.setOnLongClickListener(new FrameDragStarter2(this));
                shapeImage2.setOnLongClickListener(new DragStartListener2(this));
                shapeImage3.setOnLongClickListener(new DragStartListener2(this));
                shapeImage4.setOnLongClickListener(new DragStartListener2(this));

                shapeImage1.setOnDragListener(new DropSwapListener(this));
                shapeImage2.setOnDragListener(new PorterSwapDragListener2(this));
                shapeImage3.setOnDragListener(new DropSwapListener(this));
                shapeImage4.setOnDragListener(new DropSwapListener(this));

                shapeImage1.setOnClickListener(new FrameImage1ClickListener3(this));
                shapeImage2.setOnClickListener(new FrameEditorImageClickListener22(this));
                shapeImage3.setOnClickListener(new FrameEditorImage3Click(this));
                shapeImage4.setOnClickListener(new FrameEditorSlot4ToggleClick(this));
                break;
            }
            case 2: {
                touchImage1 = findViewById(R.id.iv_Image1);
                touchImage2 = findViewById(R.id.iv_Image2);
                touchImage3 = findViewById(R.id.iv_Image3);
                touchImage4 = findViewById(R.id.iv_Image4);

                touchImage1.setImageBitmap(photoBitmaps.get(0));
                touchImage2.setImageBitmap(photoBitmaps.get(1));
                touchImage3.setImageBitmap(photoBitmaps.get(2));
                touchImage4.setImageBitmap(photoBitmaps.get(3));

                touchImage1.setOnLongClickListener(new FrameEditorLongClickDrag2(this));
                touchImage2.setOnLongClickListener(new DragStartListener2(this));
                touchImage3.setOnLongClickListener(new DragStartListener2(this));
                touchImage4.setOnLongClickListener(new DragStartListener2(this));

                // Every slot in case 2 gets the same drop listener class, DragSwapAltListener, and
                // the slots differ in their click handlers.
                touchImage1.setOnDragListener(new DragSwapAltListener(this));
                touchImage2.setOnDragListener(new DragSwapAltListener(this));
                touchImage3.setOnDragListener(new DragSwapAltListener(this));
                touchImage4.setOnDragListener(new DragSwapAltListener(this));

                touchImage1.setOnClickListener(new Frame3dImage1ClickListener(this));
                touchImage2.setOnClickListener(new Frame3dImage2ClickListener(this));
                touchImage3.setOnClickListener(new FrameEditorImage3ToggleClickListener(this));
                touchImage4.setOnClickListener(new FrameEditorImage4ClickAlt(this));
                break;
            }
            case 3: {
                shapeImage1 = findViewById(R.id.iv_Image1);
                shapeImage2 = findViewById(R.id.iv_Image2);
                shapeImage3 = findViewById(R.id.iv_Image3);
                shapeImage4 = findViewById(R.id.iv_Image4);

                shapeImage1.setImageBitmap(photoBitmaps.get(0));
                shapeImage2.setImageBitmap(photoBitmaps.get(1));
                shapeImage3.setImageBitmap(photoBitmaps.get(2));
                shapeImage4.setImageBitmap(photoBitmaps.get(3));

                shapeImage1.setOnLongClickListener(new DragStartListener2(this));
                shapeImage2.setOnLongClickListener(new DragStartListener2(this));
                shapeImage3.setOnLongClickListener(new FrameEditorLongClickDragListener1(this));
                shapeImage4.setOnLongClickListener(new FrameDragStartListener22(this));

                shapeImage1.setOnDragListener(new DropSwapListener(this));
                shapeImage2.setOnDragListener(new FrameEditorDragSwapPorter(this));
                shapeImage3.setOnDragListener(new PorterSwapDragListenerA(this));
                shapeImage4.setOnDragListener(new DropSwapListener(this));

                shapeImage1.setOnClickListener(new FrameEditorImage1ClickListener(this));
                shapeImage2.setOnClickListener(new FrameEditorImageClickListener22(this));
                shapeImage3.setOnClickListener(new FrameSlot3ClickListener3(this));
                shapeImage4.setOnClickListener(new FrameEditorImage4Click2(this));
                break;
            }
            case 4: {
                touchImage1 = findViewById(R.id.iv_Image1);
                touchImage2 = findViewById(R.id.iv_Image2);
                touchImage3 = findViewById(R.id.iv_Image3);
                touchImage4 = findViewById(R.id.iv_Image4);

                touchImage1.setImageBitmap(photoBitmaps.get(0));
                touchImage2.setImageBitmap(photoBitmaps.get(1));
                touchImage3.setImageBitmap(photoBitmaps.get(2));
                touchImage4.setImageBitmap(photoBitmaps.get(3));

                touchImage1.setOnLongClickListener(new FrameSlotDragStarter(this));
                touchImage2.setOnLongClickListener(new DragStartListener2(this));
                touchImage3.setOnLongClickListener(new FrameDragStartListener23(this));
                touchImage4.setOnLongClickListener(new ImageDragStartListener3(this));

                touchImage1.setOnDragListener(new TouchImageSwapDragListenerB2(this));
                touchImage2.setOnDragListener(new FrameTouchSwapDragListener2(this));
                touchImage3.setOnDragListener(new DragSwapAltListener(this));
                touchImage4.setOnDragListener(new DragSwapAltListener(this));

                touchImage1.setOnClickListener(new FrameEditorImage1ClickListener5(this));
                touchImage2.setOnClickListener(new Frame3dImage2ClickListener(this));
                touchImage3.setOnClickListener(new FrameEditorImage3ToggleClickListener(this));
                touchImage4.setOnClickListener(new FrameEditorSlot4ClickListenerAlt(this));
                break;
            }

            case 5: {
                shapeImage1 = findViewById(R.id.iv_Image1);
                shapeImage2 = findViewById(R.id.iv_Image2);
                shapeImage3 = findViewById(R.id.iv_Image3);
                shapeImage4 = findViewById(R.id.iv_Image4);

                shapeImage1.setImageBitmap(photoBitmaps.get(0));
                shapeImage2.setImageBitmap(photoBitmaps.get(1));
                shapeImage3.setImageBitmap(photoBitmaps.get(2));
                shapeImage4.setImageBitmap(photoBitmaps.get(3));

                shapeImage1.setOnLongClickListener(new FrameDragStarter3(this));
                shapeImage2.setOnLongClickListener(new DragStartListener2(this));
                shapeImage3.setOnLongClickListener(new DragStartListener2(this));
                shapeImage4.setOnLongClickListener(new DragStartListener2(this));

                shapeImage1.setOnDragListener(new DropSwapListener(this));
                shapeImage2.setOnDragListener(new PorterSwapDragListenerAlt(this));
                shapeImage3.setOnDragListener(new DropSwapListener(this));
                shapeImage4.setOnDragListener(new DropSwapListener(this));

                shapeImage1.setOnClickListener(new FrameEditorImage1ClickListener(this));
                shapeImage2.setOnClickListener(new FrameEditorImageClickListener22(this));
                shapeImage3.setOnClickListener(new FrameEditorImage3Click(this));
                shapeImage4.setOnClickListener(new FrameEditorImage4Click2(this));
                break;
            }
            case 6: {
                shapeImage1 = findViewById(R.id.iv_Image1);
                shapeImage2 = findViewById(R.id.iv_Image2);
                shapeImage3 = findViewById(R.id.iv_Image3);
                shapeImage4 = findViewById(R.id.iv_Image4);

                shapeImage1.setImageBitmap(photoBitmaps.get(0));
                shapeImage2.setImageBitmap(photoBitmaps.get(1));
                shapeImage3.setImageBitmap(photoBitmaps.get(2));
                shapeImage4.setImageBitmap(photoBitmaps.get(3));

                shapeImage1.setOnLongClickListener(new FrameEditorLongClickStartDrag(this));
                shapeImage2.setOnLongClickListener(new DragStartListener2(this));
                shapeImage3.setOnLongClickListener(new DragStartListener2(this));
                shapeImage4.setOnLongClickListener(new DragStartListener2(this));

                shapeImage1.setOnDragListener(new DropSwapListener(this));
                shapeImage2.setOnDragListener(new FrameSwapDragListener3(this));
                shapeImage3.setOnDragListener(new DropSwapListener(this));
                shapeImage4.setOnDragListener(new DropSwapListener(this));

                shapeImage1.setOnClickListener(new FrameEditorImage1ClickListener(this));
                shapeImage2.setOnClickListener(new FrameEditorImageClickListener22(this));
                shapeImage3.setOnClickListener(new FrameEditorImage3Click(this));
                shapeImage4.setOnClickListener(new FrameEditorImage4Click2(this));
                break;
            }

            case 7: {
                shapeImage1 = findViewById(R.id.iv_Image1);
                shapeImage2 = findViewById(R.id.iv_Image2);
                shapeImage3 = findViewById(R.id.iv_Image3);
                shapeImage4 = findViewById(R.id.iv_Image4);

                shapeImage1.setImageBitmap(photoBitmaps.get(0));
                shapeImage2.setImageBitmap(photoBitmaps.get(1));
                shapeImage3.setImageBitmap(photoBitmaps.get(2));
                shapeImage4.setImageBitmap(photoBitmaps.get(3));

                shapeImage1.setOnLongClickListener(new DragStartListener2(this));
                shapeImage2.setOnLongClickListener(new DragStartListener2(this));
                shapeImage3.setOnLongClickListener(new FrameEditorLongClickDragListener2(this));
                shapeImage4.setOnLongClickListener(new ImageDragStarter(this));

                shapeImage1.setOnDragListener(new FrameImageSwapDragListener2(this));
                shapeImage2.setOnDragListener(new FrameEditorDragSwapPorterAlt(this));
                shapeImage3.setOnDragListener(new PorterSwapDragListenerB(this));
                shapeImage4.setOnDragListener(new DropSwapListener(this));

                shapeImage1.setOnClickListener(new FrameEditorImage1ClickListener(this));
                shapeImage2.setOnClickListener(new FrameEditorImageClickListener22(this));
                shapeImage3.setOnClickListener(new FrameSlot3AltClickListener(this));
                shapeImage4.setOnClickListener(new Image4ClickListener(this));
                break;
            }
            case 8: {
                touchImage1 = findViewById(R.id.iv_Image1);
                touchImage2 = findViewById(R.id.iv_Image2);
                touchImage3 = findViewById(R.id.iv_Image3);
                touchImage4 = findViewById(R.id.iv_Image4);

                touchImage1.setImageBitmap(photoBitmaps.get(0));
                touchImage2.setImageBitmap(photoBitmaps.get(1));
                touchImage3.setImageBitmap(photoBitmaps.get(2));
                touchImage4.setImageBitmap(photoBitmaps.get(3));

                touchImage1.setOnLongClickListener(new FrameSlotDragStarterB(this));
                touchImage2.setOnLongClickListener(new DragStartListener2(this));
                touchImage3.setOnLongClickListener(new DragStartListener2(this));
                touchImage4.setOnLongClickListener(new ImageDragStartListener4(this));

                touchImage1.setOnDragListener(new TouchImageSwapDragListenerC2(this));
                touchImage2.setOnDragListener(new FrameTouchSwapDragListener3(this));
                touchImage3.setOnDragListener(new DragSwapAltListener(this));
                touchImage4.setOnDragListener(new DragSwapAltListener(this));

                touchImage1.setOnClickListener(new FrameEditorImage1ClickListenerCopy(this));
                touchImage2.setOnClickListener(new Frame3dImage2ClickListener(this));
                touchImage3.setOnClickListener(new FrameEditorImage3ToggleClickListener(this));
                touchImage4.setOnClickListener(new FrameEditorSlot4Click(this));
                break;
            }
            case 9: {
                touchImage1 = findViewById(R.id.iv_Image1);
                touchImage2 = findViewById(R.id.iv_Image2);
                touchImage3 = findViewById(R.id.iv_Image3);
                touchImage4 = findViewById(R.id.iv_Image4);

                touchImage1.setImageBitmap(photoBitmaps.get(0));
                touchImage2.setImageBitmap(photoBitmaps.get(1));
                touchImage3.setImageBitmap(photoBitmaps.get(2));
                touchImage4.setImageBitmap(photoBitmaps.get(3));

                touchImage1.setOnLongClickListener(new DragStartListener2(this));
                touchImage2.setOnLongClickListener(new DragStartListener2(this));
                touchImage3.setOnLongClickListener(new FrameEditorLongClickDragListener3(this));
                touchImage4.setOnLongClickListener(new DragStartListener2(this));

                touchImage1.setOnDragListener(new DragSwapAltListener(this));
                touchImage2.setOnDragListener(new TouchSwapDragListener2(this));
                touchImage3.setOnDragListener(new DragSwapAltListener(this));
                touchImage4.setOnDragListener(new DragSwapAltListener(this));

                touchImage1.setOnClickListener(new Frame3dImage1ClickListener(this));
                touchImage2.setOnClickListener(new FrameImage2ClickListener3(this));
                touchImage3.setOnClickListener(new FrameEditorImage3ToggleClickListener(this));
                touchImage4.setOnClickListener(new FrameSlot4DeselectClickListener(this));
                break;
            }
            case 10: {
                shapeImage1 = findViewById(R.id.iv_Image1);
                shapeImage2 = findViewById(R.id.iv_Image2);
                shapeImage3 = findViewById(R.id.iv_Image3);
                shapeImage4 = findViewById(R.id.iv_Image4);

                shapeImage1.setImageBitmap(photoBitmaps.get(0));
                shapeImage2.setImageBitmap(photoBitmaps.get(1));
                shapeImage3.setImageBitmap(photoBitmaps.get(2));
                shapeImage4.setImageBitmap(photoBitmaps.get(3));

                shapeImage1.setOnLongClickListener(new DragStartListener2(this));
                shapeImage2.setOnLongClickListener(new FrameDragStarterA2(this));
                shapeImage3.setOnLongClickListener(new DragStartListener2(this));
                shapeImage4.setOnLongClickListener(new Frame3dLongClickDragStarter2(this));

                shapeImage1.setOnDragListener(new DropSwapListener(this));
                shapeImage2.setOnDragListener(new DropSwapListener(this));
                shapeImage3.setOnDragListener(new DropSwapListener(this));
                shapeImage4.setOnDragListener(new DropSwapListener(this));

                shapeImage1.setOnClickListener(new FrameEditorImage1ClickListener(this));
                shapeImage2.setOnClickListener(new FrameEditorImageClickListener22(this));
                shapeImage3.setOnClickListener(new FrameEditorImage3Click(this));
                shapeImage4.setOnClickListener(new FrameEditorImage4Click2(this));
                break;
            }
            case 11: {
                shapeImage1 = findViewById(R.id.iv_Image1);
                shapeImage2 = findViewById(R.id.iv_Image2);
                shapeImage3 = findViewById(R.id.iv_Image3);
                shapeImage4 = findViewById(R.id.iv_Image4);

                shapeImage1.setImageBitmap(photoBitmaps.get(0));
                shapeImage2.setImageBitmap(photoBitmaps.get(1));
                shapeImage3.setImageBitmap(photoBitmaps.get(2));
                shapeImage4.setImageBitmap(photoBitmaps.get(3));

                shapeImage1.setOnLongClickListener(new FrameEditorLongClickDragListener4(this));
                shapeImage2.setOnLongClickListener(new ImageDragStarter2(this));
                shapeImage3.setOnLongClickListener(new FrameDragStartListener32(this));
                shapeImage4.setOnLongClickListener(new DragStartListener2(this));

                shapeImage1.setOnDragListener(new FrameEditorDragSwapPorterTag(this));
                shapeImage2.setOnDragListener(new PorterSwapDragListenerC(this));
                shapeImage3.setOnDragListener(new DropSwapListener(this));
                shapeImage4.setOnDragListener(new DropSwapListener(this));

                shapeImage1.setOnClickListener(new FrameEditorSlot1ClickListener2(this));
                shapeImage2.setOnClickListener(new Image2ClickListener2(this));
                shapeImage3.setOnClickListener(new FrameSlot3SelectClickListener(this));
                shapeImage4.setOnClickListener(new FrameEditorImage4Click2(this));
                break;
            }
            case 12: {
                // The mixed case: slots 1 and 4 go into the shape fields and slots 2 and 3 into
                // the touch fields. Each lookup must match the view type in the layout, or the
                // assignment throws ClassCastException.
                shapeImage1 = findViewById(R.id.iv_Image1);
                touchImage2 = findViewById(R.id.iv_Image2);
                touchImage3 = findViewById(R.id.iv_Image3);
                shapeImage4 = findViewById(R.id.iv_Image4);

                shapeImage1.setImageBitmap(photoBitmaps.get(0));
                touchImage2.setImageBitmap(photoBitmaps.get(1));
                touchImage3.setImageBitmap(photoBitmaps.get(2));
                shapeImage4.setImageBitmap(photoBitmaps.get(3));

                shapeImage1.setOnLongClickListener(new DragStartListener2(this));
                touchImage2.setOnLongClickListener(new FrameDragStartListener33(this));
                touchImage3.setOnLongClickListener(new ImageDragStartListener5(this));
                shapeImage4.setOnLongClickListener(new FrameEditorDragStartListenerB2(this));

                shapeImage1.setOnDragListener(new DropSwapListener(this));
                touchImage2.setOnDragListener(new DragSwapAltListener(this));
                touchImage3.setOnDragListener(new FrameEditorSwapDragListener3(this));
                shapeImage4.setOnDragListener(new DropSwapListener(this));

                shapeImage1.setOnClickListener(new FrameEditorImage1ClickListener7(this));
                touchImage2.setOnClickListener(new FrameEditorSlot2Click(this));
                touchImage3.setOnClickListener(new FrameEditorImage3ToggleClickListener(this));
                shapeImage4.setOnClickListener(new FrameSlot4ClickListener2(this));
                break;
            }
        }
    }




    // Binds the five image slots for the given layout mode and wires their long-click, drag and click listeners.
    public void setupImageViews(int mode){

        // Valid modes are 0 to 5; any other value binds nothing. Five bitmaps are needed. Modes 0
        // and 3 use touch views in every slot, modes 1, 2 and 4 use shape views throughout, and
        // mode 5 has a touch view in slot 1 with shape views in slots 2 to 5.
        switch (mode) {
            case 0:

                touchImage1 = findViewById(R.id.iv_Image1);
                touchImage2 = findViewById(R.id.iv_Image2);
                touchImage3 = findViewById(R.id.iv_Image3);
                touchImage4 = findViewById(R.id.iv_Image4);
                touchImage5 = findViewById(R.id.iv_Image5);
                touchImage1.setImageBitmap(photoBitmaps.get(0));
                touchImage2.setImageBitmap(photoBitmaps.get(1));
                touchImage3.setImageBitmap(photoBitmaps.get(2));
                touchImage4.setImageBitmap(photoBitmaps.get(3));
                touchImage5.setImageBitmap(photoBitmaps.get(4));

                touchImage1.setOnLongClickListener(new DragStartListener2(this));
                touchImage2.setOnLongClickListener(new DragStartListener2(this));
                touchImage3.setOnLongClickListener(new DragStartListener2(this));
                touchImage4.setOnLongClickListener(new DragStartListener2(this));
                touchImage5.setOnLongClickListener(new DragStartListener2(this));
                touchImage1.setOnDragListener(new DragSwapAltListener(this));
                touchImage2.setOnDragListener(new DragSwapAltListener(this));
                touchImage3.setOnDragListener(new FrameDragListener2(this));
                touchImage4.setOnDragListener(new DragSwapAltListener(this));
                touchImage5.setOnDragListener(new DragSwapAltListener(this));

                touchImage1.setOnClickListener(new FrameEditorSlot1ClickListener(this));
                touchImage2.setOnClickListener(new FrameEditorImage2ClickListener(this));
                touchImage3.setOnClickListener(new FrameEditorImage3ToggleClickListener(this));
                touchImage4.setOnClickListener(new FrameImageClickA(this));
                touchImage5.setOnClickListener(new FrameEditorImage5ClickOpener(this));
                break;
            case 1:

                shapeImage1 = findViewById(R.id.iv_Image1);
                shapeImage2 = findViewById(R.id.iv_Image2);
                shapeImage3 = findViewById(R.id.iv_Image3);
                shapeImage4 = findViewById(R.id.iv_Image4);
                shapeImage5 = findViewById(R.id.iv_Image5);
                shapeImage1.setImageBitmap(photoBitmaps.get(0));
                shapeImage2.setImageBitmap(photoBitmaps.get(1));
                shapeImage3.setImageBitmap(photoBitmaps.get(2));
                shapeImage4.setImageBitmap(photoBitmaps.get(3));
                shapeImage5.setImageBitmap(photoBitmaps.get(4));

                shapeImage1.setOnLongClickListener(new Frame3dLongClickDragStarter22(this));
                shapeImage2.setOnLongClickListener(new DragStartListener2(this));
                shapeImage3.setOnLongClickListener(new DragStartListener2(this));
                shapeImage4.setOnLongClickListener(new DragStartListener2(this));
                shapeImage5.setOnLongClickListener(new DragStartListener2(this));
                shapeImage1.setOnDragListener(new DropSwapListener(this));
                shapeImage2.setOnDragListener(new DropSwapListener(this));
                shapeImage3.setOnDragListener(new DropSwapListener(this));
                shapeImage4.setOnDragListener(new DropSwapListener(this));
                shapeImage5.setOnDragListener(new FrameEditorPorterDropListener(this));

                shapeImage1.setOnClickListener(new ImageSlot1SelectOpener(this));
                shapeImage2.setOnClickListener(new FrameImage2ClickListener6(this));
                shapeImage3.setOnClickListener(new FrameEditorImage3Click(this));
                shapeImage4.setOnClickListener(new FrameEditorImage4Click2(this));
                shapeImage5.setOnClickListener(new FrameImageSelectListener(this));
                break;
            case 2:

                shapeImage1 = findViewById(R.id.iv_Image1);
                shapeImage2 = findViewById(R.id.iv_Image2);
                shapeImage3 = findViewById(R.id.iv_Image3);
                shapeImage4 = findViewById(R.id.iv_Image4);
                shapeImage5 = findViewById(R.id.iv_Image5);
                shapeImage1.setImageBitmap(photoBitmaps.get(0));
                shapeImage2.setImageBitmap(photoBitmaps.get(1));
                shapeImage3.setImageBitmap(photoBitmaps.get(2));
                shapeImage4.setImageBitmap(photoBitmaps.get(3));
                shapeImage5.setImageBitmap(photoBitmaps.get(4));

                shapeImage1.setOnLongClickListener(new DragStartListener2(this));
                shapeImage2.setOnLongClickListener(new DragStartListener2(this));
                shapeImage3.setOnLongClickListener(new DragStartListener2(this));
                shapeImage4.setOnLongClickListener(new DragStartListener2(this));
                shapeImage5.setOnLongClickListener(new FrameSlotDragStarterC(this));
                shapeImage1.setOnDragListener(new DropSwapListener(this));
                shapeImage2.setOnDragListener(new DropSwapListener(this));
                shapeImage3.setOnDragListener(new FrameDropSwapPorterListener1(this));
                shapeImage4.setOnDragListener(new ImageSwapDropListener1(this));
                shapeImage5.setOnDragListener(new PorterShapeSwapDragListener2(this));

                shapeImage1.setOnClickListener(new FrameSlot1ClickListener3(this));
                shapeImage2.setOnClickListener(new FrameEditorImageClickListener22(this));
                shapeImage3.setOnClickListener(new FrameEditorImage3Click(this));
                shapeImage4.setOnClickListener(new FrameEditorImage4Click2(this));
                shapeImage5.setOnClickListener(new FrameEditorImage5ClickListener2(this));
                break;
            case 3:

                touchImage1 = findViewById(R.id.iv_Image1);
                touchImage2 = findViewById(R.id.iv_Image2);
                touchImage3 = findViewById(R.id.iv_Image3);
                touchImage4 = findViewById(R.id.iv_Image4);
                touchImage5 = findViewById(R.id.iv_Image5);
                touchImage1.setImageBitmap(photoBitmaps.get(0));
                touchImage2.setImageBitmap(photoBitmaps.get(1));
                touchImage3.setImageBitmap(photoBitmaps.get(2));
                touchImage4.setImageBitmap(photoBitmaps.get(3));
                touchImage5.setImageBitmap(photoBitmaps.get(4));

                touchImage1.setOnLongClickListener(new FrameEditorImageDragStartB(this));
                touchImage2.setOnLongClickListener(new DragStartListener2(this));
                touchImage3.setOnLongClickListener(new FrameDragStarter5(this));
                touchImage4.setOnLongClickListener(new DragStartListener2(this));
                touchImage5.setOnLongClickListener(new DragStartListener2(this));
                touchImage1.setOnDragListener(new DragSwapAltListener(this));
                touchImage2.setOnDragListener(new DragSwapAltListener(this));
                touchImage3.setOnDragListener(new TouchSwapDragListenerAlt(this));
                touchImage4.setOnDragListener(new DragSwapAltListener(this));
                touchImage5.setOnDragListener(new DragSwapAltListener(this));

                touchImage1.setOnClickListener(new FrameSlot1ClickListener(this));
                touchImage2.setOnClickListener(new Frame3dImage2ClickListener(this));
                touchImage3.setOnClickListener(new FrameEditorImageClickFirst(this));
                touchImage4.setOnClickListener(new FrameEditorSlot4ClickListener(this));
                touchImage5.setOnClickListener(new FrameEditorImage5ClickListener(this));
                break;

            case 4:

                shapeImage1 = findViewById(R.id.iv_Image1);
                shapeImage2 = findViewById(R.id.iv_Image2);
                shapeImage3 = findViewById(R.id.iv_Image3);
                shapeImage4 = findViewById(R.id.iv_Image4);
                shapeImage5 = findViewById(R.id.iv_Image5);
                shapeImage1.setImageBitmap(photoBitmaps.get(0));
                shapeImage2.setImageBitmap(photoBitmaps.get(1));
                shapeImage3.setImageBitmap(photoBitmaps.get(2));
                shapeImage4.setImageBitmap(photoBitmaps.get(3));
                shapeImage5.setImageBitmap(photoBitmaps.get(4));

                shapeImage1.setOnLongClickListener(new DragStartListener2(this));
                shapeImage2.setOnLongClickListener(new DragStartListener2(this));
                shapeImage3.setOnLongClickListener(new FrameDragStarterB2(this));
                shapeImage4.setOnLongClickListener(new DragStartListener2(this));
                shapeImage5.setOnLongClickListener(new DragStartListener2(this));
                shapeImage1.setOnDragListener(new DropSwapListener(this));
                shapeImage2.setOnDragListener(new DropSwapListener(this));
                shapeImage3.setOnDragListener(new DropSwapListener(this));
                shapeImage4.setOnDragListener(new DropSwapListener(this));
                shapeImage5.setOnDragListener(new PhotoShapeDragSwapListener(this));

                shapeImage1.setOnClickListener(new FrameEditorImage1ClickListener(this));
                shapeImage2.setOnClickListener(new FrameEditorImageClickListener22(this));
                shapeImage3.setOnClickListener(new FrameEditorImageClickListener3(this));
                shapeImage4.setOnClickListener(new FrameImage4ClickListener2(this));
                shapeImage5.setOnClickListener(new FrameEditorImage5ClickListener3(this));
                break;

            case 5:

                // Slot 1 goes into touchImage1 while the other four go into the shape fields, so
                // shapeImage1 keeps a view from an earlier binding.
                touchImage1 = findViewById(R.id.iv_Image1);
                shapeImage2 = findViewById(R.id.iv_Image2);
                shapeImage3 = findViewById(R.id.iv_Image3);
                shapeImage4 = findViewById(R.id.iv_Image4);
                shapeImage5 = findViewById(R.id.iv_Image5);
                touchImage1.setImageBitmap(photoBitmaps.get(0));
                shapeImage2.setImageBitmap(photoBitmaps.get(1));
                shapeImage3.setImageBitmap(photoBitmaps.get(2));
                shapeImage4.setImageBitmap(photoBitmaps.get(3));
                shapeImage5.setImageBitmap(photoBitmaps.get(4));

                touchImage1.setOnLongClickListener(new FrameEditorImage4LongClick(this));
                shapeImage2.setOnLongClickListener(new FrameDragStarterB3(this));
                shapeImage3.setOnLongClickListener(new DragStartListener2(this));
                shapeImage4.setOnLongClickListener(new DragStartListener2(this));
                shapeImage5.setOnLongClickListener(new DragStartListener2(this));
                touchImage1.setOnDragListener(new FrameEditorDragSwapListenerAlt(this));
                shapeImage2.setOnDragListener(new DropSwapListener(this));
                shapeImage3.setOnDragListener(new DropSwapListener(this));
                shapeImage4.setOnDragListener(new DropSwapListener(this));
                shapeImage5.setOnDragListener(new DropSwapListener(this));

                touchImage1.setOnClickListener(new Frame3dImage1ClickListener3(this));
                shapeImage2.setOnClickListener(new Image2SelectTrueListener(this));
                shapeImage3.setOnClickListener(new FrameSlot3ClickListener5(this));
                shapeImage4.setOnClickListener(new FrameEditorImage4Click2(this));
                shapeImage5.setOnClickListener(new FrameEditorImage5ClickListener2(this));
                break;
        }
    }


    // set up image layout for dragging
    public void setupImageLayout(int layoutNumber) {
        // Valid values are 0 to 5, and six bitmaps are needed. Cases 0, 1 and 4 use touch views in
        // every slot, cases 2 and 5 use shape views throughout, and case 3 has touch views in
        // slots 1 to 5 with a shape view in slot 6.
        switch (layoutNumber) {
            case 0:
                touchImage1 = findViewById(R.id.iv_Image1);
                touchImage2 = findViewById(R.id.iv_Image2);
                touchImage3 = findViewById(R.id.iv_Image3);
                touchImage4 = findViewById(R.id.iv_Image4);
                touchImage5 = findViewById(R.id.iv_Image5);
                touchImage6 = findViewById(R.id.iv_Image6);

                touchImage1.setImageBitmap(photoBitmaps.get(0));
                touchImage2.setImageBitmap(photoBitmaps.get(1));
                touchImage3.setImageBitmap(photoBitmaps.get(2));
                touchImage4.setImageBitmap(photoBitmaps.get(3));
                touchImage5.setImageBitmap(photoBitmaps.get(4));
                touchImage6.setImageBitmap(photoBitmaps.get(5));

                touchImage1.setOnLongClickListener(new DragStartListener2(this));
                touchImage2.setOnLongClickListener(new DragStartListener2(this));
                touchImage3.setOnLongClickListener(new DragStartListener2(this));
                touchImage4.setOnLongClickListener(new DragStartListener2(this));
                touchImage5.setOnLongClickListener(new DragStartListener2(this));
                touchImage6.setOnLongClickListener(new DragStartListener2(this));

                touchImage1.setOnDragListener(new DragSwapAltListener(this));
                touchImage2.setOnDragListener(new DragSwapAltListener(this));
                touchImage3.setOnDragListener(new DragSwapAltListener(this));
                touchImage4.setOnDragListener(new DragSwapAltListener(this));
                touchImage5.setOnDragListener(new DragSwapAltListener(this));
                touchImage6.setOnDragListener(new DragSwapAltListener(this));

                touchImage1.setOnClickListener(new Frame3dImage1ClickListener(this));
                touchImage2.setOnClickListener(new Frame3dImage2ClickListener(this));
                touchImage3.setOnClickListener(new FrameEditorImage3ToggleClickListener(this));
                touchImage4.setOnClickListener(new Frame3dImage4ClickListener(this));
                touchImage5.setOnClickListener(new FrameImageDeselectListener(this));
                touchImage6.setOnClickListener(new Frame3dImageClickListener2(this));
                break;
            case 1:
                touchImage1 = findViewById(R.id.iv_Image1);
                touchImage2 = findViewById(R.id.iv_Image2);
                touchImage3 = findViewById(R.id.iv_Image3);
                touchImage4 = findViewById(R.id.iv_Image4);
                touchImage5 = findViewById(R.id.iv_Image5);
                touchImage6 = findViewById(R.id.iv_Image6);

                touchImage1.setImageBitmap(photoBitmaps.get(0));
                touchImage2.setImageBitmap(photoBitmaps.get(1));
                touchImage3.setImageBitmap(photoBitmaps.get(2));
                touchImage4.setImageBitmap(photoBitmaps.get(3));
                touchImage5.setImageBitmap(photoBitmaps.get(4));
                touchImage6.setImageBitmap(photoBitmaps.get(5));

                touchImage1.setOnLongClickListener(new DragStartListener2(this));
                touchImage2.setOnLongClickListener(new DragStartListener2(this));
                touchImage3.setOnLongClickListener(new DragStartListener2(this));
                touchImage4.setOnLongClickListener(new DragStartListener2(this));
                touchImage5.setOnLongClickListener(new DragStartListener2(this));
                touchImage6.setOnLongClickListener(new DragStartListener2(this));

                touchImage1.setOnDragListener(new DragSwapAltListener(this));
                touchImage2.setOnDragListener(new DragSwapAltListener(this));
                touchImage3.setOnDragListener(new DragSwapAltListener(this));
                touchImage4.setOnDragListener(new DragSwapAltListener(this));
                touchImage5.setOnDragListener(new DragSwapAltListener(this));
                touchImage6.setOnDragListener(new DragSwapAltListener(this));

                touchImage1.setOnClickListener(new Frame3dImage1ClickListener(this));
                touchImage2.setOnClickListener(new Frame3dImage2ClickListener(this));
                touchImage3.setOnClickListener(new FrameEditorImage3ToggleClickListener(this));
                touchImage4.setOnClickListener(new Frame3dImage4ClickListener(this));
                touchImage5.setOnClickListener(new FrameEditorImage5ClickListener(this));
                touchImage6.setOnClickListener(new Frame3dImageClickListener2(this));
                break;
            case 2:
                shapeImage1 = findViewById(R.id.iv_Image1);
                shapeImage2 = findViewById(R.id.iv_Image2);
                shapeImage3 = findViewById(R.id.iv_Image3);
                shapeImage4 = findViewById(R.id.iv_Image4);
                shapeImage5 = findViewById(R.id.iv_Image5);
                shapeImage6 = findViewById(R.id.iv_Image6);

                shapeImage1.setImageBitmap(photoBitmaps.get(0));
                shapeImage2.setImageBitmap(photoBitmaps.get(1));
                shapeImage3.setImageBitmap(photoBitmaps.get(2));
                shapeImage4.setImageBitmap(photoBitmaps.get(3));
                shapeImage5.setImageBitmap(photoBitmaps.get(4));
                shapeImage6.setImageBitmap(photoBitmaps.get(5));

                shapeImage1.setOnLongClickListener(new DragStartListener2(this));
                shapeImage2.setOnLongClickListener(new DragStartListener2(this));
                shapeImage3.setOnLongClickListener(new DragStartListener2(this));
                shapeImage4.setOnLongClickListener(new DragStartListener2(this));
                shapeImage5.setOnLongClickListener(new DragStartListener2(this));
                shapeImage6.setOnLongClickListener(new DragStartListener2(this));

                shapeImage1.setOnDragListener(new DropSwapListener(this));
                shapeImage2.setOnDragListener(new DropSwapListener(this));
                shapeImage3.setOnDragListener(new DropSwapListener(this));
                shapeImage4.setOnDragListener(new DropSwapListener(this));
                shapeImage5.setOnDragListener(new DropSwapListener(this));
                shapeImage6.setOnDragListener(new DropSwapListener(this));

                shapeImage1.setOnClickListener(new FrameEditorImage1ClickListener(this));
                shapeImage2.setOnClickListener(new FrameEditorImageClickListener22(this));
                shapeImage3.setOnClickListener(new FrameEditorImage3Click(this));
                shapeImage4.setOnClickListener(new FrameEditorImage4Click2(this));
                shapeImage5.setOnClickListener(new FrameEditorImage5ClickListener2(this));
                shapeImage6.setOnClickListener(new Frame3dImage6ClickListener(this));
                break;
            case 3:
                touchImage1 = findViewById(R.id.iv_Image1);
                touchImage2 = findViewById(R.id.iv_Image2);
                touchImage3 = findViewById(R.id.iv_Image3);
                touchImage4 = findViewById(R.id.iv_Image4);
                touchImage5 = findViewById(R.id.iv_Image5);
                // Only slot 6 in this case is a PorterShapeImageView, so touchImage6 is not
                // updated and keeps its earlier view.
                shapeImage6 = findViewById(R.id.iv_Image6);

                touchImage1.setImageBitmap(photoBitmaps.get(0));
                touchImage2.setImageBitmap(photoBitmaps.get(1));
                touchImage3.setImageBitmap(photoBitmaps.get(2));
                touchImage4.setImageBitmap(photoBitmaps.get(3));
                touchImage5.setImageBitmap(photoBitmaps.get(4));
                shapeImage6.setImageBitmap(photoBitmaps.get(5));

                touchImage1.setOnLongClickListener(new DragStartListener2(this));
                touchImage2.setOnLongClickListener(new DragStartListener2(this));
                touchImage3.setOnLongClickListener(new DragStartListener2(this));
                touchImage4.setOnLongClickListener(new DragStartListener2(this));
                touchImage5.setOnLongClickListener(new DragStartListener2(this));
                shapeImage6.setOnLongClickListener(new DragStartListener2(this));

                touchImage1.setOnDragListener(new DragSwapAltListener(this));
                touchImage2.setOnDragListener(new DragSwapAltListener(this));
                touchImage3.setOnDragListener(new DragSwapAltListener(this));
                touchImage4.setOnDragListener(new DragSwapAltListener(this));
                touchImage5.setOnDragListener(new DragSwapAltListener(this));
                shapeImage6.setOnDragListener(new DropSwapListener(this));

                touchImage1.setOnClickListener(new Frame3dImage1ClickListener(this));
                touchImage2.setOnClickListener(new Frame3dImage2ClickListener(this));
                touchImage3.setOnClickListener(new FrameEditorImage3ToggleClickListener(this));
                touchImage4.setOnClickListener(new Frame3dImage4ClickListener(this));
                touchImage5.setOnClickListener(new FrameEditorImage5ClickListener(this));
                shapeImage6.setOnClickListener(new Frame3dImage6ClickListener(this));
                break;
            case 4:
                // Case 4 wires every slot with exactly the same listener classes as case 1, so the
                // two indices differ only in the value that selects them.
                touchImage1 = findViewById(R.id.iv_Image1);
                touchImage2 = findViewById(R.id.iv_Image2);
                touchImage3 = findViewById(R.id.iv_Image3);
                touchImage4 = findViewById(R.id.iv_Image4);
                touchImage5 = findViewById(R.id.iv_Image5);
                touchImage6 = findViewById(R.id.iv_Image6);

                touchImage1.setImageBitmap(photoBitmaps.get(0));
                touchImage2.setImageBitmap(photoBitmaps.get(1));
                touchImage3.setImageBitmap(photoBitmaps.get(2));
                touchImage4.setImageBitmap(photoBitmaps.get(3));
                touchImage5.setImageBitmap(photoBitmaps.get(4));
                touchImage6.setImageBitmap(photoBitmaps.get(5));

                touchImage1.setOnLongClickListener(new DragStartListener2(this));
                touchImage2.setOnLongClickListener(new DragStartListener2(this));
                touchImage3.setOnLongClickListener(new DragStartListener2(this));
                touchImage4.setOnLongClickListener(new DragStartListener2(this));
                touchImage5.setOnLongClickListener(new DragStartListener2(this));
                touchImage6.setOnLongClickListener(new DragStartListener2(this));

                touchImage1.setOnDragListener(new DragSwapAltListener(this));
                touchImage2.setOnDragListener(new DragSwapAltListener(this));
                touchImage3.setOnDragListener(new DragSwapAltListener(this));
                touchImage4.setOnDragListener(new DragSwapAltListener(this));
                touchImage5.setOnDragListener(new DragSwapAltListener(this));
                touchImage6.setOnDragListener(new DragSwapAltListener(this));

                touchImage1.setOnClickListener(new Frame3dImage1ClickListener(this));
                touchImage2.setOnClickListener(new Frame3dImage2ClickListener(this));
                touchImage3.setOnClickListener(new FrameEditorImage3ToggleClickListener(this));
                touchImage4.setOnClickListener(new Frame3dImage4ClickListener(this));
                touchImage5.setOnClickListener(new FrameEditorImage5ClickListener(this));
                touchImage6.setOnClickListener(new Frame3dImageClickListener2(this));
                break;
            case 5:
                // Case 5 repeats the wiring of case 2, with shape views in every slot and the same
                // listener classes.
                shapeImage1 = findViewById(R.id.iv_Image1);
                shapeImage2 = findViewById(R.id.iv_Image2);
                shapeImage3 = findViewById(R.id.iv_Image3);
                shapeImage4 = findViewById(R.id.iv_Image4);
                shapeImage5 = findViewById(R.id.iv_Image5);
                shapeImage6 = findViewById(R.id.iv_Image6);

                shapeImage1.setImageBitmap(photoBitmaps.get(0));
                shapeImage2.setImageBitmap(photoBitmaps.get(1));
                shapeImage3.setImageBitmap(photoBitmaps.get(2));
                shapeImage4.setImageBitmap(photoBitmaps.get(3));
                shapeImage5.setImageBitmap(photoBitmaps.get(4));
                shapeImage6.setImageBitmap(photoBitmaps.get(5));

                shapeImage1.setOnLongClickListener(new DragStartListener2(this));
                shapeImage2.setOnLongClickListener(new DragStartListener2(this));
                shapeImage3.setOnLongClickListener(new DragStartListener2(this));
                shapeImage4.setOnLongClickListener(new DragStartListener2(this));
                shapeImage5.setOnLongClickListener(new DragStartListener2(this));
                shapeImage6.setOnLongClickListener(new DragStartListener2(this));

                shapeImage1.setOnDragListener(new DropSwapListener(this));
                shapeImage2.setOnDragListener(new DropSwapListener(this));
                shapeImage3.setOnDragListener(new DropSwapListener(this));
                shapeImage4.setOnDragListener(new DropSwapListener(this));
                shapeImage5.setOnDragListener(new DropSwapListener(this));
                shapeImage6.setOnDragListener(new DropSwapListener(this));

                shapeImage1.setOnClickListener(new FrameEditorImage1ClickListener(this));
                shapeImage2.setOnClickListener(new FrameEditorImageClickListener22(this));
                shapeImage3.setOnClickListener(new FrameEditorImage3Click(this));
                shapeImage4.setOnClickListener(new FrameEditorImage4Click2(this));
                shapeImage5.setOnClickListener(new FrameEditorImage5ClickListener2(this));
                shapeImage6.setOnClickListener(new Frame3dImage6ClickListener(this));
                break;
        }
    }




    // Slot references shared by every setup method, the load callback, the swap button and the
    // gallery result. Each writer overwrites only the slots it handles, so a field can still point
    // at a view from an earlier layout.
    public TouchImageView_3 touchImage1,
            touchImage2,
            touchImage3,
            touchImage4,
            touchImage5,
            touchImage6,
            touchImage7;

    // PorterShapeImageView counterparts of the touch fields, filled by the cases that use shape
    // slots. In each binding a slot position is written to only one of the two field sets.
    public PorterShapeImageView  shapeImage1,
            shapeImage2,
            shapeImage3,
            shapeImage4,
            shapeImage5,
            shapeImage6,
            shapeImage7;
    public void setupFrame(int frame) {
        // Valid frames are 0 to 5, and seven bitmaps are needed. Cases 0, 2, 3 and 5 use touch
        // views in every slot, case 1 has touch views in slots 1 to 6 with a shape view in slot 7,
        // and case 4 uses shape views throughout.
        switch (frame) {
            case 0:
                touchImage1 = (TouchImageView_3) findViewById(R.id.iv_Image1);
                touchImage2 = (TouchImageView_3) findViewById(R.id.iv_Image2);
                touchImage3 = (TouchImageView_3) findViewById(R.id.iv_Image3);
                touchImage4 = (TouchImageView_3) findViewById(R.id.iv_Image4);
                touchImage5 = (TouchImageView_3) findViewById(R.id.iv_Image5);
                touchImage6 = (TouchImageView_3) findViewById(R.id.iv_Image6);
                touchImage7 = (TouchImageView_3) findViewById(R.id.iv_Image7);

                // Slot n shows photoBitmaps.get(n - 1). With fewer than seven bitmaps, get(6)
                // throws IndexOutOfBoundsException after slots 1 to 6 have already been given
                // their bitmaps, leaving the frame half filled.
                touchImage1.setImageBitmap(photoBitmaps.get(0));
                touchImage2.setImageBitmap(photoBitmaps.get(1));
                touchImage3.setImageBitmap(photoBitmaps.get(2));
                touchImage4.setImageBitmap(photoBitmaps.get(3));
                touchImage5.setImageBitmap(photoBitmaps.get(4));
                touchImage6.setImageBitmap(photoBitmaps.get(5));
                touchImage7.setImageBitmap(photoBitmaps.get(6));

                // Long click listeners
                touchImage1.setOnLongClickListener(new DragStartListener2(this));
                touchImage2.setOnLongClickListener(new DragStartListener2(this));
                touchImage3.setOnLongClickListener(new Frame3dDragStartListener(this));
                touchImage4.setOnLongClickListener(new FrameEditorLongClickListener(this));
                touchImage5.setOnLongClickListener(new FrameLongClickDragStarterC(this));
                touchImage6.setOnLongClickListener(new DragStartListener2(this));
                touchImage7.setOnLongClickListener(new DragStartListener2(this));
                // ----------------------------------

                // Drag listeners
                touchImage1.setOnDragListener(new FrameEditorTouchDropListener(this));
                touchImage2.setOnDragListener(new ImageSwapDragListenerAlt2(this));
                touchImage3.setOnDragListener(new ImageSwapDragListenerB(this));
                touchImage4.setOnDragListener(new FrameEditorTouchSwapDragListener2(this));
                touchImage5.setOnDragListener(new FrameEditorDragSwapTouchAlt(this));
                touchImage6.setOnDragListener(new TouchImageSwapDragListenerC(this));
                touchImage7.setOnDragListener(new DragSwapAltListener(this));
                // ----------------------------------

                // Click listeners
                touchImage1.setOnClickListener(new Frame3dImage1ClickListener(this));
                touchImage2.setOnClickListener(new Frame3dImage2ClickListener(this));
                touchImage3.setOnClickListener(new FrameEditorSlot3ClickListener(this));
                touchImage4.setOnClickListener(new Image4UnflaggedClickListener(this));
                touchImage5.setOnClickListener(new FrameSlot5DeselectClickListener(this));
                touchImage6.setOnClickListener(new FrameImageClickListener2(this));
                touchImage7.setOnClickListener(new FrameSlot7ClickListener(this));
                // ----------------------------------
                break;
            case 1:
                touchImage1 = (TouchImageView_3) findViewById(R.id.iv_Image1);
                touchImage2 = (TouchImageView_3) findViewById(R.id.iv_Image2);
                touchImage3 = (TouchImageView_3) findViewById(R.id.iv_Image3);
                touchImage4 = (TouchImageView_3) findViewById(R.id.iv_Image4);
                touchImage5 = (TouchImageView_3) findViewById(R.id.iv_Image5);
                touchImage6 = (TouchImageView_3) findViewById(R.id.iv_Image6);
                // Slot 7 in this case is a PorterShapeImageView, so touchImage7 is not updated and
                // keeps its earlier view.
                shapeImage7 = (PorterShapeImageView) findViewById(R.id.iv_Image7);

                touchImage1.setImageBitmap(photoBitmaps.get(0));
                touchImage2.setImageBitmap(photoBitmaps.get(1));
                touchImage3.setImageBitmap(photoBitmaps.get(2));
                touchImage4.setImageBitmap(photoBitmaps.get(3));
                touchImage5.setImageBitmap(photoBitmaps.get(4));
                touchImage6.setImageBitmap(photoBitmaps.get(5));
                shapeImage7.setImageBitmap(photoBitmaps.get(6));

                // Long click listeners
                touchImage1.setOnLongClickListener(new FrameEditorTouchLongClick(this));
                touchImage2.setOnLongClickListener(new FrameDragStarterC3(this));
                touchImage3.setOnLongClickListener(new DragStartListener2(this));
                touchImage4.setOnLongClickListener(new DragStartListener2(this));
                touchImage5.setOnLongClickListener(new FrameEditorLongClickDragStarterAlt(this));
                touchImage6.setOnLongClickListener(new ImageDragStarter32(this));
                shapeImage7.setOnLongClickListener(new FrameSlotDragStarterE(this));
                // ----------------------------------

                // Drag listeners
                touchImage1.setOnDragListener(new DragSwapAltListener(this));
                touchImage2.setOnDragListener(new DragSwapAltListener(this));
                touchImage3.setOnDragListener(new FrameDropSwapTouchListener2(this));
                touchImage4.setOnDragListener(new FrameEditorSwapDragListener2(this));
                touchImage5.setOnDragListener(new TouchImageSwapDragListenerD2(this));
                touchImage6.setOnDragListener(new FrameTouchSwapDragListener5(this));
                shapeImage7.setOnDragListener(new DropSwapListener(this));
                // ----------------------------------

                // Click listeners
                touchImage1.setOnClickListener(new FrameEditorImage3ClickListener3(this));
                touchImage2.setOnClickListener(new Frame3dImage2ClickListener(this));
                touchImage3.setOnClickListener(new FrameEditorImage3ToggleClickListener(this));
                touchImage4.setOnClickListener(new FrameEditorSecondarySlot4Click(this));
                touchImage5.setOnClickListener(new FrameEditorImage5ReverseClickListener(this));
                touchImage6.setOnClickListener(new FrameSlot6ClickListener2(this));
                shapeImage7.setOnClickListener(new FrameSlotClickListener4(this));
                // ----------------------------------
                break;
            case 2:
                touchImage1 = (TouchImageView_3) findViewById(R.id.iv_Image1);
                touchImage2 = (TouchImageView_3) findViewById(R.id.iv_Image2);
                touchImage3 = (TouchImageView_3) findViewById(R.id.iv_Image3);
                touchImage4 = (TouchImageView_3) findViewById(R.id.iv_Image4);
                touchImage5 = (TouchImageView_3) findViewById(R.id.iv_Image5);
                touchImage6 = (TouchImageView_3) findViewById(R.id.iv_Image6);
                touchImage7 = (TouchImageView_3) findViewById(R.id.iv_Image7);

                touchImage1.setImageBitmap(photoBitmaps.get(0));
                touchImage2.setImageBitmap(photoBitmaps.get(1));
                touchImage3.setImageBitmap(photoBitmaps.get(2));
                touchImage4.setImageBitmap(photoBitmaps.get(3));
                touchImage5.setImageBitmap(photoBitmaps.get(4));
                touchImage6.setImageBitmap(photoBitmaps.get(5));
                touchImage7.setImageBitmap(photoBitmaps.get(6));

                // Long click listeners
                touchImage1.setOnLongClickListener(new FrameLongClickDragStarterB(this));
                touchImage2.setOnLongClickListener(new DragStartListener2(this));
                touchImage3.setOnLongClickListener(new FrameDragStartListener4(this));
                touchImage4.setOnLongClickListener(new DragStartListener2(this));
                touchImage5.setOnLongClickListener(new FrameEditorTouchLongClickAlt(this));
                touchImage6.setOnLongClickListener(new FrameDragStarterD3(this));
                touchImage7.setOnLongClickListener(new DragStartListener2(this));
                // ----------------------------------

                // Drag listeners
                touchImage1.setOnDragListener(new DragSwapAltListener(this));
                touchImage2.setOnDragListener(new DragSwapAltListener(this));
                touchImage3.setOnDragListener(new FrameEditorDragSwapListenerSecond(this));
                touchImage4.setOnDragListener(new ImageSwapDragListener22(this));
                touchImage5.setOnDragListener(new FrameSwapDragListenerC3(this));
                touchImage6.setOnDragListener(new DragSwapAltListener(this));
                touchImage7.setOnDragListener(new FrameDropSwapTouchListener3(this));
                // ----------------------------------

                // Click listeners
                touchImage1.setOnClickListener(new FrameEditorImageClickListener5(this));
                touchImage2.setOnClickListener(new Image2SelectFalseListener(this));
                touchImage3.setOnClickListener(new FrameSlot3ResetClickListener(this));
                touchImage4.setOnClickListener(new Frame3dImage4ClickListener(this));
                touchImage5.setOnClickListener(new FrameImage5ClickHandler(this));
                touchImage6.setOnClickListener(new FrameEditorImage6ClickListener2(this));
                touchImage7.setOnClickListener(new FrameEditorImage7ClickListener(this));
                // ----------------------------------
                break;
            case 3:
                touchImage1 = (TouchImageView_3) findViewById(R.id.iv_Image1);
                touchImage2 = (TouchImageView_3) findViewById(R.id.iv_Image2);
                touchImage3 = (TouchImageView_3) findViewById(R.id.iv_Image3);
                touchImage4 = (TouchImageView_3) findViewById(R.id.iv_Image4);
                touchImage5 = (TouchImageView_3) findViewById(R.id.iv_Image5);
                touchImage6 = (TouchImageView_3) findViewById(R.id.iv_Image6);
                touchImage7 = (TouchImageView_3) findViewById(R.id.iv_Image7);

                touchImage1.setImageBitmap(photoBitmaps.get(0));
                touchImage2.setImageBitmap(photoBitmaps.get(1));
                touchImage3.setImageBitmap(photoBitmaps.get(2));
                touchImage4.setImageBitmap(photoBitmaps.get(3));
                touchImage5.setImageBitmap(photoBitmaps.get(4));
                touchImage6.setImageBitmap(photoBitmaps.get(5));
                touchImage7.setImageBitmap(photoBitmaps.get(6));

                // Long click listeners
                touchImage1.setOnLongClickListener(new FrameLongClickListener1(this));
                touchImage2.setOnLongClickListener(new FrameLongClickDragStarterTwo(this));
                touchImage3.setOnLongClickListener(new DragStartListener2(this));
                touchImage4.setOnLongClickListener(new DragStartListener2(this));
                touchImage5.setOnLongClickListener(new DragStartListener2(this));
                touchImage6.setOnLongClickListener(new DragStartListener2(this));
                touchImage7.setOnLongClickListener(new FrameLongClickListener2(this));
                // ----------------------------------

                // Drag listeners
                touchImage1.setOnDragListener(new DragSwapAltListener(this));
                touchImage2.setOnDragListener(new FrameEditorDragSwapAlt(this));
                touchImage3.setOnDragListener(new FrameEditorTouchImageDropListenerAlt(this));
                touchImage4.setOnDragListener(new FrameEditorTouchImageSwapListenerAlt(this));
                touchImage5.setOnDragListener(new DragSwapAltListener(this));
                touchImage6.setOnDragListener(new DragSwapAltListener(this));
                touchImage7.setOnDragListener(new DragSwapAltListener(this));
                // ----------------------------------

                // Click listeners
                touchImage1.setOnClickListener(new Frame3dImage1ClickListener(this));
                touchImage2.setOnClickListener(new Frame3dImage2ClickListener(this));
                touchImage3.setOnClickListener(new FrameEditorImage3ToggleClickListener(this));
                touchImage4.setOnClickListener(new Frame3dImage4ClickListener(this));
                touchImage5.setOnClickListener(new FrameEditorImage5ClickListener(this));
                touchImage6.setOnClickListener(new Frame3dImageClickListener2(this));
                touchImage7.setOnClickListener(new FrameEditorImage7ClickListener(this));
                // ----------------------------------
                break;
            case 4:
                // All seven slots are shape views here. The explicit casts throw
                // ClassCastException when the layout holds a TouchImageView_3 in any of these
                // positions.
                shapeImage1 = (PorterShapeImageView) findViewById(R.id.iv_Image1);
                shapeImage2 = (PorterShapeImageView) findViewById(R.id.iv_Image2);
                shapeImage3 = (PorterShapeImageView) findViewById(R.id.iv_Image3);
                shapeImage4 = (PorterShapeImageView) findViewById(R.id.iv_Image4);
                shapeImage5 = (PorterShapeImageView) findViewById(R.id.iv_Image5);
                shapeImage6 = (PorterShapeImageView) findViewById(R.id.iv_Image6);
                shapeImage7 = (PorterShapeImageView) findViewById(R.id.iv_Image7);

                shapeImage1.setImageBitmap(photoBitmaps.get(0));
                shapeImage2.setImageBitmap(photoBitmaps.get(1));
                shapeImage3.setImageBitmap(photoBitmaps.get(2));
                shapeImage4.setImageBitmap(photoBitmaps.get(3));
                shapeImage5.setImageBitmap(photoBitmaps.get(4));
                shapeImage6.setImageBitmap(photoBitmaps.get(5));
                shapeImage7.setImageBitmap(photoBitmaps.get(6));

                // Long click listeners
                shapeImage1.setOnLongClickListener(new FrameEditorItemLongClickListener2(this));
                shapeImage2.setOnLongClickListener(new FrameEditorDragStartListener5(this));
                shapeImage3.setOnLongClickListener(new FrameDragStarter8(this));
                shapeImage4.setOnLongClickListener(new FrameSlotLongClickListener3(this));
                shapeImage5.setOnLongClickListener(new DragStartListener2(this));
                shapeImage6.setOnLongClickListener(new DragStartListener2(this));
                shapeImage7.setOnLongClickListener(new FrameLongClickDragStarterThree(this));
                // ----------------------------------

                // Drag listeners
                shapeImage1.setOnDragListener(new PorterSwapDragListenerQuiet(this));
                shapeImage2.setOnDragListener(new DropSwapListener(this));
                shapeImage3.setOnDragListener(new DropSwapListener(this));
                shapeImage4.setOnDragListener(new ImageSwapDropListener(this));
                shapeImage5.setOnDragListener(new Frame3dDropSwapListener(this));
                shapeImage6.setOnDragListener(new FrameEditorShapeDragSwap(this));
                shapeImage7.setOnDragListener(new FrameEditorShapeImageDropListener(this));
                // ----------------------------------

                // Click listeners
                shapeImage1.setOnClickListener(new FrameEditorImage1ClickListener(this));
                shapeImage2.setOnClickListener(new FrameEditorImageClickListener22(this));
                shapeImage3.setOnClickListener(new FrameEditorImage3Click(this));
                shapeImage4.setOnClickListener(new FrameImageClickC(this));
                shapeImage5.setOnClickListener(new Image5ClickListener(this));
                shapeImage6.setOnClickListener(new Frame3dImage6ClickListener(this));
                shapeImage7.setOnClickListener(new FrameEditorImageClickListener2(this));
                // ----------------------------------
                break;
            case 5:
                touchImage1 = (TouchImageView_3) findViewById(R.id.iv_Image1);
                touchImage2 = (TouchImageView_3) findViewById(R.id.iv_Image2);
                touchImage3 = (TouchImageView_3) findViewById(R.id.iv_Image3);
                touchImage4 = (TouchImageView_3) findViewById(R.id.iv_Image4);
                touchImage5 = (TouchImageView_3) findViewById(R.id.iv_Image5);
                touchImage6 = (TouchImageView_3) findViewById(R.id.iv_Image6);
                touchImage7 = (TouchImageView_3) findViewById(R.id.iv_Image7);

                touchImage1.setImageBitmap(photoBitmaps.get(0));
                touchImage2.setImageBitmap(photoBitmaps.get(1));
                touchImage3.setImageBitmap(photoBitmaps.get(2));
                touchImage4.setImageBitmap(photoBitmaps.get(3));
                touchImage5.setImageBitmap(photoBitmaps.get(4));
                touchImage6.setImageBitmap(photoBitmaps.get(5));
                touchImage7.setImageBitmap(photoBitmaps.get(6));

                // Long click listeners
                touchImage1.setOnLongClickListener(new FrameEditorLongClickDragListener(this));
                touchImage2.setOnLongClickListener(new DragStartListener2(this));
                touchImage3.setOnLongClickListener(new FrameEditorLongClickDrag(this));
                touchImage4.setOnLongClickListener(new DragStartListener2(this));
                touchImage5.setOnLongClickListener(new FrameEditorLongClickDragAlt(this));
                touchImage6.setOnLongClickListener(new DragStartListener2(this));
                touchImage7.setOnLongClickListener(new FrameDragStarterD2(this));
                // ----------------------------------

                // Drag listeners
                touchImage1.setOnDragListener(new DragSwapListener(this));
                touchImage2.setOnDragListener(new Frame3dTouchSwapDragListener(this));
                touchImage3.setOnDragListener(new DragSwapAltListener(this));
                touchImage4.setOnDragListener(new DragSwapAltListener(this));
                touchImage5.setOnDragListener(new DragSwapAltListener(this));
                touchImage6.setOnDragListener(new DragSwapAltListener(this));
                touchImage7.setOnDragListener(new Frame3dTouchSwapDragListener2(this));
                // ----------------------------------

                // Click listeners
                touchImage1.setOnClickListener(new FrameEditorImage1ClickListener3(this));
                touchImage2.setOnClickListener(new Frame3dImage2ClickListener(this));
                touchImage3.setOnClickListener(new FrameEditorImage3ToggleClickListener(this));
                touchImage4.setOnClickListener(new FrameEditorImageClickListener4(this));
                touchImage5.setOnClickListener(new ImageSlot5SelectOpener(this));
                touchImage6.setOnClickListener(new FrameImage6ClickListener(this));
                touchImage7.setOnClickListener(new FrameEditorImage7ClickListener(this));
                // ----------------------------------
                break;
        }
    }

    // Request code sent with the gallery ACTION_PICK intent in onClick and matched in
    // onActivityResult. The image editor result is matched on 56 instead.
    private static final int REQ_CODE_CAMERA = 12345;
    /**
     * These are static, so their values are shared by every instance of this editor; onCreate and
     * a frame choice clear the two ids.
     */
    public static int frameHeight;
    public static int frameWidth;
    // True when the view whose id is in frameWidth is a PorterShapeImageView. The swap button
    // picks its cast from this flag and secondIsShape.
    public static boolean firstIsShape;
    // The horizontal strip of template thumbnails. onClick toggles it and hideSubFunctions hides
    // it.
    public HorizontalListView templateList;
    // Sticker bitmaps added by addBitmapSticker and addImageSticker. recycleLayer finds a layer's
    // bitmap here by reference before recycling it.
    public List<Bitmap> bitmapList;
    // Rebuilt from the current colorIds each time the template strip opens.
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
    // Touch view that receives the edited bitmap from request 56 when isSaving is false, so it
    // must be set before that result arrives.
    public TouchImageView_3 photoSlot8;
    // Shape view that receives the edited bitmap from request 56 when isSaving is true, so it must
    // be set before that result arrives.
    public PorterShapeImageView shapeImageView3;
    // Layer canvas set up in onCreate. Stickers are added to it as layers, and recycleLayer
    // removes its selected layer.
    public StickerCanvasView stickerCanvas;
    public SharedPreferences preferences;
    public TemplateTopBar topBar;

    // colorIds, bigIds and layoutIds are chosen together in onCreate from the URI count and stay
    // null for counts outside 1 to 7.
    public int[] colorIds;
    public int[] bigIds;
    public int[] layoutIds;
    // Shown only when a network connection exists or is being made at onCreate.
    public LinearLayout bottomAdLayout;

    public final void saveCollage() {

        // canvasFrame is drawn at its current size into a new bitmap, which is kept in the shared
        // EditorConstants.resultBitmap before it is written. canvasFrame must already be laid out,
        // because a zero width or height makes Bitmap.createBitmap throw.
        EditorConstants.resultBitmap = createViewBitmap(canvasFrame);
        // A new task is built for each save, because an AsyncTask instance can be executed only
        // once and a second execute on it throws IllegalStateException.
        new SaveImageTask(EditorConstants.resultBitmap).execute();

    }

    public void closeDialog() {

        // A null fragment, meaning openDialog never ran, skips the dismissal, and any exception
        // thrown by it is swallowed. The instance is kept for the next openDialog.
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
        // The content view has to be set before any findViewById below, or every lookup returns
        // null.
        setContentView(R.layout.main3dlayout);
        // The swap history is static: slots of an earlier editor are not in this one.
        frameWidth = frameHeight = 0;
        preferences = PreferenceManager.getDefaultSharedPreferences(this);
        bottomAdLayout = (LinearLayout) findViewById(R.id.baannnerbottom);
        // The banner is requested only when a connection exists or is being made. Otherwise its
        // container is hidden and adView stays null, which onDestroy checks.
        if (isNetworkAvailable()) {
            loadBannerAd();
            bottomAdLayout.setVisibility(View.VISIBLE);
        } else {
            bottomAdLayout.setVisibility(View.GONE);
        }
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Requires a "uris" string list extra. getStringArrayListExtra returns null when the extra
        // is absent, and the size() call in the loop would then throw NullPointerException.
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
                colorIds = toneIds;
                bigIds = oneImages;
                layoutIds = layoutIds1;
                break;
            case 2:
                colorIds = ttwoIds;
                bigIds = twoImages;
                layoutIds = layoutIds2;
                break;
            case 3:
                colorIds = tthreeImages;
                bigIds = threeImages;
                layoutIds = layoutIds3;
                break;
            case 4:
                colorIds = tfourImages;
                bigIds = fourImages;
                layoutIds = layoutIds4;
                break;
            case 5:
                colorIds = tfiveImages;
                bigIds = fiveImages;
                layoutIds = layoutIds5;
                break;
            case 6:
                colorIds = tsixImages;
                bigIds = sixImages;
                layoutIds = layoutIds6;
                break;
            case 7:
                colorIds = tsevenImages;
                bigIds = sevenImages;
                layoutIds = layoutIds7;
                break;
            // The caller must pass one to seven URIs. With any other count no arrays are chosen,
            // colorIds stays null, and the log line that follows dereferences it.
            default:
                break;
        }
        Log.e("small", colorIds.length + ":");
        Log.e("big", bigIds.length + ":");
        imageContainer = (FrameLayout) findViewById(R.id.image);
        // The decode size comes from sizeForLevel; with four URIs it is 600. The callback's
        // onStart opens the loading dialog and its onComplete closes it.
        BitmapLoader.load(this, imageUris, sizeForLevel(imageUris.size()), new BitmapsLoadedCallback());
        // Only the first layout for this photo count is inflated here. onBitmapsLoaded looks up
        // its slot ids, so they are found only once this view is part of imageContainer.
        imageContainer.addView((LinearLayout) ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                .inflate(layoutIds[0], null));
        stickerCanvas = (StickerCanvasView) findViewById(R.id.img_facial);
        // The canvas reports layer events back to this activity through the CollageCallback
        // methods.
        stickerCanvas.setUp();
        stickerCanvas.refresh();
        stickerCanvas.setStickerCallBack(this);
        // listeners is assigned only after the sticker canvas has this activity as its callback.
        // Events that arrive before this line find a null list and are not forwarded.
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
        // These buttons all share onClick(View), which tells them apart by view id.
        changePhotoButton.setOnClickListener(this);
        swapButton.setOnClickListener(this);
        dismissButton.setOnClickListener(this);
        templateList = (HorizontalListView) findViewById(R.id.n_templetlist);
        // The canvasFrame click and the template item clicks get their own listeners, each holding
        // the editor.
        canvasFrame.setOnClickListener(new FrameClickListener(this));
        templateList.setOnItemClickListener(new FrameEditorItemClickListener(this));
        templateButton.setOnClickListener(this);
        textButton.setOnClickListener(this);
        stickerButton.setOnClickListener(this);
    }

    @Override
    public void onBackPressed() {
        // Back does not close the editor directly. The dialog asks first, and only the "Yes"
        // listener acts; "No" has no listener, so that button just closes the dialog.
        android.app.AlertDialog.Builder b = new android.app.AlertDialog.Builder(N_3dframeeditor.this);
        b.setTitle("Warning");
        b.setMessage("Are You Really Want To Discard All The Changes ?");
        b.setPositiveButton("Yes", new DiscardDialogListener(N_3dframeeditor.this));
        b.setNegativeButton("No", null);
        b.show();
    }

    @Override
    public void onDestroy() {

        // adView exists only when loadBannerAd ran, so the check covers the offline case. It is
        // destroyed before super.onDestroy.
        if (adView != null) {
            adView.destroy();
        }

        super.onDestroy();

    }


    @Override
    public void onClick(View v) {

        // The visibility is read before hideSubFunctions sets the strip to GONE. Reading it
        // afterwards would always give false, and the template button could never close the strip.
        boolean templatesShown = templateList.getVisibility() == View.VISIBLE;
        // Every click first hides the template strip, the swipe layout and the bottom bar, and
        // removes any sticker panel from containerLayout.
        hideSubFunctions();

        switch (v.getId()) {
            case R.id.swip:
                // swap the pictures of the two selected cells, whichever view type each one is
                if (frameWidth != 0 && frameHeight != 0) {
                    if (firstIsShape && secondIsShape) {

                        // The swapped views are written into the shared slot fields, so after a
                        // swap shapeImage1 and shapeImage2, or their touch counterparts, point at
                        // these two cells.
                        shapeImage1 = (PorterShapeImageView) findViewById(frameWidth);
                        shapeImage2 = (PorterShapeImageView) findViewById(frameHeight);
                        // Both drawables must be BitmapDrawable instances, which setImageBitmap
                        // produces; any other drawable makes the cast throw ClassCastException.
                        // The first bitmap is kept in bm before its view is overwritten, which is
                        // what makes the exchange possible.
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
                // touchImage1 must already refer to a view; this branch only sets its activated
                // state.
                touchImage1.setActivated(true);
                break;
            case R.id.ly_template:

                Log.e("Yes", templateList.getVisibility() + "n_templetlist.getVisibility()");
                if (templatesShown) {
                    hideSubFunctions();
                    Log.e("Yes", "yes");

                } else {

                    // A new adapter is built each time the strip opens, from the colorIds chosen
                    // for the current photo count.
                    imageAdapter = new PhotoAdapter(colorIds);
                    templateList.setAdapter(imageAdapter);
                    templateList.setVisibility(View.VISIBLE);
                    Log.e("Yes", "No");
                }

                break;

            case R.id.ly_sticker: {
                // The sticker view is wrapped in a one-element array that is handed to the
                // listener below, so this method and the listener refer to the view through the
                // same array element.
                final AdView2[] stickerView = {new AdView2(
                        this, null)};

                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) stickerView[0].getLayoutParams();
                int szz = DimensionUtil.getPanelHeight(this);
                // A full-width layout of panel height is created only when the new view has no
                // layout params yet.
                if (layoutParams == null) {
                    layoutParams = new RelativeLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT, szz);
                }

                // set the layoutParams on the sticker view
                stickerView[0].setLayoutParams(layoutParams);

                // Add the view to the relative layout
                containerLayout.addView(stickerView[0]);


                // containerLayout was emptied at the top of onClick, so this panel is its only
                // child until the next handled click clears it again.
                RelativeLayout.LayoutParams layoutParams1 = (RelativeLayout.LayoutParams)
                        containerLayout.getLayoutParams();
                // The bottom margin of containerLayout is taken from a 0 dp value converted to
                // pixels.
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
                // Opens the system image picker on external media. The picked image arrives in
                // onActivityResult under REQ_CODE_CAMERA.
                Intent cameraPickerIntent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                startActivityForResult(cameraPickerIntent, REQ_CODE_CAMERA);
                break;

        }
    }


    // Adapter for the template strip, with one thumbnail per resource id in array order.
    class PhotoAdapter extends BaseAdapter {
        public int[] resourceIds;

        public PhotoAdapter(int[] resIds) {
            resourceIds = resIds;
        }

        public int getCount() {
            return resourceIds.length;
        }

        /**
         * Returns the boxed position, and getItemId returns the same value as a long.
         */
        public Object getItem(int position) {
            return position;
        }

        public long getItemId(int position) {
            return position;
        }

        public View getView(int position, View convertView, ViewGroup parent) {
            // A new cell is inflated on every call, using the parent's layout params but without
            // being attached to the parent.
            View itemView = getLayoutInflater().inflate(R.layout.n_item1, parent, false);
            ImageView itemImageView = (ImageView) itemView.findViewById(R.id.n_itemimage);
            itemImageView.setImageResource(resourceIds[position]);
            return itemView;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent imageReturnedIntent) {

        // Request 56 returns from the image editor. The edited bitmap replaces the photo it was
        // opened with (backgroundBitmap) in photoBitmaps, wherever a swap moved it (none after a
        // gallery replace), and isSaving picks whether the shape view or the touch view shows it.
        if (requestCode == 56 && resultCode == RESULT_OK) {


            Log.e("mSrcBitmaps", photoBitmaps.toString() + ":");
            // indexOf returns -1 when backgroundBitmap is not in the list. The list is then left
            // unchanged, while the view below still shows the edit.
            int edited = photoBitmaps.indexOf(backgroundBitmap);
            if (edited >= 0) {
                photoBitmaps.set(edited, N_3dimageeditor.editedBitmap);
            }
            Log.e("mSrcBitmaps", photoBitmaps.toString() + ":");

            // The target view is chosen here without any null check, so shapeImageView3 or
            // photoSlot8 must have been set before the editor was launched.
            if (isSaving) {
                shapeImageView3.setImageBitmap(N_3dimageeditor.editedBitmap);
            } else {
                photoSlot8.setImageBitmap(N_3dimageeditor.editedBitmap);

            }

        }

        // This is a separate if rather than an else-if, but the two request codes differ, so at
        // most one branch runs for a given result.
        if (resultCode == RESULT_OK && requestCode == REQ_CODE_CAMERA) {
            Bitmap bitmap = null;
            try {
                // getBitmap decodes the picked image at its stored size. An IOException goes to
                // the catch, which shows a toast and leaves the slot unchanged.
                bitmap = MediaStore.Images.Media
                        .getBitmap(this
                                        .getContentResolver(),
                                imageReturnedIntent.getData());
                Log.e("Galery Bitmap:", bitmap.toString());
                if (isSaving) {

                    // currentIndex is used as the id of the slot that gets the picked image, and
                    // the lookup also replaces the shared shapeImage1 or touchImage1 reference.
                    // The picked bitmap is shown only in the view and is not written into
                    // photoBitmaps.
                    shapeImage1 = (PorterShapeImageView) findViewById(currentIndex);
                    shapeImage1.setImageBitmap(bitmap);

                } else {

                    touchImage1 = (TouchImageView_3) findViewById(currentIndex);
                    touchImage1.setImageBitmap(bitmap);

                }
            } catch (IOException e) {

                e.printStackTrace();
                Toast.makeText(this, "Image is not exist!", Toast.LENGTH_LONG).show();
            }

        }

    }


    @Override
    public void setLayer(CollageLayer view) {
        // Unlike changeLayer, this only stores the layer; the listeners are not told.
        currentItem = view;
    }


    public void hideSubFunctions() {


        // Called at the start of onClick and when the template button closes the strip.
        // removeAllViews discards any sticker panel added earlier.
        templateList.setVisibility(View.GONE);
        rootLayout.setVisibility(View.GONE);
        bottomBar.setVisibility(View.GONE);
        containerLayout.removeAllViews();

    }


    public boolean isNetworkAvailable() {
        ConnectivityManager connMgr = (ConnectivityManager)
                getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo is null when there is no active network, which gives false. A
        // connection that is still being set up already counts as available.
        NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();
        return (networkInfo != null && networkInfo.isConnectedOrConnecting());
    }



    public com.facebook.ads.AdView adView;

    public final void loadBannerAd() {

        // The banner is built on the application context with the placement id from
        // R.string.banner_fb and a 50 dp height. It is added to banner_container and then loaded,
        // and its listener receives the editor.
        adView = new com.facebook.ads.AdView(getApplicationContext(), getResources().getString(R.string.banner_fb), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.setAdListener(new AdBannerListener(N_3dframeeditor.this));

        adView.loadAd();
    }


    public Bitmap createViewBitmap(View v) {
        // The bitmap takes 4 bytes per pixel, so a 1080 x 1080 view costs 4,665,600 bytes. A zero
        // width or height makes createBitmap throw IllegalArgumentException.
        Bitmap bitmap = Bitmap.createBitmap(v.getWidth(), v.getHeight(), Bitmap.Config.ARGB_8888);
        // draw renders the view and its children in their current state into the new bitmap.
        v.draw(new Canvas(bitmap));
        return bitmap;
    }


    // Draws the text over the background bitmap, which is scaled to the text's size and recycled.
    public Bitmap renderText(String textToDraw, float textSize, int textColor, Typeface font, Bitmap background) {
        Paint paint = new Paint();
        paint.setTextSize(textSize);
        paint.setColor(textColor);
        paint.setTypeface(font);
        paint.setTextAlign(Paint.Align.LEFT);
        // The baseline sits one ascent below the top, and 100.5 is added before truncation. For
        // example, with a text width of 200, an ascent of -30 and a descent of 8, the baseline is
        // 30, the width is 300 and the height is 138.
        float baseline = -paint.ascent();
        int width = (int) (paint.measureText(textToDraw) + 100.5f);
        int height = (int) (paint.descent() + baseline + 100.5f);
        Bitmap image = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(image);
        // scaleBitmap stretches the background to exactly width by height and recycles the
        // original, so the caller's bitmap cannot be used afterwards. The same paint draws the
        // bitmap, so a text colour with partial alpha fades the background as well.
        canvas.drawBitmap(scaleBitmap(background, width, height), 0.0f, 0.0f, paint);
        // The text starts at x 0 on the baseline, which leaves about 100 px of spare background to
        // its right and below it.
        canvas.drawText(textToDraw, 0.0f, baseline, paint);
        return image;
    }


    public void addBitmapSticker(Bitmap path) {
        // The layer is built with 720 and then given the sticker bitmap.
        CollageLayer filter = new CollageLayer(720);
        filter.setBitmap(path);
        // The width divides itself, so s is one third for any nonzero width. A zero width gives 0
        // divided by 0, which in float arithmetic is NaN.
        float s = filter.getWidth() / 3.0f / filter.getWidth();
        // matrix stays the identity. translate moves the layer by a third of its width and height,
        // and scale shrinks it to a third; with a 720 by 720 layer that is an offset of 240, 240
        // and a factor of about 0.333.
        Matrix matrix = new Matrix();
        Matrix translate = new Matrix();
        Matrix scale = new Matrix();
        scale.postScale(s, s);
        translate.postTranslate(filter.getWidth() / 3.0f, filter.getHeight() / 3.0f);
        // The bitmap is recorded in bitmapList so that recycleLayer can find and recycle it when
        // this layer is deleted.
        this.bitmapList.add(path);
        this.stickerCanvas.addLayer(filter, matrix, translate, scale);
        // The layer list is refreshed before invalidate, so the next draw already includes the new
        // layer.
        this.stickerCanvas.refreshLayers();
        this.stickerCanvas.invalidate();
    }

    public Bitmap createTextBitmap(String textToDraw, float textSize, int textColor, Typeface font) {
        Paint paint = new Paint();
        paint.setTextSize(textSize);
        paint.setColor(textColor);
        paint.setTypeface(font);
        paint.setTextAlign(Paint.Align.LEFT);
        // Sized exactly as in renderText, but with nothing behind the text. A new ARGB_8888 bitmap
        // starts with every pixel transparent, so only the glyphs are opaque.
        float baseline = -paint.ascent();
        Bitmap image = Bitmap.createBitmap((int) (paint.measureText(textToDraw) + 100.5f),
                (int) (paint.descent() + baseline + 100.5f), Bitmap.Config.ARGB_8888);
        new Canvas(image).drawText(textToDraw, 0.0f, baseline, paint);
        return image;
    }

    public Bitmap scaleBitmap(Bitmap bm, int reqWidth, int reqHeight) {
        int scaledWidth1 = bm.getWidth();
        int scaledHeight1 = bm.getHeight();
        Matrix matrix = new Matrix();
        // The scale factors are target over source per axis. For example, going from 400 x 200 to
        // 300 x 138 scales x by 0.75 and y by 0.69.
        matrix.postScale(((float) reqWidth) / ((float) scaledWidth1), ((float) reqHeight) / ((float) scaledHeight1));
        // filter is false, so pixels are sampled nearest-neighbour with no smoothing.
        Bitmap recreated1 = Bitmap.createBitmap(bm, 0, 0, scaledWidth1, scaledHeight1, matrix, false);
        // The source is recycled here, so callers must not draw or read bm after this call.
        bm.recycle();
        return recreated1;
    }


    public void addImageSticker(Bitmap bm) {
        // Follows the same steps as addBitmapSticker. The bitmap is recorded in bitmapList so that
        // recycleLayer can later recycle it.
        CollageLayer drag = new CollageLayer(720);
        drag.setBitmap(bm);
        float sys = drag.getWidth() / 3.0f / drag.getWidth();
        Matrix matrix = new Matrix();
        Matrix trans = new Matrix();
        Matrix scalem = new Matrix();
        scalem.postScale(sys, sys);
        trans.postTranslate(drag.getWidth() / 3.0f, drag.getHeight() / 3.0f);
        this.bitmapList.add(bm);
        this.stickerCanvas.addLayer(drag, matrix, trans, scalem);
        this.stickerCanvas.refreshLayers();
        this.stickerCanvas.invalidate();
    }

    @Override
    public void clearLayer() {
        // The field is cleared before forwarding, so listeners that read currentItem already see
        // null.
        this.currentItem = null;
        List<CollageCallback> list = this.listeners;
        if (list != null) {
            for (CollageCallback listener : list) {
                listener.clearLayer();
            }
        }
    }

    @Override
    public void recycleLayer() {
        // Runs only when a layer is selected. The canvas removes its selected layer, and the
        // layer's bitmap is looked up in bitmapList by reference.
        if (this.currentItem != null) {
            this.stickerCanvas.removeSelected();
            Bitmap bitmap = this.currentItem.getBitmap();
            for (int index = 0; index < this.bitmapList.size(); index++) {
                // After a match, bitmap becomes null, so no later entry can match it. A bitmap
                // that is not in bitmapList is neither removed nor recycled.
                if (bitmap == this.bitmapList.get(index)) {
                    this.bitmapList.remove(bitmap);
                    bitmap.recycle();
                    bitmap = null;
                }
            }
            this.currentItem = null;
        }
        // Listeners are notified even when no layer was selected.
        List<CollageCallback> list = this.listeners;
        if (list != null) {
            for (CollageCallback listener : list) {
                listener.recycleLayer();
            }
        }
    }

    public int sizeForLevel(int level) {
        // Maps the photo count to a decode size that shrinks as the count grows: 1 gives 960, 4
        // gives 600 and 7 gives 450. A count of 0, any negative count and any count above 9 fall
        // to 612.
        switch (level) {
            case 0:
            default:
                return 612;
            case 1:
                return 960;
            case 2:
                return 800;
            case 3:
                return 700;
            case 4:
                return 600;
            case 5:
                return 520;
            case 6:
                return 460;
            case 7:
                return 450;
            case 8:
                return 430;
            case 9:
                return 400;
        }
    }

    // Writes the bitmap as a PNG off the main thread. onPreExecute and onPostExecute run on the
    // main thread, before and after doInBackground.
    public class SaveImageTask extends AsyncTask<File, String, File> {
        public ProgressDialog progressDialog;
        public Bitmap bitmap;

        /**
         * The bitmap is captured when the task is built, so later changes to
         * EditorConstants.resultBitmap do not affect this save.
         */
        public SaveImageTask(Bitmap bitmap) {
            super();
            this.bitmap = bitmap;
        }

        public void onPostExecute(File result) {
            // The progress dialog is dismissed first, whether the save succeeded or failed.
            progressDialog.dismiss();
            if (result == null) {
                Toast.makeText(N_3dframeeditor.this, "Image save failed !", Toast.LENGTH_LONG).show();
                return;
            }
            // The scan makes the new file visible to media apps, and its listener receives the
            // task. The share screen is started with request code 1 and no extras, while the paths
            // are published in SavedPaths.
            MediaScannerConnection.scanFile(N_3dframeeditor.this, new String[]{result.toString()}, null, new MediaScanListener2(this));
            Intent localIntent = new Intent(N_3dframeeditor.this, ShareActivity.class);
            startActivityForResult(localIntent, 1);
        }

        public void onPreExecute() {
            // The dialog cannot be cancelled, so the user cannot dismiss it while the file is
            // being written.
            progressDialog = new ProgressDialog(N_3dframeeditor.this);
            progressDialog.setTitle("Please wait...");
            progressDialog.setCancelable(false);
            progressDialog.show();
        }

        @Override
        public File doInBackground(File... params) {
            Bitmap finalBitmap = this.bitmap;
            // The directory sits under external storage and is named after R.string.app_name.
            // mkdirs returns false both when creation fails and when the directory already exists,
            // and its result is ignored here.
            File myDir = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/" + N_3dframeeditor.this.getResources().getString(R.string.app_name));
            myDir.mkdirs();
            // The name is the current time as yyyyMMdd_HHmmss plus .png, so two saves within the
            // same second get the same file name.
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMdd_HHmmss");
            String strDate1 = dateFormat.format(new Date());
            String fname = strDate1 + ".png";
            File file = new File(myDir, fname);
            file.renameTo(file);
            String path1 = "file://" + Environment.getExternalStorageDirectory().getAbsolutePath() + "/" + N_3dframeeditor.this.getResources().getString(R.string.app_name) + "/" + fname;
            // SavedPaths is set before the write, so it holds the new path even when writing
            // fails.
            SavedPaths.displayPath = Environment.getExternalStorageDirectory().getAbsolutePath() + "/" + N_3dframeeditor.this.getResources().getString(R.string.app_name) + "/" + fname;
            SavedPaths.filePath = file.getAbsolutePath();
            if (!BitmapUtils.savePng(finalBitmap, file)) {
                return null;
            }
            // The file is returned only when writing succeeded, so onPostExecute scans it and
            // opens the share screen.
            return file;
        }
    }

    public class FontAdapter extends BaseAdapter {
        // The font listeners reach the editor through this field.
        public final N_3dframeeditor editor = N_3dframeeditor.this;

        public int getCount() {
            // One cell per entry of font, 29 in all.
            return N_3dframeeditor.this.font.length;
        }

        public Object getItem(int position) {
            return null;
        }

        public long getItemId(int position) {
            return (long) position;
        }

        public View getView(int i, View view, ViewGroup viewGroup) {
            LayoutInflater inflater = (LayoutInflater) N_3dframeeditor.this.getSystemService("layout_inflater");
            new View(N_3dframeeditor.this);
            View grid = inflater.inflate(R.layout.fontlayout, null);
            TextView textView = (TextView) grid.findViewById(R.id.grid_text);
            textView.setText("Font");
            // TextView.setTextSize(float) takes sp units, so every sample is drawn at 25 sp.
            textView.setTextSize(25.0f);
            // The typeface is loaded from assets again on every getView call, for each cell as it
            // is built.
            Typeface font = Typeface.createFromAsset(N_3dframeeditor.this.getAssets(), N_3dframeeditor.this.font[i]);
            textView.setTypeface(font);
            // The listener receives this adapter, the typeface and the font index, which is a
            // valid index into font.
            textView.setOnClickListener(new FontChangeClickListener(this, font, i));
            return grid;
        }
    }

    // Parsed in onCreate from the "uris" extra. Its size picks the template arrays, the decode
    // size and the binding case in onBitmapsLoaded.
    public List<Uri> imageUris;
    public LinearLayout linearLayout;

    // Forwards the loader's events to the editor's dialog handling.
    // Keeps the loaded bitmaps and an editable copy, then binds them to the image slots of the chosen frame.
    public class BitmapsLoadedCallback extends FrameSlotWrapper
        implements BitmapLoader.Callback
    {

        @Override
        public void onBitmapsLoaded(List<Bitmap> list)
        {
            Log.e("successs...", list.size() + ":" + "Bitmaps.....");
            // The loader's list itself is stored, not a copy, so later set() calls in
            // onActivityResult change this same list.
            photoBitmaps = list;
            frameBitmaps = new ArrayList<>();
            // copy with true makes a mutable copy in the source's config. With three photos,
            // frameBitmaps ends up holding three copies, and index 1 is the copy of photoBitmaps
            // entry 1.
            for(int i = 0; i < photoBitmaps.size(); i++)
            {
                frameBitmaps.add(((Bitmap)photoBitmaps.get(i)).copy(((Bitmap)photoBitmaps.get(i)).getConfig(), true));
            }

            
            Log.e("mSrcBitmaps", photoBitmaps.toString() + ":");
            Log.e("mSrcBitmapsCopy", frameBitmaps.toString() + ":");
            // An empty list fills no copies and takes the else branch, which shows a toast and
            // binds nothing.
            if(photoBitmaps != null && photoBitmaps.size() >= 1){

                // The switch keys on the URI count, not the list size, so the loader must return
                // one bitmap per URI or a get call throws IndexOutOfBoundsException.
                switch(imageUris.size()){
                    case 1:
                        {
                            // With one photo the single-slot layout is used, whose only slot id is
                            // iv_Image rather than iv_Image1.
                            touchImage1 = findViewById(R.id.iv_Image);
                            touchImage1.setImageBitmap((Bitmap)photoBitmaps.get(0));
                            touchImage1.setOnClickListener(new FrameEditorImageClick(N_3dframeeditor.this));
                            break;
                        }
                        case 2:
                        {

                            // From two photos on, slot k shows photoBitmaps.get(k - 1) and gets
                            // its own long-click, drag and click listener. Each listener is built
                            // with this callback object, or with the activity where its constructor
                            // takes the editor itself. For example, with four
                            // URIs iv_Image3 shows index 2.
                            touchImage1 = findViewById(R.id.iv_Image1);
                            touchImage2 = findViewById(R.id.iv_Image2);
                            touchImage1.setImageBitmap((Bitmap)photoBitmaps.get(0));
                            touchImage2.setImageBitmap((Bitmap)photoBitmaps.get(1));
                            touchImage1.setOnLongClickListener(new Frame3dInnerDragStartListener(this));
                            touchImage2.setOnLongClickListener(new LenceHostLongClickDragStarter(this));
                            touchImage1.setOnDragListener(new Frame3dTouchSwapDragListener3(this));
                            touchImage2.setOnDragListener(new TouchDragSwapListener(this));
                            touchImage1.setOnClickListener(new FrameEditorHolderSlot1Click(this));
                            touchImage2.setOnClickListener(new FrameSlotClickListener2(this));
                            break;
                        }
                        case 3:
                        {
                            // Three photos is the only count whose first layout is bound with
                            // PorterShapeImageView slots; every other count uses touch views.
                            shapeImage1 = findViewById(R.id.iv_Image1);
                            shapeImage2 = findViewById(R.id.iv_Image2);
                            shapeImage3 = findViewById(R.id.iv_Image3);

                            shapeImage1.setImageBitmap((Bitmap)photoBitmaps.get(0));
                            shapeImage2.setImageBitmap((Bitmap)photoBitmaps.get(1));
                            shapeImage3.setImageBitmap((Bitmap)photoBitmaps.get(2));

                            shapeImage1.setOnLongClickListener(new FrameEditorSlotLongClickDrag(this));
                            shapeImage2.setOnLongClickListener(new Frame3dDragStarter(this));
                            shapeImage3.setOnLongClickListener(new FrameSlotBindingDragStarter(this));

                            shapeImage1.setOnDragListener(new ShapeDragSwapListener(this));
                            shapeImage2.setOnDragListener(new FrameDropSwapPorterListener2(this));
                            shapeImage3.setOnDragListener(new FrameDropSwapPorterListener2(this));

                            shapeImage1.setOnClickListener(new FrameEditorInnerImageClickListener(this));
                            shapeImage2.setOnClickListener(new Image2SelectInnerListener(this));
                            shapeImage3.setOnClickListener(new FrameSlot3WrapperClickListener(this));
                            break;

                        }
                        case 4:
                        {
                            touchImage1 = findViewById(R.id.iv_Image1);
                            touchImage2 = findViewById(R.id.iv_Image2);
                            touchImage3 = findViewById(R.id.iv_Image3);
                            touchImage4 = findViewById(R.id.iv_Image4);

                            touchImage1.setImageBitmap((Bitmap)photoBitmaps.get(0));
                            touchImage2.setImageBitmap((Bitmap)photoBitmaps.get(1));
                            touchImage3.setImageBitmap((Bitmap)photoBitmaps.get(2));
                            touchImage4.setImageBitmap((Bitmap)photoBitmaps.get(3));

                            touchImage1.setOnLongClickListener(new ThreeDFrameDragStarter(this));
                            touchImage2.setOnLongClickListener(new FrameSlotDragStarter3(this));
                            touchImage3.setOnLongClickListener(new FrameEditorItemLongClickListener(this));
                            touchImage4.setOnLongClickListener(new NestedEditorLongClickListener(this));

                            touchImage1.setOnDragListener(new FrameEditorHolderDropSwap(this));
                            touchImage2.setOnDragListener(new FrameImageSwapDropListener(this));
                            touchImage3.setOnDragListener(new ImageSwapDragListener1(this));
                            touchImage4.setOnDragListener(new FrameHolderDragListener(this));

                            touchImage1.setOnClickListener(new Frame3dImage1ClickListener2(this));
                            touchImage2.setOnClickListener(new FrameImage2ClickListener(N_3dframeeditor.this));
                            touchImage3.setOnClickListener(new FrameSlotClickListenerTwo(this));
                            touchImage4.setOnClickListener(new FrameImage4ClickListener(this));
                            break;

                        }
                        case 5:
                        {


                            touchImage1 = findViewById(R.id.iv_Image1);
                            touchImage2 = findViewById(R.id.iv_Image2);
                            touchImage3 = findViewById(R.id.iv_Image3);
                            touchImage4 = findViewById(R.id.iv_Image4);
                            touchImage5 = findViewById(R.id.iv_Image5);

                            touchImage1.setImageBitmap((Bitmap)photoBitmaps.get(0));
                            touchImage2.setImageBitmap((Bitmap)photoBitmaps.get(1));
                            touchImage3.setImageBitmap((Bitmap)photoBitmaps.get(2));
                            touchImage4.setImageBitmap((Bitmap)photoBitmaps.get(3));
                            touchImage5.setImageBitmap((Bitmap)photoBitmaps.get(4));

                            touchImage1.setOnLongClickListener(new FrameEditorDragStarter(this));
                            touchImage2.setOnLongClickListener(new HolderDragStarter(this));
                            touchImage3.setOnLongClickListener(new FrameSlotLongClickListener(this));
                            touchImage4.setOnLongClickListener(new Frame3dImageLongClickDragStarter(this));
                            touchImage5.setOnLongClickListener(new ItemLongClickDrag(this));

                            touchImage1.setOnDragListener(new FrameEditorInnerTouchImageDropListener(this));
                            touchImage2.setOnDragListener(new FrameEditorSlotTouchSwapListener(this));
                            touchImage3.setOnDragListener(new Frame3dSwapDragListener(this));
                            touchImage4.setOnDragListener(new TouchImageSwapDragListener(this));
                            touchImage5.setOnDragListener(new FrameDropSwapListener(this));

                            touchImage1.setOnClickListener(new Image1ClickListener(this));
                            touchImage2.setOnClickListener(new FrameEditorSlotClickListener(this));
                            touchImage3.setOnClickListener(new Frame3dSlotImage3ClickListener(this));
                            touchImage4.setOnClickListener(new FrameImage4ClickListener(this));
                            touchImage5.setOnClickListener(new Frame3dImageClickListener(this));
                            break;
                        }

                        case 6:
                        {


                            touchImage1 = findViewById(R.id.iv_Image1);
                            touchImage2 = findViewById(R.id.iv_Image2);
                            touchImage3 = findViewById(R.id.iv_Image3);
                            touchImage4 = findViewById(R.id.iv_Image4);
                            touchImage5 = findViewById(R.id.iv_Image5);
                            touchImage6 = findViewById(R.id.iv_Image6);

                            touchImage1.setImageBitmap((Bitmap)photoBitmaps.get(0));
                            touchImage2.setImageBitmap((Bitmap)photoBitmaps.get(1));
                            touchImage3.setImageBitmap((Bitmap)photoBitmaps.get(2));
                            touchImage4.setImageBitmap((Bitmap)photoBitmaps.get(3));
                            touchImage5.setImageBitmap((Bitmap)photoBitmaps.get(4));
                            touchImage6.setImageBitmap((Bitmap)photoBitmaps.get(5));

                            touchImage1.setOnLongClickListener(new FrameEditorDragStart(this));
                            touchImage2.setOnLongClickListener(new FrameEditorInnerLongClickListener(this));
                            touchImage3.setOnLongClickListener(new FrameHandlerLongClickDragStarter(this));
                            // Slots 4 and 5 share the Frame3dDragStarter class, and slots 5 and 6
                            // share Frame3dSwapDragListener, each with its own instance.
                            touchImage4.setOnLongClickListener(new Frame3dDragStarter(this));
                            touchImage5.setOnLongClickListener(new Frame3dDragStarter(this));
                            touchImage6.setOnLongClickListener(new InnerEditorLongClickDragListener(this));


                            touchImage1.setOnDragListener(new TouchImageSlotSwapListener(this));
                            touchImage2.setOnDragListener(new FrameEditorPartTouchSwapDragListener(this));
                            touchImage3.setOnDragListener(new FrameEditorDragSwapTouchInner(this));
                            touchImage4.setOnDragListener(new TouchImageSwapDragListenerE(this));
                            touchImage5.setOnDragListener(new Frame3dSwapDragListener(this));
                            touchImage6.setOnDragListener(new Frame3dSwapDragListener(this));

                            touchImage1.setOnClickListener(new Frame3dImage1ClickListener2(this));
                            touchImage2.setOnClickListener(new FrameEditorInnerSlot2ClickListener(this));
                            touchImage3.setOnClickListener(new Image3InnerClickListener(this));
                            touchImage4.setOnClickListener(new FrameSlot4BindingClickListener(this));
                            touchImage5.setOnClickListener(new ThreeDFrameSlotClickListener(this));
                            touchImage6.setOnClickListener(new FrameSlot6ClickListener(this));
                            break;
                        }

                        case 7:
                        {



                            touchImage1 = findViewById(R.id.iv_Image1);
                            touchImage2 = findViewById(R.id.iv_Image2);
                            touchImage3 = findViewById(R.id.iv_Image3);
                            touchImage4 = findViewById(R.id.iv_Image4);
                            touchImage5 = findViewById(R.id.iv_Image5);
                            touchImage6 = findViewById(R.id.iv_Image6);
                            touchImage7 = findViewById(R.id.iv_Image7);

                            touchImage1.setImageBitmap((Bitmap)photoBitmaps.get(0));
                            touchImage2.setImageBitmap((Bitmap)photoBitmaps.get(1));
                            touchImage3.setImageBitmap((Bitmap)photoBitmaps.get(2));
                            touchImage4.setImageBitmap((Bitmap)photoBitmaps.get(3));
                            touchImage5.setImageBitmap((Bitmap)photoBitmaps.get(4));
                            touchImage6.setImageBitmap((Bitmap)photoBitmaps.get(5));
                            touchImage7.setImageBitmap((Bitmap)photoBitmaps.get(6));

                            touchImage1.setOnLongClickListener(new FrameEditorInnerLongClickListener2(this));
                            touchImage2.setOnLongClickListener(new Image2DragStartListener(this));
                            touchImage3.setOnLongClickListener(new FrameSlotLongClickListener2(this));
                            touchImage4.setOnLongClickListener(new ThreeDFrameDragStarterCopy(this));
                            touchImage5.setOnLongClickListener(new FrameSlotDragStarterCopy(this));
                            touchImage6.setOnLongClickListener(new FrameEditorItemLongClickListenerCopy(this));
                            touchImage7.setOnLongClickListener(new Frame3dDragStarter(this));

                            touchImage1.setOnDragListener(new NestedEditorSwapDragListener(this));
                            touchImage2.setOnDragListener(new FrameImageSwapDropListenerTwo(this));
                            touchImage3.setOnDragListener(new ImageSwapDragListener23(this));
                            touchImage4.setOnDragListener(new FrameHolderDragListenerB(this));
                            touchImage5.setOnDragListener(new Frame3dSwapDragListener(this));
                            touchImage6.setOnDragListener(new Frame3dSwapDragListener(this));
                            touchImage7.setOnDragListener(new FrameImageSwapDragListener(this));

                            touchImage1.setOnClickListener(new FrameImage1ClickListenerInner(this));
                            touchImage2.setOnClickListener(new FrameEditorImageClickListener(this));
                            touchImage3.setOnClickListener(new Frame3dSlotImage3ClickListener(this));
                            touchImage4.setOnClickListener(new HolderImage4ClickListener(this));
                            touchImage5.setOnClickListener(new Frame3dImageClickListener(this));
                            touchImage6.setOnClickListener(new ItemImageClick(this));
                            touchImage7.setOnClickListener(new FrameEditorInnerSlot7ClickListener(this));
                            break;
                        }



                }

            } else {
                // Reached only when the loader delivered an empty list, in which case no slot is
                // bound.
                Toast.makeText(N_3dframeeditor.this,"Image is not exist!",Toast.LENGTH_LONG).show();
            }

        }

        @Override
        public void onComplete() {
            // Closes the dialog that onStart opened. closeDialog also handles the case where the
            // fragment was never created.
            N_3dframeeditor.this.closeDialog();
        }

        @Override
        public void onStart() {
            N_3dframeeditor.this.openDialog();
        }
    }

    public static int currentVisibleFrameIndex;


}
