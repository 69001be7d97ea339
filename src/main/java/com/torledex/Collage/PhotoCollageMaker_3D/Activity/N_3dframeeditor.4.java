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
import unnamed.FrameDragStartListener5;
import unnamed.FrameLongClickListener2;
import unnamed.FrameEditorDragStartListenerTwo2;
import unnamed.FrameSlotDragListener;
import unnamed.FrameDragListener1;
import unnamed.FrameImage2DragListener;
import unnamed.FrameImage1ClickListener;
import unnamed.FrameImage2ClickListener;
import unnamed.FrameImage3ClickListener;
import unnamed.EditorDragStarter;
import unnamed.FrameLongClickListener3;
import unnamed.Frame3dLongClickDragStarter;
import unnamed.FrameEditorShapeDragSwapB;
import unnamed.FrameEditorShapeImageDropListenerAlt;
import unnamed.FrameEditorPorterSwapListener;
import unnamed.FrameImage1LongClickListener;
import unnamed.FrameImageClickD;
import unnamed.Image3AltClickListener;
import unnamed.FrameLongClickDragStarter4;
import unnamed.FrameEditorDragListener;
import unnamed.Frame3dImageDragStarter;
import unnamed.FrameEditorShapeDragListener1;
import unnamed.FrameEditorShapeDragListener2;
import unnamed.Frame3dPorterSwapDragListener;
import unnamed.FrameEditorImage1ToggleClickListener;
import unnamed.FrameOpenImageClickListener;
import unnamed.FrameEditorImage3ClickListener;
import unnamed.FrameEditorLongClickDragListener5;
import unnamed.ImageDragStarter4;
import unnamed.FrameDragStartListener6;
import unnamed.FrameEditorTouchSwapLogDragListener;
import unnamed.FrameEditorDragSwapTouchB;
import unnamed.TouchImageSwapDragListenerD;
import unnamed.TouchImage1ClickListener;
import unnamed.TouchImage2ClickListener;
import unnamed.TouchImage3ClickListener;
import unnamed.ShapeImage1LongClickListener;
import unnamed.ShapeImage2LongClickListener;
import unnamed.ShapeImage3LongClickListener;
import unnamed.ShapeImage1DragListener;
import unnamed.ShapeImage2DragListener;
import unnamed.ShapeImage3DragListener;
import unnamed.ShapeImage1ClickListener;
import unnamed.ShapeImage2ClickListener;
import unnamed.ShapeImage3ClickListener;
import unnamed.ImageEditorDragStartListener;
import unnamed.DragStartListener2;
import unnamed.ImageLongClickListener0;
import unnamed.ImageSwapDragListener1;
import unnamed.SwapDragListener3;
import unnamed.ImageSwapDragListener2;
import unnamed.ImageClickListener1;
import unnamed.ImageClickListener2;
import unnamed.ImageClickListener3;
import unnamed.ImageLongClickListener1;
import unnamed.ImageLongClickListener2;
import unnamed.ImageLongClickListener3;
import unnamed.ImageDragListener1;
import unnamed.FrameEditorPorterDragListener;
import unnamed.PorterImageSwapListener;
import unnamed.FrameImage1ClickListener5;
import unnamed.ImageClickListener4;
import unnamed.FrameEditorImage3Click;
import unnamed.FrameDragStarterA3;
import unnamed.FrameLongClickListener4;
import unnamed.FrameLongClickListener5;
import unnamed.ImageSwapDragListener4;
import unnamed.ImageSwapDragListener5;
import unnamed.FrameSwapDragListener5;
import unnamed.FrameSlot1ClickListener;
import unnamed.FrameSlot2ClickListener;
import unnamed.FrameSlot3ClickListener4;
import unnamed.ImageDragStartListener1;
import unnamed.FrameEditorDragStartListener3;
import unnamed.ThreeDDragStarter;
import unnamed.ThreeDDragListener;
import unnamed.DragSwapListener3;
import unnamed.ThreeDSwapDragListener;
import unnamed.ThreeDClickListener1;
import unnamed.ImageChooseClickListener;
import unnamed.ThreeDClickListener2;
import unnamed.FrameDragStarter1;
import unnamed.FrameDragStarter2;
import unnamed.FrameDragStarter3;
import unnamed.FrameDragListener2;
import unnamed.FrameDragListener3;
import unnamed.FrameDragListener4;
import unnamed.FrameClickListener1;
import unnamed.FrameClickListener2;
import unnamed.FrameImage3ClickListener2;
import unnamed.PorterLongClickListener1;
import unnamed.PorterLongClickListener2;
import unnamed.PorterLongClickListener3;
import unnamed.PorterSwapDragListener3;
import unnamed.PorterDragListener1;
import unnamed.DropSwapListener;
import unnamed.PorterClickListener1;
import unnamed.PickSecondImageListener;
import unnamed.PorterClickListener2;
import unnamed.ImageLongClickListener4;
import unnamed.ImageLongClickListener5;
import unnamed.ImageLongClickListener6;
import unnamed.ImageDragListener2;
import unnamed.ImageDragListener3;
import unnamed.ImageDragListener4;
import unnamed.ImageClickListener5;
import unnamed.FrameEditorImageClickListener22;
import unnamed.ImageSlot3SelectOpener;
import unnamed.FrameDragStartListener3;
import unnamed.FrameLongClickListener6;
import unnamed.FrameEditorImageLongClick;
import unnamed.TouchImageSwapDragListener3;
import unnamed.FrameDragListener5;
import unnamed.FrameDragListener6;
import unnamed.FrameSlot1ClickListener2;
import unnamed.FrameSlot2ClickListener3;
import unnamed.FrameSlot3DeselectClickListener;

