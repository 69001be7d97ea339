/*
 * Edits a collage of one to nine photos. onCreate reads the picked uris, picks the preview, frame
 * and layout arrays for that count, inflates the first layout and starts BitmapLoader. The
 * loader's callback stores the bitmaps in the static photoBitmaps and binds them to the slot
 * views. The setup methods rebind a layout's slots to photoBitmaps by index and give each slot
 * long-click, drag and click listeners that hold this activity or the callback. Static fields such
 * as firstSwapViewId and isPorterMode tell onClick and onActivityResult which slot to act on, and
 * saveCollage hands a capture of the frame to SaveCallback, which writes a PNG.
 */
package com.torledex.Collage.PhotoCollageMaker_3D.Activity;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.media.MediaScannerConnection;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.preference.PreferenceManager;
import android.provider.MediaStore;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.torledex.Collage.PhotoCollageMaker_3D.R;
import com.torledex.Collage.PhotoCollageMaker_3D.View.HorizontalListView;
import com.torledex.Collage.PhotoCollageMaker_3D.View.PorterShapeImageView;
import com.torledex.Collage.PhotoCollageMaker_3D.View.StickerCanvasView;
import com.torledex.Collage.PhotoCollageMaker_3D.View.TouchImageView_3;
import com.torledex.Collage.PhotoCollageMaker_3D.comman_item.TemplateTopBar;
import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import unnamed.AdErrorLogListener;
import unnamed.AdView2;
import unnamed.BackgroundClickListener;
import unnamed.BaseActivity;
import unnamed.BitmapLoader;
import unnamed.BitmapUtils;
import unnamed.CancelClickListener;
import unnamed.ClickImage5Layout2Listener;
import unnamed.CollageCallback;
import unnamed.CollageLayer;
import unnamed.ColorCancelCallback;
import unnamed.ColorClickListener;
import unnamed.ColorPickDialogCallback;
import unnamed.ColorPickerBuilder;
import unnamed.DimensionUtil;
import unnamed.DoneClickListener;
import unnamed.DragStartListener;
import unnamed.DragStartListener3;
import unnamed.DragStartListener4;
import unnamed.DragStartLongClickHandler;
import unnamed.DragStartLongClickHelper;
import unnamed.DragStartLongClickListener;
import unnamed.DragStartLongClickListener2;
import unnamed.DragSwapListener2;
import unnamed.EditorConstants;
import unnamed.FontClickListener;
import unnamed.FontIconClickListener;
import unnamed.Frame1Image1ClickListener;
import unnamed.FrameDragStart1;
import unnamed.FrameDragStart2;
import unnamed.FrameDragStart3;
import unnamed.FrameDragStartListener2;
import unnamed.FrameDragStartLongClickListener;
import unnamed.FrameDragStartLongClickListenerB;
import unnamed.FrameDragStarter;
import unnamed.FrameDragStarterA;
import unnamed.FrameDragStarterB;
import unnamed.FrameDragStarterC;
import unnamed.FrameDragStarterD;
import unnamed.FrameDragStarterE;
import unnamed.FrameDragSwapListener;
import unnamed.FrameDragSwapListener2;
import unnamed.FrameDragSwapListener22;
import unnamed.FrameDragSwapListener3;
import unnamed.FrameDropSwapLog;
import unnamed.FrameDropSwapPorter;
import unnamed.FrameDropSwapTouch1;
import unnamed.FrameDropSwapTouch2;
import unnamed.FrameEditorDragStartListener;
import unnamed.FrameEditorDragStartListener1;
import unnamed.FrameEditorDragStartListener12;
import unnamed.FrameEditorDragStartListener2;
import unnamed.FrameEditorDragStartListener22;
import unnamed.FrameEditorDragStartListener23;
import unnamed.FrameEditorDragStartListener32;
import unnamed.FrameEditorDragStartListener4;
import unnamed.FrameEditorDragStartListener42;
import unnamed.FrameEditorDragStartListener52;
import unnamed.FrameEditorDragStartListener6;
import unnamed.FrameEditorDragStartListener7;
import unnamed.FrameEditorDragStartListener8;
import unnamed.FrameEditorDragStartListener9;
import unnamed.FrameEditorDragStartListenerB;
import unnamed.FrameEditorDragStartListenerC;
import unnamed.FrameEditorDragStartListenerD;
import unnamed.FrameEditorDragStartListenerE;
import unnamed.FrameEditorDragStartListenerThree;
import unnamed.FrameEditorDragStartListenerTwo;
import unnamed.FrameEditorDragStarterA;
import unnamed.FrameEditorDragStarterB;
import unnamed.FrameEditorDragStarterC;
import unnamed.FrameEditorDragStarterD;
import unnamed.FrameEditorDragSwapListener;
import unnamed.FrameEditorDragSwapListener2;
import unnamed.FrameEditorDragSwapListener4;
import unnamed.FrameEditorDragSwapListenerFive;
import unnamed.FrameEditorDragSwapListenerFour;
import unnamed.FrameEditorDragSwapListenerSix;
import unnamed.FrameEditorDragSwapListenerThree;
import unnamed.FrameEditorDragSwapListenerTwo;
import unnamed.FrameEditorHandlerDragStartListener;
import unnamed.FrameEditorHandlerDragStartListenerB;
import unnamed.FrameEditorHandlerImageEditClickListener;
import unnamed.FrameEditorImage1Click;
import unnamed.FrameEditorImage1ClickListener2;
import unnamed.FrameEditorImage1ClickListener4;
import unnamed.FrameEditorImage1ClickListener6;
import unnamed.FrameEditorImage1ClickListenerAlt;
import unnamed.FrameEditorImage1ClickListenerAlt2;
import unnamed.FrameEditorImage1PrimaryClickListener;
import unnamed.FrameEditorImage1ReplaceListener;
import unnamed.FrameEditorImage2Click;
import unnamed.FrameEditorImage2ClickListener2;
import unnamed.FrameEditorImage2ClickListener3;
import unnamed.FrameEditorImage2ClickListener5;
import unnamed.FrameEditorImage2ClickListenerAlt;
import unnamed.FrameEditorImage2SelectListener;
import unnamed.FrameEditorImage3AltSelectListener;
import unnamed.FrameEditorImage3ClickListener;
import unnamed.FrameEditorImage3ClickListener2;
import unnamed.FrameEditorImage3SelectListener;
import unnamed.FrameEditorImage4Click;
import unnamed.FrameEditorImage4ClickListener;
import unnamed.FrameEditorImage4ClickListener2;
import unnamed.FrameEditorImage4ClickListener3;
import unnamed.FrameEditorImage4ClickListenerTwo;
import unnamed.FrameEditorImage5Click;
import unnamed.FrameEditorImage6ClickListener;
import unnamed.FrameEditorImage6ReplaceListener;
import unnamed.FrameEditorImageEditClickListener;
import unnamed.FrameEditorImageEditClickListenerB;
import unnamed.FrameEditorImageLongClickListener;
import unnamed.FrameEditorLongDragListener;
import unnamed.FrameEditorPorterDragSwapListener;
import unnamed.FrameEditorShapeSwapDragListener;
import unnamed.FrameEditorSwapDragListener;
import unnamed.FrameEditorSwapDragListener4;
import unnamed.FrameEditorSwapDragListenerB;
import unnamed.FrameEditorSwapDragListenerC;
import unnamed.FrameEditorSwapDragListenerD;
import unnamed.FrameEditorSwapDragListenerE;
import unnamed.FrameEditorTopBarListener;
import unnamed.FrameEditorTouchSwapDragListener;
import unnamed.FrameEditorTouchSwapDragListener3;
import unnamed.FrameEditorTouchSwapDragListenerAlt;
import unnamed.FrameImage1ClickListener2;
import unnamed.FrameImage1ClickListener4;
import unnamed.FrameImage1SelectListener;
import unnamed.FrameImage2ClickListener2;
import unnamed.FrameImage2ClickListener22;
import unnamed.FrameImage2ClickListener4;
import unnamed.FrameImage2ClickListener5;
import unnamed.FrameImage2ClickListener7;
import unnamed.FrameImage2ClickListener8;
import unnamed.FrameImage3ClickListener3;
import unnamed.FrameImage3ClickListener5;
import unnamed.FrameImage4ClickListener3;
import unnamed.FrameImage5ClickListener;
import unnamed.FrameImage6ClickListener2;
import unnamed.FrameImage7ClickListener;
import unnamed.FrameImageClickListener;
import unnamed.FrameImageFiveClickListener;
import unnamed.FrameImageLongClickListener;
import unnamed.FrameImageLongClickListenerAlt;
import unnamed.FrameImageLongClickStarter;
import unnamed.FrameImageLongClickStarter2;
import unnamed.FrameImageSixClickListener;
import unnamed.FrameImageThreeClickListener;
import unnamed.FrameInnerDragSwapListener;
import unnamed.FrameInnerDragSwapListener2;
import unnamed.FrameInnerDragSwapListener3;
import unnamed.FrameInnerDragSwapListener4;
import unnamed.FrameInnerDragSwapListener5;
import unnamed.FrameInnerImageLongClickStarter;
import unnamed.FrameLongClickDragStarter2;
import unnamed.FrameLongPressDragListener;
import unnamed.FrameLongPressDragListenerB;
import unnamed.FramePickClickListener;
import unnamed.FramePorterDragSwapListener;
import unnamed.FramePorterDragSwapListenerAlt;
import unnamed.FramePorterImageDropListener;
import unnamed.FramePorterImageSwapListener;
import unnamed.FrameResetClickListener;
import unnamed.FrameShapeDragStarter;
import unnamed.FrameSlot1ClickListener2;
import unnamed.FrameSlot1ClickListener4;
import unnamed.FrameSlot1PickListener;
import unnamed.FrameSlot2ClickListener;
import unnamed.FrameSlot2ClickListener2;
import unnamed.FrameSlot2ClickListener6;
import unnamed.FrameSlot2ClickListenerB;
import unnamed.FrameSlot2PickHandler;
import unnamed.FrameSlot2PickListener;
import unnamed.FrameSlot3ClickListener;
import unnamed.FrameSlot3ClickListener2;
import unnamed.FrameSlot3ClickListener6;
import unnamed.FrameSlot3ClickListenerAlt;
import unnamed.FrameSlot3PickListener;
import unnamed.FrameSlot3PickListener2;
import unnamed.FrameSlot4ClickCopyListener;
import unnamed.FrameSlot4ClickListener;
import unnamed.FrameSlot4ClickRepeatListener;
import unnamed.FrameSlot4FlaggedClickListener;
import unnamed.FrameSlot4PickListener;
import unnamed.FrameSlot5PickListener;
import unnamed.FrameSlot6PickListener;
import unnamed.FrameSlot8ClickListener;
import unnamed.FrameSlotClickListener3;
import unnamed.FrameSlotDragStarter2;
import unnamed.FrameSlotFourLaunch;
import unnamed.FrameSlotLongClickListenerA;
import unnamed.FrameSlotLongClickListenerB;
import unnamed.FrameSlotLongClickListenerC;
import unnamed.FrameSlotThreeLaunch;
import unnamed.FrameSlotTwoLaunch;
import unnamed.FrameSwapDragListener;
import unnamed.FrameSwapDragListener2;
import unnamed.FrameSwapDragListener4;
import unnamed.FrameSwapDragListener6;
import unnamed.FrameSwapDragListenerA;
import unnamed.FrameSwapDragListenerB;
import unnamed.FrameSwapDragListenerB2;
import unnamed.FrameSwapDragListenerB3;
import unnamed.FrameSwapDragListenerB5;
import unnamed.FrameSwapDragListenerC;
import unnamed.FrameSwapDragListenerC2;
import unnamed.FrameSwapDragListenerD;
import unnamed.FrameSwapDragListenerD2;
import unnamed.FrameSwapDragListenerE;
import unnamed.FrameSwapDragListenerFive;
import unnamed.FrameSwapDragListenerFour;
import unnamed.FrameSwapDragListenerLogged;
import unnamed.FrameSwapDragListenerThree;
import unnamed.FrameSwapDragListenerTwo;
import unnamed.FrameTouchDragSwapListener;
import unnamed.FrameTouchDragSwapListenerAlt;
import unnamed.FrameTouchImageDropListener;
import unnamed.FrameTouchImageSwapDragListener;
import unnamed.Image9ClickListener;
import unnamed.ImageDragStartListener;
import unnamed.ImageDragStartListener2;
import unnamed.ImageDragStartListenerB;
import unnamed.ImageDragStartListenerC;
import unnamed.ImageDragStartListenerD;
import unnamed.ImageFrameLongClick;
import unnamed.ImageLoaderHelper;
import unnamed.ImageSelectClickListener;
import unnamed.ImageSlot1ClickListener;
import unnamed.ImageSlot1ClickListenerB;
import unnamed.ImageSlot1PrimarySelectListener;
import unnamed.ImageSlot1SecondarySelectListener;
import unnamed.ImageSlot2ClickListener;
import unnamed.ImageSlot2SelectListener;
import unnamed.ImageSlot3ClickListener;
import unnamed.ImageSlot3ClickListenerB;
import unnamed.ImageSlot3ClickListenerC;
import unnamed.ImageSlot3SelectListener;
import unnamed.ImageSwapDragListener;
import unnamed.ImageSwapDragListener2;
import unnamed.ImageSwapDragListener6;
import unnamed.ImageSwapDragListenerAlt;
import unnamed.ImageSwapDragListenerC;
import unnamed.ImageSwapDragListenerD;
import unnamed.IndexCallbackStub;
import unnamed.MediaScanListener;
import unnamed.PhotoLongPressDragStarter;
import unnamed.PhotoLongPressDragStarter2;
import unnamed.PhotoLongPressDragStarter3;
import unnamed.PhotoLongPressDragStarter4;
import unnamed.PorterFrameDropListener;
import unnamed.PorterFrameDropListenerCopy;
import unnamed.PorterFrameLongClick;
import unnamed.PorterShapeSwapDragListener;
import unnamed.PorterSwapDragListener;
import unnamed.SavedPaths;
import unnamed.SecondDragSwapListener;
import unnamed.SelectImage1FrameListener;
import unnamed.SelectImage2FrameListener;
import unnamed.StickerChooseListener;
import unnamed.SwapDragListener4;
import unnamed.SwapDragListenerAlt;
import unnamed.SwapDragListenerAlt2;
import unnamed.SwapImageDragListener;
import unnamed.TextChangeWatcher;
import unnamed.TextIconClickListener;
import unnamed.ThirdDragSwapListener;
import unnamed.TouchFrameDropListener;
import unnamed.TouchFrameLongClick;
import unnamed.TouchImageDragSwapListener;
import unnamed.TouchImageDragSwapListener2;
import unnamed.TouchImageSwapDragListener4;
import unnamed.TouchSwapDragEventListener;
import unnamed.TouchSwapDragHandler;
import unnamed.TouchSwapDragListener;
import unnamed.TouchSwapDragTargetListener;
import unnamed.TouchSwapDropListener;
import unnamed.UniqDragStarter;
import unnamed.UniqDropSwapListener;
import unnamed.UniqFrameDragListener;
import unnamed.UniqFrameDragStartAltListener;
import unnamed.UniqFrameDragStartListener;
import unnamed.UniqFrameDragStartListener1;
import unnamed.UniqFrameDragStartListener2;
import unnamed.UniqFrameDragStartListener3;
import unnamed.UniqFrameDragStartListener4;
import unnamed.UniqFrameDragStartListener5;
import unnamed.UniqFrameDragStartListener6;
import unnamed.UniqFrameDragStartListener7;
import unnamed.UniqFrameDragStartListenerAlt;
import unnamed.UniqFrameDragStartListenerAlt2;
import unnamed.UniqFrameDragStartListenerSecond;
import unnamed.UniqFrameDragStartListenerThird;
import unnamed.UniqFrameDragStartSecondListener;
import unnamed.UniqFrameDragStarter;
import unnamed.UniqFrameDragSwapListener;
import unnamed.UniqFrameEditorDragListener;
import unnamed.UniqFrameEditorDragListener2;
import unnamed.UniqFrameEditorDragListener22;
import unnamed.UniqFrameEditorDragStart;
import unnamed.UniqFrameEditorDragStartListener;
import unnamed.UniqFrameEditorDragStartListener2;
import unnamed.UniqFrameEditorDragStartListener3;
import unnamed.UniqFrameEditorDragStartListener4;
import unnamed.UniqFrameEditorDragStartListenerFour;
import unnamed.UniqFrameEditorDragStartListenerThree;
import unnamed.UniqFrameEditorDragStartListenerTwo;
import unnamed.UniqFrameEditorDragStartSecond;
import unnamed.UniqFrameEditorDragStartThird;
import unnamed.UniqFrameEditorDragStarter;
import unnamed.UniqFrameEditorEventSwapDragListener;
import unnamed.UniqFrameEditorImage1ClickListener;
import unnamed.UniqFrameEditorImage2ClickListener;
import unnamed.UniqFrameEditorImage3ClickListener;
import unnamed.UniqFrameEditorImage5ClickListener;
import unnamed.UniqFrameEditorImage5TapListener;
import unnamed.UniqFrameEditorImageClickListener;
import unnamed.UniqFrameEditorImageClickSlot1;
import unnamed.UniqFrameEditorImageClickSlot4;
import unnamed.UniqFrameEditorImageOpenClickListener;
import unnamed.UniqFrameEditorImageView2ClickListener;
import unnamed.UniqFrameEditorLongClickDragListener;
import unnamed.UniqFrameEditorLongClickDragStarter;
import unnamed.UniqFrameEditorLongClickDragStarterAlt;
import unnamed.UniqFrameEditorLongClickDragStarterB;
import unnamed.UniqFrameEditorLongClickListener;
import unnamed.UniqFrameEditorLongClickListener2;
import unnamed.UniqFrameEditorLongClickListener22;
import unnamed.UniqFrameEditorLongClickListener3;
import unnamed.UniqFrameEditorLongClickListener4;
import unnamed.UniqFrameEditorLongPressDragListener;
import unnamed.UniqFrameEditorOpenImageClick;
import unnamed.UniqFrameEditorPorterSwapDrop;
import unnamed.UniqFrameEditorPorterSwapDropListener;
import unnamed.UniqFrameEditorShapeSwapDragListener;
import unnamed.UniqFrameEditorShapeSwapListener;
import unnamed.UniqFrameEditorSlot1ClickListener;
import unnamed.UniqFrameEditorSlot1ClickListener2;
import unnamed.UniqFrameEditorSlot1ClickListener22;
import unnamed.UniqFrameEditorSlot4ClickListener;
import unnamed.UniqFrameEditorSlot6ClickListener;
import unnamed.UniqFrameEditorSwapDragListener;
import unnamed.UniqFrameEditorSwapDrop;
import unnamed.UniqFrameEditorSwapDropSecond;
import unnamed.UniqFrameEditorSwapListener;
import unnamed.UniqFrameEditorSwapListener2;
import unnamed.UniqFrameEditorTouchSwapDragListener;
import unnamed.UniqFrameEditorTouchSwapDragListener2;
import unnamed.UniqFrameEditorTouchSwapDragListener3;
import unnamed.UniqFrameEditorTouchSwapDragListenerAlt;
import unnamed.UniqFrameEditorTouchSwapDragListenerB;
import unnamed.UniqFrameEditorTouchSwapDrop;
import unnamed.UniqFrameEditorTouchSwapDropAlt;
import unnamed.UniqFrameEditorTouchSwapDropListener;
import unnamed.UniqFrameEditorTouchSwapDropListener2;
import unnamed.UniqFrameEditorTouchSwapDropTagged;
import unnamed.UniqFrameEditorTouchSwapDropTwo;
import unnamed.UniqFrameEditorTouchSwapListener;
import unnamed.UniqFrameEditorTouchSwapListener2;
import unnamed.UniqFrameEditorTouchSwapLogDragListener;
import unnamed.UniqFrameExitDialogListener;
import unnamed.UniqFrameImage1ClickListener;
import unnamed.UniqFrameImage1ClickListener2;
import unnamed.UniqFrameImage1ClickListener3;
import unnamed.UniqFrameImage2ClickListener;
import unnamed.UniqFrameImage2ClickListener2;
import unnamed.UniqFrameImage2SelectListener;
import unnamed.UniqFrameImage3ClickListener;
import unnamed.UniqFrameImage4ClickListener;
import unnamed.UniqFrameImage4ClickListener2;
import unnamed.UniqFrameImage4ClickListenerCopy;
import unnamed.UniqFrameImageClickListener;
import unnamed.UniqFrameImageClickListener2;
import unnamed.UniqFrameImageClickListener3;
import unnamed.UniqFrameImageClickListener4;
import unnamed.UniqFrameImageClickListenerAlt;
import unnamed.UniqFrameImageClickListenerThird;
import unnamed.UniqFrameImageDragStarter;
import unnamed.UniqFrameImageLongClickDrag;
import unnamed.UniqFrameImageSwapDropListenerOne;
import unnamed.UniqFrameImageSwapDropListenerThree;
import unnamed.UniqFrameImageSwapDropListenerTwo;
import unnamed.UniqFrameLongClickDragAlt;
import unnamed.UniqFrameLongClickDragStarter;
import unnamed.UniqFrameLongClickDragStarter2;
import unnamed.UniqFrameLongClickListener;
import unnamed.UniqFrameLongClickListener2;
import unnamed.UniqFrameLongClickListenerTwo;
import unnamed.UniqFrameLongPressDragStarterFive;
import unnamed.UniqFrameLongPressDragStarterFour;
import unnamed.UniqFrameLongPressDragStarterOne;
import unnamed.UniqFrameLongPressDragStarterSix;
import unnamed.UniqFrameLongPressDragStarterThree;
import unnamed.UniqFrameLongPressDragStarterTwo;
import unnamed.UniqFramePorterDragSwap;
import unnamed.UniqFrameSelectImage2Click;
import unnamed.UniqFrameSelectImage2ClickAlt;
import unnamed.UniqFrameSelectImage4Click;
import unnamed.UniqFrameSelectImage5Click;
import unnamed.UniqFrameShapeImageDragListener;
import unnamed.UniqFrameShapeSwapDragListener;
import unnamed.UniqFrameSlot3ClickListener;
import unnamed.UniqFrameSwapDragListener;
import unnamed.UniqFrameSwapDropHandler;
import unnamed.UniqFrameSwapDropListener;
import unnamed.UniqFrameTemplateItemClickListener;
import unnamed.UniqFrameTileDragStarter;
import unnamed.UniqFrameTouchDragSwap;
import unnamed.UniqFrameTouchDragSwapAlt;
import unnamed.UniqFrameTouchImageDragListener;
import unnamed.UniqFrameTouchImageDragListenerFive;
import unnamed.UniqFrameTouchImageDragListenerFour;
import unnamed.UniqFrameTouchImageDragListenerThree;
import unnamed.UniqFrameTouchImageDragListenerTwo;
import unnamed.UniqFrameTouchImageDragLogListener;
import unnamed.UniqFrameTouchSwapDragListener;
import unnamed.UniqFrameTouchSwapDragListener2;
import unnamed.UniqLongClickDragStarter;
import unnamed.UniqLongClickDragStarterB;
import unnamed.UniqLongClickDragStarterC;
import unnamed.UniqLongClickDragStarterD;
import unnamed.UniqSlotFourClickListener;
import unnamed.UniqSlotLongClickListener;
import unnamed.UniqSlotLongClickListenerB;
import unnamed.UniqSlotLongClickListenerC;
import unnamed.UniqSlotLongClickListenerD;
import unnamed.UniqSlotOneClickListener;
import unnamed.UniqSwapDragListener;
import unnamed.WheelType;

/**
 * Editor screen for a frame collage. It shows up to nine photo slots, swaps and replaces their
 * bitmaps, and adds stickers, text and templates.
 * Lint's check that int arguments come from the expected constant set is switched off for every
 * member of this class, not just one call.
 */
