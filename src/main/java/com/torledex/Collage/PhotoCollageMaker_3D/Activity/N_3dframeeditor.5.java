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
import unnamed.Frame3dLongClickDragStarter2;
import unnamed.FrameDragStarterA2;
import unnamed.FrameDragStarter2;
import unnamed.FrameDragStarter3;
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
import unnamed.MixedClickListener1;
import unnamed.MixedDragListener1;
import unnamed.MixedDragListener2;
import unnamed.MixedLongClickListener1;
import unnamed.PorterSwapDragListener2;
import unnamed.PorterSwapDragListenerA;
import unnamed.PorterSwapDragListenerAlt;
import unnamed.PorterSwapDragListenerB;
import unnamed.PorterSwapDragListenerC;
import unnamed.ShapeClickListener1;
import unnamed.ShapeClickListener2;
import unnamed.ShapeClickListener3;
import unnamed.ShapeClickListener4;
import unnamed.ShapeClickListener5;
import unnamed.ShapeClickListener6;
import unnamed.ShapeClickListener7;
import unnamed.ShapeClickListener8;
import unnamed.ShapeClickListener9;
import unnamed.ShapeClickListener10;
import unnamed.ShapeClickListener11;
import unnamed.ShapeClickListener12;
import unnamed.ShapeClickListener13;
import unnamed.ShapeClickListener14;
import unnamed.ShapeClickListener15;
import unnamed.ShapeClickListener16;
import unnamed.ShapeClickListener17;
import unnamed.ShapeClickListener18;
import unnamed.ShapeClickListener19;
import unnamed.ShapeClickListener20;
import unnamed.ShapeClickListener21;
import unnamed.ShapeDragListener1;
import unnamed.ShapeDragListener2;
import unnamed.ShapeDragListener3;
import unnamed.ShapeDragListener4;
import unnamed.ShapeDragListener5;
import unnamed.ShapeDragListener6;
import unnamed.ShapeDragListener7;
import unnamed.ShapeDragListener8;
import unnamed.ShapeDragListener9;
import unnamed.ShapeDragListener10;
import unnamed.ShapeDragListener11;
import unnamed.ShapeDragListener12;
import unnamed.ShapeDragListener13;
import unnamed.ShapeDragListener14;
import unnamed.ShapeDragListener15;
import unnamed.ShapeDragListener16;
import unnamed.ShapeDragListener17;
import unnamed.ShapeDragListener18;
import unnamed.ShapeLongClickListener1;
import unnamed.ShapeLongClickListener2;
import unnamed.ShapeLongClickListener3;
import unnamed.ShapeLongClickListener4;
import unnamed.ShapeLongClickListener5;
import unnamed.ShapeLongClickListener6;
import unnamed.ShapeLongClickListener7;
import unnamed.ShapeLongClickListener8;
import unnamed.ShapeLongClickListener9;
import unnamed.ShapeLongClickListener10;
import unnamed.ShapeLongClickListener11;
import unnamed.ShapeLongClickListener12;
import unnamed.ShapeLongClickListener13;
import unnamed.ShapeLongClickListener14;
import unnamed.ShapeLongClickListener15;
import unnamed.ShapeLongClickListener16;
import unnamed.TouchClickListener1;
import unnamed.TouchClickListener2;
import unnamed.TouchClickListener3;
import unnamed.TouchClickListener4;
import unnamed.TouchClickListener5;
import unnamed.TouchClickListener6;
import unnamed.TouchClickListener7;
import unnamed.TouchClickListener8;
import unnamed.TouchClickListener9;
import unnamed.TouchClickListener10;
import unnamed.TouchClickListener11;
import unnamed.TouchClickListener12;
import unnamed.TouchDragListener1;
import unnamed.TouchDragListener2;
import unnamed.TouchDragListener3;
import unnamed.TouchDragListener4;
import unnamed.TouchDragListener5;
import unnamed.TouchDragListener6;
import unnamed.TouchDragListener7;
import unnamed.TouchDragListener8;
import unnamed.TouchDragListener9;
import unnamed.TouchDragListener10;
import unnamed.TouchDragListener11;
import unnamed.TouchImageClickListener1;
import unnamed.TouchImageClickListener2;
import unnamed.TouchImageSwapDragListener5;
import unnamed.TouchImageSwapDragListenerB2;
import unnamed.TouchImageSwapDragListenerC2;
import unnamed.TouchLongClickListener1;
import unnamed.TouchLongClickListener2;
import unnamed.TouchLongClickListener3;
import unnamed.TouchLongClickListener4;
import unnamed.TouchLongClickListener5;
import unnamed.TouchLongClickListener6;
import unnamed.TouchLongClickListener7;
import unnamed.TouchLongClickListener8;
import unnamed.TouchLongClickListener9;
import unnamed.TouchLongClickListener10;
import unnamed.TouchLongClickListener11;
import unnamed.TouchSwapDragListener2;
import unnamed.TouchSwapDragListener3;
import unnamed.TouchSwapDragListener4;

