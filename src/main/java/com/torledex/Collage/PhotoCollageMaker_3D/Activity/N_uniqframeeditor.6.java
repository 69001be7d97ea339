package com.torledex.Collage.PhotoCollageMaker_3D.Activity;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.view.View;
import com.torledex.Collage.PhotoCollageMaker_3D.R;
import com.torledex.Collage.PhotoCollageMaker_3D.View.TouchImageView_3;
import java.util.List;
import unnamed.*;

/**
 * This suppresses lint's WrongConstant check for every member of this class, not only for
 * setupLayout4.
 */
@SuppressLint("WrongConstant")
public class N_uniqframeeditor extends BaseActivity implements View.OnClickListener, CollageCallback {

    /**
     * This field is static, so every instance of this activity shares the same list and it stays
     * set after an instance is destroyed. It must be assigned and hold six bitmaps before
     * setupLayout4 is called.
     */
    public static List<Bitmap> photoBitmaps;
    public static List<Bitmap> collageBitmaps;

    /**
     * These fields are public, so any code holding this activity can read the current slot views,
     * including the listener objects built below from N_uniqframeeditor.this. Every call to
     * setupLayout4 with an index from 0 to 9 reassigns all six.
     */
    public TouchImageView_3 imageView1, imageView2, imageView3, imageView4, imageView5, imageView6;

