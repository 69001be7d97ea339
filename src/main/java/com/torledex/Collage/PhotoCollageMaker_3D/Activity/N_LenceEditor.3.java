package com.torledex.Collage.PhotoCollageMaker_3D.Activity;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.view.View;
import com.torledex.Collage.PhotoCollageMaker_3D.R;
import com.torledex.Collage.PhotoCollageMaker_3D.View.PorterShapeImageView;
import com.torledex.Collage.PhotoCollageMaker_3D.View.TouchImageView_3;
import java.util.List;
import unnamed.LencePairLongClickListener7B;
import unnamed.BaseActivity;
import unnamed.LenceSingleClickListener5;
import unnamed.LencePairDragListener7A;
import unnamed.LenceSlotClickListenerFour;
import unnamed.LenceShapeSwapDragListenerThree;
import unnamed.EditorImage1ClickListener;
import unnamed.EditorImage1SelectListener;
import unnamed.LenceEditorPorterSwapDropListener3;
import unnamed.LenceEditorSlot2ClickListener2;
import unnamed.EditorImage1PickListener;
import unnamed.EditorShapeBackDragStarter;
import unnamed.LenceEditorLongClickDragStarterAlt;
import unnamed.LenceLongClickDragStarterThree;
import unnamed.LenceDropSwapListenerB;
import unnamed.LenceDropSwapListenerD;
import unnamed.CollageCallback;
import unnamed.LenceEditorShapeDragSwapD;
import unnamed.LenceSlot1ClickListener;
import unnamed.LenceLongClickDragListenerAlt;
import unnamed.LenceLongClickDragListenerAltThree;
import unnamed.LenceEditorImage1ClickListener;
import unnamed.EditorImageTwoCopyClickListener;
import unnamed.LenceImageClickListener2;
import unnamed.LenceLongClickDragStarterC;
import unnamed.LenceEditorImage2ClickListener22;
import unnamed.LenceEditorDragStartListener4;
import unnamed.LenceImageClickB;
import unnamed.LenceDragSwapListener;
import unnamed.Image1ClickListener2;
import unnamed.LenceDragSwapListener2;
import unnamed.LenceImage1SimpleClickListener;
import unnamed.EditorImage1ClickListener2;
import unnamed.LenceEditorImage2ClickListener4;
import unnamed.LenceSwapDragListenerThird;
import unnamed.LenceSwapDragListenerSecondTag;
import unnamed.LenceDragStartListenerThird;
import unnamed.LenceTouchDragListener11B;
import unnamed.LenceTouchLongClickListener10B;
import unnamed.LenceSelectImage1ClickListener;
import unnamed.LenceImage1OpenListener;
import unnamed.LenceDragStartListener22;
import unnamed.LenceSwapDragListener23;
import unnamed.LenceTouchSwapDragListener;
import unnamed.LenceEditorImage2ClickListener5;
import unnamed.LenceEditorTouchDragListener;
import unnamed.LenceLongClickDragStarterA;
import unnamed.LenceOpenImageSingleClickListener;
import unnamed.LenceOpenImageAltClickListener;
import unnamed.LenceEditorDragStart;
import unnamed.LenceEditorDragStartFifth;
import unnamed.LenceEditorImageClickSlot2Alt;
import unnamed.LenceTouchDragListener12A;
import unnamed.LenceSingleClickListener12;
import unnamed.LenceTouchLongClickListener11A;
import unnamed.LenceEditorTouchDropListener;
import unnamed.LenceSlotTwoLaunch;
import unnamed.LenceDragStart5;
import unnamed.LenceEditorImage1ClickListener5;
import unnamed.LenceEditorImage1PreviewClickListener;
import unnamed.LenceEditorTouchSwapDragListener;
import unnamed.LenceImage2ClickListener3;
import unnamed.LenceEditorDragSwapPorterAlt;
import unnamed.LenceImage1ClickListener4;
import unnamed.LenceSingleClickListener3;
import unnamed.LenceEditorDragListener5;
import unnamed.LenceEditorDragListener32;
import unnamed.LenceImage1ClickListener5;
import unnamed.LenceEditorLongClickDragStarterAlt2;
import unnamed.LenceEditorImageEaSelectListener;
import unnamed.LenceEditorImage1AltSelectListener;
import unnamed.LencePairLongClickListener3A;
import unnamed.LenceImage2ClickListener5;
import unnamed.LenceEditorSlot1PlainClickListener;
import unnamed.LenceEditorLongPressDragStarterSix;
import unnamed.LencePairLongClickListener5B;
import unnamed.LenceEditorImage1ClickListener7;
import unnamed.LenceEditorImage2ClickListener8;
import unnamed.LenceEditorPorterSwapDragListener;
import unnamed.ShapeImageDragListenerThree;
import unnamed.LenceSlot1ClickListener2;
import unnamed.LencePairClickListener5A;
import unnamed.LenceEditorPorterSwapDropAlt;
import unnamed.LenceEditorOpenImageClickAlt;
import unnamed.LenceImage1PlainClickHandler;
import unnamed.LenceDragStarter2;
import unnamed.LenceEditorSwapDragListener5;
import unnamed.LenceEditorDragStartListener6;
import unnamed.LenceSingleClickListener14;
import unnamed.EditorSwapDragListenerC;
import unnamed.LencePairDragListener6B;
import unnamed.LenceEditorDragStartListenerThree;
import unnamed.LenceEditorDragStartListenerSix;
import unnamed.LenceEditorImage1ClickListener9;
import unnamed.LenceImage2SelectListener;
import unnamed.LenceSlotOpenClickListener;
import unnamed.LenceSecondSlotClickListener;
import unnamed.LenceThirdSlotLongClickListener;
import unnamed.LenceDragStartListener8;

