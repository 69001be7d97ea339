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
import unnamed.FrameDragStarterB;
import unnamed.FrameEditorDragStartListener23;
import unnamed.FrameEditorImage1ClickListener6;
import unnamed.FrameEditorShapeSwapDragListener;
import unnamed.FramePorterImageDropListener;
import unnamed.FrameSlot2ClickListener6;
import unnamed.FrameSlot4FlaggedClickListener;
import unnamed.FrameSwapDragListenerB3;
import unnamed.FrameSwapDragListenerTwo;
import unnamed.ImageSlot1PrimarySelectListener;
import unnamed.Layout0Click3Listener;
import unnamed.Layout0Click4Listener;
import unnamed.Layout0Drag3Listener;
import unnamed.Layout0LongClick1Listener;
import unnamed.Layout0LongClick2Listener;
import unnamed.Layout0LongClick4Listener;
import unnamed.Layout10Click1Listener;
import unnamed.Layout10Click2Listener;
import unnamed.Layout10Click3Listener;
import unnamed.Layout10Click4Listener;
import unnamed.Layout10Drag1Listener;
import unnamed.Layout10Drag2Listener;
import unnamed.Layout10Drag3Listener;
import unnamed.Layout10Drag4Listener;
import unnamed.Layout10LongClick1Listener;
import unnamed.Layout10LongClick2Listener;
import unnamed.Layout10LongClick3Listener;
import unnamed.Layout10LongClick4Listener;
import unnamed.Layout11Click1Listener;
import unnamed.Layout11Click2Listener;
import unnamed.Layout11Click3Listener;
import unnamed.Layout11Click4Listener;
import unnamed.Layout11Drag1Listener;
import unnamed.Layout11Drag2Listener;
import unnamed.Layout11Drag3Listener;
import unnamed.Layout11Drag4Listener;
import unnamed.Layout11LongClick1Listener;
import unnamed.Layout11LongClick2Listener;
import unnamed.Layout11LongClick3Listener;
import unnamed.Layout11LongClick4Listener;
import unnamed.Layout1LongClick4Listener;
import unnamed.Layout2Click2Listener;
import unnamed.Layout2Click3Listener;
import unnamed.Layout2Click4Listener;
import unnamed.Layout3Click1Listener;
import unnamed.Layout3Click2Listener;
import unnamed.Layout3Click3Listener;
import unnamed.Layout3Click4Listener;
import unnamed.Layout3Drag1Listener;
import unnamed.Layout3Drag2Listener;
import unnamed.Layout3Drag3Listener;
import unnamed.Layout3Drag4Listener;
import unnamed.Layout3LongClick1Listener;
import unnamed.Layout3LongClick2Listener;
import unnamed.Layout3LongClick3Listener;
import unnamed.Layout3LongClick4Listener;
import unnamed.Layout4Click1Listener;
import unnamed.Layout4Click2Listener;
import unnamed.Layout4Click3Listener;
import unnamed.Layout4Click4Listener;
import unnamed.Layout4Drag1Listener;
import unnamed.Layout4Drag2Listener;
import unnamed.Layout4Drag3Listener;
import unnamed.Layout4Drag4Listener;
import unnamed.Layout4LongClick1Listener;
import unnamed.Layout4LongClick2Listener;
import unnamed.Layout4LongClick3Listener;
import unnamed.Layout4LongClick4Listener;
import unnamed.Layout5Click1Listener;
import unnamed.Layout5Click2Listener;
import unnamed.Layout5Click3Listener;
import unnamed.Layout5Click4Listener;
import unnamed.Layout5Drag1Listener;
import unnamed.Layout5Drag2Listener;
import unnamed.Layout5Drag3Listener;
import unnamed.Layout5Drag4Listener;
import unnamed.Layout5LongClick1Listener;
import unnamed.Layout5LongClick2Listener;
import unnamed.Layout5LongClick3Listener;
import unnamed.Layout5LongClick4Listener;
import unnamed.Layout6Click1Listener;
import unnamed.Layout6Click2Listener;
import unnamed.Layout6Click3Listener;
import unnamed.Layout6Click4Listener;
import unnamed.Layout6Drag1Listener;
import unnamed.Layout6Drag2Listener;
import unnamed.Layout6Drag3Listener;
import unnamed.Layout6Drag4Listener;
import unnamed.Layout6LongClick1Listener;
import unnamed.Layout6LongClick2Listener;
import unnamed.Layout6LongClick3Listener;
import unnamed.Layout6LongClick4Listener;
import unnamed.Layout7Click1Listener;
import unnamed.Layout7Click2Listener;
import unnamed.Layout7Click3Listener;
import unnamed.Layout7Click4Listener;
import unnamed.Layout7Drag1Listener;
import unnamed.Layout7Drag2Listener;
import unnamed.Layout7Drag3Listener;
import unnamed.Layout7Drag4Listener;
import unnamed.Layout7LongClick1Listener;
import unnamed.Layout7LongClick2Listener;
import unnamed.Layout7LongClick3Listener;
import unnamed.Layout7LongClick4Listener;
import unnamed.Layout8Click1Listener;
import unnamed.Layout8Click2Listener;
import unnamed.Layout8Click3Listener;
import unnamed.Layout8Click4Listener;
import unnamed.Layout8Drag1Listener;
import unnamed.Layout8Drag2Listener;
import unnamed.Layout8Drag3Listener;
import unnamed.Layout8Drag4Listener;
import unnamed.Layout8LongClick1Listener;
import unnamed.Layout8LongClick2Listener;
import unnamed.Layout8LongClick3Listener;
import unnamed.Layout8LongClick4Listener;
import unnamed.Layout9Click1Listener;
import unnamed.Layout9Click2Listener;
import unnamed.Layout9Click3Listener;
import unnamed.Layout9Click4Listener;
import unnamed.Layout9Drag1Listener;
import unnamed.Layout9Drag2Listener;
import unnamed.Layout9Drag3Listener;
import unnamed.Layout9Drag4Listener;
import unnamed.Layout9LongClick1Listener;
import unnamed.Layout9LongClick2Listener;
import unnamed.Layout9LongClick3Listener;
import unnamed.Layout9LongClick4Listener;
import unnamed.PorterFrameLongClick;
import unnamed.PorterSwapDragListener;
import unnamed.UniqFrameDragStartListener2;
import unnamed.UniqFrameEditorDragStartListenerTwo;
import unnamed.UniqFrameEditorImage2ClickListener;
import unnamed.UniqFrameEditorPorterSwapDropListener;
import unnamed.UniqFrameEditorSwapDragListener;
import unnamed.UniqFrameEditorSwapListener;
import unnamed.UniqFrameEditorTouchSwapDrop;
import unnamed.UniqFrameImageClickListener;
import unnamed.UniqFrameImageClickListenerAlt;
import unnamed.UniqFrameLongPressDragStarterOne;
import unnamed.UniqFrameSwapDropListener;
import unnamed.UniqFrameTouchImageDragListener;
import unnamed.UniqLongClickDragStarterB;
import unnamed.UniqSlotLongClickListenerB;

