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
import unnamed.Frame3dImage1ClickListener3;
import unnamed.Frame3dLongClickDragStarter22;
import unnamed.FrameDragListener2;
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
import unnamed.FrameSlot1ClickListener;
import unnamed.FrameSlot1ClickListener3;
import unnamed.FrameSlot3ClickListener5;
import unnamed.FrameSlotDragStarterC;
import unnamed.FrameSwapDragListenerB4;
import unnamed.FrameEditorImage2ClickListener;
import unnamed.ImageSlot1SelectOpener;
import unnamed.ImageSwapDragListener5;
import unnamed.ImageSwapDropListener1;
import unnamed.Image2SelectTrueListener;
import unnamed.PhotoShapeDragSwapListener;
import unnamed.PorterShapeSwapDragListener2;
import unnamed.ShapeImage1ClickListener4;
import unnamed.ShapeImage1DragListener1;
import unnamed.ShapeImage1DragListener2;
import unnamed.ShapeImage1DragListener4;
import unnamed.ShapeImage1LongClick2;
import unnamed.ShapeImage1LongClick4;
import unnamed.ShapeImage2ClickListener2;
import unnamed.ShapeImage2ClickListener4;
import unnamed.ShapeImage2DragListener1;
import unnamed.ShapeImage2DragListener2;
import unnamed.ShapeImage2DragListener4;
import unnamed.ShapeImage2LongClick1;
import unnamed.ShapeImage2LongClick2;
import unnamed.ShapeImage2LongClick4;
import unnamed.ShapeImage3ClickListener1;
import unnamed.ShapeImage3ClickListener2;
import unnamed.ShapeImage3DragListener1;
import unnamed.ShapeImage3DragListener4;
import unnamed.ShapeImage3LongClick1;
import unnamed.ShapeImage3LongClick2;
import unnamed.ShapeImage4ClickListener2;
import unnamed.ShapeImage4DragListener1;
import unnamed.ShapeImage4DragListener4;
import unnamed.ShapeImage4LongClick1;
import unnamed.ShapeImage4LongClick2;
import unnamed.ShapeImage4LongClick4;
import unnamed.ShapeImage5ClickListener4;
import unnamed.ShapeImage5LongClick1;
import unnamed.ShapeImage5LongClick4;
import unnamed.TouchImage1DragListener0;
import unnamed.TouchImage1DragListener3;
import unnamed.TouchImage1LongClick0;
import unnamed.TouchImage2ClickListener3;
import unnamed.TouchImage2DragListener0;
import unnamed.TouchImage2DragListener3;
import unnamed.TouchImage2LongClick0;
import unnamed.TouchImage2LongClick3;
import unnamed.TouchImage3ClickListener0;
import unnamed.TouchImage3LongClick0;
import unnamed.TouchImage3LongClick5;
import unnamed.TouchImage4ClickListener5;
import unnamed.TouchImage4DragListener0;
import unnamed.TouchImage4DragListener3;
import unnamed.TouchImage4DragListener5;
import unnamed.TouchImage4LongClick0;
import unnamed.TouchImage4LongClick3;
import unnamed.TouchImage4LongClick5;
import unnamed.TouchImage5ClickListener0;
import unnamed.TouchImage5ClickListener5;
import unnamed.TouchImage5DragListener0;
import unnamed.TouchImage5DragListener3;
import unnamed.TouchImage5LongClick0;
import unnamed.TouchImage5LongClick3;
import unnamed.TouchImage5LongClick5;
import unnamed.TouchSwapDragListenerAlt;

/**
 * WrongConstant lint checks are suppressed for the whole class, so a constant passed where a
 * different kind of constant is expected will not be flagged anywhere below.
 */
@SuppressLint({"WrongConstant"})
public class N_3dframeeditor extends BaseActivity implements View.OnClickListener, CollageCallback {

    // Slots for modes 0 and 3, and slot 1 of mode 5. They stay null until setupImageViews runs
    // with one of those modes, and other modes leave them untouched.
    public TouchImageView_3 touchImage1;
    public TouchImageView_3 touchImage2;
    public TouchImageView_3 touchImage3;
    public TouchImageView_3 touchImage4;
    public TouchImageView_3 touchImage5;
    // Slots for modes 1, 2 and 4, and slots 2 to 5 of mode 5. Each shapeImageN shares the id
    // iv_ImageN with touchImageN, and only the one matching the last mode is reassigned. The other
    // keeps null or a view from an earlier call.
    public PorterShapeImageView shapeImage1;
    public PorterShapeImageView shapeImage2;
    public PorterShapeImageView shapeImage3;
    public PorterShapeImageView shapeImage4;
    public PorterShapeImageView shapeImage5;

    public static List<Bitmap> frameBitmaps;
    // Static, so every instance of this activity shares it. It must hold at least five bitmaps
    // before setupImageViews runs. Entry i goes to slot i+1, so entry 0 goes to iv_Image1 and
    // entry 4 to iv_Image5. A shorter list throws IndexOutOfBoundsException and a null list throws
    // NullPointerException, in both cases after some slots have already been bound.
    public static List<Bitmap> photoBitmaps;