@SuppressLint("WrongConstant")
public class N_uniqframeeditor extends BaseActivity implements View.OnClickListener, CollageCallback {
    /**
     * Holds a view id that onClick looks up with findViewById, so it must name a view in the
     * layout that is inflated now. It is not a position in photoBitmaps, and a layout switch can
     * leave it pointing at an id the new layout does not contain.
     */
    public static int firstSwapViewId;
    /**
     * Paired with firstSwapViewId. If both ids are the same and the type flags match that view,
     * the swap writes the view's own bitmap back onto it and nothing visible changes.
     */
    public static int secondSwapViewId;
    /**
     * The photo an edit was started from. onActivityResult looks for this exact object in
     * photoBitmaps to replace it. It must therefore be the instance held in that list, not a copy
     * such as an entry of collageBitmaps, or the list keeps the old photo.
     */
    public static Bitmap backgroundBitmap;
    public static boolean imageLoaded;
    /**
     * Chooses the view type in both onActivityResult branches. After an edit it picks
     * porterImageView over photoView10. After a gallery pick it decides whether
     * galleryTargetViewId is cast to PorterShapeImageView or to TouchImageView_3.
     */
    public static boolean isPorterMode;
    public static boolean isFirstLaunch;
    /**
     * Bound to R.id.swiplayout. hideEditorViews sets it to GONE at the start of every onClick, so
     * it is only visible between two button taps.
     */
    public RelativeLayout mainLayout;
    /**
     * Stays null when onCreate finds no network, because setupBannerAd is then never called.
     * onDestroy checks for null before calling destroy().
     */
    public AdView adView;
    public ImageView logoImage;
    /**
     * Bound to R.id.bottomSubFunctions and hidden together with the other panels by
     * hideEditorViews.
     */
    public LinearLayout bottomBar;
    /**
     * The full-screen text editor dialog. showTextDialog assigns a new one on every call, and the
     * dialog's controls are looked up through this field right after it is shown.
     */
    public AlertDialog dialog;
    public FrameLayout canvasFrame;
    /**
     * The full-size frame drawables for the current photo count, picked in onCreate from
     * drawables1, style3Drawables and the like. It has the same length and order as frameIds and
     * layoutIds, and onCreate logs its length.
     */
    public int[] colorIds;
    public ImageView previewImage;
    /**
     * Created on the first showDialogFragment call and reused afterwards. closeDialog only
     * dismisses it when it is non-null, so closing before the first show does nothing.
     */
    public ImageLoaderHelper dialogFragment;
    public LinearLayout sharpenButton;
    /**
     * Bound to R.id.image. onCreate adds the inflated first entry of layoutIds to it, so the slot
     * views that every setup method looks up by id live under this frame.
     */
    public FrameLayout adContainer;
    /**
     * Assigned from the text dialog's views in showTextDialog and given a new BackgroundAdapter
     * there. It is null until the first text dialog opens.
     */
    public GridView backgroundGrid;
    /**
     * Slot 7 view. It is set by initImageViews, setupImageViews8, setupImageViews9 and the seven-,
     * eight- and nine-photo cases of BitmapLoadCallback. Outside those layouts it keeps its last
     * value.
     */
    public TouchImageView_3 imageView7;
    /**
     * Assigned in showTextDialog. It starts hidden there, and its adapter is rebuilt on each
     * dialog open.
     */
    public GridView fontGrid;
    /**
     * Slot 8 view, set only by layouts with at least eight slots: setupImageViews8,
     * setupImageViews9 and cases 8 and 9 of BitmapLoadCallback.
     */
    public TouchImageView_3 imageView8;
    public LinearLayout backgroundLayout;
    /**
     * Slot 9 view, set only by setupImageViews9 and case 9 of BitmapLoadCallback.
     */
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
    /**
     * Preview thumbnails, the _n drawables, for the current photo count. A new PhotoAdapter is
     * built from this array each time the template list opens, so its order is the order of the
     * template strip.
     */
    public int[] frameIds;
    /**
     * Preview text inside the text dialog. Its typeface comes from fontFiles at
     * EditorConstants.fontIndex and its color from EditorConstants.textColor, both read when the
     * dialog opens.
     */
    public TextView previewText;
    public LinearLayout textLayout;
    public TemplateTopBar templateTopBar;
    /**
     * Bound to R.id.ly_sub_function. The sticker panel from onClick is added here, and
     * hideEditorViews removes every child, so a panel lasts only until the next button tap.
     */
    public RelativeLayout contentLayout2;
    public LinearLayout stickerButton;
    public LinearLayout layoutButton;
    /**
     * The sticker layer last reported through changeLayer or setLayer. recycleLayer removes and
     * frees this layer's bitmap, and clearLayer sets the field back to null, after which
     * recycleLayer skips its removal step.
     */
    public CollageLayer collageModel;
    /**
     * Rebuilt from frameIds each time the template list is opened, then set as the adapter of
     * horizontalList.
     */
    public PhotoAdapter photoAdapter;
    /**
     * Bound to R.id.n_templetlist. Its visibility, read at the start of onClick before anything is
     * hidden, decides whether a template tap opens the list or only closes it.
     */
    public HorizontalListView horizontalList;
    public PorterShapeImageView porterImage6;
    public SharedPreferences preferences;
    /**
     * Bound to R.id.img_facial. onCreate registers this activity as its callback, and
     * addCollageBitmap and addStickerBitmap add layers to it with three matrices each.
     */
    public StickerCanvasView stickerCanvas;
    public int[] maskIds;
    /**
     * Every bitmap handed to stickerCanvas as a layer, in the order it was added. recycleLayer
     * finds the selected layer's bitmap here by reference and removes and recycles it, so a layer
     * bitmap missing from this list is never recycled by recycleLayer.
     */
    public List<Bitmap> collageList;
    public int selectedPosition = 0;

    /**
     * Twenty-two background tiles for BackgroundAdapter. The grid position indexes this array
     * directly and is also passed to each tile's click listener, so reordering the array changes
     * which background a given position stands for.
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
     * Layouts for a single photo. For each count, the preview array, the full-size drawable array
     * and the layout array have the same length, and entry k of each carries the suffix k + 1.
     * onCreate assigns one such triple to frameIds, colorIds and layoutIds.
     */
    public int[] layouts1 = {
            R.layout.n_collage_1_1,
            R.layout.n_collage_1_2,
            R.layout.n_collage_1_3
    };
    /**
     * Three two-photo layouts, matching setupDualImageLayout's cases 0 to 2.
     */
    public int[] layouts2 = {
            R.layout.n_collage_2_1,
            R.layout.n_collage_2_2,
            R.layout.n_collage_2_3
    };

    /**
     * Sixteen layouts, the same count as setupLayout's cases 0 to 15, the method that binds
     * three-slot layouts. An entry added here needs a matching case there, and a matching preview
     * and drawable.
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
     * Twelve four-photo layouts, matching setupLayout2's cases 0 to 11.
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
     * Ten five-photo layouts, matching setupLayout3's cases 0 to 9.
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
     * Ten six-photo layouts, matching setupLayout4's cases 0 to 9.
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
     * Three seven-photo layouts, matching initImageViews' cases 0 to 2.
     */
    public int[] layouts7 = {
            R.layout.n_collage_7_1,
            R.layout.n_collage_7_2,
            R.layout.n_collage_7_3
    };

    /**
     * Ten eight-photo layouts. applyFirstLayout accepts positions 0 to 9 for them.
     */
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

    /**
     * Eleven nine-photo layouts. applySecondLayout accepts positions 0 to 10 for them.
     */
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
     * Twenty-nine font asset names. FontAdapter positions and EditorConstants.fontIndex index this
     * array, so any stored font index must stay between 0 and 28. Each name, including whether it
     * ends in .otf or .ttf, must match an asset file, or Typeface.createFromAsset throws.
     */
    public String[] fontFiles = {"1.otf", "2.ttf", "3.ttf", "4.ttf", "5.ttf", "6.ttf", "7.ttf", "8.ttf", "9.ttf", "10.ttf",
            "11.ttf", "12.ttf", "13.ttf", "14.ttf", "15.ttf", "16.ttf", "17.ttf", "18.otf", "19.ttf", "20.ttf",
            "21.ttf", "22.ttf", "23.ttf", "24.otf", "25.ttf", "26.ttf", "27.ttf", "28.ttf", "29.ttf"};

    /**
     * Template thumbnails for one photo. onCreate uses them as frameIds when one uri arrives,
     * alongside drawables1 and layouts1.
     */
    public int[] oneGridPreviews = {
            R.drawable.n_1_1_n,
            R.drawable.n_1_2_n,
            R.drawable.n_1_3_n
    };

    /**
     * Thumbnails for two photos, parallel to drawables2 and layouts2.
     */
    public int[] thumbs2 = {
            R.drawable.n_2_1_n,
            R.drawable.n_2_2_n,
            R.drawable.n_2_3_n
    };

    /**
     * Sixteen thumbnails, parallel to style3Drawables and threeGridLayouts.
     */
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

    /**
     * Twelve thumbnails, parallel to style4Drawables and fourGridLayouts.
     */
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

    /**
     * Ten thumbnails, parallel to style5Drawables and fiveGridLayouts.
     */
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

    /**
     * Ten thumbnails, parallel to style6Drawables and sixGridLayouts.
     */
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

    /**
     * Three thumbnails, parallel to drawables7 and layouts7.
     */
    public int[] sevenGridPreviews = {
            R.drawable.n_7_1_n,
            R.drawable.n_7_2_n,
            R.drawable.n_7_3_n
    };
    public static int currentMode;

    /**
     * View id of the slot that receives a gallery pick under request 12345. It is a view id, not
     * an index, and the picked bitmap goes only into that view, never into photoBitmaps.
     */
    public static int galleryTargetViewId;

    /**
     * Extra CollageCallback receivers. changeLayer, layersChanged, clearLayer and recycleLayer
     * each forward their call to every entry after handling it here. onCreate creates the list
     * empty, and the null checks cover calls that arrive before that.
     */
    public List<CollageCallback> listeners;

    /**
     * The tvcolor image in the text dialog. Its click listener is attached in showTextDialog each
     * time the dialog opens.
     */
    public ImageView colorButton;
    public LinearLayout toolbarLayout;
    public LinearLayout editorLayout;

    /**
     * Static entry that saves the collage of the given editor by calling its saveCollage. The same
     * precondition applies: that editor's totalLayout must already be laid out.
     */
    public static void reloadEditor(N_uniqframeeditor uniqframeeditor) {
        uniqframeeditor.saveCollage();
    }

    /**
     * Sixteen full-size frames for three photos. onCreate assigns them to colorIds, and they run
     * parallel to threeGridPreviews.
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
     * Twelve full-size frames for four photos, parallel to fourGridPreviews.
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
     * Ten full-size frames for five photos, parallel to fiveGridPreviews.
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
     * Ten full-size frames for six photos, parallel to sixGridPreviews.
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
     * Three full-size frames for seven photos, parallel to sevenGridPreviews.
     */
    public int[] drawables7 = {
            R.drawable.n_7_1,  // Corresponds to n_7_1
            R.drawable.n_7_2,  // Corresponds to n_7_2
            R.drawable.n_7_3   // Corresponds to n_7_3
    };

    /**
     * Ten full-size frames for eight photos, parallel to style8Thumbnails.
     */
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
    /**
     * Eleven full-size frames for nine photos, parallel to style9Thumbnails.
     */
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
     * Three full-size frames for one photo, parallel to oneGridPreviews.
     */
    public int[] drawables1 = {
            R.drawable.n_1_1,  // Corresponds to n_1_1
            R.drawable.n_1_2,  // Corresponds to n_1_2
            R.drawable.n_1_3   // Corresponds to n_1_3
    };

    /**
     * Three full-size frames for two photos, parallel to thumbs2.
     */
    public int[] drawables2 = {
            R.drawable.n_2_1,  // Corresponds to n_2_1
            R.drawable.n_2_2,  // Corresponds to n_2_2
            R.drawable.n_2_3   // Corresponds to n_2_3
    };
    /**
     * Ten eight-photo thumbnails. onCreate uses them as frameIds when eight uris arrive.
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
     * Eleven nine-photo thumbnails, used as frameIds for nine uris.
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
     * Creates a 50-dp-high banner from the banner_fb string, adds it to R.id.banner_container,
     * attaches the error-log listener and starts loading. onCreate calls this only while a network
     * is connected or connecting, so main3dlayout must contain banner_container and adView stays
     * null offline.
     */
    public final void setupBannerAd() {
        adView = new AdView(getApplicationContext(), getResources().getString(R.string.banner_fb), AdSize.BANNER_HEIGHT_50);

        LinearLayout bannerContainer = findViewById(R.id.banner_container);
        bannerContainer.addView(adView);

        // Set a listener for ad-related events
        adView.setAdListener(new AdErrorLogListener(this));

        // Load the ad
        adView.loadAd();
    }

    /**
     * Collapses every temporary panel: the template list, the swap layout and the sub-function bar
     * go GONE, and contentLayout2 loses all its children, which drops any sticker panel. onClick
     * calls this before it looks at the tapped id.
     */
    public void hideEditorViews() {
        horizontalList.setVisibility(View.GONE);
        mainLayout.setVisibility(View.GONE);
        bottomBar.setVisibility(View.GONE);
        contentLayout2.removeAllViews();
    }

    /**
     * Opens the full-screen text editor. The dialog has to be shown before its views are looked
     * up, because an AlertDialog builds its content only when first shown; findViewById before
     * that returns null. The control pane is sized to half the screen height and the full width,
     * for example 960 by 1080 on a 1080 by 1920 display.
     */
    public void showTextDialog() {
        dialog = new AlertDialog.Builder(this, android.R.style.Theme_Black_NoTitleBar_Fullscreen)
                .create();

        dialog.setView(getLayoutInflater().inflate(R.layout.frag_editor_text, null));
        dialog.show();
        RelativeLayout controlPane = (RelativeLayout) dialog.findViewById(R.id.fg_editor_text_control_rl);
        WindowManager windowMan = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics display = new DisplayMetrics();
        windowMan.getDefaultDisplay().getMetrics(display);
        ViewGroup.LayoutParams windowParams = controlPane.getLayoutParams();
        // Integer division: an odd height such as 1921 gives 960.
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

        // EditorConstants.fontIndex is shared static state and must stay a valid index into
        // fontFiles, or this line throws before the listeners below are attached.
        previewText.setTypeface(Typeface.createFromAsset(getAssets(), fontFiles[EditorConstants.fontIndex]));
        LinearLayout fontEditLayout = (LinearLayout) dialog.findViewById(R.id.edittextlayout);
        fontEditLayout.setVisibility(View.VISIBLE);
        // The text dialog opens with the edit field showing and the font grid hidden, while the
        // background grid is visible. The icon listeners below receive fontEditLayout so they can
        // switch between these panels.
        fontGrid.setVisibility(View.GONE);
        previewText = (TextView) dialog.findViewById(R.id.TextviewName);
        previewText.setHintTextColor(Color.WHITE);
        ImageView saveBtn = (ImageView) dialog.findViewById(R.id.action_done);
        ImageView cancelBtn = (ImageView) dialog.findViewById(R.id.action_cancel);
        ImageView fontToggleIcon = (ImageView) dialog.findViewById(R.id.ivfont);
        fontGrid = (GridView) dialog.findViewById(R.id.gridViewFont);
        backgroundGrid = (GridView) dialog.findViewById(R.id.gridViewBackground);
        backgroundGrid.setVisibility(View.VISIBLE);
        previewText.setTextColor(EditorConstants.textColor);
        // New adapters are built on each open, so the font and background grids always reflect the
        // current fontFiles and backgroundIds.
        FontAdapter mGSFont = new FontAdapter();
        BackgroundAdapter mGSBG = new BackgroundAdapter();
        fontGrid.setAdapter(mGSFont);
        backgroundGrid.setAdapter(mGSBG);
        fontToggleIcon.setOnClickListener(new FontIconClickListener(this, edtext, fontEditLayout));
        saveBtn.setOnClickListener(new DoneClickListener(this));
        cancelBtn.setOnClickListener(new CancelClickListener(this));
        colorButton.setOnClickListener(new ColorClickListener(this));
        // TextChangeWatcher gets both this activity and the EditText it watches.
        edtext.addTextChangedListener(new TextChangeWatcher(this, edtext));
        logoImage.setOnClickListener(new TextIconClickListener(this, fontEditLayout));
    }

    /**
     * Opens a flower-wheel color picker seeded with EditorConstants.textColor, with density 12 and
     * an editable hex field. The color, OK and cancel callbacks are each built with this activity.
     * The picker is built and shown in one statement, so no reference to it is kept here.
     */
    @SuppressLint("ResourceType")
    public void showColorPicker() {

        ColorPickerBuilder builder = ColorPickerBuilder.with(this);
        builder.setTitle("Choose color");
        builder.setInitialColor(EditorConstants.textColor);
        builder.setWheelType(WheelType.Kind.FLOWER);
        builder.setDensity(12);
        builder.setColorListener(new IndexCallbackStub(this));
        builder.setPositiveButton("ok", new ColorPickDialogCallback(this));
        builder.setNegativeButton("cancel", new ColorCancelCallback(this));
        builder.showColorEdit(true);
        builder.setColorEditTextColor(getResources().getColor(android.R.color.holo_blue_bright));
        builder.build().show();
    }

    /**
     * The helper is created only on the first call and reused on later calls; every call shows it.
     * Any exception is swallowed, and the log line is written either way.
     */
    public void showDialogFragment() {
        try {

            if (this.dialogFragment == null) {
                this.dialogFragment = new ImageLoaderHelper();
                this.dialogFragment.setArguments(new Bundle());
            }
            // getFragmentManager is the framework fragment manager, and the tag is always
            // "dialog".
            this.dialogFragment.show(getFragmentManager(), "dialog");

        } catch (Exception e) {
        }
        Log.e("dialogggggggggggggggg", "open.............");
    }

    /**
     * stickerCanvas calls this because onCreate registered this activity with setStickerCallBack.
     * The new layer is stored before it is forwarded, so listeners that read collageModel back see
     * the new value.
     */
    @Override
    public void changeLayer(CollageLayer model) {
        this.collageModel = model;

        if (listeners != null) {
            for (CollageCallback callback : listeners) {
                callback.changeLayer(model);
            }
        }
    }

    /**
     * Only forwards the notification; no state of this activity changes.
     */
    @Override
    public void layersChanged() {
        if (listeners != null) {
            for (CollageCallback callback : listeners) {
                callback.layersChanged();
            }
        }
    }

    /**
     * Every case shows the first bitmap in the single slot and differs only in its click listener,
     * so photoBitmaps needs at least one entry. An index outside 0 to 2 changes nothing and leaves
     * imageView1 as it was.
     */
    public void setupImageLayout(int index) {

        switch (index) {
            case 0:
                // Single-photo layouts use the id iv_Image, not iv_Image1, so the multi-slot
                // setups cannot find this view. The cast requires that view to be a
                // TouchImageView_3.
                this.imageView1 = (TouchImageView_3) findViewById(R.id.iv_Image);
                this.imageView1.setImageBitmap(photoBitmaps.get(0));
                this.imageView1.setOnClickListener(new ImageSlot1ClickListenerB(this));
                return;
            case 1:
                this.imageView1 = (TouchImageView_3) findViewById(R.id.iv_Image);
                this.imageView1.setImageBitmap(photoBitmaps.get(0));
                this.imageView1.setOnClickListener(new ImageSlot1ClickListenerB(this));
                return;
            case 2:
                this.imageView1 = (TouchImageView_3) findViewById(R.id.iv_Image);
                this.imageView1.setImageBitmap(photoBitmaps.get(0));
                this.imageView1.setOnClickListener(new ImageSlot1ClickListenerB(this));
                return;
            default:
                return;
        }
    }

    /**
     * Each case needs at least two entries in photoBitmaps. Each slot gets a long-click listener,
     * a drag listener and a click listener, and the case decides which implementations are used. A
     * style outside 0 to 2 leaves both image views untouched.
     */
    public void setupDualImageLayout(int style) {
        switch (style) {
            case 0:
                // findViewById is generic here, so assigning to a TouchImageView_3 field still
                // casts. The slot in the inflated layout must be that type, or a
                // ClassCastException is thrown.
                imageView1 = findViewById(R.id.iv_Image1);
                imageView2 = findViewById(R.id.iv_Image2);
                imageView1.setImageBitmap(photoBitmaps.get(0));
                imageView2.setImageBitmap(photoBitmaps.get(1));
                // Each setter replaces the listener set by an earlier layout on the same view, so
                // running a setup again never stacks handlers.
                imageView1.setOnLongClickListener(new UniqFrameDragStartListener5(this));
                imageView2.setOnLongClickListener(new UniqFrameEditorLongClickListener2(this));
                imageView1.setOnDragListener(new FrameDragSwapListener22(this));
                imageView2.setOnDragListener(new FrameEditorTouchSwapDragListener(this));
                imageView1.setOnClickListener(new UniqSlotOneClickListener(this));
                imageView2.setOnClickListener(new FrameEditorImage2ClickListener2(this));
                break;
            case 1:
                imageView1 = findViewById(R.id.iv_Image1);
                imageView2 = findViewById(R.id.iv_Image2);
                imageView1.setImageBitmap(photoBitmaps.get(0));
                imageView2.setImageBitmap(photoBitmaps.get(1));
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
                imageView1.setImageBitmap(photoBitmaps.get(0));
                imageView2.setImageBitmap(photoBitmaps.get(1));
                imageView1.setOnLongClickListener(new FrameLongPressDragListener(this));
                imageView2.setOnLongClickListener(new FrameDragStarter(this));

                imageView1.setOnDragListener(new FrameSwapDragListenerLogged(this));
                imageView2.setOnDragListener(new UniqFrameTouchSwapDragListener2(this));

                imageView1.setOnClickListener(new FrameEditorImage1ClickListener2(this));
                imageView2.setOnClickListener(new FrameEditorImage2ClickListener5(this));
                break;
        }
    }
    /**
     * The shape-masked slot views. Only the porter cases assign them: setupLayout 6 and 14,
     * setupLayout2 1 and 11, and setupLayout3 2. Touch cases leave them pointing at earlier views,
     * just as porter cases leave imageView1 and the rest untouched.
     */
    public PorterShapeImageView porterImage1, porterImage2, porterImage3;