/**
 * This silences lint's WrongConstant check for the whole class, not just one call.
 */
@SuppressLint("WrongConstant")
public class N_3dframeeditor extends BaseActivity implements View.OnClickListener, CollageCallback {
    /**
     * This list is static, so it is shared by every instance and must be filled before initLayout
     * runs. Each layout reads indexes 0 to 3, so a list with fewer than four bitmaps throws
     * IndexOutOfBoundsException, and a null list throws NullPointerException.
     */
    public static List<Bitmap> imageBitmaps;
    public static List<Bitmap> thumbBitmaps;

    /**
     * Only layouts whose slots are shape views assign these fields: 1, 3, 5, 6, 7, 10 and 11, plus
     * slots 1 and 4 of layout 12. In any other layout they stay null unless an earlier initLayout
     * call set them, so code reading them has to know which layout is active.
     */
    public PorterShapeImageView shapeImage1;
    public PorterShapeImageView shapeImage2;
    public PorterShapeImageView shapeImage3;
    public PorterShapeImageView shapeImage4;

    /**
     * Only layouts 0, 2, 4, 8 and 9, plus slots 2 and 3 of layout 12, assign these fields.
     * Otherwise they stay null or keep views from an earlier initLayout call, just like the shape
     * fields.
     */
    public TouchImageView_3 touchImage1;
    public TouchImageView_3 touchImage2;
    public TouchImageView_3 touchImage3;
    public TouchImageView_3 touchImage4;

