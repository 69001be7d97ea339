package com.torledex.Collage.PhotoCollageMaker_3D.Activity;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.util.Log;
import android.view.View;
import com.torledex.Collage.PhotoCollageMaker_3D.R;
import com.torledex.Collage.PhotoCollageMaker_3D.View.PorterShapeImageView;
import com.torledex.Collage.PhotoCollageMaker_3D.View.TouchImageView_3;
import java.util.List;
import unnamed.BaseActivity;
import unnamed.CollageCallback;
import unnamed.LenceEditorDragStartListener5;
import unnamed.LenceDragStarterA2;
import unnamed.LenceDragStartListenerC;
import unnamed.SwapDragListener1;
import unnamed.LenceDragListener2;
import unnamed.LenceEditorDragSwapListener4;
import unnamed.LenceEditorImage1SelectListener;
import unnamed.LenceSlot2SelectClickListener;
import unnamed.LenceImageClickListener5;
import unnamed.LenceEditorLongPressDragStarterOne;
import unnamed.LenceDragStartListener0;
import unnamed.LenceDragStartListener6;
import unnamed.LenceShapeSwapDragListener2;
import unnamed.LenceEditorPorterSwapDrop;
import unnamed.LenceDropSwapLogger;
import unnamed.LenceEditorImage1ClickListener8;
import unnamed.LenceSwapListener1;
import unnamed.LenceEditorImage3ClickListener6;
import unnamed.LenceEditorImageDragStart;
import unnamed.LenceEditorDragStartListener7;
import unnamed.LensDragStarter1;
import unnamed.LenceShapeDragStarter;
import unnamed.LenceEditorImageDropListener;
import unnamed.LenceShapeSwapDragListener;
import unnamed.LenceImage1ClickListener;
import unnamed.LenceEditorSlot2ClickListener;
import unnamed.EditorImage3ClickListener;
import unnamed.LenceDragStarter;
import unnamed.LenceLongClickListener1;
import unnamed.LenceLongClickDragStarterOne;
import unnamed.LenceEditorShapeDragSwap;
import unnamed.LenceEditorPorterSwapListener;
import unnamed.LenceSwapDragListener;
import unnamed.LenceEditorImage1ClickListener2;
import unnamed.LenceImageClickA;
import unnamed.Image3ClickListener2;
import unnamed.LenceEditorLongClickDragStarter2;
import unnamed.LenceEditorDragListener;
import unnamed.LenceEditorViewDragStarter;
import unnamed.LenceSwapDragListener5;
import unnamed.LenceEditorSwapDragListener5;
import unnamed.LenceEditorDragListener4;
import unnamed.LenceOpenImageClickListener;
import unnamed.LenceEditorImageClickSlot2;
import unnamed.LenceEditorImageClickListener6;
import unnamed.LenceEditorLongClickDragListener;
import unnamed.LenceEditorDragStartListener;
import unnamed.LenceDragStartListener5;
import unnamed.LenceEditorShapeSwapDragListener2;
import unnamed.LenceEditorDragSwapPorter;
import unnamed.LencePorterSwapDragListenerA;
import unnamed.SelectImage1Listener;
import unnamed.LenceImage2SwapClickListener;
import unnamed.LenceEditorSlot3ClickListener3;
import unnamed.LenceImageDragStartListener1;
import unnamed.LenceSlotDragStarter;
import unnamed.LenceLongClickListener;
import unnamed.LenceEditorImageSwapDropListener;
import unnamed.LenceDropSwapPorterListener1;
import unnamed.LenceEditorSwapDragListener3;
import unnamed.LenceImageSelectListener2;
import unnamed.LenceEditorOpenImageClick;
import unnamed.LenceImage3SelectClickHandler;
import unnamed.LenceEditorLongClickListener4;
import unnamed.LenceEditorSlotClickListener;
import unnamed.LenceEditorLongClickListener5;
import unnamed.LenceEditorShapeDropSwap;
import unnamed.LenceEditorSwapDropListener2;
import unnamed.LensSwapDragListener1;
import unnamed.LenceSlotSelectClickListener;
import unnamed.LenceEditorSlotLongClickListener;
import unnamed.LenceSlotClickListener;
import unnamed.LenceDragStartListener;
import unnamed.LenceEditorDragStarter;
import unnamed.EditorImage3DragStarter;
import unnamed.LenceImageSwapDropListener;
import unnamed.LenceDragListener;
import unnamed.LenceDropSwapListener;
import unnamed.LenceEditorImageClickFirst;
import unnamed.LenceSlot2ClickListener;
import unnamed.LenceEditorImage3ClickListener2;
import unnamed.LenceEditorDragStartListener1;
import unnamed.LenceDragStarterA;
import unnamed.Image3LongClickListener;
import unnamed.LenceSwapDragListener2;
import unnamed.LenceEditorSwapListener;
import unnamed.LenceEditorSwapDropListener;
import unnamed.LenceImageClickListener3;
import unnamed.LenceEditorImageClickListener7;
import unnamed.LenceSelectImage3ClickListener;
import unnamed.LenceEditorLongClickListener;
import unnamed.LenceEditorDragStartSecond;
import unnamed.LenceEditorDragSwapListener6;
import unnamed.LenceEditorPorterDropListener;
import unnamed.LenceEditorShapeSwapDragListener;
import unnamed.LenceSwapDragListener7;
import unnamed.LenceEditorImageOpenClickListener;
import unnamed.LenceEditorImage2Click;
import unnamed.LenceImageDeselectListener;
import unnamed.LenceEditorDragListener5;
import unnamed.DragStartListener1;
import unnamed.LenceEditorLongClickDragStarter3;
import unnamed.LenceImageDragSwapListener;
import unnamed.LenceSwapDragListener8;
import unnamed.LenceShapeDragListener;
import unnamed.LenceEditorSlot1ClickListener3;
import unnamed.LenceSlot2ClickListener2;
import unnamed.LenceEditorImage3ClickListener5;
import unnamed.LenceDragStartListenerB;
import unnamed.LenceSlotLongClickListener2;
import unnamed.LenceEditorDragStarter4;
import unnamed.LenceEditorSwapDragListener4;
import unnamed.LenceEditorImageDragListener;
import unnamed.LenceEditorSwapDragListener6;
import unnamed.LenceEditorSlot1Click;
import unnamed.LenceEditorImage2ClickListener10;
import unnamed.LensSlotClickListener;
import unnamed.LenceSlotLongClickListener3;
import unnamed.LenceEditorImageLongClickListener;
import unnamed.LenceEditorSwapClickListener;
import unnamed.LenceImageSwapDragListener;
import unnamed.LenceEditorTouchSwapDropListener;
import unnamed.EditorTouchImage3DropListener;
import unnamed.LenceImage1ClickListener2;
import unnamed.LenceImageClickListener;
import unnamed.LenceImage3ClickListener;
import unnamed.LenceEditorLongClickDrag;
import unnamed.LenceLongClickDragListener;
import unnamed.LenceEditorLongClickDrag2;
import unnamed.LenceSwapDragListenerB;
import unnamed.LenceEditorDragSwapListener1;
import unnamed.SwapDragListener2;
import unnamed.LenceImage1ClickListener3;
import unnamed.LenceEditorImageClickListener;
import unnamed.LenceEditorImage3ClickListener3;
import unnamed.LenceDragStartListener2;
import unnamed.LenceEditorLongClickListener6;
import unnamed.LenceDragStartListener3;
import unnamed.LenceEditorDragListenerAlt;
import unnamed.LenceDragSwapListener3;
import unnamed.LenceEditorSwapDrop;
import unnamed.LenceSlotOneLaunch;
import unnamed.LenceEditorImage2ClickListener6;
import unnamed.LenceImage3ClickListener2;
import unnamed.LenceEditorDragStartSecondListener;
import unnamed.LenceEditorLongClick;
import unnamed.LenceDragStarterB3;
import unnamed.LenceEditorDragStartListener8;
import unnamed.SwapDragListener22;
import unnamed.LenceDragListener22;
import unnamed.LenceEditorSlot1ClickListener2;
import unnamed.LenceSlot2SelectClickListenerAlt;
import unnamed.LenceImageClickListener22;
import unnamed.LenceEditorLongPressDragStarterTwo;
import unnamed.LenceDragStartListener1;
import unnamed.LenceEditorLongClickListener2;
import unnamed.TouchImageDragListener;
import unnamed.LenceTouchSwapDragListener2;
import unnamed.LenceEditorTouchSwapDrop;
import unnamed.LenceImage1ClickHandler;
import unnamed.LenceEditorImage2ClickListener9;
import unnamed.LenceEditorImage3ToggleClickListener;
import unnamed.LenceEditorImageDragStartB;
import unnamed.LenceEditorDragStartListenerTwo;
import unnamed.LensDragStarter2;
import unnamed.LenceSlotDragListener;
import unnamed.LenceEditorImageTouchListener;
import unnamed.LenceEditorSlotSwapListener;
import unnamed.LenceSlotClickListenerTwo;
import unnamed.EditorImage2ClickListener;
import unnamed.LenceEditorSlot3ClickListener;
import unnamed.LenceDragStarterAlt;
import unnamed.LenceLongClickListener2;
import unnamed.LenceLongClickDragStarterTwo2;
import unnamed.LenceEditorDragSwap;
import unnamed.LenceTouchImageDropListener;
import unnamed.LenceEditorTouchSwapListener;
import unnamed.LenceSlotOneClickListener;
import unnamed.LenceEditorImage2ClickListener3;
import unnamed.LenceImageClickC;
import unnamed.Image2LongClickListener;
import unnamed.LenceEditorDragListener2;
import unnamed.LenceEditorSlotDragStarter;
import unnamed.LenceSwapDragListenerAlt;
import unnamed.LenceEditorSwapDropListener3;
import unnamed.LenceSwapDragListener6;
import unnamed.LenceEditorImage1ClickListener4;
import unnamed.LenceOpenImageSecondClickListener;
import unnamed.LenceEditorImageClickSlot3;
import unnamed.LenceEditorDragStartFirstListener;
import unnamed.LenceDragStart1;
import unnamed.LenceEditorDragStartThirdListener;
import unnamed.LenceEditorDragSwapPorterTag;
import unnamed.LencePorterSwapDragListenerB;
import unnamed.LenceEditorDragListener6;
import unnamed.SelectImage1AltListener;
import unnamed.LenceImage2ClickListener4;
import unnamed.LenceEditorSlot3SelectClickListener;
import unnamed.LenceImageDragStartListener2;
import unnamed.LenceSlotDragStarterB;
import unnamed.LenceLongClickListener22;
import unnamed.LenceDropSwapTouchListener1;
import unnamed.LenceEditorTouchSwapDragListener2;
import unnamed.TouchImageDragLogListener;
import unnamed.LenceSlot1FullClickListener;
import unnamed.LenceEditorOpenImageNoFlipClick;
import unnamed.LenceImage3ClickHandler;
import unnamed.LenceEditorLongClickListenerCopy;
import unnamed.LenceEditorLongClickListener7;
import unnamed.LenceEditorItemLongClickListener;
import unnamed.LenceEditorShapeDropSwapB;
import unnamed.LensSwapDragListener2;
import unnamed.LenceShapeDragListener2;
import unnamed.LenceEditorImageClickListener8;
import unnamed.LenceEditorSlotDropListener;
import unnamed.LenceSlotClickListenerThree;
import unnamed.EditorDragStartListener;
import unnamed.LenceEditorDragStarter2;
import unnamed.EditorImage1DragStarter;
import unnamed.LenceImageDropListenerAlt;
import unnamed.LenceEditorSwapDragListener2;
import unnamed.LenceEditorDragSwapAlt;
import unnamed.LenceSlot1ClickListenerAlt;
import unnamed.LenceEditorImage2ClickListener2;
import unnamed.LenceSlotThreeClickListener;
import unnamed.LenceEditorDragStartListener2;
import unnamed.LenceDragStarterB2;
import unnamed.Image4LongClickListener;
import unnamed.LenceSwapDragListener22;
import unnamed.LenceEditorSwapListener2;
import unnamed.LenceEditorSwapDropHandler;
import unnamed.LenceEditorSwapDropListener4;
import unnamed.LenceSelectImage2ClickListener;
import unnamed.LenceEditorImage3ClickListener4;