    /**
     * Binds the three slots of one of sixteen three-photo layouts. Each case looks up iv_Image1 to
     * iv_Image3, shows photoBitmaps 0 to 2 in them and gives each slot its own long-click, drag
     * and click listener. Cases 6 and 14 expect PorterShapeImageView slots and fill porterImage1
     * to porterImage3, while the rest fill imageView1 to imageView3. Any other type binds nothing.
     */
    public void setupLayout(int type) {
        switch (type) {
            case 0:
                imageView1 = findViewById(R.id.iv_Image1);
                imageView2 = findViewById(R.id.iv_Image2);
                imageView3 = findViewById(R.id.iv_Image3);
                // photoBitmaps needs at least three entries. If it has fewer, get(2) throws after
                // the first two slots have already been given their images.
                imageView1.setImageBitmap(photoBitmaps.get(0));
                imageView2.setImageBitmap(photoBitmaps.get(1));
                imageView3.setImageBitmap(photoBitmaps.get(2));
                // Set drag start listeners
                imageView1.setOnLongClickListener(new UniqFrameEditorLongClickDragStarterAlt(this));
                imageView2.setOnLongClickListener(new UniqFrameDragStarter(this));
                imageView3.setOnLongClickListener(new UniqFrameEditorLongClickDragListener(this));

                // Set drag drop listeners
                imageView1.setOnDragListener(new UniqFrameShapeImageDragListener(this));
                imageView2.setOnDragListener(new FrameDragSwapListener3(this));
                // PorterFrameDropListenerCopy also handles drops on imageView1 of setupLayout4
                // case 3, so a change to it affects both layouts.
                imageView3.setOnDragListener(new PorterFrameDropListenerCopy(this));

                // The slot that is tapped decides which click class runs; the image index each one
                // works on is not visible from here.
                imageView1.setOnClickListener(new FrameEditorImage1ReplaceListener(this));
                imageView2.setOnClickListener(new FrameEditorImage2ClickListenerAlt(this));
                imageView3.setOnClickListener(new UniqFrameEditorOpenImageClick(this));

                break;
            case  1:
                imageView1 = findViewById(R.id.iv_Image1);
                imageView2 = findViewById(R.id.iv_Image2);
                imageView3 = findViewById(R.id.iv_Image3);
                imageView1.setImageBitmap(photoBitmaps.get(0));
                imageView2.setImageBitmap(photoBitmaps.get(1));
                imageView3.setImageBitmap(photoBitmaps.get(2));
                // Set drag start listeners
                imageView1.setOnLongClickListener(new DragStartLongClickHandler(this));
                imageView2.setOnLongClickListener(new DragStartLongClickHelper(this));
                imageView3.setOnLongClickListener(new UniqFrameEditorDragStart(this));

                // Set drag drop listeners
                imageView1.setOnDragListener(new FrameDropSwapLog(this));
                imageView2.setOnDragListener(new FrameDropSwapTouch1(this));
                imageView3.setOnDragListener(new FramePorterImageSwapListener(this));

                imageView1.setOnClickListener(new FrameImage1ClickListener2(this));
                imageView2.setOnClickListener(new ImageSlot2ClickListener(this));
                imageView3.setOnClickListener(new FrameImage3ClickListener3(this));
                break;
            case 2:
                imageView1 = findViewById(R.id.iv_Image1);
                imageView2 = findViewById(R.id.iv_Image2);
                imageView3 = findViewById(R.id.iv_Image3);
                imageView1.setImageBitmap(photoBitmaps.get(0));
                imageView2.setImageBitmap(photoBitmaps.get(1));
                imageView3.setImageBitmap(photoBitmaps.get(2));
                // Set drag start listeners
                imageView1.setOnLongClickListener(new FrameDragStart1(this));
                imageView2.setOnLongClickListener(new UniqFrameEditorLongClickDragStarterB(this));
                imageView3.setOnLongClickListener(new FrameDragStart2(this));

                // Set drag drop listeners
                imageView1.setOnDragListener(new FrameEditorDragSwapListener2(this));
                imageView2.setOnDragListener(new FrameEditorDragSwapListenerFour(this));
                imageView3.setOnDragListener(new FrameEditorDragSwapListenerThree(this));

                imageView1.setOnClickListener(new FrameEditorImage1Click(this));
                imageView2.setOnClickListener(new FrameImage2ClickListener22(this));
                imageView3.setOnClickListener(new FrameSlot3ClickListener6(this));
                break;
            case 3:
                // The lay3 tag records which three-photo case ran. Only cases 3, 4, 7, 8, 9 and 12
                // write it.
                Log.e("lay3", type + ":");
                imageView1 = findViewById(R.id.iv_Image1);
                imageView2 = findViewById(R.id.iv_Image2);
                imageView3 = findViewById(R.id.iv_Image3);
                imageView1.setImageBitmap(photoBitmaps.get(0));
                imageView2.setImageBitmap(photoBitmaps.get(1));
                imageView3.setImageBitmap(photoBitmaps.get(2));
                // Set drag start listeners
                imageView1.setOnLongClickListener(new FrameDragStart3(this));
                imageView2.setOnLongClickListener(new FrameEditorDragStartListenerC(this));
                imageView3.setOnLongClickListener(new FrameDragStartLongClickListener(this));

                // Set drag drop listeners
                imageView1.setOnDragListener(new FrameEditorSwapDragListener(this));
                imageView2.setOnDragListener(new FrameEditorSwapDragListenerB(this));
                imageView3.setOnDragListener(new FrameEditorSwapDragListenerE(this));

                imageView1.setOnClickListener(new ImageSlot1SecondarySelectListener(this));
                imageView2.setOnClickListener(new FramePickClickListener(this));
                imageView3.setOnClickListener(new ImageSlot3ClickListenerB(this));
                break;

            case 4:
                Log.e("lay3", type + ":");
                imageView1 = findViewById(R.id.iv_Image1);
                imageView2 = findViewById(R.id.iv_Image2);
                imageView3 = findViewById(R.id.iv_Image3);
                imageView1.setImageBitmap(photoBitmaps.get(0));
                imageView2.setImageBitmap(photoBitmaps.get(1));
                imageView3.setImageBitmap(photoBitmaps.get(2));
                // Set drag start listeners
                imageView1.setOnLongClickListener(new FrameDragStarterC(this));
                imageView2.setOnLongClickListener(new FrameDragStarterD(this));
                imageView3.setOnLongClickListener(new FrameDragStarterE(this));

                // Set drag drop listeners
                imageView1.setOnDragListener(new FrameEditorTouchSwapDragListenerAlt(this));
                imageView2.setOnDragListener(new FrameInnerDragSwapListener2(this));
                imageView3.setOnDragListener(new FrameSwapDragListenerC2(this));

                imageView1.setOnClickListener(new UniqFrameEditorSlot1ClickListener2(this));
                imageView2.setOnClickListener(new FrameImage2ClickListener4(this));
                imageView3.setOnClickListener(new FrameSlot3ClickListenerAlt(this));
                break;
            case 5:
                imageView1 = findViewById(R.id.iv_Image1);
                imageView2 = findViewById(R.id.iv_Image2);
                imageView3 = findViewById(R.id.iv_Image3);
                imageView1.setImageBitmap(photoBitmaps.get(0));
                imageView2.setImageBitmap(photoBitmaps.get(1));
                imageView3.setImageBitmap(photoBitmaps.get(2));
                // Set drag start listeners
                imageView1.setOnLongClickListener(new FrameEditorDragStartListener1(this));
                imageView2.setOnLongClickListener(new FrameEditorDragStartListener32(this));
                imageView3.setOnLongClickListener(new FrameEditorDragStartListenerE(this));

                // Set drag drop listeners
                imageView1.setOnDragListener(new FrameSwapDragListenerD2(this));
                imageView2.setOnDragListener(new FrameSwapDragListenerThree(this));
                imageView3.setOnDragListener(new FrameInnerDragSwapListener5(this));

                imageView1.setOnClickListener(new UniqFrameEditorSlot1ClickListener22(this));
                imageView2.setOnClickListener(new FrameSlot2PickHandler(this));
                imageView3.setOnClickListener(new ImageSlot3ClickListener(this));
                break;
            case 6:
                // This layout's XML must declare iv_Image1 to iv_Image3 as PorterShapeImageView,
                // since the generic lookup casts to that type. imageView1 to imageView3 are not
                // reassigned and keep their references from an earlier layout.
                porterImage1 = findViewById(R.id.iv_Image1);
                porterImage2 = findViewById(R.id.iv_Image2);
                porterImage3 = findViewById(R.id.iv_Image3);
                porterImage1.setImageBitmap(photoBitmaps.get(0));
                porterImage2.setImageBitmap(photoBitmaps.get(1));
                porterImage3.setImageBitmap(photoBitmaps.get(2));
                // Set drag start listeners
                porterImage1.setOnLongClickListener(new FrameEditorDragStartListener42(this));
                porterImage2.setOnLongClickListener(new PhotoLongPressDragStarter4(this));
                porterImage3.setOnLongClickListener(new FrameEditorDragStartListener52(this));

                // Set drag drop listeners
                porterImage1.setOnDragListener(new FramePorterDragSwapListenerAlt(this));
                porterImage2.setOnDragListener(new FrameSwapDragListenerB5(this));
                porterImage3.setOnDragListener(new UniqFrameEditorDragListener22(this));

                porterImage1.setOnClickListener(new FrameEditorImage1PrimaryClickListener(this));
                porterImage2.setOnClickListener(new FrameEditorImage2ClickListener3(this));
                porterImage3.setOnClickListener(new FrameEditorImage3AltSelectListener(this));

                break;
            case 7:
                Log.e("lay3", type + ":");
                imageView1 = findViewById(R.id.iv_Image1);
                imageView2 = findViewById(R.id.iv_Image2);
                imageView3 = findViewById(R.id.iv_Image3);
                imageView1.setImageBitmap(photoBitmaps.get(0));
                imageView2.setImageBitmap(photoBitmaps.get(1));
                imageView3.setImageBitmap(photoBitmaps.get(2));
                // Set drag start listeners
                imageView1.setOnLongClickListener(new FrameEditorDragStartListener8(this));
                imageView2.setOnLongClickListener(new FrameEditorDragStartListenerB(this));
                imageView3.setOnLongClickListener(new FrameEditorDragStarterA(this));

                // Set drag drop listeners
                imageView1.setOnDragListener(new FrameTouchDragSwapListener(this));
                imageView2.setOnDragListener(new FrameTouchDragSwapListenerAlt(this));
                imageView3.setOnDragListener(new SwapImageDragListener(this));

                imageView1.setOnClickListener(new UniqFrameImage1ClickListener2(this));
                imageView2.setOnClickListener(new FrameSlotTwoLaunch(this));
                imageView3.setOnClickListener(new UniqFrameEditorImageOpenClickListener(this));
                break;
            case 8:
                Log.e("lay3", type + ":");
                imageView1 = findViewById(R.id.iv_Image1);
                imageView2 = findViewById(R.id.iv_Image2);
                imageView3 = findViewById(R.id.iv_Image3);
                imageView1.setImageBitmap(photoBitmaps.get(0));
                imageView2.setImageBitmap(photoBitmaps.get(1));
                imageView3.setImageBitmap(photoBitmaps.get(2));
                // Set drag start listeners
                imageView1.setOnLongClickListener(new FrameDragStarterA(this));
                imageView2.setOnLongClickListener(new UniqLongClickDragStarter(this));
                imageView3.setOnLongClickListener(new UniqFrameDragStartListener1(this));

                // Set drag drop listeners
                imageView1.setOnDragListener(new FrameDragSwapListener2(this));
                imageView2.setOnDragListener(new FrameSwapDragListenerA(this));
                imageView3.setOnDragListener(new FrameSwapDragListener4(this));

                imageView1.setOnClickListener(new UniqFrameEditorImageClickListener(this));
                imageView2.setOnClickListener(new UniqFrameImage2ClickListener(this));
                imageView3.setOnClickListener(new UniqFrameImageClickListener2(this));
                break;
            case 9:
                Log.e("lay3", type + ":");
                imageView1 = findViewById(R.id.iv_Image1);
                imageView2 = findViewById(R.id.iv_Image2);
                imageView3 = findViewById(R.id.iv_Image3);
                imageView1.setImageBitmap(photoBitmaps.get(0));
                imageView2.setImageBitmap(photoBitmaps.get(1));
                imageView3.setImageBitmap(photoBitmaps.get(2));
                // Set drag start listeners
                imageView1.setOnLongClickListener(new FrameEditorDragStarterB(this));
                imageView2.setOnLongClickListener(new FrameEditorDragStarterC(this));
                imageView3.setOnLongClickListener(new FrameLongClickDragStarter2(this));

                // Set drag drop listeners
                imageView1.setOnDragListener(new TouchFrameDropListener(this));
                imageView2.setOnDragListener(new TouchImageDragSwapListener2(this));
                imageView3.setOnDragListener(new TouchSwapDragEventListener(this));

                imageView1.setOnClickListener(new UniqFrameImageClickListenerThird(this));
                imageView2.setOnClickListener(new ImageSlot2SelectListener(this));
                imageView3.setOnClickListener(new UniqFrameImage3ClickListener(this));
                break;
            case 10:
                imageView1 = findViewById(R.id.iv_Image1);
                imageView2 = findViewById(R.id.iv_Image2);
                imageView3 = findViewById(R.id.iv_Image3);
                imageView1.setImageBitmap(photoBitmaps.get(0));
                imageView2.setImageBitmap(photoBitmaps.get(1));
                imageView3.setImageBitmap(photoBitmaps.get(2));
                // Set drag start listeners
                imageView1.setOnLongClickListener(new FrameImageLongClickListener(this));
                imageView2.setOnLongClickListener(new UniqFrameEditorDragStartListener2(this));
                imageView3.setOnLongClickListener(new DragStartListener3(this));

                // Set drag drop listeners
                imageView1.setOnDragListener(new UniqFrameDragListener(this));
                imageView2.setOnDragListener(new PorterShapeSwapDragListener(this));
                imageView3.setOnDragListener(new FrameEditorDragSwapListener4(this));

                // FrameEditorImage1Click is also slot 1's click handler in case 2. Several
                // listener classes recur across cases and methods, so a change to one of them
                // reaches every layout that uses it.
                imageView1.setOnClickListener(new FrameEditorImage1Click(this));
                imageView2.setOnClickListener(new UniqFrameImageClickListener3(this));
                imageView3.setOnClickListener(new UniqFrameSlot3ClickListener(this));
                break;
            case 11:
                imageView1 = findViewById(R.id.iv_Image1);
                imageView2 = findViewById(R.id.iv_Image2);
                imageView3 = findViewById(R.id.iv_Image3);
                imageView1.setImageBitmap(photoBitmaps.get(0));
                imageView2.setImageBitmap(photoBitmaps.get(1));
                imageView3.setImageBitmap(photoBitmaps.get(2));
                // Set drag start listeners
                imageView1.setOnLongClickListener(new FrameSlotLongClickListenerC(this));
                imageView2.setOnLongClickListener(new UniqFrameEditorLongClickListener4(this));
                imageView3.setOnLongClickListener(new UniqFrameLongClickListener2(this));

                // Set drag drop listeners
                imageView1.setOnDragListener(new UniqFrameEditorPorterSwapDrop(this));
                // UniqDropSwapListener also handles drops on slot 2 of setupLayout4 case 6.
                imageView2.setOnDragListener(new UniqDropSwapListener(this));
                imageView3.setOnDragListener(new FrameEditorSwapDragListener4(this));

                imageView1.setOnClickListener(new FrameSlot1ClickListener4(this));
                imageView2.setOnClickListener(new SelectImage2FrameListener(this));
                imageView3.setOnClickListener(new FrameEditorImage3ClickListener(this));
                break;

            case 12:
                Log.e("lay3", type + ":");
                imageView1 = findViewById(R.id.iv_Image1);
                imageView2 = findViewById(R.id.iv_Image2);
                imageView3 = findViewById(R.id.iv_Image3);
                imageView1.setImageBitmap(photoBitmaps.get(0));
                imageView2.setImageBitmap(photoBitmaps.get(1));
                imageView3.setImageBitmap(photoBitmaps.get(2));
                // Set drag start listeners
                imageView1.setOnLongClickListener(new UniqFrameEditorDragStartListener4(this));
                // FrameEditorDragStartListener12 also starts drags from slot 1 of setupLayout3
                // case 0.
                imageView2.setOnLongClickListener(new FrameEditorDragStartListener12(this));
                imageView3.setOnLongClickListener(new UniqSlotLongClickListener(this));

                // Set drag drop listeners
                imageView1.setOnDragListener(new TouchSwapDropListener(this));
                imageView2.setOnDragListener(new TouchSwapDragListener(this));
                imageView3.setOnDragListener(new FrameEditorDragSwapListener(this));

                imageView1.setOnClickListener(new UniqFrameEditorSlot1ClickListener(this));
                imageView2.setOnClickListener(new FrameImage2ClickListener2(this));
                imageView3.setOnClickListener(new ImageSlot3SelectListener(this));
                break;

            case 13:
                imageView1 = findViewById(R.id.iv_Image1);
                imageView2 = findViewById(R.id.iv_Image2);
                imageView3 = findViewById(R.id.iv_Image3);
                imageView1.setImageBitmap(photoBitmaps.get(0));
                imageView2.setImageBitmap(photoBitmaps.get(1));
                imageView3.setImageBitmap(photoBitmaps.get(2));
                // Set drag start listeners
                imageView1.setOnLongClickListener(new UniqFrameEditorLongClickDragStarter(this));
                imageView2.setOnLongClickListener(new UniqFrameLongClickDragStarter(this));
                imageView3.setOnLongClickListener(new DragStartLongClickListener2(this));

                // Set drag drop listeners
                imageView1.setOnDragListener(new FrameDragSwapListener(this));
                imageView2.setOnDragListener(new PorterFrameDropListener(this));
                imageView3.setOnDragListener(new UniqFrameDragSwapListener(this));

                imageView1.setOnClickListener(new FrameImage1ClickListener4(this));
                imageView2.setOnClickListener(new FrameSlot2ClickListener2(this));
                imageView3.setOnClickListener(new FrameEditorImage3ClickListener(this));
                break;
            case 14:
                // Case 14 is the second porter three-slot layout. It leaves imageView1 to
                // imageView3 untouched, and its XML slots must be PorterShapeImageView.
                porterImage1 = findViewById(R.id.iv_Image1);
                porterImage2 = findViewById(R.id.iv_Image2);
                porterImage3 = findViewById(R.id.iv_Image3);
                porterImage1.setImageBitmap(photoBitmaps.get(0));
                porterImage2.setImageBitmap(photoBitmaps.get(1));
                porterImage3.setImageBitmap(photoBitmaps.get(2));
                // Set drag start listeners
                porterImage1.setOnLongClickListener(new ImageDragStartListener2(this));
                porterImage2.setOnLongClickListener(new ImageFrameLongClick(this));
                porterImage3.setOnLongClickListener(new PhotoLongPressDragStarter2(this));

                // Set drag drop listeners
                porterImage1.setOnDragListener(new UniqFrameEditorShapeSwapDragListener(this));
                porterImage2.setOnDragListener(new UniqFrameSwapDragListener(this));
                porterImage3.setOnDragListener(new FrameDragSwapListener(this));

                porterImage1.setOnClickListener(new UniqFrameEditorImageClickSlot1(this));
                porterImage2.setOnClickListener(new UniqFrameImage2SelectListener(this));
                porterImage3.setOnClickListener(new FrameSlotThreeLaunch(this));

                break;
            case 15:
                imageView1 = findViewById(R.id.iv_Image1);
                imageView2 = findViewById(R.id.iv_Image2);
                imageView3 = findViewById(R.id.iv_Image3);
                imageView1.setImageBitmap(photoBitmaps.get(0));
                imageView2.setImageBitmap(photoBitmaps.get(1));
                imageView3.setImageBitmap(photoBitmaps.get(2));
                // Set drag start listeners
                imageView1.setOnLongClickListener(new UniqFrameDragStartListener6(this));
                imageView2.setOnLongClickListener(new UniqFrameImageLongClickDrag(this));
                imageView3.setOnLongClickListener(new UniqFrameEditorDragStartListener(this));

                // Set drag drop listeners
                imageView1.setOnDragListener(new FramePorterDragSwapListener(this));
                imageView2.setOnDragListener(new UniqFrameEditorShapeSwapListener(this));
                imageView3.setOnDragListener(new UniqFrameEditorDragListener2(this));

                imageView1.setOnClickListener(new SelectImage1FrameListener(this));
                imageView2.setOnClickListener(new UniqFrameImage2ClickListener2(this));
                imageView3.setOnClickListener(new FrameEditorImage3SelectListener(this));
                break;
        }
    }

    // Binds the four image slots of the chosen layout and wires their long-click, drag and click listeners.
    public void setupLayout2(int i) {
        // Case values 0 to 11 match the twelve fourGridLayouts, and every case needs four entries
        // in photoBitmaps. A type outside that range leaves all four slot fields as they were.
        switch (i) {
            case 0:
                Log.e("lay4", i + ":");
                this.imageView1 = (TouchImageView_3) findViewById(R.id.iv_Image1);
                this.imageView2 = (TouchImageView_3) findViewById(R.id.iv_Image2);
                this.imageView3 = (TouchImageView_3) findViewById(R.id.iv_Image3);
                this.imageView4 = (TouchImageView_3) findViewById(R.id.iv_Image4);
                this.imageView1.setImageBitmap(photoBitmaps.get(0));
                this.imageView2.setImageBitmap(photoBitmaps.get(1));
                this.imageView3.setImageBitmap(photoBitmaps.get(2));
                this.imageView4.setImageBitmap(photoBitmaps.get(3));
                // PhotoLongPressDragStarter3 is also slot 1's long-click handler in setupLayout4
                // case 4.
                this.imageView1.setOnLongClickListener(new PhotoLongPressDragStarter3(this));
                this.imageView2.setOnLongClickListener(new TouchFrameLongClick(this));
                this.imageView3.setOnLongClickListener(new UniqFrameLongPressDragStarterOne(this));
                this.imageView4.setOnLongClickListener(new UniqFrameDragStartAltListener(this));
                this.imageView1.setOnDragListener(new UniqFrameEditorSwapDragListener(this));
                this.imageView2.setOnDragListener(new UniqFrameTouchImageDragListener(this));
                this.imageView3.setOnDragListener(new UniqFrameEditorEventSwapDragListener(this));
                this.imageView4.setOnDragListener(new UniqFrameEditorTouchSwapDrop(this));
                this.imageView1.setOnClickListener(new FrameEditorImage1ClickListener6(this));
                this.imageView2.setOnClickListener(new FrameSlot2ClickListener6(this));
                this.imageView3.setOnClickListener(new FrameEditorImage3ClickListener2(this));
                this.imageView4.setOnClickListener(new FrameEditorImage4ClickListener(this));
                return;
            case 1:
                // Cases 1 and 11 bind PorterShapeImageView slots and set porterImage1 to
                // porterImage4. imageView1 to imageView4 keep whatever an earlier layout stored in
                // them.
                this.porterImage1 = (PorterShapeImageView) findViewById(R.id.iv_Image1);
                this.porterImage2 = (PorterShapeImageView) findViewById(R.id.iv_Image2);
                this.porterImage3 = (PorterShapeImageView) findViewById(R.id.iv_Image3);
                this.porterImage4 = (PorterShapeImageView) findViewById(R.id.iv_Image4);
                this.porterImage1.setImageBitmap(photoBitmaps.get(0));
                this.porterImage2.setImageBitmap(photoBitmaps.get(1));
                this.porterImage3.setImageBitmap(photoBitmaps.get(2));
                this.porterImage4.setImageBitmap(photoBitmaps.get(3));
                this.porterImage1.setOnLongClickListener(new UniqFrameEditorDragStartListenerTwo(this));
                this.porterImage2.setOnLongClickListener(new FrameEditorDragStartListener23(this));
                this.porterImage3.setOnLongClickListener(new UniqSlotLongClickListenerB(this));
                this.porterImage4.setOnLongClickListener(new UniqFrameDragStartListener(this));
                // FrameEditorShapeSwapDragListener is also the drop handler of porter slot 3 in
                // case 11.
                this.porterImage1.setOnDragListener(new FrameEditorShapeSwapDragListener(this));
                this.porterImage2.setOnDragListener(new PorterSwapDragListener(this));
                this.porterImage3.setOnDragListener(new UniqFrameEditorPorterSwapDropListener(this));
                this.porterImage4.setOnDragListener(new FramePorterImageDropListener(this));
                this.porterImage1.setOnClickListener(new ImageSlot1PrimarySelectListener(this));
                this.porterImage2.setOnClickListener(new UniqFrameEditorImage2ClickListener(this));
                this.porterImage3.setOnClickListener(new UniqFrameImageClickListener(this));
                // FrameSlot4FlaggedClickListener is slot 4's click handler in both porter cases, 1
                // and 11.
                this.porterImage4.setOnClickListener(new FrameSlot4FlaggedClickListener(this));
                return;
            case 2:
                this.imageView1 = (TouchImageView_3) findViewById(R.id.iv_Image1);
                this.imageView2 = (TouchImageView_3) findViewById(R.id.iv_Image2);
                this.imageView3 = (TouchImageView_3) findViewById(R.id.iv_Image3);
                this.imageView4 = (TouchImageView_3) findViewById(R.id.iv_Image4);
                this.imageView1.setImageBitmap(photoBitmaps.get(0));
                this.imageView2.setImageBitmap(photoBitmaps.get(1));
                this.imageView3.setImageBitmap(photoBitmaps.get(2));
                this.imageView4.setImageBitmap(photoBitmaps.get(3));
                // PorterFrameLongClick starts drags from a TouchImageView_3 here and from slot 4
                // of setupLayout4 case 4.
                this.imageView1.setOnLongClickListener(new PorterFrameLongClick(this));
                this.imageView2.setOnLongClickListener(new FrameDragStarterB(this));
                this.imageView3.setOnLongClickListener(new UniqLongClickDragStarterB(this));
                this.imageView4.setOnLongClickListener(new UniqFrameDragStartListener2(this));
                this.imageView1.setOnDragListener(new FrameSwapDragListenerB3(this));
                this.imageView2.setOnDragListener(new FrameSwapDragListenerTwo(this));
                // UniqFrameEditorSwapListener also handles drops on slot 1 of setupLayout4 case 8.
                this.imageView3.setOnDragListener(new UniqFrameEditorSwapListener(this));
                this.imageView4.setOnDragListener(new UniqFrameSwapDropListener(this));
                this.imageView1.setOnClickListener(new UniqFrameImageClickListenerAlt(this));
                this.imageView2.setOnClickListener(new UniqFrameEditorImageView2ClickListener(this));
                this.imageView3.setOnClickListener(new FrameEditorImage3SelectListener(this));
                this.imageView4.setOnClickListener(new FrameSlot4ClickCopyListener(this));
                return;
            case 3:
                // Cases 3 to 10 share one shape: TouchImageView_3 slots, photos 0 to 3 in order,
                // and a long-click, drag and click listener on each slot.
                this.imageView1 = (TouchImageView_3) findViewById(R.id.iv_Image1);
                this.imageView2 = (TouchImageView_3) findViewById(R.id.iv_Image2);
                this.imageView3 = (TouchImageView_3) findViewById(R.id.iv_Image3);
                this.imageView4 = (TouchImageView_3) findViewById(R.id.iv_Image4);
                this.imageView1.setImageBitmap(photoBitmaps.get(0));
                this.imageView2.setImageBitmap(photoBitmaps.get(1));
                this.imageView3.setImageBitmap(photoBitmaps.get(2));
                this.imageView4.setImageBitmap(photoBitmaps.get(3));
                // UniqFrameDragStartListener3 is reused as slot 1's long-click handler in
                // setupLayout4 case 6.
                this.imageView1.setOnLongClickListener(new UniqFrameDragStartListener3(this));
                this.imageView2.setOnLongClickListener(new UniqFrameDragStartListener4(this));
                this.imageView3.setOnLongClickListener(new UniqFrameDragStartSecondListener(this));
                this.imageView4.setOnLongClickListener(new UniqFrameEditorDragListener(this));
                // UniqFrameEditorSwapDrop also receives drops on slot 6 of setupLayout4 case 7.
                this.imageView1.setOnDragListener(new UniqFrameEditorSwapDrop(this));
                this.imageView2.setOnDragListener(new UniqFrameEditorSwapListener2(this));
                this.imageView3.setOnDragListener(new UniqFrameEditorTouchSwapDragListener2(this));
                this.imageView4.setOnDragListener(new UniqFrameEditorTouchSwapDragListener3(this));
                this.imageView1.setOnClickListener(new FrameEditorImage1ClickListener2(this));
                this.imageView2.setOnClickListener(new UniqFrameSelectImage2Click(this));
                this.imageView3.setOnClickListener(new FrameImage3ClickListener3(this));
                this.imageView4.setOnClickListener(new FrameSlot4ClickRepeatListener(this));
                return;
            case 4:
                this.imageView1 = (TouchImageView_3) findViewById(R.id.iv_Image1);
                this.imageView2 = (TouchImageView_3) findViewById(R.id.iv_Image2);
                this.imageView3 = (TouchImageView_3) findViewById(R.id.iv_Image3);
                this.imageView4 = (TouchImageView_3) findViewById(R.id.iv_Image4);
                this.imageView1.setImageBitmap(photoBitmaps.get(0));
                this.imageView2.setImageBitmap(photoBitmaps.get(1));
                this.imageView3.setImageBitmap(photoBitmaps.get(2));
                this.imageView4.setImageBitmap(photoBitmaps.get(3));
                // UniqFrameEditorDragStartListenerFour is also slot 6's long-click handler in
                // setupLayout4 case 8.
                this.imageView1.setOnLongClickListener(new UniqFrameEditorDragStartListenerFour(this));
                this.imageView2.setOnLongClickListener(new UniqFrameEditorDragStartListenerThree(this));
                this.imageView3.setOnLongClickListener(new UniqFrameEditorDragStartSecond(this));
                this.imageView4.setOnLongClickListener(new UniqFrameEditorDragStartThird(this));
                this.imageView1.setOnDragListener(new UniqFrameEditorTouchSwapDragListenerB(this));
                this.imageView2.setOnDragListener(new UniqFrameEditorTouchSwapDropAlt(this));
                this.imageView3.setOnDragListener(new UniqFrameEditorTouchSwapDropListener(this));
                this.imageView4.setOnDragListener(new UniqFrameEditorTouchSwapDropListener2(this));
                this.imageView1.setOnClickListener(new FrameEditorImage1ClickListener4(this));
                this.imageView2.setOnClickListener(new FrameEditorImage2Click(this));
                this.imageView3.setOnClickListener(new FrameImage3ClickListener5(this));
                this.imageView4.setOnClickListener(new UniqFrameEditorImageClickSlot4(this));
                return;
            case 5:
                this.imageView1 = (TouchImageView_3) findViewById(R.id.iv_Image1);
                this.imageView2 = (TouchImageView_3) findViewById(R.id.iv_Image2);
                this.imageView3 = (TouchImageView_3) findViewById(R.id.iv_Image3);
                this.imageView4 = (TouchImageView_3) findViewById(R.id.iv_Image4);
                this.imageView1.setImageBitmap(photoBitmaps.get(0));
                this.imageView2.setImageBitmap(photoBitmaps.get(1));
                this.imageView3.setImageBitmap(photoBitmaps.get(2));
                this.imageView4.setImageBitmap(photoBitmaps.get(3));
                this.imageView1.setOnLongClickListener(new UniqFrameEditorLongClickListener(this));
                this.imageView2.setOnLongClickListener(new UniqFrameImageDragStarter(this));
                this.imageView3.setOnLongClickListener(new UniqFrameLongClickDragAlt(this));
                this.imageView4.setOnLongClickListener(new UniqFrameLongClickDragStarter2(this));
                // UniqFrameEditorTouchSwapDropTwo is also the drop handler of slot 1 in
                // initImageViews case 0.
                this.imageView1.setOnDragListener(new UniqFrameEditorTouchSwapDropTwo(this));
                this.imageView2.setOnDragListener(new UniqFrameEditorTouchSwapListener(this));
                this.imageView3.setOnDragListener(new UniqFrameEditorTouchSwapListener2(this));
                this.imageView4.setOnDragListener(new UniqFrameEditorTouchSwapLogDragListener(this));
                this.imageView1.setOnClickListener(new FrameEditorImage1ClickListener6(this));
                this.imageView2.setOnClickListener(new FrameEditorImage2ClickListener2(this));
                this.imageView3.setOnClickListener(new FrameImageThreeClickListener(this));
                this.imageView4.setOnClickListener(new UniqFrameImage4ClickListener(this));
                return;
            case 6:
                this.imageView1 = (TouchImageView_3) findViewById(R.id.iv_Image1);
                this.imageView2 = (TouchImageView_3) findViewById(R.id.iv_Image2);
                this.imageView3 = (TouchImageView_3) findViewById(R.id.iv_Image3);
                this.imageView4 = (TouchImageView_3) findViewById(R.id.iv_Image4);
                this.imageView1.setImageBitmap(photoBitmaps.get(0));
                this.imageView2.setImageBitmap(photoBitmaps.get(1));
                this.imageView3.setImageBitmap(photoBitmaps.get(2));
                this.imageView4.setImageBitmap(photoBitmaps.get(3));
                this.imageView1.setOnLongClickListener(new UniqFrameLongPressDragStarterThree(this));
                this.imageView2.setOnLongClickListener(new UniqFrameLongPressDragStarterTwo(this));
                this.imageView3.setOnLongClickListener(new UniqLongClickDragStarterC(this));
                this.imageView4.setOnLongClickListener(new UniqLongClickDragStarterD(this));
                // UniqFrameSwapDropHandler also handles slot 4 of initImageViews case 2.
                this.imageView1.setOnDragListener(new UniqFrameSwapDropHandler(this));
                this.imageView2.setOnDragListener(new UniqFrameTouchDragSwap(this));
                this.imageView3.setOnDragListener(new UniqFrameTouchDragSwapAlt(this));
                this.imageView4.setOnDragListener(new UniqFrameTouchImageDragListenerTwo(this));
                this.imageView1.setOnClickListener(new FrameEditorImage1ClickListenerAlt(this));
                this.imageView2.setOnClickListener(new FrameEditorImage2ClickListener5(this));
                this.imageView3.setOnClickListener(new FrameSlot3ClickListener2(this));
                this.imageView4.setOnClickListener(new UniqFrameImage4ClickListenerCopy(this));
                return;
            case 7:
                this.imageView1 = (TouchImageView_3) findViewById(R.id.iv_Image1);
                this.imageView2 = (TouchImageView_3) findViewById(R.id.iv_Image2);
                this.imageView3 = (TouchImageView_3) findViewById(R.id.iv_Image3);
                this.imageView4 = (TouchImageView_3) findViewById(R.id.iv_Image4);
                this.imageView1.setImageBitmap(photoBitmaps.get(0));
                this.imageView2.setImageBitmap(photoBitmaps.get(1));
                this.imageView3.setImageBitmap(photoBitmaps.get(2));
                this.imageView4.setImageBitmap(photoBitmaps.get(3));
                this.imageView1.setOnLongClickListener(new UniqSlotLongClickListenerC(this));
                this.imageView2.setOnLongClickListener(new UniqSlotLongClickListenerD(this));
                this.imageView3.setOnLongClickListener(new DragStartListener3(this));
                this.imageView4.setOnLongClickListener(new DragStartLongClickHandler(this));
                this.imageView1.setOnDragListener(new UniqFrameTouchImageDragLogListener(this));
                this.imageView2.setOnDragListener(new DragSwapListener2(this));
                this.imageView3.setOnDragListener(new FrameDragSwapListener2(this));
                this.imageView4.setOnDragListener(new FrameDragSwapListener22(this));
                this.imageView1.setOnClickListener(new FrameEditorImage1ClickListenerAlt2(this));
                this.imageView2.setOnClickListener(new FrameEditorImage2ClickListenerAlt(this));
                this.imageView3.setOnClickListener(new FrameSlot3ClickListener6(this));
                this.imageView4.setOnClickListener(new FrameEditorImage4Click(this));
                return;
            case 8:
                this.imageView1 = (TouchImageView_3) findViewById(R.id.iv_Image1);
                this.imageView2 = (TouchImageView_3) findViewById(R.id.iv_Image2);
                this.imageView3 = (TouchImageView_3) findViewById(R.id.iv_Image3);
                this.imageView4 = (TouchImageView_3) findViewById(R.id.iv_Image4);
                this.imageView1.setImageBitmap(photoBitmaps.get(0));
                this.imageView2.setImageBitmap(photoBitmaps.get(1));
                this.imageView3.setImageBitmap(photoBitmaps.get(2));
                this.imageView4.setImageBitmap(photoBitmaps.get(3));
                this.imageView1.setOnLongClickListener(new DragStartLongClickHelper(this));
                this.imageView2.setOnLongClickListener(new DragStartLongClickListener(this));
                this.imageView3.setOnLongClickListener(new DragStartLongClickListener2(this));
                this.imageView4.setOnLongClickListener(new FrameDragStart1(this));
                this.imageView1.setOnDragListener(new FrameDragSwapListener3(this));
                this.imageView2.setOnDragListener(new FrameDropSwapLog(this));
                this.imageView3.setOnDragListener(new FrameDropSwapTouch1(this));
                this.imageView4.setOnDragListener(new FrameDropSwapTouch2(this));
                this.imageView1.setOnClickListener(new FrameEditorImage1ReplaceListener(this));
                this.imageView2.setOnClickListener(new FrameEditorImage2SelectListener(this));
                this.imageView3.setOnClickListener(new FrameSlot3ClickListenerAlt(this));
                this.imageView4.setOnClickListener(new FrameEditorImage4ClickListener(this));
                return;
            case 9:
                this.imageView1 = (TouchImageView_3) findViewById(R.id.iv_Image1);
                this.imageView2 = (TouchImageView_3) findViewById(R.id.iv_Image2);
                this.imageView3 = (TouchImageView_3) findViewById(R.id.iv_Image3);
                this.imageView4 = (TouchImageView_3) findViewById(R.id.iv_Image4);
                this.imageView1.setImageBitmap(photoBitmaps.get(0));
                this.imageView2.setImageBitmap(photoBitmaps.get(1));
                this.imageView3.setImageBitmap(photoBitmaps.get(2));
                this.imageView4.setImageBitmap(photoBitmaps.get(3));
                this.imageView1.setOnLongClickListener(new FrameDragStart2(this));
                this.imageView2.setOnLongClickListener(new FrameDragStart3(this));
                this.imageView3.setOnLongClickListener(new FrameDragStartLongClickListener(this));
                this.imageView4.setOnLongClickListener(new FrameDragStartLongClickListenerB(this));
                this.imageView1.setOnDragListener(new FrameEditorDragSwapListener(this));
                this.imageView2.setOnDragListener(new FrameEditorDragSwapListener2(this));
                this.imageView3.setOnDragListener(new FrameEditorDragSwapListener4(this));
                // FrameEditorDragSwapListenerFive is reused on slot 3 of setupLayout3 case 7.
                this.imageView4.setOnDragListener(new FrameEditorDragSwapListenerFive(this));
                this.imageView1.setOnClickListener(new FrameImage1ClickListener2(this));
                this.imageView2.setOnClickListener(new FrameImage2ClickListener2(this));
                this.imageView3.setOnClickListener(new ImageSlot3ClickListener(this));
                this.imageView4.setOnClickListener(new FrameEditorImage4ClickListener2(this));
                return;
            case 10:
                this.imageView1 = (TouchImageView_3) findViewById(R.id.iv_Image1);
                this.imageView2 = (TouchImageView_3) findViewById(R.id.iv_Image2);
                this.imageView3 = (TouchImageView_3) findViewById(R.id.iv_Image3);
                this.imageView4 = (TouchImageView_3) findViewById(R.id.iv_Image4);
                this.imageView1.setImageBitmap(photoBitmaps.get(0));
                this.imageView2.setImageBitmap(photoBitmaps.get(1));
                this.imageView3.setImageBitmap(photoBitmaps.get(2));
                this.imageView4.setImageBitmap(photoBitmaps.get(3));
                this.imageView1.setOnLongClickListener(new FrameDragStarter(this));
                this.imageView2.setOnLongClickListener(new FrameDragStarterA(this));
                this.imageView3.setOnLongClickListener(new FrameDragStarterB(this));
                this.imageView4.setOnLongClickListener(new FrameDragStarterC(this));
                this.imageView1.setOnDragListener(new FrameEditorDragSwapListenerFour(this));
                // FrameEditorDragSwapListenerSix is also slot 5's drop handler in setupLayout4
                // case 0.
                this.imageView2.setOnDragListener(new FrameEditorDragSwapListenerSix(this));
                this.imageView3.setOnDragListener(new FrameEditorDragSwapListenerThree(this));
                this.imageView4.setOnDragListener(new FrameEditorDragSwapListenerTwo(this));
                this.imageView1.setOnClickListener(new FrameImage1ClickListener4(this));
                this.imageView2.setOnClickListener(new FrameImage2ClickListener22(this));
                this.imageView3.setOnClickListener(new ImageSlot3ClickListenerB(this));
                this.imageView4.setOnClickListener(new FrameEditorImage4ClickListener3(this));
                return;
            case 11:
                // The second porter four-slot case. Its XML must use PorterShapeImageView for
                // iv_Image1 to iv_Image4, because the explicit casts throw for any other class.
                this.porterImage1 = (PorterShapeImageView) findViewById(R.id.iv_Image1);
                this.porterImage2 = (PorterShapeImageView) findViewById(R.id.iv_Image2);
                this.porterImage3 = (PorterShapeImageView) findViewById(R.id.iv_Image3);
                this.porterImage4 = (PorterShapeImageView) findViewById(R.id.iv_Image4);
                this.porterImage1.setImageBitmap(photoBitmaps.get(0));
                this.porterImage2.setImageBitmap(photoBitmaps.get(1));
                this.porterImage3.setImageBitmap(photoBitmaps.get(2));
                this.porterImage4.setImageBitmap(photoBitmaps.get(3));
                this.porterImage1.setOnLongClickListener(new FrameDragStarterD(this));
                this.porterImage2.setOnLongClickListener(new FrameDragStarterE(this));
                this.porterImage3.setOnLongClickListener(new FrameEditorDragStartListener(this));
                this.porterImage4.setOnLongClickListener(new FrameEditorDragStartListener1(this));
                // FrameDropSwapPorter also handles porter slot 3 of setupLayout3 case 2.
                this.porterImage1.setOnDragListener(new FrameDropSwapPorter(this));
                this.porterImage2.setOnDragListener(new FrameEditorPorterDragSwapListener(this));
                this.porterImage3.setOnDragListener(new FrameEditorShapeSwapDragListener(this));
                this.porterImage4.setOnDragListener(new FrameEditorSwapDragListener4(this));
                this.porterImage1.setOnClickListener(new FrameEditorImage1PrimaryClickListener(this));
                this.porterImage2.setOnClickListener(new FrameEditorImage2ClickListener3(this));
                this.porterImage3.setOnClickListener(new FrameEditorImage3AltSelectListener(this));
                this.porterImage4.setOnClickListener(new FrameSlot4FlaggedClickListener(this));
                return;
            // Values outside 0 to 11 return without touching any view.
            default:
                return;
        }
    }

