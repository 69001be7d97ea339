package com.torledex.Collage.PhotoCollageMaker_3D.Activity;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.view.View;
import com.torledex.Collage.PhotoCollageMaker_3D.R;
import com.torledex.Collage.PhotoCollageMaker_3D.View.PorterShapeImageView;
import java.util.List;
import unnamed.LenceLayout2Image4LongClickListener;
import unnamed.LenceLayout6Image4LongClickListener;
import unnamed.BaseActivity;
import unnamed.LenceLayout2Image1DragListener;
import unnamed.LenceLayout6Image1DragListener;
import unnamed.LenceShapeSwapDragListenerTwo;
import unnamed.EditorDragSwapListener;
import unnamed.EditorDragSwapListenerTwo;
import unnamed.LenceEditorPorterSwapDropListener;
import unnamed.LenceEditorPorterSwapDropListener2;
import unnamed.EditorImage1SelectListener2;
import unnamed.EditorPorterImageDropListener;
import unnamed.LenceImage2ClickListener;
import unnamed.LenceImage1ClickListenerAlt;
import unnamed.LenceEditorImage3ClickListener;
import unnamed.LenceEditorImage2ClickListener;
import unnamed.LenceImage4ClickListener;
import unnamed.LenceImage3AltClickListener;
import unnamed.CollageCallback;
import unnamed.LenceEditorLongClickDragB;
import unnamed.LenceEditorImageClickSecond;
import unnamed.LenceLongClickDragListenerAltTwo;
import unnamed.LenceEditorLongClickDragAlt;
import unnamed.LenceEditorLongClickDragAlt2;
import unnamed.LenceLongClickDragStarter2;
import unnamed.LenceLongClickDragStarterB;
import unnamed.LenceEditorDragStartListener3;
import unnamed.LenceDropSwapListener2;
import unnamed.LenceDragStarterC2;
import unnamed.Image2SwapDragListener;
import unnamed.Image1SwapDragListener;
import unnamed.LenceSwapDragListener3;
import unnamed.LenceSwapDragListener4;
import unnamed.LenceEditorSwapListener3;
import unnamed.LenceEditorSwapListener4;
import unnamed.LenceEditorImage1ClickListener3;
import unnamed.LenceEditorSwapDropReceiver;
import unnamed.LenceImageClickListenerSecond;
import unnamed.LenceImageClickListenerThird;
import unnamed.LenceLayout3Image3ClickListener;
import unnamed.LenceLayout7Image2ClickListener;
import unnamed.LenceSelectImage3ClickListener2;
import unnamed.LenceEditorImage4ToggleClickListener;
import unnamed.LenceEditorImage4ClickListener3;
import unnamed.LenceLongClickDragStarterB2;
import unnamed.LenceLongClickDragStarterC2;
import unnamed.LenceEditorDragStartThird;
import unnamed.LenceEditorDragStartFourth;
import unnamed.LenceLayout0Image3LongClickListener;
import unnamed.LenceLayout4Image3LongClickListener;
import unnamed.LenceDragStart2;
import unnamed.LenceDragStart3;
import unnamed.LenceEditorShapeSwapLogDragListener;
import unnamed.LenceEditorShapeSwapAltDragListener;
import unnamed.LenceEditorPorterDragSwapTagged;
import unnamed.LenceEditorPorterDragSwapTaggedAlt;
import unnamed.LenceEditorShapeSwapSecondDragListener2;
import unnamed.LenceEditorShapeSwapThirdDragListener2;
import unnamed.LenceEditorDragSwapPorterB;
import unnamed.LencePorterSwapDragListenerC;
import unnamed.LenceImageSelectListener;
import unnamed.LenceEditorSlot1ClickListener;
import unnamed.SelectImage2Listener;
import unnamed.LenceImage3ClickListener3;
import unnamed.LenceImage2AltClickListener;
import unnamed.LenceEditorSlot4ClickListener;
import unnamed.LenceEditorSlot3AltClickListener;
import unnamed.LenceImageDragStartListener3;
import unnamed.LenceEditorImage4SelectListener;
import unnamed.LenceSlotDragStarterC;
import unnamed.LenceLayout5Image1LongClickListener;
import unnamed.LenceLongClickListener3;
import unnamed.LenceLongClickListener4;
import unnamed.LenceEditorLongPressDragStarterThree;
import unnamed.LenceEditorLongPressDragStarterFour;
import unnamed.LenceDropSwapPorterListener2;
import unnamed.LenceDragStartListener23;
import unnamed.LenceEditorShapeSwapDragListener3;
import unnamed.ShapeImageDragListener;
import unnamed.ShapeImageDragLogListener;
import unnamed.LenceShapeSwapDragListener22;
import unnamed.LenceShapeSwapDragListener3;
import unnamed.LenceEditorPorterSwapDropCopy;
import unnamed.LenceImage1SelectClickHandler;
import unnamed.LenceDropSwapListener3;
import unnamed.LenceEditorImage2ClickListenerCopy;
import unnamed.LenceEditorImage1ClickListenerCopy;
import unnamed.EditorSlot3ClickListener;
import unnamed.EditorSlot2ClickListener;
import unnamed.LenceEditorImage4ClickListener4;
import unnamed.LenceEditorImage3SwapClickListener;
import unnamed.LenceEditorImageDragStartC;
import unnamed.LenceEditorSlot4ToggleClick;
import unnamed.LenceEditorDragStartListenerFour;
import unnamed.LenceEditorDragStartListenerFive;
import unnamed.LensDragStarter3;
import unnamed.LensDragStarter4;
import unnamed.LenceSecondSlotLongClickListener;