/**
 * Lint's "WrongConstant" check is turned off for the whole class, so a wrong integer constant
 * passed to an annotated parameter anywhere in this activity will not be flagged.
 */
@SuppressLint({"WrongConstant"})
public class N_LenceEditor extends BaseActivity implements View.OnClickListener, CollageCallback {

    // This is static, so every instance of the activity shares it, and it outlives any single
    // activity. setupLayout reads entries 0, 1 and 2 without checking the size. The list must be
    // non-null and hold at least three bitmaps before that call, or it throws an
    // IndexOutOfBoundsException. Entries past index 2 are never read here.
    public static List<Bitmap> imageBitmaps ;
    public static List<Bitmap> cachedBitmaps;
    // These are assigned only for layouts 10-15, 17-23 and 25. For every other layout they are
    // left untouched. They stay null if no such layout was set up, or keep views from an earlier
    // call on this instance.
    public TouchImageView_3 list_Image1Background;
    public TouchImageView_3 list_Image2Background;
    public TouchImageView_3 list_Image3Background;
    // These are assigned only for layouts 0-9, 16 and 24. Under any other layout they are null or
    // stale, never the views now on screen.
    public PorterShapeImageView list_Image1;
    public PorterShapeImageView list_Image2;
    public PorterShapeImageView list_Image3;