/**
 * The annotation sits on the class, so lint's WrongConstant check is silenced for every member
 * here, not only for setupLayout2.
 */
@SuppressLint("WrongConstant")
public class N_uniqframeeditor extends BaseActivity implements View.OnClickListener, CollageCallback {
    /**
     * Static, so the list is shared by every instance of this activity and outlives any one of
     * them. It has to be filled before setupLayout2 runs, because every case reads four entries
     * from it.
     */
    public static List<Bitmap> photoBitmaps;
    /**
     * Static like photoBitmaps, so its contents are shared across instances of this activity
     * rather than owned by one.
     */
    public static List<Bitmap> collageBitmaps;
    /**
     * The four TouchImageView_3 fields are assigned only by cases 0 and 2 to 10. After case 1 or
     * 11 they still hold earlier values, or null if no earlier call set them.
     */
    public TouchImageView_3 imageView1;
    public TouchImageView_3 imageView2;
    public TouchImageView_3 imageView3;
    public TouchImageView_3 imageView4;
    /**
     * The PorterShapeImageView fields are assigned only by cases 1 and 11. After any other case
     * they still hold earlier values, or null if never set.
     */
    public PorterShapeImageView porterImage1;
    public PorterShapeImageView porterImage2;
    public PorterShapeImageView porterImage3;
    public PorterShapeImageView porterImage4;

