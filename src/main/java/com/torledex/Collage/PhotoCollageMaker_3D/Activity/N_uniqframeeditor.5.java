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
import unnamed.LongClickImage1Layout0Listener;
import unnamed.UniqFrameLongPressDragStarterFour;
import unnamed.LongClickImage3Layout0Listener;
import unnamed.UniqFrameEditorDragStartListener3;
import unnamed.LongClickImage5Layout0Listener;
import unnamed.UniqFrameEditorTouchSwapDropTagged;
import unnamed.DragImage2Layout0Listener;
import unnamed.FrameEditorTouchSwapDragListener3;
import unnamed.FrameSwapDragListener6;
import unnamed.DragImage5Layout0Listener;
import unnamed.ClickImage1Layout0Listener;
import unnamed.ClickImage2Layout0Listener;
import unnamed.FrameImage3ClickListener5;
import unnamed.ClickImage4Layout0Listener;
import unnamed.FrameEditorImageEditClickListener;
import unnamed.DragStartLongClickListener;
import unnamed.FrameEditorDragStartListener2;
import unnamed.UniqFrameEditorDragStarter;
import unnamed.FrameShapeDragStarter;
import unnamed.DragStartListener;
import unnamed.UniqFrameEditorTouchSwapDragListener;
import unnamed.DragImage2Layout1Listener;
import unnamed.FrameSwapDragListener;
import unnamed.TouchImageDragSwapListener;
import unnamed.UniqSwapDragListener;
import unnamed.UniqFrameImage1ClickListener;
import unnamed.FrameImage2ClickListener5;
import unnamed.FrameSlot3ClickListener2;
import unnamed.FrameEditorImage4ClickListener2;
import unnamed.ClickImage5Layout1Listener;
import unnamed.UniqFrameTileDragStarter;
import unnamed.UniqFrameDragStartListenerAlt;
import unnamed.PhotoLongPressDragStarter;
import unnamed.LongClickImage4Layout2Listener;
import unnamed.LongClickImage5Layout2Listener;
import unnamed.UniqFrameEditorSwapDropSecond;
import unnamed.FrameEditorPorterDragSwapListener;
import unnamed.FrameDropSwapPorter;
import unnamed.UniqFrameShapeSwapDragListener;
import unnamed.UniqFramePorterDragSwap;
import unnamed.ClickImage1Layout2Listener;
import unnamed.FrameImage2ClickListener7;
import unnamed.UniqFrameEditorImage3ClickListener;
import unnamed.UniqFrameEditorSlot4ClickListener;
import unnamed.ClickImage5Layout2Listener;
import unnamed.UniqFrameDragStartListener7;
import unnamed.FrameEditorDragStartListener22;
import unnamed.LongClickImage3Layout3Listener;
import unnamed.LongClickImage4Layout3Listener;
import unnamed.UniqFrameLongPressDragStarterFive;
import unnamed.DragImage1Layout3Listener;
import unnamed.DragImage2Layout3Listener;
import unnamed.UniqFrameTouchImageDragListenerThree;
import unnamed.DragImage4Layout3Listener;
import unnamed.DragImage5Layout3Listener;
import unnamed.FrameEditorImage1ClickListenerAlt;
import unnamed.FrameSlot2ClickListenerB;
import unnamed.ClickImage3Layout3Listener;
import unnamed.ClickImage4Layout3Listener;
import unnamed.ClickImage5Layout3Listener;
import unnamed.FrameEditorDragStartListener6;
import unnamed.LongClickImage2Layout4Listener;
import unnamed.LongClickImage3Layout4Listener;
import unnamed.FrameEditorDragStartListener;
import unnamed.FrameEditorDragStartListenerTwo;
import unnamed.DragImage1Layout4Listener;
import unnamed.FrameTouchImageDropListener;
import unnamed.ImageSwapDragListener;
import unnamed.UniqFrameEditorTouchSwapDragListenerAlt;
import unnamed.DragImage5Layout4Listener;
import unnamed.FrameSlot1ClickListener2;
import unnamed.FrameEditorImage2Click;
import unnamed.FrameImageThreeClickListener;
import unnamed.UniqSlotFourClickListener;
import unnamed.FrameImage5ClickListener;
import unnamed.FrameSlotLongClickListenerA;
import unnamed.FrameEditorImageLongClickListener;
import unnamed.LongClickImage3Layout5Listener;
import unnamed.LongClickImage4Layout5Listener;
import unnamed.UniqFrameDragStartListenerThird;
import unnamed.DragSwapListener2;
import unnamed.DragImage2Layout5Listener;
import unnamed.DragImage3Layout5Listener;
import unnamed.DragImage4Layout5Listener;
import unnamed.FrameDropSwapTouch2;
import unnamed.ImageSlot1ClickListener;
import unnamed.UniqFrameSelectImage2ClickAlt;
import unnamed.ClickImage3Layout5Listener;
import unnamed.FrameImage4ClickListener3;
import unnamed.UniqFrameEditorImage5ClickListener;
import unnamed.UniqFrameEditorLongClickListener22;
import unnamed.LongClickImage2Layout6Listener;
import unnamed.LongClickImage3Layout6Listener;
import unnamed.UniqFrameDragStartListenerAlt2;
import unnamed.LongClickImage5Layout6Listener;
import unnamed.DragImage1Layout6Listener;
import unnamed.UniqFrameImageSwapDropListenerOne;
import unnamed.DragImage3Layout6Listener;
import unnamed.DragImage4Layout6Listener;
import unnamed.UniqFrameTouchImageDragListenerFour;
import unnamed.ClickImage1Layout6Listener;
import unnamed.ClickImage2Layout6Listener;
import unnamed.ClickImage3Layout6Listener;
import unnamed.FrameEditorImage4ClickListener3;
import unnamed.ClickImage5Layout6Listener;
import unnamed.LongClickImage1Layout7Listener;
import unnamed.LongClickImage2Layout7Listener;
import unnamed.LongClickImage3Layout7Listener;
import unnamed.LongClickImage4Layout7Listener;
import unnamed.LongClickImage5Layout7Listener;
import unnamed.FrameEditorSwapDragListenerC;
import unnamed.TouchSwapDragTargetListener;
import unnamed.FrameEditorDragSwapListenerFive;
import unnamed.DragImage4Layout7Listener;
import unnamed.ImageSwapDragListenerAlt;
import unnamed.UniqFrameEditorImage1ClickListener;
import unnamed.ClickImage2Layout7Listener;
import unnamed.FrameSlot3ClickListener;
import unnamed.FrameEditorImage4Click;
import unnamed.FrameImageFiveClickListener;
import unnamed.LongClickImage1Layout8Listener;
import unnamed.LongClickImage2Layout8Listener;
import unnamed.FrameImageLongClickStarter;
import unnamed.FrameSlotLongClickListenerB;
import unnamed.LongClickImage5Layout8Listener;
import unnamed.DragImage1Layout8Listener;
import unnamed.UniqFrameTouchSwapDragListener;
import unnamed.SecondDragSwapListener;
import unnamed.DragImage4Layout8Listener;
import unnamed.DragImage5Layout8Listener;
import unnamed.ClickImage1Layout8Listener;
import unnamed.ClickImage2Layout8Listener;
import unnamed.FrameEditorImage3ClickListener2;
import unnamed.FrameSlotFourLaunch;
import unnamed.UniqFrameSelectImage5Click;
import unnamed.LongClickImage1Layout9Listener;
import unnamed.FrameImageLongClickListenerAlt;
import unnamed.UniqFrameEditorLongPressDragListener;
import unnamed.UniqFrameEditorLongClickListener3;
import unnamed.LongClickImage5Layout9Listener;
import unnamed.DragImage1Layout9Listener;
import unnamed.TouchImageSwapDragListener4;
import unnamed.DragImage3Layout9Listener;
import unnamed.DragImage4Layout9Listener;
import unnamed.UniqFrameImageSwapDropListenerTwo;
import unnamed.ClickImage1Layout9Listener;
import unnamed.ClickImage2Layout9Listener;
import unnamed.UniqFrameImageClickListener4;
import unnamed.ClickImage4Layout9Listener;
import unnamed.ClickImage5Layout9Listener;

