/*
 * Builds a photo collage editor from up to five photos. onCreate reads the "uris" extra and picks
 * thumbnail, preview and layout arrays by photo count. It inflates the first layout into
 * contentFrame and hands the Uris to BitmapLoader with a size from sizeForLevel.
 * LenceEditorHandler.onBitmapsLoaded stores the result in the static imageBitmaps and calls one of
 * five setup methods, which put the bitmaps into the layout's slots and give every slot its
 * long-click, drag and click listener objects built with this activity. The static swap ids, type
 * flags and backgroundBitmap are shared state for onClick and onActivityResult, which swap two
 * slot images or write a picked or edited bitmap into a view. saveImage draws canvasFrame into a
 * bitmap, and SaveBitmapTask writes it as a PNG and then opens ShareActivity.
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
import android.widget.RelativeLayout.LayoutParams;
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

import unnamed.AdView2;
import unnamed.BannerAdListener3;
import unnamed.BaseActivity;
import unnamed.BitmapLoader;
import unnamed.BitmapUtils;
import unnamed.ClearSelectionListener2;
import unnamed.CollageCallback;
import unnamed.CollageLayer;
import unnamed.ColorPickListener;
import unnamed.ColorPickerBuilder;
import unnamed.DimensionUtil;
import unnamed.DragStartListener1;
import unnamed.EditorBackgroundClickListener;
import unnamed.EditorConstants;
import unnamed.EditorDragStartListener;
import unnamed.EditorDragStartListenerFour;
import unnamed.EditorDragStartListenerThree;
import unnamed.EditorDragStartListenerTwo;
import unnamed.EditorDragSwapListener;
import unnamed.EditorDragSwapListenerTwo;
import unnamed.EditorImage1ClickListener;
import unnamed.EditorImage1ClickListener2;
import unnamed.EditorImage1DragStarter;
import unnamed.EditorImage1PickListener;
import unnamed.EditorImage1SelectListener;
import unnamed.EditorImage1SelectListener2;
import unnamed.EditorImage2ClickListener;
import unnamed.EditorImage3ClickListener;
import unnamed.EditorImage3DragStarter;
import unnamed.EditorImage4ClickListener;
import unnamed.EditorImageLongClickListener;
import unnamed.EditorImageTwoClickListener;
import unnamed.EditorImageTwoCopyClickListener;
import unnamed.EditorPorterImageDragStarter;
import unnamed.EditorPorterImageDropListener;
import unnamed.EditorPorterImageSwapListener;
import unnamed.EditorShapeBackDragStarter;
import unnamed.EditorShapeDragStarter;
import unnamed.EditorSlot2ClickListener;
import unnamed.EditorSlot2ClickListenerB;
import unnamed.EditorSlot3ClickListener;
import unnamed.EditorSwapDragListener;
import unnamed.EditorSwapDragListenerB;
import unnamed.EditorSwapDragListenerC;
import unnamed.EditorTouchImage3DropListener;
import unnamed.FontChoiceClickListener;
import unnamed.Image1ClickListener2;
import unnamed.Image1SwapDragListener;
import unnamed.Image2LongClickListener;
import unnamed.Image2SwapDragListener;
import unnamed.Image3ClickListener2;
import unnamed.Image3ImageClickListener;
import unnamed.Image3LongClickListener;
import unnamed.Image4LongClickListener;
import unnamed.Image5LongClickListener;
import unnamed.IndexCallbackListener;
import unnamed.LayoutPickerItemClickListener;
import unnamed.LenceBackgroundTextClickListener;
import unnamed.LenceDragListener;
import unnamed.LenceDragListener2;
import unnamed.LenceDragListener22;
import unnamed.LenceDragStart1;
import unnamed.LenceDragStart2;
import unnamed.LenceDragStart3;
import unnamed.LenceDragStart4;
import unnamed.LenceDragStart5;
import unnamed.LenceDragStartListener;
import unnamed.LenceDragStartListener0;
import unnamed.LenceDragStartListener1;
import unnamed.LenceDragStartListener2;
import unnamed.LenceDragStartListener22;
import unnamed.LenceDragStartListener23;
import unnamed.LenceDragStartListener3;
import unnamed.LenceDragStartListener32;
import unnamed.LenceDragStartListener33;
import unnamed.LenceDragStartListener4;
import unnamed.LenceDragStartListener42;
import unnamed.LenceDragStartListener5;
import unnamed.LenceDragStartListener6;
import unnamed.LenceDragStartListener7;
import unnamed.LenceDragStartListener8;
import unnamed.LenceDragStartListenerAlt;
import unnamed.LenceDragStartListenerB;
import unnamed.LenceDragStartListenerThird;
import unnamed.LenceDragStarter;
import unnamed.LenceDragStarter2;
import unnamed.LenceDragStarterA;
import unnamed.LenceDragStarterA2;
import unnamed.LenceDragStarterAlt;
import unnamed.LenceDragStarterB;
import unnamed.LenceDragStarterB2;
import unnamed.LenceDragStarterB3;
import unnamed.LenceDragStarterC;
import unnamed.LenceDragStarterC2;
import unnamed.LenceDragSwapAltListener;
import unnamed.LenceDragSwapListener;
import unnamed.LenceDragSwapListener2;
import unnamed.LenceDragSwapListener3;
import unnamed.LenceDragSwapListener4;
import unnamed.LenceDropSwapListener;
import unnamed.LenceDropSwapListener2;
import unnamed.LenceDropSwapListener3;
import unnamed.LenceDropSwapListenerB;
import unnamed.LenceDropSwapListenerC;
import unnamed.LenceDropSwapListenerCopy;
import unnamed.LenceDropSwapListenerD;
import unnamed.LenceDropSwapListenerSecond;
import unnamed.LenceDropSwapListenerThird;
import unnamed.LenceDropSwapLogger;
import unnamed.LenceDropSwapPorter;
import unnamed.LenceDropSwapPorterListener1;
import unnamed.LenceDropSwapPorterListener2;
import unnamed.LenceDropSwapPorterListener3;
import unnamed.LenceDropSwapTouchListener1;
import unnamed.LenceEditorButtonClick;
import unnamed.LenceEditorDialogClickListener;
import unnamed.LenceEditorDismissListener;
import unnamed.LenceEditorDragListener;
import unnamed.LenceEditorDragListener2;
import unnamed.LenceEditorDragListener22;
import unnamed.LenceEditorDragListener3;
import unnamed.LenceEditorDragListener32;
import unnamed.LenceEditorDragListener4;
import unnamed.LenceEditorDragListener5;
import unnamed.LenceEditorDragListener6;
import unnamed.LenceEditorDragListenerAlt;
import unnamed.LenceEditorDragStart;
import unnamed.LenceEditorDragStartAltListener;
import unnamed.LenceEditorDragStartFifth;
import unnamed.LenceEditorDragStartFourth;
import unnamed.LenceEditorDragStartListener;
import unnamed.LenceEditorDragStartListener1;
import unnamed.LenceEditorDragStartListener2;
import unnamed.LenceEditorDragStartListener3;
import unnamed.LenceEditorDragStartListener4;
import unnamed.LenceEditorDragStartListener5;
import unnamed.LenceEditorDragStartListener6;
import unnamed.LenceEditorDragStartListener7;
import unnamed.LenceEditorDragStartListenerFive;
import unnamed.LenceEditorDragStartListenerFour;
import unnamed.LenceEditorDragStartListenerSix;
import unnamed.LenceEditorDragStartListenerThree;
import unnamed.LenceEditorDragStartListenerTwo;
import unnamed.LenceEditorDragStartSecond;
import unnamed.LenceEditorDragStartSecondListener;
import unnamed.LenceEditorDragStartSixth;
import unnamed.LenceEditorDragStartThird;
import unnamed.LenceEditorDragStartThirdListener;
import unnamed.LenceEditorDragStarter;
import unnamed.LenceEditorDragStarter2;
import unnamed.LenceEditorDragStarter3;
import unnamed.LenceEditorDragStarter4;
import unnamed.LenceEditorDragStarterAlt;
import unnamed.LenceEditorDragSwap;
import unnamed.LenceEditorDragSwapAlt;
import unnamed.LenceEditorDragSwapListener1;
import unnamed.LenceEditorDragSwapListener2;
import unnamed.LenceEditorDragSwapListener3;
import unnamed.LenceEditorDragSwapListener4;
import unnamed.LenceEditorDragSwapPorter;
import unnamed.LenceEditorDragSwapPorterAlt;
import unnamed.LenceEditorDragSwapPorterB;
import unnamed.LenceEditorDragSwapPorterC;
import unnamed.LenceEditorDragSwapPorterTag;
import unnamed.LenceEditorEventSwapDragListener;
import unnamed.LenceEditorHideInputClickListener;
import unnamed.LenceEditorImage1AltSelectListener;
import unnamed.LenceEditorImage1ClickListener;
import unnamed.LenceEditorImage1ClickListener2;
import unnamed.LenceEditorImage1ClickListener22;
import unnamed.LenceEditorImage1ClickListener3;
import unnamed.LenceEditorImage1ClickListener4;
import unnamed.LenceEditorImage1ClickListener5;
import unnamed.LenceEditorImage1ClickListener6;
import unnamed.LenceEditorImage1ClickListener7;
import unnamed.LenceEditorImage1ClickListener8;
import unnamed.LenceEditorImage1ClickListener9;
import unnamed.LenceEditorImage1ClickListenerCopy;
import unnamed.LenceEditorImage1PreviewClickListener;
import unnamed.LenceEditorImage1SelectListener;
import unnamed.LenceEditorImage2Click;
import unnamed.LenceEditorImage2ClickListener;
import unnamed.LenceEditorImage2ClickListener10;
import unnamed.LenceEditorImage2ClickListener2;
import unnamed.LenceEditorImage2ClickListener22;
import unnamed.LenceEditorImage2ClickListener3;
import unnamed.LenceEditorImage2ClickListener4;
import unnamed.LenceEditorImage2ClickListener5;
import unnamed.LenceEditorImage2ClickListener6;
import unnamed.LenceEditorImage2ClickListener7;
import unnamed.LenceEditorImage2ClickListener8;
import unnamed.LenceEditorImage2ClickListener9;
import unnamed.LenceEditorImage2ClickListenerCopy;
import unnamed.LenceEditorImage2SelectClickListener;
import unnamed.LenceEditorImage2SelectListener;
import unnamed.LenceEditorImage3ClickListener;
import unnamed.LenceEditorImage3ClickListener2;
import unnamed.LenceEditorImage3ClickListener3;
import unnamed.LenceEditorImage3ClickListener4;
import unnamed.LenceEditorImage3ClickListener5;
import unnamed.LenceEditorImage3ClickListener6;
import unnamed.LenceEditorImage3SwapClickListener;
import unnamed.LenceEditorImage3ToggleClickListener;
import unnamed.LenceEditorImage4ClickListener;
import unnamed.LenceEditorImage4ClickListener2;
import unnamed.LenceEditorImage4ClickListener3;
import unnamed.LenceEditorImage4ClickListener4;
import unnamed.LenceEditorImage4SelectListener;
import unnamed.LenceEditorImage4ToggleClickListener;
import unnamed.LenceEditorImage5ClickListener;
import unnamed.LenceEditorImageClickFirst;
import unnamed.LenceEditorImageClickListener;
import unnamed.LenceEditorImageClickListener2;
import unnamed.LenceEditorImageClickListener3;
import unnamed.LenceEditorImageClickListener4;
import unnamed.LenceEditorImageClickSecond;
import unnamed.LenceEditorImageClickSlot2;
import unnamed.LenceEditorImageClickSlot2Alt;
import unnamed.LenceEditorImageClickSlot3;
import unnamed.LenceEditorImageClickThird;
import unnamed.LenceEditorImageDragStart;
import unnamed.LenceEditorImageDragStartB;
import unnamed.LenceEditorImageDragStartC;
import unnamed.LenceEditorImageLongClickDrag;
import unnamed.LenceEditorImageOpenClickListener;
import unnamed.LenceEditorImageOpenSecondClickListener;
import unnamed.LenceEditorImageOpenThirdClickListener;
import unnamed.LenceEditorImageSwapDropListener;
import unnamed.LenceEditorItemLongClickListener;
import unnamed.LenceEditorLogSwapDropListener;
import unnamed.LenceEditorLongClick;
import unnamed.LenceEditorLongClickDrag;
import unnamed.LenceEditorLongClickDrag2;
import unnamed.LenceEditorLongClickDragAlt;
import unnamed.LenceEditorLongClickDragAlt2;
import unnamed.LenceEditorLongClickDragB;
import unnamed.LenceEditorLongClickDragListener;
import unnamed.LenceEditorLongClickDragStarter;
import unnamed.LenceEditorLongClickDragStarter2;
import unnamed.LenceEditorLongClickDragStarter3;
import unnamed.LenceEditorLongClickDragStarterAlt;
import unnamed.LenceEditorLongClickDragStarterAlt2;
import unnamed.LenceEditorLongClickListener;
import unnamed.LenceEditorLongClickListener2;
import unnamed.LenceEditorLongClickListener3;
import unnamed.LenceEditorLongClickListener4;
import unnamed.LenceEditorLongClickListener5;
import unnamed.LenceEditorLongClickListenerAlt;
import unnamed.LenceEditorLongClickListenerCopy;
import unnamed.LenceEditorLongClickListenerSecond;
import unnamed.LenceEditorLongClickLogListener;
import unnamed.LenceEditorLongPressDragStarterFive;
import unnamed.LenceEditorLongPressDragStarterFour;
import unnamed.LenceEditorLongPressDragStarterOne;
import unnamed.LenceEditorLongPressDragStarterSix;
import unnamed.LenceEditorLongPressDragStarterThree;
import unnamed.LenceEditorLongPressDragStarterTwo;
import unnamed.LenceEditorMediaScanCompletedListener;
import unnamed.LenceEditorOpenImageClick;
import unnamed.LenceEditorOpenImageClickAlt;
import unnamed.LenceEditorOpenImageNoFlipClick;
import unnamed.LenceEditorPanelClickListener;
import unnamed.LenceEditorPanelDragStarter;
import unnamed.LenceEditorPlainLongClickListener;
import unnamed.LenceEditorPorterDragListener;
import unnamed.LenceEditorPorterDragSwapEvent;
import unnamed.LenceEditorPorterDragSwapEvent2;
import unnamed.LenceEditorPorterDragSwapTagged;
import unnamed.LenceEditorPorterDragSwapTaggedAlt;
import unnamed.LenceEditorPorterDropListener;
import unnamed.LenceEditorPorterSwapDragListener;
import unnamed.LenceEditorPorterSwapDrop;
import unnamed.LenceEditorPorterSwapDropAlt;
import unnamed.LenceEditorPorterSwapDropCopy;
import unnamed.LenceEditorPorterSwapDropListener;
import unnamed.LenceEditorPorterSwapDropListener2;
import unnamed.LenceEditorPorterSwapDropListener3;
import unnamed.LenceEditorPorterSwapDropListener4;
import unnamed.LenceEditorPorterSwapDropTagged;
import unnamed.LenceEditorPorterSwapDropTwo;
import unnamed.LenceEditorPorterSwapListener;
import unnamed.LenceEditorPorterSwapListenerAlt;
import unnamed.LenceEditorPorterSwapListenerAlt2;
import unnamed.LenceEditorSelectImage3Click;
import unnamed.LenceEditorShapeDragSwap;
import unnamed.LenceEditorShapeDragSwapB;
import unnamed.LenceEditorShapeDragSwapC;
import unnamed.LenceEditorShapeDragSwapD;
import unnamed.LenceEditorShapeDropSwap;
import unnamed.LenceEditorShapeDropSwapB;
import unnamed.LenceEditorShapeLongClickListener;
import unnamed.LenceEditorShapeSwapAltDragListener;
import unnamed.LenceEditorShapeSwapDragListener;
import unnamed.LenceEditorShapeSwapDragListener2;
import unnamed.LenceEditorShapeSwapDragListener3;
import unnamed.LenceEditorShapeSwapFifthDragListener;
import unnamed.LenceEditorShapeSwapFourthDragListener;
import unnamed.LenceEditorShapeSwapLogDragListener;
import unnamed.LenceEditorShapeSwapSecondDragListener;
import unnamed.LenceEditorShapeSwapSecondDragListener2;
import unnamed.LenceEditorShapeSwapThirdDragListener;
import unnamed.LenceEditorShapeSwapThirdDragListener2;
import unnamed.LenceEditorSlot1Click;
import unnamed.LenceEditorSlot1ClickListener;
import unnamed.LenceEditorSlot1ClickListener2;
import unnamed.LenceEditorSlot1ClickListener3;
import unnamed.LenceEditorSlot1PlainClickListener;
import unnamed.LenceEditorSlot2ClickListener;
import unnamed.LenceEditorSlot2ClickListener2;
import unnamed.LenceEditorSlot2ClickListener3;
import unnamed.LenceEditorSlot3AltClickListener;
import unnamed.LenceEditorSlot3ClickListener;
import unnamed.LenceEditorSlot3ClickListener2;
import unnamed.LenceEditorSlot3ClickListener3;
import unnamed.LenceEditorSlot3SelectClickListener;
import unnamed.LenceEditorSlot4ClickListener;
import unnamed.LenceEditorSlot4ToggleClick;
import unnamed.LenceEditorSlot5ClickListener;
import unnamed.LenceEditorSlotDragStarter;
import unnamed.LenceEditorSwapDragAltListener;
import unnamed.LenceEditorSwapDragListener2;
import unnamed.LenceEditorSwapDragListener3;
import unnamed.LenceEditorSwapDragListener4;
import unnamed.LenceEditorSwapDragListener5;
import unnamed.LenceEditorSwapDragListener6;
import unnamed.LenceEditorSwapDragListenerAlt;
import unnamed.LenceEditorSwapDragTaggedListener;
import unnamed.LenceEditorSwapDrop;
import unnamed.LenceEditorSwapDropHandler;
import unnamed.LenceEditorSwapDropListener;
import unnamed.LenceEditorSwapDropListener2;
import unnamed.LenceEditorSwapDropLog;
import unnamed.LenceEditorSwapDropReceiver;
import unnamed.LenceEditorSwapDropSecond;
import unnamed.LenceEditorSwapListener;
import unnamed.LenceEditorSwapListener2;
import unnamed.LenceEditorSwapListener3;
import unnamed.LenceEditorSwapListener4;
import unnamed.LenceEditorTileDragStarter;
import unnamed.LenceEditorTouchDragListener;
import unnamed.LenceEditorTouchDropListener;
import unnamed.LenceEditorTouchSwapDragListener;
import unnamed.LenceEditorTouchSwapDragListener2;
import unnamed.LenceEditorTouchSwapDrop;
import unnamed.LenceEditorTouchSwapDropListener;
import unnamed.LenceEditorTouchSwapListener;
import unnamed.LenceEditorViewDragStarter;
import unnamed.LenceImage1AltClickListener;
import unnamed.LenceImage1ClickHandler;
import unnamed.LenceImage1ClickListener;
import unnamed.LenceImage1ClickListener2;
import unnamed.LenceImage1ClickListener3;
import unnamed.LenceImage1ClickListener4;
import unnamed.LenceImage1ClickListener5;
import unnamed.LenceImage1ClickListener6;
import unnamed.LenceImage1ClickListenerAlt;
import unnamed.LenceImage1OpenListener;
import unnamed.LenceImage1PlainClickHandler;
import unnamed.LenceImage1SelectClickHandler;
import unnamed.LenceImage1SimpleClickListener;
import unnamed.LenceImage2AltClickListener;
import unnamed.LenceImage2ClickListener;
import unnamed.LenceImage2ClickListener2;
import unnamed.LenceImage2ClickListener3;
import unnamed.LenceImage2ClickListener4;
import unnamed.LenceImage2ClickListener5;
import unnamed.LenceImage2ClickListener6;
import unnamed.LenceImage2SelectListener;
import unnamed.LenceImage2SwapClickListener;
import unnamed.LenceImage3AltClickListener;
import unnamed.LenceImage3ClickHandler;
import unnamed.LenceImage3ClickListener;
import unnamed.LenceImage3ClickListener2;
import unnamed.LenceImage3ClickListener3;
import unnamed.LenceImage3SelectClickHandler;
import unnamed.LenceImage4ClickListener;
import unnamed.LenceImage4ClickListener2;
import unnamed.LenceImage4ClickListener3;
import unnamed.LenceImage5ClickListener;
import unnamed.LenceImage5ClickListener2;
import unnamed.LenceImage5ClickListener3;
import unnamed.LenceImageClickA;
import unnamed.LenceImageClickB;
import unnamed.LenceImageClickC;
import unnamed.LenceImageClickD;
import unnamed.LenceImageClickE;
import unnamed.LenceImageClickListener;
import unnamed.LenceImageClickListener2;
import unnamed.LenceImageClickListener22;
import unnamed.LenceImageClickListener3;
import unnamed.LenceImageClickListener4;
import unnamed.LenceImageClickListener5;
import unnamed.LenceImageClickListenerFifth;
import unnamed.LenceImageClickListenerSecond;
import unnamed.LenceImageClickListenerThird;
import unnamed.LenceImageDeselectListener;
import unnamed.LenceImageDragStartListener1;
import unnamed.LenceImageDragStartListener2;
import unnamed.LenceImageDragStartListener3;
import unnamed.LenceImageDragStartListener4;
import unnamed.LenceImageDragStartListener5;
import unnamed.LenceImageDragSwapListener;
import unnamed.LenceImageDropListenerAlt;
import unnamed.LenceImageDropListenerB;
import unnamed.LenceImageLongClickListener2;
import unnamed.LenceImageSelectListener;
import unnamed.LenceImageSelectListener2;
import unnamed.LenceImageSwapDragListener;
import unnamed.LenceImageSwapDropListener;
import unnamed.LenceLongClickDragListener;
import unnamed.LenceLongClickDragListenerAlt;
import unnamed.LenceLongClickDragListenerAltThree;
import unnamed.LenceLongClickDragListenerAltTwo;
import unnamed.LenceLongClickDragStarter;
import unnamed.LenceLongClickDragStarter2;
import unnamed.LenceLongClickDragStarterA;
import unnamed.LenceLongClickDragStarterB;
import unnamed.LenceLongClickDragStarterB2;
import unnamed.LenceLongClickDragStarterC;
import unnamed.LenceLongClickDragStarterC2;
import unnamed.LenceLongClickDragStarterD;
import unnamed.LenceLongClickDragStarterE;
import unnamed.LenceLongClickDragStarterF;
import unnamed.LenceLongClickDragStarterFour;
import unnamed.LenceLongClickDragStarterOne;
import unnamed.LenceLongClickDragStarterThree;
import unnamed.LenceLongClickDragStarterTwo;
import unnamed.LenceLongClickDragStarterTwo2;
import unnamed.LenceLongClickListener;
import unnamed.LenceLongClickListener1;
import unnamed.LenceLongClickListener2;
import unnamed.LenceLongClickListener22;
import unnamed.LenceLongClickListener3;
import unnamed.LenceLongClickListener4;
import unnamed.LenceLongClickListener5;
import unnamed.LenceOpenImageAltClickListener;
import unnamed.LenceOpenImageClickListener;
import unnamed.LenceOpenImageSecondClickListener;
import unnamed.LenceOpenImageSingleClickListener;
import unnamed.LencePorterSwapDragListenerA;
import unnamed.LencePorterSwapDragListenerB;
import unnamed.LencePorterSwapDragListenerC;
import unnamed.LenceSecondSlotClickListener;
import unnamed.LenceSecondSlotLongClickListener;
import unnamed.LenceSecondSlotOpenClickListener;
import unnamed.LenceSelectImage1ClickListener;
import unnamed.LenceSelectImage2ClickListener;
import unnamed.LenceSelectImage3ClickListener;
import unnamed.LenceSelectImage3ClickListener2;
import unnamed.LenceShapeDragListener;
import unnamed.LenceShapeDragListener2;
import unnamed.LenceShapeImageDropListener;
import unnamed.LenceShapeImageDropListenerAlt;
import unnamed.LenceShapeSwapDragListener;
import unnamed.LenceShapeSwapDragListener2;
import unnamed.LenceShapeSwapDragListener22;
import unnamed.LenceShapeSwapDragListener3;
import unnamed.LenceShapeSwapDragListenerThree;
import unnamed.LenceShapeSwapDragListenerTwo;
import unnamed.LenceSlot1ClickListener;
import unnamed.LenceSlot1ClickListener2;
import unnamed.LenceSlot1ClickListenerAlt;
import unnamed.LenceSlot1FullClickListener;
import unnamed.LenceSlot2ClickListener;
import unnamed.LenceSlot2ClickListener2;
import unnamed.LenceSlot2SelectClickListener;
import unnamed.LenceSlot2SelectClickListenerAlt;
import unnamed.LenceSlotClickListener;
import unnamed.LenceSlotClickListenerFive;
import unnamed.LenceSlotClickListenerFour;
import unnamed.LenceSlotClickListenerThree;
import unnamed.LenceSlotClickListenerTwo;
import unnamed.LenceSlotDragListener;
import unnamed.LenceSlotDragStarter;
import unnamed.LenceSlotDragStarterB;
import unnamed.LenceSlotDragStarterC;
import unnamed.LenceSlotLongClickListener2;
import unnamed.LenceSlotLongClickListener3;
import unnamed.LenceSlotOneClickListener;
import unnamed.LenceSlotOneLaunch;
import unnamed.LenceSlotOneLaunchAlt;
import unnamed.LenceSlotOpenClickListener;
import unnamed.LenceSlotSelectClickListener;
import unnamed.LenceSlotThreeClickListener;
import unnamed.LenceSlotThreeClickListenerB;
import unnamed.LenceSlotTwoLaunch;
import unnamed.LenceSwapDragListener;
import unnamed.LenceSwapDragListener2;
import unnamed.LenceSwapDragListener22;
import unnamed.LenceSwapDragListener23;
import unnamed.LenceSwapDragListener3;
import unnamed.LenceSwapDragListener4;
import unnamed.LenceSwapDragListener5;
import unnamed.LenceSwapDragListener6;
import unnamed.LenceSwapDragListener7;
import unnamed.LenceSwapDragListener8;
import unnamed.LenceSwapDragListenerAlt;
import unnamed.LenceSwapDragListenerB;
import unnamed.LenceSwapDragListenerOne;
import unnamed.LenceSwapDragListenerSecondTag;
import unnamed.LenceSwapDragListenerThird;
import unnamed.LenceSwapDragListenerTwo;
import unnamed.LenceThirdSlotClickListener;
import unnamed.LenceThirdSlotLongClickListener;
import unnamed.LenceTopBarActionListener;
import unnamed.LenceTouchImageDropListener;
import unnamed.LenceTouchSwapDragListener;
import unnamed.LenceTouchSwapDragListener2;
import unnamed.LensDragStarter1;
import unnamed.LensDragStarter2;
import unnamed.LensDragStarter3;
import unnamed.LensDragStarter4;
import unnamed.LensSlotClickListener;
import unnamed.LensSwapDragListener1;
import unnamed.LensSwapDragListener2;
import unnamed.LoadingDialog;
import unnamed.PhotoSlotHost;
import unnamed.SavedPaths;
import unnamed.SelectImage1AltListener;
import unnamed.SelectImage1Listener;
import unnamed.SelectImage2Listener;
import unnamed.SelectImage3Listener;
import unnamed.SelectImage4Listener;
import unnamed.ShapeImageDragListener;
import unnamed.ShapeImageDragListenerThree;
import unnamed.ShapeImageDragListenerTwo;
import unnamed.ShapeImageDragLogListener;
import unnamed.SwapDragListener1;
import unnamed.SwapDragListener2;
import unnamed.SwapDragListener22;
import unnamed.SwapDragListener32;
import unnamed.TextChangeWatcher;
import unnamed.TouchImageDragListener;
import unnamed.TouchImageDragLogListener;
import unnamed.WheelType;

/**
 * Text-editor screen for collage layers. It also forwards layer callbacks to every entry in
 * listeners.
 * Turns off lint's check for int arguments that fall outside a parameter's declared set of
 * constants, for the whole class.
 */