    // Binds the four image slots of the chosen layout and wires their listeners.
    public void initLayout(int currentLayout) {


        // Only values 0 to 12 are handled. Any other value matches no case, so nothing is looked
        // up, no bitmap is shown and no listener is attached, and the slot fields keep whatever
        // they held before. Layouts 0, 2, 4, 8 and 9 use TouchImageView_3 slots; layouts 1, 3, 5,
        // 6, 7, 10 and 11 use PorterShapeImageView slots; layout 12 mixes both.
        switch (currentLayout) {
            case 0: {
                // This logs at error level under the tag lay4, and only for layout 0; the other
                // layouts write nothing.
                Log.e("lay4", currentLayout + ":");
                // Every layout looks up the same four ids, so the views behind iv_Image1 to
                // iv_Image4 must already be in the current content view, and each must be of the
                // type this case assigns it to. A missing view comes back null and makes the
                // setImageBitmap call below throw NullPointerException. A view of the other class
                // throws ClassCastException on this assignment.
                touchImage1 = findViewById(R.id.iv_Image1);
                touchImage2 = findViewById(R.id.iv_Image2);
                touchImage3 = findViewById(R.id.iv_Image3);
                touchImage4 = findViewById(R.id.iv_Image4);

                // Slot n shows imageBitmaps entry n - 1, so slot 3 shows index 2. Every layout
                // uses this same order, and entries past index 3 are never read here.
                touchImage1.setImageBitmap(imageBitmaps.get(0));
                touchImage2.setImageBitmap(imageBitmaps.get(1));
                touchImage3.setImageBitmap(imageBitmaps.get(2));
                touchImage4.setImageBitmap(imageBitmaps.get(3));

                // Each slot gets a new long-click, drag and click listener, each of a class that
                // appears only once in this method and each given this activity. Setting them
                // marks the view clickable and long-clickable. Each setter replaces any listener
                // set before, so calling initLayout again on the same views rebinds the listeners
                // rather than stacking them.
                touchImage1.setOnLongClickListener(new TouchLongClickListener1(this));
                touchImage2.setOnLongClickListener(new TouchLongClickListener2(this));
                touchImage3.setOnLongClickListener(new FrameDragStartListener1(this));
                touchImage4.setOnLongClickListener(new ImageDragStartListener22(this));

                // A drag listener on every slot lets each slot receive drag events, so any of the
                // four can act as a drop target.
                touchImage1.setOnDragListener(new TouchImageSwapDragListener5(this));
                touchImage2.setOnDragListener(new FrameTouchSwapDragListener(this));
                touchImage3.setOnDragListener(new TouchSwapDragListener3(this));
                touchImage4.setOnDragListener(new TouchSwapDragListener4(this));

                touchImage1.setOnClickListener(new ImageSelectListener(this));
                touchImage2.setOnClickListener(new TouchImageClickListener1(this));
                touchImage3.setOnClickListener(new FrameEditorSlot3Click(this));
                touchImage4.setOnClickListener(new TouchImageClickListener2(this));
                break;
            }
            case 1: {
                shapeImage1 = findViewById(R.id.iv_Image1);
                shapeImage2 = findViewById(R.id.iv_Image2);
                shapeImage3 = findViewById(R.id.iv_Image3);
                shapeImage4 = findViewById(R.id.iv_Image4);

                shapeImage1.setImageBitmap(imageBitmaps.get(0));
                shapeImage2.setImageBitmap(imageBitmaps.get(1));
                shapeImage3.setImageBitmap(imageBitmaps.get(2));
                shapeImage4.setImageBitmap(imageBitmaps.get(3));

                shapeImage1.setOnLongClickListener(new FrameDragStarter2(this));
                shapeImage2.setOnLongClickListener(new ShapeLongClickListener1(this));
                shapeImage3.setOnLongClickListener(new ShapeLongClickListener2(this));
                shapeImage4.setOnLongClickListener(new ShapeLongClickListener3(this));

                shapeImage1.setOnDragListener(new ShapeDragListener1(this));
                shapeImage2.setOnDragListener(new PorterSwapDragListener2(this));
                shapeImage3.setOnDragListener(new ShapeDragListener2(this));
                shapeImage4.setOnDragListener(new ShapeDragListener3(this));

                shapeImage1.setOnClickListener(new FrameImage1ClickListener3(this));
                shapeImage2.setOnClickListener(new ShapeClickListener1(this));
                shapeImage3.setOnClickListener(new ShapeClickListener2(this));
                shapeImage4.setOnClickListener(new ShapeClickListener3(this));
                break;
            }
            case 2: {
                touchImage1 = findViewById(R.id.iv_Image1);
                touchImage2 = findViewById(R.id.iv_Image2);
                touchImage3 = findViewById(R.id.iv_Image3);
                touchImage4 = findViewById(R.id.iv_Image4);

                touchImage1.setImageBitmap(imageBitmaps.get(0));
                touchImage2.setImageBitmap(imageBitmaps.get(1));
                touchImage3.setImageBitmap(imageBitmaps.get(2));
                touchImage4.setImageBitmap(imageBitmaps.get(3));

                touchImage1.setOnLongClickListener(new FrameEditorLongClickDrag2(this));
                touchImage2.setOnLongClickListener(new TouchLongClickListener3(this));
                touchImage3.setOnLongClickListener(new TouchLongClickListener4(this));
                touchImage4.setOnLongClickListener(new TouchLongClickListener5(this));

                touchImage1.setOnDragListener(new TouchDragListener1(this));
                touchImage2.setOnDragListener(new TouchDragListener2(this));
                touchImage3.setOnDragListener(new TouchDragListener3(this));
                touchImage4.setOnDragListener(new TouchDragListener4(this));

                touchImage1.setOnClickListener(new TouchClickListener1(this));
                touchImage2.setOnClickListener(new TouchClickListener2(this));
                touchImage3.setOnClickListener(new TouchClickListener3(this));
                touchImage4.setOnClickListener(new TouchClickListener4(this));
                break;
            }
            case 3: {
                shapeImage1 = findViewById(R.id.iv_Image1);
                shapeImage2 = findViewById(R.id.iv_Image2);
                shapeImage3 = findViewById(R.id.iv_Image3);
                shapeImage4 = findViewById(R.id.iv_Image4);

                shapeImage1.setImageBitmap(imageBitmaps.get(0));
                shapeImage2.setImageBitmap(imageBitmaps.get(1));
                shapeImage3.setImageBitmap(imageBitmaps.get(2));
                shapeImage4.setImageBitmap(imageBitmaps.get(3));

                shapeImage1.setOnLongClickListener(new ShapeLongClickListener4(this));
                shapeImage2.setOnLongClickListener(new ShapeLongClickListener5(this));
                shapeImage3.setOnLongClickListener(new FrameEditorLongClickDragListener1(this));
                shapeImage4.setOnLongClickListener(new FrameDragStartListener22(this));

                shapeImage1.setOnDragListener(new ShapeDragListener4(this));
                shapeImage2.setOnDragListener(new FrameEditorDragSwapPorter(this));
                shapeImage3.setOnDragListener(new PorterSwapDragListenerA(this));
                shapeImage4.setOnDragListener(new ShapeDragListener5(this));

                shapeImage1.setOnClickListener(new ShapeClickListener4(this));
                shapeImage2.setOnClickListener(new ShapeClickListener5(this));
                shapeImage3.setOnClickListener(new FrameSlot3ClickListener3(this));
                shapeImage4.setOnClickListener(new ShapeClickListener6(this));
                break;
            }
            case 4: {
                touchImage1 = findViewById(R.id.iv_Image1);
                touchImage2 = findViewById(R.id.iv_Image2);
                touchImage3 = findViewById(R.id.iv_Image3);
                touchImage4 = findViewById(R.id.iv_Image4);

                touchImage1.setImageBitmap(imageBitmaps.get(0));
                touchImage2.setImageBitmap(imageBitmaps.get(1));
                touchImage3.setImageBitmap(imageBitmaps.get(2));
                touchImage4.setImageBitmap(imageBitmaps.get(3));

                touchImage1.setOnLongClickListener(new FrameSlotDragStarter(this));
                touchImage2.setOnLongClickListener(new TouchLongClickListener6(this));
                touchImage3.setOnLongClickListener(new FrameDragStartListener23(this));
                touchImage4.setOnLongClickListener(new ImageDragStartListener3(this));

                touchImage1.setOnDragListener(new TouchImageSwapDragListenerB2(this));
                touchImage2.setOnDragListener(new FrameTouchSwapDragListener2(this));
                touchImage3.setOnDragListener(new TouchDragListener5(this));
                touchImage4.setOnDragListener(new TouchDragListener6(this));

                touchImage1.setOnClickListener(new FrameEditorImage1ClickListener5(this));
                touchImage2.setOnClickListener(new TouchClickListener5(this));
                touchImage3.setOnClickListener(new TouchClickListener6(this));
                touchImage4.setOnClickListener(new TouchClickListener7(this));
                break;
            }

            case 5: {
                shapeImage1 = findViewById(R.id.iv_Image1);
                shapeImage2 = findViewById(R.id.iv_Image2);
                shapeImage3 = findViewById(R.id.iv_Image3);
                shapeImage4 = findViewById(R.id.iv_Image4);

                shapeImage1.setImageBitmap(imageBitmaps.get(0));
                shapeImage2.setImageBitmap(imageBitmaps.get(1));
                shapeImage3.setImageBitmap(imageBitmaps.get(2));
                shapeImage4.setImageBitmap(imageBitmaps.get(3));

                shapeImage1.setOnLongClickListener(new FrameDragStarter3(this));
                shapeImage2.setOnLongClickListener(new ShapeLongClickListener6(this));
                shapeImage3.setOnLongClickListener(new ShapeLongClickListener7(this));
                shapeImage4.setOnLongClickListener(new ShapeLongClickListener8(this));

                shapeImage1.setOnDragListener(new ShapeDragListener6(this));
                shapeImage2.setOnDragListener(new PorterSwapDragListenerAlt(this));
                shapeImage3.setOnDragListener(new ShapeDragListener7(this));
                shapeImage4.setOnDragListener(new ShapeDragListener8(this));

                shapeImage1.setOnClickListener(new ShapeClickListener7(this));
                shapeImage2.setOnClickListener(new ShapeClickListener8(this));
                shapeImage3.setOnClickListener(new ShapeClickListener9(this));
                shapeImage4.setOnClickListener(new ShapeClickListener10(this));
                break;
            }
            case 6: {
                shapeImage1 = findViewById(R.id.iv_Image1);
                shapeImage2 = findViewById(R.id.iv_Image2);
                shapeImage3 = findViewById(R.id.iv_Image3);
                shapeImage4 = findViewById(R.id.iv_Image4);

                shapeImage1.setImageBitmap(imageBitmaps.get(0));
                shapeImage2.setImageBitmap(imageBitmaps.get(1));
                shapeImage3.setImageBitmap(imageBitmaps.get(2));
                shapeImage4.setImageBitmap(imageBitmaps.get(3));

                shapeImage1.setOnLongClickListener(new FrameEditorLongClickStartDrag(this));
                shapeImage2.setOnLongClickListener(new ShapeLongClickListener9(this));
                shapeImage3.setOnLongClickListener(new ShapeLongClickListener10(this));
                shapeImage4.setOnLongClickListener(new ShapeLongClickListener11(this));

                shapeImage1.setOnDragListener(new ShapeDragListener9(this));
                shapeImage2.setOnDragListener(new FrameSwapDragListener3(this));
                shapeImage3.setOnDragListener(new ShapeDragListener10(this));
                shapeImage4.setOnDragListener(new ShapeDragListener11(this));

                shapeImage1.setOnClickListener(new ShapeClickListener11(this));
                shapeImage2.setOnClickListener(new ShapeClickListener12(this));
                shapeImage3.setOnClickListener(new ShapeClickListener13(this));
                shapeImage4.setOnClickListener(new ShapeClickListener14(this));
                break;
            }

            case 7: {
                shapeImage1 = findViewById(R.id.iv_Image1);
                shapeImage2 = findViewById(R.id.iv_Image2);
                shapeImage3 = findViewById(R.id.iv_Image3);
                shapeImage4 = findViewById(R.id.iv_Image4);

                shapeImage1.setImageBitmap(imageBitmaps.get(0));
                shapeImage2.setImageBitmap(imageBitmaps.get(1));
                shapeImage3.setImageBitmap(imageBitmaps.get(2));
                shapeImage4.setImageBitmap(imageBitmaps.get(3));

                shapeImage1.setOnLongClickListener(new ShapeLongClickListener12(this));
                shapeImage2.setOnLongClickListener(new ShapeLongClickListener13(this));
                shapeImage3.setOnLongClickListener(new FrameEditorLongClickDragListener2(this));
                shapeImage4.setOnLongClickListener(new ImageDragStarter(this));

                shapeImage1.setOnDragListener(new FrameImageSwapDragListener2(this));
                shapeImage2.setOnDragListener(new FrameEditorDragSwapPorterAlt(this));
                shapeImage3.setOnDragListener(new PorterSwapDragListenerB(this));
                shapeImage4.setOnDragListener(new ShapeDragListener12(this));

                shapeImage1.setOnClickListener(new ShapeClickListener15(this));
                shapeImage2.setOnClickListener(new ShapeClickListener16(this));
                shapeImage3.setOnClickListener(new FrameSlot3AltClickListener(this));
                shapeImage4.setOnClickListener(new Image4ClickListener(this));
                break;
            }
            case 8: {
                touchImage1 = findViewById(R.id.iv_Image1);
                touchImage2 = findViewById(R.id.iv_Image2);
                touchImage3 = findViewById(R.id.iv_Image3);
                touchImage4 = findViewById(R.id.iv_Image4);

                touchImage1.setImageBitmap(imageBitmaps.get(0));
                touchImage2.setImageBitmap(imageBitmaps.get(1));
                touchImage3.setImageBitmap(imageBitmaps.get(2));
                touchImage4.setImageBitmap(imageBitmaps.get(3));

                touchImage1.setOnLongClickListener(new FrameSlotDragStarterB(this));
                touchImage2.setOnLongClickListener(new TouchLongClickListener7(this));
                touchImage3.setOnLongClickListener(new TouchLongClickListener8(this));
                touchImage4.setOnLongClickListener(new ImageDragStartListener4(this));

                touchImage1.setOnDragListener(new TouchImageSwapDragListenerC2(this));
                touchImage2.setOnDragListener(new FrameTouchSwapDragListener3(this));
                touchImage3.setOnDragListener(new TouchDragListener7(this));
                touchImage4.setOnDragListener(new TouchDragListener8(this));

                touchImage1.setOnClickListener(new FrameEditorImage1ClickListenerCopy(this));
                touchImage2.setOnClickListener(new TouchClickListener8(this));
                touchImage3.setOnClickListener(new TouchClickListener9(this));
                touchImage4.setOnClickListener(new FrameEditorSlot4Click(this));
                break;
            }
            case 9: {
                touchImage1 = findViewById(R.id.iv_Image1);
                touchImage2 = findViewById(R.id.iv_Image2);
                touchImage3 = findViewById(R.id.iv_Image3);
                touchImage4 = findViewById(R.id.iv_Image4);

                touchImage1.setImageBitmap(imageBitmaps.get(0));
                touchImage2.setImageBitmap(imageBitmaps.get(1));
                touchImage3.setImageBitmap(imageBitmaps.get(2));
                touchImage4.setImageBitmap(imageBitmaps.get(3));

                touchImage1.setOnLongClickListener(new TouchLongClickListener9(this));
                touchImage2.setOnLongClickListener(new TouchLongClickListener10(this));
                touchImage3.setOnLongClickListener(new FrameEditorLongClickDragListener3(this));
                touchImage4.setOnLongClickListener(new TouchLongClickListener11(this));

                touchImage1.setOnDragListener(new TouchDragListener9(this));
                touchImage2.setOnDragListener(new TouchSwapDragListener2(this));
                touchImage3.setOnDragListener(new TouchDragListener10(this));
                touchImage4.setOnDragListener(new TouchDragListener11(this));

                touchImage1.setOnClickListener(new TouchClickListener10(this));
                touchImage2.setOnClickListener(new FrameImage2ClickListener3(this));
                touchImage3.setOnClickListener(new TouchClickListener11(this));
                touchImage4.setOnClickListener(new TouchClickListener12(this));
                break;
            }
            case 10: {
                shapeImage1 = findViewById(R.id.iv_Image1);
                shapeImage2 = findViewById(R.id.iv_Image2);
                shapeImage3 = findViewById(R.id.iv_Image3);
                shapeImage4 = findViewById(R.id.iv_Image4);

                shapeImage1.setImageBitmap(imageBitmaps.get(0));
                shapeImage2.setImageBitmap(imageBitmaps.get(1));
                shapeImage3.setImageBitmap(imageBitmaps.get(2));
                shapeImage4.setImageBitmap(imageBitmaps.get(3));

                shapeImage1.setOnLongClickListener(new ShapeLongClickListener14(this));
                shapeImage2.setOnLongClickListener(new FrameDragStarterA2(this));
                shapeImage3.setOnLongClickListener(new ShapeLongClickListener15(this));
                shapeImage4.setOnLongClickListener(new Frame3dLongClickDragStarter2(this));

                shapeImage1.setOnDragListener(new ShapeDragListener13(this));
                shapeImage2.setOnDragListener(new ShapeDragListener14(this));
                shapeImage3.setOnDragListener(new ShapeDragListener15(this));
                shapeImage4.setOnDragListener(new ShapeDragListener16(this));

                shapeImage1.setOnClickListener(new ShapeClickListener17(this));
                shapeImage2.setOnClickListener(new ShapeClickListener18(this));
                shapeImage3.setOnClickListener(new ShapeClickListener19(this));
                shapeImage4.setOnClickListener(new ShapeClickListener20(this));
                break;
            }
            case 11: {
                shapeImage1 = findViewById(R.id.iv_Image1);
                shapeImage2 = findViewById(R.id.iv_Image2);
                shapeImage3 = findViewById(R.id.iv_Image3);
                shapeImage4 = findViewById(R.id.iv_Image4);

                shapeImage1.setImageBitmap(imageBitmaps.get(0));
                shapeImage2.setImageBitmap(imageBitmaps.get(1));
                shapeImage3.setImageBitmap(imageBitmaps.get(2));
                shapeImage4.setImageBitmap(imageBitmaps.get(3));

                shapeImage1.setOnLongClickListener(new FrameEditorLongClickDragListener4(this));
                shapeImage2.setOnLongClickListener(new ImageDragStarter2(this));
                shapeImage3.setOnLongClickListener(new FrameDragStartListener32(this));
                shapeImage4.setOnLongClickListener(new ShapeLongClickListener16(this));

                shapeImage1.setOnDragListener(new FrameEditorDragSwapPorterTag(this));
                shapeImage2.setOnDragListener(new PorterSwapDragListenerC(this));
                shapeImage3.setOnDragListener(new ShapeDragListener17(this));
                shapeImage4.setOnDragListener(new ShapeDragListener18(this));

                shapeImage1.setOnClickListener(new FrameEditorSlot1ClickListener2(this));
                shapeImage2.setOnClickListener(new Image2ClickListener2(this));
                shapeImage3.setOnClickListener(new FrameSlot3SelectClickListener(this));
                shapeImage4.setOnClickListener(new ShapeClickListener21(this));
                break;
            }
            case 12: {
                // Layout 12 is the only mixed case. Slots 1 and 4 go into the shape fields and
                // slots 2 and 3 into the touch fields, so shapeImage2, shapeImage3, touchImage1
                // and touchImage4 are not set by this case.
                shapeImage1 = findViewById(R.id.iv_Image1);
                touchImage2 = findViewById(R.id.iv_Image2);
                touchImage3 = findViewById(R.id.iv_Image3);
                shapeImage4 = findViewById(R.id.iv_Image4);

                shapeImage1.setImageBitmap(imageBitmaps.get(0));
                touchImage2.setImageBitmap(imageBitmaps.get(1));
                touchImage3.setImageBitmap(imageBitmaps.get(2));
                shapeImage4.setImageBitmap(imageBitmaps.get(3));

                shapeImage1.setOnLongClickListener(new MixedLongClickListener1(this));
                touchImage2.setOnLongClickListener(new FrameDragStartListener33(this));
                touchImage3.setOnLongClickListener(new ImageDragStartListener5(this));
                shapeImage4.setOnLongClickListener(new FrameEditorDragStartListenerB2(this));

                shapeImage1.setOnDragListener(new FrameTouchSwapDragListener4(this));
                touchImage2.setOnDragListener(new MixedDragListener1(this));
                touchImage3.setOnDragListener(new FrameEditorSwapDragListener3(this));
                shapeImage4.setOnDragListener(new MixedDragListener2(this));

                shapeImage1.setOnClickListener(new FrameEditorImage1ClickListener7(this));
                touchImage2.setOnClickListener(new FrameEditorSlot2Click(this));
                touchImage3.setOnClickListener(new MixedClickListener1(this));
                shapeImage4.setOnClickListener(new FrameSlot4ClickListener2(this));
                break;
            }
        }
    }

}