/**
 * Editor screen with three photo slots, iv_Image1 to iv_Image3. Depending on the layout type, each
 * slot is held either as a PorterShapeImageView or as a TouchImageView_3.
 */
@SuppressLint("WrongConstant")
public class N_3dframeeditor extends BaseActivity implements View.OnClickListener, CollageCallback {

    /**
     * Set only by the touch-based layouts (3, 7, 8, 9, 12). Layout 4 sets only touchImage2 and
     * touchImage3. Otherwise these keep whatever an earlier setupLayout call left, or null.
     */
    public TouchImageView_3 touchImage1, touchImage2, touchImage3;
    /**
     * Set only by the shape-based layouts (0, 1, 2, 5, 6, 10, 11). Layout 4 sets only shapeImage1.
     * A reference from an earlier call with another layout type can still point at a view from a
     * previous content view.
     */
    public PorterShapeImageView shapeImage1, shapeImage2, shapeImage3;

    /**
     * Static, so one list is shared by every instance and outlives a single activity. It must hold
     * at least three bitmaps before setupLayout runs. Index 0 goes to slot 1, index 1 to slot 2,
     * index 2 to slot 3, and any further entries are ignored here.
     */
    public static List<Bitmap> photoBitmaps;
    public static List<Bitmap> frameBitmaps;