@SuppressLint("WrongConstant")
public class N_LenceEditor extends BaseActivity implements View.OnClickListener, CollageCallback {
    /**
     * The list that BitmapLoader passes to onBitmapsLoaded; slot n of every layout is first filled
     * from index n - 1. Being static, it stays reachable from other classes and outlives this
     * instance. Every setup method reads indexes 0 up to its slot count minus one with no bounds
     * check, so the list must hold at least as many bitmaps as the bound layout has slots, or get
     * throws IndexOutOfBoundsException.
     */
    public static List<Bitmap> imageBitmaps;
    public static List<Bitmap> cachedBitmaps;
    public static int currentIndex;                // 当前选中图像控件索引
    /**
     * onActivityResult looks this id up after a gallery pick and casts the view by isTextMode. The
     * id must name a view in the current content view when the picker returns, because
     * findViewById then returns null and setImageBitmap throws NullPointerException.
     */
    public static int changePhotoViewId;          // 要替换图片的控件 id
    /**
     * Holds a view id, not a width: the swap case in onClick looks it up with findViewById. A
     * value of 0 means no first view is chosen. onCreate sets it back to 0.
     */
    public static int screenWidth;                // 交换的第一个控件 id
    /**
     * Also a view id, for the second view. The swap runs only when both this and screenWidth are
     * non-zero, so with one side chosen a swap click changes nothing.
     */
    public static int screenHeight;               // 交换的第二个控件 id
    /**
     * The bitmap whose edited version comes back with request 56. onActivityResult finds it with
     * indexOf, and Bitmap keeps Object's equals, so only the same instance stored in imageBitmaps
     * is found. A copy gives -1, and the list is left unchanged.
     */
    public static Bitmap backgroundBitmap;
    /**
     * Selects the cast for the view named by screenWidth in the swap: true means
     * PorterShapeImageView, false means TouchImageView_3.
     */
    public static boolean firstIsPorter;                   // true 交换时第一个控件为 PorterShapeImageView
    /**
     * onActivityResult reads this for both results. True sends an edited bitmap to porterPhotoMain
     * and casts changePhotoViewId as PorterShapeImageView. False uses touchImage10 and
     * TouchImageView_3.
     */
    public static boolean isTextMode;                     // true 当前选中控件为 PorterShapeImageView
    /**
     * Selects the cast for the view named by screenHeight in the swap, in the same way
     * firstIsPorter does for the first view.
     */
    public static boolean isStickerMode;                      // true 交换时第二个控件为 PorterShapeImageView
    /**
     * Eleven entries: index 0 is an image file name, not a color, and indexes 1 to 10 are #RRGGBB
     * strings.
     */
    public static String[] colorPalette = {
            "ic_color_wheel.png", "#FF007F", "#FF0000", "#FF7F00",
            "#FFFF00", "#00FF00", "#00FFFF", "#007FFF",
            "#0000FF", "#7F00FF", "#FF00FF"
    };
    /**
     * Created empty in onCreate after the sticker callback is registered. changeLayer,
     * layersChanged, clearLayer and recycleLayer each check it for null, so a callback that
     * arrives before that assignment updates this activity only.
     */
    public List<CollageCallback> listeners;
    /**
     * Screen width and height in pixels from DimensionUtil, stored once in onCreate and not
     * updated on rotation.
     */
    public int screenWidth2;
    public int screenHeight2;
    /**
     * hideSubFunctions sets it GONE at the start of every onClick.
     */
    public LinearLayout bottomLayout;              // 存放各二级工具条的布局
    public TemplateTopBar topBar;               // 顶部工具条
    /**
     * Hidden by hideSubFunctions with the other sub-panels; no method in this class makes it
     * visible again.
     */
    public RelativeLayout rootLayout;           // 选择图片左右交换布局
    /**
     * Created on the first openDialogFragment call and reused after that. closeDialog dismisses it
     * only when it exists.
     */
    public LoadingDialog dialog;
    /**
     * Its click is handled by the ly_template case of onClick, which toggles the template list.
     */
    public LinearLayout panelLayout;                // 一级工具条：选择模板
    public LinearLayout borderLayout;
    public LinearLayout effectLayout;              // 清除特效
    public LinearLayout rotateLayout;
    /**
     * Found at ly_text; its click opens showTextEditor through onClick.
     */
    public LinearLayout opacityLayout;             // 一级工具条：文本
    /**
     * Found at ly_sticker; its click goes to onClick, which adds an AdView2 panel to
     * backgroundLayout.
     */
    public LinearLayout flipLayout;                // 一级工具条：贴图
    /**
     * Its click starts the gallery picker with request code 12345, and onActivityResult handles
     * the result.
     */
    public LinearLayout changePhotoButton;         // 单击替换图片按钮
    /**
     * Registered with onClick, which has no case for the dismis id, so a click on it only runs
     * hideSubFunctions.
     */
    public LinearLayout dismissButton;
    /**
     * Shown only when isOnline reports a network in onCreate, which is also the only time
     * loadBannerAd runs.
     */
    public LinearLayout bannerBottomLayout;

    /**
     * The layer last passed to changeLayer or setLayer. clearLayer and recycleLayer set it to
     * null, and recycleLayer reads its bitmap first.
     */
    public CollageLayer currentLayer;
    /**
     * One of collageLayouts1 to collageLayouts5, chosen by photo count. onCreate inflates index 0
     * into contentFrame.
     */
    public int[] defaultCollageLayout;                // 默认拼图模板布局 id 数组  在onCreate()方法中进行初始化
    /**
     * At most five Uris parsed from the "uris" extra. Its size picks the template arrays, the size
     * passed to BitmapLoader and the setup method used in onBitmapsLoaded.
     */
    public List<Uri> photoUris;
    /**
     * Hidden until the template button is clicked. Item clicks go to
     * LayoutPickerItemClickListener, which receives this activity.
     */
    public HorizontalListView horizontalList;         // 显示各拼图模板布局
    /**
     * The ly_sub_function container. onClick's sticker case adds a panel here, and
     * hideSubFunctions removes every child, so a sticker panel goes away on the next toolbar
     * click.
     */
    public RelativeLayout backgroundLayout;
    /**
     * showTextEditor points this at the dialog's ivtext view each time it runs, so it always names
     * the view in the latest text dialog.
     */
    public ImageView backgroundImage;
    /**
     * Slot 1 when the bound layout uses TouchImageView_3. setupSingleImage, setupImagePair and
     * setupLayout assign it. It keeps its last view while a PorterShapeImageView layout is bound.
     */
    public TouchImageView_3 touchImage1;
    public TouchImageView_3 touchImage2;
    public TouchImageView_3 touchImage3;
    public TouchImageView_3 touchImage4;
    public TouchImageView_3 touchImage5;
    public TouchImageView_3 touchImage6;
    public TouchImageView_3 touchImage7;
    public TouchImageView_3 touchImage8;
    public TouchImageView_3 touchImage9;
    /**
     * When isTextMode is false, onActivityResult writes the edited bitmap to this view.
     */
    public TouchImageView_3 touchImage10;
    public LinearLayout rotateButton;              // 旋转
    public LinearLayout shadowButton;
    public LinearLayout contrastButton;            // 对比度
    public LinearLayout blurButton;                // 模糊效果
    public LinearLayout blendButton;               // 混合效果
    public LinearLayout mirrorButton;              // 镜像
    /**
     * onCreate adds the default layout here. The setup methods search with the activity's
     * findViewById, which covers the whole content view, so the slot ids must be unique across
     * main3dlayout and the inflated layout.
     */
    public FrameLayout contentFrame;                  // 显示图像layout部分

    /**
     * Bitmaps placed on stickerCanvas by addSticker and addBitmapSticker. recycleLayer recycles
     * the current layer's bitmap only when it is one of these, compared by reference. The
     * parameter of onBitmapsLoaded is also named bitmaps but is a different list.
     */
    public List<Bitmap> bitmaps;
    /**
     * Chosen in onCreate by photo count: collageThumbs1, collageThumbs2 or collageThumbs3, or
     * group4AltDrawables or group5AltDrawables. onClick builds a new template adapter from it each
     * time the list opens.
     */
    public int[] recentColors;                     // 模板缩略图资源 id 数组
    public ResourceImageAdapter imageAdapter;         // 各图片资源适配器
    public SharedPreferences preferences;
    /**
     * When isTextMode is true, onActivityResult writes the edited bitmap to this view.
     */
    public PorterShapeImageView porterPhotoMain;
    /**
     * The whole image area. saveImage draws it into a bitmap, so whatever it shows at that moment,
     * stickers included, is what gets saved. A click on it goes to ClearSelectionListener2.
     */
    public FrameLayout canvasFrame;