/**
 * Silences Android lint's WrongConstant check for the whole class. It affects only lint results
 * and has no effect at runtime.
 */
@SuppressLint("WrongConstant")
public class N_LenceEditor extends BaseActivity implements View.OnClickListener, CollageCallback {

    /**
     * Slot views for the ids iv_Image1 to iv_Image4. Only setupLayout2 assigns them, and only for
     * layouts 0 to 7. Until then, or after any other layout value, they keep their previous value,
     * which may be null.
     */
    public PorterShapeImageView imageView1, imageView2, imageView3, imageView4;
    /**
     * Static, so every instance shares one list and it outlives the activity. Before setupLayout2
     * runs it must hold at least four bitmaps, and the bitmap at index i is shown in slot i + 1.
     * For example, a list of five shows entries 0 to 3 and ignores entry 4.
     */
    public static List<Bitmap> imageBitmaps;
    public static List<Bitmap> thumbBitmaps;

    /**
     * Binds the four slot views, shows the first four shared bitmaps in them, and attaches this
     * layout's handlers. Every case looks up the same four ids, so the layout number changes only
     * the handler classes, not the views or the bitmap order. Calling it again replaces all twelve
     * handlers, because a view keeps one listener of each kind.
     */
    public void setupLayout2(int layout) {
        // There is no default branch. A value outside 0 to 7 returns without touching the fields,
        // the images or any listener, so earlier bindings stay in place.
        switch (layout) {
            case 0:
                // findViewById searches the current content view, so this has to run after
                // setContentView with a layout that contains all four ids. A missing id yields
                // null and the setImageBitmap call below throws NullPointerException. A view of
                // another type throws ClassCastException here.
                imageView1 = (PorterShapeImageView) findViewById(R.id.iv_Image1);
                imageView2 = (PorterShapeImageView) findViewById(R.id.iv_Image2);
                imageView3 = (PorterShapeImageView) findViewById(R.id.iv_Image3);
                imageView4 = (PorterShapeImageView) findViewById(R.id.iv_Image4);

                // A list with fewer than four entries throws IndexOutOfBoundsException partway
                // through. The slots before the failing index then show images, but no listeners
                // are attached to any slot. A null list throws NullPointerException on the first
                // get.
                imageView1.setImageBitmap(imageBitmaps.get(0));
                imageView2.setImageBitmap(imageBitmaps.get(1));
                imageView3.setImageBitmap(imageBitmaps.get(2));
                imageView4.setImageBitmap(imageBitmaps.get(3));

                // Each set call replaces the long-click listener that an earlier call attached to
                // the same view. The drag and click listeners below work the same way, so a slot
                // never keeps handlers from a previous layout number.
                imageView1.setOnLongClickListener(new LenceLongClickDragStarterB2(this));
                imageView2.setOnLongClickListener(new LenceEditorDragStartThird(this));
                imageView3.setOnLongClickListener(new LenceLayout0Image3LongClickListener(this));
                imageView4.setOnLongClickListener(new LenceDragStart2(this));

                // Drag listeners go on the same four views that start long clicks, so each slot
                // acts both as a drag source and as a drop target within this layout.
                imageView1.setOnDragListener(new LenceEditorShapeSwapLogDragListener(this));
                imageView2.setOnDragListener(new LenceEditorPorterDragSwapTagged(this));
                imageView3.setOnDragListener(new LenceEditorShapeSwapSecondDragListener2(this));
                imageView4.setOnDragListener(new LencePorterSwapDragListenerC(this));

                // Click handlers are attached last. If an exception is thrown earlier in this
                // case, the views keep whatever click handlers they had before.
                imageView1.setOnClickListener(new LenceEditorSlot1ClickListener(this));
                imageView2.setOnClickListener(new SelectImage2Listener(this));
                imageView3.setOnClickListener(new LenceImage3ClickListener3(this));
                imageView4.setOnClickListener(new LenceEditorSlot4ClickListener(this));
                // Each case returns instead of breaking. Nothing follows the switch, so both end
                // the method the same way, but any code added after the switch would not run for
                // layouts 0 to 7.
                return;
            case 1:
                // Same lookup as layout 0. Only the handler classes differ, and each case in this
                // method uses its own set, so changing one class affects only the layout that
                // names it.
                imageView1 = (PorterShapeImageView) findViewById(R.id.iv_Image1);
                imageView2 = (PorterShapeImageView) findViewById(R.id.iv_Image2);
                imageView3 = (PorterShapeImageView) findViewById(R.id.iv_Image3);
                imageView4 = (PorterShapeImageView) findViewById(R.id.iv_Image4);

                // Same rule as layout 0: at least four bitmaps are needed, and they are shown in
                // list order.
                imageView1.setImageBitmap(imageBitmaps.get(0));
                imageView2.setImageBitmap(imageBitmaps.get(1));
                imageView3.setImageBitmap(imageBitmaps.get(2));
                imageView4.setImageBitmap(imageBitmaps.get(3));

                imageView1.setOnLongClickListener(new LenceImageDragStartListener3(this));
                imageView2.setOnLongClickListener(new LenceSlotDragStarterC(this));
                imageView3.setOnLongClickListener(new LenceLongClickListener3(this));
                imageView4.setOnLongClickListener(new LenceEditorLongPressDragStarterThree(this));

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

                // Needs at least four bitmaps, as in every case.
                imageView1.setImageBitmap(imageBitmaps.get(0));
                imageView2.setImageBitmap(imageBitmaps.get(1));
                imageView3.setImageBitmap(imageBitmaps.get(2));
                imageView4.setImageBitmap(imageBitmaps.get(3));

                imageView1.setOnLongClickListener(new LenceEditorImageDragStartC(this));
                imageView2.setOnLongClickListener(new LenceEditorDragStartListenerFour(this));
                imageView3.setOnLongClickListener(new LensDragStarter3(this));
                imageView4.setOnLongClickListener(new LenceLayout2Image4LongClickListener(this));

                imageView1.setOnDragListener(new LenceLayout2Image1DragListener(this));
                imageView2.setOnDragListener(new LenceShapeSwapDragListenerTwo(this));
                imageView3.setOnDragListener(new EditorDragSwapListener(this));
                imageView4.setOnDragListener(new LenceEditorPorterSwapDropListener(this));

                imageView1.setOnClickListener(new EditorImage1SelectListener2(this));
                imageView2.setOnClickListener(new LenceImage2ClickListener(this));
                imageView3.setOnClickListener(new LenceEditorImage3ClickListener(this));
                imageView4.setOnClickListener(new LenceImage4ClickListener(this));
                return;
            case 3:
                imageView1 = (PorterShapeImageView) findViewById(R.id.iv_Image1);
                imageView2 = (PorterShapeImageView) findViewById(R.id.iv_Image2);
                imageView3 = (PorterShapeImageView) findViewById(R.id.iv_Image3);
                imageView4 = (PorterShapeImageView) findViewById(R.id.iv_Image4);

                // Needs at least four bitmaps, as in every case.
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
                imageView3.setOnClickListener(new LenceLayout3Image3ClickListener(this));
                imageView4.setOnClickListener(new LenceEditorImage4ToggleClickListener(this));
                return;
            case 4:
                imageView1 = (PorterShapeImageView) findViewById(R.id.iv_Image1);
                imageView2 = (PorterShapeImageView) findViewById(R.id.iv_Image2);
                imageView3 = (PorterShapeImageView) findViewById(R.id.iv_Image3);
                imageView4 = (PorterShapeImageView) findViewById(R.id.iv_Image4);

                // Needs at least four bitmaps, as in every case.
                imageView1.setImageBitmap(imageBitmaps.get(0));
                imageView2.setImageBitmap(imageBitmaps.get(1));
                imageView3.setImageBitmap(imageBitmaps.get(2));
                imageView4.setImageBitmap(imageBitmaps.get(3));

                imageView1.setOnLongClickListener(new LenceLongClickDragStarterC2(this));
                imageView2.setOnLongClickListener(new LenceEditorDragStartFourth(this));
                imageView3.setOnLongClickListener(new LenceLayout4Image3LongClickListener(this));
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

                // Needs at least four bitmaps, as in every case.
                imageView1.setImageBitmap(imageBitmaps.get(0));
                imageView2.setImageBitmap(imageBitmaps.get(1));
                imageView3.setImageBitmap(imageBitmaps.get(2));
                imageView4.setImageBitmap(imageBitmaps.get(3));

                imageView1.setOnLongClickListener(new LenceLayout5Image1LongClickListener(this));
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

                // Needs at least four bitmaps, as in every case.
                imageView1.setImageBitmap(imageBitmaps.get(0));
                imageView2.setImageBitmap(imageBitmaps.get(1));
                imageView3.setImageBitmap(imageBitmaps.get(2));
                imageView4.setImageBitmap(imageBitmaps.get(3));

                imageView1.setOnLongClickListener(new LenceEditorDragStartListenerFive(this));
                imageView2.setOnLongClickListener(new LensDragStarter4(this));
                imageView3.setOnLongClickListener(new LenceSecondSlotLongClickListener(this));
                imageView4.setOnLongClickListener(new LenceLayout6Image4LongClickListener(this));

                imageView1.setOnDragListener(new LenceLayout6Image1DragListener(this));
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

                // Needs at least four bitmaps, as in every case. Layout 7 is the highest value
                // this method handles.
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
                imageView2.setOnClickListener(new LenceLayout7Image2ClickListener(this));
                imageView3.setOnClickListener(new LenceSelectImage3ClickListener2(this));
                imageView4.setOnClickListener(new LenceEditorImage4ClickListener3(this));
                return;
        }
    }

}