    // Binds the three slots for the given layout number. Each slot gets its view, its bitmap, and
    // one long-click, one drag and one click listener. Precondition: the content view holding
    // iv_Image1, iv_Image2 and iv_Image3 is already set. If an id is missing, findViewById gives
    // null and the next setImageBitmap throws. Ids outside 0-25 change nothing. Calling it again
    // on the same views replaces every listener, because each setter holds only one listener of
    // its kind.
    public void setupLayout(int layoutId) {
        // Every case ends in its own return, so no case falls through into the next. Cases differ
        // only in which view class the slots are cast to and which listener classes are installed.
        switch (layoutId) {
            // The PorterShapeImageView family. The inflated layout must declare the iv_Image views
            // as PorterShapeImageView (or a subclass), or the cast throws ClassCastException.
            case 0:
                list_Image1 = (PorterShapeImageView) findViewById(R.id.iv_Image1);
                list_Image2 = (PorterShapeImageView) findViewById(R.id.iv_Image2);
                list_Image3 = (PorterShapeImageView) findViewById(R.id.iv_Image3);
                // Slot n always gets imageBitmaps.get(n - 1). Slot 1 shows entry 0, slot 2 shows
                // entry 1 and slot 3 shows entry 2.
                list_Image1.setImageBitmap(imageBitmaps.get(0));
                list_Image2.setImageBitmap(imageBitmaps.get(1));
                list_Image3.setImageBitmap(imageBitmaps.get(2));
                // Each slot gets its own new listener instance, built with this activity. The
                // activity therefore stays referenced for as long as the views keep their
                // listeners.
                list_Image1.setOnLongClickListener(new LenceEditorDragStartListener5(this));
                list_Image2.setOnLongClickListener(new LenceDragStarterA2(this));
                list_Image3.setOnLongClickListener(new LenceDragStartListenerC(this));
                // The drag listeners are on the same three views that start drags on long click.
                // So a drag begun on one slot can be delivered to any of the three, including the
                // slot it started from.
                list_Image1.setOnDragListener(new SwapDragListener1(this));
                list_Image2.setOnDragListener(new LenceDragListener2(this));
                list_Image3.setOnDragListener(new LenceEditorDragSwapListener4(this));
                // A plain click goes to a separate handler per slot. It does not go to this
                // activity's own View.OnClickListener implementation.
                list_Image1.setOnClickListener(new LenceEditorImage1SelectListener(this));
                list_Image2.setOnClickListener(new LenceSlot2SelectClickListener(this));
                list_Image3.setOnClickListener(new LenceImageClickListener5(this));
                return;
            case 1:
                list_Image1 = (PorterShapeImageView) findViewById(R.id.iv_Image1);
                list_Image2 = (PorterShapeImageView) findViewById(R.id.iv_Image2);
                list_Image3 = (PorterShapeImageView) findViewById(R.id.iv_Image3);
                list_Image1.setImageBitmap(imageBitmaps.get(0));
                list_Image2.setImageBitmap(imageBitmaps.get(1));
                list_Image3.setImageBitmap(imageBitmaps.get(2));

                // Same pattern as layout 0. Long click, drag and click listeners are set on all
                // three slots, with listener classes specific to this layout number.
                list_Image1.setOnLongClickListener(new LenceEditorLongPressDragStarterOne(this));
                list_Image2.setOnLongClickListener(new LenceDragStartListener0(this));
                list_Image3.setOnLongClickListener(new LenceDragStartListener6(this));

                list_Image1.setOnDragListener(new LenceShapeSwapDragListener2(this));
                list_Image2.setOnDragListener(new LenceEditorPorterSwapDrop(this));
                list_Image3.setOnDragListener(new LenceDropSwapLogger(this));

                list_Image1.setOnClickListener(new LenceEditorImage1ClickListener8(this));
                list_Image2.setOnClickListener(new LenceSwapListener1(this));
                list_Image3.setOnClickListener(new LenceEditorImage3ClickListener6(this));
                return;
            case 2:
                list_Image1 = (PorterShapeImageView) findViewById(R.id.iv_Image1);
                list_Image2 = (PorterShapeImageView) findViewById(R.id.iv_Image2);
                list_Image3 = (PorterShapeImageView) findViewById(R.id.iv_Image3);
                list_Image1.setImageBitmap(imageBitmaps.get(0));
                list_Image2.setImageBitmap(imageBitmaps.get(1));
                list_Image3.setImageBitmap(imageBitmaps.get(2));
                list_Image1.setOnLongClickListener(new LenceEditorImageDragStart(this));
                list_Image2.setOnLongClickListener(new LenceEditorDragStartListener7(this));
                list_Image3.setOnLongClickListener(new LensDragStarter1(this));
                list_Image1.setOnDragListener(new LenceShapeDragStarter(this));
                list_Image2.setOnDragListener(new LenceEditorImageDropListener(this));
                list_Image3.setOnDragListener(new LenceShapeSwapDragListener(this));
                list_Image1.setOnClickListener(new LenceImage1ClickListener(this));
                list_Image2.setOnClickListener(new LenceEditorSlot2ClickListener(this));
                list_Image3.setOnClickListener(new EditorImage3ClickListener(this));
                return;
            case 3:
                list_Image1 = (PorterShapeImageView) findViewById(R.id.iv_Image1);
                list_Image2 = (PorterShapeImageView) findViewById(R.id.iv_Image2);
                list_Image3 = (PorterShapeImageView) findViewById(R.id.iv_Image3);
                list_Image1.setImageBitmap(imageBitmaps.get(0));
                list_Image2.setImageBitmap(imageBitmaps.get(1));
                list_Image3.setImageBitmap(imageBitmaps.get(2));
                list_Image1.setOnLongClickListener(new LenceDragStarter(this));
                list_Image2.setOnLongClickListener(new LenceLongClickListener1(this));
                list_Image3.setOnLongClickListener(new LenceLongClickDragStarterOne(this));
                list_Image1.setOnDragListener(new LenceEditorShapeDragSwap(this));
                list_Image2.setOnDragListener(new LenceEditorPorterSwapListener(this));
                list_Image3.setOnDragListener(new LenceSwapDragListener(this));
                list_Image1.setOnClickListener(new LenceEditorImage1ClickListener2(this));
                list_Image2.setOnClickListener(new LenceImageClickA(this));
                list_Image3.setOnClickListener(new Image3ClickListener2(this));
                return;
            case 4:
                list_Image1 = (PorterShapeImageView) findViewById(R.id.iv_Image1);
                list_Image2 = (PorterShapeImageView) findViewById(R.id.iv_Image2);
                list_Image3 = (PorterShapeImageView) findViewById(R.id.iv_Image3);
                list_Image1.setImageBitmap(imageBitmaps.get(0));
                list_Image2.setImageBitmap(imageBitmaps.get(1));
                list_Image3.setImageBitmap(imageBitmaps.get(2));

                // In this layout LenceEditorDragListener is installed as a long-click listener,
                // not a drag listener. The setter used decides which callback it receives.
                list_Image1.setOnLongClickListener(new LenceEditorLongClickDragStarter2(this));
                list_Image2.setOnLongClickListener(new LenceEditorDragListener(this));
                list_Image3.setOnLongClickListener(new LenceEditorViewDragStarter(this));

                list_Image1.setOnDragListener(new LenceSwapDragListener5(this));
                list_Image2.setOnDragListener(new LenceEditorSwapDragListener5(this));
                list_Image3.setOnDragListener(new LenceEditorDragListener4(this));

                // Slot 1 click handler for layout 4. Slots 2 and 3 follow the same per-slot rule
                // as the other layouts.
                list_Image1.setOnClickListener(new LenceOpenImageClickListener(this));
                list_Image2.setOnClickListener(new LenceEditorImageClickSlot2(this));
                list_Image3.setOnClickListener(new LenceEditorImageClickListener6(this));
                return;
            case 5:
                list_Image1 = (PorterShapeImageView) findViewById(R.id.iv_Image1);
                list_Image2 = (PorterShapeImageView) findViewById(R.id.iv_Image2);
                list_Image3 = (PorterShapeImageView) findViewById(R.id.iv_Image3);
                list_Image1.setImageBitmap(imageBitmaps.get(0));
                list_Image2.setImageBitmap(imageBitmaps.get(1));
                list_Image3.setImageBitmap(imageBitmaps.get(2));

                list_Image1.setOnLongClickListener(new LenceEditorLongClickDragListener(this));
                list_Image2.setOnLongClickListener(new LenceEditorDragStartListener(this));
                list_Image3.setOnLongClickListener(new LenceDragStartListener5(this));

                list_Image1.setOnDragListener(new LenceEditorShapeSwapDragListener2(this));
                list_Image2.setOnDragListener(new LenceEditorDragSwapPorter(this));
                list_Image3.setOnDragListener(new LencePorterSwapDragListenerA(this));

                list_Image1.setOnClickListener(new SelectImage1Listener(this));
                list_Image2.setOnClickListener(new LenceImage2SwapClickListener(this));
                list_Image3.setOnClickListener(new LenceEditorSlot3ClickListener3(this));
                return;
            case 6:
                list_Image1 = (PorterShapeImageView) findViewById(R.id.iv_Image1);
                list_Image2 = (PorterShapeImageView) findViewById(R.id.iv_Image2);
                list_Image3 = (PorterShapeImageView) findViewById(R.id.iv_Image3);
                list_Image1.setImageBitmap(imageBitmaps.get(0));
                list_Image2.setImageBitmap(imageBitmaps.get(1));
                list_Image3.setImageBitmap(imageBitmaps.get(2));

                list_Image1.setOnLongClickListener(new LenceImageDragStartListener1(this));
                list_Image2.setOnLongClickListener(new LenceSlotDragStarter(this));
                list_Image3.setOnLongClickListener(new LenceLongClickListener(this));

                list_Image1.setOnDragListener(new LenceEditorImageSwapDropListener(this));
                list_Image2.setOnDragListener(new LenceDropSwapPorterListener1(this));
                list_Image3.setOnDragListener(new LenceEditorSwapDragListener3(this));

                list_Image1.setOnClickListener(new LenceImageSelectListener2(this));
                list_Image2.setOnClickListener(new LenceEditorOpenImageClick(this));
                list_Image3.setOnClickListener(new LenceImage3SelectClickHandler(this));
                return;
            case 7:
                list_Image1 = (PorterShapeImageView) findViewById(R.id.iv_Image1);
                list_Image2 = (PorterShapeImageView) findViewById(R.id.iv_Image2);
                list_Image3 = (PorterShapeImageView) findViewById(R.id.iv_Image3);
                list_Image1.setImageBitmap(imageBitmaps.get(0));
                list_Image2.setImageBitmap(imageBitmaps.get(1));
                list_Image3.setImageBitmap(imageBitmaps.get(2));

                list_Image1.setOnLongClickListener(new LenceEditorLongClickListener4(this));
                list_Image2.setOnLongClickListener(new LenceEditorSlotClickListener(this));
                list_Image3.setOnLongClickListener(new LenceEditorLongClickListener5(this));

                list_Image1.setOnDragListener(new LenceEditorShapeDropSwap(this));
                list_Image2.setOnDragListener(new LenceEditorSwapDropListener2(this));
                list_Image3.setOnDragListener(new LensSwapDragListener1(this));

                list_Image1.setOnClickListener(new LenceSlotSelectClickListener(this));
                list_Image2.setOnClickListener(new LenceEditorSlotLongClickListener(this));
                list_Image3.setOnClickListener(new LenceSlotClickListener(this));
                return;
            case 8:
                list_Image1 = (PorterShapeImageView) findViewById(R.id.iv_Image1);
                list_Image2 = (PorterShapeImageView) findViewById(R.id.iv_Image2);
                list_Image3 = (PorterShapeImageView) findViewById(R.id.iv_Image3);
                list_Image1.setImageBitmap(imageBitmaps.get(0));
                list_Image2.setImageBitmap(imageBitmaps.get(1));
                list_Image3.setImageBitmap(imageBitmaps.get(2));

                list_Image1.setOnLongClickListener(new LenceDragStartListener(this));
                list_Image2.setOnLongClickListener(new LenceEditorDragStarter(this));
                list_Image3.setOnLongClickListener(new EditorImage3DragStarter(this));

                list_Image1.setOnDragListener(new LenceImageSwapDropListener(this));
                list_Image2.setOnDragListener(new LenceDragListener(this));
                list_Image3.setOnDragListener(new LenceDropSwapListener(this));

                list_Image1.setOnClickListener(new LenceEditorImageClickFirst(this));
                list_Image2.setOnClickListener(new LenceSlot2ClickListener(this));
                list_Image3.setOnClickListener(new LenceEditorImage3ClickListener2(this));
                return;
            case 9:
                list_Image1 = (PorterShapeImageView) findViewById(R.id.iv_Image1);
                list_Image2 = (PorterShapeImageView) findViewById(R.id.iv_Image2);
                list_Image3 = (PorterShapeImageView) findViewById(R.id.iv_Image3);
                list_Image1.setImageBitmap(imageBitmaps.get(0));
                list_Image2.setImageBitmap(imageBitmaps.get(1));
                list_Image3.setImageBitmap(imageBitmaps.get(2));

                list_Image1.setOnLongClickListener(new LenceEditorDragStartListener1(this));
                list_Image2.setOnLongClickListener(new LenceDragStarterA(this));
                list_Image3.setOnLongClickListener(new Image3LongClickListener(this));

                list_Image1.setOnDragListener(new LenceSwapDragListener2(this));
                list_Image2.setOnDragListener(new LenceEditorSwapListener(this));
                list_Image3.setOnDragListener(new LenceEditorSwapDropListener(this));

                list_Image1.setOnClickListener(new LenceImageClickListener3(this));
                list_Image2.setOnClickListener(new LenceEditorImageClickListener7(this));
                list_Image3.setOnClickListener(new LenceSelectImage3ClickListener(this));
                return;

            // From here the TouchImageView_3 family starts. The same ids iv_Image1-3 are cast to
            // TouchImageView_3, so this layout must declare that view type at those ids, or the
            // cast throws ClassCastException. Only the *Background fields are written.
            // list_Image1-3 keep whatever they held before.
            case 10:
                list_Image1Background = (TouchImageView_3) findViewById(R.id.iv_Image1);
                list_Image2Background = (TouchImageView_3) findViewById(R.id.iv_Image2);
                list_Image3Background = (TouchImageView_3) findViewById(R.id.iv_Image3);
                // Same index-to-slot mapping as the PorterShapeImageView layouts: entries 0, 1 and
                // 2 go to slots 1, 2 and 3. The list must again hold at least three bitmaps.
                list_Image1Background.setImageBitmap(imageBitmaps.get(0));
                list_Image2Background.setImageBitmap(imageBitmaps.get(1));
                list_Image3Background.setImageBitmap(imageBitmaps.get(2));
                // The listener setup mirrors the PorterShapeImageView cases, but the listeners are
                // attached to the *Background views.
                list_Image1Background.setOnLongClickListener(new LenceEditorLongClickListener(this));
                list_Image2Background.setOnLongClickListener(new LenceEditorDragStartSecond(this));
                list_Image3Background.setOnLongClickListener(new LenceEditorDragSwapListener6(this));
                list_Image1Background.setOnDragListener(new LenceEditorPorterDropListener(this));
                list_Image2Background.setOnDragListener(new LenceEditorShapeSwapDragListener(this));
                list_Image3Background.setOnDragListener(new LenceSwapDragListener7(this));
                list_Image1Background.setOnClickListener(new LenceEditorImageOpenClickListener(this));
                list_Image2Background.setOnClickListener(new LenceEditorImage2Click(this));
                list_Image3Background.setOnClickListener(new LenceImageDeselectListener(this));
                return;


            // TouchImageView_3 family. Only the *Background fields change.
            case 11:
                list_Image1Background = (TouchImageView_3) findViewById(R.id.iv_Image1);
                list_Image2Background = (TouchImageView_3) findViewById(R.id.iv_Image2);
                list_Image3Background = (TouchImageView_3) findViewById(R.id.iv_Image3);

                list_Image1Background.setImageBitmap(imageBitmaps.get(0));
                list_Image2Background.setImageBitmap(imageBitmaps.get(1));
                list_Image3Background.setImageBitmap(imageBitmaps.get(2));

                list_Image1Background.setOnLongClickListener(new LenceEditorDragListener5(this));
                list_Image2Background.setOnLongClickListener(new DragStartListener1(this));
                list_Image3Background.setOnLongClickListener(new LenceEditorLongClickDragStarter3(this));

                list_Image1Background.setOnDragListener(new LenceImageDragSwapListener(this));
                list_Image2Background.setOnDragListener(new LenceSwapDragListener8(this));
                list_Image3Background.setOnDragListener(new LenceShapeDragListener(this));

                list_Image1Background.setOnClickListener(new LenceEditorSlot1ClickListener3(this));
                list_Image2Background.setOnClickListener(new LenceSlot2ClickListener2(this));
                list_Image3Background.setOnClickListener(new LenceEditorImage3ClickListener5(this));
                return;
            // TouchImageView_3 family. Only the *Background fields change.
            case 12:
                list_Image1Background = (TouchImageView_3) findViewById(R.id.iv_Image1);
                list_Image2Background = (TouchImageView_3) findViewById(R.id.iv_Image2);
                list_Image3Background = (TouchImageView_3) findViewById(R.id.iv_Image3);

                list_Image1Background.setImageBitmap(imageBitmaps.get(0));
                list_Image2Background.setImageBitmap(imageBitmaps.get(1));
                list_Image3Background.setImageBitmap(imageBitmaps.get(2));

                list_Image1Background.setOnLongClickListener(new LenceDragStartListenerB(this));
                list_Image2Background.setOnLongClickListener(new LenceSlotLongClickListener2(this));
                list_Image3Background.setOnLongClickListener(new LenceEditorDragStarter4(this));

                list_Image1Background.setOnDragListener(new LenceEditorSwapDragListener4(this));
                list_Image2Background.setOnDragListener(new LenceEditorImageDragListener(this));
                list_Image3Background.setOnDragListener(new LenceEditorSwapDragListener6(this));

                list_Image1Background.setOnClickListener(new LenceEditorSlot1Click(this));
                list_Image2Background.setOnClickListener(new LenceEditorImage2ClickListener10(this));
                list_Image3Background.setOnClickListener(new LensSlotClickListener(this));
                return;
            case 13:
                // This logs at error level under the tag "lay3". For layout 13 the message is
                // "13:". Only layouts 13, 14, 17, 18, 19 and 22 log this line. The other layouts
                // bind silently.
                Log.e("lay3", layoutId + ":");
                list_Image1Background = (TouchImageView_3) findViewById(R.id.iv_Image1);
                list_Image2Background = (TouchImageView_3) findViewById(R.id.iv_Image2);
                list_Image3Background = (TouchImageView_3) findViewById(R.id.iv_Image3);
                list_Image1Background.setImageBitmap(imageBitmaps.get(0));
                list_Image2Background.setImageBitmap(imageBitmaps.get(1));
                list_Image3Background.setImageBitmap(imageBitmaps.get(2));

                list_Image1Background.setOnLongClickListener(new LenceSlotLongClickListener3(this));
                list_Image2Background.setOnLongClickListener(new LenceEditorImageLongClickListener(this));
                list_Image3Background.setOnLongClickListener(new LenceEditorSwapClickListener(this));

                list_Image1Background.setOnDragListener(new LenceImageSwapDragListener(this));
                list_Image2Background.setOnDragListener(new LenceEditorTouchSwapDropListener(this));
                list_Image3Background.setOnDragListener(new EditorTouchImage3DropListener(this));

                list_Image1Background.setOnClickListener(new LenceImage1ClickListener2(this));
                list_Image2Background.setOnClickListener(new LenceImageClickListener(this));
                list_Image3Background.setOnClickListener(new LenceImage3ClickListener(this));
                return;
            // TouchImageView_3 family, with the same error-level "lay3" log as layout 13.
            case 14:
                Log.e("lay3", layoutId + ":");
                list_Image1Background = (TouchImageView_3) findViewById(R.id.iv_Image1);
                list_Image2Background = (TouchImageView_3) findViewById(R.id.iv_Image2);
                list_Image3Background = (TouchImageView_3) findViewById(R.id.iv_Image3);
                list_Image1Background.setImageBitmap(imageBitmaps.get(0));
                list_Image2Background.setImageBitmap(imageBitmaps.get(1));
                list_Image3Background.setImageBitmap(imageBitmaps.get(2));
                list_Image1Background.setOnLongClickListener(new LenceEditorLongClickDrag(this));
                list_Image2Background.setOnLongClickListener(new LenceLongClickDragListener(this));
                list_Image3Background.setOnLongClickListener(new LenceEditorLongClickDrag2(this));
                list_Image1Background.setOnDragListener(new LenceSwapDragListenerB(this));
                list_Image2Background.setOnDragListener(new LenceEditorDragSwapListener1(this));
                list_Image3Background.setOnDragListener(new SwapDragListener2(this));
                list_Image1Background.setOnClickListener(new LenceImage1ClickListener3(this));
                list_Image2Background.setOnClickListener(new LenceEditorImageClickListener(this));
                list_Image3Background.setOnClickListener(new LenceEditorImage3ClickListener3(this));
                return;
            // TouchImageView_3 family, with no log line.
            case 15:
                list_Image1Background = (TouchImageView_3) findViewById(R.id.iv_Image1);
                list_Image2Background = (TouchImageView_3) findViewById(R.id.iv_Image2);
                list_Image3Background = (TouchImageView_3) findViewById(R.id.iv_Image3);
                list_Image1Background.setImageBitmap(imageBitmaps.get(0));
                list_Image2Background.setImageBitmap(imageBitmaps.get(1));
                list_Image3Background.setImageBitmap(imageBitmaps.get(2));
                list_Image1Background.setOnLongClickListener(new LenceDragStartListener2(this));
                list_Image2Background.setOnLongClickListener(new LenceEditorLongClickListener6(this));
                list_Image3Background.setOnLongClickListener(new LenceDragStartListener3(this));
                list_Image1Background.setOnDragListener(new LenceEditorDragListenerAlt(this));
                list_Image2Background.setOnDragListener(new LenceDragSwapListener3(this));
                list_Image3Background.setOnDragListener(new LenceEditorSwapDrop(this));
                list_Image1Background.setOnClickListener(new LenceSlotOneLaunch(this));
                list_Image2Background.setOnClickListener(new LenceEditorImage2ClickListener6(this));
                list_Image3Background.setOnClickListener(new LenceImage3ClickListener2(this));
                return;
            // Back to the PorterShapeImageView family. The layout for 16 must declare
            // PorterShapeImageView at the iv_Image ids, and the *Background fields are not
            // touched.
            case 16:
                list_Image1 = (PorterShapeImageView) findViewById(R.id.iv_Image1);
                list_Image2 = (PorterShapeImageView) findViewById(R.id.iv_Image2);
                list_Image3 = (PorterShapeImageView) findViewById(R.id.iv_Image3);
                list_Image1.setImageBitmap(imageBitmaps.get(0));
                list_Image2.setImageBitmap(imageBitmaps.get(1));
                list_Image3.setImageBitmap(imageBitmaps.get(2));
                list_Image1.setOnLongClickListener(new LenceEditorDragStartSecondListener(this));
                list_Image2.setOnLongClickListener(new LenceEditorLongClick(this));
                list_Image3.setOnLongClickListener(new LenceDragStarterB3(this));
                list_Image1.setOnDragListener(new LenceEditorDragStartListener8(this));
                list_Image2.setOnDragListener(new SwapDragListener22(this));
                list_Image3.setOnDragListener(new LenceDragListener22(this));
                list_Image1.setOnClickListener(new LenceEditorSlot1ClickListener2(this));
                list_Image2.setOnClickListener(new LenceSlot2SelectClickListenerAlt(this));
                list_Image3.setOnClickListener(new LenceImageClickListener22(this));
                return;
            // TouchImageView_3 family, logged under "lay3".
            case 17:
                Log.e("lay3", layoutId + ":");
                list_Image1Background = (TouchImageView_3) findViewById(R.id.iv_Image1);
                list_Image2Background = (TouchImageView_3) findViewById(R.id.iv_Image2);
                list_Image3Background = (TouchImageView_3) findViewById(R.id.iv_Image3);
                list_Image1Background.setImageBitmap(imageBitmaps.get(0));
                list_Image2Background.setImageBitmap(imageBitmaps.get(1));
                list_Image3Background.setImageBitmap(imageBitmaps.get(2));
                list_Image1Background.setOnLongClickListener(new LenceEditorLongPressDragStarterTwo(this));
                list_Image2Background.setOnLongClickListener(new LenceDragStartListener1(this));
                list_Image3Background.setOnLongClickListener(new LenceEditorLongClickListener2(this));
                list_Image1Background.setOnDragListener(new TouchImageDragListener(this));
                list_Image2Background.setOnDragListener(new LenceTouchSwapDragListener2(this));
                list_Image3Background.setOnDragListener(new LenceEditorTouchSwapDrop(this));
                list_Image1Background.setOnClickListener(new LenceImage1ClickHandler(this));
                list_Image2Background.setOnClickListener(new LenceEditorImage2ClickListener9(this));
                list_Image3Background.setOnClickListener(new LenceEditorImage3ToggleClickListener(this));
                return;
            // TouchImageView_3 family, logged under "lay3".
            case 18:
                Log.e("lay3", layoutId + ":");
                list_Image1Background = (TouchImageView_3) findViewById(R.id.iv_Image1);
                list_Image2Background = (TouchImageView_3) findViewById(R.id.iv_Image2);
                list_Image3Background = (TouchImageView_3) findViewById(R.id.iv_Image3);
                list_Image1Background.setImageBitmap(imageBitmaps.get(0));
                list_Image2Background.setImageBitmap(imageBitmaps.get(1));
                list_Image3Background.setImageBitmap(imageBitmaps.get(2));

                list_Image1Background.setOnLongClickListener(new LenceEditorImageDragStartB(this));
                list_Image2Background.setOnLongClickListener(new LenceEditorDragStartListenerTwo(this));
                list_Image3Background.setOnLongClickListener(new LensDragStarter2(this));

                list_Image1Background.setOnDragListener(new LenceSlotDragListener(this));
                list_Image2Background.setOnDragListener(new LenceEditorImageTouchListener(this));
                list_Image3Background.setOnDragListener(new LenceEditorSlotSwapListener(this));

                list_Image1Background.setOnClickListener(new LenceSlotClickListenerTwo(this));
                list_Image2Background.setOnClickListener(new EditorImage2ClickListener(this));
                list_Image3Background.setOnClickListener(new LenceEditorSlot3ClickListener(this));
                return;
            // TouchImageView_3 family, logged under "lay3".
            case 19:
                Log.e("lay3", layoutId + ":");
                list_Image1Background = (TouchImageView_3) findViewById(R.id.iv_Image1);
                list_Image2Background = (TouchImageView_3) findViewById(R.id.iv_Image2);
                list_Image3Background = (TouchImageView_3) findViewById(R.id.iv_Image3);
                list_Image1Background.setImageBitmap(imageBitmaps.get(0));
                list_Image2Background.setImageBitmap(imageBitmaps.get(1));
                list_Image3Background.setImageBitmap(imageBitmaps.get(2));
                list_Image1Background.setOnLongClickListener(new LenceDragStarterAlt(this));
                list_Image2Background.setOnLongClickListener(new LenceLongClickListener2(this));
                list_Image3Background.setOnLongClickListener(new LenceLongClickDragStarterTwo2(this));
                list_Image1Background.setOnDragListener(new LenceEditorDragSwap(this));
                list_Image2Background.setOnDragListener(new LenceTouchImageDropListener(this));
                list_Image3Background.setOnDragListener(new LenceEditorTouchSwapListener(this));
                list_Image1Background.setOnClickListener(new LenceSlotOneClickListener(this));
                list_Image2Background.setOnClickListener(new LenceEditorImage2ClickListener3(this));
                list_Image3Background.setOnClickListener(new LenceImageClickC(this));
                return;
            // TouchImageView_3 family. Slot 1 gets Image2LongClickListener as its long-click
            // listener. Which slot a listener serves depends on the view it is set on, not on its
            // name.
            case 20:
                list_Image1Background = (TouchImageView_3) findViewById(R.id.iv_Image1);
                list_Image2Background = (TouchImageView_3) findViewById(R.id.iv_Image2);
                list_Image3Background = (TouchImageView_3) findViewById(R.id.iv_Image3);
                list_Image1Background.setImageBitmap(imageBitmaps.get(0));
                list_Image2Background.setImageBitmap(imageBitmaps.get(1));
                list_Image3Background.setImageBitmap(imageBitmaps.get(2));
                list_Image1Background.setOnLongClickListener(new Image2LongClickListener(this));
                list_Image2Background.setOnLongClickListener(new LenceEditorDragListener2(this));
                list_Image3Background.setOnLongClickListener(new LenceEditorSlotDragStarter(this));
                list_Image1Background.setOnDragListener(new LenceSwapDragListenerAlt(this));
                list_Image2Background.setOnDragListener(new LenceEditorSwapDropListener3(this));
                list_Image3Background.setOnDragListener(new LenceSwapDragListener6(this));
                list_Image1Background.setOnClickListener(new LenceEditorImage1ClickListener4(this));
                list_Image2Background.setOnClickListener(new LenceOpenImageSecondClickListener(this));
                list_Image3Background.setOnClickListener(new LenceEditorImageClickSlot3(this));
                return;
            // TouchImageView_3 family, with no log line.
            case 21:
                list_Image1Background = (TouchImageView_3) findViewById(R.id.iv_Image1);
                list_Image2Background = (TouchImageView_3) findViewById(R.id.iv_Image2);
                list_Image3Background = (TouchImageView_3) findViewById(R.id.iv_Image3);
                list_Image1Background.setImageBitmap(imageBitmaps.get(0));
                list_Image2Background.setImageBitmap(imageBitmaps.get(1));
                list_Image3Background.setImageBitmap(imageBitmaps.get(2));
                list_Image1Background.setOnLongClickListener(new LenceEditorDragStartFirstListener(this));
                list_Image2Background.setOnLongClickListener(new LenceDragStart1(this));
                list_Image3Background.setOnLongClickListener(new LenceEditorDragStartThirdListener(this));
                list_Image1Background.setOnDragListener(new LenceEditorDragSwapPorterTag(this));
                list_Image2Background.setOnDragListener(new LencePorterSwapDragListenerB(this));
                list_Image3Background.setOnDragListener(new LenceEditorDragListener6(this));
                list_Image1Background.setOnClickListener(new SelectImage1AltListener(this));
                list_Image2Background.setOnClickListener(new LenceImage2ClickListener4(this));
                list_Image3Background.setOnClickListener(new LenceEditorSlot3SelectClickListener(this));
                return;
            // TouchImageView_3 family, logged under "lay3".
            case 22:
                Log.e("lay3", layoutId + ":");
                list_Image1Background = (TouchImageView_3) findViewById(R.id.iv_Image1);
                list_Image2Background = (TouchImageView_3) findViewById(R.id.iv_Image2);
                list_Image3Background = (TouchImageView_3) findViewById(R.id.iv_Image3);
                list_Image1Background.setImageBitmap(imageBitmaps.get(0));
                list_Image2Background.setImageBitmap(imageBitmaps.get(1));
                list_Image3Background.setImageBitmap(imageBitmaps.get(2));
                list_Image1Background.setOnLongClickListener(new LenceImageDragStartListener2(this));
                list_Image2Background.setOnLongClickListener(new LenceSlotDragStarterB(this));
                list_Image3Background.setOnLongClickListener(new LenceLongClickListener22(this));
                list_Image1Background.setOnDragListener(new LenceDropSwapTouchListener1(this));
                list_Image2Background.setOnDragListener(new LenceEditorTouchSwapDragListener2(this));
                list_Image3Background.setOnDragListener(new TouchImageDragLogListener(this));
                list_Image1Background.setOnClickListener(new LenceSlot1FullClickListener(this));
                list_Image2Background.setOnClickListener(new LenceEditorOpenImageNoFlipClick(this));
                list_Image3Background.setOnClickListener(new LenceImage3ClickHandler(this));
                return;
            // TouchImageView_3 family, with no log line.
            case 23:
                list_Image1Background = (TouchImageView_3) findViewById(R.id.iv_Image1);
                list_Image2Background = (TouchImageView_3) findViewById(R.id.iv_Image2);
                list_Image3Background = (TouchImageView_3) findViewById(R.id.iv_Image3);
                list_Image1Background.setImageBitmap(imageBitmaps.get(0));
                list_Image2Background.setImageBitmap(imageBitmaps.get(1));
                list_Image3Background.setImageBitmap(imageBitmaps.get(2));
                list_Image1Background.setOnLongClickListener(new LenceEditorLongClickListenerCopy(this));
                list_Image2Background.setOnLongClickListener(new LenceEditorLongClickListener7(this));
                list_Image3Background.setOnLongClickListener(new LenceEditorItemLongClickListener(this));
                list_Image1Background.setOnDragListener(new LenceEditorShapeDropSwapB(this));
                list_Image2Background.setOnDragListener(new LensSwapDragListener2(this));
                list_Image3Background.setOnDragListener(new LenceShapeDragListener2(this));
                list_Image1Background.setOnClickListener(new LenceEditorImageClickListener8(this));
                // LenceEditorSlotDropListener is set here as a click listener, so it receives
                // clicks, not drag events.
                list_Image2Background.setOnClickListener(new LenceEditorSlotDropListener(this));
                list_Image3Background.setOnClickListener(new LenceSlotClickListenerThree(this));
                return;
            // PorterShapeImageView family, the last one in the switch. Only list_Image1-3 are
            // written.
            case 24:
                // The layout for 24 must declare PorterShapeImageView at these ids, or the cast
                // throws ClassCastException.
                list_Image1 = (PorterShapeImageView) findViewById(R.id.iv_Image1);
                list_Image2 = (PorterShapeImageView) findViewById(R.id.iv_Image2);
                list_Image3 = (PorterShapeImageView) findViewById(R.id.iv_Image3);
                list_Image1.setImageBitmap(imageBitmaps.get(0));
                list_Image2.setImageBitmap(imageBitmaps.get(1));
                list_Image3.setImageBitmap(imageBitmaps.get(2));
                list_Image1.setOnLongClickListener(new EditorDragStartListener(this));
                list_Image2.setOnLongClickListener(new LenceEditorDragStarter2(this));
                list_Image3.setOnLongClickListener(new EditorImage1DragStarter(this));

                list_Image1.setOnDragListener(new LenceImageDropListenerAlt(this));
                list_Image2.setOnDragListener(new LenceEditorSwapDragListener2(this));
                list_Image3.setOnDragListener(new LenceEditorDragSwapAlt(this));

                list_Image1.setOnClickListener(new LenceSlot1ClickListenerAlt(this));
                list_Image2.setOnClickListener(new LenceEditorImage2ClickListener2(this));
                list_Image3.setOnClickListener(new LenceSlotThreeClickListener(this));
                return;
            // TouchImageView_3 family, and the highest layout number handled. Anything above 25
            // goes to default.
            case 25:
                list_Image1Background = (TouchImageView_3) findViewById(R.id.iv_Image1);
                list_Image2Background = (TouchImageView_3) findViewById(R.id.iv_Image2);
                list_Image3Background = (TouchImageView_3) findViewById(R.id.iv_Image3);
                list_Image1Background.setImageBitmap(imageBitmaps.get(0));
                list_Image2Background.setImageBitmap(imageBitmaps.get(1));
                list_Image3Background.setImageBitmap(imageBitmaps.get(2));
                list_Image1Background.setOnLongClickListener(new LenceEditorDragStartListener2(this));
                list_Image2Background.setOnLongClickListener(new LenceDragStarterB2(this));
                // Image4LongClickListener is installed on slot 3's view. There is no fourth slot
                // in this method.
                list_Image3Background.setOnLongClickListener(new Image4LongClickListener(this));
                list_Image1Background.setOnDragListener(new LenceSwapDragListener22(this));
                list_Image2Background.setOnDragListener(new LenceEditorSwapListener2(this));
                list_Image3Background.setOnDragListener(new LenceEditorSwapDropHandler(this));
                // LenceEditorSwapDropListener4 is set as slot 1's click listener, so it receives
                // clicks, not drag events.
                list_Image1Background.setOnClickListener(new LenceEditorSwapDropListener4(this));
                list_Image2Background.setOnClickListener(new LenceSelectImage2ClickListener(this));
                list_Image3Background.setOnClickListener(new LenceEditorImage3ClickListener4(this));

                return;
            // Negative or unknown layout numbers return without touching the views. No bitmap is
            // set, no listener is attached, and all six view fields keep their previous values.
            default:
                return;
        }
    }
}
