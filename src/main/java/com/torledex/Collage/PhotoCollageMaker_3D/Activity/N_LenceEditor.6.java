package com.torledex.Collage.PhotoCollageMaker_3D.Activity;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.view.View;
import com.torledex.Collage.PhotoCollageMaker_3D.R;
import com.torledex.Collage.PhotoCollageMaker_3D.View.PorterShapeImageView;
import java.util.List;
import unnamed.LenceLayout1Image3ClickListener;
import unnamed.LenceLayout4Image4ClickListener;
import unnamed.LenceLayout8Image2LongClickListener;
import unnamed.BaseActivity;
import unnamed.LenceLayout1Image4ClickListener;
import unnamed.LenceLayout4Image5ClickListener;
import unnamed.LenceLayout8Image3LongClickListener;
import unnamed.LenceSlotClickListenerFive;
import unnamed.LenceLongClickDragStarter;
import unnamed.LenceLongClickDragStarterTwo;
import unnamed.EditorDragStartListenerTwo;
import unnamed.EditorDragStartListenerThree;
import unnamed.EditorDragStartListenerFour;
import unnamed.LenceEditorDragStarter3;
import unnamed.LenceEditorPorterSwapDropListener4;
import unnamed.EditorPorterImageDragStarter;
import unnamed.EditorShapeDragStarter;
import unnamed.EditorPorterImageSwapListener;
import unnamed.LenceDragStarterB;
import unnamed.LenceDragStarterC;
import unnamed.LenceImageDropListenerB;
import unnamed.LenceEditorLongClickDragStarter;
import unnamed.LenceEditorSwapDragAltListener;
import unnamed.LenceEditorSwapDragTaggedListener;
import unnamed.LenceLongClickDragStarterFour;
import unnamed.LenceDropSwapListenerC;
import unnamed.CollageCallback;
import unnamed.LenceEditorShapeDragSwapB;
import unnamed.LenceEditorShapeDragSwapC;
import unnamed.LenceEditorImageClickThird;
import unnamed.LenceShapeImageDropListener;
import unnamed.LenceShapeImageDropListenerAlt;
import unnamed.LenceEditorPorterSwapListenerAlt;
import unnamed.LenceEditorPorterSwapListenerAlt2;
import unnamed.EditorImageTwoClickListener;
import unnamed.LenceSwapDragListenerTwo;
import unnamed.LenceSwapDragListenerOne;
import unnamed.LenceSlotThreeClickListenerB;
import unnamed.LenceEditorDragSwapListener2;
import unnamed.LenceEditorImage1ClickListener22;
import unnamed.LenceEditorImage4ClickListener;
import unnamed.LenceImageClickD;
import unnamed.LenceImageClickE;
import unnamed.LenceImage5ClickListener;
import unnamed.Image3ImageClickListener;
import unnamed.Image5LongClickListener;
import unnamed.LenceImage2ClickListener2;
import unnamed.EditorImage4ClickListener;
import unnamed.EditorImageLongClickListener;
import unnamed.LenceEditorImageClickListener2;
import unnamed.LenceEditorImageClickListener3;
import unnamed.LenceEditorDragListener3;
import unnamed.LenceEditorImage4ClickListener2;
import unnamed.LenceEditorPanelDragStarter;
import unnamed.LenceEditorTileDragStarter;
import unnamed.LenceImageClickListenerFifth;
import unnamed.LenceDragStartListenerAlt;
import unnamed.LenceLayout3Image1LongClickListener;
import unnamed.LenceLayout6Image2LongClickListener;
import unnamed.LenceLayout9Image1DragListener;
import unnamed.LenceDragStartListener32;
import unnamed.LenceDragStartListener4;
import unnamed.LenceEditorLongClickListenerAlt;
import unnamed.LenceEditorLongClickListenerSecond;
import unnamed.LenceEditorPorterDragListener;
import unnamed.LenceLongClickDragStarterD;
import unnamed.LenceLongClickDragStarterE;
import unnamed.LenceLongClickDragStarterF;
import unnamed.LenceDragSwapAltListener;
import unnamed.LenceEditorDragStartSixth;
import unnamed.LenceEditorSwapDropLog;
import unnamed.LenceEditorSwapDropSecond;
import unnamed.LenceLayout0Image2LongClickListener;
import unnamed.LenceLayout3Image1DragListener;
import unnamed.LenceLayout6Image2DragListener;
import unnamed.LenceLayout9Image5DragListener;
import unnamed.LenceDragStart4;
import unnamed.LenceDropSwapPorter;
import unnamed.LenceSlotOneLaunchAlt;
import unnamed.LenceEditorDragStartAltListener;
import unnamed.LenceEditorShapeSwapSecondDragListener;
import unnamed.LenceEditorShapeSwapThirdDragListener;
import unnamed.LenceEditorImage2SelectClickListener;
import unnamed.LenceEditorImageLongClickDrag;
import unnamed.LenceEditorPorterDragSwapEvent2;
import unnamed.LenceEditorPorterDragSwapEvent;
import unnamed.LenceEditorSelectImage3Click;
import unnamed.LenceEditorShapeSwapFourthDragListener;
import unnamed.LenceEditorShapeSwapFifthDragListener;
import unnamed.LenceEditorImageOpenSecondClickListener;
import unnamed.LenceEditorImageOpenThirdClickListener;
import unnamed.LenceEditorDragSwapPorterC;
import unnamed.LenceDragSwapListener4;
import unnamed.LenceImage5ClickListener2;
import unnamed.LenceEditorDragSwapListener3;
import unnamed.LenceEditorImage1ClickListener6;
import unnamed.LenceEditorImage2ClickListener7;
import unnamed.LenceEditorDragListener22;
import unnamed.LenceEditorSlot2ClickListener3;
import unnamed.LenceEditorSlot3ClickListener2;
import unnamed.SwapDragListener32;
import unnamed.SelectImage3Listener;
import unnamed.SelectImage4Listener;
import unnamed.LenceImage1AltClickListener;
import unnamed.LenceImage4ClickListener2;
import unnamed.LenceImage5ClickListener3;
import unnamed.LenceImageClickListener4;
import unnamed.LenceImageLongClickListener2;
import unnamed.LenceEditorImage2SelectListener;
import unnamed.LenceImageDragStartListener4;
import unnamed.LenceImageDragStartListener5;
import unnamed.LenceLayout0Image3ClickListener;
import unnamed.LenceLayout7Image3LongClickListener;
import unnamed.LenceImage4ClickListener3;
import unnamed.LenceLongClickListener5;
import unnamed.LenceEditorSlot5ClickListener;
import unnamed.LenceEditorLongPressDragStarterFive;
import unnamed.LenceDragStartListener33;
import unnamed.LenceDragStartListener42;
import unnamed.LenceDropSwapPorterListener3;
import unnamed.LenceEditorShapeLongClickListener;
import unnamed.LenceEditorPlainLongClickListener;
import unnamed.LenceEditorLongClickListener3;
import unnamed.LenceEditorLongClickLogListener;
import unnamed.ShapeImageDragListenerTwo;
import unnamed.LenceLayout1Image4LongClickListener;
import unnamed.LenceLayout4Image5LongClickListener;
import unnamed.LenceLayout7Image3DragListener;
import unnamed.LenceEditorDragStarterAlt;
import unnamed.LenceEditorPorterSwapDropTagged;
import unnamed.LenceEditorPorterSwapDropTwo;
import unnamed.LenceDropSwapListenerCopy;
import unnamed.LenceDropSwapListenerSecond;
import unnamed.LenceDropSwapListenerThird;
import unnamed.LenceEditorSwapDragListenerAlt;
import unnamed.LenceEditorImageClickListener4;
import unnamed.EditorSwapDragListener;
import unnamed.EditorSwapDragListenerB;
import unnamed.EditorSlot2ClickListenerB;
import unnamed.LenceEditorEventSwapDragListener;
import unnamed.LenceEditorDragListener6;
import unnamed.LenceLayout7Image3ClickListener;
import unnamed.LenceLayout1Image4DragListener;
import unnamed.LenceLayout4Image1ClickListener;
import unnamed.LenceLayout7Image4ClickListener;
import unnamed.LenceEditorLogSwapDropListener;
import unnamed.LenceEditorImage5ClickListener;
import unnamed.LenceImage1ClickListener6;
import unnamed.LenceImage2ClickListener6;
import unnamed.LenceDragStartListener7;
import unnamed.LenceSecondSlotOpenClickListener;
import unnamed.LenceThirdSlotClickListener;

