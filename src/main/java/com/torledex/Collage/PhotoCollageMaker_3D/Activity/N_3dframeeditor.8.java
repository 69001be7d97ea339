package com.torledex.Collage.PhotoCollageMaker_3D.Activity;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.view.View;
import com.torledex.Collage.PhotoCollageMaker_3D.R;
import com.torledex.Collage.PhotoCollageMaker_3D.View.PorterShapeImageView;
import com.torledex.Collage.PhotoCollageMaker_3D.View.TouchImageView_3;
import java.util.List;
import unnamed.BaseActivity;
import unnamed.CollageCallback;
import unnamed.DragSwapAltListener;
import unnamed.DragSwapListener;
import unnamed.Frame1DragListener;
import unnamed.Frame1DragListener2;
import unnamed.Frame1DragListener3;
import unnamed.Frame2ClickListener;
import unnamed.Frame2ClickListener2;
import unnamed.Frame2DragListener;
import unnamed.Frame2DragListener3;
import unnamed.Frame2LongClickListener;
import unnamed.Frame2LongClickListenerA;
import unnamed.Frame3ClickListener;
import unnamed.Frame3ClickListener2;
import unnamed.Frame3LongClickListener;
import unnamed.Frame3dDragStartListener;
import unnamed.Frame3dDropSwapListener;
import unnamed.Frame3dImage1ClickListener;
import unnamed.Frame3dImage6ClickListener;
import unnamed.Frame3dImageClickListener2;
import unnamed.Frame3dTouchSwapDragListener;
import unnamed.Frame3dTouchSwapDragListener2;
import unnamed.Frame4ClickListener;
import unnamed.Frame4LongClickListener;
import unnamed.Frame4LongClickListener2;
import unnamed.Frame4LongClickListener3;
import unnamed.Frame5ClickListener;
import unnamed.Frame5DragListener;
import unnamed.Frame5DragListener2;
import unnamed.Frame5LongClickListener;
import unnamed.Frame6DragListener;
import unnamed.Frame6LongClickListener;
import unnamed.Frame7ClickListener;
import unnamed.Frame7DragListener;
import unnamed.Frame7LongClickListener;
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
import unnamed.FrameLongClickListener2;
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
import unnamed.ShapeImage2ClickListener;
import unnamed.ShapeImage2DragListener;
import unnamed.ShapeImage3ClickListener;
import unnamed.ShapeImage3DragListener;
import unnamed.ShapeImage5LongClickListener;
import unnamed.ShapeImage6LongClickListener;
import unnamed.Touch2ClickListener;
import unnamed.Touch2LongClickListener;
import unnamed.Touch3ClickListener;
import unnamed.Touch3DragListener;
import unnamed.Touch4DragListener;
import unnamed.Touch4LongClickListener;
import unnamed.Touch5DragListener;
import unnamed.Touch6DragListener;
import unnamed.Touch6LongClickListener;
import unnamed.Touch7ClickListener;
import unnamed.TouchImage1ClickListener;
import unnamed.TouchImage1LongClickListener;
import unnamed.TouchImage2ClickListener;
import unnamed.TouchImage2LongClickListener;
import unnamed.TouchImage6LongClickListener;
import unnamed.TouchImage7DragListener;
import unnamed.TouchImage7LongClickListener;
import unnamed.TouchImageSwapDragListenerC;
import unnamed.TouchImageSwapDragListenerD2;

/**
 * The suppression only silences the lint check of that name for this class. It has no effect at
 * run time.
 */