    /**
     * The decoded source photos, shared statically. BitmapLoadCallback stores the loader's list
     * object itself, and every setup method reads it by index, so it must hold at least as many
     * entries as the layout has slots. onActivityResult replaces an entry in place after an edit,
     * and later rebinds then show the replaced bitmap.
     */
    public static List<Bitmap> photoBitmaps;
    /**
     * porterImage4 is set by setupLayout2's porter cases and by setupLayout3 case 2; porterImage5
     * only by setupLayout3 case 2.
     */
    public PorterShapeImageView porterImage4, porterImage5;

    // Binds the five image slots of the chosen frame and attaches their long-click, drag and click listeners.
    public void setupLayout3(int layoutId) {

        // Cases 0 to 9 match the ten fiveGridLayouts. Any other value binds nothing and leaves
        // every slot field as it was.
        switch (layoutId) {

            case 0:
                imageView1 = findViewById(R.id.iv_Image1);
                imageView2 = findViewById(R.id.iv_Image2);
                imageView3 = findViewById(R.id.iv_Image3);
                imageView4 = findViewById(R.id.iv_Image4);
                imageView5 = findViewById(R.id.iv_Image5);

                // Slot names are one-based but the list is zero-based, so iv_Image1 shows
                // photoBitmaps.get(0) and iv_Image5 shows get(4). photoBitmaps must be non-null
                // and hold at least five entries before this runs. Otherwise this line throws
                // NullPointerException or IndexOutOfBoundsException, partway through binding.
                // Entries past index 4 are never shown, and a null entry is passed straight to
                // setImageBitmap.
                imageView1.setImageBitmap(photoBitmaps.get(0));
                imageView2.setImageBitmap(photoBitmaps.get(1));
                imageView3.setImageBitmap(photoBitmaps.get(2));
                imageView4.setImageBitmap(photoBitmaps.get(3));
                imageView5.setImageBitmap(photoBitmaps.get(4));

                // N_uniqframeeditor.this is the same activity reference the other setup methods
                // pass as this.
                imageView1.setOnLongClickListener(new FrameEditorDragStartListener12(N_uniqframeeditor.this));
                imageView2.setOnLongClickListener(new UniqFrameLongPressDragStarterFour(N_uniqframeeditor.this));
                imageView3.setOnLongClickListener(new FrameEditorDragStartListener2(N_uniqframeeditor.this));
                imageView4.setOnLongClickListener(new UniqFrameEditorDragStartListener3(N_uniqframeeditor.this));
                imageView5.setOnLongClickListener(new FrameEditorDragStartListener22(N_uniqframeeditor.this));

                imageView1.setOnDragListener(new UniqFrameEditorTouchSwapDropTagged(N_uniqframeeditor.this));
                imageView2.setOnDragListener(new FrameEditorSwapDragListener(N_uniqframeeditor.this));
                imageView3.setOnDragListener(new FrameEditorTouchSwapDragListener3(N_uniqframeeditor.this));
                imageView4.setOnDragListener(new FrameSwapDragListener6(N_uniqframeeditor.this));
                imageView5.setOnDragListener(new FrameEditorSwapDragListenerB(N_uniqframeeditor.this));

                imageView1.setOnClickListener(new FrameImage1SelectListener(N_uniqframeeditor.this));
                imageView2.setOnClickListener(new FrameImage2ClickListener4(N_uniqframeeditor.this));
                imageView3.setOnClickListener(new FrameImage3ClickListener5(N_uniqframeeditor.this));
                imageView4.setOnClickListener(new FrameEditorImage4ClickListenerTwo(N_uniqframeeditor.this));
                imageView5.setOnClickListener(new FrameEditorImageEditClickListener(N_uniqframeeditor.this));
                break;

            case 1:
                imageView1 = findViewById(R.id.iv_Image1);
                imageView2 = findViewById(R.id.iv_Image2);
                imageView3 = findViewById(R.id.iv_Image3);
                imageView4 = findViewById(R.id.iv_Image4);
                imageView5 = findViewById(R.id.iv_Image5);

                imageView1.setImageBitmap(photoBitmaps.get(0));
                imageView2.setImageBitmap(photoBitmaps.get(1));
                imageView3.setImageBitmap(photoBitmaps.get(2));
                imageView4.setImageBitmap(photoBitmaps.get(3));
                imageView5.setImageBitmap(photoBitmaps.get(4));

                imageView1.setOnLongClickListener(new DragStartLongClickListener(N_uniqframeeditor.this));
                imageView2.setOnLongClickListener(new FrameEditorDragStartListener2(N_uniqframeeditor.this));
                imageView3.setOnLongClickListener(new UniqFrameEditorDragStarter(N_uniqframeeditor.this));
                // FrameShapeDragStarter is reused on slot 1 of setupLayout4 case 2.
                imageView4.setOnLongClickListener(new FrameShapeDragStarter(N_uniqframeeditor.this));
                imageView5.setOnLongClickListener(new DragStartListener(N_uniqframeeditor.this));

                imageView1.setOnDragListener(new UniqFrameEditorTouchSwapDragListener(N_uniqframeeditor.this));
                imageView2.setOnDragListener(new FrameEditorSwapDragListenerC(N_uniqframeeditor.this));
                imageView3.setOnDragListener(new FrameSwapDragListener(N_uniqframeeditor.this));
                imageView4.setOnDragListener(new TouchImageDragSwapListener(N_uniqframeeditor.this));
                imageView5.setOnDragListener(new UniqSwapDragListener(N_uniqframeeditor.this));

                imageView1.setOnClickListener(new UniqFrameImage1ClickListener(N_uniqframeeditor.this));
                imageView2.setOnClickListener(new FrameImage2ClickListener5(N_uniqframeeditor.this));
                imageView3.setOnClickListener(new FrameSlot3ClickListener2(N_uniqframeeditor.this));
                imageView4.setOnClickListener(new FrameEditorImage4ClickListener2(N_uniqframeeditor.this));
                imageView5.setOnClickListener(new FrameEditorImage5Click(N_uniqframeeditor.this));
                break;

            case 2:
                // Case 2 is the only five-slot porter layout and the only place porterImage5 is
                // assigned. imageView1 to imageView5 keep earlier references.
                porterImage1 = findViewById(R.id.iv_Image1);
                porterImage2 = findViewById(R.id.iv_Image2);
                porterImage3 = findViewById(R.id.iv_Image3);
                porterImage4 = findViewById(R.id.iv_Image4);
                porterImage5 = findViewById(R.id.iv_Image5);

                // This uses the same zero-based mapping as the other layouts. porterImage1 shows
                // index 0 and porterImage5 shows index 4, so the five-entry requirement on
                // photoBitmaps holds here too.
                porterImage1.setImageBitmap(photoBitmaps.get(0));
                porterImage2.setImageBitmap(photoBitmaps.get(1));
                porterImage3.setImageBitmap(photoBitmaps.get(2));
                porterImage4.setImageBitmap(photoBitmaps.get(3));
                porterImage5.setImageBitmap(photoBitmaps.get(4));

                // UniqFrameTileDragStarter also starts drags from a TouchImageView_3, slot 5 of
                // setupImageViews9.
                porterImage1.setOnLongClickListener(new UniqFrameTileDragStarter(N_uniqframeeditor.this));
                porterImage2.setOnLongClickListener(new UniqFrameDragStartListenerAlt(N_uniqframeeditor.this));
                porterImage3.setOnLongClickListener(new PhotoLongPressDragStarter(N_uniqframeeditor.this));
                porterImage4.setOnLongClickListener(new FrameEditorDragStartListener23(N_uniqframeeditor.this));
                porterImage5.setOnLongClickListener(new FrameEditorDragStartListener32(N_uniqframeeditor.this));

                porterImage1.setOnDragListener(new UniqFrameEditorSwapDropSecond(N_uniqframeeditor.this));
                porterImage2.setOnDragListener(new FrameEditorPorterDragSwapListener(N_uniqframeeditor.this));
                porterImage3.setOnDragListener(new FrameDropSwapPorter(N_uniqframeeditor.this));
                porterImage4.setOnDragListener(new UniqFrameShapeSwapDragListener(N_uniqframeeditor.this));
                porterImage5.setOnDragListener(new UniqFramePorterDragSwap(N_uniqframeeditor.this));

                porterImage1.setOnClickListener(new ImageSlot1PrimarySelectListener(N_uniqframeeditor.this));
                porterImage2.setOnClickListener(new FrameImage2ClickListener7(N_uniqframeeditor.this));
                porterImage3.setOnClickListener(new UniqFrameEditorImage3ClickListener(N_uniqframeeditor.this));
                porterImage4.setOnClickListener(new UniqFrameEditorSlot4ClickListener(N_uniqframeeditor.this));
                porterImage5.setOnClickListener(new ClickImage5Layout2Listener(N_uniqframeeditor.this));
                break;

            case 3:
                imageView1 = findViewById(R.id.iv_Image1);
                imageView2 = findViewById(R.id.iv_Image2);
                imageView3 = findViewById(R.id.iv_Image3);
                imageView4 = findViewById(R.id.iv_Image4);
                imageView5 = findViewById(R.id.iv_Image5);

                imageView1.setImageBitmap(photoBitmaps.get(0));
                imageView2.setImageBitmap(photoBitmaps.get(1));
                imageView3.setImageBitmap(photoBitmaps.get(2));
                imageView4.setImageBitmap(photoBitmaps.get(3));
                imageView5.setImageBitmap(photoBitmaps.get(4));

                // UniqFrameDragStartListener7 is also slot 5's long-click handler in setupLayout4
                // case 6.
                imageView1.setOnLongClickListener(new UniqFrameDragStartListener7(N_uniqframeeditor.this));
                imageView2.setOnLongClickListener(new FrameEditorDragStartListener22(N_uniqframeeditor.this));
                imageView3.setOnLongClickListener(new FrameEditorDragStartListener4(N_uniqframeeditor.this));
                imageView4.setOnLongClickListener(new FrameEditorDragStartListener42(N_uniqframeeditor.this));
                imageView5.setOnLongClickListener(new UniqFrameLongPressDragStarterFive(N_uniqframeeditor.this));

                imageView1.setOnDragListener(new FrameEditorSwapDragListenerD(N_uniqframeeditor.this));
                imageView2.setOnDragListener(new FrameEditorSwapDragListenerE(N_uniqframeeditor.this));
                imageView3.setOnDragListener(new UniqFrameTouchImageDragListenerThree(N_uniqframeeditor.this));
                imageView4.setOnDragListener(new FrameEditorTouchSwapDragListener(N_uniqframeeditor.this));
                imageView5.setOnDragListener(new FrameEditorTouchSwapDragListener3(N_uniqframeeditor.this));

                imageView1.setOnClickListener(new FrameEditorImage1ClickListenerAlt(N_uniqframeeditor.this));
                imageView2.setOnClickListener(new FrameSlot2ClickListenerB(N_uniqframeeditor.this));
                imageView3.setOnClickListener(new ImageSlot3SelectListener(N_uniqframeeditor.this));
                imageView4.setOnClickListener(new FrameImage4ClickListener3(N_uniqframeeditor.this));
                imageView5.setOnClickListener(new FrameEditorImageEditClickListener(N_uniqframeeditor.this));
                break;

            case 4:
                imageView1 = findViewById(R.id.iv_Image1);
                imageView2 = findViewById(R.id.iv_Image2);
                imageView3 = findViewById(R.id.iv_Image3);
                imageView4 = findViewById(R.id.iv_Image4);
                imageView5 = findViewById(R.id.iv_Image5);

                imageView1.setImageBitmap(photoBitmaps.get(0));
                imageView2.setImageBitmap(photoBitmaps.get(1));
                imageView3.setImageBitmap(photoBitmaps.get(2));
                imageView4.setImageBitmap(photoBitmaps.get(3));
                imageView5.setImageBitmap(photoBitmaps.get(4));

                imageView1.setOnLongClickListener(new FrameEditorDragStartListener6(N_uniqframeeditor.this));
                imageView2.setOnLongClickListener(new FrameEditorDragStartListener52(N_uniqframeeditor.this));
                imageView3.setOnLongClickListener(new FrameEditorDragStartListener6(N_uniqframeeditor.this));
                imageView4.setOnLongClickListener(new FrameEditorDragStartListener(N_uniqframeeditor.this));
                imageView5.setOnLongClickListener(new FrameEditorDragStartListenerTwo(N_uniqframeeditor.this));

                imageView1.setOnDragListener(new FrameEditorTouchSwapDragListenerAlt(N_uniqframeeditor.this));
                imageView2.setOnDragListener(new FrameTouchImageDropListener(N_uniqframeeditor.this));
                imageView3.setOnDragListener(new ImageSwapDragListener(N_uniqframeeditor.this));
                imageView4.setOnDragListener(new UniqFrameEditorTouchSwapDragListenerAlt(N_uniqframeeditor.this));
                imageView5.setOnDragListener(new FrameInnerDragSwapListener(N_uniqframeeditor.this));

                imageView1.setOnClickListener(new FrameSlot1ClickListener2(N_uniqframeeditor.this));
                imageView2.setOnClickListener(new FrameEditorImage2Click(N_uniqframeeditor.this));
                imageView3.setOnClickListener(new FrameImageThreeClickListener(N_uniqframeeditor.this));
                imageView4.setOnClickListener(new UniqSlotFourClickListener(N_uniqframeeditor.this));
                imageView5.setOnClickListener(new FrameImage5ClickListener(N_uniqframeeditor.this));
                break;

            // Layout 5 follows the same pattern. A null or short photoBitmaps fails on the first
            // get call that is out of range, after some views have already been given images.
            case 5:
                imageView1 = findViewById(R.id.iv_Image1);
                imageView2 = findViewById(R.id.iv_Image2);
                imageView3 = findViewById(R.id.iv_Image3);
                imageView4 = findViewById(R.id.iv_Image4);
                imageView5 = findViewById(R.id.iv_Image5);

                imageView1.setImageBitmap(photoBitmaps.get(0));
                imageView2.setImageBitmap(photoBitmaps.get(1));
                imageView3.setImageBitmap(photoBitmaps.get(2));
                imageView4.setImageBitmap(photoBitmaps.get(3));
                imageView5.setImageBitmap(photoBitmaps.get(4));

                // FrameSlotLongClickListenerA is reused on slot 2 of setupLayout4 case 2.
                imageView1.setOnLongClickListener(new FrameSlotLongClickListenerA(N_uniqframeeditor.this));
                imageView2.setOnLongClickListener(new FrameEditorImageLongClickListener(N_uniqframeeditor.this));
                imageView3.setOnLongClickListener(new FrameEditorDragStartListener7(N_uniqframeeditor.this));
                imageView4.setOnLongClickListener(new FrameEditorDragStartListener8(N_uniqframeeditor.this));
                imageView5.setOnLongClickListener(new UniqFrameDragStartListenerThird(N_uniqframeeditor.this));

                imageView1.setOnDragListener(new DragSwapListener2(N_uniqframeeditor.this));
                imageView2.setOnDragListener(new FrameInnerDragSwapListener2(N_uniqframeeditor.this));
                imageView3.setOnDragListener(new FrameInnerDragSwapListener3(N_uniqframeeditor.this));
                imageView4.setOnDragListener(new FrameInnerDragSwapListener4(N_uniqframeeditor.this));
                imageView5.setOnDragListener(new FrameDropSwapTouch2(N_uniqframeeditor.this));

                imageView1.setOnClickListener(new ImageSlot1ClickListener(N_uniqframeeditor.this));
                imageView2.setOnClickListener(new UniqFrameSelectImage2ClickAlt(N_uniqframeeditor.this));
                imageView3.setOnClickListener(new UniqFrameEditorImageOpenClickListener(N_uniqframeeditor.this));
                imageView4.setOnClickListener(new FrameImage4ClickListener3(N_uniqframeeditor.this));
                imageView5.setOnClickListener(new UniqFrameEditorImage5ClickListener(N_uniqframeeditor.this));
                break;

            case 6:
                imageView1 = findViewById(R.id.iv_Image1);
                imageView2 = findViewById(R.id.iv_Image2);
                imageView3 = findViewById(R.id.iv_Image3);
                imageView4 = findViewById(R.id.iv_Image4);
                imageView5 = findViewById(R.id.iv_Image5);

                imageView1.setImageBitmap(photoBitmaps.get(0));
                imageView2.setImageBitmap(photoBitmaps.get(1));
                imageView3.setImageBitmap(photoBitmaps.get(2));
                imageView4.setImageBitmap(photoBitmaps.get(3));
                imageView5.setImageBitmap(photoBitmaps.get(4));

                imageView1.setOnLongClickListener(new UniqFrameEditorLongClickListener22(N_uniqframeeditor.this));
                imageView2.setOnLongClickListener(new FrameEditorDragStartListener9(N_uniqframeeditor.this));
                imageView3.setOnLongClickListener(new FrameEditorDragStartListenerB(N_uniqframeeditor.this));
                imageView4.setOnLongClickListener(new UniqFrameDragStartListenerAlt2(N_uniqframeeditor.this));
                imageView5.setOnLongClickListener(new FrameEditorDragStartListenerC(N_uniqframeeditor.this));

                imageView1.setOnDragListener(new FrameInnerDragSwapListener5(N_uniqframeeditor.this));
                imageView2.setOnDragListener(new UniqFrameImageSwapDropListenerOne(N_uniqframeeditor.this));
                imageView3.setOnDragListener(new FramePorterDragSwapListener(N_uniqframeeditor.this));
                imageView4.setOnDragListener(new FramePorterImageSwapListener(N_uniqframeeditor.this));
                imageView5.setOnDragListener(new UniqFrameTouchImageDragListenerFour(N_uniqframeeditor.this));

                imageView1.setOnClickListener(new FrameSlot1ClickListener2(N_uniqframeeditor.this));
                imageView2.setOnClickListener(new FrameImage2ClickListener5(N_uniqframeeditor.this));
                imageView3.setOnClickListener(new UniqFrameEditorOpenImageClick(N_uniqframeeditor.this));
                imageView4.setOnClickListener(new FrameEditorImage4ClickListener3(N_uniqframeeditor.this));
                imageView5.setOnClickListener(new FrameEditorImageEditClickListenerB(N_uniqframeeditor.this));
                break;

            case 7:
                imageView1 = findViewById(R.id.iv_Image1);
                imageView2 = findViewById(R.id.iv_Image2);
                imageView3 = findViewById(R.id.iv_Image3);
                imageView4 = findViewById(R.id.iv_Image4);
                imageView5 = findViewById(R.id.iv_Image5);

                imageView1.setImageBitmap(photoBitmaps.get(0));
                imageView2.setImageBitmap(photoBitmaps.get(1));
                imageView3.setImageBitmap(photoBitmaps.get(2));
                imageView4.setImageBitmap(photoBitmaps.get(3));
                imageView5.setImageBitmap(photoBitmaps.get(4));

                // FrameEditorDragStartListenerD is also slot 3's long-click handler in
                // setupImageViews8.
                imageView1.setOnLongClickListener(new FrameEditorDragStartListenerD(N_uniqframeeditor.this));
                imageView2.setOnLongClickListener(new FrameEditorDragStartListenerE(N_uniqframeeditor.this));
                imageView3.setOnLongClickListener(new FrameEditorDragStartListenerThree(N_uniqframeeditor.this));
                imageView4.setOnLongClickListener(new FrameEditorDragStartListenerTwo(N_uniqframeeditor.this));
                imageView5.setOnLongClickListener(new FrameEditorDragStarterA(N_uniqframeeditor.this));

                imageView1.setOnDragListener(new FrameEditorSwapDragListenerC(N_uniqframeeditor.this));
                imageView2.setOnDragListener(new TouchSwapDragTargetListener(N_uniqframeeditor.this));
                imageView3.setOnDragListener(new FrameEditorDragSwapListenerFive(N_uniqframeeditor.this));
                imageView4.setOnDragListener(new FrameSwapDragListener(N_uniqframeeditor.this));
                imageView5.setOnDragListener(new ImageSwapDragListenerAlt(N_uniqframeeditor.this));

                imageView1.setOnClickListener(new UniqFrameEditorImage1ClickListener(N_uniqframeeditor.this));
                imageView2.setOnClickListener(new FrameImage2ClickListener8(N_uniqframeeditor.this));
                imageView3.setOnClickListener(new FrameSlot3ClickListener(N_uniqframeeditor.this));
                imageView4.setOnClickListener(new FrameEditorImage4Click(N_uniqframeeditor.this));
                imageView5.setOnClickListener(new FrameImageFiveClickListener(N_uniqframeeditor.this));
                break;

            case 8:
                imageView1 = findViewById(R.id.iv_Image1);
                imageView2 = findViewById(R.id.iv_Image2);
                imageView3 = findViewById(R.id.iv_Image3);
                imageView4 = findViewById(R.id.iv_Image4);
                imageView5 = findViewById(R.id.iv_Image5);

                imageView1.setImageBitmap(photoBitmaps.get(0));
                imageView2.setImageBitmap(photoBitmaps.get(1));
                imageView3.setImageBitmap(photoBitmaps.get(2));
                imageView4.setImageBitmap(photoBitmaps.get(3));
                imageView5.setImageBitmap(photoBitmaps.get(4));

                // FrameEditorDragStarterB and FrameEditorDragStarterC are also slots 1 and 2 of
                // setupLayout case 9.
                imageView1.setOnLongClickListener(new FrameEditorDragStarterB(N_uniqframeeditor.this));
                imageView2.setOnLongClickListener(new FrameEditorDragStarterC(N_uniqframeeditor.this));
                imageView3.setOnLongClickListener(new FrameImageLongClickStarter(N_uniqframeeditor.this));
                imageView4.setOnLongClickListener(new FrameSlotLongClickListenerB(N_uniqframeeditor.this));
                imageView5.setOnLongClickListener(new FrameEditorDragStarterD(N_uniqframeeditor.this));

                imageView1.setOnDragListener(new FrameSwapDragListener4(N_uniqframeeditor.this));
                imageView2.setOnDragListener(new UniqFrameTouchSwapDragListener(N_uniqframeeditor.this));
                imageView3.setOnDragListener(new SecondDragSwapListener(N_uniqframeeditor.this));
                imageView4.setOnDragListener(new FrameSwapDragListener6(N_uniqframeeditor.this));
                imageView5.setOnDragListener(new FrameSwapDragListenerB3(N_uniqframeeditor.this));

                imageView1.setOnClickListener(new FrameSlot1ClickListener4(N_uniqframeeditor.this));
                imageView2.setOnClickListener(new FramePickClickListener(N_uniqframeeditor.this));
                imageView3.setOnClickListener(new FrameEditorImage3ClickListener2(N_uniqframeeditor.this));
                imageView4.setOnClickListener(new FrameSlotFourLaunch(N_uniqframeeditor.this));
                imageView5.setOnClickListener(new UniqFrameSelectImage5Click(N_uniqframeeditor.this));
                break;

            case 9:
                imageView1 = findViewById(R.id.iv_Image1);
                imageView2 = findViewById(R.id.iv_Image2);
                imageView3 = findViewById(R.id.iv_Image3);
                imageView4 = findViewById(R.id.iv_Image4);
                imageView5 = findViewById(R.id.iv_Image5);

                imageView1.setImageBitmap(photoBitmaps.get(0));
                imageView2.setImageBitmap(photoBitmaps.get(1));
                imageView3.setImageBitmap(photoBitmaps.get(2));
                imageView4.setImageBitmap(photoBitmaps.get(3));
                imageView5.setImageBitmap(photoBitmaps.get(4));

                // FrameEditorImageLongClickListener is reused on slot 2 of case 5 of this method.
                imageView1.setOnLongClickListener(new FrameEditorImageLongClickListener(N_uniqframeeditor.this));
                imageView2.setOnLongClickListener(new FrameImageLongClickListenerAlt(N_uniqframeeditor.this));
                imageView3.setOnLongClickListener(new UniqFrameEditorLongPressDragListener(N_uniqframeeditor.this));
                imageView4.setOnLongClickListener(new UniqFrameEditorLongClickListener3(N_uniqframeeditor.this));
                imageView5.setOnLongClickListener(new FrameEditorLongDragListener(N_uniqframeeditor.this));

                imageView1.setOnDragListener(new FrameSwapDragListenerC(N_uniqframeeditor.this));
                imageView2.setOnDragListener(new TouchImageSwapDragListener4(N_uniqframeeditor.this));
                imageView3.setOnDragListener(new FrameSwapDragListenerC2(N_uniqframeeditor.this));
                imageView4.setOnDragListener(new FrameSwapDragListenerD2(N_uniqframeeditor.this));
                imageView5.setOnDragListener(new UniqFrameImageSwapDropListenerTwo(N_uniqframeeditor.this));

                imageView1.setOnClickListener(new FrameSlot1PickListener(N_uniqframeeditor.this));
                imageView2.setOnClickListener(new FrameSlot2ClickListener2(N_uniqframeeditor.this));
                imageView3.setOnClickListener(new UniqFrameImageClickListener4(N_uniqframeeditor.this));
                imageView4.setOnClickListener(new FrameSlot4ClickCopyListener(N_uniqframeeditor.this));
                imageView5.setOnClickListener(new FrameImage5ClickListener(N_uniqframeeditor.this));
                break;
        }
    }