/**
 * The suppression applies to the whole class, so lint's constant-value check is off for every
 * member here, not only for bindPage.
 */
@SuppressLint("WrongConstant")
public class N_LenceEditor extends BaseActivity implements View.OnClickListener, CollageCallback {

    /**
     * Static, so one list is shared by every instance of this activity and must be filled before
     * bindPage runs. Every variant reads indices 0 to 4, so the list needs at least five entries:
     * fewer throws IndexOutOfBoundsException, and a null list throws NullPointerException. Entries
     * after index 4 are never read here.
     */
    public static List<Bitmap> imageBitmaps;
    /**
     * Static like imageBitmaps, so it is shared across instances of this activity in the same way.
     */
    public static List<Bitmap> thumbBitmaps;
    /**
     * The five slots stay null until bindPage runs and are reassigned on every call. They
     * therefore point into whichever content view was current at the last call.
     */
    public PorterShapeImageView imageView1 ;
    public PorterShapeImageView imageView2 ;
    public PorterShapeImageView imageView3 ;
    public PorterShapeImageView imageView4 ;
    public PorterShapeImageView imageView5 ;

    // bind the image views of the given layout variant (findViewById) and wire
    // their click, long-click and drag listeners
    public void bindPage(int i) {
        // Only 0 to 9 are handled. Any other value matches no case, binds nothing and leaves the
        // five fields as they were, which is still null on a first call. Every case looks up the
        // same five ids, so the content view must already contain iv_Image1 to iv_Image5.
        // findViewById returns null for a missing id, and the setImageBitmap call that follows
        // then throws NullPointerException.
        switch (i) {
            // All ten cases have the same shape. Each finds the five views, gives slot n the
            // bitmap at index n-1, then attaches one long-click, one drag and one click listener
            // per slot. Only the listener classes differ between cases, so what sets one variant
            // apart from another is decided entirely by those classes.
            case 0:
                // The lookups must come first, because the bitmap and listener calls below
                // dereference these fields. findViewById is generic, so a view of another type
                // under this id fails here with ClassCastException.
                imageView1 = findViewById(R.id.iv_Image1);
                imageView2 = findViewById(R.id.iv_Image2);
                imageView3 = findViewById(R.id.iv_Image3);
                imageView4 = findViewById(R.id.iv_Image4);
                imageView5 = findViewById(R.id.iv_Image5);
                // The mapping is fixed: iv_Image1 shows index 0 and iv_Image5 shows index 4. For
                // example, with seven bitmaps in the list, the last two are never shown.
                imageView1.setImageBitmap(imageBitmaps.get(0));
                imageView2.setImageBitmap(imageBitmaps.get(1));
                imageView3.setImageBitmap(imageBitmaps.get(2));
                imageView4.setImageBitmap(imageBitmaps.get(3));
                imageView5.setImageBitmap(imageBitmaps.get(4));
                // A View holds one listener of each kind, so each setter replaces whatever an
                // earlier bindPage call attached. Calling bindPage with 0 and then with 3 leaves
                // only the case 3 listeners active. setOnLongClickListener also makes the view
                // long-clickable.
                imageView1.setOnLongClickListener(new LenceLongClickDragStarterD(this));
                imageView2.setOnLongClickListener(new LenceLayout0Image2LongClickListener(this));
                imageView3.setOnLongClickListener(new LenceDragStart4(this));
                imageView4.setOnLongClickListener(new LenceEditorDragStartAltListener(this));
                imageView5.setOnLongClickListener(new LenceEditorImageLongClickDrag(this));
                // Drag listeners go on all five slots, so any slot can receive drag events while a
                // drag is in progress. A slot without one falls back to the view's own
                // onDragEvent.
                imageView1.setOnDragListener(new LenceEditorShapeSwapFourthDragListener(this));
                imageView2.setOnDragListener(new LenceEditorDragSwapPorterC(this));
                imageView3.setOnDragListener(new LenceEditorDragSwapListener3(this));
                imageView4.setOnDragListener(new LenceEditorDragListener22(this));
                imageView5.setOnDragListener(new SwapDragListener32(this));
                // setOnClickListener also makes the view clickable, so taps reach these listeners
                // even if the layout does not mark the view clickable.
                imageView1.setOnClickListener(new LenceImage1AltClickListener(this));
                imageView2.setOnClickListener(new LenceEditorImage2SelectListener(this));
                imageView3.setOnClickListener(new LenceLayout0Image3ClickListener(this));
                imageView4.setOnClickListener(new LenceImage4ClickListener3(this));
                imageView5.setOnClickListener(new LenceEditorSlot5ClickListener(this));
                // Without this break, control would fall into case 1, which repeats the lookups
                // and overwrites all fifteen listeners with that variant's.
                break;
            // Same lookups and bitmap assignment as case 0; only the fifteen listener instances
            // differ.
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
                imageView4.setOnLongClickListener(new LenceLayout1Image4LongClickListener(this));
                imageView5.setOnLongClickListener(new LenceEditorDragStarterAlt(this));
                imageView1.setOnDragListener(new LenceDropSwapListenerCopy(this));
                imageView2.setOnDragListener(new EditorSwapDragListener(this));
                imageView3.setOnDragListener(new LenceEditorEventSwapDragListener(this));
                imageView4.setOnDragListener(new LenceLayout1Image4DragListener(this));
                imageView5.setOnDragListener(new LenceEditorLogSwapDropListener(this));
                imageView1.setOnClickListener(new LenceImage1ClickListener6(this));
                imageView2.setOnClickListener(new LenceSecondSlotOpenClickListener(this));
                imageView3.setOnClickListener(new LenceLayout1Image3ClickListener(this));
                imageView4.setOnClickListener(new LenceLayout1Image4ClickListener(this));
                imageView5.setOnClickListener(new LenceSlotClickListenerFive(this));
                break;
            case 2:
                // The explicit cast and the generic inference on the next lines end the same way:
                // a view of another type under this id throws ClassCastException on assignment.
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
            // Variants 2 to 9 repeat the case 2 pattern exactly; only the listener classes change.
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
                imageView1.setOnLongClickListener(new LenceLayout3Image1LongClickListener(this));
                imageView2.setOnLongClickListener(new LenceDragStartListener32(this));
                imageView3.setOnLongClickListener(new LenceEditorLongClickListenerAlt(this));
                imageView4.setOnLongClickListener(new LenceLongClickDragStarterE(this));
                imageView5.setOnLongClickListener(new LenceEditorDragStartSixth(this));
                imageView1.setOnDragListener(new LenceLayout3Image1DragListener(this));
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
                imageView5.setOnLongClickListener(new LenceLayout4Image5LongClickListener(this));
                imageView1.setOnDragListener(new LenceEditorPorterSwapDropTagged(this));
                imageView2.setOnDragListener(new LenceDropSwapListenerSecond(this));
                imageView3.setOnDragListener(new LenceEditorSwapDragListenerAlt(this));
                imageView4.setOnDragListener(new EditorSwapDragListenerB(this));
                imageView5.setOnDragListener(new LenceEditorDragListener6(this));
                imageView1.setOnClickListener(new LenceLayout4Image1ClickListener(this));
                imageView2.setOnClickListener(new LenceImage2ClickListener6(this));
                imageView3.setOnClickListener(new LenceThirdSlotClickListener(this));
                imageView4.setOnClickListener(new LenceLayout4Image4ClickListener(this));
                imageView5.setOnClickListener(new LenceLayout4Image5ClickListener(this));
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
                imageView2.setOnLongClickListener(new LenceLayout6Image2LongClickListener(this));
                imageView3.setOnLongClickListener(new LenceDragStartListener4(this));
                imageView4.setOnLongClickListener(new LenceEditorLongClickListenerSecond(this));
                imageView5.setOnLongClickListener(new LenceLongClickDragStarterF(this));
                imageView1.setOnDragListener(new LenceEditorSwapDropLog(this));
                imageView2.setOnDragListener(new LenceLayout6Image2DragListener(this));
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
                imageView3.setOnLongClickListener(new LenceLayout7Image3LongClickListener(this));
                imageView4.setOnLongClickListener(new LenceLongClickListener5(this));
                imageView5.setOnLongClickListener(new LenceEditorLongPressDragStarterFive(this));
                imageView1.setOnDragListener(new LenceDropSwapPorterListener3(this));
                imageView2.setOnDragListener(new ShapeImageDragListenerTwo(this));
                imageView3.setOnDragListener(new LenceLayout7Image3DragListener(this));
                imageView4.setOnDragListener(new LenceEditorPorterSwapDropTwo(this));
                imageView5.setOnDragListener(new LenceDropSwapListenerThird(this));
                imageView1.setOnClickListener(new LenceEditorImageClickListener4(this));
                imageView2.setOnClickListener(new EditorSlot2ClickListenerB(this));
                imageView3.setOnClickListener(new LenceLayout7Image3ClickListener(this));
                imageView4.setOnClickListener(new LenceLayout7Image4ClickListener(this));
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
                imageView2.setOnLongClickListener(new LenceLayout8Image2LongClickListener(this));
                imageView3.setOnLongClickListener(new LenceLayout8Image3LongClickListener(this));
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
            // This is the highest variant handled; larger values fall through the switch without
            // binding anything.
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
                imageView1.setOnDragListener(new LenceLayout9Image1DragListener(this));
                imageView2.setOnDragListener(new LenceEditorPorterDragListener(this));
                imageView3.setOnDragListener(new LenceDragSwapAltListener(this));
                imageView4.setOnDragListener(new LenceEditorSwapDropSecond(this));
                imageView5.setOnDragListener(new LenceLayout9Image5DragListener(this));
                imageView1.setOnClickListener(new LenceSlotOneLaunchAlt(this));
                imageView2.setOnClickListener(new LenceEditorImage2SelectClickListener(this));
                imageView3.setOnClickListener(new LenceEditorSelectImage3Click(this));
                imageView4.setOnClickListener(new LenceEditorImageOpenThirdClickListener(this));
                imageView5.setOnClickListener(new LenceImage5ClickListener2(this));
                // Each case ends in a break so that only one variant's listeners stay attached
                // after the call.
                break;
        }
    }
}