@SuppressLint("WrongConstant")
public class N_3dframeeditor
extends BaseActivity
implements View.OnClickListener, CollageCallback {

    /**
     * This list is static, so every instance of this activity in the process shares it. It must
     * hold at least seven bitmaps before setupFrame runs. Entry i is shown in slot iv_Image(i +
     * 1), and entries past the seventh are never read here.
     */
    public static List<Bitmap> imageBitmaps;
    public static List<Bitmap> thumbBitmaps;



    /**
     * The frame decides which fields are filled. Frames 0, 2, 3 and 5 fill all seven touch fields.
     * Frame 1 fills touchImage1 to touchImage6 and shapeImage7. Frame 4 fills only the shape
     * fields. A field the current frame does not assign keeps whatever an earlier call left there,
     * or null if no call has set it.
     */
    public TouchImageView_3 touchImage1,
            touchImage2,
            touchImage3,
            touchImage4,
            touchImage5,
            touchImage6,
            touchImage7;

    /**
     * These are the shape-masked counterparts of the touch slots. Only frame 1 (slot 7 alone) and
     * frame 4 (all seven slots) assign them.
     */
    public PorterShapeImageView  shapeImage1,
            shapeImage2,
            shapeImage3,
            shapeImage4,
            shapeImage5,
            shapeImage6,
            shapeImage7;
    /**
     * Binds slots iv_Image1 to iv_Image7 of the layout already set as the content view. Each slot
     * gets its bitmap plus its own long-click, drag and click listener for the given frame. Values
     * other than 0 to 5 match no case, so nothing is looked up and every field keeps its previous
     * value. Each case looks the views up again, and every setter replaces the one listener a view
     * holds, so calling this twice for the same frame only swaps in fresh listener instances.
     */
    public void setupFrame(int frame) {
        // All six cases map bitmaps to slots the same way. They differ only in the view class each
        // slot is cast to and in the listener classes attached.
        switch (frame) {
            // Frames 0, 2, 3 and 5 share one shape: all seven slots are TouchImageView_3.
            case 0:
                // The cast must match the class the layout in use declares for this id. A
                // different class fails here with ClassCastException. An id missing from the
                // layout gives null, which fails at setImageBitmap below.
                touchImage1 = (TouchImageView_3) findViewById(R.id.iv_Image1);
                touchImage2 = (TouchImageView_3) findViewById(R.id.iv_Image2);
                touchImage3 = (TouchImageView_3) findViewById(R.id.iv_Image3);
                touchImage4 = (TouchImageView_3) findViewById(R.id.iv_Image4);
                touchImage5 = (TouchImageView_3) findViewById(R.id.iv_Image5);
                touchImage6 = (TouchImageView_3) findViewById(R.id.iv_Image6);
                touchImage7 = (TouchImageView_3) findViewById(R.id.iv_Image7);

                // Slot n shows imageBitmaps.get(n - 1). With fewer than seven bitmaps, get(6)
                // throws IndexOutOfBoundsException after slots 1 to 6 have already been given
                // their bitmaps, leaving the frame half filled.
                touchImage1.setImageBitmap(imageBitmaps.get(0));
                touchImage2.setImageBitmap(imageBitmaps.get(1));
                touchImage3.setImageBitmap(imageBitmaps.get(2));
                touchImage4.setImageBitmap(imageBitmaps.get(3));
                touchImage5.setImageBitmap(imageBitmaps.get(4));
                touchImage6.setImageBitmap(imageBitmaps.get(5));
                touchImage7.setImageBitmap(imageBitmaps.get(6));

                // Long click listeners
                touchImage1.setOnLongClickListener(new TouchImage1LongClickListener(this));
                // Each slot gets its own listener class, and the class for a slot changes from
                // frame to frame. Every listener is handed this activity. Setting a long-click
                // listener also makes the view long-clickable, so the slot responds even if the
                // layout marks it otherwise.
                touchImage2.setOnLongClickListener(new TouchImage2LongClickListener(this));
                touchImage3.setOnLongClickListener(new Frame3dDragStartListener(this));
                touchImage4.setOnLongClickListener(new FrameEditorLongClickListener(this));
                touchImage5.setOnLongClickListener(new FrameLongClickDragStarterC(this));
                touchImage6.setOnLongClickListener(new TouchImage6LongClickListener(this));
                touchImage7.setOnLongClickListener(new TouchImage7LongClickListener(this));
                // ----------------------------------

                // Drag listeners
                touchImage1.setOnDragListener(new FrameEditorTouchDropListener(this));
                touchImage2.setOnDragListener(new ImageSwapDragListenerAlt2(this));
                touchImage3.setOnDragListener(new ImageSwapDragListenerB(this));
                touchImage4.setOnDragListener(new FrameEditorTouchSwapDragListener2(this));
                touchImage5.setOnDragListener(new FrameEditorDragSwapTouchAlt(this));
                touchImage6.setOnDragListener(new TouchImageSwapDragListenerC(this));
                touchImage7.setOnDragListener(new TouchImage7DragListener(this));
                // ----------------------------------

                // Click listeners
                touchImage1.setOnClickListener(new TouchImage1ClickListener(this));
                // Setting a click listener also makes the view clickable. Every slot in every
                // frame therefore accepts taps regardless of its layout attributes.
                touchImage2.setOnClickListener(new TouchImage2ClickListener(this));
                touchImage3.setOnClickListener(new FrameEditorSlot3ClickListener(this));
                touchImage4.setOnClickListener(new Image4UnflaggedClickListener(this));
                touchImage5.setOnClickListener(new FrameSlot5DeselectClickListener(this));
                touchImage6.setOnClickListener(new FrameImageClickListener2(this));
                touchImage7.setOnClickListener(new FrameSlot7ClickListener(this));
                // ----------------------------------
                break;
            // This frame mixes view types. Slots 1 to 6 are TouchImageView_3 and slot 7 is
            // PorterShapeImageView, so this frame's layout must declare iv_Image7 with the shape
            // class.
            case 1:
                touchImage1 = (TouchImageView_3) findViewById(R.id.iv_Image1);
                touchImage2 = (TouchImageView_3) findViewById(R.id.iv_Image2);
                touchImage3 = (TouchImageView_3) findViewById(R.id.iv_Image3);
                touchImage4 = (TouchImageView_3) findViewById(R.id.iv_Image4);
                touchImage5 = (TouchImageView_3) findViewById(R.id.iv_Image5);
                touchImage6 = (TouchImageView_3) findViewById(R.id.iv_Image6);
                // Because slot 7 is stored in shapeImage7 here, touchImage7 is not updated by this
                // frame. Reading touchImage7 after switching to frame 1 yields the value from an
                // earlier call, or null.
                shapeImage7 = (PorterShapeImageView) findViewById(R.id.iv_Image7);

                touchImage1.setImageBitmap(imageBitmaps.get(0));
                touchImage2.setImageBitmap(imageBitmaps.get(1));
                touchImage3.setImageBitmap(imageBitmaps.get(2));
                touchImage4.setImageBitmap(imageBitmaps.get(3));
                touchImage5.setImageBitmap(imageBitmaps.get(4));
                touchImage6.setImageBitmap(imageBitmaps.get(5));
                shapeImage7.setImageBitmap(imageBitmaps.get(6));

                // Long click listeners
                touchImage1.setOnLongClickListener(new FrameEditorTouchLongClick(this));
                touchImage2.setOnLongClickListener(new FrameDragStarterC3(this));
                touchImage3.setOnLongClickListener(new Frame3LongClickListener(this));
                touchImage4.setOnLongClickListener(new Frame4LongClickListener3(this));
                touchImage5.setOnLongClickListener(new FrameEditorLongClickDragStarterAlt(this));
                touchImage6.setOnLongClickListener(new ImageDragStarter32(this));
                // In this frame, slot 7's long-click, drag and click listeners all go on
                // shapeImage7, the view fetched above.
                shapeImage7.setOnLongClickListener(new FrameSlotDragStarterE(this));
                // ----------------------------------

                // Drag listeners
                touchImage1.setOnDragListener(new Frame1DragListener3(this));
                touchImage2.setOnDragListener(new Frame2DragListener3(this));
                touchImage3.setOnDragListener(new FrameDropSwapTouchListener2(this));
                touchImage4.setOnDragListener(new FrameEditorSwapDragListener2(this));
                touchImage5.setOnDragListener(new TouchImageSwapDragListenerD2(this));
                touchImage6.setOnDragListener(new FrameTouchSwapDragListener5(this));
                shapeImage7.setOnDragListener(new Frame7DragListener(this));
                // ----------------------------------

                // Click listeners
                touchImage1.setOnClickListener(new FrameEditorImage3ClickListener3(this));
                touchImage2.setOnClickListener(new Frame2ClickListener2(this));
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

                touchImage1.setImageBitmap(imageBitmaps.get(0));
                touchImage2.setImageBitmap(imageBitmaps.get(1));
                touchImage3.setImageBitmap(imageBitmaps.get(2));
                touchImage4.setImageBitmap(imageBitmaps.get(3));
                touchImage5.setImageBitmap(imageBitmaps.get(4));
                touchImage6.setImageBitmap(imageBitmaps.get(5));
                touchImage7.setImageBitmap(imageBitmaps.get(6));

                // Long click listeners
                touchImage1.setOnLongClickListener(new FrameLongClickDragStarterB(this));
                touchImage2.setOnLongClickListener(new Frame2LongClickListener(this));
                touchImage3.setOnLongClickListener(new FrameDragStartListener4(this));
                touchImage4.setOnLongClickListener(new Frame4LongClickListener(this));
                touchImage5.setOnLongClickListener(new FrameEditorTouchLongClickAlt(this));
                touchImage6.setOnLongClickListener(new FrameDragStarterD3(this));
                touchImage7.setOnLongClickListener(new Frame7LongClickListener(this));
                // ----------------------------------

                // Drag listeners
                touchImage1.setOnDragListener(new Frame1DragListener(this));
                touchImage2.setOnDragListener(new Frame2DragListener(this));
                touchImage3.setOnDragListener(new FrameEditorDragSwapListenerSecond(this));
                touchImage4.setOnDragListener(new ImageSwapDragListener22(this));
                touchImage5.setOnDragListener(new FrameSwapDragListenerC3(this));
                touchImage6.setOnDragListener(new Frame5DragListener(this));
                touchImage7.setOnDragListener(new FrameDropSwapTouchListener3(this));
                // ----------------------------------

                // Click listeners
                touchImage1.setOnClickListener(new FrameEditorImageClickListener5(this));
                touchImage2.setOnClickListener(new Image2SelectFalseListener(this));
                touchImage3.setOnClickListener(new FrameSlot3ResetClickListener(this));
                touchImage4.setOnClickListener(new Frame3ClickListener(this));
                touchImage5.setOnClickListener(new FrameImage5ClickHandler(this));
                touchImage6.setOnClickListener(new FrameEditorImage6ClickListener2(this));
                touchImage7.setOnClickListener(new Frame7ClickListener(this));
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

                touchImage1.setImageBitmap(imageBitmaps.get(0));
                touchImage2.setImageBitmap(imageBitmaps.get(1));
                touchImage3.setImageBitmap(imageBitmaps.get(2));
                touchImage4.setImageBitmap(imageBitmaps.get(3));
                touchImage5.setImageBitmap(imageBitmaps.get(4));
                touchImage6.setImageBitmap(imageBitmaps.get(5));
                touchImage7.setImageBitmap(imageBitmaps.get(6));

                // Long click listeners
                touchImage1.setOnLongClickListener(new FrameLongClickListener1(this));
                touchImage2.setOnLongClickListener(new FrameLongClickDragStarterTwo(this));
                touchImage3.setOnLongClickListener(new Frame2LongClickListenerA(this));
                touchImage4.setOnLongClickListener(new Frame4LongClickListener2(this));
                touchImage5.setOnLongClickListener(new Frame5LongClickListener(this));
                touchImage6.setOnLongClickListener(new Frame6LongClickListener(this));
                touchImage7.setOnLongClickListener(new FrameLongClickListener2(this));
                // ----------------------------------

                // Drag listeners
                touchImage1.setOnDragListener(new Frame1DragListener2(this));
                touchImage2.setOnDragListener(new FrameEditorDragSwapAlt(this));
                touchImage3.setOnDragListener(new FrameEditorTouchImageDropListenerAlt(this));
                touchImage4.setOnDragListener(new FrameEditorTouchImageSwapListenerAlt(this));
                touchImage5.setOnDragListener(new Frame5DragListener2(this));
                touchImage6.setOnDragListener(new Frame6DragListener(this));
                touchImage7.setOnDragListener(new DragSwapAltListener(this));
                // ----------------------------------

                // Click listeners
                touchImage1.setOnClickListener(new Frame3dImage1ClickListener(this));
                touchImage2.setOnClickListener(new Frame2ClickListener(this));
                touchImage3.setOnClickListener(new Frame3ClickListener2(this));
                touchImage4.setOnClickListener(new Frame4ClickListener(this));
                touchImage5.setOnClickListener(new Frame5ClickListener(this));
                touchImage6.setOnClickListener(new Frame3dImageClickListener2(this));
                touchImage7.setOnClickListener(new FrameEditorImage7ClickListener(this));
                // ----------------------------------
                break;
            case 4:
                // Every slot in this frame is a PorterShapeImageView. None of the touchImage
                // fields is assigned, so they keep the values from any earlier call.
                shapeImage1 = (PorterShapeImageView) findViewById(R.id.iv_Image1);
                shapeImage2 = (PorterShapeImageView) findViewById(R.id.iv_Image2);
                shapeImage3 = (PorterShapeImageView) findViewById(R.id.iv_Image3);
                shapeImage4 = (PorterShapeImageView) findViewById(R.id.iv_Image4);
                shapeImage5 = (PorterShapeImageView) findViewById(R.id.iv_Image5);
                shapeImage6 = (PorterShapeImageView) findViewById(R.id.iv_Image6);
                shapeImage7 = (PorterShapeImageView) findViewById(R.id.iv_Image7);

                shapeImage1.setImageBitmap(imageBitmaps.get(0));
                shapeImage2.setImageBitmap(imageBitmaps.get(1));
                shapeImage3.setImageBitmap(imageBitmaps.get(2));
                shapeImage4.setImageBitmap(imageBitmaps.get(3));
                shapeImage5.setImageBitmap(imageBitmaps.get(4));
                shapeImage6.setImageBitmap(imageBitmaps.get(5));
                shapeImage7.setImageBitmap(imageBitmaps.get(6));

                // Long click listeners
                shapeImage1.setOnLongClickListener(new FrameEditorItemLongClickListener2(this));
                shapeImage2.setOnLongClickListener(new FrameEditorDragStartListener5(this));
                shapeImage3.setOnLongClickListener(new FrameDragStarter8(this));
                shapeImage4.setOnLongClickListener(new FrameSlotLongClickListener3(this));
                shapeImage5.setOnLongClickListener(new ShapeImage5LongClickListener(this));
                shapeImage6.setOnLongClickListener(new ShapeImage6LongClickListener(this));
                shapeImage7.setOnLongClickListener(new FrameLongClickDragStarterThree(this));
                // ----------------------------------

                // Drag listeners
                shapeImage1.setOnDragListener(new PorterSwapDragListenerQuiet(this));
                shapeImage2.setOnDragListener(new ShapeImage2DragListener(this));
                shapeImage3.setOnDragListener(new ShapeImage3DragListener(this));
                shapeImage4.setOnDragListener(new ImageSwapDropListener(this));
                shapeImage5.setOnDragListener(new Frame3dDropSwapListener(this));
                shapeImage6.setOnDragListener(new FrameEditorShapeDragSwap(this));
                shapeImage7.setOnDragListener(new FrameEditorShapeImageDropListener(this));
                // ----------------------------------

                // Click listeners
                shapeImage1.setOnClickListener(new FrameEditorImage1ClickListener(this));
                shapeImage2.setOnClickListener(new ShapeImage2ClickListener(this));
                shapeImage3.setOnClickListener(new ShapeImage3ClickListener(this));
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

                touchImage1.setImageBitmap(imageBitmaps.get(0));
                touchImage2.setImageBitmap(imageBitmaps.get(1));
                touchImage3.setImageBitmap(imageBitmaps.get(2));
                touchImage4.setImageBitmap(imageBitmaps.get(3));
                touchImage5.setImageBitmap(imageBitmaps.get(4));
                touchImage6.setImageBitmap(imageBitmaps.get(5));
                touchImage7.setImageBitmap(imageBitmaps.get(6));

                // Long click listeners
                touchImage1.setOnLongClickListener(new FrameEditorLongClickDragListener(this));
                touchImage2.setOnLongClickListener(new Touch2LongClickListener(this));
                touchImage3.setOnLongClickListener(new FrameEditorLongClickDrag(this));
                touchImage4.setOnLongClickListener(new Touch4LongClickListener(this));
                touchImage5.setOnLongClickListener(new FrameEditorLongClickDragAlt(this));
                touchImage6.setOnLongClickListener(new Touch6LongClickListener(this));
                touchImage7.setOnLongClickListener(new FrameDragStarterD2(this));
                // ----------------------------------

                // Drag listeners
                touchImage1.setOnDragListener(new DragSwapListener(this));
                touchImage2.setOnDragListener(new Frame3dTouchSwapDragListener(this));
                touchImage3.setOnDragListener(new Touch3DragListener(this));
                touchImage4.setOnDragListener(new Touch4DragListener(this));
                touchImage5.setOnDragListener(new Touch5DragListener(this));
                touchImage6.setOnDragListener(new Touch6DragListener(this));
                touchImage7.setOnDragListener(new Frame3dTouchSwapDragListener2(this));
                // ----------------------------------

                // Click listeners
                touchImage1.setOnClickListener(new FrameEditorImage1ClickListener3(this));
                touchImage2.setOnClickListener(new Touch2ClickListener(this));
                touchImage3.setOnClickListener(new Touch3ClickListener(this));
                touchImage4.setOnClickListener(new FrameEditorImageClickListener4(this));
                touchImage5.setOnClickListener(new ImageSlot5SelectOpener(this));
                touchImage6.setOnClickListener(new FrameImage6ClickListener(this));
                touchImage7.setOnClickListener(new Touch7ClickListener(this));
                // ----------------------------------
                break;
        }
    }

}