    /**
     * Touch slot views 1 to 6, reassigned by each setup for the layout in use. They keep their
     * last value, so after a porter layout imageView1 may still point at a view from an earlier
     * layout; onClick's iv_Image1 case acts on that stored reference.
     */
    public TouchImageView_3 imageView1, imageView2, imageView3, imageView4, imageView5, imageView6;

    // Binds the six image slots of the chosen frame layout and attaches its listeners.
    public void setupLayout4(int layoutIndex) {
        // Cases 0 to 9 match the ten sixGridLayouts, all with TouchImageView_3 slots. Each case
        // needs six entries in photoBitmaps.
        switch (layoutIndex) {
            case 0:
                imageView1 = findViewById(R.id.iv_Image1);
                imageView2 = findViewById(R.id.iv_Image2);
                imageView3 = findViewById(R.id.iv_Image3);
                imageView4 = findViewById(R.id.iv_Image4);
                imageView5 = findViewById(R.id.iv_Image5);
                imageView6 = findViewById(R.id.iv_Image6);

                imageView1.setImageBitmap(photoBitmaps.get(0));
                imageView2.setImageBitmap(photoBitmaps.get(1));
                imageView3.setImageBitmap(photoBitmaps.get(2));
                imageView4.setImageBitmap(photoBitmaps.get(3));
                imageView5.setImageBitmap(photoBitmaps.get(4));
                imageView6.setImageBitmap(photoBitmaps.get(5));

                imageView1.setOnLongClickListener(new FrameImageLongClickListener(N_uniqframeeditor.this));
                imageView2.setOnLongClickListener(new FrameImageLongClickListenerAlt(N_uniqframeeditor.this));
                // The listener class names follow no single pattern. Find the class for a given
                // layout and slot by reading its case, not by building a name from the two
                // numbers.
                imageView3.setOnLongClickListener(new FrameLongPressDragListenerB(N_uniqframeeditor.this));
                imageView4.setOnLongClickListener(new FrameImageLongClickStarter(N_uniqframeeditor.this));
                imageView5.setOnLongClickListener(new FrameImageLongClickStarter2(N_uniqframeeditor.this));
                imageView6.setOnLongClickListener(new FrameEditorDragStartListener7(N_uniqframeeditor.this));

                imageView1.setOnDragListener(new FrameSwapDragListenerE(N_uniqframeeditor.this));
                imageView2.setOnDragListener(new FrameSwapDragListenerFive(N_uniqframeeditor.this));
                imageView3.setOnDragListener(new FrameEditorSwapDragListenerD(N_uniqframeeditor.this));
                imageView4.setOnDragListener(new TouchSwapDragHandler(N_uniqframeeditor.this));
                imageView5.setOnDragListener(new FrameEditorDragSwapListenerSix(N_uniqframeeditor.this));
                imageView6.setOnDragListener(new FrameSwapDragListenerFour(N_uniqframeeditor.this));

                imageView1.setOnClickListener(new FrameImage1SelectListener(N_uniqframeeditor.this));
                imageView2.setOnClickListener(new FrameSlot2ClickListener6(N_uniqframeeditor.this));
                imageView3.setOnClickListener(new UniqFrameImage3ClickListener(N_uniqframeeditor.this));
                imageView4.setOnClickListener(new FrameSlot4ClickListener(N_uniqframeeditor.this));
                imageView5.setOnClickListener(new FrameEditorImage5Click(N_uniqframeeditor.this));
                imageView6.setOnClickListener(new FrameImageSixClickListener(N_uniqframeeditor.this));
                break;

            case 1:
                imageView1 = findViewById(R.id.iv_Image1);
                imageView2 = findViewById(R.id.iv_Image2);
                imageView3 = findViewById(R.id.iv_Image3);
                imageView4 = findViewById(R.id.iv_Image4);
                imageView5 = findViewById(R.id.iv_Image5);
                imageView6 = findViewById(R.id.iv_Image6);

                imageView1.setImageBitmap(photoBitmaps.get(0));
                imageView2.setImageBitmap(photoBitmaps.get(1));
                imageView3.setImageBitmap(photoBitmaps.get(2));
                imageView4.setImageBitmap(photoBitmaps.get(3));
                imageView5.setImageBitmap(photoBitmaps.get(4));
                imageView6.setImageBitmap(photoBitmaps.get(5));

                // FrameInnerImageLongClickStarter is also slot 1's long-click handler in case 9 of
                // this method.
                imageView1.setOnLongClickListener(new FrameInnerImageLongClickStarter(N_uniqframeeditor.this));
                imageView2.setOnLongClickListener(new FrameLongClickDragStarter2(N_uniqframeeditor.this));
                imageView3.setOnLongClickListener(new FrameImageLongClickStarter2(N_uniqframeeditor.this));
                imageView4.setOnLongClickListener(new FrameLongPressDragListener(N_uniqframeeditor.this));
                imageView5.setOnLongClickListener(new FrameEditorLongDragListener(N_uniqframeeditor.this));
                imageView6.setOnLongClickListener(new FrameLongPressDragListenerB(N_uniqframeeditor.this));

                imageView1.setOnDragListener(new FrameSwapDragListenerLogged(N_uniqframeeditor.this));
                imageView2.setOnDragListener(new ThirdDragSwapListener(N_uniqframeeditor.this));
                imageView3.setOnDragListener(new FrameSwapDragListenerThree(N_uniqframeeditor.this));
                imageView4.setOnDragListener(new FrameSwapDragListenerTwo(N_uniqframeeditor.this));
                imageView5.setOnDragListener(new FrameTouchDragSwapListener(N_uniqframeeditor.this));
                imageView6.setOnDragListener(new FrameTouchDragSwapListenerAlt(N_uniqframeeditor.this));

                imageView1.setOnClickListener(new FrameEditorImage1ClickListenerAlt2(N_uniqframeeditor.this));
                imageView2.setOnClickListener(new FrameSlot2ClickListenerB(N_uniqframeeditor.this));
                imageView3.setOnClickListener(new UniqFrameImageClickListener2(N_uniqframeeditor.this));
                imageView4.setOnClickListener(new UniqFrameSelectImage4Click(N_uniqframeeditor.this));
                imageView5.setOnClickListener(new UniqFrameEditorImage5TapListener(N_uniqframeeditor.this));
                imageView6.setOnClickListener(new UniqFrameEditorSlot6ClickListener(N_uniqframeeditor.this));
                break;

            case 2:
                imageView1 = findViewById(R.id.iv_Image1);
                imageView2 = findViewById(R.id.iv_Image2);
                imageView3 = findViewById(R.id.iv_Image3);
                imageView4 = findViewById(R.id.iv_Image4);
                imageView5 = findViewById(R.id.iv_Image5);
                imageView6 = findViewById(R.id.iv_Image6);

                imageView1.setImageBitmap(photoBitmaps.get(0));
                imageView2.setImageBitmap(photoBitmaps.get(1));
                imageView3.setImageBitmap(photoBitmaps.get(2));
                imageView4.setImageBitmap(photoBitmaps.get(3));
                imageView5.setImageBitmap(photoBitmaps.get(4));
                imageView6.setImageBitmap(photoBitmaps.get(5));

                // FrameShapeDragStarter also appears on slot 4 of setupLayout3 case 1.
                imageView1.setOnLongClickListener(new FrameShapeDragStarter(N_uniqframeeditor.this));
                imageView2.setOnLongClickListener(new FrameSlotLongClickListenerA(N_uniqframeeditor.this));
                imageView3.setOnLongClickListener(new UniqFrameDragStartListenerSecond(N_uniqframeeditor.this));
                imageView4.setOnLongClickListener(new FrameSlotLongClickListenerB(N_uniqframeeditor.this));
                imageView5.setOnLongClickListener(new FrameSlotLongClickListenerC(N_uniqframeeditor.this));
                imageView6.setOnLongClickListener(new ImageDragStartListener(N_uniqframeeditor.this));

                imageView1.setOnDragListener(new UniqFrameImageSwapDropListenerThree(N_uniqframeeditor.this));
                imageView2.setOnDragListener(new FrameTouchImageDropListener(N_uniqframeeditor.this));
                imageView3.setOnDragListener(new UniqFrameTouchImageDragListenerFive(N_uniqframeeditor.this));
                imageView4.setOnDragListener(new FrameTouchImageSwapDragListener(N_uniqframeeditor.this));
                imageView5.setOnDragListener(new ImageSwapDragListenerAlt(N_uniqframeeditor.this));
                // PorterFrameDropListener is attached to a TouchImageView_3 here and on slot 2 of
                // setupLayout case 13.
                imageView6.setOnDragListener(new PorterFrameDropListener(N_uniqframeeditor.this));

                imageView1.setOnClickListener(new ImageSlot1ClickListener(N_uniqframeeditor.this));
                imageView2.setOnClickListener(new FrameSlot2PickHandler(N_uniqframeeditor.this));
                imageView3.setOnClickListener(new UniqFrameImageClickListener4(N_uniqframeeditor.this));
                imageView4.setOnClickListener(new FrameSlot4ClickRepeatListener(N_uniqframeeditor.this));
                imageView5.setOnClickListener(new FrameImageFiveClickListener(N_uniqframeeditor.this));
                imageView6.setOnClickListener(new FrameEditorImage6ClickListener(N_uniqframeeditor.this));
                break;

            case 3:
                imageView1 = findViewById(R.id.iv_Image1);
                imageView2 = findViewById(R.id.iv_Image2);
                imageView3 = findViewById(R.id.iv_Image3);
                imageView4 = findViewById(R.id.iv_Image4);
                imageView5 = findViewById(R.id.iv_Image5);
                imageView6 = findViewById(R.id.iv_Image6);

                imageView1.setImageBitmap(photoBitmaps.get(0));
                imageView2.setImageBitmap(photoBitmaps.get(1));
                imageView3.setImageBitmap(photoBitmaps.get(2));
                imageView4.setImageBitmap(photoBitmaps.get(3));
                imageView5.setImageBitmap(photoBitmaps.get(4));
                imageView6.setImageBitmap(photoBitmaps.get(5));

                // ImageDragStartListener2 also serves porter slot 1 of setupLayout case 14.
                imageView1.setOnLongClickListener(new ImageDragStartListener2(N_uniqframeeditor.this));
                imageView2.setOnLongClickListener(new ImageDragStartListenerB(N_uniqframeeditor.this));
                imageView3.setOnLongClickListener(new ImageFrameLongClick(N_uniqframeeditor.this));
                imageView4.setOnLongClickListener(new FrameEditorDragStartListenerThree(N_uniqframeeditor.this));
                imageView5.setOnLongClickListener(new PhotoLongPressDragStarter(N_uniqframeeditor.this));
                imageView6.setOnLongClickListener(new PhotoLongPressDragStarter2(N_uniqframeeditor.this));

                imageView1.setOnDragListener(new PorterFrameDropListenerCopy(N_uniqframeeditor.this));
                imageView2.setOnDragListener(new PorterShapeSwapDragListener(N_uniqframeeditor.this));
                imageView3.setOnDragListener(new SecondDragSwapListener(N_uniqframeeditor.this));
                imageView4.setOnDragListener(new FrameSwapDragListenerB(N_uniqframeeditor.this));
                imageView5.setOnDragListener(new SwapDragListener4(N_uniqframeeditor.this));
                imageView6.setOnDragListener(new SwapDragListenerAlt(N_uniqframeeditor.this));

                imageView1.setOnClickListener(new ImageSlot1SecondarySelectListener(N_uniqframeeditor.this));
                imageView2.setOnClickListener(new FrameSlot2PickListener(N_uniqframeeditor.this));
                imageView3.setOnClickListener(new UniqFrameSlot3ClickListener(N_uniqframeeditor.this));
                imageView4.setOnClickListener(new FrameEditorImage4ClickListenerTwo(N_uniqframeeditor.this));
                imageView5.setOnClickListener(new UniqFrameEditorImage5ClickListener(N_uniqframeeditor.this));
                imageView6.setOnClickListener(new FrameImage6ClickListener2(N_uniqframeeditor.this));
                break;

            case 4:
                imageView1 = findViewById(R.id.iv_Image1);
                imageView2 = findViewById(R.id.iv_Image2);
                imageView3 = findViewById(R.id.iv_Image3);
                imageView4 = findViewById(R.id.iv_Image4);
                imageView5 = findViewById(R.id.iv_Image5);
                imageView6 = findViewById(R.id.iv_Image6);

                imageView1.setImageBitmap(photoBitmaps.get(0));
                imageView2.setImageBitmap(photoBitmaps.get(1));
                imageView3.setImageBitmap(photoBitmaps.get(2));
                imageView4.setImageBitmap(photoBitmaps.get(3));
                imageView5.setImageBitmap(photoBitmaps.get(4));
                imageView6.setImageBitmap(photoBitmaps.get(5));

                // PhotoLongPressDragStarter3 is shared with slot 1 of setupLayout2 case 0.
                imageView1.setOnLongClickListener(new PhotoLongPressDragStarter3(N_uniqframeeditor.this));
                imageView2.setOnLongClickListener(new FrameEditorDragStartListener4(N_uniqframeeditor.this));
                imageView3.setOnLongClickListener(new PhotoLongPressDragStarter4(N_uniqframeeditor.this));
                imageView4.setOnLongClickListener(new PorterFrameLongClick(N_uniqframeeditor.this));
                imageView5.setOnLongClickListener(new TouchFrameLongClick(N_uniqframeeditor.this));
                imageView6.setOnLongClickListener(new UniqFrameLongClickListenerTwo(N_uniqframeeditor.this));

                imageView1.setOnDragListener(new SwapDragListenerAlt2(N_uniqframeeditor.this));
                imageView2.setOnDragListener(new SwapImageDragListener(N_uniqframeeditor.this));
                imageView3.setOnDragListener(new ThirdDragSwapListener(N_uniqframeeditor.this));
                imageView4.setOnDragListener(new TouchFrameDropListener(N_uniqframeeditor.this));
                imageView5.setOnDragListener(new TouchImageDragSwapListener(N_uniqframeeditor.this));
                imageView6.setOnDragListener(new TouchImageDragSwapListener2(N_uniqframeeditor.this));

                imageView1.setOnClickListener(new SelectImage1FrameListener(N_uniqframeeditor.this));
                imageView2.setOnClickListener(new FrameSlotTwoLaunch(N_uniqframeeditor.this));
                imageView3.setOnClickListener(new FrameEditorImage3ClickListener(N_uniqframeeditor.this));
                imageView4.setOnClickListener(new FrameSlotFourLaunch(N_uniqframeeditor.this));
                imageView5.setOnClickListener(new UniqFrameEditorImage5TapListener(N_uniqframeeditor.this));
                imageView6.setOnClickListener(new FrameEditorImage6ClickListener(N_uniqframeeditor.this));
                break;

            case 5:
                imageView1 = findViewById(R.id.iv_Image1);
                imageView2 = findViewById(R.id.iv_Image2);
                imageView3 = findViewById(R.id.iv_Image3);
                imageView4 = findViewById(R.id.iv_Image4);
                imageView5 = findViewById(R.id.iv_Image5);
                imageView6 = findViewById(R.id.iv_Image6);

                imageView1.setImageBitmap(photoBitmaps.get(0));
                imageView2.setImageBitmap(photoBitmaps.get(1));
                imageView3.setImageBitmap(photoBitmaps.get(2));
                imageView4.setImageBitmap(photoBitmaps.get(3));
                imageView5.setImageBitmap(photoBitmaps.get(4));
                imageView6.setImageBitmap(photoBitmaps.get(5));

                // UniqFrameLongPressDragStarterSix is also slot 8's long-click handler in
                // setupImageViews8.
                imageView1.setOnLongClickListener(new UniqFrameLongPressDragStarterSix(N_uniqframeeditor.this));
                imageView2.setOnLongClickListener(new UniqDragStarter(N_uniqframeeditor.this));
                imageView3.setOnLongClickListener(new UniqFrameDragStartAltListener(N_uniqframeeditor.this));
                imageView4.setOnLongClickListener(new UniqFrameDragStartListener(N_uniqframeeditor.this));
                imageView5.setOnLongClickListener(new UniqFrameDragStartListener1(N_uniqframeeditor.this));
                imageView6.setOnLongClickListener(new UniqFrameDragStartListener2(N_uniqframeeditor.this));

                imageView1.setOnDragListener(new TouchImageSwapDragListener4(N_uniqframeeditor.this));
                imageView2.setOnDragListener(new TouchSwapDragEventListener(N_uniqframeeditor.this));
                imageView3.setOnDragListener(new TouchSwapDragHandler(N_uniqframeeditor.this));
                imageView4.setOnDragListener(new TouchSwapDragListener(N_uniqframeeditor.this));
                imageView5.setOnDragListener(new TouchSwapDragTargetListener(N_uniqframeeditor.this));
                imageView6.setOnDragListener(new FrameTouchImageSwapDragListener(N_uniqframeeditor.this));

                imageView1.setOnClickListener(new UniqFrameEditorImage1ClickListener(N_uniqframeeditor.this));
                imageView2.setOnClickListener(new ImageSlot2ClickListener(N_uniqframeeditor.this));
                imageView3.setOnClickListener(new FrameEditorImage3ClickListener2(N_uniqframeeditor.this));
                imageView4.setOnClickListener(new UniqFrameEditorImageClickSlot4(N_uniqframeeditor.this));
                imageView5.setOnClickListener(new UniqFrameSelectImage5Click(N_uniqframeeditor.this));
                imageView6.setOnClickListener(new FrameEditorImage6ReplaceListener(N_uniqframeeditor.this));
                break;

            case 6:
                imageView1 = findViewById(R.id.iv_Image1);
                imageView2 = findViewById(R.id.iv_Image2);
                imageView3 = findViewById(R.id.iv_Image3);
                imageView4 = findViewById(R.id.iv_Image4);
                imageView5 = findViewById(R.id.iv_Image5);
                imageView6 = findViewById(R.id.iv_Image6);

                imageView1.setImageBitmap(photoBitmaps.get(0));
                imageView2.setImageBitmap(photoBitmaps.get(1));
                imageView3.setImageBitmap(photoBitmaps.get(2));
                imageView4.setImageBitmap(photoBitmaps.get(3));
                imageView5.setImageBitmap(photoBitmaps.get(4));
                imageView6.setImageBitmap(photoBitmaps.get(5));

                // The UniqFrameDragStartListener classes used here, numbered 3 to 7, each also
                // serve one slot elsewhere: slot 1 of setupLayout2 case 3, slot 1 of
                // setupDualImageLayout case 0, slot 1 of setupLayout case 15 and slot 1 of
                // setupLayout3 case 3.
                imageView1.setOnLongClickListener(new UniqFrameDragStartListener3(N_uniqframeeditor.this));
                imageView2.setOnLongClickListener(new UniqFrameDragStartListener4(N_uniqframeeditor.this));
                imageView3.setOnLongClickListener(new UniqFrameDragStartListener5(N_uniqframeeditor.this));
                imageView4.setOnLongClickListener(new UniqFrameDragStartListener6(N_uniqframeeditor.this));
                imageView5.setOnLongClickListener(new UniqFrameDragStartListener7(N_uniqframeeditor.this));
                imageView6.setOnLongClickListener(new UniqFrameDragStartListenerAlt(N_uniqframeeditor.this));

                imageView1.setOnDragListener(new TouchSwapDropListener(N_uniqframeeditor.this));
                imageView2.setOnDragListener(new UniqDropSwapListener(N_uniqframeeditor.this));
                imageView3.setOnDragListener(new FrameSwapDragListenerE(N_uniqframeeditor.this));
                imageView4.setOnDragListener(new UniqFrameDragListener(N_uniqframeeditor.this));
                imageView5.setOnDragListener(new UniqFrameDragSwapListener(N_uniqframeeditor.this));
                imageView6.setOnDragListener(new UniqFrameEditorDragListener2(N_uniqframeeditor.this));

                imageView1.setOnClickListener(new UniqFrameEditorImageClickListener(N_uniqframeeditor.this));
                imageView2.setOnClickListener(new ImageSlot2SelectListener(N_uniqframeeditor.this));
                imageView3.setOnClickListener(new FrameEditorImage3SelectListener(N_uniqframeeditor.this));
                imageView4.setOnClickListener(new UniqFrameImage4ClickListener(N_uniqframeeditor.this));
                imageView5.setOnClickListener(new FrameEditorImage5Click(N_uniqframeeditor.this));
                imageView6.setOnClickListener(new FrameImage6ClickListener2(N_uniqframeeditor.this));
                break;

            case 7:
                imageView1 = findViewById(R.id.iv_Image1);
                imageView2 = findViewById(R.id.iv_Image2);
                imageView3 = findViewById(R.id.iv_Image3);
                imageView4 = findViewById(R.id.iv_Image4);
                imageView5 = findViewById(R.id.iv_Image5);
                imageView6 = findViewById(R.id.iv_Image6);

                imageView1.setImageBitmap(photoBitmaps.get(0));
                imageView2.setImageBitmap(photoBitmaps.get(1));
                imageView3.setImageBitmap(photoBitmaps.get(2));
                imageView4.setImageBitmap(photoBitmaps.get(3));
                imageView5.setImageBitmap(photoBitmaps.get(4));
                imageView6.setImageBitmap(photoBitmaps.get(5));

                imageView1.setOnLongClickListener(new UniqFrameDragStartListenerAlt2(N_uniqframeeditor.this));
                imageView2.setOnLongClickListener(new UniqFrameDragStartListenerSecond(N_uniqframeeditor.this));
                imageView3.setOnLongClickListener(new UniqFrameDragStartListenerThird(N_uniqframeeditor.this));
                imageView4.setOnLongClickListener(new UniqFrameDragStartSecondListener(N_uniqframeeditor.this));
                imageView5.setOnLongClickListener(new UniqFrameDragStarter(N_uniqframeeditor.this));
                imageView6.setOnLongClickListener(new UniqFrameEditorDragListener(N_uniqframeeditor.this));

                imageView1.setOnDragListener(new UniqFrameEditorEventSwapDragListener(N_uniqframeeditor.this));
                imageView2.setOnDragListener(new UniqFrameEditorPorterSwapDrop(N_uniqframeeditor.this));
                imageView3.setOnDragListener(new UniqFrameEditorShapeSwapListener(N_uniqframeeditor.this));
                imageView4.setOnDragListener(new UniqFrameEditorSwapDragListener(N_uniqframeeditor.this));
                imageView5.setOnDragListener(new ImageSwapDragListener(N_uniqframeeditor.this));
                // UniqFrameEditorSwapDrop is also slot 1's drop handler in setupLayout2 case 3.
                imageView6.setOnDragListener(new UniqFrameEditorSwapDrop(N_uniqframeeditor.this));

                imageView1.setOnClickListener(new UniqFrameEditorSlot1ClickListener(N_uniqframeeditor.this));
                imageView2.setOnClickListener(new FrameSlot2ClickListener(N_uniqframeeditor.this));
                imageView3.setOnClickListener(new FrameImage3ClickListener3(N_uniqframeeditor.this));
                imageView4.setOnClickListener(new UniqFrameImage4ClickListenerCopy(N_uniqframeeditor.this));
                imageView5.setOnClickListener(new FrameEditorImageEditClickListener(N_uniqframeeditor.this));
                imageView6.setOnClickListener(new FrameImageSixClickListener(N_uniqframeeditor.this));
                break;

            case 8:
                imageView1 = findViewById(R.id.iv_Image1);
                imageView2 = findViewById(R.id.iv_Image2);
                imageView3 = findViewById(R.id.iv_Image3);
                imageView4 = findViewById(R.id.iv_Image4);
                imageView5 = findViewById(R.id.iv_Image5);
                imageView6 = findViewById(R.id.iv_Image6);

                imageView1.setImageBitmap(photoBitmaps.get(0));
                imageView2.setImageBitmap(photoBitmaps.get(1));
                imageView3.setImageBitmap(photoBitmaps.get(2));
                imageView4.setImageBitmap(photoBitmaps.get(3));
                imageView5.setImageBitmap(photoBitmaps.get(4));
                imageView6.setImageBitmap(photoBitmaps.get(5));

                imageView1.setOnLongClickListener(new UniqFrameEditorDragStart(N_uniqframeeditor.this));
                imageView2.setOnLongClickListener(new UniqFrameEditorDragStartListener(N_uniqframeeditor.this));
                imageView3.setOnLongClickListener(new UniqFrameEditorDragStartListener2(N_uniqframeeditor.this));
                imageView4.setOnLongClickListener(new UniqFrameEditorDragStartListener3(N_uniqframeeditor.this));
                imageView5.setOnLongClickListener(new UniqFrameEditorDragStartListener4(N_uniqframeeditor.this));
                imageView6.setOnLongClickListener(new UniqFrameEditorDragStartListenerFour(N_uniqframeeditor.this));

                // UniqFrameEditorSwapListener is reused on slot 3 of setupLayout2 case 2.
                imageView1.setOnDragListener(new UniqFrameEditorSwapListener(N_uniqframeeditor.this));
                imageView2.setOnDragListener(new UniqFrameEditorSwapListener2(N_uniqframeeditor.this));
                imageView3.setOnDragListener(new UniqFrameEditorTouchSwapDragListener(N_uniqframeeditor.this));
                imageView4.setOnDragListener(new UniqFrameEditorTouchSwapDragListener2(N_uniqframeeditor.this));
                imageView5.setOnDragListener(new UniqFrameEditorTouchSwapDragListener3(N_uniqframeeditor.this));
                imageView6.setOnDragListener(new UniqFrameEditorTouchSwapDragListenerAlt(N_uniqframeeditor.this));

                imageView1.setOnClickListener(new UniqFrameEditorSlot1ClickListener2(N_uniqframeeditor.this));
                imageView2.setOnClickListener(new SelectImage2FrameListener(N_uniqframeeditor.this));
                imageView3.setOnClickListener(new FrameImage3ClickListener5(N_uniqframeeditor.this));
                imageView4.setOnClickListener(new UniqFrameSelectImage4Click(N_uniqframeeditor.this));
                imageView5.setOnClickListener(new FrameEditorImageEditClickListenerB(N_uniqframeeditor.this));
                imageView6.setOnClickListener(new UniqFrameEditorSlot6ClickListener(N_uniqframeeditor.this));
                break;

            case 9:
                imageView1 = findViewById(R.id.iv_Image1);
                imageView2 = findViewById(R.id.iv_Image2);
                imageView3 = findViewById(R.id.iv_Image3);
                imageView4 = findViewById(R.id.iv_Image4);
                imageView5 = findViewById(R.id.iv_Image5);
                imageView6 = findViewById(R.id.iv_Image6);

                imageView1.setImageBitmap(photoBitmaps.get(0));
                imageView2.setImageBitmap(photoBitmaps.get(1));
                imageView3.setImageBitmap(photoBitmaps.get(2));
                imageView4.setImageBitmap(photoBitmaps.get(3));
                imageView5.setImageBitmap(photoBitmaps.get(4));
                imageView6.setImageBitmap(photoBitmaps.get(5));

                imageView1.setOnLongClickListener(new FrameInnerImageLongClickStarter(N_uniqframeeditor.this));
                imageView2.setOnLongClickListener(new UniqFrameEditorDragStartListenerThree(N_uniqframeeditor.this));
                imageView3.setOnLongClickListener(new UniqFrameEditorDragStartListenerTwo(N_uniqframeeditor.this));
                imageView4.setOnLongClickListener(new UniqFrameEditorDragStartSecond(N_uniqframeeditor.this));
                imageView5.setOnLongClickListener(new UniqFrameEditorDragStartThird(N_uniqframeeditor.this));
                imageView6.setOnLongClickListener(new UniqFrameEditorDragStarter(N_uniqframeeditor.this));

                imageView1.setOnDragListener(new UniqFrameEditorTouchSwapDragListenerB(N_uniqframeeditor.this));
                imageView2.setOnDragListener(new UniqFrameEditorTouchSwapDrop(N_uniqframeeditor.this));
                imageView3.setOnDragListener(new UniqFrameEditorTouchSwapDropAlt(N_uniqframeeditor.this));
                imageView4.setOnDragListener(new UniqFrameEditorTouchSwapDropListener(N_uniqframeeditor.this));
                imageView5.setOnDragListener(new UniqFrameEditorTouchSwapDropListener2(N_uniqframeeditor.this));
                // UniqFrameEditorTouchSwapDropTagged is also slot 1's drop handler in setupLayout3
                // case 0.
                imageView6.setOnDragListener(new UniqFrameEditorTouchSwapDropTagged(N_uniqframeeditor.this));

                imageView1.setOnClickListener(new UniqFrameEditorSlot1ClickListener22(N_uniqframeeditor.this));
                imageView2.setOnClickListener(new UniqFrameEditorImageView2ClickListener(N_uniqframeeditor.this));
                imageView3.setOnClickListener(new FrameImageThreeClickListener(N_uniqframeeditor.this));
                imageView4.setOnClickListener(new UniqSlotFourClickListener(N_uniqframeeditor.this));
                imageView5.setOnClickListener(new FrameImage5ClickListener(N_uniqframeeditor.this));
                imageView6.setOnClickListener(new FrameEditorImage6ClickListener(N_uniqframeeditor.this));
                break;

        }
    }
    /**
     * porterImageView and photoView10 are where onActivityResult writes an edited bitmap, chosen
     * by isPorterMode. No method of this class assigns either field, so the one that isPorterMode
     * selects must already point at the edited slot when the image editor returns.
     */
    public LinearLayout linearLayout;
    public PorterShapeImageView porterImageView;
    public TouchImageView_3 photoView10;