    // Binds the five image slots for the given layout mode and wires their long-click, drag and click listeners.
    public void setupImageViews(int mode){

        // The mode must match the inflated layout. findViewById is generic, so each assignment
        // casts to the field's type, and a view of another type under iv_Image1 to iv_Image5
        // throws ClassCastException. A missing id gives null and a NullPointerException on first
        // use. A mode outside 0 to 5 binds nothing and leaves all ten fields as they were.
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

                // Every slot gets its own long-click, drag and click listener, each built with
                // this activity. The pairing is positional, so moving a line hands that behaviour
                // to another slot. Setting a listener replaces any listener of the same kind from
                // an earlier call, and the view becomes long-clickable or clickable as it is set.
                touchImage1.setOnLongClickListener(new TouchImage1LongClick0(this));
                touchImage2.setOnLongClickListener(new TouchImage2LongClick0(this));
                touchImage3.setOnLongClickListener(new TouchImage3LongClick0(this));
                touchImage4.setOnLongClickListener(new TouchImage4LongClick0(this));
                touchImage5.setOnLongClickListener(new TouchImage5LongClick0(this));
                touchImage1.setOnDragListener(new TouchImage1DragListener0(this));
                touchImage2.setOnDragListener(new TouchImage2DragListener0(this));
                touchImage3.setOnDragListener(new FrameDragListener2(this));
                touchImage4.setOnDragListener(new TouchImage4DragListener0(this));
                touchImage5.setOnDragListener(new TouchImage5DragListener0(this));

                touchImage1.setOnClickListener(new FrameEditorSlot1ClickListener(this));
                touchImage2.setOnClickListener(new FrameEditorImage2ClickListener(this));
                touchImage3.setOnClickListener(new TouchImage3ClickListener0(this));
                touchImage4.setOnClickListener(new FrameImageClickA(this));
                touchImage5.setOnClickListener(new TouchImage5ClickListener0(this));
                break;
            case 1:

                // This case uses the same five ids as mode 0 but expects PorterShapeImageView at
                // every slot, so it needs a layout built that way. Modes 2 and 4 have the same
                // requirement.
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
                shapeImage2.setOnLongClickListener(new ShapeImage2LongClick1(this));
                shapeImage3.setOnLongClickListener(new ShapeImage3LongClick1(this));
                shapeImage4.setOnLongClickListener(new ShapeImage4LongClick1(this));
                shapeImage5.setOnLongClickListener(new ShapeImage5LongClick1(this));
                shapeImage1.setOnDragListener(new ShapeImage1DragListener1(this));
                shapeImage2.setOnDragListener(new ShapeImage2DragListener1(this));
                shapeImage3.setOnDragListener(new ShapeImage3DragListener1(this));
                shapeImage4.setOnDragListener(new ShapeImage4DragListener1(this));
                shapeImage5.setOnDragListener(new FrameEditorPorterDropListener(this));

                shapeImage1.setOnClickListener(new ImageSlot1SelectOpener(this));
                shapeImage2.setOnClickListener(new FrameImage2ClickListener6(this));
                shapeImage3.setOnClickListener(new ShapeImage3ClickListener1(this));
                shapeImage4.setOnClickListener(new FrameEditorImage4Click2(this));
                shapeImage5.setOnClickListener(new FrameImageSelectListener(this));
                break;
            case 2:

                // Same view types and bitmap order as mode 1. Only the listener set per slot
                // differs.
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

                shapeImage1.setOnLongClickListener(new ShapeImage1LongClick2(this));
                shapeImage2.setOnLongClickListener(new ShapeImage2LongClick2(this));
                shapeImage3.setOnLongClickListener(new ShapeImage3LongClick2(this));
                shapeImage4.setOnLongClickListener(new ShapeImage4LongClick2(this));
                shapeImage5.setOnLongClickListener(new FrameSlotDragStarterC(this));
                shapeImage1.setOnDragListener(new ShapeImage1DragListener2(this));
                shapeImage2.setOnDragListener(new ShapeImage2DragListener2(this));
                shapeImage3.setOnDragListener(new FrameDropSwapPorterListener1(this));
                shapeImage4.setOnDragListener(new ImageSwapDropListener1(this));
                shapeImage5.setOnDragListener(new PorterShapeSwapDragListener2(this));

                shapeImage1.setOnClickListener(new FrameSlot1ClickListener3(this));
                shapeImage2.setOnClickListener(new ShapeImage2ClickListener2(this));
                shapeImage3.setOnClickListener(new ShapeImage3ClickListener2(this));
                shapeImage4.setOnClickListener(new ShapeImage4ClickListener2(this));
                shapeImage5.setOnClickListener(new FrameEditorImage5ClickListener2(this));
                break;
            case 3:

                // Same view types and bitmap order as mode 0. Only the listener set per slot
                // differs.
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
                touchImage2.setOnLongClickListener(new TouchImage2LongClick3(this));
                touchImage3.setOnLongClickListener(new FrameDragStarter5(this));
                touchImage4.setOnLongClickListener(new TouchImage4LongClick3(this));
                touchImage5.setOnLongClickListener(new TouchImage5LongClick3(this));
                touchImage1.setOnDragListener(new TouchImage1DragListener3(this));
                touchImage2.setOnDragListener(new TouchImage2DragListener3(this));
                touchImage3.setOnDragListener(new TouchSwapDragListenerAlt(this));
                touchImage4.setOnDragListener(new TouchImage4DragListener3(this));
                touchImage5.setOnDragListener(new TouchImage5DragListener3(this));

                touchImage1.setOnClickListener(new FrameSlot1ClickListener(this));
                touchImage2.setOnClickListener(new TouchImage2ClickListener3(this));
                touchImage3.setOnClickListener(new FrameEditorImageClickFirst(this));
                touchImage4.setOnClickListener(new FrameEditorSlot4ClickListener(this));
                touchImage5.setOnClickListener(new FrameEditorImage5ClickListener(this));
                break;

            case 4:

                // Same view types and bitmap order as modes 1 and 2. Only the listener set per
                // slot differs.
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

                shapeImage1.setOnLongClickListener(new ShapeImage1LongClick4(this));
                shapeImage2.setOnLongClickListener(new ShapeImage2LongClick4(this));
                shapeImage3.setOnLongClickListener(new FrameDragStarterB2(this));
                shapeImage4.setOnLongClickListener(new ShapeImage4LongClick4(this));
                shapeImage5.setOnLongClickListener(new ShapeImage5LongClick4(this));
                shapeImage1.setOnDragListener(new ShapeImage1DragListener4(this));
                shapeImage2.setOnDragListener(new ShapeImage2DragListener4(this));
                shapeImage3.setOnDragListener(new ShapeImage3DragListener4(this));
                shapeImage4.setOnDragListener(new ShapeImage4DragListener4(this));
                shapeImage5.setOnDragListener(new PhotoShapeDragSwapListener(this));

                shapeImage1.setOnClickListener(new ShapeImage1ClickListener4(this));
                shapeImage2.setOnClickListener(new ShapeImage2ClickListener4(this));
                shapeImage3.setOnClickListener(new FrameEditorImageClickListener3(this));
                shapeImage4.setOnClickListener(new FrameImage4ClickListener2(this));
                shapeImage5.setOnClickListener(new ShapeImage5ClickListener4(this));
                break;

            case 5:

                // This is a mixed layout: slot 1 must be a TouchImageView_3 and slots 2 to 5
                // PorterShapeImageView. Here touchImage2 to touchImage5 and shapeImage1 are not
                // reassigned, so they keep whatever an earlier call left in them.
                touchImage1 = findViewById(R.id.iv_Image1);
                shapeImage2 = findViewById(R.id.iv_Image2);
                shapeImage3 = findViewById(R.id.iv_Image3);
                shapeImage4 = findViewById(R.id.iv_Image4);
                shapeImage5 = findViewById(R.id.iv_Image5);
                // The bitmap order is unchanged across all modes: entry 0 still goes to slot 1
                // even though that slot has a different view type from the rest.
                touchImage1.setImageBitmap(photoBitmaps.get(0));
                shapeImage2.setImageBitmap(photoBitmaps.get(1));
                shapeImage3.setImageBitmap(photoBitmaps.get(2));
                shapeImage4.setImageBitmap(photoBitmaps.get(3));
                shapeImage5.setImageBitmap(photoBitmaps.get(4));

                touchImage1.setOnLongClickListener(new FrameEditorImage4LongClick(this));
                shapeImage2.setOnLongClickListener(new FrameDragStarterB3(this));
                shapeImage3.setOnLongClickListener(new TouchImage3LongClick5(this));
                shapeImage4.setOnLongClickListener(new TouchImage4LongClick5(this));
                shapeImage5.setOnLongClickListener(new TouchImage5LongClick5(this));
                touchImage1.setOnDragListener(new FrameEditorDragSwapListenerAlt(this));
                shapeImage2.setOnDragListener(new ImageSwapDragListener5(this));
                shapeImage3.setOnDragListener(new FrameSwapDragListenerB4(this));
                shapeImage4.setOnDragListener(new TouchImage4DragListener5(this));
                shapeImage5.setOnDragListener(new FrameDropSwapTouchListener1(this));

                touchImage1.setOnClickListener(new Frame3dImage1ClickListener3(this));
                shapeImage2.setOnClickListener(new Image2SelectTrueListener(this));
                shapeImage3.setOnClickListener(new FrameSlot3ClickListener5(this));
                shapeImage4.setOnClickListener(new TouchImage4ClickListener5(this));
                shapeImage5.setOnClickListener(new TouchImage5ClickListener5(this));
                break;
        }
    }

}