    // Binds the six image slots of the chosen frame layout and attaches its listeners.
    public void setupLayout4(int layoutIndex) {
        // Only layout indexes 0 to 9 are handled. Any other value matches no case and raises no
        // error. The six fields keep their previous values (null if they were never assigned), and
        // no listener is attached.
        switch (layoutIndex) {
            // Every case looks up the same six ids and assigns photoBitmaps in the same slot
            // order. The cases differ only in the listener classes they attach, so a change to the
            // lookup or the bitmap order has to be repeated in all ten cases.
            case 0:
                // findViewById returns null when the id is not in the current content view. The
                // layout holding iv_Image1 through iv_Image6 must therefore be set before this
                // method runs. If one id is missing, the matching setImageBitmap call throws
                // NullPointerException, and only the slots before it have been updated.
                imageView1 = findViewById(R.id.iv_Image1);
                imageView2 = findViewById(R.id.iv_Image2);
                imageView3 = findViewById(R.id.iv_Image3);
                imageView4 = findViewById(R.id.iv_Image4);
                imageView5 = findViewById(R.id.iv_Image5);
                imageView6 = findViewById(R.id.iv_Image6);

                // Slot n shows photoBitmaps.get(n - 1), so imageView4 gets index 3 and imageView6
                // gets index 5. The list must hold at least six entries. With five, get(5) throws
                // IndexOutOfBoundsException after slots 1 to 5 already show their new bitmaps and
                // before any listener below is attached, which leaves the slots half updated. If
                // the list itself is null, the first get throws NullPointerException and no slot
                // changes.
                imageView1.setImageBitmap(photoBitmaps.get(0));
                imageView2.setImageBitmap(photoBitmaps.get(1));
                imageView3.setImageBitmap(photoBitmaps.get(2));
                imageView4.setImageBitmap(photoBitmaps.get(3));
                imageView5.setImageBitmap(photoBitmaps.get(4));
                imageView6.setImageBitmap(photoBitmaps.get(5));

                // A view keeps only the last listener set of each kind. Calling setupLayout4
                // again, with the same index or a different one, therefore replaces all eighteen
                // listeners from the earlier call. Each slot ends up with exactly one long-click,
                // one drag and one click listener.
                imageView1.setOnLongClickListener(new Layout0Image1LongClickListener(N_uniqframeeditor.this));
                imageView2.setOnLongClickListener(new Layout0Image2LongClickListener(N_uniqframeeditor.this));
                // The listener class names follow no single pattern. Most are LayoutNImageM
                // classes, but slots such as this one use other names. Find the class for a given
                // layout and slot by reading its case, not by building a name from the two
                // numbers.
                imageView3.setOnLongClickListener(new FrameLongPressDragListenerB(N_uniqframeeditor.this));
                imageView4.setOnLongClickListener(new Layout0Image4LongClickListener(N_uniqframeeditor.this));
                imageView5.setOnLongClickListener(new Layout0Image5LongClickListener(N_uniqframeeditor.this));
                imageView6.setOnLongClickListener(new FrameEditorDragStartListener7(N_uniqframeeditor.this));

                // Drag listeners go on all six slots, so every slot receives drag events whichever
                // slot a drag starts from.
                imageView1.setOnDragListener(new Layout0Image1DragListener(N_uniqframeeditor.this));
                imageView2.setOnDragListener(new Layout0Image2DragListener(N_uniqframeeditor.this));
                imageView3.setOnDragListener(new FrameEditorSwapDragListenerD(N_uniqframeeditor.this));
                imageView4.setOnDragListener(new TouchSwapDragHandler(N_uniqframeeditor.this));
                imageView5.setOnDragListener(new FrameEditorDragSwapListenerSix(N_uniqframeeditor.this));
                imageView6.setOnDragListener(new Layout0Image6DragListener(N_uniqframeeditor.this));

                // The click listener classes differ by layout index and slot. Changing what a tap
                // does in one layout means changing the class named in that case; the other cases
                // keep their own classes.
                imageView1.setOnClickListener(new FrameImage1SelectListener(N_uniqframeeditor.this));
                imageView2.setOnClickListener(new Layout0Image2ClickListener(N_uniqframeeditor.this));
                imageView3.setOnClickListener(new Layout0Image3ClickListener(N_uniqframeeditor.this));
                imageView4.setOnClickListener(new Layout0Image4ClickListener(N_uniqframeeditor.this));
                imageView5.setOnClickListener(new FrameEditorImage5Click(N_uniqframeeditor.this));
                imageView6.setOnClickListener(new FrameImageSixClickListener(N_uniqframeeditor.this));
                // Without this break, case 0 would fall through into case 1, and case 1's classes
                // would overwrite all eighteen listeners set above.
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

                imageView1.setOnLongClickListener(new Layout1Image1LongClickListener(N_uniqframeeditor.this));
                imageView2.setOnLongClickListener(new Layout1Image2LongClickListener(N_uniqframeeditor.this));
                imageView3.setOnLongClickListener(new FrameImageLongClickStarter2(N_uniqframeeditor.this));
                imageView4.setOnLongClickListener(new Layout1Image4LongClickListener(N_uniqframeeditor.this));
                imageView5.setOnLongClickListener(new FrameEditorLongDragListener(N_uniqframeeditor.this));
                imageView6.setOnLongClickListener(new Layout1Image6LongClickListener(N_uniqframeeditor.this));

                imageView1.setOnDragListener(new Layout1Image1DragListener(N_uniqframeeditor.this));
                imageView2.setOnDragListener(new ThirdDragSwapListener(N_uniqframeeditor.this));
                imageView3.setOnDragListener(new Layout1Image3DragListener(N_uniqframeeditor.this));
                imageView4.setOnDragListener(new Layout1Image4DragListener(N_uniqframeeditor.this));
                imageView5.setOnDragListener(new Layout1Image5DragListener(N_uniqframeeditor.this));
                imageView6.setOnDragListener(new Layout1Image6DragListener(N_uniqframeeditor.this));

                imageView1.setOnClickListener(new FrameEditorImage1ClickListenerAlt2(N_uniqframeeditor.this));
                imageView2.setOnClickListener(new Layout1Image2ClickListener(N_uniqframeeditor.this));
                imageView3.setOnClickListener(new Layout1Image3ClickListener(N_uniqframeeditor.this));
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

                imageView1.setOnLongClickListener(new Layout2Image1LongClickListener(N_uniqframeeditor.this));
                imageView2.setOnLongClickListener(new Layout2Image2LongClickListener(N_uniqframeeditor.this));
                imageView3.setOnLongClickListener(new UniqFrameDragStartListenerSecond(N_uniqframeeditor.this));
                imageView4.setOnLongClickListener(new Layout2Image4LongClickListener(N_uniqframeeditor.this));
                imageView5.setOnLongClickListener(new Layout2Image5LongClickListener(N_uniqframeeditor.this));
                imageView6.setOnLongClickListener(new Layout2Image6LongClickListener(N_uniqframeeditor.this));

                imageView1.setOnDragListener(new UniqFrameImageSwapDropListenerThree(N_uniqframeeditor.this));
                imageView2.setOnDragListener(new Layout2Image2DragListener(N_uniqframeeditor.this));
                imageView3.setOnDragListener(new UniqFrameTouchImageDragListenerFive(N_uniqframeeditor.this));
                imageView4.setOnDragListener(new Layout2Image4DragListener(N_uniqframeeditor.this));
                imageView5.setOnDragListener(new Layout2Image5DragListener(N_uniqframeeditor.this));
                imageView6.setOnDragListener(new Layout2Image6DragListener(N_uniqframeeditor.this));

                imageView1.setOnClickListener(new Layout2Image1ClickListener(N_uniqframeeditor.this));
                imageView2.setOnClickListener(new Layout2Image2ClickListener(N_uniqframeeditor.this));
                imageView3.setOnClickListener(new Layout2Image3ClickListener(N_uniqframeeditor.this));
                imageView4.setOnClickListener(new Layout2Image4ClickListener(N_uniqframeeditor.this));
                imageView5.setOnClickListener(new Layout2Image5ClickListener(N_uniqframeeditor.this));
                imageView6.setOnClickListener(new Layout2Image6ClickListener(N_uniqframeeditor.this));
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

                imageView1.setOnLongClickListener(new Layout3Image1LongClickListener(N_uniqframeeditor.this));
                imageView2.setOnLongClickListener(new Layout3Image2LongClickListener(N_uniqframeeditor.this));
                imageView3.setOnLongClickListener(new FrameDragStartLongClickHelper(N_uniqframeeditor.this));
                imageView4.setOnLongClickListener(new FrameEditorDragStartListenerThree(N_uniqframeeditor.this));
                imageView5.setOnLongClickListener(new Layout3Image5LongClickListener(N_uniqframeeditor.this));
                imageView6.setOnLongClickListener(new Layout3Image6LongClickListener(N_uniqframeeditor.this));

                imageView1.setOnDragListener(new Layout3Image1DragListener(N_uniqframeeditor.this));
                imageView2.setOnDragListener(new FrameEditorDragStartListenerB(N_uniqframeeditor.this));
                imageView3.setOnDragListener(new Layout3Image3DragListener(N_uniqframeeditor.this));
                imageView4.setOnDragListener(new FrameSwapDragListenerB(N_uniqframeeditor.this));
                imageView5.setOnDragListener(new Layout3Image5DragListener(N_uniqframeeditor.this));
                imageView6.setOnDragListener(new Layout3Image6DragListener(N_uniqframeeditor.this));

                imageView1.setOnClickListener(new Layout3Image1ClickListener(N_uniqframeeditor.this));
                imageView2.setOnClickListener(new Layout3Image2ClickListener(N_uniqframeeditor.this));
                imageView3.setOnClickListener(new Layout3Image3ClickListener(N_uniqframeeditor.this));
                imageView4.setOnClickListener(new FrameEditorImage4ClickListenerTwo(N_uniqframeeditor.this));
                imageView5.setOnClickListener(new Layout3Image5ClickListener(N_uniqframeeditor.this));
                imageView6.setOnClickListener(new Layout3Image6ClickListener(N_uniqframeeditor.this));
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

                imageView1.setOnLongClickListener(new Layout4Image1LongClickListener(N_uniqframeeditor.this));
                imageView2.setOnLongClickListener(new FrameEditorDragStartListener4(N_uniqframeeditor.this));
                imageView3.setOnLongClickListener(new Layout4Image3LongClickListener(N_uniqframeeditor.this));
                imageView4.setOnLongClickListener(new Layout4Image4LongClickListener(N_uniqframeeditor.this));
                imageView5.setOnLongClickListener(new Layout4Image5LongClickListener(N_uniqframeeditor.this));
                imageView6.setOnLongClickListener(new UniqFrameLongClickListenerTwo(N_uniqframeeditor.this));

                imageView1.setOnDragListener(new FrameEditorDragStarterC(N_uniqframeeditor.this));
                imageView2.setOnDragListener(new Layout4Image2DragListener(N_uniqframeeditor.this));
                imageView3.setOnDragListener(new Layout4Image3DragListener(N_uniqframeeditor.this));
                imageView4.setOnDragListener(new Layout4Image4DragListener(N_uniqframeeditor.this));
                imageView5.setOnDragListener(new Layout4Image5DragListener(N_uniqframeeditor.this));
                imageView6.setOnDragListener(new Layout4Image6DragListener(N_uniqframeeditor.this));

                imageView1.setOnClickListener(new Layout4Image1ClickListener(N_uniqframeeditor.this));
                imageView2.setOnClickListener(new Layout4Image2ClickListener(N_uniqframeeditor.this));
                imageView3.setOnClickListener(new Layout4Image3ClickListener(N_uniqframeeditor.this));
                imageView4.setOnClickListener(new Layout4Image4ClickListener(N_uniqframeeditor.this));
                imageView5.setOnClickListener(new Layout4Image5ClickListener(N_uniqframeeditor.this));
                imageView6.setOnClickListener(new Layout4Image6ClickListener(N_uniqframeeditor.this));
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

                imageView1.setOnLongClickListener(new UniqFrameLongPressDragStarterSix(N_uniqframeeditor.this));
                imageView2.setOnLongClickListener(new Layout5Image2LongClickListener(N_uniqframeeditor.this));
                imageView3.setOnLongClickListener(new Layout5Image3LongClickListener(N_uniqframeeditor.this));
                imageView4.setOnLongClickListener(new Layout5Image4LongClickListener(N_uniqframeeditor.this));
                imageView5.setOnLongClickListener(new Layout5Image5LongClickListener(N_uniqframeeditor.this));
                imageView6.setOnLongClickListener(new Layout5Image6LongClickListener(N_uniqframeeditor.this));

                imageView1.setOnDragListener(new Layout5Image1DragListener(N_uniqframeeditor.this));
                imageView2.setOnDragListener(new Layout5Image2DragListener(N_uniqframeeditor.this));
                imageView3.setOnDragListener(new Layout5Image3DragListener(N_uniqframeeditor.this));
                imageView4.setOnDragListener(new Layout5Image4DragListener(N_uniqframeeditor.this));
                imageView5.setOnDragListener(new Layout5Image5DragListener(N_uniqframeeditor.this));
                imageView6.setOnDragListener(new FrameTouchImageSwapDragListener(N_uniqframeeditor.this));

                imageView1.setOnClickListener(new Layout5Image1ClickListener(N_uniqframeeditor.this));
                imageView2.setOnClickListener(new Layout5Image2ClickListener(N_uniqframeeditor.this));
                imageView3.setOnClickListener(new Layout5Image3ClickListener(N_uniqframeeditor.this));
                imageView4.setOnClickListener(new Layout5Image4ClickListener(N_uniqframeeditor.this));
                imageView5.setOnClickListener(new Layout5Image5ClickListener(N_uniqframeeditor.this));
                imageView6.setOnClickListener(new Layout5Image6ClickListener(N_uniqframeeditor.this));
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

                imageView1.setOnLongClickListener(new Layout6Image1LongClickListener(N_uniqframeeditor.this));
                imageView2.setOnLongClickListener(new Layout6Image2LongClickListener(N_uniqframeeditor.this));
                imageView3.setOnLongClickListener(new Layout6Image3LongClickListener(N_uniqframeeditor.this));
                imageView4.setOnLongClickListener(new Layout6Image4LongClickListener(N_uniqframeeditor.this));
                imageView5.setOnLongClickListener(new Layout6Image5LongClickListener(N_uniqframeeditor.this));
                imageView6.setOnLongClickListener(new Layout6Image6LongClickListener(N_uniqframeeditor.this));

                imageView1.setOnDragListener(new Layout6Image1DragListener(N_uniqframeeditor.this));
                imageView2.setOnDragListener(new Layout6Image2DragListener(N_uniqframeeditor.this));
                imageView3.setOnDragListener(new FrameSwapDragListenerE(N_uniqframeeditor.this));
                // This handler is attached to imageView4 in layout 6. Go by the slot it is set on
                // here, not by the number in its class name.
                imageView4.setOnDragListener(new FrameSlot2PickHandler(N_uniqframeeditor.this));
                imageView5.setOnDragListener(new Layout6Image5DragListener(N_uniqframeeditor.this));
                imageView6.setOnDragListener(new Layout6Image6DragListener(N_uniqframeeditor.this));

                imageView1.setOnClickListener(new Layout6Image1ClickListener(N_uniqframeeditor.this));
                imageView2.setOnClickListener(new Layout6Image2ClickListener(N_uniqframeeditor.this));
                imageView3.setOnClickListener(new Layout6Image3ClickListener(N_uniqframeeditor.this));
                imageView4.setOnClickListener(new Layout6Image4ClickListener(N_uniqframeeditor.this));
                imageView5.setOnClickListener(new Layout6Image5ClickListener(N_uniqframeeditor.this));
                imageView6.setOnClickListener(new Layout6Image6ClickListener(N_uniqframeeditor.this));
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

                imageView1.setOnLongClickListener(new Layout7Image1LongClickListener(N_uniqframeeditor.this));
                imageView2.setOnLongClickListener(new Layout7Image2LongClickListener(N_uniqframeeditor.this));
                imageView3.setOnLongClickListener(new Layout7Image3LongClickListener(N_uniqframeeditor.this));
                imageView4.setOnLongClickListener(new Layout7Image4LongClickListener(N_uniqframeeditor.this));
                imageView5.setOnLongClickListener(new Layout7Image5LongClickListener(N_uniqframeeditor.this));
                imageView6.setOnLongClickListener(new Layout7Image6LongClickListener(N_uniqframeeditor.this));

                imageView1.setOnDragListener(new Layout7Image1DragListener(N_uniqframeeditor.this));
                imageView2.setOnDragListener(new Layout7Image2DragListener(N_uniqframeeditor.this));
                imageView3.setOnDragListener(new Layout7Image3DragListener(N_uniqframeeditor.this));
                imageView4.setOnDragListener(new Layout7Image4DragListener(N_uniqframeeditor.this));
                imageView5.setOnDragListener(new ImageSwapDragListener(N_uniqframeeditor.this));
                imageView6.setOnDragListener(new Layout7Image6DragListener(N_uniqframeeditor.this));

                imageView1.setOnClickListener(new Layout7Image1ClickListener(N_uniqframeeditor.this));
                // This listener is attached to imageView2 in layout 7, while the other five click
                // listeners in this case follow the Layout7ImageM naming.
                imageView2.setOnClickListener(new FrameSlot2ClickListener(N_uniqframeeditor.this));
                imageView3.setOnClickListener(new Layout7Image3ClickListener(N_uniqframeeditor.this));
                imageView4.setOnClickListener(new Layout7Image4ClickListener(N_uniqframeeditor.this));
                imageView5.setOnClickListener(new Layout7Image5ClickListener(N_uniqframeeditor.this));
                imageView6.setOnClickListener(new Layout7Image6ClickListener(N_uniqframeeditor.this));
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

                imageView1.setOnLongClickListener(new Layout8Image1LongClickListener(N_uniqframeeditor.this));
                imageView2.setOnLongClickListener(new Layout8Image2LongClickListener(N_uniqframeeditor.this));
                imageView3.setOnLongClickListener(new Layout8Image3LongClickListener(N_uniqframeeditor.this));
                imageView4.setOnLongClickListener(new Layout8Image4LongClickListener(N_uniqframeeditor.this));
                imageView5.setOnLongClickListener(new Layout8Image5LongClickListener(N_uniqframeeditor.this));
                imageView6.setOnLongClickListener(new Layout8Image6LongClickListener(N_uniqframeeditor.this));

                imageView1.setOnDragListener(new Layout8Image1DragListener(N_uniqframeeditor.this));
                imageView2.setOnDragListener(new Layout8Image2DragListener(N_uniqframeeditor.this));
                imageView3.setOnDragListener(new Layout8Image3DragListener(N_uniqframeeditor.this));
                imageView4.setOnDragListener(new Layout8Image4DragListener(N_uniqframeeditor.this));
                imageView5.setOnDragListener(new Layout8Image5DragListener(N_uniqframeeditor.this));
                imageView6.setOnDragListener(new Layout8Image6DragListener(N_uniqframeeditor.this));

                imageView1.setOnClickListener(new Layout8Image1ClickListener(N_uniqframeeditor.this));
                imageView2.setOnClickListener(new Layout8Image2ClickListener(N_uniqframeeditor.this));
                imageView3.setOnClickListener(new Layout8Image3ClickListener(N_uniqframeeditor.this));
                imageView4.setOnClickListener(new Layout8Image4ClickListener(N_uniqframeeditor.this));
                imageView5.setOnClickListener(new Layout8Image5ClickListener(N_uniqframeeditor.this));
                imageView6.setOnClickListener(new Layout8Image6ClickListener(N_uniqframeeditor.this));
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
                imageView2.setOnLongClickListener(new Layout9Image2LongClickListener(N_uniqframeeditor.this));
                imageView3.setOnLongClickListener(new Layout9Image3LongClickListener(N_uniqframeeditor.this));
                imageView4.setOnLongClickListener(new Layout9Image4LongClickListener(N_uniqframeeditor.this));
                imageView5.setOnLongClickListener(new Layout9Image5LongClickListener(N_uniqframeeditor.this));
                imageView6.setOnLongClickListener(new Layout9Image6LongClickListener(N_uniqframeeditor.this));

                imageView1.setOnDragListener(new Layout9Image1DragListener(N_uniqframeeditor.this));
                imageView2.setOnDragListener(new Layout9Image2DragListener(N_uniqframeeditor.this));
                imageView3.setOnDragListener(new Layout9Image3DragListener(N_uniqframeeditor.this));
                imageView4.setOnDragListener(new Layout9Image4DragListener(N_uniqframeeditor.this));
                imageView5.setOnDragListener(new Layout9Image5DragListener(N_uniqframeeditor.this));
                imageView6.setOnDragListener(new Layout9Image6DragListener(N_uniqframeeditor.this));

                imageView1.setOnClickListener(new Layout9Image1ClickListener(N_uniqframeeditor.this));
                imageView2.setOnClickListener(new Layout9Image2ClickListener(N_uniqframeeditor.this));
                imageView3.setOnClickListener(new Layout9Image3ClickListener(N_uniqframeeditor.this));
                imageView4.setOnClickListener(new Layout9Image4ClickListener(N_uniqframeeditor.this));
                imageView5.setOnClickListener(new Layout9Image5ClickListener(N_uniqframeeditor.this));
                imageView6.setOnClickListener(new Layout9Image6ClickListener(N_uniqframeeditor.this));
                // Because this is the last case, the break changes nothing today. A case added
                // after it would otherwise also run for index 9.
                break;

        }
    }

}