    public void initImageViews(int position) {
        // Binds one of three seven-slot layouts, cases 0 to 2 matching layouts7. All seven slots
        // are TouchImageView_3, photoBitmaps needs seven entries, and any other position binds
        // nothing.
        switch (position) {
            case 0:
                this.imageView1 = (TouchImageView_3) findViewById(R.id.iv_Image1);
                this.imageView2 = (TouchImageView_3) findViewById(R.id.iv_Image2);
                this.imageView3 = (TouchImageView_3) findViewById(R.id.iv_Image3);
                this.imageView4 = (TouchImageView_3) findViewById(R.id.iv_Image4);
                this.imageView5 = (TouchImageView_3) findViewById(R.id.iv_Image5);
                this.imageView6 = (TouchImageView_3) findViewById(R.id.iv_Image6);
                this.imageView7 = (TouchImageView_3) findViewById(R.id.iv_Image7);
                this.imageView1.setImageBitmap(photoBitmaps.get(0));
                this.imageView2.setImageBitmap(photoBitmaps.get(1));
                this.imageView3.setImageBitmap(photoBitmaps.get(2));
                this.imageView4.setImageBitmap(photoBitmaps.get(3));
                this.imageView5.setImageBitmap(photoBitmaps.get(4));
                this.imageView6.setImageBitmap(photoBitmaps.get(5));
                this.imageView7.setImageBitmap(photoBitmaps.get(6));
                this.imageView1.setOnLongClickListener(new ImageDragStartListenerB(this));
                this.imageView2.setOnLongClickListener(new ImageDragStartListenerC(this));
                this.imageView3.setOnLongClickListener(new UniqFrameEditorLongClickDragListener(this));
                this.imageView4.setOnLongClickListener(new UniqFrameEditorLongClickDragStarter(this));
                this.imageView5.setOnLongClickListener(new UniqFrameEditorLongClickDragStarterAlt(this));
                this.imageView6.setOnLongClickListener(new UniqFrameEditorLongClickDragStarterB(this));
                this.imageView7.setOnLongClickListener(new UniqFrameEditorLongClickListener(this));
                this.imageView1.setOnDragListener(new UniqFrameEditorTouchSwapDropTwo(this));
                this.imageView2.setOnDragListener(new ImageSwapDragListenerC(this));
                this.imageView3.setOnDragListener(new UniqFrameEditorTouchSwapListener(this));
                this.imageView4.setOnDragListener(new UniqFrameEditorTouchSwapListener2(this));
                this.imageView5.setOnDragListener(new ImageSwapDragListener(this));
                this.imageView6.setOnDragListener(new SwapDragListenerAlt(this));
                this.imageView7.setOnDragListener(new UniqFrameEditorTouchSwapLogDragListener(this));
                this.imageView1.setOnClickListener(new UniqFrameImage1ClickListener(this));
                this.imageView2.setOnClickListener(new UniqFrameImage2ClickListener(this));
                this.imageView3.setOnClickListener(new FrameSlot3ClickListener(this));
                this.imageView4.setOnClickListener(new FrameEditorImage4Click(this));
                this.imageView5.setOnClickListener(new FrameImageFiveClickListener(this));
                this.imageView6.setOnClickListener(new FrameEditorImage6ReplaceListener(this));
                // FrameImage7ClickListener is slot 7's click handler in all three cases, and also
                // in setupImageViews8, setupImageViews9 and the handler's seven-, eight- and
                // nine-photo cases.
                this.imageView7.setOnClickListener(new FrameImage7ClickListener(this));
                return;
            case 1:
                this.imageView1 = (TouchImageView_3) findViewById(R.id.iv_Image1);
                this.imageView2 = (TouchImageView_3) findViewById(R.id.iv_Image2);
                this.imageView3 = (TouchImageView_3) findViewById(R.id.iv_Image3);
                this.imageView4 = (TouchImageView_3) findViewById(R.id.iv_Image4);
                this.imageView5 = (TouchImageView_3) findViewById(R.id.iv_Image5);
                this.imageView6 = (TouchImageView_3) findViewById(R.id.iv_Image6);
                this.imageView7 = (TouchImageView_3) findViewById(R.id.iv_Image7);
                this.imageView1.setImageBitmap(photoBitmaps.get(0));
                this.imageView2.setImageBitmap(photoBitmaps.get(1));
                this.imageView3.setImageBitmap(photoBitmaps.get(2));
                this.imageView4.setImageBitmap(photoBitmaps.get(3));
                this.imageView5.setImageBitmap(photoBitmaps.get(4));
                this.imageView6.setImageBitmap(photoBitmaps.get(5));
                this.imageView7.setImageBitmap(photoBitmaps.get(6));
                this.imageView1.setOnLongClickListener(new UniqFrameEditorLongClickListener2(this));
                this.imageView2.setOnLongClickListener(new UniqFrameEditorLongClickListener22(this));
                this.imageView3.setOnLongClickListener(new UniqFrameEditorLongClickListener3(this));
                this.imageView4.setOnLongClickListener(new UniqFrameEditorLongClickListener4(this));
                this.imageView5.setOnLongClickListener(new FrameDragStartLongClickListenerB(this));
                this.imageView6.setOnLongClickListener(new ImageDragStartListener(this));
                this.imageView7.setOnLongClickListener(new UniqFrameEditorLongPressDragListener(this));
                // FrameSwapDragListenerA also handles drops on slot 2 of setupLayout case 8.
                this.imageView1.setOnDragListener(new FrameSwapDragListenerA(this));
                this.imageView2.setOnDragListener(new FrameSwapDragListenerB(this));
                this.imageView3.setOnDragListener(new FrameInnerDragSwapListener3(this));
                this.imageView4.setOnDragListener(new FrameSwapDragListenerFour(this));
                this.imageView5.setOnDragListener(new FrameSwapDragListenerFive(this));
                this.imageView6.setOnDragListener(new UniqFrameImageSwapDropListenerOne(this));
                this.imageView7.setOnDragListener(new UniqFrameImageSwapDropListenerThree(this));
                this.imageView1.setOnClickListener(new FrameSlot1PickListener(this));
                this.imageView2.setOnClickListener(new FrameSlot2PickListener(this));
                this.imageView3.setOnClickListener(new FrameSlot3ClickListener2(this));
                this.imageView4.setOnClickListener(new FrameEditorImage4ClickListener(this));
                this.imageView5.setOnClickListener(new FrameSlot5PickListener(this));
                this.imageView6.setOnClickListener(new FrameEditorImage6ReplaceListener(this));
                this.imageView7.setOnClickListener(new FrameImage7ClickListener(this));
                return;
            case 2:
                this.imageView1 = (TouchImageView_3) findViewById(R.id.iv_Image1);
                this.imageView2 = (TouchImageView_3) findViewById(R.id.iv_Image2);
                this.imageView3 = (TouchImageView_3) findViewById(R.id.iv_Image3);
                this.imageView4 = (TouchImageView_3) findViewById(R.id.iv_Image4);
                this.imageView5 = (TouchImageView_3) findViewById(R.id.iv_Image5);
                this.imageView6 = (TouchImageView_3) findViewById(R.id.iv_Image6);
                this.imageView7 = (TouchImageView_3) findViewById(R.id.iv_Image7);
                this.imageView1.setImageBitmap(photoBitmaps.get(0));
                this.imageView2.setImageBitmap(photoBitmaps.get(1));
                this.imageView3.setImageBitmap(photoBitmaps.get(2));
                this.imageView4.setImageBitmap(photoBitmaps.get(3));
                this.imageView5.setImageBitmap(photoBitmaps.get(4));
                this.imageView6.setImageBitmap(photoBitmaps.get(5));
                this.imageView7.setImageBitmap(photoBitmaps.get(6));
                this.imageView1.setOnLongClickListener(new UniqFrameImageDragStarter(this));
                this.imageView2.setOnLongClickListener(new UniqFrameImageLongClickDrag(this));
                this.imageView3.setOnLongClickListener(new UniqFrameLongClickDragAlt(this));
                this.imageView4.setOnLongClickListener(new UniqFrameLongClickDragStarter(this));
                // DragStartListener is also slot 5's long-click handler in setupLayout3 case 1.
                this.imageView5.setOnLongClickListener(new DragStartListener(this));
                this.imageView6.setOnLongClickListener(new UniqFrameLongClickDragStarter2(this));
                this.imageView7.setOnLongClickListener(new UniqFrameLongClickListener(this));
                this.imageView1.setOnDragListener(new SwapDragListener4(this));
                this.imageView2.setOnDragListener(new UniqFrameImageSwapDropListenerTwo(this));
                this.imageView3.setOnDragListener(new UniqFrameShapeImageDragListener(this));
                this.imageView4.setOnDragListener(new UniqFrameSwapDropHandler(this));
                this.imageView5.setOnDragListener(new UniqFrameSwapDropListener(this));
                this.imageView6.setOnDragListener(new UniqFrameTouchDragSwap(this));
                this.imageView7.setOnDragListener(new UniqFrameTouchDragSwapAlt(this));
                this.imageView1.setOnClickListener(new UniqFrameImage1ClickListener2(this));
                this.imageView2.setOnClickListener(new FrameImage2ClickListener8(this));
                this.imageView3.setOnClickListener(new FrameSlot3ClickListener6(this));
                this.imageView4.setOnClickListener(new FrameEditorImage4ClickListener2(this));
                this.imageView5.setOnClickListener(new FrameEditorImageEditClickListenerB(this));
                this.imageView6.setOnClickListener(new FrameImage6ClickListener2(this));
                this.imageView7.setOnClickListener(new FrameImage7ClickListener(this));
                return;
            default:
                return;
        }
    }

    public void applyFirstLayout(int position) {
        // Every eight-photo layout, positions 0 to 9, shares one set of slot ids and one wiring,
        // so each case calls setupImageViews8. The position only decides whether anything runs,
        // and other values return without binding.
        switch (position) {
            case 0:
                setupImageViews8();
                return;
            case 1:
                setupImageViews8();
                return;
            case 2:
                setupImageViews8();
                return;
            case 3:
                setupImageViews8();
                return;
            case 4:
                setupImageViews8();
                return;
            case 5:
                setupImageViews8();
                return;
            case 6:
                setupImageViews8();
                return;
            case 7:
                setupImageViews8();
                return;
            case 8:
                setupImageViews8();
                return;
            case 9:
                setupImageViews8();
                return;
            default:
                return;
        }
    }

    public void applySecondLayout(int position) {
        // Every nine-photo layout, positions 0 to 10, uses setupImageViews9. The position is not
        // passed on, and values outside that range bind nothing.
        switch (position) {
            case 0:
                setupImageViews9();
                return;
            case 1:
                setupImageViews9();
                return;
            case 2:
                setupImageViews9();
                return;
            case 3:
                setupImageViews9();
                return;
            case 4:
                setupImageViews9();
                return;
            case 5:
                setupImageViews9();
                return;
            case 6:
                setupImageViews9();
                return;
            case 7:
                setupImageViews9();
                return;
            case 8:
                setupImageViews9();
                return;
            case 9:
                setupImageViews9();
                return;
            case 10:
                setupImageViews9();
                return;
            default:
                return;
        }
    }

    /**
     * A result of -1 is Activity.RESULT_OK, so a cancelled pick or edit matches neither branch and
     * changes nothing. Request code 1, used by SaveCallback to open ShareActivity, has no branch
     * here.
     */
    @Override
    public void onActivityResult(int requestCode, int result, Intent intent) {
        // 56: back from the image editor, 12345: photo picked from the gallery
        if (requestCode == 56 && result == -1) {
            Log.e("mSrcBitmaps", photoBitmaps.toString() + ":");
            // The edited bitmap replaces the photo it was opened with (backgroundBitmap), wherever
            // a swap moved it (none after a gallery replace), and the list is logged before and
            // after to show the change.
            int edited = photoBitmaps.indexOf(backgroundBitmap);
            // When backgroundBitmap is not in the list, indexOf returns -1 and only the view below
            // changes. The list then keeps the unedited photo, which a later rebind of the layout
            // would show again.
            if (edited >= 0) {
                photoBitmaps.set(edited, N_uniqimageeditor.editedBitmap);
            }
            Log.e("mSrcBitmaps", photoBitmaps.toString() + ":");
            if (isPorterMode) {
                // The field that isPorterMode picks must already reference the edited slot. If it
                // is null, this line throws NullPointerException after the list has already been
                // updated.
                this.porterImageView.setImageBitmap(N_uniqimageeditor.editedBitmap);
            } else {
                this.photoView10.setImageBitmap(N_uniqimageeditor.editedBitmap);
            }
        }
        // getBitmap decodes the picked content uri through the content resolver. A missing file
        // surfaces as an IOException, caught below with a toast. A null intent would throw at
        // getData instead.
        if (result == -1 && requestCode == 12345) {
            try {
                Bitmap bitmap = MediaStore.Images.Media.getBitmap(getContentResolver(), intent.getData());
                Log.e("Galery Bitmap:", bitmap.toString());
                if (isPorterMode) {
                    // galleryTargetViewId must name a view of the type isPorterMode implies, or
                    // the cast throws. The view is local: the fields porterImage1 and imageView1
                    // name slot 1.
                    PorterShapeImageView porterImage1 = (PorterShapeImageView) findViewById(galleryTargetViewId);
                    // Only the view changes; photoBitmaps and collageBitmaps still hold the
                    // earlier photo for this slot.
                    porterImage1.setImageBitmap(bitmap);
                } else {
                    TouchImageView_3 imageView1 = (TouchImageView_3) findViewById(galleryTargetViewId);
                    imageView1.setImageBitmap(bitmap);
                }
            } catch (IOException e) {
                e.printStackTrace();
                Toast.makeText(this, "Image is not exist!", Toast.LENGTH_LONG).show();
            }
        }
    }