    /**
     * Binds the three slot views for the given layout type, shows photoBitmaps 0 to 2 in them, and
     * gives every slot its own long-click, drag and click listener. The content view must already
     * contain iv_Image1 to iv_Image3 of the view type this case expects. findViewById's result is
     * cast on assignment, so a view of the other type throws ClassCastException. A missing id
     * leaves the field null, and the next call on it throws NullPointerException. A photoBitmaps
     * list that is null or has fewer than three entries also throws, partway through the binding.
     */
    public void setupLayout(int layoutType) {
        // There is no default branch. A type outside 0 to 12 binds nothing, and all six fields
        // keep their previous values. Calling this again replaces each slot's listeners, because a
        // view holds only one listener of each kind.
        switch (layoutType) {
            // Each case builds its own listener classes, each given this activity, so the
            // behaviour of a slot in a given layout lives in those classes. Changing one layout's
            // handling means changing only the classes named in its case.
            case 0:
                shapeImage1 = findViewById(R.id.iv_Image1);
                shapeImage2 = findViewById(R.id.iv_Image2);
                shapeImage3 = findViewById(R.id.iv_Image3);
                // Bitmaps are assigned in index order to the slots. Swapping indices here changes
                // which photo appears in which frame cell for this layout only.
                shapeImage1.setImageBitmap(photoBitmaps.get(0));
                shapeImage2.setImageBitmap(photoBitmaps.get(1));
                shapeImage3.setImageBitmap(photoBitmaps.get(2));

                // Long-click listeners are registered before drag listeners. Both are attached
                // before the user can touch the views, so the order within this block has no
                // runtime effect.
                shapeImage1.setOnLongClickListener(new FrameDragStartListener5(this));
                shapeImage2.setOnLongClickListener(new FrameLongClickListener2(this));
                shapeImage3.setOnLongClickListener(new FrameEditorDragStartListenerTwo2(this));

                // Set OnDragListener
                shapeImage1.setOnDragListener(new FrameSlotDragListener(this));
                shapeImage2.setOnDragListener(new FrameDragListener1(this));
                shapeImage3.setOnDragListener(new FrameImage2DragListener(this));

                // Click listeners are separate from long-click listeners. The view treats a short
                // tap and a long press as distinct events and calls only the matching one.
                shapeImage1.setOnClickListener(new FrameImage1ClickListener(this));
                shapeImage2.setOnClickListener(new FrameImage2ClickListener(this));
                shapeImage3.setOnClickListener(new FrameImage3ClickListener(this));
                break;
            case 1:
                shapeImage1 = findViewById(R.id.iv_Image1);
                shapeImage2 = findViewById(R.id.iv_Image2);
                shapeImage3 = findViewById(R.id.iv_Image3);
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

                shapeImage1.setOnClickListener(new FrameImage1LongClickListener(this));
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

                shapeImage1.setOnDragListener(new FrameEditorShapeDragListener1(this));
                shapeImage2.setOnDragListener(new FrameEditorShapeDragListener2(this));
                shapeImage3.setOnDragListener(new Frame3dPorterSwapDragListener(this));

                shapeImage1.setOnClickListener(new FrameEditorImage1ToggleClickListener(this));
                shapeImage2.setOnClickListener(new FrameOpenImageClickListener(this));
                shapeImage3.setOnClickListener(new FrameEditorImage3ClickListener(this));
                break;

            case 3:

                // Logged at error level under the tag "lay3" as the type followed by a colon. For
                // layout 3 that is "3:". Only the touch-based layouts and layout 4 log this.
                Log.e("lay3", layoutType + ":");
                // Touch-based layout. All three ids must resolve to TouchImageView_3 views, and
                // shapeImage1 to shapeImage3 are left untouched.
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

                touchImage1.setOnClickListener(new TouchImage1ClickListener(this));
                touchImage2.setOnClickListener(new TouchImage2ClickListener(this));
                touchImage3.setOnClickListener(new TouchImage3ClickListener(this));

                break;
            // Mixed layout. Slot 1 is a PorterShapeImageView and slots 2 and 3 are
            // TouchImageView_3 views. Listeners for this case must read shapeImage1, touchImage2
            // and touchImage3. shapeImage2, shapeImage3 and touchImage1 are not reassigned here.
            case 4:
                Log.e("lay3", layoutType + ":");
                shapeImage1 = findViewById(R.id.iv_Image1);
                // From here on the touch fields are used for slots 2 and 3, even though the
                // listener class names below start with ShapeImage.
                touchImage2 = findViewById(R.id.iv_Image2);
                touchImage3 = findViewById(R.id.iv_Image3);
                // Photo 0 goes to the shape slot, and photos 1 and 2 go to the touch slots.
                shapeImage1.setImageBitmap(photoBitmaps.get(0));
                touchImage2.setImageBitmap(photoBitmaps.get(1));
                touchImage3.setImageBitmap(photoBitmaps.get(2));

                shapeImage1.setOnLongClickListener(new ShapeImage1LongClickListener(this));
                touchImage2.setOnLongClickListener(new ShapeImage2LongClickListener(this));
                touchImage3.setOnLongClickListener(new ShapeImage3LongClickListener(this));

                // Set OnDragListener
                shapeImage1.setOnDragListener(new ShapeImage1DragListener(this));
                touchImage2.setOnDragListener(new ShapeImage2DragListener(this));
                touchImage3.setOnDragListener(new ShapeImage3DragListener(this));

                shapeImage1.setOnClickListener(new ShapeImage1ClickListener(this));
                touchImage2.setOnClickListener(new ShapeImage2ClickListener(this));
                touchImage3.setOnClickListener(new ShapeImage3ClickListener(this));
                break;
            // Shape-based layout, bound the same way as layout 0 but with its own listener
            // classes.
            case 5:
                shapeImage1 = findViewById(R.id.iv_Image1);
                shapeImage2 = findViewById(R.id.iv_Image2);
                shapeImage3 = findViewById(R.id.iv_Image3);
                shapeImage1.setImageBitmap(photoBitmaps.get(0));
                shapeImage2.setImageBitmap(photoBitmaps.get(1));
                shapeImage3.setImageBitmap(photoBitmaps.get(2));

                shapeImage1.setOnLongClickListener(new ImageEditorDragStartListener(this));
                shapeImage2.setOnLongClickListener(new DragStartListener2(this));
                shapeImage3.setOnLongClickListener(new ImageLongClickListener0(this));

                // Set OnDragListener
                shapeImage1.setOnDragListener(new ImageSwapDragListener1(this));
                shapeImage2.setOnDragListener(new SwapDragListener3(this));
                shapeImage3.setOnDragListener(new ImageSwapDragListener2(this));

                shapeImage1.setOnClickListener(new ImageClickListener1(this));
                shapeImage2.setOnClickListener(new ImageClickListener2(this));
                shapeImage3.setOnClickListener(new ImageClickListener3(this));
                break;
            case 6:
                shapeImage1 = findViewById(R.id.iv_Image1);
                shapeImage2 = findViewById(R.id.iv_Image2);
                shapeImage3 = findViewById(R.id.iv_Image3);
                shapeImage1.setImageBitmap(photoBitmaps.get(0));
                shapeImage2.setImageBitmap(photoBitmaps.get(1));
                shapeImage3.setImageBitmap(photoBitmaps.get(2));

                shapeImage1.setOnLongClickListener(new ImageLongClickListener1(this));
                shapeImage2.setOnLongClickListener(new ImageLongClickListener2(this));
                shapeImage3.setOnLongClickListener(new ImageLongClickListener3(this));

                shapeImage1.setOnDragListener(new ImageDragListener1(this));
                shapeImage2.setOnDragListener(new FrameEditorPorterDragListener(this));
                shapeImage3.setOnDragListener(new PorterImageSwapListener(this));

                shapeImage1.setOnClickListener(new FrameImage1ClickListener5(this));
                shapeImage2.setOnClickListener(new ImageClickListener4(this));
                shapeImage3.setOnClickListener(new FrameEditorImage3Click(this));
                break;
            // Touch-based layout, bound the same way as layout 3 but with its own listener
            // classes.
            case 7:
                Log.e("lay3", layoutType + ":");
                touchImage1 = findViewById(R.id.iv_Image1);
                touchImage2 = findViewById(R.id.iv_Image2);
                touchImage3 = findViewById(R.id.iv_Image3);
                touchImage1.setImageBitmap(photoBitmaps.get(0));
                touchImage2.setImageBitmap(photoBitmaps.get(1));
                touchImage3.setImageBitmap(photoBitmaps.get(2));

                touchImage1.setOnLongClickListener(new FrameDragStarterA3(this));
                touchImage2.setOnLongClickListener(new FrameLongClickListener4(this));
                touchImage3.setOnLongClickListener(new FrameLongClickListener5(this));

                // Set OnDragListener
                touchImage1.setOnDragListener(new ImageSwapDragListener4(this));
                touchImage2.setOnDragListener(new ImageSwapDragListener5(this));
                touchImage3.setOnDragListener(new FrameSwapDragListener5(this));

                touchImage1.setOnClickListener(new FrameSlot1ClickListener(this));
                touchImage2.setOnClickListener(new FrameSlot2ClickListener(this));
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
                touchImage1.setOnDragListener(new ThreeDDragListener(this));
                touchImage2.setOnDragListener(new DragSwapListener3(this));
                touchImage3.setOnDragListener(new ThreeDSwapDragListener(this));

                touchImage1.setOnClickListener(new ThreeDClickListener1(this));
                touchImage2.setOnClickListener(new ImageChooseClickListener(this));
                touchImage3.setOnClickListener(new ThreeDClickListener2(this));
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

                touchImage1.setOnClickListener(new FrameClickListener1(this));
                touchImage2.setOnClickListener(new FrameClickListener2(this));
                touchImage3.setOnClickListener(new FrameImage3ClickListener2(this));
                break;
            // Shape-based layout. Its drag listeners are distinct instances per slot, like every
            // other case.
            case 10:
                shapeImage1 = findViewById(R.id.iv_Image1);
                shapeImage2 = findViewById(R.id.iv_Image2);
                shapeImage3 = findViewById(R.id.iv_Image3);
                shapeImage1.setImageBitmap(photoBitmaps.get(0));
                shapeImage2.setImageBitmap(photoBitmaps.get(1));
                shapeImage3.setImageBitmap(photoBitmaps.get(2));

                shapeImage1.setOnLongClickListener(new PorterLongClickListener1(this));
                shapeImage2.setOnLongClickListener(new PorterLongClickListener2(this));
                shapeImage3.setOnLongClickListener(new PorterLongClickListener3(this));

                // Set OnDragListener
                shapeImage1.setOnDragListener(new PorterSwapDragListener3(this));
                shapeImage2.setOnDragListener(new PorterDragListener1(this));
                shapeImage3.setOnDragListener(new DropSwapListener(this));

                shapeImage1.setOnClickListener(new PorterClickListener1(this));
                shapeImage2.setOnClickListener(new PickSecondImageListener(this));
                shapeImage3.setOnClickListener(new PorterClickListener2(this));
                break;
            case 11:
                shapeImage1 = findViewById(R.id.iv_Image1);
                shapeImage2 = findViewById(R.id.iv_Image2);
                shapeImage3 = findViewById(R.id.iv_Image3);
                shapeImage1.setImageBitmap(photoBitmaps.get(0));
                shapeImage2.setImageBitmap(photoBitmaps.get(1));
                shapeImage3.setImageBitmap(photoBitmaps.get(2));

                shapeImage1.setOnLongClickListener(new ImageLongClickListener4(this));
                shapeImage2.setOnLongClickListener(new ImageLongClickListener5(this));
                shapeImage3.setOnLongClickListener(new ImageLongClickListener6(this));

                shapeImage1.setOnDragListener(new ImageDragListener2(this));
                shapeImage2.setOnDragListener(new ImageDragListener3(this));
                shapeImage3.setOnDragListener(new ImageDragListener4(this));

                shapeImage1.setOnClickListener(new ImageClickListener5(this));
                shapeImage2.setOnClickListener(new FrameEditorImageClickListener22(this));
                shapeImage3.setOnClickListener(new ImageSlot3SelectOpener(this));
                break;
            // Last handled type. Any larger value falls through the switch without binding
            // anything.
            case 12:

                Log.e("lay3", layoutType + ":");
                touchImage1 = findViewById(R.id.iv_Image1);
                touchImage2 = findViewById(R.id.iv_Image2);
                touchImage3 = findViewById(R.id.iv_Image3);
                touchImage1.setImageBitmap(photoBitmaps.get(0));
                touchImage2.setImageBitmap(photoBitmaps.get(1));
                touchImage3.setImageBitmap(photoBitmaps.get(2));

                touchImage1.setOnLongClickListener(new FrameDragStartListener3(this));
                touchImage2.setOnLongClickListener(new FrameLongClickListener6(this));
                touchImage3.setOnLongClickListener(new FrameEditorImageLongClick(this));

                touchImage1.setOnDragListener(new TouchImageSwapDragListener3(this));
                touchImage2.setOnDragListener(new FrameDragListener5(this));
                touchImage3.setOnDragListener(new FrameDragListener6(this));

                touchImage1.setOnClickListener(new FrameSlot1ClickListener2(this));
                touchImage2.setOnClickListener(new FrameSlot2ClickListener3(this));
                touchImage3.setOnClickListener(new FrameSlot3DeselectClickListener(this));


                break;

        }
    }
}