@SuppressLint("WrongConstant")
public class N_LenceEditor extends BaseActivity
        implements View.OnClickListener, CollageCallback {
    /**
     * imageView1 and imageView2 are assigned only by setupImagePair for indexes 0 to 9. No other
     * shown path sets them.
     */
    public PorterShapeImageView imageView1;
    public PorterShapeImageView imageView2;
    /**
     * touchImage1 is written both by setupSingleImage (from iv_Image) and by setupImagePair for
     * indexes 10 to 12 (from iv_Image1). Whichever method ran last decides which view it refers
     * to.
     */
    public TouchImageView_3 touchImage1;
    public TouchImageView_3 touchImage2;
    /**
     * These lists are static, so every instance of this activity shares them. They outlive a
     * single activity instance within the process. imageBitmaps must be filled before either setup
     * method runs, because both read it by index without checking its size.
     */
    public static List<Bitmap> imageBitmaps;
    public static List<Bitmap> thumbBitmaps;

    // Binds the first bitmap to the single-image frame and sets the layout's click handler.
    public void setupSingleImage(int imageSetIndex) {
        // Valid indexes are 0 to 18. The case labels are out of order, but a switch matches by
        // value, so their order has no effect. The cases differ only in the click listener. Any
        // other index leaves touchImage1 untouched, possibly still null.
        switch (imageSetIndex) {
            case 16:
                // findViewById searches only the current content view, so the single-image layout
                // must already be set. If iv_Image is absent, the result is null and the next line
                // throws NullPointerException.
                touchImage1 = findViewById(R.id.iv_Image);
                // imageBitmaps must be non-null and non-empty here. Only the first bitmap is
                // shown, even when the list holds more.
                touchImage1.setImageBitmap(imageBitmaps.get(0));
                // Each index uses a fresh listener instance that replaces any click listener the
                // view already had.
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
                touchImage1.setOnClickListener(new LenceEditorImageEaSelectListener(this));
                break;
            case 14:
                touchImage1 = findViewById(R.id.iv_Image);
                touchImage1.setImageBitmap(imageBitmaps.get(0));
                touchImage1.setOnClickListener(new LenceSingleClickListener14(this));
                break;
            case 15:
                touchImage1 = findViewById(R.id.iv_Image);
                touchImage1.setImageBitmap(imageBitmaps.get(0));
                touchImage1.setOnClickListener(new EditorImage1PickListener(this));
                break;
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
                touchImage1.setOnClickListener(new LenceSingleClickListener3(this));
                break;
            case 4:
                touchImage1 = findViewById(R.id.iv_Image);
                touchImage1.setImageBitmap(imageBitmaps.get(0));
                touchImage1.setOnClickListener(new LenceSlot1ClickListener2(this));
                break;
            case 5:
                touchImage1 = findViewById(R.id.iv_Image);
                touchImage1.setImageBitmap(imageBitmaps.get(0));
                touchImage1.setOnClickListener(new LenceSingleClickListener5(this));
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
                touchImage1.setOnClickListener(new LenceSingleClickListener12(this));
                break;
        }
    }

    // Binds the first two bitmaps to the two-image frame and wires long-click, drag (swap) and click handlers.
    public void setupImagePair(int setIndex) {
        // Indexes 0 to 9 fill the porter-shape pair and 10 to 12 fill the touch pair. Any other
        // index does nothing, so no view is bound and every field keeps its previous value.
        // imageBitmaps must hold at least two bitmaps. With only one, get(1) throws after the
        // first slot already shows its bitmap, and neither slot has listeners.
        switch (setIndex) {
            case 9:
                imageView1 = findViewById(R.id.iv_Image1);
                imageView2 = findViewById(R.id.iv_Image2);
                // The bitmap at index 0 always goes to the first slot and the one at index 1 to
                // the second. Reordering the list swaps what the two slots show.
                imageView1.setImageBitmap(imageBitmaps.get(0));
                imageView2.setImageBitmap(imageBitmaps.get(1));
                // A view holds a single listener of each kind, so calling this method again
                // replaces the previous listeners rather than adding to them. Each listener
                // receives this activity instead of the views themselves.
                imageView1.setOnLongClickListener(new LenceLongClickDragStarterC(this));
                imageView2.setOnLongClickListener(new LenceEditorDragStartListener4(this));
                // A view receives drag events only when it has a drag listener or handles them
                // itself. Dropping onto either slot therefore relies on both of these being set,
                // alongside the long-click listeners above.
                imageView1.setOnDragListener(new LenceDragSwapListener(this));
                imageView2.setOnDragListener(new LenceDragSwapListener2(this));
                imageView1.setOnClickListener(new EditorImage1ClickListener2(this));
                imageView2.setOnClickListener(new LenceEditorImage2ClickListener4(this));
                break;
            case 8:
                imageView1 = findViewById(R.id.iv_Image1);
                imageView2 = findViewById(R.id.iv_Image2);
                // Indexes 8 and 9 sit ahead of 0 in the switch. As with the other labels, this
                // order does not change which branch runs.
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
                imageView1.setOnLongClickListener(new LencePairLongClickListener3A(this));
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
                imageView2.setOnLongClickListener(new LencePairLongClickListener5B(this));
                imageView1.setOnDragListener(new LenceEditorPorterSwapDragListener(this));
                imageView2.setOnDragListener(new ShapeImageDragListenerThree(this));
                imageView1.setOnClickListener(new LencePairClickListener5A(this));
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
                imageView2.setOnDragListener(new LencePairDragListener6B(this));
                imageView1.setOnClickListener(new LenceEditorImage1ClickListener9(this));
                imageView2.setOnClickListener(new LenceImage2SelectListener(this));
                break;
            case 7:
                imageView1 = findViewById(R.id.iv_Image1);
                imageView2 = findViewById(R.id.iv_Image2);
                imageView1.setImageBitmap(imageBitmaps.get(0));
                imageView2.setImageBitmap(imageBitmaps.get(1));
                imageView1.setOnLongClickListener(new LenceDragStartListener8(this));
                imageView2.setOnLongClickListener(new LencePairLongClickListener7B(this));
                imageView1.setOnDragListener(new LencePairDragListener7A(this));
                imageView2.setOnDragListener(new LenceShapeSwapDragListenerThree(this));
                imageView1.setOnClickListener(new EditorImage1SelectListener(this));
                imageView2.setOnClickListener(new LenceEditorSlot2ClickListener2(this));
                break;
            // Indexes 10 to 12 bind the same ids, iv_Image1 and iv_Image2, to the TouchImageView_3
            // fields instead of the PorterShapeImageView ones. The layout shown for these indexes
            // must declare TouchImageView_3 views at those ids, or the assignment throws
            // ClassCastException. imageView1 and imageView2 keep whatever they held before, which
            // is null on a fresh activity.
            case 10:
                // After this branch, touchImage1 refers to the iv_Image1 view. It no longer refers
                // to the single-image view that setupSingleImage may have stored earlier.
                touchImage1 = findViewById(R.id.iv_Image1);
                touchImage2 = findViewById(R.id.iv_Image2);
                touchImage1.setImageBitmap(imageBitmaps.get(0));
                touchImage2.setImageBitmap(imageBitmaps.get(1));
                // Each touch slot gets its own long-click and drag listener, in the same pattern
                // as the porter-shape cases.
                touchImage1.setOnLongClickListener(new LenceDragStartListenerThird(this));
                touchImage2.setOnLongClickListener(new LenceTouchLongClickListener10B(this));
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
                touchImage1.setOnLongClickListener(new LenceTouchLongClickListener11A(this));
                touchImage2.setOnLongClickListener(new LenceDragStart5(this));
                touchImage1.setOnDragListener(new LenceEditorTouchSwapDragListener(this));
                touchImage2.setOnDragListener(new LenceTouchDragListener11B(this));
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
                touchImage1.setOnDragListener(new LenceTouchDragListener12A(this));
                touchImage2.setOnDragListener(new LenceEditorTouchDropListener(this));
                touchImage1.setOnClickListener(new LenceEditorImage1ClickListener5(this));
                touchImage2.setOnClickListener(new LenceImage2ClickListener3(this));
                break;
        }
    }
}