/**
 * This suppresses the WrongConstant lint check for every member of the class, not just one call.
 */
@SuppressLint("WrongConstant")
public class N_uniqframeeditor extends BaseActivity implements View.OnClickListener, CollageCallback {

    /**
     * This field is static, so every instance of this activity shares it and it must be filled
     * before setupLayout3 runs. setupLayout3 reads indices 0 to 4 and never changes the list.
     * Being static, the list and its bitmaps stay reachable after the activity finishes, until
     * something clears or replaces it.
     */
    public static List<Bitmap> imageBitmaps;
    /**
     * This field is static and shared by every instance, like imageBitmaps. setupLayout3 does not
     * read it.
     */
    public static List<Bitmap> thumbBitmaps;
    /**
     * setupLayout3 assigns these for layout ids 0, 1 and 3 to 9. Layout id 2 leaves them
     * unchanged.
     */
    public TouchImageView_3 imageView1, imageView2, imageView3, imageView4, imageView5;
    /**
     * setupLayout3 assigns these only for layout id 2, from the same ids that the TouchImageView_3
     * fields use in the other layouts.
     */
    public PorterShapeImageView porterImage1, porterImage2, porterImage3, porterImage4, porterImage5;

    // Binds the five image slots of the chosen frame and attaches their long-click, drag and click listeners.
    public void setupLayout3(int layoutId) {

        // Valid layout ids are 0 to 9. There is no default branch, so any other value returns
        // without binding a view, showing a bitmap or attaching a listener. In that case every
        // field keeps its earlier value.
        switch (layoutId) {

            case 0:
                // findViewById searches only the current content view, so the layout for this case
                // must already be set. An id missing from that layout gives null, and the
                // setImageBitmap call below then fails with NullPointerException.
                imageView1 = findViewById(R.id.iv_Image1);
                imageView2 = findViewById(R.id.iv_Image2);
                imageView3 = findViewById(R.id.iv_Image3);
                imageView4 = findViewById(R.id.iv_Image4);
                imageView5 = findViewById(R.id.iv_Image5);

                // Slot names are one-based but the list is zero-based, so iv_Image1 shows
                // imageBitmaps.get(0) and iv_Image5 shows get(4). imageBitmaps must be non-null
                // and hold at least five entries before this runs. Otherwise this line throws
                // NullPointerException or IndexOutOfBoundsException, partway through binding.
                // Entries past index 4 are never shown, and a null entry is passed straight to
                // setImageBitmap.
                imageView1.setImageBitmap(imageBitmaps.get(0));
                imageView2.setImageBitmap(imageBitmaps.get(1));
                imageView3.setImageBitmap(imageBitmaps.get(2));
                imageView4.setImageBitmap(imageBitmaps.get(3));
                imageView5.setImageBitmap(imageBitmaps.get(4));

                // Each slot gets a fresh listener instance of its own class, built with this
                // activity. Changing one class affects only that slot in that layout. Setting a
                // long-click listener also marks the view long-clickable. Because each view holds
                // listeners that reference this activity, the views keep the activity reachable
                // for as long as they live.
                imageView1.setOnLongClickListener(new LongClickImage1Layout0Listener(N_uniqframeeditor.this));
                imageView2.setOnLongClickListener(new UniqFrameLongPressDragStarterFour(N_uniqframeeditor.this));
                imageView3.setOnLongClickListener(new LongClickImage3Layout0Listener(N_uniqframeeditor.this));
                imageView4.setOnLongClickListener(new UniqFrameEditorDragStartListener3(N_uniqframeeditor.this));
                imageView5.setOnLongClickListener(new LongClickImage5Layout0Listener(N_uniqframeeditor.this));

                // Each of the five slots gets its own drag listener, so each one handles drag
                // events on its own. A drag event on a slot reaches only the listener set on that
                // view.
                imageView1.setOnDragListener(new UniqFrameEditorTouchSwapDropTagged(N_uniqframeeditor.this));
                imageView2.setOnDragListener(new DragImage2Layout0Listener(N_uniqframeeditor.this));
                imageView3.setOnDragListener(new FrameEditorTouchSwapDragListener3(N_uniqframeeditor.this));
                imageView4.setOnDragListener(new FrameSwapDragListener6(N_uniqframeeditor.this));
                imageView5.setOnDragListener(new DragImage5Layout0Listener(N_uniqframeeditor.this));

                // Setting a click listener also marks the view clickable. A View keeps one
                // listener of each kind, so calling setupLayout3 again on the same views replaces
                // these three listeners rather than adding more.
                imageView1.setOnClickListener(new ClickImage1Layout0Listener(N_uniqframeeditor.this));
                imageView2.setOnClickListener(new ClickImage2Layout0Listener(N_uniqframeeditor.this));
                imageView3.setOnClickListener(new FrameImage3ClickListener5(N_uniqframeeditor.this));
                imageView4.setOnClickListener(new ClickImage4Layout0Listener(N_uniqframeeditor.this));
                imageView5.setOnClickListener(new FrameEditorImageEditClickListener(N_uniqframeeditor.this));
                // Without this break, layout 0 would fall through into case 1. That would rebind
                // the same ids and replace every listener set above with layout 1's.
                break;


            // Layouts 1 and 3 to 9 repeat layout 0's steps in the same order. They bind all five
            // views, show bitmaps 0 to 4, then attach long-click, drag and click listeners. Only
            // the listener classes differ.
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

                imageView1.setOnLongClickListener(new DragStartLongClickListener(N_uniqframeeditor.this));
                imageView2.setOnLongClickListener(new FrameEditorDragStartListener2(N_uniqframeeditor.this));
                imageView3.setOnLongClickListener(new UniqFrameEditorDragStarter(N_uniqframeeditor.this));
                imageView4.setOnLongClickListener(new FrameShapeDragStarter(N_uniqframeeditor.this));
                imageView5.setOnLongClickListener(new DragStartListener(N_uniqframeeditor.this));

                imageView1.setOnDragListener(new UniqFrameEditorTouchSwapDragListener(N_uniqframeeditor.this));
                imageView2.setOnDragListener(new DragImage2Layout1Listener(N_uniqframeeditor.this));
                imageView3.setOnDragListener(new FrameSwapDragListener(N_uniqframeeditor.this));
                imageView4.setOnDragListener(new TouchImageDragSwapListener(N_uniqframeeditor.this));
                imageView5.setOnDragListener(new UniqSwapDragListener(N_uniqframeeditor.this));

                imageView1.setOnClickListener(new UniqFrameImage1ClickListener(N_uniqframeeditor.this));
                imageView2.setOnClickListener(new FrameImage2ClickListener5(N_uniqframeeditor.this));
                imageView3.setOnClickListener(new FrameSlot3ClickListener2(N_uniqframeeditor.this));
                imageView4.setOnClickListener(new FrameEditorImage4ClickListener2(N_uniqframeeditor.this));
                imageView5.setOnClickListener(new ClickImage5Layout1Listener(N_uniqframeeditor.this));
                break;


            // Layout 2 is the only case that binds PorterShapeImageView instead of
            // TouchImageView_3, using the same five ids. The layout inflated for this case must
            // declare those ids with that view type. The generic findViewById casts on assignment,
            // so a mismatch throws ClassCastException here.
            case 2:
                // This case writes only the porterImage fields and leaves imageView1 to imageView5
                // as they were, which may be null or views from an earlier layout. The other nine
                // cases do the reverse and never touch porterImage1 to porterImage5. Code that
                // reads these fields has to know which layout id was bound last.
                porterImage1 = findViewById(R.id.iv_Image1);
                porterImage2 = findViewById(R.id.iv_Image2);
                porterImage3 = findViewById(R.id.iv_Image3);
                porterImage4 = findViewById(R.id.iv_Image4);
                porterImage5 = findViewById(R.id.iv_Image5);

                // This uses the same zero-based mapping as the other layouts. porterImage1 shows
                // index 0 and porterImage5 shows index 4, so the five-entry requirement on
                // imageBitmaps holds here too.
                porterImage1.setImageBitmap(imageBitmaps.get(0));
                porterImage2.setImageBitmap(imageBitmaps.get(1));
                porterImage3.setImageBitmap(imageBitmaps.get(2));
                porterImage4.setImageBitmap(imageBitmaps.get(3));
                porterImage5.setImageBitmap(imageBitmaps.get(4));

                // Layout 2's listeners sit on the porterImage views. Any listener here that goes
                // through the activity's slot fields can reach these views only through
                // porterImage1 to porterImage5, because imageView1 to imageView5 were not updated
                // by this case.
                porterImage1.setOnLongClickListener(new UniqFrameTileDragStarter(N_uniqframeeditor.this));
                porterImage2.setOnLongClickListener(new UniqFrameDragStartListenerAlt(N_uniqframeeditor.this));
                porterImage3.setOnLongClickListener(new PhotoLongPressDragStarter(N_uniqframeeditor.this));
                porterImage4.setOnLongClickListener(new LongClickImage4Layout2Listener(N_uniqframeeditor.this));
                porterImage5.setOnLongClickListener(new LongClickImage5Layout2Listener(N_uniqframeeditor.this));

                porterImage1.setOnDragListener(new UniqFrameEditorSwapDropSecond(N_uniqframeeditor.this));
                porterImage2.setOnDragListener(new FrameEditorPorterDragSwapListener(N_uniqframeeditor.this));
                porterImage3.setOnDragListener(new FrameDropSwapPorter(N_uniqframeeditor.this));
                porterImage4.setOnDragListener(new UniqFrameShapeSwapDragListener(N_uniqframeeditor.this));
                porterImage5.setOnDragListener(new UniqFramePorterDragSwap(N_uniqframeeditor.this));

                porterImage1.setOnClickListener(new ClickImage1Layout2Listener(N_uniqframeeditor.this));
                porterImage2.setOnClickListener(new FrameImage2ClickListener7(N_uniqframeeditor.this));
                porterImage3.setOnClickListener(new UniqFrameEditorImage3ClickListener(N_uniqframeeditor.this));
                porterImage4.setOnClickListener(new UniqFrameEditorSlot4ClickListener(N_uniqframeeditor.this));
                porterImage5.setOnClickListener(new ClickImage5Layout2Listener(N_uniqframeeditor.this));
                // Without this break, layout 2 would fall into case 3. That would overwrite
                // imageView1 to imageView5 from the same ids and fail with ClassCastException when
                // the views are PorterShapeImageView.
                break;

            // This case binds into imageView1 to imageView5, so the layout for id 3 must declare
            // all five ids as TouchImageView_3.
            case 3:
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

                imageView1.setOnLongClickListener(new UniqFrameDragStartListener7(N_uniqframeeditor.this));
                imageView2.setOnLongClickListener(new FrameEditorDragStartListener22(N_uniqframeeditor.this));
                imageView3.setOnLongClickListener(new LongClickImage3Layout3Listener(N_uniqframeeditor.this));
                imageView4.setOnLongClickListener(new LongClickImage4Layout3Listener(N_uniqframeeditor.this));
                imageView5.setOnLongClickListener(new UniqFrameLongPressDragStarterFive(N_uniqframeeditor.this));

                imageView1.setOnDragListener(new DragImage1Layout3Listener(N_uniqframeeditor.this));
                imageView2.setOnDragListener(new DragImage2Layout3Listener(N_uniqframeeditor.this));
                imageView3.setOnDragListener(new UniqFrameTouchImageDragListenerThree(N_uniqframeeditor.this));
                imageView4.setOnDragListener(new DragImage4Layout3Listener(N_uniqframeeditor.this));
                imageView5.setOnDragListener(new DragImage5Layout3Listener(N_uniqframeeditor.this));

                imageView1.setOnClickListener(new FrameEditorImage1ClickListenerAlt(N_uniqframeeditor.this));
                imageView2.setOnClickListener(new FrameSlot2ClickListenerB(N_uniqframeeditor.this));
                imageView3.setOnClickListener(new ClickImage3Layout3Listener(N_uniqframeeditor.this));
                imageView4.setOnClickListener(new ClickImage4Layout3Listener(N_uniqframeeditor.this));
                imageView5.setOnClickListener(new ClickImage5Layout3Listener(N_uniqframeeditor.this));
                break;



            // Layout 4 has the same requirement: all five ids must be TouchImageView_3 views in
            // the current content view.
            case 4:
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

                imageView1.setOnLongClickListener(new FrameEditorDragStartListener6(N_uniqframeeditor.this));
                imageView2.setOnLongClickListener(new LongClickImage2Layout4Listener(N_uniqframeeditor.this));
                imageView3.setOnLongClickListener(new LongClickImage3Layout4Listener(N_uniqframeeditor.this));
                imageView4.setOnLongClickListener(new FrameEditorDragStartListener(N_uniqframeeditor.this));
                imageView5.setOnLongClickListener(new FrameEditorDragStartListenerTwo(N_uniqframeeditor.this));

                imageView1.setOnDragListener(new DragImage1Layout4Listener(N_uniqframeeditor.this));
                imageView2.setOnDragListener(new FrameTouchImageDropListener(N_uniqframeeditor.this));
                imageView3.setOnDragListener(new ImageSwapDragListener(N_uniqframeeditor.this));
                imageView4.setOnDragListener(new UniqFrameEditorTouchSwapDragListenerAlt(N_uniqframeeditor.this));
                imageView5.setOnDragListener(new DragImage5Layout4Listener(N_uniqframeeditor.this));

                imageView1.setOnClickListener(new FrameSlot1ClickListener2(N_uniqframeeditor.this));
                imageView2.setOnClickListener(new FrameEditorImage2Click(N_uniqframeeditor.this));
                imageView3.setOnClickListener(new FrameImageThreeClickListener(N_uniqframeeditor.this));
                imageView4.setOnClickListener(new UniqSlotFourClickListener(N_uniqframeeditor.this));
                imageView5.setOnClickListener(new FrameImage5ClickListener(N_uniqframeeditor.this));
                break;

            // Layout 5 follows the same pattern. A null or short imageBitmaps fails on the first
            // get call that is out of range, after some views have already been given images.
            case 5:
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

                imageView1.setOnLongClickListener(new FrameSlotLongClickListenerA(N_uniqframeeditor.this));
                imageView2.setOnLongClickListener(new FrameEditorImageLongClickListener(N_uniqframeeditor.this));
                imageView3.setOnLongClickListener(new LongClickImage3Layout5Listener(N_uniqframeeditor.this));
                imageView4.setOnLongClickListener(new LongClickImage4Layout5Listener(N_uniqframeeditor.this));
                imageView5.setOnLongClickListener(new UniqFrameDragStartListenerThird(N_uniqframeeditor.this));

                imageView1.setOnDragListener(new DragSwapListener2(N_uniqframeeditor.this));
                imageView2.setOnDragListener(new DragImage2Layout5Listener(N_uniqframeeditor.this));
                imageView3.setOnDragListener(new DragImage3Layout5Listener(N_uniqframeeditor.this));
                imageView4.setOnDragListener(new DragImage4Layout5Listener(N_uniqframeeditor.this));
                imageView5.setOnDragListener(new FrameDropSwapTouch2(N_uniqframeeditor.this));

                imageView1.setOnClickListener(new ImageSlot1ClickListener(N_uniqframeeditor.this));
                imageView2.setOnClickListener(new UniqFrameSelectImage2ClickAlt(N_uniqframeeditor.this));
                imageView3.setOnClickListener(new ClickImage3Layout5Listener(N_uniqframeeditor.this));
                imageView4.setOnClickListener(new FrameImage4ClickListener3(N_uniqframeeditor.this));
                imageView5.setOnClickListener(new UniqFrameEditorImage5ClickListener(N_uniqframeeditor.this));
                break;


            // Layout 6 follows the same pattern. Views bound before a failing line keep their new
            // bitmaps, and no listeners are attached to any slot.
            case 6:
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

                imageView1.setOnLongClickListener(new UniqFrameEditorLongClickListener22(N_uniqframeeditor.this));
                imageView2.setOnLongClickListener(new LongClickImage2Layout6Listener(N_uniqframeeditor.this));
                imageView3.setOnLongClickListener(new LongClickImage3Layout6Listener(N_uniqframeeditor.this));
                imageView4.setOnLongClickListener(new UniqFrameDragStartListenerAlt2(N_uniqframeeditor.this));
                imageView5.setOnLongClickListener(new LongClickImage5Layout6Listener(N_uniqframeeditor.this));

                imageView1.setOnDragListener(new DragImage1Layout6Listener(N_uniqframeeditor.this));
                imageView2.setOnDragListener(new UniqFrameImageSwapDropListenerOne(N_uniqframeeditor.this));
                imageView3.setOnDragListener(new DragImage3Layout6Listener(N_uniqframeeditor.this));
                imageView4.setOnDragListener(new DragImage4Layout6Listener(N_uniqframeeditor.this));
                imageView5.setOnDragListener(new UniqFrameTouchImageDragListenerFour(N_uniqframeeditor.this));

                imageView1.setOnClickListener(new ClickImage1Layout6Listener(N_uniqframeeditor.this));
                imageView2.setOnClickListener(new ClickImage2Layout6Listener(N_uniqframeeditor.this));
                imageView3.setOnClickListener(new ClickImage3Layout6Listener(N_uniqframeeditor.this));
                imageView4.setOnClickListener(new FrameEditorImage4ClickListener3(N_uniqframeeditor.this));
                imageView5.setOnClickListener(new ClickImage5Layout6Listener(N_uniqframeeditor.this));
                break;


            // Layout 7 follows the same pattern and uses the same five ids, so the views found
            // depend only on which layout is currently inflated.
            case 7:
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

                imageView1.setOnLongClickListener(new LongClickImage1Layout7Listener(N_uniqframeeditor.this));
                imageView2.setOnLongClickListener(new LongClickImage2Layout7Listener(N_uniqframeeditor.this));
                imageView3.setOnLongClickListener(new LongClickImage3Layout7Listener(N_uniqframeeditor.this));
                imageView4.setOnLongClickListener(new LongClickImage4Layout7Listener(N_uniqframeeditor.this));
                imageView5.setOnLongClickListener(new LongClickImage5Layout7Listener(N_uniqframeeditor.this));

                imageView1.setOnDragListener(new FrameEditorSwapDragListenerC(N_uniqframeeditor.this));
                imageView2.setOnDragListener(new TouchSwapDragTargetListener(N_uniqframeeditor.this));
                imageView3.setOnDragListener(new FrameEditorDragSwapListenerFive(N_uniqframeeditor.this));
                imageView4.setOnDragListener(new DragImage4Layout7Listener(N_uniqframeeditor.this));
                imageView5.setOnDragListener(new ImageSwapDragListenerAlt(N_uniqframeeditor.this));

                imageView1.setOnClickListener(new UniqFrameEditorImage1ClickListener(N_uniqframeeditor.this));
                imageView2.setOnClickListener(new ClickImage2Layout7Listener(N_uniqframeeditor.this));
                imageView3.setOnClickListener(new FrameSlot3ClickListener(N_uniqframeeditor.this));
                imageView4.setOnClickListener(new FrameEditorImage4Click(N_uniqframeeditor.this));
                imageView5.setOnClickListener(new FrameImageFiveClickListener(N_uniqframeeditor.this));
                break;


            // Layout 8 follows the same pattern. Each slot's three listener classes differ from
            // those used for that slot in every other layout.
            case 8:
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

                imageView1.setOnLongClickListener(new LongClickImage1Layout8Listener(N_uniqframeeditor.this));
                imageView2.setOnLongClickListener(new LongClickImage2Layout8Listener(N_uniqframeeditor.this));
                imageView3.setOnLongClickListener(new FrameImageLongClickStarter(N_uniqframeeditor.this));
                imageView4.setOnLongClickListener(new FrameSlotLongClickListenerB(N_uniqframeeditor.this));
                imageView5.setOnLongClickListener(new LongClickImage5Layout8Listener(N_uniqframeeditor.this));

                imageView1.setOnDragListener(new DragImage1Layout8Listener(N_uniqframeeditor.this));
                imageView2.setOnDragListener(new UniqFrameTouchSwapDragListener(N_uniqframeeditor.this));
                imageView3.setOnDragListener(new SecondDragSwapListener(N_uniqframeeditor.this));
                imageView4.setOnDragListener(new DragImage4Layout8Listener(N_uniqframeeditor.this));
                imageView5.setOnDragListener(new DragImage5Layout8Listener(N_uniqframeeditor.this));

                imageView1.setOnClickListener(new ClickImage1Layout8Listener(N_uniqframeeditor.this));
                imageView2.setOnClickListener(new ClickImage2Layout8Listener(N_uniqframeeditor.this));
                imageView3.setOnClickListener(new FrameEditorImage3ClickListener2(N_uniqframeeditor.this));
                imageView4.setOnClickListener(new FrameSlotFourLaunch(N_uniqframeeditor.this));
                imageView5.setOnClickListener(new UniqFrameSelectImage5Click(N_uniqframeeditor.this));
                break;


            // Layout 9 is the highest accepted id. Any larger value reaches no case and binds
            // nothing.
            case 9:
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

                imageView1.setOnLongClickListener(new LongClickImage1Layout9Listener(N_uniqframeeditor.this));
                imageView2.setOnLongClickListener(new FrameImageLongClickListenerAlt(N_uniqframeeditor.this));
                imageView3.setOnLongClickListener(new UniqFrameEditorLongPressDragListener(N_uniqframeeditor.this));
                imageView4.setOnLongClickListener(new UniqFrameEditorLongClickListener3(N_uniqframeeditor.this));
                imageView5.setOnLongClickListener(new LongClickImage5Layout9Listener(N_uniqframeeditor.this));

                imageView1.setOnDragListener(new DragImage1Layout9Listener(N_uniqframeeditor.this));
                imageView2.setOnDragListener(new TouchImageSwapDragListener4(N_uniqframeeditor.this));
                imageView3.setOnDragListener(new DragImage3Layout9Listener(N_uniqframeeditor.this));
                imageView4.setOnDragListener(new DragImage4Layout9Listener(N_uniqframeeditor.this));
                imageView5.setOnDragListener(new UniqFrameImageSwapDropListenerTwo(N_uniqframeeditor.this));

                imageView1.setOnClickListener(new ClickImage1Layout9Listener(N_uniqframeeditor.this));
                imageView2.setOnClickListener(new ClickImage2Layout9Listener(N_uniqframeeditor.this));
                imageView3.setOnClickListener(new UniqFrameImageClickListener4(N_uniqframeeditor.this));
                imageView4.setOnClickListener(new ClickImage4Layout9Listener(N_uniqframeeditor.this));
                imageView5.setOnClickListener(new ClickImage5Layout9Listener(N_uniqframeeditor.this));
                // This is the last case, so the break only ends the switch. It keeps a case added
                // later from running on top of layout 9.
                break;
        }
    }

}