    /**
     * Slots 1 to 5 for PorterShapeImageView layouts. bindPage writes all five, setupLayout2 the
     * first four, setupLayout and setupImagePair fewer. Fields a method does not write keep their
     * old views.
     */
    public PorterShapeImageView imageView1;
    public PorterShapeImageView imageView2;
    public PorterShapeImageView imageView3;
    public PorterShapeImageView imageView4;
    public PorterShapeImageView imageView5;
    public AlertDialog mDialog;
    public AdView adviewFacebook;
    /**
     * onCreate calls setUp and then refresh, and registers this activity as its callback.
     * addSticker and addBitmapSticker add layers and then call refreshLayers and invalidate.
     */
    public StickerCanvasView stickerCanvas;                 // 贴图自定义控件
    public TextView titleText;
    /**
     * 22 drawables: bggg followed by ground_0 to ground_20. ImageGridAdapter shows one cell per
     * entry and passes the cell's position to EditorBackgroundClickListener, so that position
     * indexes this array.
     */
    public int[] backgroundDrawables = {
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
     * Sixteen layouts, n_collage_1_4 to n_collage_1_19. collageThumbs1 and group1Drawables also
     * have sixteen entries, with the same numbers in the same order.
     */
    public int[] collageLayouts1 = {
            R.layout.n_collage_1_4, R.layout.n_collage_1_5, R.layout.n_collage_1_6, R.layout.n_collage_1_7, R.layout.n_collage_1_8,
            R.layout.n_collage_1_9, R.layout.n_collage_1_10, R.layout.n_collage_1_11, R.layout.n_collage_1_12, R.layout.n_collage_1_13,
            R.layout.n_collage_1_14, R.layout.n_collage_1_15, R.layout.n_collage_1_16, R.layout.n_collage_1_17, R.layout.n_collage_1_18, R.layout.n_collage_1_19
    };
    /**
     * Ten layouts, n_collage_2_4 to n_collage_2_13, matching the ten entries of collageThumbs2 and
     * group2Drawables in number and order.
     */
    public int[] collageLayouts2 = {
            R.layout.n_collage_2_4, R.layout.n_collage_2_5, R.layout.n_collage_2_6, R.layout.n_collage_2_7, R.layout.n_collage_2_8,
            R.layout.n_collage_2_9, R.layout.n_collage_2_10, R.layout.n_collage_2_11, R.layout.n_collage_2_12, R.layout.n_collage_2_13
    };
    /**
     * Ten layouts, n_collage_3_17 to n_collage_3_26, matching collageThumbs3 and group3Drawables
     * entry for entry.
     */
    public int[] collageLayouts3 = {
            R.layout.n_collage_3_17, R.layout.n_collage_3_18, R.layout.n_collage_3_19, R.layout.n_collage_3_20, R.layout.n_collage_3_21,
            R.layout.n_collage_3_22, R.layout.n_collage_3_23, R.layout.n_collage_3_24, R.layout.n_collage_3_25, R.layout.n_collage_3_26
    };
    /**
     * Eight layouts, n_collage_4_13 to n_collage_4_20. group4AltDrawables and group4Drawables also
     * have eight, and setupLayout2 has cases 0 to 7.
     */
    public int[] collageLayouts4 = {
            R.layout.n_collage_4_13, R.layout.n_collage_4_14, R.layout.n_collage_4_15, R.layout.n_collage_4_16, R.layout.n_collage_4_17,
            R.layout.n_collage_4_18, R.layout.n_collage_4_19, R.layout.n_collage_4_20
    };
    /**
     * Ten layouts, n_collage_5_21 to n_collage_5_30. group5AltDrawables and group5Drawables also
     * have ten, and bindPage has cases 0 to 9.
     */
    public int[] collageLayouts5 = {
            R.layout.n_collage_5_21, R.layout.n_collage_5_22, R.layout.n_collage_5_23, R.layout.n_collage_5_24, R.layout.n_collage_5_25,
            R.layout.n_collage_5_26, R.layout.n_collage_5_27, R.layout.n_collage_5_28, R.layout.n_collage_5_29, R.layout.n_collage_5_30
    };
    /**
     * Holds drawable ids, not layout ids: onCreate stores group1Drawables to group5Drawables here
     * by photo count and only logs the length.
     */
    public int[] bigLayoutIds;          // 大图布局 id 数组
    /**
     * 29 asset font names; entries 1, 18 and 24 are .otf and the rest .ttf. showTextEditor indexes
     * the array with EditorConstants.fontIndex and FontAdapter with the grid position. An index of
     * 29 or more throws ArrayIndexOutOfBoundsException, and a name missing from the assets makes
     * createFromAsset throw.
     */
    public String[] fontFiles = {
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
     * Template thumbnails for one photo. onCreate stores this array in recentColors, and the
     * template list shows it.
     */
    public int[] collageThumbs1 = {
            R.drawable.n_1_4_n, R.drawable.n_1_5_n, R.drawable.n_1_6_n, R.drawable.n_1_7_n, R.drawable.n_1_8_n,
            R.drawable.n_1_9_n, R.drawable.n_1_10_n, R.drawable.n_1_11_n, R.drawable.n_1_12_n, R.drawable.n_1_13_n,
            R.drawable.n_1_14_n, R.drawable.n_1_15_n, R.drawable.n_1_16_n, R.drawable.n_1_17_n, R.drawable.n_1_18_n,
            R.drawable.n_1_19_n
    };
    /**
     * Template thumbnails for two photos, used as recentColors.
     */
    public int[] collageThumbs2 = {
            R.drawable.n_2_4_n, R.drawable.n_2_5_n, R.drawable.n_2_6_n, R.drawable.n_2_7_n, R.drawable.n_2_8_n,
            R.drawable.n_2_9_n, R.drawable.n_2_10_n, R.drawable.n_2_11_n, R.drawable.n_2_12_n, R.drawable.n_2_13_n
    };
    /**
     * Template thumbnails for three photos, used as recentColors.
     */
    public int[] collageThumbs3 = {
            R.drawable.n_3_17_n, R.drawable.n_3_18_n, R.drawable.n_3_19_n, R.drawable.n_3_20_n, R.drawable.n_3_21_n,
            R.drawable.n_3_22_n, R.drawable.n_3_23_n, R.drawable.n_3_24_n, R.drawable.n_3_25_n, R.drawable.n_3_26_n
    };

    // Shows a drawable resource per grid/list cell
    class ResourceImageAdapter extends BaseAdapter {
        /**
         * Stored by reference, not copied. onClick builds a new adapter from recentColors each
         * time the template list opens.
         */
        public int[] imageIds;

        public ResourceImageAdapter(int[] ids) {
            imageIds = ids;
        }

        public int getCount() {
            return imageIds.length;
        }

        /**
         * Returns the boxed position, not the resource id; callers that need the drawable read
         * imageIds at that position.
         */
        public Object getItem(int position) {
            return position;
        }

        public long getItemId(int position) {
            return (long) position;
        }

        /**
         * Inflates a new n_item1 cell on every call instead of reusing convertView. position must
         * be below imageIds.length.
         */
        public View getView(int position, View convertView, ViewGroup parent) {
            convertView = N_LenceEditor.this.getLayoutInflater().inflate(R.layout.n_item1, parent, false);
            ((ImageView) convertView.findViewById(R.id.n_itemimage)).setImageResource(imageIds[position]);
            return convertView;
        }
    }
    public static int selectedPosition;
    public AlertDialog dialog2;
    public TextView nameTextView;

    /**
     * Fills the background grid of the text dialog with one cell per backgroundDrawables entry.
     * Each cell gets an EditorBackgroundClickListener that holds this adapter and the cell's
     * position.
     */
    public class ImageGridAdapter extends BaseAdapter {
        /**
         * Gives code holding this adapter, such as the EditorBackgroundClickListener made in
         * getView, access to the outer activity.
         */
        public final N_LenceEditor editor = N_LenceEditor.this;

        @Override
        public int getCount() {
            return backgroundDrawables.length;
        }

        @Override
        public View getView(int position, View view, ViewGroup viewGroup) {
            // "layout_inflater" is the value of Context.LAYOUT_INFLATER_SERVICE, so this is the
            // activity's inflater.
            LayoutInflater layoutInflater = (LayoutInflater) getSystemService("layout_inflater");
            new View(N_LenceEditor.this);
            // Inflated with a null root, so the layout params declared on bglayout's root are
            // dropped and the GridView supplies its own.
            view = layoutInflater.inflate(R.layout.bglayout, null);
            ImageView imageView = (ImageView) view.findViewById(R.id.grid_image);
            imageView.setImageResource(backgroundDrawables[position]);
            imageView.setOnClickListener(new EditorBackgroundClickListener(this, position));
            return view;
        }

        @Override
        public Object getItem(int position) {
            // Returns null for every position; callers work with the position and
            // backgroundDrawables instead.
            return null;
        }

        @Override
        public long getItemId(int position) {
            return (long) position;
        }
    }

    public int[] group4AltDrawables = {R.drawable.n_4_13_n,
            R.drawable.n_4_14_n,
            R.drawable.n_4_15_n,
            R.drawable.n_4_16_n,
            R.drawable.n_4_17_n,
            R.drawable.n_4_18_n,
            R.drawable.n_4_19_n,
            R.drawable.n_4_20_n};
    public int[] group5AltDrawables = {R.drawable.n_5_21_n,
            R.drawable.n_5_22_n,
            R.drawable.n_5_23_n,
            R.drawable.n_5_24_n,
            R.drawable.n_5_25_n,
            R.drawable.n_5_26_n,
            R.drawable.n_5_27_n,
            R.drawable.n_5_28_n,
            R.drawable.n_5_29_n,
            R.drawable.n_5_30_n};
    public int[] group1Drawables = {R.drawable.n_1_4,
            R.drawable.n_1_5,
            R.drawable.n_1_6,
            R.drawable.n_1_7,
            R.drawable.n_1_8,
            R.drawable.n_1_9,
            R.drawable.n_1_10,
            R.drawable.n_1_11,
            R.drawable.n_1_12,
            R.drawable.n_1_13,
            R.drawable.n_1_14,
            R.drawable.n_1_15,
            R.drawable.n_1_16,
            R.drawable.n_1_17,
            R.drawable.n_1_18,
            R.drawable.n_1_19};
    public int[] group2Drawables = {R.drawable.n_2_4,
            R.drawable.n_2_5,
            R.drawable.n_2_6,
            R.drawable.n_2_7,
            R.drawable.n_2_8,
            R.drawable.n_2_9,
            R.drawable.n_2_10,
            R.drawable.n_2_11,
            R.drawable.n_2_12,
            R.drawable.n_2_13};
    public int[] group3Drawables = {R.drawable.n_3_17,
            R.drawable.n_3_18,
            R.drawable.n_3_19,
            R.drawable.n_3_20,
            R.drawable.n_3_21,
            R.drawable.n_3_22,
            R.drawable.n_3_23,
            R.drawable.n_3_24,
            R.drawable.n_3_25,
            R.drawable.n_3_26};
    public int[] group4Drawables = {R.drawable.n_4_13,
            R.drawable.n_4_14,
            R.drawable.n_4_15,
            R.drawable.n_4_16,
            R.drawable.n_4_17,
            R.drawable.n_4_18,
            R.drawable.n_4_19,
            R.drawable.n_4_20};
    public int[] group5Drawables = {R.drawable.n_5_21,
            R.drawable.n_5_22,
            R.drawable.n_5_23,
            R.drawable.n_5_24,
            R.drawable.n_5_25,
            R.drawable.n_5_26,
            R.drawable.n_5_27,
            R.drawable.n_5_28,
            R.drawable.n_5_29,
            R.drawable.n_5_30};

    /**
     * Saves the given editor's collage through saveImage. It has to run on the main thread,
     * because saveImage draws views and starts an AsyncTask.
     */
    public static void refresh(N_LenceEditor pe) {
        pe.saveImage();
    }


    /**
     * Builds a new full-screen AlertDialog from frag_editor_text on every call, then wires the
     * font grid, background grid, done, cancel, color, panel and text-change handlers, each built
     * with this activity. findViewById on the dialog is called only after show, because
     * AlertDialog installs its content on show, and lookups made before that return null.
     */
    public void showTextEditor() {
        View dialogView;
        dialog2 = new AlertDialog.Builder(this, android.R.style.Theme_Black_NoTitleBar_Fullscreen).create();
        dialogView = getLayoutInflater().inflate(R.layout.frag_editor_text, null);
        dialog2.setView(dialogView);
        dialog2.show();

        final RelativeLayout rLayout = (RelativeLayout) dialog2.findViewById(R.id.fg_editor_text_control_rl);
        WindowManager window = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics dm = new DisplayMetrics();
        window.getDefaultDisplay().getMetrics(dm);
        int height = dm.heightPixels;
        int width = dm.widthPixels;
        // Integer division: a 1920 px tall screen gives a 960 px control panel, as wide as the
        // screen.
        rLayout.getLayoutParams().height = (height / 2);
        rLayout.getLayoutParams().width = width;
        // The dialog is already showing, so this second show only makes the window visible again;
        // it does not open a second window.
        dialog2.show();

        nameTextView = ((TextView) dialog2.findViewById(R.id.TextviewName));
        this.colorImageView = (ImageView) dialog2.findViewById(R.id.tvcolor);
        this.backgroundImage = (ImageView) dialog2.findViewById(R.id.ivtext);
        this.fontGrid = (GridView) dialog2.findViewById(R.id.gridViewFont);
        this.backgroundGrid = (GridView) dialog2.findViewById(R.id.gridViewBackground);
        final EditText editText = (EditText) dialog2.findViewById(R.id.edittext);
        // -1 is the ARGB int 0xFFFFFFFF, opaque white.
        editText.setHintTextColor(-1);
        // The preview opens in the font last stored in EditorConstants.fontIndex.
        nameTextView.setTypeface(Typeface.createFromAsset(getAssets(), fontFiles[EditorConstants.fontIndex]));

        final LinearLayout ll_edittext = (LinearLayout) dialog2.findViewById(R.id.edittextlayout);

        // 0 is View.VISIBLE: when the dialog opens, the edit field is shown and the font grid
        // stays GONE.
        ll_edittext.setVisibility(0);
        fontGrid.setVisibility(View.GONE);


        nameTextView = (TextView) dialog2.findViewById(R.id.TextviewName);
        nameTextView.setHintTextColor(-1);
        ImageView action_done = (ImageView) dialog2.findViewById(R.id.action_done);
        ImageView action_cancel = (ImageView) dialog2.findViewById(R.id.action_cancel);
        ImageView textbtn = (ImageView) dialog2.findViewById(R.id.ivfont);

        this.fontGrid = (GridView) dialog2.findViewById(R.id.gridViewFont);
        this.backgroundGrid = (GridView) dialog2.findViewById(R.id.gridViewBackground);
        // The background grid starts visible, so the text field and the background cells show
        // together when the dialog opens.
        this.backgroundGrid.setVisibility(0);
        // The preview uses the color last stored in EditorConstants.textColor, the same value
        // showColorPicker uses as its starting color.
        nameTextView.setTextColor(EditorConstants.textColor);

        // New adapters for every dialog. Each inflates a fresh cell on every getView call.
        FontAdapter fontAdapter = new FontAdapter();
        ImageGridAdapter imageGridAdapter = new ImageGridAdapter();
        this.fontGrid.setAdapter(fontAdapter);
        this.backgroundGrid.setAdapter(imageGridAdapter);
        // The font button's listener gets the EditText and the edit-field layout.
        textbtn.setOnClickListener(new LenceEditorHideInputClickListener(this, editText, ll_edittext));

        action_done.setOnClickListener(new LenceBackgroundTextClickListener(this));
        action_cancel.setOnClickListener(new LenceEditorDismissListener(this));

        colorImageView.setOnClickListener(new LenceEditorButtonClick(this));

        // The watcher receives the EditText so it can read the typed text as it changes.
        editText.addTextChangedListener(new TextChangeWatcher(this, editText));

        backgroundImage.setOnClickListener(new LenceEditorPanelClickListener(this, ll_edittext));
    }

    /**
     * Opens a flower-style color wheel with density 12, starting from EditorConstants.textColor,
     * with an editable color field. The color callback, OK and Cancel each get a listener built
     * with this activity. The SuppressLint turns off lint's ResourceType check for this method.
     */
    @SuppressLint("ResourceType")
    public void showColorPicker() {
        ColorPickerBuilder builder = ColorPickerBuilder.with(this);
        builder.setTitle("Choose color");
        builder.setInitialColor(EditorConstants.textColor);
        builder.setWheelType(WheelType.Kind.FLOWER);
        builder.setDensity(12);
        builder.setColorListener(new IndexCallbackListener(this));
        builder.setPositiveButton("ok", new ColorPickListener(this));
        builder.setNegativeButton("cancel", new LenceEditorDialogClickListener(this));
        builder.showColorEdit(true);
        builder.setColorEditTextColor(getResources().getColor(android.R.color.holo_blue_bright));
        builder.build().show();
    }

    /**
     * Shows a LoadingDialog under the tag "dialog", creating it on the first call and reusing it
     * after that. Any exception from show, such as DialogFragment's IllegalStateException after
     * the activity state is saved, is caught and ignored, so loading continues with no dialog and
     * only the log line below shows that the call ran.
     */
    public void openDialogFragment() {
        try {
            if (this.dialog == null) {
                this.dialog = new LoadingDialog();
                this.dialog.setArguments(new Bundle());
            }
            this.dialog.show(getFragmentManager(), "dialog");
        } catch (Exception e) {
        }
        Log.e("dialogggggggggggggggg", "open.............");
    }

    /**
     * currentLayer is written before the relay, so it already holds the new layer while each
     * listener's changeLayer runs.
     */
    @Override
    public void changeLayer(CollageLayer layer) {
        this.currentLayer = layer;
        if (this.listeners != null) {
            for (CollageCallback listener : this.listeners) {
                listener.changeLayer(layer);
            }
        }
    }

    /**
     * Relays the notice in list order; no field of this activity changes.
     */
    @Override
    public void layersChanged() {
        if (this.listeners != null) {
            for (CollageCallback listener : this.listeners) {
                listener.layersChanged();
            }
        }
    }
    /**
     * Mutable copies of imageBitmaps, one per entry, made in onBitmapsLoaded. Replacing or
     * recycling an entry of imageBitmaps leaves its copy as it was.
     */
    public static List<Bitmap> thumbBitmaps;

    // Binds the first bitmap to the single-image frame and sets the layout's click handler.
    public void setupSingleImage(int imageSetIndex) {
        // Every case binds the same id, iv_Image, to imageBitmaps index 0; only the click listener
        // differs. Cases 2 and 3 use one listener class, as do 4 and 5, 14 and 15, and 11, 12 and
        // 13. A value outside 0 to 18 matches no case and leaves touchImage1 as it was.
        switch (imageSetIndex) {
            case 16:
                // The generic findViewById takes its type from the field, so iv_Image must be a
                // TouchImageView_3 or the assignment throws ClassCastException. A layout without
                // iv_Image gives null, and the next line throws NullPointerException.
                touchImage1 = findViewById(R.id.iv_Image);
                // Needs at least one bitmap. onBitmapsLoaded returns before calling here when the
                // list is empty.
                touchImage1.setImageBitmap(imageBitmaps.get(0));
                touchImage1.setOnClickListener(new LenceImage1SimpleClickListener(this));
                break;
            case 17:
                touchImage1 = findViewById(R.id.iv_Image);
                touchImage1.setImageBitmap(imageBitmaps.get(0));
                touchImage1.setOnClickListener(new LenceEditorImage1PreviewClickListener(this));
                break;
            case 18:
                touchImage1 = findViewById(R.id.iv_Image);
                touchImage1.setImageBitmap(imageBitmaps.get(0));
                touchImage1.setOnClickListener(new LenceEditorSlot1PlainClickListener(this));
                break;
            case 13:
                touchImage1 = findViewById(R.id.iv_Image);
                touchImage1.setImageBitmap(imageBitmaps.get(0));
                touchImage1.setOnClickListener(new LenceImageClickB(this));
                break;
            case 14:
                touchImage1 = findViewById(R.id.iv_Image);
                touchImage1.setImageBitmap(imageBitmaps.get(0));
                touchImage1.setOnClickListener(new EditorImage1PickListener(this));
                break;
            case 15:
                touchImage1 = findViewById(R.id.iv_Image);
                touchImage1.setImageBitmap(imageBitmaps.get(0));
                touchImage1.setOnClickListener(new EditorImage1PickListener(this));
                break;
            // Position 0 is the layout that onCreate inflates first, and onBitmapsLoaded binds one
            // photo through this case.
            case 0:
                touchImage1 = findViewById(R.id.iv_Image);
                touchImage1.setImageBitmap(imageBitmaps.get(0));
                touchImage1.setOnClickListener(new LenceSlotOpenClickListener(this));
                break;
            case 1:
                touchImage1 = findViewById(R.id.iv_Image);
                touchImage1.setImageBitmap(imageBitmaps.get(0));
                touchImage1.setOnClickListener(new LenceSlot1ClickListener(this));
                break;
            case 2:
                touchImage1 = findViewById(R.id.iv_Image);
                touchImage1.setImageBitmap(imageBitmaps.get(0));
                touchImage1.setOnClickListener(new LenceImage1OpenListener(this));
                break;
            case 3:
                touchImage1 = findViewById(R.id.iv_Image);
                touchImage1.setImageBitmap(imageBitmaps.get(0));
                touchImage1.setOnClickListener(new LenceImage1OpenListener(this));
                break;
            case 4:
                touchImage1 = findViewById(R.id.iv_Image);
                touchImage1.setImageBitmap(imageBitmaps.get(0));
                touchImage1.setOnClickListener(new LenceSlot1ClickListener2(this));
                break;
            case 5:
                touchImage1 = findViewById(R.id.iv_Image);
                touchImage1.setImageBitmap(imageBitmaps.get(0));
                touchImage1.setOnClickListener(new LenceSlot1ClickListener2(this));
                break;
            case 6:
                touchImage1 = findViewById(R.id.iv_Image);
                touchImage1.setImageBitmap(imageBitmaps.get(0));
                touchImage1.setOnClickListener(new LenceImageClickListener2(this));
                break;
            case 7:
                touchImage1 = findViewById(R.id.iv_Image);
                touchImage1.setImageBitmap(imageBitmaps.get(0));
                touchImage1.setOnClickListener(new LenceOpenImageSingleClickListener(this));
                break;
            case 8:
                touchImage1 = findViewById(R.id.iv_Image);
                touchImage1.setImageBitmap(imageBitmaps.get(0));
                touchImage1.setOnClickListener(new LenceImage1ClickListener5(this));
                break;
            case 9:
                touchImage1 = findViewById(R.id.iv_Image);
                touchImage1.setImageBitmap(imageBitmaps.get(0));
                touchImage1.setOnClickListener(new LenceImage1PlainClickHandler(this));
                break;
            case 10:
                touchImage1 = findViewById(R.id.iv_Image);
                touchImage1.setImageBitmap(imageBitmaps.get(0));
                touchImage1.setOnClickListener(new EditorImage1ClickListener(this));
                break;
            case 11:
                touchImage1 = findViewById(R.id.iv_Image);
                touchImage1.setImageBitmap(imageBitmaps.get(0));
                touchImage1.setOnClickListener(new LenceImageClickB(this));
                break;
            case 12:
                touchImage1 = findViewById(R.id.iv_Image);
                touchImage1.setImageBitmap(imageBitmaps.get(0));
                touchImage1.setOnClickListener(new LenceImageClickB(this));
                break;
        }
    }

    // Binds the first two bitmaps to the two-image frame and wires long-click, drag (swap) and click handlers.
    public void setupImagePair(int setIndex) {
        // Cases 0 to 9 fill PorterShapeImageView slots through imageView1 and imageView2; cases 10
        // to 12 fill TouchImageView_3 slots through touchImage1 and touchImage2. The cases are not
        // in numeric order. A value outside 0 to 12 binds nothing. Slot 1 always gets index 0 and
        // slot 2 index 1, so two bitmaps are needed.
        switch (setIndex) {
            case 9:
                // The field's type makes findViewById cast to PorterShapeImageView, so the layout
                // at this position must declare that type for iv_Image1 and iv_Image2.
                imageView1 = findViewById(R.id.iv_Image1);
                imageView2 = findViewById(R.id.iv_Image2);
                imageView1.setImageBitmap(imageBitmaps.get(0));
                imageView2.setImageBitmap(imageBitmaps.get(1));
                // Each slot gets three listeners, all built with this activity: long-click, drag
                // and click. Replacing one case's classes does not affect other cases, even ones
                // that share a class.
                imageView1.setOnLongClickListener(new LenceLongClickDragStarterC(this));
                imageView2.setOnLongClickListener(new LenceEditorDragStartListener4(this));
                imageView1.setOnDragListener(new LenceDragSwapListener(this));
                imageView2.setOnDragListener(new LenceDragSwapListener2(this));
                imageView1.setOnClickListener(new EditorImage1ClickListener2(this));
                imageView2.setOnClickListener(new LenceEditorImage2ClickListener4(this));
                break;
            case 8:
                imageView1 = findViewById(R.id.iv_Image1);
                imageView2 = findViewById(R.id.iv_Image2);
                imageView1.setImageBitmap(imageBitmaps.get(0));
                imageView2.setImageBitmap(imageBitmaps.get(1));
                imageView1.setOnLongClickListener(new EditorShapeBackDragStarter(this));
                imageView2.setOnLongClickListener(new LenceEditorLongClickDragStarterAlt(this));
                imageView1.setOnDragListener(new LenceDropSwapListenerD(this));
                imageView2.setOnDragListener(new LenceEditorShapeDragSwapD(this));
                imageView1.setOnClickListener(new LenceEditorImage1ClickListener(this));
                imageView2.setOnClickListener(new EditorImageTwoCopyClickListener(this));
                break;
            case 0:
                imageView1 = findViewById(R.id.iv_Image1);
                imageView2 = findViewById(R.id.iv_Image2);
                imageView1.setImageBitmap(imageBitmaps.get(0));
                imageView2.setImageBitmap(imageBitmaps.get(1));
                imageView1.setOnLongClickListener(new LenceEditorDragStartListenerThree(this));
                imageView2.setOnLongClickListener(new LenceLongClickDragStarterThree(this));
                imageView1.setOnDragListener(new LenceSwapDragListenerThird(this));
                imageView2.setOnDragListener(new LenceEditorDragSwapPorterAlt(this));
                imageView1.setOnClickListener(new LenceEditorImage1ClickListener7(this));
                // onBitmapsLoaded binds two photos through this case.
                imageView2.setOnClickListener(new LenceSecondSlotClickListener(this));
                break;
            case 1:
                imageView1 = findViewById(R.id.iv_Image1);
                imageView2 = findViewById(R.id.iv_Image2);
                imageView1.setImageBitmap(imageBitmaps.get(0));
                imageView2.setImageBitmap(imageBitmaps.get(1));
                imageView1.setOnLongClickListener(new LenceLongClickDragListenerAlt(this));
                imageView2.setOnLongClickListener(new LenceDragStartListener22(this));
                imageView1.setOnDragListener(new LenceEditorDragListener5(this));
                imageView2.setOnDragListener(new LenceEditorPorterSwapDropAlt(this));
                imageView1.setOnClickListener(new LenceSlotClickListenerFour(this));
                imageView2.setOnClickListener(new LenceEditorImage2ClickListener22(this));
                break;
            case 2:
                imageView1 = findViewById(R.id.iv_Image1);
                imageView2 = findViewById(R.id.iv_Image2);
                imageView1.setImageBitmap(imageBitmaps.get(0));
                imageView2.setImageBitmap(imageBitmaps.get(1));
                imageView1.setOnLongClickListener(new LenceEditorDragStartFifth(this));
                imageView2.setOnLongClickListener(new LenceEditorLongClickDragStarterAlt2(this));
                imageView1.setOnDragListener(new LenceEditorSwapDragListener5(this));
                imageView2.setOnDragListener(new LenceEditorPorterSwapDropListener3(this));
                imageView1.setOnClickListener(new Image1ClickListener2(this));
                imageView2.setOnClickListener(new LenceSlotTwoLaunch(this));
                break;
            case 3:
                imageView1 = findViewById(R.id.iv_Image1);
                imageView2 = findViewById(R.id.iv_Image2);
                imageView1.setImageBitmap(imageBitmaps.get(0));
                imageView2.setImageBitmap(imageBitmaps.get(1));
                // Cases 2 and 3 both use LenceEditorDragStartFifth as slot 1's long-click
                // listener.
                imageView1.setOnLongClickListener(new LenceEditorDragStartFifth(this));
                imageView2.setOnLongClickListener(new LenceEditorDragStartListenerSix(this));
                imageView1.setOnDragListener(new LenceDropSwapListenerB(this));
                imageView2.setOnDragListener(new LenceSwapDragListenerSecondTag(this));
                imageView1.setOnClickListener(new LenceImage1ClickListener4(this));
                imageView2.setOnClickListener(new LenceEditorImage2ClickListener8(this));
                break;
            case 4:
                imageView1 = findViewById(R.id.iv_Image1);
                imageView2 = findViewById(R.id.iv_Image2);
                imageView1.setImageBitmap(imageBitmaps.get(0));
                imageView2.setImageBitmap(imageBitmaps.get(1));
                imageView1.setOnLongClickListener(new LenceThirdSlotLongClickListener(this));
                imageView2.setOnLongClickListener(new LenceLongClickDragListenerAltThree(this));
                imageView1.setOnDragListener(new LenceSwapDragListener23(this));
                imageView2.setOnDragListener(new LenceEditorDragListener32(this));
                imageView1.setOnClickListener(new LenceEditorImage1AltSelectListener(this));
                imageView2.setOnClickListener(new LenceImage2ClickListener5(this));
                break;
            case 5:
                imageView1 = findViewById(R.id.iv_Image1);
                imageView2 = findViewById(R.id.iv_Image2);
                imageView1.setImageBitmap(imageBitmaps.get(0));
                imageView2.setImageBitmap(imageBitmaps.get(1));
                imageView1.setOnLongClickListener(new LenceEditorLongPressDragStarterSix(this));
                // Cases 4 and 5 share LenceLongClickDragListenerAltThree on slot 2 and
                // LenceEditorImage1AltSelectListener as slot 1's click listener.
                imageView2.setOnLongClickListener(new LenceLongClickDragListenerAltThree(this));
                imageView1.setOnDragListener(new LenceEditorPorterSwapDragListener(this));
                imageView2.setOnDragListener(new ShapeImageDragListenerThree(this));
                imageView1.setOnClickListener(new LenceEditorImage1AltSelectListener(this));
                imageView2.setOnClickListener(new LenceEditorOpenImageClickAlt(this));
                break;
            case 6:
                imageView1 = findViewById(R.id.iv_Image1);
                imageView2 = findViewById(R.id.iv_Image2);
                imageView1.setImageBitmap(imageBitmaps.get(0));
                imageView2.setImageBitmap(imageBitmaps.get(1));
                imageView1.setOnLongClickListener(new LenceDragStarter2(this));
                imageView2.setOnLongClickListener(new LenceEditorDragStartListener6(this));
                imageView1.setOnDragListener(new EditorSwapDragListenerC(this));
                // Cases 5 and 6 share ShapeImageDragListenerThree as slot 2's drag listener. Cases
                // 6 and 7 share LenceEditorDragStartListener6 and EditorSwapDragListenerC.
                imageView2.setOnDragListener(new ShapeImageDragListenerThree(this));
                imageView1.setOnClickListener(new LenceEditorImage1ClickListener9(this));
                imageView2.setOnClickListener(new LenceImage2SelectListener(this));
                break;
            case 7:
                imageView1 = findViewById(R.id.iv_Image1);
                imageView2 = findViewById(R.id.iv_Image2);
                imageView1.setImageBitmap(imageBitmaps.get(0));
                imageView2.setImageBitmap(imageBitmaps.get(1));
                imageView1.setOnLongClickListener(new LenceDragStartListener8(this));
                imageView2.setOnLongClickListener(new LenceEditorDragStartListener6(this));
                imageView1.setOnDragListener(new EditorSwapDragListenerC(this));
                imageView2.setOnDragListener(new LenceShapeSwapDragListenerThree(this));
                imageView1.setOnClickListener(new EditorImage1SelectListener(this));
                imageView2.setOnClickListener(new LenceEditorSlot2ClickListener2(this));
                break;
            case 10:
                // From here the slots are TouchImageView_3 and only touchImage1 and touchImage2
                // are written; imageView1 and imageView2 keep what an earlier case stored.
                touchImage1 = findViewById(R.id.iv_Image1);
                touchImage2 = findViewById(R.id.iv_Image2);
                touchImage1.setImageBitmap(imageBitmaps.get(0));
                touchImage2.setImageBitmap(imageBitmaps.get(1));
                touchImage1.setOnLongClickListener(new LenceDragStartListenerThird(this));
                touchImage2.setOnLongClickListener(new LenceDragStart5(this));
                touchImage1.setOnDragListener(new LenceTouchSwapDragListener(this));
                touchImage2.setOnDragListener(new LenceEditorTouchDragListener(this));
                touchImage1.setOnClickListener(new LenceOpenImageAltClickListener(this));
                touchImage2.setOnClickListener(new LenceEditorImageClickSlot2Alt(this));
                break;
            case 11:
                touchImage1 = findViewById(R.id.iv_Image1);
                touchImage2 = findViewById(R.id.iv_Image2);
                touchImage1.setImageBitmap(imageBitmaps.get(0));
                touchImage2.setImageBitmap(imageBitmaps.get(1));
                touchImage1.setOnLongClickListener(new LenceDragStartListenerThird(this));
                touchImage2.setOnLongClickListener(new LenceDragStart5(this));
                // Cases 10, 11 and 12 share LenceEditorTouchDragListener or
                // LenceEditorTouchSwapDragListener on the two slots, and cases 10 and 11 share
                // both long-click classes.
                touchImage1.setOnDragListener(new LenceEditorTouchSwapDragListener(this));
                touchImage2.setOnDragListener(new LenceEditorTouchDragListener(this));
                touchImage1.setOnClickListener(new LenceSelectImage1ClickListener(this));
                touchImage2.setOnClickListener(new LenceEditorImage2ClickListener5(this));
                break;
            case 12:
                touchImage1 = findViewById(R.id.iv_Image1);
                touchImage2 = findViewById(R.id.iv_Image2);
                touchImage1.setImageBitmap(imageBitmaps.get(0));
                touchImage2.setImageBitmap(imageBitmaps.get(1));
                touchImage1.setOnLongClickListener(new LenceLongClickDragStarterA(this));
                touchImage2.setOnLongClickListener(new LenceEditorDragStart(this));
                touchImage1.setOnDragListener(new LenceEditorTouchSwapDragListener(this));
                touchImage2.setOnDragListener(new LenceEditorTouchDropListener(this));
                touchImage1.setOnClickListener(new LenceEditorImage1ClickListener5(this));
                touchImage2.setOnClickListener(new LenceImage2ClickListener3(this));
                break;
        }
    }

    /**
     * Fills a three-slot layout with imageBitmaps 0 to 2. Cases 0 to 9, 16 and 24 use
     * PorterShapeImageView through imageView1 to imageView3; 10 to 15, 17 to 23 and 25 use
     * TouchImageView_3 through touchImage1 to touchImage3. Every case returns at its end, so none
     * falls through, and any other value reaches default and binds nothing.
     */
    public void setupLayout(int layoutId) {
        switch (layoutId) {
            case 0:
                // The explicit cast checks the same thing as the inferred one in setupImagePair: a
                // layout declaring another type at iv_Image1 throws ClassCastException here.
                imageView1 = (PorterShapeImageView) findViewById(R.id.iv_Image1);
                imageView2 = (PorterShapeImageView) findViewById(R.id.iv_Image2);
                imageView3 = (PorterShapeImageView) findViewById(R.id.iv_Image3);
                imageView1.setImageBitmap(imageBitmaps.get(0));
                imageView2.setImageBitmap(imageBitmaps.get(1));
                // Index 2 requires three bitmaps; onBitmapsLoaded calls this with 0 only when
                // three Uris were read.
                imageView3.setImageBitmap(imageBitmaps.get(2));
                imageView1.setOnLongClickListener(new LenceEditorDragStartListener5(this));
                imageView2.setOnLongClickListener(new LenceDragStarterA2(this));
                imageView3.setOnLongClickListener(new LenceDragStartListener6(this));
                imageView1.setOnDragListener(new SwapDragListener1(this));
                imageView2.setOnDragListener(new LenceDragListener2(this));
                imageView3.setOnDragListener(new LenceEditorDragSwapListener4(this));
                imageView1.setOnClickListener(new LenceEditorImage1SelectListener(this));
                // Cases 0 and 1 share LenceSlot2SelectClickListener on slot 2 and
                // LenceDragStartListener6 as slot 3's long-click listener.
                imageView2.setOnClickListener(new LenceSlot2SelectClickListener(this));
                imageView3.setOnClickListener(new LenceImageClickListener5(this));
                return;
            case 1:
                imageView1 = (PorterShapeImageView) findViewById(R.id.iv_Image1);
                imageView2 = (PorterShapeImageView) findViewById(R.id.iv_Image2);
                imageView3 = (PorterShapeImageView) findViewById(R.id.iv_Image3);
                imageView1.setImageBitmap(imageBitmaps.get(0));
                imageView2.setImageBitmap(imageBitmaps.get(1));
                imageView3.setImageBitmap(imageBitmaps.get(2));

                imageView1.setOnLongClickListener(new LenceEditorLongPressDragStarterOne(this));
                imageView2.setOnLongClickListener(new LenceDragStartListener0(this));
                imageView3.setOnLongClickListener(new LenceDragStartListener6(this));

                imageView1.setOnDragListener(new LenceShapeSwapDragListener2(this));
                // Cases 1 and 2 share the drag listeners of slots 1 and 2,
                // LenceShapeSwapDragListener2 and LenceEditorPorterSwapDrop.
                imageView2.setOnDragListener(new LenceEditorPorterSwapDrop(this));
                imageView3.setOnDragListener(new LenceDropSwapLogger(this));

                imageView1.setOnClickListener(new LenceEditorImage1ClickListener8(this));
                imageView2.setOnClickListener(new LenceSlot2SelectClickListener(this));
                imageView3.setOnClickListener(new LenceEditorImage3ClickListener6(this));
                return;
            case 2:
                imageView1 = (PorterShapeImageView) findViewById(R.id.iv_Image1);
                imageView2 = (PorterShapeImageView) findViewById(R.id.iv_Image2);
                imageView3 = (PorterShapeImageView) findViewById(R.id.iv_Image3);
                imageView1.setImageBitmap(imageBitmaps.get(0));
                imageView2.setImageBitmap(imageBitmaps.get(1));
                imageView3.setImageBitmap(imageBitmaps.get(2));
                imageView1.setOnLongClickListener(new LenceEditorImageDragStart(this));
                imageView2.setOnLongClickListener(new LenceEditorDragStartListener7(this));
                imageView3.setOnLongClickListener(new LensDragStarter1(this));
                imageView1.setOnDragListener(new LenceShapeSwapDragListener2(this));
                imageView2.setOnDragListener(new LenceEditorPorterSwapDrop(this));
                imageView3.setOnDragListener(new LenceShapeSwapDragListener(this));
                imageView1.setOnClickListener(new LenceImage1ClickListener(this));
                imageView2.setOnClickListener(new LenceEditorSlot2ClickListener(this));
                imageView3.setOnClickListener(new EditorImage3ClickListener(this));
                return;
            case 3:
                imageView1 = (PorterShapeImageView) findViewById(R.id.iv_Image1);
                imageView2 = (PorterShapeImageView) findViewById(R.id.iv_Image2);
                imageView3 = (PorterShapeImageView) findViewById(R.id.iv_Image3);
                imageView1.setImageBitmap(imageBitmaps.get(0));
                imageView2.setImageBitmap(imageBitmaps.get(1));
                imageView3.setImageBitmap(imageBitmaps.get(2));
                imageView1.setOnLongClickListener(new LenceDragStarter(this));
                imageView2.setOnLongClickListener(new LenceLongClickListener1(this));
                imageView3.setOnLongClickListener(new LenceLongClickDragStarterOne(this));
                imageView1.setOnDragListener(new LenceEditorShapeDragSwap(this));
                imageView2.setOnDragListener(new LenceEditorPorterSwapListener(this));
                imageView3.setOnDragListener(new LenceSwapDragListener(this));
                imageView1.setOnClickListener(new LenceEditorImage1ClickListener2(this));
                imageView2.setOnClickListener(new LenceImageClickA(this));
                imageView3.setOnClickListener(new Image3ClickListener2(this));
                return;
            case 4:
                imageView1 = (PorterShapeImageView) findViewById(R.id.iv_Image1);
                imageView2 = (PorterShapeImageView) findViewById(R.id.iv_Image2);
                imageView3 = (PorterShapeImageView) findViewById(R.id.iv_Image3);
                imageView1.setImageBitmap(imageBitmaps.get(0));
                imageView2.setImageBitmap(imageBitmaps.get(1));
                imageView3.setImageBitmap(imageBitmaps.get(2));

                imageView1.setOnLongClickListener(new LenceEditorLongClickDragStarter2(this));
                imageView2.setOnLongClickListener(new LenceEditorDragListener(this));
                imageView3.setOnLongClickListener(new LenceEditorViewDragStarter(this));

                imageView1.setOnDragListener(new LenceSwapDragListener5(this));
                imageView2.setOnDragListener(new LenceEditorSwapDragListener5(this));
                imageView3.setOnDragListener(new LenceEditorDragListener4(this));

                imageView1.setOnClickListener(new LenceOpenImageClickListener(this));
                imageView2.setOnClickListener(new LenceEditorImageClickSlot2(this));
                // Cases 3 and 4 share Image3ClickListener2 as slot 3's click listener.
                imageView3.setOnClickListener(new Image3ClickListener2(this));
                return;
            case 5:
                imageView1 = (PorterShapeImageView) findViewById(R.id.iv_Image1);
                imageView2 = (PorterShapeImageView) findViewById(R.id.iv_Image2);
                imageView3 = (PorterShapeImageView) findViewById(R.id.iv_Image3);
                imageView1.setImageBitmap(imageBitmaps.get(0));
                imageView2.setImageBitmap(imageBitmaps.get(1));
                imageView3.setImageBitmap(imageBitmaps.get(2));

                imageView1.setOnLongClickListener(new LenceEditorLongClickDragListener(this));
                imageView2.setOnLongClickListener(new LenceEditorDragStartListener(this));
                imageView3.setOnLongClickListener(new LenceDragStartListener5(this));

                imageView1.setOnDragListener(new LenceEditorShapeSwapDragListener2(this));
                imageView2.setOnDragListener(new LenceEditorDragSwapPorter(this));
                imageView3.setOnDragListener(new LencePorterSwapDragListenerA(this));

                imageView1.setOnClickListener(new SelectImage1Listener(this));
                imageView2.setOnClickListener(new LenceImage2SwapClickListener(this));
                imageView3.setOnClickListener(new LenceEditorSlot3ClickListener3(this));
                return;
            case 6:
                imageView1 = (PorterShapeImageView) findViewById(R.id.iv_Image1);
                imageView2 = (PorterShapeImageView) findViewById(R.id.iv_Image2);
                imageView3 = (PorterShapeImageView) findViewById(R.id.iv_Image3);
                imageView1.setImageBitmap(imageBitmaps.get(0));
                imageView2.setImageBitmap(imageBitmaps.get(1));
                imageView3.setImageBitmap(imageBitmaps.get(2));

                imageView1.setOnLongClickListener(new LenceImageDragStartListener1(this));
                imageView2.setOnLongClickListener(new LenceSlotDragStarter(this));
                imageView3.setOnLongClickListener(new LenceLongClickListener(this));

                imageView1.setOnDragListener(new LenceEditorImageSwapDropListener(this));
                imageView2.setOnDragListener(new LenceDropSwapPorterListener1(this));
                imageView3.setOnDragListener(new LenceEditorSwapDragListener3(this));

                imageView1.setOnClickListener(new LenceImageSelectListener2(this));
                // Cases 6 and 7 share LenceSlotDragStarter as slot 2's long-click listener and
                // LenceEditorOpenImageClick as its click listener.
                imageView2.setOnClickListener(new LenceEditorOpenImageClick(this));
                imageView3.setOnClickListener(new LenceImage3SelectClickHandler(this));
                return;
            case 7:
                imageView1 = (PorterShapeImageView) findViewById(R.id.iv_Image1);
                imageView2 = (PorterShapeImageView) findViewById(R.id.iv_Image2);
                imageView3 = (PorterShapeImageView) findViewById(R.id.iv_Image3);
                imageView1.setImageBitmap(imageBitmaps.get(0));
                imageView2.setImageBitmap(imageBitmaps.get(1));
                imageView3.setImageBitmap(imageBitmaps.get(2));

                imageView1.setOnLongClickListener(new LenceEditorLongClickListener4(this));
                imageView2.setOnLongClickListener(new LenceSlotDragStarter(this));
                imageView3.setOnLongClickListener(new LenceEditorLongClickListener5(this));

                imageView1.setOnDragListener(new LenceEditorShapeDropSwap(this));
                imageView2.setOnDragListener(new LenceEditorSwapDropListener2(this));
                imageView3.setOnDragListener(new LensSwapDragListener1(this));

                imageView1.setOnClickListener(new LenceSlotSelectClickListener(this));
                imageView2.setOnClickListener(new LenceEditorOpenImageClick(this));
                imageView3.setOnClickListener(new LenceSlotClickListener(this));
                return;
            case 8:
                imageView1 = (PorterShapeImageView) findViewById(R.id.iv_Image1);
                imageView2 = (PorterShapeImageView) findViewById(R.id.iv_Image2);
                imageView3 = (PorterShapeImageView) findViewById(R.id.iv_Image3);
                imageView1.setImageBitmap(imageBitmaps.get(0));
                imageView2.setImageBitmap(imageBitmaps.get(1));
                imageView3.setImageBitmap(imageBitmaps.get(2));

                imageView1.setOnLongClickListener(new LenceDragStartListener(this));
                imageView2.setOnLongClickListener(new LenceEditorDragStarter(this));
                imageView3.setOnLongClickListener(new EditorImage3DragStarter(this));

                imageView1.setOnDragListener(new LenceImageSwapDropListener(this));
                imageView2.setOnDragListener(new LenceDragListener(this));
                imageView3.setOnDragListener(new LenceDropSwapListener(this));

                imageView1.setOnClickListener(new LenceEditorImageClickFirst(this));
                // Cases 8 and 9 share LenceSlot2ClickListener as slot 2's click listener.
                imageView2.setOnClickListener(new LenceSlot2ClickListener(this));
                imageView3.setOnClickListener(new LenceEditorImage3ClickListener2(this));
                return;
            case 9:
                imageView1 = (PorterShapeImageView) findViewById(R.id.iv_Image1);
                imageView2 = (PorterShapeImageView) findViewById(R.id.iv_Image2);
                imageView3 = (PorterShapeImageView) findViewById(R.id.iv_Image3);
                imageView1.setImageBitmap(imageBitmaps.get(0));
                imageView2.setImageBitmap(imageBitmaps.get(1));
                imageView3.setImageBitmap(imageBitmaps.get(2));

                imageView1.setOnLongClickListener(new LenceEditorDragStartListener1(this));
                imageView2.setOnLongClickListener(new LenceDragStarterA(this));
                imageView3.setOnLongClickListener(new Image3LongClickListener(this));

                imageView1.setOnDragListener(new LenceSwapDragListener2(this));
                imageView2.setOnDragListener(new LenceEditorSwapListener(this));
                imageView3.setOnDragListener(new LenceEditorSwapDropListener(this));

                imageView1.setOnClickListener(new LenceImageClickListener3(this));
                imageView2.setOnClickListener(new LenceSlot2ClickListener(this));
                imageView3.setOnClickListener(new LenceSelectImage3ClickListener(this));
                return;

            // From here the TouchImageView_3 family starts. The same ids iv_Image1-3 are cast to
            // TouchImageView_3, so this layout must declare that view type at those ids, or the
            // cast throws ClassCastException. Only the touchImage fields are written.
            // imageView1-3 keep whatever they held before.
            case 10:
                touchImage1 = (TouchImageView_3) findViewById(R.id.iv_Image1);
                touchImage2 = (TouchImageView_3) findViewById(R.id.iv_Image2);
                touchImage3 = (TouchImageView_3) findViewById(R.id.iv_Image3);
                touchImage1.setImageBitmap(imageBitmaps.get(0));
                touchImage2.setImageBitmap(imageBitmaps.get(1));
                touchImage3.setImageBitmap(imageBitmaps.get(2));
                // The listener setup mirrors the PorterShapeImageView cases, but the listeners are
                // attached to the touchImage views.
                touchImage1.setOnLongClickListener(new LenceEditorLongClickListener(this));
                touchImage2.setOnLongClickListener(new LenceEditorDragStartSecond(this));
                touchImage3.setOnLongClickListener(new LenceEditorLongClickDragStarter3(this));
                touchImage1.setOnDragListener(new LenceEditorPorterDropListener(this));
                touchImage2.setOnDragListener(new LenceEditorShapeSwapDragListener(this));
                touchImage3.setOnDragListener(new LenceSwapDragListener7(this));
                touchImage1.setOnClickListener(new LenceEditorImageOpenClickListener(this));
                touchImage2.setOnClickListener(new LenceEditorImage2Click(this));
                touchImage3.setOnClickListener(new LenceImageDeselectListener(this));
                return;


            // TouchImageView_3 family. Only the touchImage fields change.
            case 11:
                touchImage1 = (TouchImageView_3) findViewById(R.id.iv_Image1);
                touchImage2 = (TouchImageView_3) findViewById(R.id.iv_Image2);
                touchImage3 = (TouchImageView_3) findViewById(R.id.iv_Image3);

                touchImage1.setImageBitmap(imageBitmaps.get(0));
                touchImage2.setImageBitmap(imageBitmaps.get(1));
                touchImage3.setImageBitmap(imageBitmaps.get(2));

                touchImage1.setOnLongClickListener(new LenceEditorLongClickListener(this));
                // Cases 10 and 11 share LenceEditorLongClickListener on slot 1 and
                // LenceEditorLongClickDragStarter3 on slot 3.
                touchImage2.setOnLongClickListener(new DragStartListener1(this));
                touchImage3.setOnLongClickListener(new LenceEditorLongClickDragStarter3(this));

                touchImage1.setOnDragListener(new LenceImageDragSwapListener(this));
                touchImage2.setOnDragListener(new LenceSwapDragListener8(this));
                touchImage3.setOnDragListener(new LenceShapeDragListener(this));

                touchImage1.setOnClickListener(new LenceEditorSlot1ClickListener3(this));
                touchImage2.setOnClickListener(new LenceSlot2ClickListener2(this));
                touchImage3.setOnClickListener(new LenceEditorImage3ClickListener5(this));
                return;
            // TouchImageView_3 family. Only the touchImage fields change.
            case 12:
                touchImage1 = (TouchImageView_3) findViewById(R.id.iv_Image1);
                touchImage2 = (TouchImageView_3) findViewById(R.id.iv_Image2);
                touchImage3 = (TouchImageView_3) findViewById(R.id.iv_Image3);

                touchImage1.setImageBitmap(imageBitmaps.get(0));
                touchImage2.setImageBitmap(imageBitmaps.get(1));
                touchImage3.setImageBitmap(imageBitmaps.get(2));

                touchImage1.setOnLongClickListener(new LenceDragStartListenerB(this));
                // Cases 12 and 13 share LenceSlotLongClickListener2 and
                // LenceEditorTouchSwapDropListener on slot 2 and LenceEditorDragStarter4 on slot
                // 3.
                touchImage2.setOnLongClickListener(new LenceSlotLongClickListener2(this));
                touchImage3.setOnLongClickListener(new LenceEditorDragStarter4(this));

                touchImage1.setOnDragListener(new LenceEditorSwapDragListener4(this));
                touchImage2.setOnDragListener(new LenceEditorTouchSwapDropListener(this));
                touchImage3.setOnDragListener(new LenceEditorSwapDragListener6(this));

                touchImage1.setOnClickListener(new LenceEditorSlot1Click(this));
                touchImage2.setOnClickListener(new LenceEditorImage2ClickListener10(this));
                touchImage3.setOnClickListener(new LensSlotClickListener(this));
                return;
            case 13:
                // Logs the position under the tag lay3; only cases 13, 14, 17, 18, 19 and 22 log.
                Log.e("lay3", layoutId + ":");
                touchImage1 = (TouchImageView_3) findViewById(R.id.iv_Image1);
                touchImage2 = (TouchImageView_3) findViewById(R.id.iv_Image2);
                touchImage3 = (TouchImageView_3) findViewById(R.id.iv_Image3);
                touchImage1.setImageBitmap(imageBitmaps.get(0));
                touchImage2.setImageBitmap(imageBitmaps.get(1));
                touchImage3.setImageBitmap(imageBitmaps.get(2));

                touchImage1.setOnLongClickListener(new LenceSlotLongClickListener3(this));
                touchImage2.setOnLongClickListener(new LenceSlotLongClickListener2(this));
                touchImage3.setOnLongClickListener(new LenceEditorDragStarter4(this));

                touchImage1.setOnDragListener(new LenceImageSwapDragListener(this));
                touchImage2.setOnDragListener(new LenceEditorTouchSwapDropListener(this));
                touchImage3.setOnDragListener(new EditorTouchImage3DropListener(this));

                touchImage1.setOnClickListener(new LenceImage1ClickListener2(this));
                touchImage2.setOnClickListener(new LenceImageClickListener(this));
                touchImage3.setOnClickListener(new LenceImage3ClickListener(this));
                return;
            case 14:
                Log.e("lay3", layoutId + ":");
                touchImage1 = (TouchImageView_3) findViewById(R.id.iv_Image1);
                touchImage2 = (TouchImageView_3) findViewById(R.id.iv_Image2);
                touchImage3 = (TouchImageView_3) findViewById(R.id.iv_Image3);
                touchImage1.setImageBitmap(imageBitmaps.get(0));
                touchImage2.setImageBitmap(imageBitmaps.get(1));
                touchImage3.setImageBitmap(imageBitmaps.get(2));
                touchImage1.setOnLongClickListener(new LenceEditorLongClickDrag(this));
                touchImage2.setOnLongClickListener(new LenceLongClickDragListener(this));
                touchImage3.setOnLongClickListener(new LenceEditorLongClickDrag2(this));
                touchImage1.setOnDragListener(new LenceSwapDragListenerB(this));
                touchImage2.setOnDragListener(new LenceEditorDragSwapListener1(this));
                touchImage3.setOnDragListener(new SwapDragListener2(this));
                touchImage1.setOnClickListener(new LenceImage1ClickListener3(this));
                touchImage2.setOnClickListener(new LenceEditorImageClickListener(this));
                touchImage3.setOnClickListener(new LenceEditorImage3ClickListener3(this));
                return;
            case 15:
                touchImage1 = (TouchImageView_3) findViewById(R.id.iv_Image1);
                touchImage2 = (TouchImageView_3) findViewById(R.id.iv_Image2);
                touchImage3 = (TouchImageView_3) findViewById(R.id.iv_Image3);
                touchImage1.setImageBitmap(imageBitmaps.get(0));
                touchImage2.setImageBitmap(imageBitmaps.get(1));
                touchImage3.setImageBitmap(imageBitmaps.get(2));
                touchImage1.setOnLongClickListener(new LenceDragStartListener2(this));
                // Cases 14 and 15 share LenceLongClickDragListener as slot 2's long-click
                // listener.
                touchImage2.setOnLongClickListener(new LenceLongClickDragListener(this));
                touchImage3.setOnLongClickListener(new LenceDragStartListener3(this));
                touchImage1.setOnDragListener(new LenceEditorDragListenerAlt(this));
                touchImage2.setOnDragListener(new LenceDragSwapListener3(this));
                touchImage3.setOnDragListener(new LenceEditorSwapDrop(this));
                touchImage1.setOnClickListener(new LenceSlotOneLaunch(this));
                touchImage2.setOnClickListener(new LenceEditorImage2ClickListener6(this));
                touchImage3.setOnClickListener(new LenceImage3ClickListener2(this));
                return;
            // Back to the PorterShapeImageView family. The layout for 16 must declare
            // PorterShapeImageView at the iv_Image ids, and the touchImage fields are not
            // touched.
            case 16:
                imageView1 = (PorterShapeImageView) findViewById(R.id.iv_Image1);
                imageView2 = (PorterShapeImageView) findViewById(R.id.iv_Image2);
                imageView3 = (PorterShapeImageView) findViewById(R.id.iv_Image3);
                imageView1.setImageBitmap(imageBitmaps.get(0));
                imageView2.setImageBitmap(imageBitmaps.get(1));
                imageView3.setImageBitmap(imageBitmaps.get(2));
                imageView1.setOnLongClickListener(new LenceEditorDragStartSecondListener(this));
                imageView2.setOnLongClickListener(new LenceEditorLongClick(this));
                imageView3.setOnLongClickListener(new LenceDragStarterB3(this));
                // Case 16 uses LenceSwapDragListener2 on slot 1, the same class as case 9.
                imageView1.setOnDragListener(new LenceSwapDragListener2(this));
                imageView2.setOnDragListener(new SwapDragListener22(this));
                imageView3.setOnDragListener(new LenceDragListener22(this));
                imageView1.setOnClickListener(new LenceEditorSlot1ClickListener2(this));
                imageView2.setOnClickListener(new LenceSlot2SelectClickListenerAlt(this));
                imageView3.setOnClickListener(new LenceImageClickListener22(this));
                return;
            case 17:
                Log.e("lay3", layoutId + ":");
                touchImage1 = (TouchImageView_3) findViewById(R.id.iv_Image1);
                touchImage2 = (TouchImageView_3) findViewById(R.id.iv_Image2);
                touchImage3 = (TouchImageView_3) findViewById(R.id.iv_Image3);
                touchImage1.setImageBitmap(imageBitmaps.get(0));
                touchImage2.setImageBitmap(imageBitmaps.get(1));
                touchImage3.setImageBitmap(imageBitmaps.get(2));
                touchImage1.setOnLongClickListener(new LenceEditorLongPressDragStarterTwo(this));
                touchImage2.setOnLongClickListener(new LenceDragStartListener1(this));
                touchImage3.setOnLongClickListener(new LenceEditorLongClickListener2(this));
                touchImage1.setOnDragListener(new TouchImageDragListener(this));
                // Cases 17 and 18 share LenceTouchSwapDragListener2 on slot 2 and
                // LenceEditorTouchSwapDrop on slot 3.
                touchImage2.setOnDragListener(new LenceTouchSwapDragListener2(this));
                touchImage3.setOnDragListener(new LenceEditorTouchSwapDrop(this));
                touchImage1.setOnClickListener(new LenceImage1ClickHandler(this));
                touchImage2.setOnClickListener(new LenceEditorImage2ClickListener9(this));
                touchImage3.setOnClickListener(new LenceEditorImage3ToggleClickListener(this));
                return;
            case 18:
                Log.e("lay3", layoutId + ":");
                touchImage1 = (TouchImageView_3) findViewById(R.id.iv_Image1);
                touchImage2 = (TouchImageView_3) findViewById(R.id.iv_Image2);
                touchImage3 = (TouchImageView_3) findViewById(R.id.iv_Image3);
                touchImage1.setImageBitmap(imageBitmaps.get(0));
                touchImage2.setImageBitmap(imageBitmaps.get(1));
                touchImage3.setImageBitmap(imageBitmaps.get(2));

                touchImage1.setOnLongClickListener(new LenceEditorImageDragStartB(this));
                touchImage2.setOnLongClickListener(new LenceEditorDragStartListenerTwo(this));
                touchImage3.setOnLongClickListener(new LensDragStarter2(this));

                touchImage1.setOnDragListener(new LenceSlotDragListener(this));
                touchImage2.setOnDragListener(new LenceTouchSwapDragListener2(this));
                touchImage3.setOnDragListener(new LenceEditorTouchSwapDrop(this));

                touchImage1.setOnClickListener(new LenceSlotClickListenerTwo(this));
                touchImage2.setOnClickListener(new EditorImage2ClickListener(this));
                touchImage3.setOnClickListener(new LenceEditorSlot3ClickListener(this));
                return;
            case 19:
                Log.e("lay3", layoutId + ":");
                touchImage1 = (TouchImageView_3) findViewById(R.id.iv_Image1);
                touchImage2 = (TouchImageView_3) findViewById(R.id.iv_Image2);
                touchImage3 = (TouchImageView_3) findViewById(R.id.iv_Image3);
                touchImage1.setImageBitmap(imageBitmaps.get(0));
                touchImage2.setImageBitmap(imageBitmaps.get(1));
                touchImage3.setImageBitmap(imageBitmaps.get(2));
                touchImage1.setOnLongClickListener(new LenceDragStarterAlt(this));
                touchImage2.setOnLongClickListener(new LenceLongClickListener2(this));
                touchImage3.setOnLongClickListener(new LenceLongClickDragStarterTwo2(this));
                touchImage1.setOnDragListener(new LenceEditorDragSwap(this));
                touchImage2.setOnDragListener(new LenceTouchImageDropListener(this));
                touchImage3.setOnDragListener(new LenceEditorTouchSwapListener(this));
                touchImage1.setOnClickListener(new LenceSlotOneClickListener(this));
                touchImage2.setOnClickListener(new LenceEditorImage2ClickListener3(this));
                touchImage3.setOnClickListener(new LenceImageClickC(this));
                return;
            case 20:
                touchImage1 = (TouchImageView_3) findViewById(R.id.iv_Image1);
                touchImage2 = (TouchImageView_3) findViewById(R.id.iv_Image2);
                touchImage3 = (TouchImageView_3) findViewById(R.id.iv_Image3);
                touchImage1.setImageBitmap(imageBitmaps.get(0));
                touchImage2.setImageBitmap(imageBitmaps.get(1));
                touchImage3.setImageBitmap(imageBitmaps.get(2));
                // Cases 20 and 21 share Image2LongClickListener on slot 1. Case 20 also shares
                // LenceTouchImageDropListener on slot 2 with case 19.
                touchImage1.setOnLongClickListener(new Image2LongClickListener(this));
                touchImage2.setOnLongClickListener(new LenceEditorDragListener2(this));
                touchImage3.setOnLongClickListener(new LenceEditorSlotDragStarter(this));
                touchImage1.setOnDragListener(new LenceSwapDragListenerAlt(this));
                touchImage2.setOnDragListener(new LenceTouchImageDropListener(this));
                touchImage3.setOnDragListener(new LenceSwapDragListener6(this));
                touchImage1.setOnClickListener(new LenceEditorImage1ClickListener4(this));
                touchImage2.setOnClickListener(new LenceOpenImageSecondClickListener(this));
                touchImage3.setOnClickListener(new LenceEditorImageClickSlot3(this));
                return;
            case 21:
                touchImage1 = (TouchImageView_3) findViewById(R.id.iv_Image1);
                touchImage2 = (TouchImageView_3) findViewById(R.id.iv_Image2);
                touchImage3 = (TouchImageView_3) findViewById(R.id.iv_Image3);
                touchImage1.setImageBitmap(imageBitmaps.get(0));
                touchImage2.setImageBitmap(imageBitmaps.get(1));
                touchImage3.setImageBitmap(imageBitmaps.get(2));
                touchImage1.setOnLongClickListener(new Image2LongClickListener(this));
                touchImage2.setOnLongClickListener(new LenceDragStart1(this));
                touchImage3.setOnLongClickListener(new LenceEditorDragStartThirdListener(this));
                touchImage1.setOnDragListener(new LenceEditorDragSwapPorterTag(this));
                touchImage2.setOnDragListener(new LencePorterSwapDragListenerB(this));
                touchImage3.setOnDragListener(new LenceEditorDragListener6(this));
                touchImage1.setOnClickListener(new SelectImage1AltListener(this));
                touchImage2.setOnClickListener(new LenceImage2ClickListener4(this));
                touchImage3.setOnClickListener(new LenceEditorSlot3SelectClickListener(this));
                return;
            case 22:
                Log.e("lay3", layoutId + ":");
                touchImage1 = (TouchImageView_3) findViewById(R.id.iv_Image1);
                touchImage2 = (TouchImageView_3) findViewById(R.id.iv_Image2);
                touchImage3 = (TouchImageView_3) findViewById(R.id.iv_Image3);
                touchImage1.setImageBitmap(imageBitmaps.get(0));
                touchImage2.setImageBitmap(imageBitmaps.get(1));
                touchImage3.setImageBitmap(imageBitmaps.get(2));
                touchImage1.setOnLongClickListener(new LenceImageDragStartListener2(this));
                touchImage2.setOnLongClickListener(new LenceSlotDragStarterB(this));
                touchImage3.setOnLongClickListener(new LenceLongClickListener22(this));
                touchImage1.setOnDragListener(new LenceDropSwapTouchListener1(this));
                touchImage2.setOnDragListener(new LenceEditorTouchSwapDragListener2(this));
                touchImage3.setOnDragListener(new TouchImageDragLogListener(this));
                // Cases 22, 23 and 25 share LenceSlot1FullClickListener on slot 1. Cases 22 and 23
                // also share LenceSlotDragStarterB and LenceEditorOpenImageNoFlipClick on slot 2.
                touchImage1.setOnClickListener(new LenceSlot1FullClickListener(this));
                touchImage2.setOnClickListener(new LenceEditorOpenImageNoFlipClick(this));
                touchImage3.setOnClickListener(new LenceImage3ClickHandler(this));
                return;
            case 23:
                touchImage1 = (TouchImageView_3) findViewById(R.id.iv_Image1);
                touchImage2 = (TouchImageView_3) findViewById(R.id.iv_Image2);
                touchImage3 = (TouchImageView_3) findViewById(R.id.iv_Image3);
                touchImage1.setImageBitmap(imageBitmaps.get(0));
                touchImage2.setImageBitmap(imageBitmaps.get(1));
                touchImage3.setImageBitmap(imageBitmaps.get(2));
                touchImage1.setOnLongClickListener(new LenceEditorLongClickListenerCopy(this));
                touchImage2.setOnLongClickListener(new LenceSlotDragStarterB(this));
                touchImage3.setOnLongClickListener(new LenceEditorItemLongClickListener(this));
                // LenceEditorShapeDropSwapB is attached here to a TouchImageView_3.
                touchImage1.setOnDragListener(new LenceEditorShapeDropSwapB(this));
                touchImage2.setOnDragListener(new LensSwapDragListener2(this));
                touchImage3.setOnDragListener(new LenceShapeDragListener2(this));
                touchImage1.setOnClickListener(new LenceSlot1FullClickListener(this));
                touchImage2.setOnClickListener(new LenceEditorOpenImageNoFlipClick(this));
                touchImage3.setOnClickListener(new LenceSlotClickListenerThree(this));
                return;
            // PorterShapeImageView family, the last one in the switch. Only imageView1-3 are
            // written.
            case 24:
                imageView1 = (PorterShapeImageView) findViewById(R.id.iv_Image1);
                imageView2 = (PorterShapeImageView) findViewById(R.id.iv_Image2);
                imageView3 = (PorterShapeImageView) findViewById(R.id.iv_Image3);
                imageView1.setImageBitmap(imageBitmaps.get(0));
                imageView2.setImageBitmap(imageBitmaps.get(1));
                imageView3.setImageBitmap(imageBitmaps.get(2));
                imageView1.setOnLongClickListener(new EditorDragStartListener(this));
                imageView2.setOnLongClickListener(new LenceEditorDragStarter2(this));
                imageView3.setOnLongClickListener(new EditorImage1DragStarter(this));

                // Case 24 writes only the imageView fields, so after it the touchImage fields
                // still name the views of an earlier TouchImageView_3 layout.
                imageView1.setOnDragListener(new LenceImageDropListenerAlt(this));
                imageView2.setOnDragListener(new LenceEditorSwapDragListener2(this));
                imageView3.setOnDragListener(new LenceEditorDragSwapAlt(this));

                imageView1.setOnClickListener(new LenceSlot1ClickListenerAlt(this));
                imageView2.setOnClickListener(new LenceEditorImage2ClickListener2(this));
                imageView3.setOnClickListener(new LenceSlotThreeClickListener(this));
                return;
            case 25:
                touchImage1 = (TouchImageView_3) findViewById(R.id.iv_Image1);
                touchImage2 = (TouchImageView_3) findViewById(R.id.iv_Image2);
                touchImage3 = (TouchImageView_3) findViewById(R.id.iv_Image3);
                touchImage1.setImageBitmap(imageBitmaps.get(0));
                touchImage2.setImageBitmap(imageBitmaps.get(1));
                touchImage3.setImageBitmap(imageBitmaps.get(2));
                touchImage1.setOnLongClickListener(new LenceEditorDragStartListener2(this));
                touchImage2.setOnLongClickListener(new LenceDragStarterB2(this));
                touchImage3.setOnLongClickListener(new Image4LongClickListener(this));
                touchImage1.setOnDragListener(new LenceSwapDragListener22(this));
                touchImage2.setOnDragListener(new LenceEditorSwapListener2(this));
                touchImage3.setOnDragListener(new LenceEditorSwapDropHandler(this));
                touchImage1.setOnClickListener(new LenceSlot1FullClickListener(this));
                touchImage2.setOnClickListener(new LenceSelectImage2ClickListener(this));
                touchImage3.setOnClickListener(new LenceEditorImage3ClickListener4(this));

                return;
            // A negative value or one above 25 lands here: no view is looked up, and every slot
            // field keeps what it held before.
            default:
                return;
        }
    }

    /**
     * Fills a four-slot layout with imageBitmaps 0 to 3 for positions 0 to 7, always as
     * PorterShapeImageView through imageView1 to imageView4. There is no default branch, so any
     * other position leaves every field as it was.
     */
    public void setupLayout2(int layout) {
        switch (layout) {
            case 0:
                imageView1 = (PorterShapeImageView) findViewById(R.id.iv_Image1);
                imageView2 = (PorterShapeImageView) findViewById(R.id.iv_Image2);
                imageView3 = (PorterShapeImageView) findViewById(R.id.iv_Image3);
                imageView4 = (PorterShapeImageView) findViewById(R.id.iv_Image4);

                // Index 3 requires four bitmaps; onBitmapsLoaded calls this with 0 only when four
                // Uris were read.
                imageView1.setImageBitmap(imageBitmaps.get(0));
                imageView2.setImageBitmap(imageBitmaps.get(1));
                imageView3.setImageBitmap(imageBitmaps.get(2));
                imageView4.setImageBitmap(imageBitmaps.get(3));

                imageView1.setOnLongClickListener(new LenceLongClickDragStarterB2(this));
                imageView2.setOnLongClickListener(new LenceEditorDragStartThird(this));
                // Cases 0 and 1 share LenceLongClickListener3 as slot 3's long-click listener.
                imageView3.setOnLongClickListener(new LenceLongClickListener3(this));
                imageView4.setOnLongClickListener(new LenceDragStart2(this));

                imageView1.setOnDragListener(new LenceEditorShapeSwapLogDragListener(this));
                imageView2.setOnDragListener(new LenceEditorPorterDragSwapTagged(this));
                imageView3.setOnDragListener(new LenceEditorShapeSwapSecondDragListener2(this));
                imageView4.setOnDragListener(new LencePorterSwapDragListenerC(this));

                imageView1.setOnClickListener(new LenceEditorSlot1ClickListener(this));
                imageView2.setOnClickListener(new SelectImage2Listener(this));
                imageView3.setOnClickListener(new LenceImage3ClickListener3(this));
                imageView4.setOnClickListener(new LenceEditorSlot4ClickListener(this));
                return;
            case 1:
                imageView1 = (PorterShapeImageView) findViewById(R.id.iv_Image1);
                imageView2 = (PorterShapeImageView) findViewById(R.id.iv_Image2);
                imageView3 = (PorterShapeImageView) findViewById(R.id.iv_Image3);
                imageView4 = (PorterShapeImageView) findViewById(R.id.iv_Image4);

                imageView1.setImageBitmap(imageBitmaps.get(0));
                imageView2.setImageBitmap(imageBitmaps.get(1));
                imageView3.setImageBitmap(imageBitmaps.get(2));
                imageView4.setImageBitmap(imageBitmaps.get(3));

                imageView1.setOnLongClickListener(new LenceImageDragStartListener3(this));
                imageView2.setOnLongClickListener(new LenceSlotDragStarterC(this));
                imageView3.setOnLongClickListener(new LenceLongClickListener3(this));
                imageView4.setOnLongClickListener(new LenceEditorLongPressDragStarterThree(this));

                // Cases 1 and 2 share LenceDropSwapPorterListener2 on slot 1 and
                // LenceEditorLongPressDragStarterThree on slot 4.
                imageView1.setOnDragListener(new LenceDropSwapPorterListener2(this));
                imageView2.setOnDragListener(new ShapeImageDragListener(this));
                imageView3.setOnDragListener(new LenceShapeSwapDragListener22(this));
                imageView4.setOnDragListener(new LenceEditorPorterSwapDropCopy(this));

                imageView1.setOnClickListener(new LenceImage1SelectClickHandler(this));
                imageView2.setOnClickListener(new LenceEditorImage2ClickListenerCopy(this));
                imageView3.setOnClickListener(new EditorSlot3ClickListener(this));
                imageView4.setOnClickListener(new LenceEditorImage4ClickListener4(this));
                return;
            case 2:
                imageView1 = (PorterShapeImageView) findViewById(R.id.iv_Image1);
                imageView2 = (PorterShapeImageView) findViewById(R.id.iv_Image2);
                imageView3 = (PorterShapeImageView) findViewById(R.id.iv_Image3);
                imageView4 = (PorterShapeImageView) findViewById(R.id.iv_Image4);

                imageView1.setImageBitmap(imageBitmaps.get(0));
                imageView2.setImageBitmap(imageBitmaps.get(1));
                imageView3.setImageBitmap(imageBitmaps.get(2));
                imageView4.setImageBitmap(imageBitmaps.get(3));

                imageView1.setOnLongClickListener(new LenceEditorImageDragStartC(this));
                imageView2.setOnLongClickListener(new LenceEditorDragStartListenerFour(this));
                imageView3.setOnLongClickListener(new LensDragStarter3(this));
                imageView4.setOnLongClickListener(new LenceEditorLongPressDragStarterThree(this));

                imageView1.setOnDragListener(new LenceDropSwapPorterListener2(this));
                imageView2.setOnDragListener(new LenceShapeSwapDragListenerTwo(this));
                imageView3.setOnDragListener(new EditorDragSwapListener(this));
                imageView4.setOnDragListener(new LenceEditorPorterSwapDropListener(this));

                imageView1.setOnClickListener(new EditorImage1SelectListener2(this));
                imageView2.setOnClickListener(new LenceImage2ClickListener(this));
                // Cases 2 and 3 share LenceEditorImage3ClickListener as slot 3's click listener.
                imageView3.setOnClickListener(new LenceEditorImage3ClickListener(this));
                imageView4.setOnClickListener(new LenceImage4ClickListener(this));
                return;
            case 3:
                imageView1 = (PorterShapeImageView) findViewById(R.id.iv_Image1);
                imageView2 = (PorterShapeImageView) findViewById(R.id.iv_Image2);
                imageView3 = (PorterShapeImageView) findViewById(R.id.iv_Image3);
                imageView4 = (PorterShapeImageView) findViewById(R.id.iv_Image4);

                imageView1.setImageBitmap(imageBitmaps.get(0));
                imageView2.setImageBitmap(imageBitmaps.get(1));
                imageView3.setImageBitmap(imageBitmaps.get(2));
                imageView4.setImageBitmap(imageBitmaps.get(3));

                imageView1.setOnLongClickListener(new LenceEditorLongClickDragB(this));
                imageView2.setOnLongClickListener(new LenceEditorLongClickDragAlt(this));
                imageView3.setOnLongClickListener(new LenceLongClickDragStarter2(this));
                imageView4.setOnLongClickListener(new LenceEditorDragStartListener3(this));

                imageView1.setOnDragListener(new LenceDropSwapListener2(this));
                imageView2.setOnDragListener(new Image2SwapDragListener(this));
                imageView3.setOnDragListener(new LenceSwapDragListener3(this));
                imageView4.setOnDragListener(new LenceEditorSwapListener3(this));

                imageView1.setOnClickListener(new LenceEditorImage1ClickListener3(this));
                imageView2.setOnClickListener(new LenceImageClickListenerSecond(this));
                imageView3.setOnClickListener(new LenceEditorImage3ClickListener(this));
                imageView4.setOnClickListener(new LenceEditorImage4ToggleClickListener(this));
                return;
            case 4:
                imageView1 = (PorterShapeImageView) findViewById(R.id.iv_Image1);
                imageView2 = (PorterShapeImageView) findViewById(R.id.iv_Image2);
                imageView3 = (PorterShapeImageView) findViewById(R.id.iv_Image3);
                imageView4 = (PorterShapeImageView) findViewById(R.id.iv_Image4);

                imageView1.setImageBitmap(imageBitmaps.get(0));
                imageView2.setImageBitmap(imageBitmaps.get(1));
                imageView3.setImageBitmap(imageBitmaps.get(2));
                imageView4.setImageBitmap(imageBitmaps.get(3));

                imageView1.setOnLongClickListener(new LenceLongClickDragStarterC2(this));
                imageView2.setOnLongClickListener(new LenceEditorDragStartFourth(this));
                // Cases 3 and 4 share LenceLongClickDragStarter2 on slot 3, and cases 4 and 5
                // share LenceLongClickDragStarterC2 on slot 1.
                imageView3.setOnLongClickListener(new LenceLongClickDragStarter2(this));
                imageView4.setOnLongClickListener(new LenceDragStart3(this));

                imageView1.setOnDragListener(new LenceEditorShapeSwapAltDragListener(this));
                imageView2.setOnDragListener(new LenceEditorPorterDragSwapTaggedAlt(this));
                imageView3.setOnDragListener(new LenceEditorShapeSwapThirdDragListener2(this));
                imageView4.setOnDragListener(new LenceEditorDragSwapPorterB(this));

                imageView1.setOnClickListener(new LenceImageSelectListener(this));
                imageView2.setOnClickListener(new LenceImage2AltClickListener(this));
                imageView3.setOnClickListener(new LenceEditorSlot3AltClickListener(this));
                imageView4.setOnClickListener(new LenceEditorImage4SelectListener(this));
                return;

            case 5:
                imageView1 = (PorterShapeImageView) findViewById(R.id.iv_Image1);
                imageView2 = (PorterShapeImageView) findViewById(R.id.iv_Image2);
                imageView3 = (PorterShapeImageView) findViewById(R.id.iv_Image3);
                imageView4 = (PorterShapeImageView) findViewById(R.id.iv_Image4);

                imageView1.setImageBitmap(imageBitmaps.get(0));
                imageView2.setImageBitmap(imageBitmaps.get(1));
                imageView3.setImageBitmap(imageBitmaps.get(2));
                imageView4.setImageBitmap(imageBitmaps.get(3));

                imageView1.setOnLongClickListener(new LenceLongClickDragStarterC2(this));
                imageView2.setOnLongClickListener(new LenceLongClickListener4(this));
                imageView3.setOnLongClickListener(new LenceEditorLongPressDragStarterFour(this));
                imageView4.setOnLongClickListener(new LenceDragStartListener23(this));

                imageView1.setOnDragListener(new LenceEditorShapeSwapDragListener3(this));
                imageView2.setOnDragListener(new ShapeImageDragLogListener(this));
                imageView3.setOnDragListener(new LenceShapeSwapDragListener3(this));
                imageView4.setOnDragListener(new LenceDropSwapListener3(this));

                imageView1.setOnClickListener(new LenceEditorImage1ClickListenerCopy(this));
                imageView2.setOnClickListener(new EditorSlot2ClickListener(this));
                imageView3.setOnClickListener(new LenceEditorImage3SwapClickListener(this));
                imageView4.setOnClickListener(new LenceEditorSlot4ToggleClick(this));
                return;
            case 6:
                imageView1 = (PorterShapeImageView) findViewById(R.id.iv_Image1);
                imageView2 = (PorterShapeImageView) findViewById(R.id.iv_Image2);
                imageView3 = (PorterShapeImageView) findViewById(R.id.iv_Image3);
                imageView4 = (PorterShapeImageView) findViewById(R.id.iv_Image4);

                imageView1.setImageBitmap(imageBitmaps.get(0));
                imageView2.setImageBitmap(imageBitmaps.get(1));
                imageView3.setImageBitmap(imageBitmaps.get(2));
                imageView4.setImageBitmap(imageBitmaps.get(3));

                imageView1.setOnLongClickListener(new LenceEditorDragStartListenerFive(this));
                imageView2.setOnLongClickListener(new LensDragStarter4(this));
                imageView3.setOnLongClickListener(new LenceSecondSlotLongClickListener(this));
                imageView4.setOnLongClickListener(new LenceDragStartListener23(this));

                // Cases 5 and 6 share LenceEditorShapeSwapDragListener3 on slot 1 and
                // LenceDragStartListener23 on slot 4.
                imageView1.setOnDragListener(new LenceEditorShapeSwapDragListener3(this));
                imageView2.setOnDragListener(new EditorDragSwapListenerTwo(this));
                imageView3.setOnDragListener(new LenceEditorPorterSwapDropListener2(this));
                imageView4.setOnDragListener(new EditorPorterImageDropListener(this));

                imageView1.setOnClickListener(new LenceImage1ClickListenerAlt(this));
                imageView2.setOnClickListener(new LenceEditorImage2ClickListener(this));
                imageView3.setOnClickListener(new LenceImage3AltClickListener(this));
                imageView4.setOnClickListener(new LenceEditorImageClickSecond(this));
                return;
            case 7:
                imageView1 = (PorterShapeImageView) findViewById(R.id.iv_Image1);
                imageView2 = (PorterShapeImageView) findViewById(R.id.iv_Image2);
                imageView3 = (PorterShapeImageView) findViewById(R.id.iv_Image3);
                imageView4 = (PorterShapeImageView) findViewById(R.id.iv_Image4);

                imageView1.setImageBitmap(imageBitmaps.get(0));
                imageView2.setImageBitmap(imageBitmaps.get(1));
                imageView3.setImageBitmap(imageBitmaps.get(2));
                imageView4.setImageBitmap(imageBitmaps.get(3));

                imageView1.setOnLongClickListener(new LenceLongClickDragListenerAltTwo(this));
                imageView2.setOnLongClickListener(new LenceEditorLongClickDragAlt2(this));
                imageView3.setOnLongClickListener(new LenceLongClickDragStarterB(this));
                imageView4.setOnLongClickListener(new LenceDragStarterC2(this));

                imageView1.setOnDragListener(new Image1SwapDragListener(this));
                imageView2.setOnDragListener(new LenceSwapDragListener4(this));
                imageView3.setOnDragListener(new LenceEditorSwapListener4(this));
                imageView4.setOnDragListener(new LenceEditorSwapDropReceiver(this));

                imageView1.setOnClickListener(new LenceImageClickListenerThird(this));
                // Cases 6 and 7 share LenceEditorImage2ClickListener as slot 2's click listener.
                imageView2.setOnClickListener(new LenceEditorImage2ClickListener(this));
                imageView3.setOnClickListener(new LenceSelectImage3ClickListener2(this));
                imageView4.setOnClickListener(new LenceEditorImage4ClickListener3(this));
                return;
        }
    }

    // bind the image views of the given layout variant (findViewById) and wire
    // their click, long-click and drag listeners
    public void bindPage(int i) {
        // Fills a five-slot layout with imageBitmaps 0 to 4 for positions 0 to 9, all
        // PorterShapeImageView through imageView1 to imageView5. Cases end with break; a position
        // outside 0 to 9 matches nothing and changes no field.
        switch (i) {
            case 0:
                // Cases 0 and 1 let the field type drive the cast; from case 2 on, slot 1 has an
                // explicit cast. Both throw ClassCastException on a wrong view type.
                imageView1 = findViewById(R.id.iv_Image1);
                imageView2 = findViewById(R.id.iv_Image2);
                imageView3 = findViewById(R.id.iv_Image3);
                imageView4 = findViewById(R.id.iv_Image4);
                imageView5 = findViewById(R.id.iv_Image5);
                imageView1.setImageBitmap(imageBitmaps.get(0));
                imageView2.setImageBitmap(imageBitmaps.get(1));
                imageView3.setImageBitmap(imageBitmaps.get(2));
                imageView4.setImageBitmap(imageBitmaps.get(3));
                // Index 4 requires five bitmaps; onBitmapsLoaded calls this with 0 only when five
                // Uris were read.
                imageView5.setImageBitmap(imageBitmaps.get(4));
                imageView1.setOnLongClickListener(new LenceLongClickDragStarterD(this));
                imageView2.setOnLongClickListener(new LenceEditorShapeLongClickListener(this));
                imageView3.setOnLongClickListener(new LenceDragStart4(this));
                imageView4.setOnLongClickListener(new LenceEditorDragStartAltListener(this));
                imageView5.setOnLongClickListener(new LenceEditorImageLongClickDrag(this));
                imageView1.setOnDragListener(new LenceEditorShapeSwapFourthDragListener(this));
                imageView2.setOnDragListener(new LenceEditorDragSwapPorterC(this));
                imageView3.setOnDragListener(new LenceEditorDragSwapListener3(this));
                // Cases 0 and 1 share LenceEditorShapeLongClickListener on slot 2,
                // LenceEditorDragStartAltListener and LenceEditorDragListener22 on slot 4, and
                // LenceImage4ClickListener3 on slot 4.
                imageView4.setOnDragListener(new LenceEditorDragListener22(this));
                imageView5.setOnDragListener(new SwapDragListener32(this));
                imageView1.setOnClickListener(new LenceImage1AltClickListener(this));
                imageView2.setOnClickListener(new LenceEditorImage2SelectListener(this));
                imageView3.setOnClickListener(new LenceEditorImageClickListener2(this));
                imageView4.setOnClickListener(new LenceImage4ClickListener3(this));
                imageView5.setOnClickListener(new LenceEditorSlot5ClickListener(this));
                break;
            case 1:
                imageView1 = findViewById(R.id.iv_Image1);
                imageView2 = findViewById(R.id.iv_Image2);
                imageView3 = findViewById(R.id.iv_Image3);
                imageView4 = findViewById(R.id.iv_Image4);
                imageView5 = findViewById(R.id.iv_Image5);
                imageView1.setImageBitmap(imageBitmaps.get(0));
                imageView2.setImageBitmap(imageBitmaps.get(1));
                imageView3.setImageBitmap(imageBitmaps.get(2));
                imageView4.setImageBitmap(imageBitmaps.get(3));
                imageView5.setImageBitmap(imageBitmaps.get(4));
                imageView1.setOnLongClickListener(new LenceDragStartListener33(this));
                imageView2.setOnLongClickListener(new LenceEditorShapeLongClickListener(this));
                imageView3.setOnLongClickListener(new LenceEditorLongClickListener3(this));
                imageView4.setOnLongClickListener(new LenceEditorDragStartAltListener(this));
                imageView5.setOnLongClickListener(new LenceEditorDragStarterAlt(this));
                imageView1.setOnDragListener(new LenceDropSwapListenerCopy(this));
                imageView2.setOnDragListener(new EditorSwapDragListener(this));
                imageView3.setOnDragListener(new LenceEditorEventSwapDragListener(this));
                imageView4.setOnDragListener(new LenceEditorDragListener22(this));
                imageView5.setOnDragListener(new LenceEditorLogSwapDropListener(this));
                imageView1.setOnClickListener(new LenceImage1ClickListener6(this));
                imageView2.setOnClickListener(new LenceSecondSlotOpenClickListener(this));
                // LenceEditorImageClickListener2 is slot 3's click listener in cases 0, 1 and 2.
                imageView3.setOnClickListener(new LenceEditorImageClickListener2(this));
                imageView4.setOnClickListener(new LenceImage4ClickListener3(this));
                imageView5.setOnClickListener(new LenceSlotClickListenerFive(this));
                break;
            case 2:
                imageView1 = (PorterShapeImageView) findViewById(R.id.iv_Image1);
                imageView2 = findViewById(R.id.iv_Image2);
                imageView3 = findViewById(R.id.iv_Image3);
                imageView4 = findViewById(R.id.iv_Image4);
                imageView5 = findViewById(R.id.iv_Image5);
                imageView1.setImageBitmap(imageBitmaps.get(0));
                imageView2.setImageBitmap(imageBitmaps.get(1));
                imageView3.setImageBitmap(imageBitmaps.get(2));
                imageView4.setImageBitmap(imageBitmaps.get(3));
                imageView5.setImageBitmap(imageBitmaps.get(4));
                imageView1.setOnLongClickListener(new EditorDragStartListenerTwo(this));
                imageView2.setOnLongClickListener(new EditorPorterImageDragStarter(this));
                imageView3.setOnLongClickListener(new LenceDragStarterB(this));
                imageView4.setOnLongClickListener(new LenceEditorLongClickDragStarter(this));
                imageView5.setOnLongClickListener(new LenceLongClickDragStarterFour(this));
                // Cases 2 and 3 share EditorDragStartListenerTwo and LenceEditorShapeDragSwapB on
                // slot 1. setupLayout case 23 attaches the same drag class to a TouchImageView_3.
                imageView1.setOnDragListener(new LenceEditorShapeDragSwapB(this));
                imageView2.setOnDragListener(new LenceShapeImageDropListener(this));
                imageView3.setOnDragListener(new LenceEditorPorterSwapListenerAlt(this));
                imageView4.setOnDragListener(new LenceSwapDragListenerTwo(this));
                imageView5.setOnDragListener(new LenceEditorDragSwapListener2(this));
                imageView1.setOnClickListener(new LenceImageClickD(this));
                imageView2.setOnClickListener(new LenceImage2ClickListener2(this));
                imageView3.setOnClickListener(new LenceEditorImageClickListener2(this));
                imageView4.setOnClickListener(new LenceEditorImage4ClickListener2(this));
                imageView5.setOnClickListener(new LenceImageClickListenerFifth(this));
                break;
            case 3:
                imageView1 = (PorterShapeImageView) findViewById(R.id.iv_Image1);
                imageView2 = findViewById(R.id.iv_Image2);
                imageView3 = findViewById(R.id.iv_Image3);
                imageView4 = findViewById(R.id.iv_Image4);
                imageView5 = findViewById(R.id.iv_Image5);
                imageView1.setImageBitmap(imageBitmaps.get(0));
                imageView2.setImageBitmap(imageBitmaps.get(1));
                imageView3.setImageBitmap(imageBitmaps.get(2));
                imageView4.setImageBitmap(imageBitmaps.get(3));
                imageView5.setImageBitmap(imageBitmaps.get(4));
                imageView1.setOnLongClickListener(new EditorDragStartListenerTwo(this));
                imageView2.setOnLongClickListener(new LenceDragStartListener32(this));
                imageView3.setOnLongClickListener(new LenceEditorLongClickListenerAlt(this));
                imageView4.setOnLongClickListener(new LenceLongClickDragStarterE(this));
                imageView5.setOnLongClickListener(new LenceEditorDragStartSixth(this));
                imageView1.setOnDragListener(new LenceEditorShapeDragSwapB(this));
                imageView2.setOnDragListener(new LenceEditorShapeSwapSecondDragListener(this));
                imageView3.setOnDragListener(new LenceEditorPorterDragSwapEvent2(this));
                imageView4.setOnDragListener(new LenceEditorShapeSwapFifthDragListener(this));
                imageView5.setOnDragListener(new LenceDragSwapListener4(this));
                imageView1.setOnClickListener(new LenceEditorImage1ClickListener6(this));
                imageView2.setOnClickListener(new LenceEditorSlot2ClickListener3(this));
                imageView3.setOnClickListener(new SelectImage3Listener(this));
                imageView4.setOnClickListener(new LenceImage4ClickListener2(this));
                imageView5.setOnClickListener(new LenceImageClickListener4(this));
                break;
            case 4:
                imageView1 = (PorterShapeImageView) findViewById(R.id.iv_Image1);
                imageView2 = findViewById(R.id.iv_Image2);
                imageView3 = findViewById(R.id.iv_Image3);
                imageView4 = findViewById(R.id.iv_Image4);
                imageView5 = findViewById(R.id.iv_Image5);
                imageView1.setImageBitmap(imageBitmaps.get(0));
                imageView2.setImageBitmap(imageBitmaps.get(1));
                imageView3.setImageBitmap(imageBitmaps.get(2));
                imageView4.setImageBitmap(imageBitmaps.get(3));
                imageView5.setImageBitmap(imageBitmaps.get(4));
                imageView1.setOnLongClickListener(new LenceImageDragStartListener4(this));
                imageView2.setOnLongClickListener(new LenceDragStartListener42(this));
                imageView3.setOnLongClickListener(new LenceEditorPlainLongClickListener(this));
                imageView4.setOnLongClickListener(new LenceEditorLongClickLogListener(this));
                // Cases 3 and 4 share LenceEditorDragStartSixth on slot 5 and the click classes of
                // slots 1, 4 and 5.
                imageView5.setOnLongClickListener(new LenceEditorDragStartSixth(this));
                imageView1.setOnDragListener(new LenceEditorPorterSwapDropTagged(this));
                imageView2.setOnDragListener(new LenceDropSwapListenerSecond(this));
                imageView3.setOnDragListener(new LenceEditorSwapDragListenerAlt(this));
                imageView4.setOnDragListener(new EditorSwapDragListenerB(this));
                imageView5.setOnDragListener(new LenceEditorDragListener6(this));
                imageView1.setOnClickListener(new LenceEditorImage1ClickListener6(this));
                imageView2.setOnClickListener(new LenceImage2ClickListener6(this));
                imageView3.setOnClickListener(new LenceThirdSlotClickListener(this));
                imageView4.setOnClickListener(new LenceImage4ClickListener2(this));
                imageView5.setOnClickListener(new LenceImageClickListener4(this));
                break;
            case 5:
                imageView1 = (PorterShapeImageView) findViewById(R.id.iv_Image1);
                imageView2 = findViewById(R.id.iv_Image2);
                imageView3 = findViewById(R.id.iv_Image3);
                imageView4 = findViewById(R.id.iv_Image4);
                imageView5 = findViewById(R.id.iv_Image5);
                imageView1.setImageBitmap(imageBitmaps.get(0));
                imageView2.setImageBitmap(imageBitmaps.get(1));
                imageView3.setImageBitmap(imageBitmaps.get(2));
                imageView4.setImageBitmap(imageBitmaps.get(3));
                imageView5.setImageBitmap(imageBitmaps.get(4));
                imageView1.setOnLongClickListener(new LenceLongClickDragStarter(this));
                imageView2.setOnLongClickListener(new EditorDragStartListenerThree(this));
                imageView3.setOnLongClickListener(new LenceEditorDragStarter3(this));
                imageView4.setOnLongClickListener(new EditorShapeDragStarter(this));
                imageView5.setOnLongClickListener(new LenceDragStarterC(this));
                imageView1.setOnDragListener(new LenceEditorSwapDragAltListener(this));
                imageView2.setOnDragListener(new LenceEditorShapeDragSwapC(this));
                imageView3.setOnDragListener(new LenceShapeImageDropListenerAlt(this));
                imageView4.setOnDragListener(new LenceEditorPorterSwapListenerAlt2(this));
                imageView5.setOnDragListener(new LenceSwapDragListenerOne(this));
                imageView1.setOnClickListener(new LenceEditorImage1ClickListener22(this));
                imageView2.setOnClickListener(new LenceImageClickE(this));
                imageView3.setOnClickListener(new Image3ImageClickListener(this));
                imageView4.setOnClickListener(new EditorImage4ClickListener(this));
                imageView5.setOnClickListener(new LenceEditorImageClickListener3(this));
                break;
            case 6:
                imageView1 = (PorterShapeImageView) findViewById(R.id.iv_Image1);
                imageView2 = findViewById(R.id.iv_Image2);
                imageView3 = findViewById(R.id.iv_Image3);
                imageView4 = findViewById(R.id.iv_Image4);
                imageView5 = findViewById(R.id.iv_Image5);
                imageView1.setImageBitmap(imageBitmaps.get(0));
                imageView2.setImageBitmap(imageBitmaps.get(1));
                imageView3.setImageBitmap(imageBitmaps.get(2));
                imageView4.setImageBitmap(imageBitmaps.get(3));
                imageView5.setImageBitmap(imageBitmaps.get(4));
                imageView1.setOnLongClickListener(new LenceEditorPanelDragStarter(this));
                imageView2.setOnLongClickListener(new EditorDragStartListenerThree(this));
                imageView3.setOnLongClickListener(new LenceDragStartListener4(this));
                imageView4.setOnLongClickListener(new LenceEditorLongClickListenerSecond(this));
                imageView5.setOnLongClickListener(new LenceLongClickDragStarterF(this));
                imageView1.setOnDragListener(new LenceEditorSwapDropLog(this));
                // Cases 5 and 6 share EditorDragStartListenerThree and LenceEditorShapeDragSwapC
                // on slot 2.
                imageView2.setOnDragListener(new LenceEditorShapeDragSwapC(this));
                imageView3.setOnDragListener(new LenceDropSwapPorter(this));
                imageView4.setOnDragListener(new LenceEditorShapeSwapThirdDragListener(this));
                imageView5.setOnDragListener(new LenceEditorPorterDragSwapEvent(this));
                imageView1.setOnClickListener(new LenceEditorImageOpenSecondClickListener(this));
                imageView2.setOnClickListener(new LenceEditorImage2ClickListener7(this));
                imageView3.setOnClickListener(new LenceEditorSlot3ClickListener2(this));
                imageView4.setOnClickListener(new SelectImage4Listener(this));
                imageView5.setOnClickListener(new LenceImage5ClickListener3(this));
                break;
            case 7:
                imageView1 = (PorterShapeImageView) findViewById(R.id.iv_Image1);
                imageView2 = findViewById(R.id.iv_Image2);
                imageView3 = findViewById(R.id.iv_Image3);
                imageView4 = findViewById(R.id.iv_Image4);
                imageView5 = findViewById(R.id.iv_Image5);
                imageView1.setImageBitmap(imageBitmaps.get(0));
                imageView2.setImageBitmap(imageBitmaps.get(1));
                imageView3.setImageBitmap(imageBitmaps.get(2));
                imageView4.setImageBitmap(imageBitmaps.get(3));
                imageView5.setImageBitmap(imageBitmaps.get(4));
                imageView1.setOnLongClickListener(new LenceImageLongClickListener2(this));
                imageView2.setOnLongClickListener(new LenceImageDragStartListener5(this));
                imageView3.setOnLongClickListener(new LenceDragStartListener4(this));
                imageView4.setOnLongClickListener(new LenceLongClickListener5(this));
                imageView5.setOnLongClickListener(new LenceEditorLongPressDragStarterFive(this));
                imageView1.setOnDragListener(new LenceDropSwapPorterListener3(this));
                imageView2.setOnDragListener(new ShapeImageDragListenerTwo(this));
                imageView3.setOnDragListener(new LenceDropSwapPorter(this));
                imageView4.setOnDragListener(new LenceEditorPorterSwapDropTwo(this));
                imageView5.setOnDragListener(new LenceDropSwapListenerThird(this));
                imageView1.setOnClickListener(new LenceEditorImageClickListener4(this));
                imageView2.setOnClickListener(new EditorSlot2ClickListenerB(this));
                // Cases 6 and 7 share LenceDragStartListener4 and LenceDropSwapPorter on slot 3,
                // LenceEditorSlot3ClickListener2, and SelectImage4Listener on slot 4.
                imageView3.setOnClickListener(new LenceEditorSlot3ClickListener2(this));
                imageView4.setOnClickListener(new SelectImage4Listener(this));
                imageView5.setOnClickListener(new LenceEditorImage5ClickListener(this));
                break;
            case 8:
                imageView1 = (PorterShapeImageView) findViewById(R.id.iv_Image1);
                imageView2 = findViewById(R.id.iv_Image2);
                imageView3 = findViewById(R.id.iv_Image3);
                imageView4 = findViewById(R.id.iv_Image4);
                imageView5 = findViewById(R.id.iv_Image5);
                imageView1.setImageBitmap(imageBitmaps.get(0));
                imageView2.setImageBitmap(imageBitmaps.get(1));
                imageView3.setImageBitmap(imageBitmaps.get(2));
                imageView4.setImageBitmap(imageBitmaps.get(3));
                imageView5.setImageBitmap(imageBitmaps.get(4));
                imageView1.setOnLongClickListener(new LenceDragStartListener7(this));
                imageView2.setOnLongClickListener(new LenceImageDragStartListener5(this));
                imageView3.setOnLongClickListener(new LenceEditorDragListener3(this));
                imageView4.setOnLongClickListener(new LenceLongClickDragStarterTwo(this));
                imageView5.setOnLongClickListener(new EditorDragStartListenerFour(this));
                imageView1.setOnDragListener(new LenceEditorPorterSwapDropListener4(this));
                imageView2.setOnDragListener(new EditorPorterImageSwapListener(this));
                imageView3.setOnDragListener(new LenceImageDropListenerB(this));
                imageView4.setOnDragListener(new LenceEditorSwapDragTaggedListener(this));
                imageView5.setOnDragListener(new LenceDropSwapListenerC(this));
                imageView1.setOnClickListener(new LenceEditorImageClickThird(this));
                imageView2.setOnClickListener(new EditorImageTwoClickListener(this));
                imageView3.setOnClickListener(new LenceSlotThreeClickListenerB(this));
                imageView4.setOnClickListener(new LenceEditorImage4ClickListener(this));
                imageView5.setOnClickListener(new LenceImage5ClickListener(this));
                break;
            case 9:
                imageView1 = (PorterShapeImageView) findViewById(R.id.iv_Image1);
                imageView2 = findViewById(R.id.iv_Image2);
                imageView3 = findViewById(R.id.iv_Image3);
                imageView4 = findViewById(R.id.iv_Image4);
                imageView5 = findViewById(R.id.iv_Image5);
                imageView1.setImageBitmap(imageBitmaps.get(0));
                imageView2.setImageBitmap(imageBitmaps.get(1));
                imageView3.setImageBitmap(imageBitmaps.get(2));
                imageView4.setImageBitmap(imageBitmaps.get(3));
                imageView5.setImageBitmap(imageBitmaps.get(4));
                imageView1.setOnLongClickListener(new Image5LongClickListener(this));
                imageView2.setOnLongClickListener(new EditorImageLongClickListener(this));
                imageView3.setOnLongClickListener(new LenceEditorDragListener3(this));
                imageView4.setOnLongClickListener(new LenceEditorTileDragStarter(this));
                imageView5.setOnLongClickListener(new LenceDragStartListenerAlt(this));
                // Cases 8 and 9 share LenceEditorDragListener3 on slot 3,
                // LenceEditorPorterSwapDropListener4 on slot 1 and LenceDropSwapListenerC on slot
                // 5.
                imageView1.setOnDragListener(new LenceEditorPorterSwapDropListener4(this));
                imageView2.setOnDragListener(new LenceEditorPorterDragListener(this));
                imageView3.setOnDragListener(new LenceDragSwapAltListener(this));
                imageView4.setOnDragListener(new LenceEditorSwapDropSecond(this));
                imageView5.setOnDragListener(new LenceDropSwapListenerC(this));
                imageView1.setOnClickListener(new LenceSlotOneLaunchAlt(this));
                imageView2.setOnClickListener(new LenceEditorImage2SelectClickListener(this));
                imageView3.setOnClickListener(new LenceEditorSelectImage3Click(this));
                imageView4.setOnClickListener(new LenceEditorImageOpenThirdClickListener(this));
                imageView5.setOnClickListener(new LenceImage5ClickListener2(this));
                break;
        }
    }
    public LinearLayout sharpenButton;             // 锐化
    /**
     * A com.facebook.ads banner created in loadBannerAd. It stays null when the device was offline
     * in onCreate, which is why onDestroy checks it.
     */
    public AdView bannerAd;                        // 广告视图

    @Override
    public void onActivityResult(int requestCode, int resultCode,
                                 Intent data) {
        // Result code -1 is Activity.RESULT_OK. Request 56 returns from the image editor: the
        // edited bitmap replaces the photo it was opened with (backgroundBitmap) in imageBitmaps,
        // wherever a swap moved it (none after a gallery replace).
        if (requestCode == 56 && resultCode == -1) {
            // The list is logged before and after the replacement, so the log shows which entry
            // changed.
            Log.e("mSrcBitmaps",imageBitmaps.toString()+":");
            int edited = imageBitmaps.indexOf(backgroundBitmap);
            if (edited >= 0) {
                // set replaces the entry in place, so the list size and the positions of the other
                // photos stay the same.
                imageBitmaps.set(edited, N_LenceImageEditor.editedBitmap);
            }
            Log.e("mSrcBitmaps",imageBitmaps.toString()+":");
            // Only one view gets the edited bitmap, chosen by isTextMode and not by where
            // backgroundBitmap sat in the list.
            if (isTextMode) {
                porterPhotoMain.setImageBitmap(N_LenceImageEditor.editedBitmap);
            } else {
                touchImage10.setImageBitmap(N_LenceImageEditor.editedBitmap);
            }
        }
        Bitmap bitmap;
        // 12345 matches the request code sent by the changePhoto click. data.getData() is read
        // without a null check, so a successful result must carry an Intent. An IOException is
        // printed and shown as a toast, and the view keeps its old image.
        if (resultCode == -1 && requestCode == 12345) {
            try {
                // No size limit applies to this decode, unlike the first load, which passes
                // sizeForLevel's value to BitmapLoader. The picked bitmap goes to the view only;
                // imageBitmaps keeps its old entry for that slot.
                bitmap = MediaStore.Images.Media.getBitmap(getContentResolver(), data.getData());
                Log.e("Galery Bitmap:", bitmap.toString());
                // changePhotoViewId must name a view of the type this flag implies, or the cast
                // throws ClassCastException.
                // The view is local: the fields imageView1 and touchImage1 name slot 1.
                if (isTextMode) {
                    PorterShapeImageView imageView1 = (PorterShapeImageView) findViewById(changePhotoViewId);
                    imageView1.setImageBitmap(bitmap);
                } else {
                    TouchImageView_3 touchImage1 = (TouchImageView_3) findViewById(changePhotoViewId);
                    touchImage1.setImageBitmap(bitmap);
                }
            } catch (IOException e) {
                e.printStackTrace();
                Toast.makeText(this, "Image is not exist!", Toast.LENGTH_LONG).show();
            }
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Every click first runs hideSubFunctions, which hides the template list and sub-panels and
     * clears backgroundLayout, and then acts on the view id. An id without a case, such as dismis,
     * only closes the panels.
     */
    @Override
    @SuppressLint("WrongConstant")
    public void onClick(View view) {
        boolean templatesShown = horizontalList.getVisibility() == View.VISIBLE;
        hideSubFunctions();
        switch (view.getId()) {
            case R.id.changePhoto:                       // 替换图像
                // ACTION_PICK on the external images collection opens a gallery chooser; the Uri
                // comes back to onActivityResult under request code 12345.
                Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                startActivityForResult(intent, 12345);
                return;

            case R.id.ly_sticker:                         // 添加贴图
                // The new view is made with a null AttributeSet and wrapped in a one-element
                // array; PhotoSlotHost receives the array, not the view.
                final AdView2[] faceDetectionStickerView = {new AdView2(this, null)};
                LayoutParams facelayoutParams = (LayoutParams) faceDetectionStickerView[0].getLayoutParams();
                int panelHeight = DimensionUtil.getScreenWidth(this);
                // When the view has no layout params yet, it gets full width and a height equal to
                // the screen width; on a 1080 px wide screen the panel is 1080 px tall.
                if (facelayoutParams == null) {
                    facelayoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, panelHeight);
                }
                faceDetectionStickerView[0].setLayoutParams(facelayoutParams);
                // backgroundLayout was just cleared by hideSubFunctions, so this panel is its only
                // child until the next toolbar click removes it.
                this.backgroundLayout.addView(faceDetectionStickerView[0]);
                ((LayoutParams) this.backgroundLayout.getLayoutParams()).bottomMargin = DimensionUtil.dpToPx(this, 0.0f);
                faceDetectionStickerView[0].setOnStickerChooseListener(new PhotoSlotHost(this, faceDetectionStickerView));
                return;
            case R.id.ly_text:
                showTextEditor();
                return;
            case R.id.ly_template:
                Log.e("Yes", horizontalList.getVisibility() + "n_templetlist.getVisibility()");
                // templatesShown is read before hideSubFunctions. The adapter is rebuilt from
                // recentColors each time the list is shown.
                if (!templatesShown) {
                    imageAdapter = new ResourceImageAdapter(recentColors);
                    horizontalList.setAdapter(imageAdapter);
                    // 0 is View.VISIBLE.
                    horizontalList.setVisibility(0);
                    Log.e("Yes", "No");
                    return;
                }
                // hideSubFunctions already ran at the top of onClick, so the list is already
                // hidden; a click while the list was open leaves it closed either way.
                hideSubFunctions();
                Log.e("Yes", "yes");
                return;

            case R.id.swip:
                /*
                    编辑界面中交换两张图片位置
                 */
                if (screenWidth != 0 && screenHeight != 0) {
                    Bitmap firstBitmap;
                    Bitmap secondBitmap;
                    // firstIsPorter gives the type of the first view and isStickerMode the type of
                    // the second. The four branches cover every combination. Each drawable must be
                    // a BitmapDrawable. Both bitmaps are read before either view is updated, so
                    // neither read sees the swapped image. The views are local: the fields
                    // imageView1/2 and touchImage1/2 name slots 1 and 2 for the slot listeners.
                    if (firstIsPorter && isStickerMode) {
                        PorterShapeImageView imageView1 = (PorterShapeImageView) findViewById(screenWidth);
                        PorterShapeImageView imageView2 = (PorterShapeImageView) findViewById(screenHeight);
                        firstBitmap = ((BitmapDrawable) imageView1.getDrawable()).getBitmap();
                        secondBitmap = ((BitmapDrawable) imageView2.getDrawable()).getBitmap();
                        // Only the two views change. This swap does not write imageBitmaps,
                        // screenWidth or screenHeight, so a second swap click swaps the same pair
                        // back.
                        imageView1.setImageBitmap(secondBitmap);
                        imageView2.setImageBitmap(firstBitmap);
                        return;
                    } else if (!firstIsPorter && !isStickerMode) {
                        TouchImageView_3 touchImage1 = (TouchImageView_3) findViewById(screenWidth);
                        TouchImageView_3 touchImage2 = (TouchImageView_3) findViewById(screenHeight);
                        firstBitmap = ((BitmapDrawable) touchImage1.getDrawable()).getBitmap();
                        secondBitmap = ((BitmapDrawable) touchImage2.getDrawable()).getBitmap();
                        touchImage1.setImageBitmap(secondBitmap);
                        touchImage2.setImageBitmap(firstBitmap);
                        return;
                    } else if (firstIsPorter && !isStickerMode) {
                        PorterShapeImageView imageView1 = (PorterShapeImageView) findViewById(screenWidth);
                        TouchImageView_3 touchImage2 = (TouchImageView_3) findViewById(screenHeight);
                        firstBitmap = ((BitmapDrawable) imageView1.getDrawable()).getBitmap();
                        secondBitmap = ((BitmapDrawable) touchImage2.getDrawable()).getBitmap();
                        imageView1.setImageBitmap(secondBitmap);
                        touchImage2.setImageBitmap(firstBitmap);
                        return;
                    } else {
                        TouchImageView_3 touchImage1 = (TouchImageView_3) findViewById(screenWidth);
                        PorterShapeImageView imageView2 = (PorterShapeImageView) findViewById(screenHeight);
                        firstBitmap = ((BitmapDrawable) touchImage1.getDrawable()).getBitmap();
                        secondBitmap = ((BitmapDrawable) imageView2.getDrawable()).getBitmap();
                        touchImage1.setImageBitmap(secondBitmap);
                        imageView2.setImageBitmap(firstBitmap);
                        return;
                    }
                }
                return;
        }
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView runs first because every findViewById below searches main3dlayout.
        setContentView(R.layout.main3dlayout);
        // The swap record is static: slots of an earlier editor are not in this one.
        screenWidth = screenHeight = 0;
        preferences = PreferenceManager.getDefaultSharedPreferences(this);
        bannerBottomLayout = (LinearLayout) findViewById(R.id.baannnerbottom);
        // The banner is loaded and shown only when a network is active or connecting at this
        // moment; the check is not repeated later.
        if (isOnline()) {
            loadBannerAd();
            bannerBottomLayout.setVisibility(View.VISIBLE);
        } else {
            bannerBottomLayout.setVisibility(View.GONE);
        }

        screenWidth2 = DimensionUtil.getScreenWidth(this);
        screenHeight2 = DimensionUtil.getScreenHeight(this);
        // 1024 is WindowManager.LayoutParams.FLAG_FULLSCREEN, set as both flag and mask, so the
        // status bar is hidden.
        getWindow().setFlags(1024, 1024);
        // getStringArrayListExtra returns null when the "uris" extra is missing, and
        // strings.size() then throws NullPointerException, so callers must pass the list.
        ArrayList<String> strings = getIntent().getStringArrayListExtra("uris");
        photoUris = new ArrayList();
        // The templates hold at most 5 photos, so only the first 5 Uris are read.
        for (int k = 0; k < strings.size() && k < 5; k++) {
            photoUris.add(Uri.parse(strings.get(k)));
        }
        Log.e("Uri", photoUris.toString() + ":");
        // Created before any sticker can be added, so addSticker and addBitmapSticker always find
        // a list.
        bitmaps = new ArrayList();
        int pictureCount = photoUris.size();
        // Only 1 to 5 photos select template arrays. An empty list leaves recentColors and
        // bigLayoutIds null, and the length logs below throw.
        switch (pictureCount) {
            case 1:
                recentColors = collageThumbs1;
                bigLayoutIds = group1Drawables;
                this.defaultCollageLayout = collageLayouts1;
                break;
            case 2:
                recentColors = collageThumbs2;
                bigLayoutIds = group2Drawables;
                this.defaultCollageLayout = collageLayouts2;
                break;
            case 3:
                recentColors  = collageThumbs3;
                bigLayoutIds = group3Drawables;
                this.defaultCollageLayout = collageLayouts3;
                break;
            case 4:
                recentColors    = group4AltDrawables;
                bigLayoutIds = group4Drawables;
                this.defaultCollageLayout = collageLayouts4;
                break;
            case 5:
                recentColors = group5AltDrawables;
                bigLayoutIds = group5Drawables;
                this.defaultCollageLayout = collageLayouts5;
                break;
        }

        Log.e("small", recentColors.length + ":");
        Log.e("big", bigLayoutIds.length + ":");

        contentFrame = (FrameLayout) findViewById(R.id.image);           // 显示图像layout部分

        // sizeForLevel turns the photo count into the size passed to BitmapLoader; three photos
        // give 700. The handler's onStart and onComplete open and close the LoadingDialog, and
        // onBitmapsLoaded binds the slots of the layout added on the next lines.
        BitmapLoader.load(this, photoUris, sizeForLevel(photoUris.size()), new LenceEditorHandler());
        // Inflated with a null parent, so the root's layout params are dropped and contentFrame
        // applies its own. The root must be a LinearLayout, or the cast throws ClassCastException.
        LinearLayout view1 = (LinearLayout) ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                .inflate(defaultCollageLayout[0], null);

        contentFrame.addView(view1);

        stickerCanvas = (StickerCanvasView) findViewById(R.id.img_facial);   // 存放贴图控件
        // setUp runs before refresh, and both run before the callback is registered.
        stickerCanvas.setUp();
        stickerCanvas.refresh();
        // Registers this activity so setLayer receives the layer chosen on the sticker
        // canvas.
        stickerCanvas.setStickerCallBack(this);

        // Assigned after setStickerCallBack, so a layer callback arriving before this line finds
        // listeners null and updates only currentLayer.
        listeners = new ArrayList<>();
        topBar = (TemplateTopBar) findViewById(R.id.templateTopBar);         // 顶部工具条
        topBar.setOnTemplateTopBarListener(new LenceTopBarActionListener(this));

        canvasFrame = (FrameLayout) findViewById(R.id.total);             // 显示图像区域总布局
        backgroundLayout = (RelativeLayout) findViewById(R.id.ly_sub_function);    // 各功能二级选择菜单
        panelLayout = (LinearLayout) findViewById(R.id.ly_template);               // 一级菜单：   图像"选择模板"按钮
        opacityLayout = (LinearLayout) findViewById(R.id.ly_text);              // 一级菜单：   "文本"按钮
        flipLayout = (LinearLayout) findViewById(R.id.ly_sticker);                 // 一级菜单：   "贴图"按钮

        bottomLayout = (LinearLayout) findViewById(R.id.bottomSubFunctions);      // 各功能二级选择菜单的容器
        rootLayout = (RelativeLayout) findViewById(R.id.swiplayout);      // 左右交换二级选择菜单
        borderLayout = (LinearLayout) findViewById(R.id.effect);
        rotateButton = (LinearLayout) findViewById(R.id.rorate);             // 二级菜单：      旋转

        mirrorButton = (LinearLayout) findViewById(R.id.mirror);             // 二级菜单：      镜面旋转
        dismissButton = (LinearLayout) findViewById(R.id.dismis);
        contrastButton = (LinearLayout) findViewById(R.id.contrast);         // 二级菜单：      对比度
        blendButton = (LinearLayout) findViewById(R.id.blend);             // 二级菜单：      混合
        effectLayout = (LinearLayout) findViewById(R.id.reset);          // 二级菜单：      清除特效
        blurButton = (LinearLayout) findViewById(R.id.blur);                 // 二级菜单：      模糊
        sharpenButton = (LinearLayout) findViewById(R.id.sharpen);     // 二级菜单：      锐化

        changePhotoButton = (LinearLayout) findViewById(R.id.changePhoto);   // 二级菜单：      替换图片按钮

        rotateLayout = (LinearLayout) findViewById(R.id.swip);   // 二级菜单->左右交换
        // changePhoto, swip, dismis, ly_template, ly_text and ly_sticker all go through onClick.
        // effect, rorate, mirror, contrast, blend, reset, blur and sharpen are looked up but get
        // no listener in this method.
        changePhotoButton.setOnClickListener(this);
        rotateLayout.setOnClickListener(this);              // 当前的图像控件在整图中交换
        dismissButton.setOnClickListener(this);
        horizontalList = (HorizontalListView) findViewById(R.id.n_templetlist);
        // A click on the image area goes to ClearSelectionListener2, which receives this activity.
        canvasFrame.setOnClickListener(new ClearSelectionListener2(this));
        horizontalList.setOnItemClickListener(new LayoutPickerItemClickListener(this));
        panelLayout.setOnClickListener(this);           // 一级菜单：    选择模板
        opacityLayout.setOnClickListener(this);         // 一级菜单：    文本
        flipLayout.setOnClickListener(this);   //  一级菜单：    贴图
    }

    /**
     * The banner is destroyed before super.onDestroy.
     */
    @Override
    public void onDestroy() {
        if (this.bannerAd != null) {
            this.bannerAd.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
    }


    public final void saveImage() {
        // The capture is kept in EditorConstants.resultBitmap as well as handed to the save task.
        // captureView needs canvasFrame laid out: a width or height of 0 makes Bitmap.createBitmap
        // throw IllegalArgumentException.
        EditorConstants.resultBitmap = captureView(canvasFrame);
        // new File[0] is an empty varargs array: doInBackground ignores its parameters and builds
        // the path itself. execute must be called on the main thread.
        new SaveBitmapTask(EditorConstants.resultBitmap).execute(new File[0]);

    }


    /**
     * Dismisses through LoadingDialog.dismissDialog when the dialog exists. Any exception is
     * caught and ignored, just as in openDialogFragment, so only the log line below shows that the
     * call ran.
     */
    public void closeDialog() {
        try {
            if (dialog != null) {
                dialog.dismissDialog();
            }
        } catch (Exception e) {
        }
        Log.e("dialogggggggggggggggg", "close.............");
    }

    public boolean isOnline() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(
                Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when no network is active; a network that is still
        // connecting also counts as online.
        NetworkInfo netInfo = cm.getActiveNetworkInfo();
        if (netInfo != null && netInfo.isConnectedOrConnecting()) {
            return true;
        }
        return false;
    }

    public final void loadBannerAd() {
        // Built with the application context, the banner_fb placement string and a banner 50 dp
        // tall.
        bannerAd = new AdView(getApplicationContext(),
                getResources().getString(R.string
                        .banner_fb), AdSize.BANNER_HEIGHT_50);

        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);
        // Added to banner_container before loadAd, so the banner occupies that container once an
        // ad loads; BannerAdListener3 receives the ad events with this activity.
        adContainer.addView(bannerAd);
        bannerAd.setAdListener(new BannerAdListener3(this));
        bannerAd.loadAd();

    }

    /**
     * removeAllViews drops any sticker panel that onClick added, while the template list, swap
     * layout and bottom bar are only set GONE and keep their contents.
     */
    public void hideSubFunctions() {
        horizontalList.setVisibility(View.GONE);
        this.rootLayout.setVisibility(View.GONE);
        bottomLayout.setVisibility(View.GONE);
        backgroundLayout.removeAllViews();
    }

    /**
     * Draws the view at its laid-out size into a new ARGB_8888 bitmap, 4 bytes per pixel: a 1080
     * by 1080 frame takes about 4.7 MB. Only the view's own drawing is captured, not the window
     * background behind it.
     */
    public Bitmap captureView(View v) {
        Bitmap screenshot;
        screenshot = Bitmap.createBitmap(v.getWidth(), v.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas c = new Canvas(screenshot);
        v.draw(c);
        return screenshot;
    }

    /**
     * Records the layer without relaying it to listeners, unlike changeLayer; onCreate registers
     * this activity with stickerCanvas so that layer choices arrive here.
     */
    @Override
    public void setLayer(CollageLayer layer) {
        currentLayer = layer;

    }

    /**
     * Sizes the bitmap to the measured text plus 100.5 px, truncated, in each direction, and draws
     * the text at x 0, so the extra space is on the right and bottom. Text 200 px wide with ascent
     * -30 and descent 8 gives 300 by 138. bitmaptemp is stretched to fill the bitmap as a
     * background and then recycled by scaleBitmap, so callers must not use it afterwards.
     */
    public Bitmap createTextBitmap(String textin, float textSize, int color, Typeface style,Bitmap bitmaptemp) {
        Paint paint = new Paint();
        paint.setTextSize(textSize);
        paint.setColor(color);
        paint.setTypeface(style);
        paint.setTextAlign(Paint.Align.LEFT);
        // ascent is negative, so its negation is the distance from the top of the bitmap to the
        // baseline, and drawing at that y keeps the tallest glyphs inside.
        float baseline = -paint.ascent();
        int width = (int) (paint.measureText(textin) + 100.5f);
        int height = (int) (paint.descent() + baseline + 100.5f);
        Bitmap image = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(image);
        // The same paint draws the background, so a translucent text color also makes the
        // background image translucent.
        canvas.drawBitmap(scaleBitmap(bitmaptemp, width, height), 0f, 0f, paint);
        canvas.drawText(textin, 0f, baseline, paint);
        return image;
    }
    /**
     * Follows the same steps as addSticker. imgWidth is width / 3 / width, which is 1/3 for any
     * nonzero width and NaN for width 0. A layer 720 wide and 720 high gets scale 0.333 and offset
     * (240, 240). The bitmap goes into bitmaps so that recycleLayer can find and recycle it.
     */
    public void addBitmapSticker(Bitmap bitmap) {
        CollageLayer epa = new CollageLayer(720);
        epa.setBitmap(bitmap);
        float imgWidth = epa.getWidth() / 3.0f / epa.getWidth();
        Matrix matrix = new Matrix();
        Matrix reuseMatrix = new Matrix();
        Matrix scaleMatrix = new Matrix();
        scaleMatrix.postScale(imgWidth, imgWidth);
        reuseMatrix.postTranslate(epa.getWidth() / 3.0f, epa.getHeight() / 3.0f);
        this.bitmaps.add(bitmap);
        this.stickerCanvas.addLayer(epa, matrix, reuseMatrix, scaleMatrix);
        this.stickerCanvas.refreshLayers();
        this.stickerCanvas.invalidate();
    }
    public LinearLayout editorLayout;

    /**
     * One grid cell per fontFiles entry, each showing the word Font at 25 sp in that typeface. Its
     * click passes the Typeface and the position to FontChoiceClickListener, together with this
     * adapter.
     */
    public class FontAdapter extends BaseAdapter {
        public final N_LenceEditor editor = N_LenceEditor.this;

        @Override
        public int getCount() {
            return fontFiles.length;
        }

        public Object getItem(int position) {
            return null;
        }

        public long getItemId(int position) {
            return (long) position;
        }

        public View getView(int position, View itemone, ViewGroup item) {
            // A new fontlayout cell is inflated with a null root on every call; convertView is not
            // reused.
            LayoutInflater layoutInfaltor = (LayoutInflater) getSystemService("layout_inflater");
            View gridViewFont = new View(N_LenceEditor.this);
            gridViewFont = layoutInfaltor.inflate(R.layout.fontlayout, null);
            TextView gridFontText = (TextView) gridViewFont.findViewById(R.id.grid_text);
            gridFontText.setText("Font");
            gridFontText.setTextSize(25.0f);
            // createFromAsset throws a RuntimeException when the named font file is not in the
            // assets.
            Typeface ttf = Typeface.createFromAsset(N_LenceEditor.this.getAssets(), N_LenceEditor.this.fontFiles[position]);
            gridFontText.setTypeface(ttf);
            gridFontText.setOnClickListener(new FontChoiceClickListener(this, ttf, position));
            return gridViewFont;
        }
    }

    /**
     * currentLayer is cleared before the relay. The layer's bitmap stays in bitmaps and is not
     * recycled, unlike in recycleLayer.
     */
    @Override
    public void clearLayer() {
        this.currentLayer = null;
        if (this.listeners != null) {
            for (CollageCallback a : this.listeners) {
                a.clearLayer();
            }
        }
    }

    /**
     * Removes and recycles the current layer's bitmap only when it is in bitmaps, then clears
     * currentLayer and relays. The relay runs even when currentLayer was already null.
     */
    @Override
    public void recycleLayer() {
        if (this.currentLayer != null) {
            // Recycle the current layer's bitmap if it is one of the bitmaps added here
            Bitmap destroyable = this.currentLayer.getBitmap();
            // Comparison is by reference. After the first match, destroyable is null, so later
            // entries never match and at most one bitmap is recycled. For the list [A, B, C] with
            // layer bitmap B: i = 1 matches, B is removed and recycled, the list becomes [A, C],
            // and the loop ends at i = 2.
            int i = 0;
            while (i < this.bitmaps.size()) {
                if (destroyable == this.bitmaps.get(i)) {
                    this.bitmaps.remove(destroyable);
                    destroyable.recycle();
                    destroyable = null;
                }
                i++;
            }
            this.currentLayer = null;
        }
        if (this.listeners != null) {
            for (CollageCallback a : this.listeners) {
                a.recycleLayer();
            }
        }
    }

    /**
     * Sizes the bitmap the same way as the five-argument overload but leaves the background
     * transparent: text 120 px wide with ascent -20 and descent 5 gives a 220 by 125 bitmap.
     */
    public  Bitmap createTextBitmap(String text, float textSize, int textColor, Typeface  txtTypeface) {
        Bitmap bmp;
        Paint txtPaint = new Paint();
        txtPaint.setTextSize(textSize);
        txtPaint.setColor(textColor);
        txtPaint.setTypeface(txtTypeface);
        txtPaint.setTextAlign(Paint.Align.LEFT);
        float base = -txtPaint.ascent();
        bmp = Bitmap.createBitmap((int) (txtPaint.measureText(text) + 100.5f), (int) (base + txtPaint.descent() + 100.5f), Bitmap.Config.ARGB_8888);

        new Canvas(bmp).drawText(text, 0.0f, base, txtPaint);
        return bmp;
    }

    /**
     * Stretches to exactly newWidth by newHeight with separate x and y factors, so the aspect
     * ratio changes when they differ: 400 by 200 to 300 by 138 scales x by 0.75 and y by 0.69.
     * Filtering is off. The source is recycled after the copy, so callers must not draw it again.
     */
    public Bitmap scaleBitmap(Bitmap bitmap, int newWidth, int newHeight) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        float scaleHeight = ((float) newHeight) / ((float) height);
        Matrix matrix = new Matrix();
        matrix.postScale(((float) newWidth) / ((float) width), scaleHeight);
        Bitmap resizedBitmap = Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, false);
        bitmap.recycle();
        return resizedBitmap;
    }

    /**
     * Maps the photo count to the size passed to BitmapLoader: 1 gives 960, 2 gives 800, 3 gives
     * 700, 4 gives 600, and any other value, 5 included, gives 612.
     */
    public int sizeForLevel(int level) {
        if (level == 1) {
            return 960;
        }
        if (level == 2) {
            return 800;
        }
        if (level == 3) {
            return 700;
        }
        if (level != 4) {
            return 612;
        }
        return 600;
    }

    /**
     * Adds the bitmap as a new sticker layer scaled to a third, since the ratio is width / 3 /
     * width, and offset by a third of the layer's width and height. The canvas then rebuilds its
     * layers and redraws.
     */
    public void addSticker(Bitmap bitmap) {
        CollageLayer stickerEpa = new CollageLayer(720);
        stickerEpa.setBitmap(bitmap);
        float ratio=(stickerEpa.getWidth()/3.0f)/stickerEpa.getWidth();
        Matrix matrix = new Matrix();
        Matrix matrix2 = new Matrix();
        Matrix matrix3 = new Matrix();
        matrix3.postScale(ratio, ratio);
        matrix2.postTranslate(stickerEpa.getWidth()/3.0f, stickerEpa.getHeight()/3.0f);
        // Kept in the list so that recycleLayer can recycle it when this layer is released.
        this.bitmaps.add(bitmap);
        this.stickerCanvas.addLayer(stickerEpa, matrix, matrix2, matrix3);
        this.stickerCanvas.refreshLayers();
        this.stickerCanvas.invalidate();

    }

    /**
     * Writes the captured bitmap as a PNG in a folder named after the app on external storage
     * while a progress dialog that cannot be cancelled is shown. On success it scans the file into
     * the media store and starts ShareActivity; on failure it shows a toast.
     */
    public class SaveBitmapTask extends AsyncTask<File, String, File> {
        public ProgressDialog pDialog;
        public Bitmap bitmap;

        public SaveBitmapTask(Bitmap bitmap2) {
            this.bitmap = bitmap2;
        }

        public File doInBackground(File... params) {
            Bitmap bitmap2 = this.bitmap;
            // The folder is app_name under getExternalStorageDirectory. mkdirs returns false when
            // the folder already exists, and its result is not checked.
            File imagedir = Environment.getExternalStorageDirectory();
            File mFolder = new File(imagedir.getAbsolutePath() + "/" + N_LenceEditor.this.getResources().getString(R.string.app_name));
            mFolder.mkdirs();
            // The name is local time to the second in yyyyMMdd_HHmmss format, so two saves within
            // the same second map to the same file.
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMdd_HHmmss");
            String name = dateFormat.format(new Date()) + ".png";
            File imgName = new File(mFolder, name);
            imgName.renameTo(imgName);

            String str = "file://" + imagedir.getAbsolutePath() + "/" + N_LenceEditor.this.getResources().getString(R.string.app_name) + "/" + name;

            // SavedPaths is filled before the write, so both fields name the file even when
            // savePng returns false.
            SavedPaths.displayPath = imagedir.getAbsolutePath() + "/" + N_LenceEditor.this.getResources().getString(R.string.app_name) + "/" + name;
            SavedPaths.filePath = imgName.getAbsolutePath();
            // A false return from savePng becomes a null result, which onPostExecute reports with
            // the failure toast.
            if (!BitmapUtils.savePng(bitmap2, imgName)) {
                return null;
            }
            return imgName;
        }

        /**
         * Runs on the main thread before doInBackground; the dialog stays up until onPostExecute
         * dismisses it.
         */
        public void onPreExecute() {
            this.pDialog = new ProgressDialog(N_LenceEditor.this);
            this.pDialog.setTitle("Please wait...");
            this.pDialog.setCancelable(false);
            this.pDialog.show();
        }

        /**
         * Dismisses the dialog first so that it closes on both success and failure.
         */
        public void onPostExecute(File f) {
            this.pDialog.dismiss();
            if (f == null) {
                Toast.makeText(N_LenceEditor.this, "Image save failed !", Toast.LENGTH_LONG).show();
                return;
            }
            // scanFile adds the PNG to the media store and calls
            // LenceEditorMediaScanCompletedListener when done. ShareActivity starts at once
            // without waiting for that callback, and onActivityResult has no branch for its
            // request code 1.
            MediaScannerConnection.scanFile(N_LenceEditor.this, new String[]{f.toString()}, null, new LenceEditorMediaScanCompletedListener(this));
            Intent intent = new Intent(N_LenceEditor.this, ShareActivity.class);
            N_LenceEditor.this.startActivityForResult(intent, 1);
        }
    }
    public LinearLayout linearLayout;

    /**
     * Non-static so it can reach the activity's dialog methods and N_LenceEditor.this. Listeners
     * that are handed this handler reach the activity through editor.
     */
    public class LenceEditorHandler implements BitmapLoader.Callback {
        public final N_LenceEditor editor = N_LenceEditor.this;


        @Override
        public void onStart() {
            // Paired with onComplete, which closes the same dialog fragment.
            openDialogFragment();
        }

        /**
         * closeDialog checks for null and catches exceptions, so this completes even when the show
         * in onStart failed.
         */
        @Override
        public void onComplete() {
            closeDialog();
        }

        /**
         * The parameter shadows the sticker list field of the same name. The static list is
         * replaced and thumbBitmaps rebuilt before the empty check, so an empty list still clears
         * thumbBitmaps before the toast.
         */
        @Override
        public void onBitmapsLoaded(List<Bitmap> bitmaps) {
            Log.e("successs...", bitmaps.size() + ":" + "Bitmaps.....");
            imageBitmaps = bitmaps;
            thumbBitmaps = new ArrayList();
            for (int i = 0; i < imageBitmaps.size(); i++) {
                // copy with true returns a mutable bitmap in the same config, so later changes to
                // either bitmap do not reach the other.
                thumbBitmaps.add(imageBitmaps.get(i).copy(imageBitmaps.get(i).getConfig(), true));
            }
            Log.e("mSrcBitmaps", imageBitmaps.toString() + ":");
            Log.e("mSrcBitmapsCopy", thumbBitmaps.toString() + ":");
            if (imageBitmaps == null || imageBitmaps.size() < 1) {
                // 1 is Toast.LENGTH_LONG; after the toast no slot is bound.
                Toast.makeText(N_LenceEditor.this, "Image is not exist!", 1).show();
                return;
            }
            // Bind the default layout (position 0) through the same setup method the template
            // list uses, so its slots are cast and wired as they are after a template pick.
            switch (photoUris.size()) {
                // A count of 0 or above 5 matches no case, so nothing is bound and no message
                // appears. The one-photo layout uses the id iv_Image rather than iv_Image1.
                case 1:
                    // Position 0 for one photo binds iv_Image with LenceSlotOpenClickListener.
                    setupSingleImage(0);
                    break;
                case 2:
                    setupImagePair(0);
                    break;
                case 3:
                    setupLayout(0);
                    break;
                case 4:
                    setupLayout2(0);
                    break;
                case 5:
                    bindPage(0);
                    break;
            }
        }
    }
}