    /**
     * Back never finishes the activity directly, because super.onBackPressed is not called. Only
     * the Yes button has a listener, UniqFrameExitDialogListener; No passes null, which just
     * closes the dialog.
     */
    @Override
    public void onBackPressed() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Warning");
        builder.setMessage("Are You Really Want To Discard All The Changes ?");
        builder.setPositiveButton("Yes", new UniqFrameExitDialogListener(this));
        builder.setNegativeButton("No", null);
        builder.show();
    }

    /**
     * Handles the buttons that onCreate registers: changePhoto, swip, dismis, ly_template, ly_text
     * and ly_sticker, plus a case for iv_Image1. dismis has no case, so a tap on it only clears
     * the panels. Any other id falls to default after the panels are cleared.
     */
    @Override
    public void onClick(View view) {
        boolean templatesShown = this.horizontalList.getVisibility() == View.VISIBLE;
        hideEditorViews();
        switch (view.getId()) {
            case R.id.changePhoto:
                // ACTION_PICK on the external images collection. The result returns to
                // onActivityResult with code 12345, and galleryTargetViewId must already name the
                // slot to fill.
                startActivityForResult(new Intent("android.intent.action.PICK", MediaStore.Images.Media.EXTERNAL_CONTENT_URI), 12345);
                return;
            case R.id.iv_Image1:
                // The field is used, so this activates whichever view the last touch setup stored
                // there, which can be a view from an earlier layout.
                this.imageView1.setActivated(true);
                return;
            case R.id.ly_sticker:
                // The panel is kept in a one-element array, and StickerChooseListener receives
                // that array, so the listener works on the same AdView2 instance that is added to
                // contentLayout2.
                AdView2[] stickerViews = {new AdView2(this, null)};
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) stickerViews[0].getLayoutParams();
                int stickerHeight = DimensionUtil.getPanelHeight(this);
                // When the panel has no layout params yet, this branch gives it match_parent width
                // (-1) and the height from DimensionUtil.getPanelHeight.
                if (layoutParams == null) {
                    layoutParams = new RelativeLayout.LayoutParams(-1, stickerHeight);
                }
                stickerViews[0].setLayoutParams(layoutParams);
                this.contentLayout2.addView(stickerViews[0]);
                ((RelativeLayout.LayoutParams) this.contentLayout2.getLayoutParams()).bottomMargin = DimensionUtil.dpToPx(this, 0.0f);
                stickerViews[0].setOnStickerChooseListener(new StickerChooseListener(this, stickerViews));
                return;
            case R.id.ly_template:
                Log.e("Yes", this.horizontalList.getVisibility() + "n_templetlist.getVisibility()");
                // templatesShown is read before hideEditorViews. A tap while the list is showing
                // hides it instead of rebuilding it. Each time the list is shown, a fresh
                // PhotoAdapter is built from frameIds.
                if (templatesShown) {
                    hideEditorViews();
                    Log.e("Yes", "yes");
                    return;
                }
                this.photoAdapter = new PhotoAdapter(this.frameIds);
                this.horizontalList.setAdapter(this.photoAdapter);
                this.horizontalList.setVisibility(0);
                Log.e("Yes", "No");
                return;
            case R.id.ly_text:
                showTextDialog();
                return;
            // firstSwapViewId and secondSwapViewId hold the view ids of the two views to swap. A 0 in
            // either means no choice has been made yet, and the click does nothing.
            case R.id.swip:
                // swaps the bitmaps of the two chosen views, each either a porter or a touch view
                if (firstSwapViewId != 0 && secondSwapViewId != 0) {
                    // The two flags set each view's type. imageLoaded makes the first id a
                    // PorterShapeImageView, and isFirstLaunch makes the second one. Both true
                    // gives porter/porter, both false gives touch/touch, true/false gives
                    // porter/touch, and false/true gives touch/porter. If a flag does not match
                    // the real view type, the cast throws ClassCastException. The views are local:
                    // the fields imageView1/2 and porterImage1/2 name slots 1 and 2 for the slot
                    // listeners.
                    if (imageLoaded && isFirstLaunch) {
                        PorterShapeImageView porterImage1 = (PorterShapeImageView) findViewById(firstSwapViewId);
                        PorterShapeImageView porterImage2 = (PorterShapeImageView) findViewById(secondSwapViewId);
                        // Each branch reads the bitmaps through a BitmapDrawable cast, so both
                        // slots must currently hold a bitmap drawable. Any other drawable, or
                        // none, throws before either view changes.
                        Bitmap bitmap = ((BitmapDrawable) porterImage1.getDrawable()).getBitmap();
                        porterImage1.setImageBitmap(((BitmapDrawable) porterImage2.getDrawable()).getBitmap());
                        // Only the two views trade bitmaps. photoBitmaps and both swap ids stay as
                        // they were, so a second tap on swip swaps the views back.
                        porterImage2.setImageBitmap(bitmap);
                        return;
                    } else if (!imageLoaded && !isFirstLaunch) {
                        TouchImageView_3 imageView1 = (TouchImageView_3) findViewById(firstSwapViewId);
                        TouchImageView_3 imageView2 = (TouchImageView_3) findViewById(secondSwapViewId);
                        Bitmap bitmap2 = ((BitmapDrawable) imageView1.getDrawable()).getBitmap();
                        imageView1.setImageBitmap(((BitmapDrawable) imageView2.getDrawable()).getBitmap());
                        imageView2.setImageBitmap(bitmap2);
                        return;
                    } else if (imageLoaded && !isFirstLaunch) {
                        PorterShapeImageView porterImage1 = (PorterShapeImageView) findViewById(firstSwapViewId);
                        TouchImageView_3 imageView2 = (TouchImageView_3) findViewById(secondSwapViewId);
                        Bitmap bitmap3 = ((BitmapDrawable) porterImage1.getDrawable()).getBitmap();
                        porterImage1.setImageBitmap(((BitmapDrawable) imageView2.getDrawable()).getBitmap());
                        imageView2.setImageBitmap(bitmap3);
                        return;
                    } else {
                        TouchImageView_3 imageView1 = (TouchImageView_3) findViewById(firstSwapViewId);
                        PorterShapeImageView porterImage2 = (PorterShapeImageView) findViewById(secondSwapViewId);
                        Bitmap bitmap4 = ((BitmapDrawable) imageView1.getDrawable()).getBitmap();
                        imageView1.setImageBitmap(((BitmapDrawable) porterImage2.getDrawable()).getBitmap());
                        porterImage2.setImageBitmap(bitmap4);
                        return;
                    }
                } else {
                    return;
                }
            default:
                return;
        }
    }
    public static int selectedIndex;
    public static Bitmap selectedBitmap;
    public static boolean isEditing;
    public static boolean isTextMode;
    public static boolean isStickerMode;
    /**
     * Bound to R.id.baannnerbottom. onCreate shows it when a network is available and hides it
     * otherwise.
     */
    public LinearLayout bannerLayout;
    /**
     * Bound to R.id.total. saveCollage captures this view, so whatever is drawn inside it is what
     * lands in the saved PNG, and taps on it go to FrameResetClickListener.
     */
    public FrameLayout totalLayout;
    public LinearLayout dismissButton;
    public LinearLayout exportLayout;
    /**
     * Layout resources for the current photo count, chosen in onCreate. Only index 0 is inflated
     * there.
     */
    public int[] layoutIds;

    /**
     * Builds the screen in a fixed order: the layout, the swap reset, the banner, then the uri
     * list and the array set chosen by its size. It then starts the bitmap load, inflates the
     * first layout, finds the views and attaches listeners. The intent must carry a string list
     * extra named uris; a missing extra throws at size().
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.main3dlayout);
        // The swap record is static: slots of an earlier editor are not in this one.
        firstSwapViewId = secondSwapViewId = 0;

        preferences = PreferenceManager.getDefaultSharedPreferences(this);
        bannerLayout = (LinearLayout) findViewById(R.id.baannnerbottom);
        if (isNetworkAvailable()) {
            setupBannerAd();
            bannerLayout.setVisibility(View.VISIBLE);
        } else {
            bannerLayout.setVisibility(View.GONE);
        }
        getWindow().setFlags(1024, 1024);
        // The extra is read as a raw List and each element is cast to String before Uri.parse, so
        // selectedUris keeps the intent's order.
        List stringArrayListExtra = getIntent().getStringArrayListExtra("uris");
        this.selectedUris = new ArrayList<>();
        for (int i4 = 0; i4 < stringArrayListExtra.size(); i4++) {
            this.selectedUris.add(Uri.parse((String) stringArrayListExtra.get(i4)));
        }
        Log.e("Uri", this.selectedUris.toString() + ":");
        this.collageList = new ArrayList<>();
        // pick the preview, frame and layout sets that match the number of photos
        switch (this.selectedUris.size()) {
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
                this.layoutIds = this.threeGridLayouts;
                break;
            case 4:
                this.frameIds = this.fourGridPreviews;
                this.colorIds = this.style4Drawables;
                this.layoutIds = this.fourGridLayouts;
                break;
            case 5:
                this.frameIds = this.fiveGridPreviews;
                this.colorIds = this.style5Drawables;
                this.layoutIds = this.fiveGridLayouts;
                break;
            case 6:
                this.frameIds = this.sixGridPreviews;
                this.colorIds = this.style6Drawables;
                this.layoutIds = this.sixGridLayouts;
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
            // Only counts 1 to 9 set frameIds, colorIds and layoutIds. The length logs and the
            // inflate below read them, so the intent must carry one to nine uris.
            default:
                break;
        }
        Log.e("small", this.frameIds.length + ":");
        Log.e("big", this.colorIds.length + ":");

        this.adContainer = (FrameLayout) findViewById(R.id.image);
        List<Uri> uris = this.selectedUris;
        int size = uris.size();
        // For example, three uris give 700 and nine give 400 as the third argument to
        // BitmapLoader.load.
        int gridCount = getSizeForIndex(size);
        // The load starts before the layout is inflated below. BitmapLoadCallback finds the slot
        // views with findViewById, so they must be in the hierarchy by the time onBitmapsLoaded
        // runs.
        BitmapLoader.load(this, uris, gridCount, new BitmapLoadCallback());

        // With a null root, the root's own layout_width and layout_height attributes are dropped,
        // and addView gives it the FrameLayout's default params instead. Every layout in layoutIds
        // must have a LinearLayout root, or the cast throws.
        LinearLayout inflate = (LinearLayout) ((LayoutInflater) getSystemService("layout_inflater")).inflate(this.layoutIds[0], null);
        this.adContainer.addView(inflate);
        this.stickerCanvas = (StickerCanvasView) findViewById(R.id.img_facial);
        // setUp and refresh run before setStickerCallBack, so layer callbacks can reach this
        // activity only after both have run.
        this.stickerCanvas.setUp();
        this.stickerCanvas.refresh();
        this.stickerCanvas.setStickerCallBack(this);
        // listeners is created here, so clearLayer treats it as possibly null before this
        // point.
        this.listeners = new ArrayList<>();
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
        // Both these three and the three panel buttons below go to onClick. The other views found
        // here, such as effect, rorate, mirror and contrast, get no listener in this method.
        this.changePhotoButton.setOnClickListener(this);
        this.exportLayout.setOnClickListener(this);
        this.dismissButton.setOnClickListener(this);
        this.horizontalList = (HorizontalListView) findViewById(R.id.n_templetlist);

        this.totalLayout.setOnClickListener(new FrameResetClickListener(this));
        // A template tap goes to UniqFrameTemplateItemClickListener. The list only has items after
        // onClick has set a PhotoAdapter on it.
        this.horizontalList.setOnItemClickListener(new UniqFrameTemplateItemClickListener(this));
        this.sidebarLayout.setOnClickListener(this);
        this.textPanel.setOnClickListener(this);

        this.contentLayout.setOnClickListener(this);
    }

    /**
     * The banner, if it was created, is destroyed before super.onDestroy runs.
     */
    @Override
    public void onDestroy() {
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

    /**
     * totalLayout must already be laid out. captureView sizes the bitmap from its width and
     * height, and Bitmap.createBitmap throws IllegalArgumentException for zero. The capture is
     * kept in EditorConstants.collageBitmap and also handed to SaveCallback, whose doInBackground
     * ignores the empty File array.
     */
    public final void saveCollage() {
        // capture the whole collage and hand it to the save task
        EditorConstants.collageBitmap = captureView(totalLayout);
        new SaveCallback(EditorConstants.collageBitmap).execute(new File[0]);
    }

    /**
     * Dismisses the loading dialog if showDialogFragment ever created it. Exceptions are
     * swallowed, and the log line runs either way, matching showDialogFragment.
     */
    public void closeDialog() {
        try {
            if (this.dialogFragment != null) {
                this.dialogFragment.dismissDialog();
            }
        } catch (Exception e2) {
        }
        Log.e("dialogggggggggggggggg", "close.............");
    }

    /**
     * True only when there is an active network and it is connected or connecting. No active
     * network gives null and so false; onCreate uses the result to decide whether to load the
     * banner.
     */
    public boolean isNetworkAvailable() {
        NetworkInfo activeNetworkInfo = ((ConnectivityManager) getSystemService("connectivity")).getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
    }

    // This must run after the 8-slot layout has been added, because the lookups only find views in
    // the current hierarchy. photoBitmaps needs at least 8 entries or get() throws. Slot n shows
    // photoBitmaps index n - 1.
    public final void setupImageViews8() {
        this.imageView1 = (TouchImageView_3) findViewById(R.id.iv_Image1);
        this.imageView2 = (TouchImageView_3) findViewById(R.id.iv_Image2);
        this.imageView3 = (TouchImageView_3) findViewById(R.id.iv_Image3);
        this.imageView4 = (TouchImageView_3) findViewById(R.id.iv_Image4);
        this.imageView5 = (TouchImageView_3) findViewById(R.id.iv_Image5);
        this.imageView6 = (TouchImageView_3) findViewById(R.id.iv_Image6);
        this.imageView7 = (TouchImageView_3) findViewById(R.id.iv_Image7);
        this.imageView8 = (TouchImageView_3) findViewById(R.id.iv_Image8);

        imageView1.setImageBitmap(photoBitmaps.get(0));
        imageView2.setImageBitmap(photoBitmaps.get(1));
        imageView3.setImageBitmap(photoBitmaps.get(2));
        imageView4.setImageBitmap(photoBitmaps.get(3));
        imageView5.setImageBitmap(photoBitmaps.get(4));
        imageView6.setImageBitmap(photoBitmaps.get(5));
        imageView7.setImageBitmap(photoBitmaps.get(6));
        imageView8.setImageBitmap(photoBitmaps.get(7));

        // The eight slots are wired in three passes, first long-click, then drag, then click, with
        // one listener instance per slot in each pass.
        imageView1.setOnLongClickListener(new FrameEditorDragStartListener9(this));
        imageView2.setOnLongClickListener(new UniqFrameLongClickListener2(this));
        imageView3.setOnLongClickListener(new FrameEditorDragStartListenerD(this));
        imageView4.setOnLongClickListener(new UniqFrameLongClickListenerTwo(this));
        imageView5.setOnLongClickListener(new UniqFrameLongPressDragStarterFive(this));
        imageView6.setOnLongClickListener(new UniqFrameLongPressDragStarterFour(this));
        imageView7.setOnLongClickListener(new UniqFrameLongPressDragStarterOne(this));
        imageView8.setOnLongClickListener(new UniqFrameLongPressDragStarterSix(this));

        imageView1.setOnDragListener(new UniqFrameTouchImageDragListener(this));
        imageView2.setOnDragListener(new UniqFrameTouchImageDragListenerFive(this));
        imageView3.setOnDragListener(new FrameSwapDragListenerC(this));
        imageView4.setOnDragListener(new UniqFrameTouchImageDragListenerFour(this));
        imageView5.setOnDragListener(new UniqFrameTouchImageDragListenerThree(this));
        imageView6.setOnDragListener(new UniqFrameTouchImageDragListenerTwo(this));
        imageView7.setOnDragListener(new FrameInnerDragSwapListener4(this));
        imageView8.setOnDragListener(new UniqFrameTouchImageDragLogListener(this));

        imageView1.setOnClickListener(new UniqFrameImageClickListenerAlt(this));
        imageView2.setOnClickListener(new FrameSlot2ClickListener(this));
        imageView3.setOnClickListener(new FrameSlot3ClickListener(this));
        imageView4.setOnClickListener(new FrameSlot4ClickListener(this));
        imageView5.setOnClickListener(new FrameSlot5PickListener(this));
        imageView6.setOnClickListener(new FrameImageSixClickListener(this));
        imageView7.setOnClickListener(new FrameImage7ClickListener(this));
        imageView8.setOnClickListener(new FrameSlot8ClickListener(this));
    }

    /**
     * Binds the nine-slot layout that applySecondLayout asks for. It must run after that layout is
     * in the hierarchy, every slot must be a TouchImageView_3, and photoBitmaps needs nine
     * entries, with slot n showing index n - 1.
     */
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

        imageView1.setImageBitmap(photoBitmaps.get(0));
        imageView2.setImageBitmap(photoBitmaps.get(1));
        imageView3.setImageBitmap(photoBitmaps.get(2));
        imageView4.setImageBitmap(photoBitmaps.get(3));
        imageView5.setImageBitmap(photoBitmaps.get(4));
        imageView6.setImageBitmap(photoBitmaps.get(5));
        imageView7.setImageBitmap(photoBitmaps.get(6));
        imageView8.setImageBitmap(photoBitmaps.get(7));
        imageView9.setImageBitmap(photoBitmaps.get(8));

        imageView1.setOnLongClickListener(new FrameEditorDragStarterD(this));
        imageView2.setOnLongClickListener(new UniqFrameLongPressDragStarterThree(this));
        imageView3.setOnLongClickListener(new ImageDragStartListenerC(this));
        imageView4.setOnLongClickListener(new UniqFrameLongPressDragStarterTwo(this));
        imageView5.setOnLongClickListener(new UniqFrameTileDragStarter(this));
        imageView6.setOnLongClickListener(new UniqLongClickDragStarter(this));
        imageView7.setOnLongClickListener(new UniqLongClickDragStarterB(this));
        imageView8.setOnLongClickListener(new UniqLongClickDragStarterC(this));
        imageView9.setOnLongClickListener(new UniqLongClickDragStarterD(this));

        imageView1.setOnDragListener(new UniqFrameTouchSwapDragListener(this));
        imageView2.setOnDragListener(new UniqFrameTouchSwapDragListener2(this));
        imageView3.setOnDragListener(new UniqSwapDragListener(this));
        imageView4.setOnDragListener(new DragSwapListener2(this));
        imageView5.setOnDragListener(new ImageSwapDragListenerC(this));
        imageView6.setOnDragListener(new FrameDragSwapListener(this));
        imageView7.setOnDragListener(new FrameDragSwapListener2(this));
        imageView8.setOnDragListener(new SwapDragListenerAlt2(this));
        imageView9.setOnDragListener(new FrameDragSwapListener22(this));

        imageView1.setOnClickListener(new UniqFrameImageClickListenerThird(this));
        imageView2.setOnClickListener(new UniqFrameImage2ClickListener2(this));
        imageView3.setOnClickListener(new FrameSlot3ClickListenerAlt(this));
        imageView4.setOnClickListener(new FrameEditorImage4ClickListener3(this));
        imageView5.setOnClickListener(new FrameSlot5PickListener(this));
        imageView6.setOnClickListener(new UniqFrameEditorSlot6ClickListener(this));
        imageView7.setOnClickListener(new FrameImage7ClickListener(this));
        imageView8.setOnClickListener(new FrameSlot8ClickListener(this));
        // Image9ClickListener is only ever attached to slot 9, here and in case 9 of
        // BitmapLoadCallback.
        imageView9.setOnClickListener(new Image9ClickListener(this));
    }

    /**
     * Draws the view and its children into a new ARGB_8888 bitmap of the view's current size, at
     * four bytes a pixel, so a 1080 by 1080 view takes 4,665,600 bytes. The view must have a
     * nonzero size, and the caller owns the returned bitmap.
     */
    public Bitmap captureView(View view) {
        Bitmap createBitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(createBitmap));
        return createBitmap;
    }

    /**
     * Stores the layer without forwarding it to listeners, unlike changeLayer.
     */
    @Override
    public void setLayer(CollageLayer collage) {
        this.collageModel = collage;
    }

    /**
     * Draws str over bitmap stretched to the text box. The width is the measured text width plus
     * 100.5, truncated, so text 200.2 px wide gives 300. The height is descent plus the ascent's
     * magnitude plus 100.5. The baseline sits at -ascent, so the glyph tops touch y = 0 and the
     * spare space lies right and below. scaleBitmap recycles the passed bitmap, so callers must
     * not use it afterwards.
     */
    public Bitmap createTextBitmap(String str, float f, int i, Typeface typeface, Bitmap bitmap) {
        Paint paint = new Paint();
        paint.setTextSize(f);
        paint.setColor(i);
        paint.setTypeface(typeface);
        paint.setTextAlign(Paint.Align.LEFT);
        float f2 = -paint.ascent();
        int measureText = (int) (paint.measureText(str) + 100.5f);
        int descent = (int) (paint.descent() + f2 + 100.5f);
        Bitmap createBitmap = Bitmap.createBitmap(measureText, descent, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(createBitmap);
        // The same paint draws the bitmap, so the alpha of the text color also fades the
        // background. A color with alpha 0x80 draws it at half opacity.
        canvas.drawBitmap(scaleBitmap(bitmap, measureText, descent), 0.0f, 0.0f, paint);
        canvas.drawText(str, 0.0f, f2, paint);
        return createBitmap;
    }

    public void addCollageBitmap(Bitmap bitmap) {
        CollageLayer collage = new CollageLayer(720);
        collage.setBitmap(bitmap);
        // This is width / 3 / width, which is one third for any nonzero width, for example 240 /
        // 720. A width of 0 gives 0 / 0, which is NaN.
        float width = collage.getWidth() / 3.0f / collage.getWidth();
        Matrix matrix = new Matrix();
        Matrix matrix2 = new Matrix();
        Matrix matrix3 = new Matrix();
        matrix3.postScale(width, width);
        // The offset is a third of the layer's width and height. The matrices reach addLayer in
        // the order identity, translation, scale.
        matrix2.postTranslate(collage.getWidth() / 3.0f, collage.getHeight() / 3.0f);
        // The bitmap is recorded in collageList before it reaches the canvas, so the list and
        // the canvas stay in the same order.
        this.collageList.add(bitmap);
        this.stickerCanvas.addLayer(collage, matrix, matrix2, matrix3);
        // refreshLayers runs before invalidate, so the redraw sees the new layer list.
        this.stickerCanvas.refreshLayers();
        this.stickerCanvas.invalidate();
    }

    @Override
    public void clearLayer() {
        this.collageModel = null;
        List<CollageCallback> list = this.listeners;
        if (list != null) {
            for (CollageCallback callback : list) {
                callback.clearLayer();
            }
        }
    }
	public LinearLayout container;

	/**
	 * Like createTextBitmap but without a background: a transparent bitmap with the text drawn
	 * from x 0. With an ascent of -37 and a descent of 10, the height is (int)(10 + 37 + 100.5) =
	 * 147.
	 */
	public Bitmap renderText(String sampleText, float textSize, int textColor, Typeface typeface) {

		Paint textPaint = new Paint();
		textPaint.setTextSize(textSize);
		textPaint.setColor(textColor);
		textPaint.setTypeface(typeface);
		textPaint.setTextAlign(Paint.Align.LEFT);
		float baseline = -textPaint.ascent(); // ascent() is negative
		// rounded size plus a 100px margin
		int width = (int)(textPaint.measureText(sampleText) + 100.5f);
		int height = (int)(textPaint.descent() + baseline + 100.5f);
		Bitmap image = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(image);
		canvas.drawText(sampleText, 0, baseline, textPaint);
		return image;
	}

	/**
	 * Maps the photo count to the value onCreate passes to BitmapLoader.load. The value falls from
	 * 960 for one photo to 400 for nine, and any other count, including 0, gets 612.
	 */
	public int getSizeForIndex(int i) {
		switch (i) {

			case 1 :
				return 960;
			case 2 :
				return 800;
			case 3 :
				return 700;
			case 4 :
				return 600;
			case 5 :
				return 520;
			case 6 :
				return 460;

			case 7 :
				return 450;
			case 8 :
				return 430;
			case 9 :
				return 400;

			default :
				return 612;
		}
	}

	/**
	 * Scales each axis on its own to exactly wantedWidth by wantedHeight, so the aspect ratio is
	 * not kept. For example, 200 by 100 to 300 by 130 scales by 1.5 and 1.3, with filtering off.
	 * The input is recycled before returning, so the caller hands it over and must use only the
	 * result.
	 */
	public Bitmap scaleBitmap(Bitmap bitmap, int wantedWidth, int wantedHeight) {
		int width = bitmap.getWidth();
		int height = bitmap.getHeight();
		Matrix m = new Matrix();
		m.postScale((float)wantedWidth / width, (float)wantedHeight / height);
		Bitmap output = Bitmap.createBitmap(bitmap, 0, 0, width, height, m, false);
		bitmap.recycle();
		return output;
	}

	/**
	 * Same placement as addCollageBitmap. touch holds the one-third offset, border holds the
	 * one-third scale, and both follow an identity matrix in the addLayer call.
	 */
	public void addStickerBitmap(Bitmap newSticker) {
		Bitmap st = newSticker;

		CollageLayer model = new CollageLayer(720);
		model.setBitmap(st);

		float x = (float)(model.getWidth() / 3.0f);
		float y = (float)(model.getHeight() / 3.0f);
		float scale = model.getWidth() / 3.0f;

		float newscale = scale / model.getWidth();

		Matrix matrix = new Matrix();
		Matrix touch = new Matrix();
		Matrix border = new Matrix();
		border.postScale(newscale, newscale);

		touch.postTranslate(x, y);
		// Tracked here so recycleLayer can find and recycle this bitmap later.
		collageList.add(st);
		// The bitmap is recorded in collageList before it is added as a layer, so recycleLayer can
		// later find it.
		stickerCanvas.addLayer(model, matrix, touch, border);
		stickerCanvas.refreshLayers();
		stickerCanvas.invalidate();
	}

	// Removes the selected sticker and its bitmap, then notifies the listeners
	@Override
	public void recycleLayer() {
		// The selected layer is removed from the canvas first. Its bitmap is recycled only if
		// collageList holds that exact object; a bitmap missing from the list stays alive.
		// Listeners are notified in every case, even when no layer was selected.
		if (collageModel != null) {
			stickerCanvas.removeSelected();
			Bitmap bitmap = collageModel.getBitmap();

			int i = 0;
			while (true) {
				if (i < collageList.size()) {
					// The comparison is by reference, so a copy with identical pixels does not
					// match.
					if (bitmap == collageList.get(i)) {
						collageList.remove(bitmap);
						bitmap.recycle();
						bitmap = null;
					}
					i++;
				} else {
					break;
				}
			}
			collageModel = null;
		}

		if (listeners != null) {
			for (CollageCallback listener : listeners)
				listener.recycleLayer();
		}

	}

	/**
	 * Supplies the template strip. Positions map straight to indices of the array the adapter was
	 * built with, which onClick passes as frameIds.
	 */
	class PhotoAdapter extends BaseAdapter {
		public int[] imageIds;

		public PhotoAdapter(int[] an) {
			this.imageIds = an;
		}

		@Override
		public int getCount() {
			return this.imageIds.length;
		}

		@Override
		public Object getItem(int n) {
			// The item is the boxed position itself, the same value getItemId returns.
			return n;
		}

		@Override
		public long getItemId(int n) {
			return (long)n;
		}

		@Override
		public View getView(int n, View view, ViewGroup parent) {
			// convertView is ignored, so every call inflates a fresh n_item1 row.
			view = getLayoutInflater().inflate(R.layout.n_item1, parent, false);
			((ImageView)view.findViewById(R.id.n_itemimage)).setImageResource(this.imageIds[n]);
			return view;
		}

	}

	/**
	 * Writes the captured collage as a PNG while a blocking progress dialog shows. On success it
	 * scans the file into the media store and opens ShareActivity. AsyncTask runs onPreExecute and
	 * onPostExecute on the main thread and doInBackground off it.
	 */
	public class SaveCallback extends AsyncTask<File, String, File> {

		public Bitmap op;
		/**
		 * Created in onPreExecute. onPostExecute dismisses it first, whether the save worked or
		 * not.
		 */
		public ProgressDialog dialog;

		public SaveCallback(Bitmap op) {
			this.op = op;

		}

		@Override
		public void onPostExecute(File result) {
			dialog.dismiss();
			if (result == null) {
				Toast.makeText(N_uniqframeeditor.this, "Image save failed !", Toast.LENGTH_LONG).show();
				return;
			}
			// The scan callback is built with this task, not the activity.
			MediaScannerConnection.scanFile(N_uniqframeeditor.this, new String[]{result.toString()}, null, new MediaScanListener(this));
			// Opened with request code 1, which onActivityResult has no branch for.
			startActivityForResult(new Intent(N_uniqframeeditor.this, ShareActivity.class), 1);

		}

		@Override
		public void onPreExecute() {
			dialog = new ProgressDialog(N_uniqframeeditor.this);
			dialog.setTitle("Please wait...");
			// The dialog cannot be cancelled, so it closes only when onPostExecute runs.
			dialog.setCancelable(false);
			dialog.show();

		}

		/**
		 * Writes to a directory named after app_name under external storage, with a file name
		 * taken from the current time as yyyyMMdd_HHmmss.png. SavedPaths is filled before the
		 * write, so it names this file even when savePng fails.
		 */
		@Override
		public File doInBackground(File... params) {
			Bitmap bitmap = op;

			File file = Environment.getExternalStorageDirectory();
			File dir = new File(file.getAbsolutePath() + "/" + getResources().getString(R.string.app_name));
			// mkdirs returns false when the directory already exists. Its result is ignored, and
			// only the PNG write decides success.
			dir.mkdirs();
			final SimpleDateFormat formatter = new SimpleDateFormat("yyyyMMdd_HHmmss");
			final Date now = new Date();
			final String fileName = formatter.format(now) + ".png";
			final File outFile = new File(dir, fileName);
			outFile.renameTo(outFile);

			String imageurl = "file://" + file.getAbsolutePath() + "/"
					+ getResources().getString(R.string.app_name) + "/" + fileName;
			SavedPaths.displayPath = file.getAbsolutePath() + "/"
					+ getResources().getString(R.string.app_name) + "/"
					+ fileName;
			SavedPaths.filePath = outFile.getAbsolutePath();

			// A failed write returns null, which onPostExecute turns into the failure toast.
			if (!BitmapUtils.savePng(bitmap, outFile)) {
				return null;
			}

			// The file is returned only when the write succeeded; otherwise null is returned.
			return outFile;
		}

	}

	/**
	 * The grid of twenty-two backgroundIds tiles in the text dialog. Each tile's click listener
	 * receives this adapter and the tile's position.
	 */
	public class BackgroundAdapter extends BaseAdapter {
		// The item listeners reach the activity through this field.
		public final N_uniqframeeditor editor = N_uniqframeeditor.this;

		@Override
		public int getCount() {

			// The count is the length of backgroundIds, so the grid always matches that array.
			return backgroundIds.length;
		}

		@Override
		public Object getItem(int position) {

			// The grid does not use items; only positions matter here.
			return null;
		}

		@Override
		public long getItemId(int position) {

			return position;
		}

		@Override
		public View getView(final int position, View convertView, ViewGroup parent) {

			LayoutInflater inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
			View gridView;
			gridView = new View(N_uniqframeeditor.this);

			// The tile is inflated with no parent and convertView is ignored, so each call builds
			// a new tile.
			gridView = inflater.inflate(R.layout.bglayout, null);

			ImageView imageView = (ImageView)gridView
					.findViewById(R.id.grid_image);

			imageView.setImageResource(backgroundIds[position]);
			// The listener gets the adapter rather than the activity and reaches the activity
			// through its editor field.
			imageView.setOnClickListener(new BackgroundClickListener(this, position));

			return gridView;
		}

	}

	/**
	 * The grid of twenty-nine sample texts, one per fontFiles entry. Each getView loads the
	 * typeface from assets again, and the click listener receives that Typeface and its position.
	 */
	public class FontAdapter extends BaseAdapter {
		// The item listeners reach the activity through this field.
		public final N_uniqframeeditor editor = N_uniqframeeditor.this;

		@Override
		public int getCount() {

			return fontFiles.length;
		}

		@Override
		public Object getItem(int position) {

			return null;
		}

		@Override
		public long getItemId(int position) {

			return position;
		}

		@Override
		public View getView(final int position, View convertView, ViewGroup parent) {

			LayoutInflater inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
			View gridView;
			gridView = new View(N_uniqframeeditor.this);

			gridView = inflater.inflate(R.layout.fontlayout, null);
			TextView textView = (TextView)gridView
					.findViewById(R.id.grid_text);
			String str = "Font";
			textView.setText(str);
			// TextView.setTextSize with a single float uses sp units, so the sample follows the
			// user's font scale.
			textView.setTextSize(25);
			Typeface type = Typeface.createFromAsset(getAssets(),
					fontFiles[position]);
			textView.setTypeface(type);
			textView.setOnClickListener(new FontClickListener(this, type, position));

			return gridView;
		}

	}
    /**
     * Mutable copies of photoBitmaps, made when loading finishes and kept in the same order. They
     * are separate objects, so replacing an entry of photoBitmaps in onActivityResult leaves them
     * unchanged.
     */
    public static List<Bitmap> collageBitmaps;
    public static Bitmap selectedFrameBitmap;
    public LinearLayout bottomLayout;
    /**
     * Parsed from the intent in onCreate. Its size picks the array set, the load size and how many
     * slots BitmapLoadCallback binds.
     */
    public List<Uri> selectedUris;

    /**
     * This class receives the results of BitmapLoader. It stores the loaded bitmaps and
     * their mutable copies, then binds the first N of them to the N image slots of the current
     * frame, with N taken from selectedUris.
     */
    public class BitmapLoadCallback implements BitmapLoader.Callback {
        // The listeners built with this handler reach the activity through this field.
        public final N_uniqframeeditor editor = N_uniqframeeditor.this;

        /**
         * The list object itself becomes photoBitmaps, so later changes to it are seen by every
         * setup method.
         */
        @Override
        public void onBitmapsLoaded(List<Bitmap> bitmaps) {
            photoBitmaps = bitmaps;
            // A null or empty list shows this toast and returns before any size is read, any copy
            // is made or any slot is looked up or bound.
            if (photoBitmaps == null || photoBitmaps.size() < 1) {
                Toast.makeText(N_uniqframeeditor.this,
                        "Image is not exist!", Toast.LENGTH_LONG).show();
                return;
            }
            Log.e("successs...", bitmaps.size() + ":Bitmaps.....");
            // copy with the mutable flag gives bitmaps that can be drawn on. Each copy keeps its
            // source's config.
            collageBitmaps = new ArrayList<>();
            for (int i = 0; i < photoBitmaps.size(); i++) {
                collageBitmaps.add(photoBitmaps.get(i).copy(photoBitmaps.get(i).getConfig(), true));
            }
            Log.e("mSrcBitmaps", photoBitmaps.toString() + ":");
            Log.e("mSrcBitmapsCopy", collageBitmaps.toString() + ":");
            // the number of selected images decides which slots of the layout get filled
            switch (selectedUris.size()) {
                // One photo uses the single-slot id iv_Image, as setupImageLayout does.
                case 1:
                    imageView1 = (TouchImageView_3) findViewById(R.id.iv_Image);
                    imageView1.setImageBitmap(photoBitmaps.get(0));
                    // Each listener is constructed with this, which inside this inner class is the
                    // BitmapLoadCallback, not the activity. Listeners get at the activity only
                    // through the handler, so the handler must stay a non-static inner class for
                    // that outer reference to exist.
                    imageView1.setOnClickListener(new Frame1Image1ClickListener(this));
                    return;
                case 2:
                    imageView1 = (TouchImageView_3) findViewById(R.id.iv_Image1);
                    imageView2 = (TouchImageView_3) findViewById(R.id.iv_Image2);
                    imageView1.setImageBitmap(photoBitmaps.get(0));
                    imageView2.setImageBitmap(photoBitmaps.get(1));
                    // Every slot in cases 2 to 9 is wired in the same order: long-click, then
                    // drag, then click.
                    imageView1.setOnLongClickListener(new DragStartListener4(this));
                    imageView2.setOnLongClickListener(new FrameDragStartListener2(this));
                    imageView1.setOnDragListener(new FrameSwapDragListener2(this));
                    imageView2.setOnDragListener(new FrameSwapDragListenerB2(this));
                    imageView1.setOnClickListener(new FrameImageClickListener(this));
                    imageView2.setOnClickListener(new FrameEditorHandlerImageEditClickListener(this));
                    return;
                case 3:
                    imageView1 = (TouchImageView_3) findViewById(R.id.iv_Image1);
                    imageView2 = (TouchImageView_3) findViewById(R.id.iv_Image2);
                    imageView3 = (TouchImageView_3) findViewById(R.id.iv_Image3);
                    imageView1.setImageBitmap(photoBitmaps.get(0));
                    imageView2.setImageBitmap(photoBitmaps.get(1));
                    imageView3.setImageBitmap(photoBitmaps.get(2));
                    imageView1.setOnLongClickListener(new FrameEditorHandlerDragStartListener(this));
                    imageView2.setOnLongClickListener(new FrameEditorHandlerDragStartListenerB(this));
                    imageView3.setOnLongClickListener(new FrameSlotDragStarter2(this));
                    imageView1.setOnDragListener(new FrameSwapDragListenerD(this));
                    imageView2.setOnDragListener(new ImageSwapDragListener2(this));
                    imageView3.setOnDragListener(new ImageSwapDragListener6(this));
                    imageView1.setOnClickListener(new UniqFrameImage1ClickListener3(this));
                    imageView2.setOnClickListener(new FrameEditorHandlerImageEditClickListener(this));
                    imageView3.setOnClickListener(new FrameSlot3PickListener(this));
                    return;
                case 4:
                    // The first four-image layout holds four TouchImageView_3 slots, as
                    // setupLayout2(0) binds it.
                    imageView1 = (TouchImageView_3) findViewById(R.id.iv_Image1);
                    imageView2 = (TouchImageView_3) findViewById(R.id.iv_Image2);
                    imageView3 = (TouchImageView_3) findViewById(R.id.iv_Image3);
                    imageView4 = (TouchImageView_3) findViewById(R.id.iv_Image4);
                    // Slot order stays the same as in the other cases: bitmap k goes to slot k+1.
                    imageView1.setImageBitmap(photoBitmaps.get(0));
                    imageView2.setImageBitmap(photoBitmaps.get(1));
                    imageView3.setImageBitmap(photoBitmaps.get(2));
                    imageView4.setImageBitmap(photoBitmaps.get(3));
                    imageView1.setOnLongClickListener(new ImageDragStartListenerD(this));
                    imageView2.setOnLongClickListener(new DragStartListener4(this));
                    imageView3.setOnLongClickListener(new FrameDragStartListener2(this));
                    imageView4.setOnLongClickListener(new FrameEditorHandlerDragStartListener(this));
                    imageView1.setOnDragListener(new ImageSwapDragListenerD(this));
                    imageView2.setOnDragListener(new FrameSwapDragListener2(this));
                    imageView3.setOnDragListener(new FrameSwapDragListenerB2(this));
                    imageView4.setOnDragListener(new FrameSwapDragListenerD(this));
                    imageView1.setOnClickListener(new FrameImageClickListener(this));
                    imageView2.setOnClickListener(new FrameEditorHandlerImageEditClickListener(this));
                    imageView3.setOnClickListener(new FrameSlot3PickListener2(this));
                    imageView4.setOnClickListener(new FrameSlot4PickListener(this));
                    return;
                case 5:
                    imageView1 = (TouchImageView_3) findViewById(R.id.iv_Image1);
                    imageView2 = (TouchImageView_3) findViewById(R.id.iv_Image2);
                    imageView3 = (TouchImageView_3) findViewById(R.id.iv_Image3);
                    imageView4 = (TouchImageView_3) findViewById(R.id.iv_Image4);
                    imageView5 = (TouchImageView_3) findViewById(R.id.iv_Image5);
                    imageView1.setImageBitmap(photoBitmaps.get(0));
                    imageView2.setImageBitmap(photoBitmaps.get(1));
                    imageView3.setImageBitmap(photoBitmaps.get(2));
                    imageView4.setImageBitmap(photoBitmaps.get(3));
                    imageView5.setImageBitmap(photoBitmaps.get(4));
                    // These cases take their long-click and drag classes from one small set,
                    // rotated from slot to slot. The set is DragStartListener4,
                    // FrameDragStartListener2, the two FrameEditorHandler starters,
                    // FrameSlotDragStarter2 and ImageDragStartListenerD, plus six swap listeners.
                    // A change to any of them affects several slots in several counts.
                    imageView1.setOnLongClickListener(new FrameEditorHandlerDragStartListenerB(this));
                    imageView2.setOnLongClickListener(new FrameSlotDragStarter2(this));
                    imageView3.setOnLongClickListener(new ImageDragStartListenerD(this));
                    imageView4.setOnLongClickListener(new DragStartListener4(this));
                    imageView5.setOnLongClickListener(new FrameDragStartListener2(this));
                    imageView1.setOnDragListener(new ImageSwapDragListener2(this));
                    imageView2.setOnDragListener(new ImageSwapDragListener6(this));
                    imageView3.setOnDragListener(new ImageSwapDragListenerD(this));
                    imageView4.setOnDragListener(new FrameSwapDragListener2(this));
                    imageView5.setOnDragListener(new FrameSwapDragListenerB2(this));
                    imageView1.setOnClickListener(new UniqFrameImage1ClickListener3(this));
                    imageView2.setOnClickListener(new FrameEditorHandlerImageEditClickListener(this));
                    imageView3.setOnClickListener(new FrameSlotClickListener3(this));
                    imageView4.setOnClickListener(new UniqFrameImage4ClickListener2(this));
                    // FrameImage5ClickListener takes editor, the activity, just as setupLayout3
                    // builds it with the activity. FrameImage7ClickListener,
                    // FrameSlot8ClickListener and Image9ClickListener below follow the same
                    // pattern, while the other listeners here take the handler.
                    imageView5.setOnClickListener(new FrameImage5ClickListener(editor));
                    return;
                case 6:
                    imageView1 = (TouchImageView_3) findViewById(R.id.iv_Image1);
                    imageView2 = (TouchImageView_3) findViewById(R.id.iv_Image2);
                    imageView3 = (TouchImageView_3) findViewById(R.id.iv_Image3);
                    imageView4 = (TouchImageView_3) findViewById(R.id.iv_Image4);
                    imageView5 = (TouchImageView_3) findViewById(R.id.iv_Image5);
                    imageView6 = (TouchImageView_3) findViewById(R.id.iv_Image6);

                    imageView1.setImageBitmap(photoBitmaps.get(0));
                    imageView2.setImageBitmap(photoBitmaps.get(1));
                    imageView3.setImageBitmap(photoBitmaps.get(2));
                    imageView4.setImageBitmap(photoBitmaps.get(3));
                    imageView5.setImageBitmap(photoBitmaps.get(4));
                    imageView6.setImageBitmap(photoBitmaps.get(5));

                    imageView1.setOnLongClickListener(new FrameEditorHandlerDragStartListener(this));
                    imageView2.setOnLongClickListener(new FrameEditorHandlerDragStartListenerB(this));
                    imageView3.setOnLongClickListener(new FrameSlotDragStarter2(this));
                    imageView4.setOnLongClickListener(new ImageDragStartListenerD(this));
                    imageView5.setOnLongClickListener(new DragStartListener4(this));
                    imageView6.setOnLongClickListener(new FrameDragStartListener2(this));
                    imageView1.setOnDragListener(new FrameSwapDragListenerD(this));
                    imageView2.setOnDragListener(new ImageSwapDragListener2(this));
                    imageView3.setOnDragListener(new ImageSwapDragListener6(this));
                    imageView4.setOnDragListener(new ImageSwapDragListenerD(this));
                    imageView5.setOnDragListener(new FrameSwapDragListener2(this));
                    imageView6.setOnDragListener(new FrameSwapDragListenerB2(this));
                    imageView1.setOnClickListener(new FrameImageClickListener(this));
                    imageView2.setOnClickListener(new FrameEditorHandlerImageEditClickListener(this));
                    imageView3.setOnClickListener(new ImageSelectClickListener(this));
                    imageView4.setOnClickListener(new FrameSlot4PickListener(this));
                    imageView5.setOnClickListener(new FrameImage5ClickListener(editor));
                    imageView6.setOnClickListener(new FrameSlot6PickListener(this));
                    return;
                case 7:
                    imageView1 = (TouchImageView_3) findViewById(R.id.iv_Image1);
                    imageView2 = (TouchImageView_3) findViewById(R.id.iv_Image2);
                    imageView3 = (TouchImageView_3) findViewById(R.id.iv_Image3);
                    imageView4 = (TouchImageView_3) findViewById(R.id.iv_Image4);
                    imageView5 = (TouchImageView_3) findViewById(R.id.iv_Image5);
                    imageView6 = (TouchImageView_3) findViewById(R.id.iv_Image6);
                    imageView7 = (TouchImageView_3) findViewById(R.id.iv_Image7);
                    imageView1.setImageBitmap(photoBitmaps.get(0));
                    imageView2.setImageBitmap(photoBitmaps.get(1));
                    imageView3.setImageBitmap(photoBitmaps.get(2));
                    imageView4.setImageBitmap(photoBitmaps.get(3));
                    imageView5.setImageBitmap(photoBitmaps.get(4));
                    imageView6.setImageBitmap(photoBitmaps.get(5));
                    imageView7.setImageBitmap(photoBitmaps.get(6));
                    imageView1.setOnLongClickListener(new FrameEditorHandlerDragStartListener(this));
                    imageView2.setOnLongClickListener(new FrameEditorHandlerDragStartListenerB(this));
                    imageView3.setOnLongClickListener(new FrameSlotDragStarter2(this));
                    imageView4.setOnLongClickListener(new ImageDragStartListenerD(this));
                    imageView5.setOnLongClickListener(new DragStartListener4(this));
                    imageView6.setOnLongClickListener(new FrameDragStartListener2(this));
                    // Slot 7 gets its own instance of FrameEditorHandlerDragStartListener, the
                    // class slot 1 also uses.
                    imageView7.setOnLongClickListener(new FrameEditorHandlerDragStartListener(this));
                    imageView1.setOnDragListener(new FrameSwapDragListenerD(this));
                    imageView2.setOnDragListener(new ImageSwapDragListener2(this));
                    imageView3.setOnDragListener(new ImageSwapDragListener6(this));
                    imageView4.setOnDragListener(new ImageSwapDragListenerD(this));
                    imageView5.setOnDragListener(new FrameSwapDragListener2(this));
                    imageView6.setOnDragListener(new FrameSwapDragListenerB2(this));
                    imageView7.setOnDragListener(new FrameSwapDragListenerD(this));
                    imageView1.setOnClickListener(new UniqFrameImage1ClickListener3(this));
                    imageView2.setOnClickListener(new FrameEditorHandlerImageEditClickListener(this));
                    imageView3.setOnClickListener(new ImageSlot3ClickListenerC(this));
                    imageView4.setOnClickListener(new UniqFrameImage4ClickListener2(this));
                    imageView5.setOnClickListener(new FrameImage5ClickListener(editor));
                    imageView6.setOnClickListener(new FrameSlot6PickListener(this));
                    imageView7.setOnClickListener(new FrameImage7ClickListener(editor));
                    return;
                case 8:
                    imageView1 = (TouchImageView_3) findViewById(R.id.iv_Image1);
                    imageView2 = (TouchImageView_3) findViewById(R.id.iv_Image2);
                    imageView3 = (TouchImageView_3) findViewById(R.id.iv_Image3);
                    imageView4 = (TouchImageView_3) findViewById(R.id.iv_Image4);
                    imageView5 = (TouchImageView_3) findViewById(R.id.iv_Image5);
                    imageView6 = (TouchImageView_3) findViewById(R.id.iv_Image6);
                    imageView7 = (TouchImageView_3) findViewById(R.id.iv_Image7);
                    imageView8 = (TouchImageView_3) findViewById(R.id.iv_Image8);
                    imageView1.setImageBitmap(photoBitmaps.get(0));
                    imageView2.setImageBitmap(photoBitmaps.get(1));
                    imageView3.setImageBitmap(photoBitmaps.get(2));
                    imageView4.setImageBitmap(photoBitmaps.get(3));
                    imageView5.setImageBitmap(photoBitmaps.get(4));
                    imageView6.setImageBitmap(photoBitmaps.get(5));
                    imageView7.setImageBitmap(photoBitmaps.get(6));
                    imageView8.setImageBitmap(photoBitmaps.get(7));
                    imageView1.setOnLongClickListener(new FrameEditorHandlerDragStartListenerB(this));
                    imageView2.setOnLongClickListener(new FrameSlotDragStarter2(this));
                    imageView3.setOnLongClickListener(new ImageDragStartListenerD(this));
                    imageView4.setOnLongClickListener(new DragStartListener4(this));
                    imageView5.setOnLongClickListener(new FrameDragStartListener2(this));
                    imageView6.setOnLongClickListener(new FrameEditorHandlerDragStartListener(this));
                    imageView7.setOnLongClickListener(new FrameEditorHandlerDragStartListenerB(this));
                    imageView8.setOnLongClickListener(new FrameSlotDragStarter2(this));
                    imageView1.setOnDragListener(new ImageSwapDragListener2(this));
                    imageView2.setOnDragListener(new ImageSwapDragListener6(this));
                    imageView3.setOnDragListener(new ImageSwapDragListenerD(this));
                    imageView4.setOnDragListener(new FrameSwapDragListener2(this));
                    imageView5.setOnDragListener(new FrameSwapDragListenerB2(this));
                    imageView6.setOnDragListener(new FrameSwapDragListenerD(this));
                    imageView7.setOnDragListener(new ImageSwapDragListener2(this));
                    imageView8.setOnDragListener(new ImageSwapDragListener6(this));
                    imageView1.setOnClickListener(new FrameImageClickListener(this));
                    imageView2.setOnClickListener(new FrameEditorHandlerImageEditClickListener(this));
                    imageView3.setOnClickListener(new FrameSlot3PickListener(this));
                    imageView4.setOnClickListener(new FrameSlot4PickListener(this));
                    imageView5.setOnClickListener(new FrameImage5ClickListener(editor));
                    imageView6.setOnClickListener(new FrameSlot6PickListener(this));
                    imageView7.setOnClickListener(new FrameImage7ClickListener(editor));
                    imageView8.setOnClickListener(new FrameSlot8ClickListener(editor));
                    return;
                case 9:
                    imageView1 = (TouchImageView_3) findViewById(R.id.iv_Image1);
                    imageView2 = (TouchImageView_3) findViewById(R.id.iv_Image2);
                    imageView3 = (TouchImageView_3) findViewById(R.id.iv_Image3);
                    imageView4 = (TouchImageView_3) findViewById(R.id.iv_Image4);
                    imageView5 = (TouchImageView_3) findViewById(R.id.iv_Image5);
                    imageView6 = (TouchImageView_3) findViewById(R.id.iv_Image6);
                    imageView7 = (TouchImageView_3) findViewById(R.id.iv_Image7);
                    imageView8 = (TouchImageView_3) findViewById(R.id.iv_Image8);
                    imageView9 = (TouchImageView_3) findViewById(R.id.iv_Image9);
                    imageView1.setImageBitmap(photoBitmaps.get(0));
                    imageView2.setImageBitmap(photoBitmaps.get(1));
                    imageView3.setImageBitmap(photoBitmaps.get(2));
                    imageView4.setImageBitmap(photoBitmaps.get(3));
                    imageView5.setImageBitmap(photoBitmaps.get(4));
                    imageView6.setImageBitmap(photoBitmaps.get(5));
                    imageView7.setImageBitmap(photoBitmaps.get(6));
                    imageView8.setImageBitmap(photoBitmaps.get(7));
                    imageView9.setImageBitmap(photoBitmaps.get(8));
                    imageView1.setOnLongClickListener(new ImageDragStartListenerD(this));
                    imageView2.setOnLongClickListener(new DragStartListener4(this));
                    imageView3.setOnLongClickListener(new FrameDragStartListener2(this));
                    imageView4.setOnLongClickListener(new FrameEditorHandlerDragStartListener(this));
                    imageView5.setOnLongClickListener(new FrameEditorHandlerDragStartListenerB(this));
                    imageView6.setOnLongClickListener(new FrameSlotDragStarter2(this));
                    imageView7.setOnLongClickListener(new ImageDragStartListenerD(this));
                    imageView8.setOnLongClickListener(new DragStartListener4(this));
                    imageView9.setOnLongClickListener(new FrameDragStartListener2(this));
                    imageView1.setOnDragListener(new ImageSwapDragListenerD(this));
                    imageView2.setOnDragListener(new FrameSwapDragListener2(this));
                    imageView3.setOnDragListener(new FrameSwapDragListenerB2(this));
                    imageView4.setOnDragListener(new FrameSwapDragListenerD(this));
                    imageView5.setOnDragListener(new ImageSwapDragListener2(this));
                    imageView6.setOnDragListener(new ImageSwapDragListener6(this));
                    imageView7.setOnDragListener(new ImageSwapDragListenerD(this));
                    imageView8.setOnDragListener(new FrameSwapDragListener2(this));
                    imageView9.setOnDragListener(new FrameSwapDragListenerB2(this));
                    imageView1.setOnClickListener(new UniqFrameImage1ClickListener3(this));
                    imageView2.setOnClickListener(new FrameEditorHandlerImageEditClickListener(this));
                    imageView3.setOnClickListener(new FrameSlot3PickListener2(this));
                    imageView4.setOnClickListener(new UniqFrameImage4ClickListener2(this));
                    imageView5.setOnClickListener(new FrameImage5ClickListener(editor));
                    imageView6.setOnClickListener(new FrameSlot6PickListener(this));
                    imageView7.setOnClickListener(new FrameImage7ClickListener(editor));
                    imageView8.setOnClickListener(new FrameSlot8ClickListener(editor));
                    imageView9.setOnClickListener(new Image9ClickListener(editor));
                    return;
                default:
                    return;
            }
        }

        /**
         * Pairs with onStart: the dialog shown when loading starts is dismissed through
         * closeDialog when loading completes.
         */
        @Override
        public void onComplete() {
            closeDialog();
        }

        /**
         * Shows the dialog fragment through showDialogFragment, which creates it on first use.
         */
        @Override
        public void onStart() {
            showDialogFragment();
        }
    }
}