    // Binds the four image slots of the chosen layout and wires their long-click, drag and click listeners.
    public void setupLayout2(int i) {
        // The index must match the layout already set as the content view, because every case
        // looks up iv_Image1 to iv_Image4 and casts them to the view type that case expects.
        // Values outside 0 to 11 go to default and bind nothing.
        switch (i) {
            case 0:
                // Case 0 is the only branch that logs. It logs at error level under tag "lay4",
                // and the message is the index followed by a colon, for example "0:".
                Log.e("lay4", i + ":");
                // The cast needs the view at iv_Image1 to be a TouchImageView_3. A layout that
                // puts a PorterShapeImageView there throws ClassCastException. If the id is
                // missing from the content view, findViewById returns null and the setImageBitmap
                // call below throws NullPointerException.
                this.imageView1 = (TouchImageView_3) findViewById(R.id.iv_Image1);
                this.imageView2 = (TouchImageView_3) findViewById(R.id.iv_Image2);
                this.imageView3 = (TouchImageView_3) findViewById(R.id.iv_Image3);
                this.imageView4 = (TouchImageView_3) findViewById(R.id.iv_Image4);
                // This reads photoBitmaps indices 0 to 3, so the static list must already hold at
                // least four bitmaps. With three photos, get(3) throws IndexOutOfBoundsException,
                // and a null list throws NullPointerException. Slot n always shows photo n-1.
                // Anything past index 3 is not shown by this method.
                this.imageView1.setImageBitmap(photoBitmaps.get(0));
                this.imageView2.setImageBitmap(photoBitmaps.get(1));
                this.imageView3.setImageBitmap(photoBitmaps.get(2));
                this.imageView4.setImageBitmap(photoBitmaps.get(3));
                // Each listener is constructed with this activity, so every slot's listener holds
                // a reference to it. A View keeps only one long-click, drag and click listener at
                // a time. Calling setupLayout2 again replaces the previous set rather than adding
                // to it.
                this.imageView1.setOnLongClickListener(new Layout0LongClick1Listener(this));
                this.imageView2.setOnLongClickListener(new Layout0LongClick2Listener(this));
                this.imageView3.setOnLongClickListener(new UniqFrameLongPressDragStarterOne(this));
                this.imageView4.setOnLongClickListener(new Layout0LongClick4Listener(this));
                // Every slot gets its own drag listener instance, and the class used differs per
                // slot and per case. Changing which slot a class is attached to changes that
                // slot's drag behaviour.
                this.imageView1.setOnDragListener(new UniqFrameEditorSwapDragListener(this));
                this.imageView2.setOnDragListener(new UniqFrameTouchImageDragListener(this));
                this.imageView3.setOnDragListener(new Layout0Drag3Listener(this));
                this.imageView4.setOnDragListener(new UniqFrameEditorTouchSwapDrop(this));
                this.imageView1.setOnClickListener(new FrameEditorImage1ClickListener6(this));
                this.imageView2.setOnClickListener(new FrameSlot2ClickListener6(this));
                this.imageView3.setOnClickListener(new Layout0Click3Listener(this));
                this.imageView4.setOnClickListener(new Layout0Click4Listener(this));
                // Each case returns instead of falling through. Without this return, case 0 would
                // run on into case 1 and cast the same TouchImageView_3 views to
                // PorterShapeImageView, which throws ClassCastException.
                return;
            case 1:
                // Case 1 reads the same four ids as case 0 but casts them to PorterShapeImageView.
                // The layout for index 1 must use that view type at iv_Image1 to iv_Image4. The
                // imageView fields are not touched here and keep whatever an earlier call left in
                // them.
                this.porterImage1 = (PorterShapeImageView) findViewById(R.id.iv_Image1);
                this.porterImage2 = (PorterShapeImageView) findViewById(R.id.iv_Image2);
                this.porterImage3 = (PorterShapeImageView) findViewById(R.id.iv_Image3);
                this.porterImage4 = (PorterShapeImageView) findViewById(R.id.iv_Image4);
                this.porterImage1.setImageBitmap(photoBitmaps.get(0));
                this.porterImage2.setImageBitmap(photoBitmaps.get(1));
                this.porterImage3.setImageBitmap(photoBitmaps.get(2));
                this.porterImage4.setImageBitmap(photoBitmaps.get(3));
                // The pairing of listener class to slot is fixed by this case alone. When adding
                // or moving a slot, keep its long-click, drag and click listeners together on the
                // same view.
                this.porterImage1.setOnLongClickListener(new UniqFrameEditorDragStartListenerTwo(this));
                this.porterImage2.setOnLongClickListener(new FrameEditorDragStartListener23(this));
                this.porterImage3.setOnLongClickListener(new UniqSlotLongClickListenerB(this));
                this.porterImage4.setOnLongClickListener(new Layout1LongClick4Listener(this));
                this.porterImage1.setOnDragListener(new FrameEditorShapeSwapDragListener(this));
                this.porterImage2.setOnDragListener(new PorterSwapDragListener(this));
                this.porterImage3.setOnDragListener(new UniqFrameEditorPorterSwapDropListener(this));
                this.porterImage4.setOnDragListener(new FramePorterImageDropListener(this));
                this.porterImage1.setOnClickListener(new ImageSlot1PrimarySelectListener(this));
                this.porterImage2.setOnClickListener(new UniqFrameEditorImage2ClickListener(this));
                this.porterImage3.setOnClickListener(new UniqFrameImageClickListener(this));
                this.porterImage4.setOnClickListener(new FrameSlot4FlaggedClickListener(this));
                return;
            // Same view type and bitmap order as case 0, but slots get a different set of listener
            // classes. The two cases are not interchangeable even though the layouts share ids.
            case 2:
                this.imageView1 = (TouchImageView_3) findViewById(R.id.iv_Image1);
                this.imageView2 = (TouchImageView_3) findViewById(R.id.iv_Image2);
                this.imageView3 = (TouchImageView_3) findViewById(R.id.iv_Image3);
                this.imageView4 = (TouchImageView_3) findViewById(R.id.iv_Image4);
                this.imageView1.setImageBitmap(photoBitmaps.get(0));
                this.imageView2.setImageBitmap(photoBitmaps.get(1));
                this.imageView3.setImageBitmap(photoBitmaps.get(2));
                this.imageView4.setImageBitmap(photoBitmaps.get(3));
                // These four long-click classes serve only case 2. Editing one does not affect
                // case 0 or cases 3 to 10.
                this.imageView1.setOnLongClickListener(new PorterFrameLongClick(this));
                this.imageView2.setOnLongClickListener(new FrameDragStarterB(this));
                this.imageView3.setOnLongClickListener(new UniqLongClickDragStarterB(this));
                this.imageView4.setOnLongClickListener(new UniqFrameDragStartListener2(this));
                this.imageView1.setOnDragListener(new FrameSwapDragListenerB3(this));
                this.imageView2.setOnDragListener(new FrameSwapDragListenerTwo(this));
                this.imageView3.setOnDragListener(new UniqFrameEditorSwapListener(this));
                this.imageView4.setOnDragListener(new UniqFrameSwapDropListener(this));
                this.imageView1.setOnClickListener(new UniqFrameImageClickListenerAlt(this));
                this.imageView2.setOnClickListener(new Layout2Click2Listener(this));
                this.imageView3.setOnClickListener(new Layout2Click3Listener(this));
                this.imageView4.setOnClickListener(new Layout2Click4Listener(this));
                return;
            case 3:
                // Cases 3 to 10 share one shape: TouchImageView_3 slots, photos 0 to 3 in order,
                // and listener classes numbered by layout and slot. For example, case 7, slot 3
                // uses Layout7LongClick3Listener, Layout7Drag3Listener and Layout7Click3Listener.
                this.imageView1 = (TouchImageView_3) findViewById(R.id.iv_Image1);
                this.imageView2 = (TouchImageView_3) findViewById(R.id.iv_Image2);
                this.imageView3 = (TouchImageView_3) findViewById(R.id.iv_Image3);
                this.imageView4 = (TouchImageView_3) findViewById(R.id.iv_Image4);
                this.imageView1.setImageBitmap(photoBitmaps.get(0));
                this.imageView2.setImageBitmap(photoBitmaps.get(1));
                this.imageView3.setImageBitmap(photoBitmaps.get(2));
                this.imageView4.setImageBitmap(photoBitmaps.get(3));
                this.imageView1.setOnLongClickListener(new Layout3LongClick1Listener(this));
                this.imageView2.setOnLongClickListener(new Layout3LongClick2Listener(this));
                this.imageView3.setOnLongClickListener(new Layout3LongClick3Listener(this));
                this.imageView4.setOnLongClickListener(new Layout3LongClick4Listener(this));
                this.imageView1.setOnDragListener(new Layout3Drag1Listener(this));
                this.imageView2.setOnDragListener(new Layout3Drag2Listener(this));
                this.imageView3.setOnDragListener(new Layout3Drag3Listener(this));
                this.imageView4.setOnDragListener(new Layout3Drag4Listener(this));
                this.imageView1.setOnClickListener(new Layout3Click1Listener(this));
                this.imageView2.setOnClickListener(new Layout3Click2Listener(this));
                this.imageView3.setOnClickListener(new Layout3Click3Listener(this));
                this.imageView4.setOnClickListener(new Layout3Click4Listener(this));
                return;
            case 4:
                this.imageView1 = (TouchImageView_3) findViewById(R.id.iv_Image1);
                this.imageView2 = (TouchImageView_3) findViewById(R.id.iv_Image2);
                this.imageView3 = (TouchImageView_3) findViewById(R.id.iv_Image3);
                this.imageView4 = (TouchImageView_3) findViewById(R.id.iv_Image4);
                this.imageView1.setImageBitmap(photoBitmaps.get(0));
                this.imageView2.setImageBitmap(photoBitmaps.get(1));
                this.imageView3.setImageBitmap(photoBitmaps.get(2));
                this.imageView4.setImageBitmap(photoBitmaps.get(3));
                this.imageView1.setOnLongClickListener(new Layout4LongClick1Listener(this));
                this.imageView2.setOnLongClickListener(new Layout4LongClick2Listener(this));
                this.imageView3.setOnLongClickListener(new Layout4LongClick3Listener(this));
                this.imageView4.setOnLongClickListener(new Layout4LongClick4Listener(this));
                this.imageView1.setOnDragListener(new Layout4Drag1Listener(this));
                this.imageView2.setOnDragListener(new Layout4Drag2Listener(this));
                this.imageView3.setOnDragListener(new Layout4Drag3Listener(this));
                this.imageView4.setOnDragListener(new Layout4Drag4Listener(this));
                this.imageView1.setOnClickListener(new Layout4Click1Listener(this));
                this.imageView2.setOnClickListener(new Layout4Click2Listener(this));
                this.imageView3.setOnClickListener(new Layout4Click3Listener(this));
                this.imageView4.setOnClickListener(new Layout4Click4Listener(this));
                return;
            case 5:
                this.imageView1 = (TouchImageView_3) findViewById(R.id.iv_Image1);
                this.imageView2 = (TouchImageView_3) findViewById(R.id.iv_Image2);
                this.imageView3 = (TouchImageView_3) findViewById(R.id.iv_Image3);
                this.imageView4 = (TouchImageView_3) findViewById(R.id.iv_Image4);
                this.imageView1.setImageBitmap(photoBitmaps.get(0));
                this.imageView2.setImageBitmap(photoBitmaps.get(1));
                this.imageView3.setImageBitmap(photoBitmaps.get(2));
                this.imageView4.setImageBitmap(photoBitmaps.get(3));
                this.imageView1.setOnLongClickListener(new Layout5LongClick1Listener(this));
                this.imageView2.setOnLongClickListener(new Layout5LongClick2Listener(this));
                this.imageView3.setOnLongClickListener(new Layout5LongClick3Listener(this));
                this.imageView4.setOnLongClickListener(new Layout5LongClick4Listener(this));
                this.imageView1.setOnDragListener(new Layout5Drag1Listener(this));
                this.imageView2.setOnDragListener(new Layout5Drag2Listener(this));
                this.imageView3.setOnDragListener(new Layout5Drag3Listener(this));
                this.imageView4.setOnDragListener(new Layout5Drag4Listener(this));
                this.imageView1.setOnClickListener(new Layout5Click1Listener(this));
                this.imageView2.setOnClickListener(new Layout5Click2Listener(this));
                this.imageView3.setOnClickListener(new Layout5Click3Listener(this));
                this.imageView4.setOnClickListener(new Layout5Click4Listener(this));
                return;
            case 6:
                this.imageView1 = (TouchImageView_3) findViewById(R.id.iv_Image1);
                this.imageView2 = (TouchImageView_3) findViewById(R.id.iv_Image2);
                this.imageView3 = (TouchImageView_3) findViewById(R.id.iv_Image3);
                this.imageView4 = (TouchImageView_3) findViewById(R.id.iv_Image4);
                this.imageView1.setImageBitmap(photoBitmaps.get(0));
                this.imageView2.setImageBitmap(photoBitmaps.get(1));
                this.imageView3.setImageBitmap(photoBitmaps.get(2));
                this.imageView4.setImageBitmap(photoBitmaps.get(3));
                this.imageView1.setOnLongClickListener(new Layout6LongClick1Listener(this));
                this.imageView2.setOnLongClickListener(new Layout6LongClick2Listener(this));
                this.imageView3.setOnLongClickListener(new Layout6LongClick3Listener(this));
                this.imageView4.setOnLongClickListener(new Layout6LongClick4Listener(this));
                this.imageView1.setOnDragListener(new Layout6Drag1Listener(this));
                this.imageView2.setOnDragListener(new Layout6Drag2Listener(this));
                this.imageView3.setOnDragListener(new Layout6Drag3Listener(this));
                this.imageView4.setOnDragListener(new Layout6Drag4Listener(this));
                this.imageView1.setOnClickListener(new Layout6Click1Listener(this));
                this.imageView2.setOnClickListener(new Layout6Click2Listener(this));
                this.imageView3.setOnClickListener(new Layout6Click3Listener(this));
                this.imageView4.setOnClickListener(new Layout6Click4Listener(this));
                return;
            case 7:
                this.imageView1 = (TouchImageView_3) findViewById(R.id.iv_Image1);
                this.imageView2 = (TouchImageView_3) findViewById(R.id.iv_Image2);
                this.imageView3 = (TouchImageView_3) findViewById(R.id.iv_Image3);
                this.imageView4 = (TouchImageView_3) findViewById(R.id.iv_Image4);
                this.imageView1.setImageBitmap(photoBitmaps.get(0));
                this.imageView2.setImageBitmap(photoBitmaps.get(1));
                this.imageView3.setImageBitmap(photoBitmaps.get(2));
                this.imageView4.setImageBitmap(photoBitmaps.get(3));
                this.imageView1.setOnLongClickListener(new Layout7LongClick1Listener(this));
                this.imageView2.setOnLongClickListener(new Layout7LongClick2Listener(this));
                this.imageView3.setOnLongClickListener(new Layout7LongClick3Listener(this));
                this.imageView4.setOnLongClickListener(new Layout7LongClick4Listener(this));
                this.imageView1.setOnDragListener(new Layout7Drag1Listener(this));
                this.imageView2.setOnDragListener(new Layout7Drag2Listener(this));
                this.imageView3.setOnDragListener(new Layout7Drag3Listener(this));
                this.imageView4.setOnDragListener(new Layout7Drag4Listener(this));
                this.imageView1.setOnClickListener(new Layout7Click1Listener(this));
                this.imageView2.setOnClickListener(new Layout7Click2Listener(this));
                this.imageView3.setOnClickListener(new Layout7Click3Listener(this));
                this.imageView4.setOnClickListener(new Layout7Click4Listener(this));
                return;
            case 8:
                this.imageView1 = (TouchImageView_3) findViewById(R.id.iv_Image1);
                this.imageView2 = (TouchImageView_3) findViewById(R.id.iv_Image2);
                this.imageView3 = (TouchImageView_3) findViewById(R.id.iv_Image3);
                this.imageView4 = (TouchImageView_3) findViewById(R.id.iv_Image4);
                this.imageView1.setImageBitmap(photoBitmaps.get(0));
                this.imageView2.setImageBitmap(photoBitmaps.get(1));
                this.imageView3.setImageBitmap(photoBitmaps.get(2));
                this.imageView4.setImageBitmap(photoBitmaps.get(3));
                this.imageView1.setOnLongClickListener(new Layout8LongClick1Listener(this));
                this.imageView2.setOnLongClickListener(new Layout8LongClick2Listener(this));
                this.imageView3.setOnLongClickListener(new Layout8LongClick3Listener(this));
                this.imageView4.setOnLongClickListener(new Layout8LongClick4Listener(this));
                this.imageView1.setOnDragListener(new Layout8Drag1Listener(this));
                this.imageView2.setOnDragListener(new Layout8Drag2Listener(this));
                this.imageView3.setOnDragListener(new Layout8Drag3Listener(this));
                this.imageView4.setOnDragListener(new Layout8Drag4Listener(this));
                this.imageView1.setOnClickListener(new Layout8Click1Listener(this));
                this.imageView2.setOnClickListener(new Layout8Click2Listener(this));
                this.imageView3.setOnClickListener(new Layout8Click3Listener(this));
                this.imageView4.setOnClickListener(new Layout8Click4Listener(this));
                return;
            case 9:
                this.imageView1 = (TouchImageView_3) findViewById(R.id.iv_Image1);
                this.imageView2 = (TouchImageView_3) findViewById(R.id.iv_Image2);
                this.imageView3 = (TouchImageView_3) findViewById(R.id.iv_Image3);
                this.imageView4 = (TouchImageView_3) findViewById(R.id.iv_Image4);
                this.imageView1.setImageBitmap(photoBitmaps.get(0));
                this.imageView2.setImageBitmap(photoBitmaps.get(1));
                this.imageView3.setImageBitmap(photoBitmaps.get(2));
                this.imageView4.setImageBitmap(photoBitmaps.get(3));
                this.imageView1.setOnLongClickListener(new Layout9LongClick1Listener(this));
                this.imageView2.setOnLongClickListener(new Layout9LongClick2Listener(this));
                this.imageView3.setOnLongClickListener(new Layout9LongClick3Listener(this));
                this.imageView4.setOnLongClickListener(new Layout9LongClick4Listener(this));
                this.imageView1.setOnDragListener(new Layout9Drag1Listener(this));
                this.imageView2.setOnDragListener(new Layout9Drag2Listener(this));
                this.imageView3.setOnDragListener(new Layout9Drag3Listener(this));
                this.imageView4.setOnDragListener(new Layout9Drag4Listener(this));
                this.imageView1.setOnClickListener(new Layout9Click1Listener(this));
                this.imageView2.setOnClickListener(new Layout9Click2Listener(this));
                this.imageView3.setOnClickListener(new Layout9Click3Listener(this));
                this.imageView4.setOnClickListener(new Layout9Click4Listener(this));
                return;
            case 10:
                this.imageView1 = (TouchImageView_3) findViewById(R.id.iv_Image1);
                this.imageView2 = (TouchImageView_3) findViewById(R.id.iv_Image2);
                this.imageView3 = (TouchImageView_3) findViewById(R.id.iv_Image3);
                this.imageView4 = (TouchImageView_3) findViewById(R.id.iv_Image4);
                this.imageView1.setImageBitmap(photoBitmaps.get(0));
                this.imageView2.setImageBitmap(photoBitmaps.get(1));
                this.imageView3.setImageBitmap(photoBitmaps.get(2));
                this.imageView4.setImageBitmap(photoBitmaps.get(3));
                this.imageView1.setOnLongClickListener(new Layout10LongClick1Listener(this));
                this.imageView2.setOnLongClickListener(new Layout10LongClick2Listener(this));
                this.imageView3.setOnLongClickListener(new Layout10LongClick3Listener(this));
                this.imageView4.setOnLongClickListener(new Layout10LongClick4Listener(this));
                this.imageView1.setOnDragListener(new Layout10Drag1Listener(this));
                this.imageView2.setOnDragListener(new Layout10Drag2Listener(this));
                this.imageView3.setOnDragListener(new Layout10Drag3Listener(this));
                this.imageView4.setOnDragListener(new Layout10Drag4Listener(this));
                this.imageView1.setOnClickListener(new Layout10Click1Listener(this));
                this.imageView2.setOnClickListener(new Layout10Click2Listener(this));
                this.imageView3.setOnClickListener(new Layout10Click3Listener(this));
                this.imageView4.setOnClickListener(new Layout10Click4Listener(this));
                return;
            case 11:
                // Like case 1, this branch fills the porterImage fields and casts to
                // PorterShapeImageView. The layout for index 11 must use that type at all four
                // ids.
                this.porterImage1 = (PorterShapeImageView) findViewById(R.id.iv_Image1);
                this.porterImage2 = (PorterShapeImageView) findViewById(R.id.iv_Image2);
                this.porterImage3 = (PorterShapeImageView) findViewById(R.id.iv_Image3);
                this.porterImage4 = (PorterShapeImageView) findViewById(R.id.iv_Image4);
                // The same four-bitmap requirement on photoBitmaps applies here as in every other
                // case.
                this.porterImage1.setImageBitmap(photoBitmaps.get(0));
                this.porterImage2.setImageBitmap(photoBitmaps.get(1));
                this.porterImage3.setImageBitmap(photoBitmaps.get(2));
                this.porterImage4.setImageBitmap(photoBitmaps.get(3));
                // Layout 11 uses its own numbered listener classes rather than the ones from case
                // 1, so the two shape-based layouts can react differently to the same gesture.
                this.porterImage1.setOnLongClickListener(new Layout11LongClick1Listener(this));
                this.porterImage2.setOnLongClickListener(new Layout11LongClick2Listener(this));
                this.porterImage3.setOnLongClickListener(new Layout11LongClick3Listener(this));
                this.porterImage4.setOnLongClickListener(new Layout11LongClick4Listener(this));
                this.porterImage1.setOnDragListener(new Layout11Drag1Listener(this));
                this.porterImage2.setOnDragListener(new Layout11Drag2Listener(this));
                this.porterImage3.setOnDragListener(new Layout11Drag3Listener(this));
                this.porterImage4.setOnDragListener(new Layout11Drag4Listener(this));
                this.porterImage1.setOnClickListener(new Layout11Click1Listener(this));
                this.porterImage2.setOnClickListener(new Layout11Click2Listener(this));
                this.porterImage3.setOnClickListener(new Layout11Click3Listener(this));
                this.porterImage4.setOnClickListener(new Layout11Click4Listener(this));
                return;
            // No views are looked up and no listeners are attached. Both field groups keep
            // whatever an earlier call assigned, or null if none did.
            default:
                return;
        }
    }

}
