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
import unnamed.UniqFrameEditorLongClickDragStarterAlt;
import unnamed.UniqFrameDragStarter;
import unnamed.UniqFrameEditorLongClickDragListener;
import unnamed.UniqFrameShapeImageDragListener;
import unnamed.Layout0Image2DragListener;
import unnamed.PorterFrameDropListenerCopy;
import unnamed.Layout0Image1ClickListener;
import unnamed.Layout0Image2ClickListener;
import unnamed.UniqFrameEditorOpenImageClick;
import unnamed.DragStartLongClickHandler;
import unnamed.Layout1Image2LongClickListener;
import unnamed.UniqFrameEditorDragStart;
import unnamed.Layout1Image1DragListener;
import unnamed.Layout1Image2DragListener;
import unnamed.FramePorterImageSwapListener;
import unnamed.Layout1Image1ClickListener;
import unnamed.ImageSlot2ClickListener;
import unnamed.Layout1Image3ClickListener;
import unnamed.Layout2Image1LongClickListener;
import unnamed.UniqFrameEditorLongClickDragStarterB;
import unnamed.Layout2Image3LongClickListener;
import unnamed.Layout2Image1DragListener;
import unnamed.Layout2Image2DragListener;
import unnamed.Layout2Image3DragListener;
import unnamed.FrameEditorImage1Click;
import unnamed.Layout2Image2ClickListener;
import unnamed.Layout2Image3ClickListener;
import unnamed.Layout3Image1LongClickListener;
import unnamed.FrameEditorDragStartListenerC;
import unnamed.Layout3Image3LongClickListener;
import unnamed.Layout3Image1DragListener;
import unnamed.Layout3Image2DragListener;
import unnamed.Layout3Image3DragListener;
import unnamed.Layout3Image1ClickListener;
import unnamed.Layout3Image2ClickListener;
import unnamed.ImageSlot3ClickListenerB;
import unnamed.Layout4Image1LongClickListener;
import unnamed.Layout4Image2LongClickListener;
import unnamed.Layout4Image3LongClickListener;
import unnamed.Layout4Image1DragListener;
import unnamed.Layout4Image2DragListener;
import unnamed.Layout4Image3DragListener;
import unnamed.Layout4Image1ClickListener;
import unnamed.FrameImage2ClickListener4;
import unnamed.Layout4Image3ClickListener;
import unnamed.Layout5Image1LongClickListener;
import unnamed.Layout5Image2LongClickListener;
import unnamed.FrameEditorDragStartListenerE;
import unnamed.Layout5Image1DragListener;
import unnamed.Layout5Image2DragListener;
import unnamed.FrameInnerDragSwapListener5;
import unnamed.Layout5Image1ClickListener;
import unnamed.Layout5Image2ClickListener;
import unnamed.Layout5Image3ClickListener;
import unnamed.Layout6Image1LongClickListener;
import unnamed.PhotoLongPressDragStarter4;
import unnamed.Layout6Image3LongClickListener;
import unnamed.Layout6Image1DragListener;
import unnamed.Layout6Image2DragListener;
import unnamed.Layout6Image3DragListener;
import unnamed.FrameEditorImage1PrimaryClickListener;
import unnamed.Layout6Image2ClickListener;
import unnamed.Layout6Image3ClickListener;
import unnamed.Layout7Image1LongClickListener;
import unnamed.Layout7Image2LongClickListener;
import unnamed.Layout7Image3LongClickListener;
import unnamed.Layout7Image1DragListener;
import unnamed.Layout7Image2DragListener;
import unnamed.PhotoSwapDragListener;
import unnamed.Layout7Image1ClickListener;
import unnamed.Layout7Image2ClickListener;
import unnamed.Layout7Image3ClickListener;
import unnamed.FrameDragStarterA;
import unnamed.UniqLongClickDragStarter;
import unnamed.UniqFrameDragStartListener1;
import unnamed.FrameDragSwapListener2;
import unnamed.FrameSwapDragListenerA;
import unnamed.FrameSwapDragListener4;
import unnamed.UniqFrameEditorImageClickListener;
import unnamed.UniqFrameImage2ClickListener;
import unnamed.UniqFrameImageClickListener2;
import unnamed.Layout9Image1LongClickListener;
import unnamed.Layout9Image2LongClickListener;
import unnamed.Layout9Image3LongClickListener;
import unnamed.Layout9Image1DragListener;
import unnamed.Layout9Image2DragListener;
import unnamed.Layout9Image3DragListener;
import unnamed.Layout9Image1ClickListener;
import unnamed.Layout9Image2ClickListener;
import unnamed.Layout9Image3ClickListener;
import unnamed.FrameImageLongClickListener;
import unnamed.UniqFrameEditorDragStartListener2;
import unnamed.DragStartListener3;
import unnamed.UniqFrameDragListener;
import unnamed.PorterShapeSwapDragListener;
import unnamed.FrameEditorDragSwapListener4;
import unnamed.Layout10Image1ClickListener;
import unnamed.UniqFrameImageClickListener3;
import unnamed.UniqFrameSlot3ClickListener;
import unnamed.Layout11Image1LongClickListener;
import unnamed.UniqFrameEditorLongClickListener4;
import unnamed.UniqFrameLongClickListener2;
import unnamed.UniqFrameEditorPorterSwapDrop;
import unnamed.UniqDropSwapListener;
import unnamed.FrameEditorSwapDragListener4;
import unnamed.FrameSlot1ClickListener4;
import unnamed.Layout11Image2ClickListener;
import unnamed.Layout11Image3ClickListener;
import unnamed.UniqFrameEditorDragStartListener4;
import unnamed.FrameEditorDragStartListener12;
import unnamed.UniqSlotLongClickListener;
import unnamed.Layout12Image1DragListener;
import unnamed.TouchSwapDragListener;
import unnamed.FrameEditorDragSwapListener;
import unnamed.UniqFrameEditorSlot1ClickListener;
import unnamed.FrameImage2ClickListener2;
import unnamed.ImageSlot3SelectListener;
import unnamed.UniqFrameEditorLongClickDragStarter;
import unnamed.UniqFrameLongClickDragStarter;
import unnamed.DragStartLongClickListener2;
import unnamed.FrameDragSwapListener;
import unnamed.PorterFrameDropListener;
import unnamed.UniqFrameDragSwapListener;
import unnamed.FrameImage1ClickListener4;
import unnamed.FrameSlot2ClickListener2;
import unnamed.FrameEditorImage3ClickListener;
import unnamed.Layout14Image1LongClickListener;
import unnamed.Layout14Image2LongClickListener;
import unnamed.Layout14Image3LongClickListener;
import unnamed.Layout14Image1DragListener;
import unnamed.Layout14Image2DragListener;
import unnamed.Layout14Image3DragListener;
import unnamed.Layout14Image1ClickListener;
import unnamed.Layout14Image2ClickListener;
import unnamed.FrameSlotThreeLaunch;
import unnamed.UniqFrameDragStartListener6;
import unnamed.UniqFrameImageLongClickDrag;
import unnamed.UniqFrameEditorDragStartListener;
import unnamed.FramePorterDragSwapListener;
import unnamed.UniqFrameEditorShapeSwapListener;
import unnamed.UniqFrameEditorDragListener2;
import unnamed.SelectImage1FrameListener;
import unnamed.UniqFrameImage2ClickListener2;
import unnamed.FrameEditorImage3SelectListener;

/**
 * Lint's WrongConstant check is switched off for the whole class, so a mismatched constant
 * argument anywhere in it goes unreported.
 */
@SuppressLint("WrongConstant")
public class N_uniqframeeditor extends BaseActivity implements View.OnClickListener, CollageCallback {

    /**
     * Static, so it is shared by every instance of this activity and must be filled before
     * setupLayout runs. setupLayout reads entries 0, 1 and 2 for every type. A list with fewer
     * than three bitmaps makes get throw IndexOutOfBoundsException, and a null list throws
     * NullPointerException.
     */
    public static List<Bitmap> photoBitmaps;
    public static List<Bitmap> collageBitmaps;
    /**
     * Assigned for every type except 6 and 14. Binding one of those two types leaves these fields
     * as they were, which is null if they were never set. They are public, so code outside this
     * package, such as the listener classes handed this activity, can reach them.
     */
    public TouchImageView_3 imageView1, imageView2, imageView3;
    /**
     * Assigned only for types 6 and 14, from the same iv_Image1 to iv_Image3 ids that the other
     * types bind as TouchImageView_3. A layout used with those two types must declare these ids as
     * PorterShapeImageView.
     */
    public PorterShapeImageView porterImage1, porterImage2, porterImage3;

    /**
     * Binds the three photo slots of the current content view for frame type 0 to 15. It looks up
     * each slot view, shows the first three photos in slot order, then attaches a long-click, a
     * drag and a click listener to each slot. Use the layout for this type as the content view
     * before calling, since findViewById searches only the current view hierarchy. A missing id
     * returns null, and the following setImageBitmap call then throws NullPointerException. A type
     * outside 0 to 15 matches no case and leaves every field and view untouched.
     */
    public void setupLayout(int type) {
        // Every case follows the same order: look up all three views, set their bitmaps, then
        // attach long-click, drag and click listeners. The lookups must come first because each
        // later step calls methods on the fields they assign. Cases differ only in the listener
        // classes and, for 6 and 14, the field family.
        switch (type) {
            case 0:
                // The generic findViewById result is cast to the field's type here. If the current
                // layout declares this id as an unrelated view class, the cast throws
                // ClassCastException before any bitmap is set.
                imageView1 = findViewById(R.id.iv_Image1);
                imageView2 = findViewById(R.id.iv_Image2);
                imageView3 = findViewById(R.id.iv_Image3);
                // Slot n shows element n - 1: iv_Image1 gets index 0, iv_Image2 index 1 and
                // iv_Image3 index 2. Changing an index here changes which photo appears in which
                // slot for this type only.
                imageView1.setImageBitmap(photoBitmaps.get(0));
                imageView2.setImageBitmap(photoBitmaps.get(1));
                imageView3.setImageBitmap(photoBitmaps.get(2));
                // Set drag start listeners
                imageView1.setOnLongClickListener(new UniqFrameEditorLongClickDragStarterAlt(this));
                // A view holds one long-click listener at a time, so calling setupLayout again
                // replaces these listeners rather than stacking them. Setting one also makes the
                // view long-clickable, so the slot reacts to long presses whatever the layout
                // declares.
                imageView2.setOnLongClickListener(new UniqFrameDragStarter(this));
                imageView3.setOnLongClickListener(new UniqFrameEditorLongClickDragListener(this));

                // Set drag drop listeners
                imageView1.setOnDragListener(new UniqFrameShapeImageDragListener(this));
                // Each slot gets its own drag listener, also holding this activity. The long-click
                // listener of one slot and the drag listeners of the others are separate objects
                // with no shared state in this method.
                imageView2.setOnDragListener(new Layout0Image2DragListener(this));
                imageView3.setOnDragListener(new PorterFrameDropListenerCopy(this));

                // Setting a click listener also makes the view clickable. Each call creates new
                // listener instances, and every one is handed this activity, so none outlives a
                // rebinding unless it is stored elsewhere.
                imageView1.setOnClickListener(new Layout0Image1ClickListener(this));
                imageView2.setOnClickListener(new Layout0Image2ClickListener(this));
                imageView3.setOnClickListener(new UniqFrameEditorOpenImageClick(this));

                // Without this break, type 0 would fall into case 1 and overwrite all its
                // listeners with type 1's.
                break;
            case  1:
                imageView1 = findViewById(R.id.iv_Image1);
                imageView2 = findViewById(R.id.iv_Image2);
                imageView3 = findViewById(R.id.iv_Image3);
                imageView1.setImageBitmap(photoBitmaps.get(0));
                imageView2.setImageBitmap(photoBitmaps.get(1));
                imageView3.setImageBitmap(photoBitmaps.get(2));
                // Set drag start listeners
                imageView1.setOnLongClickListener(new DragStartLongClickHandler(this));
                imageView2.setOnLongClickListener(new Layout1Image2LongClickListener(this));
                imageView3.setOnLongClickListener(new UniqFrameEditorDragStart(this));

                // Set drag drop listeners
                imageView1.setOnDragListener(new Layout1Image1DragListener(this));
                imageView2.setOnDragListener(new Layout1Image2DragListener(this));
                imageView3.setOnDragListener(new FramePorterImageSwapListener(this));

                imageView1.setOnClickListener(new Layout1Image1ClickListener(this));
                imageView2.setOnClickListener(new ImageSlot2ClickListener(this));
                imageView3.setOnClickListener(new Layout1Image3ClickListener(this));
                break;
            case 2:
                imageView1 = findViewById(R.id.iv_Image1);
                imageView2 = findViewById(R.id.iv_Image2);
                imageView3 = findViewById(R.id.iv_Image3);
                imageView1.setImageBitmap(photoBitmaps.get(0));
                imageView2.setImageBitmap(photoBitmaps.get(1));
                imageView3.setImageBitmap(photoBitmaps.get(2));
                // Set drag start listeners
                imageView1.setOnLongClickListener(new Layout2Image1LongClickListener(this));
                imageView2.setOnLongClickListener(new UniqFrameEditorLongClickDragStarterB(this));
                imageView3.setOnLongClickListener(new Layout2Image3LongClickListener(this));

                // Set drag drop listeners
                imageView1.setOnDragListener(new Layout2Image1DragListener(this));
                imageView2.setOnDragListener(new Layout2Image2DragListener(this));
                imageView3.setOnDragListener(new Layout2Image3DragListener(this));

                imageView1.setOnClickListener(new FrameEditorImage1Click(this));
                imageView2.setOnClickListener(new Layout2Image2ClickListener(this));
                imageView3.setOnClickListener(new Layout2Image3ClickListener(this));
                break;
            case 3:
                // Logs at error level under the tag "lay3". For type 3 the message is "3:". Types
                // 4, 7, 8, 9 and 12 log under the same tag, so only the message number tells them
                // apart.
                Log.e("lay3", type + ":");
                imageView1 = findViewById(R.id.iv_Image1);
                imageView2 = findViewById(R.id.iv_Image2);
                imageView3 = findViewById(R.id.iv_Image3);
                imageView1.setImageBitmap(photoBitmaps.get(0));
                imageView2.setImageBitmap(photoBitmaps.get(1));
                imageView3.setImageBitmap(photoBitmaps.get(2));
                // Set drag start listeners
                imageView1.setOnLongClickListener(new Layout3Image1LongClickListener(this));
                imageView2.setOnLongClickListener(new FrameEditorDragStartListenerC(this));
                imageView3.setOnLongClickListener(new Layout3Image3LongClickListener(this));

                // Set drag drop listeners
                imageView1.setOnDragListener(new Layout3Image1DragListener(this));
                imageView2.setOnDragListener(new Layout3Image2DragListener(this));
                imageView3.setOnDragListener(new Layout3Image3DragListener(this));

                imageView1.setOnClickListener(new Layout3Image1ClickListener(this));
                imageView2.setOnClickListener(new Layout3Image2ClickListener(this));
                imageView3.setOnClickListener(new ImageSlot3ClickListenerB(this));
                break;

            case 4:
                Log.e("lay3", type + ":");
                imageView1 = findViewById(R.id.iv_Image1);
                imageView2 = findViewById(R.id.iv_Image2);
                imageView3 = findViewById(R.id.iv_Image3);
                imageView1.setImageBitmap(photoBitmaps.get(0));
                imageView2.setImageBitmap(photoBitmaps.get(1));
                imageView3.setImageBitmap(photoBitmaps.get(2));
                // Set drag start listeners
                imageView1.setOnLongClickListener(new Layout4Image1LongClickListener(this));
                imageView2.setOnLongClickListener(new Layout4Image2LongClickListener(this));
                imageView3.setOnLongClickListener(new Layout4Image3LongClickListener(this));

                // Set drag drop listeners
                imageView1.setOnDragListener(new Layout4Image1DragListener(this));
                imageView2.setOnDragListener(new Layout4Image2DragListener(this));
                imageView3.setOnDragListener(new Layout4Image3DragListener(this));

                imageView1.setOnClickListener(new Layout4Image1ClickListener(this));
                imageView2.setOnClickListener(new FrameImage2ClickListener4(this));
                imageView3.setOnClickListener(new Layout4Image3ClickListener(this));
                break;
            case 5:
                imageView1 = findViewById(R.id.iv_Image1);
                imageView2 = findViewById(R.id.iv_Image2);
                imageView3 = findViewById(R.id.iv_Image3);
                imageView1.setImageBitmap(photoBitmaps.get(0));
                imageView2.setImageBitmap(photoBitmaps.get(1));
                imageView3.setImageBitmap(photoBitmaps.get(2));
                // Set drag start listeners
                imageView1.setOnLongClickListener(new Layout5Image1LongClickListener(this));
                imageView2.setOnLongClickListener(new Layout5Image2LongClickListener(this));
                imageView3.setOnLongClickListener(new FrameEditorDragStartListenerE(this));

                // Set drag drop listeners
                imageView1.setOnDragListener(new Layout5Image1DragListener(this));
                imageView2.setOnDragListener(new Layout5Image2DragListener(this));
                imageView3.setOnDragListener(new FrameInnerDragSwapListener5(this));

                imageView1.setOnClickListener(new Layout5Image1ClickListener(this));
                imageView2.setOnClickListener(new Layout5Image2ClickListener(this));
                imageView3.setOnClickListener(new Layout5Image3ClickListener(this));
                break;
            case 6:
                // Types 6 and 14 look up the same three ids into the PorterShapeImageView fields
                // instead. imageView1 to imageView3 keep whatever they held before, so anything
                // reading them after this type is bound sees the previous type's views or null.
                porterImage1 = findViewById(R.id.iv_Image1);
                porterImage2 = findViewById(R.id.iv_Image2);
                porterImage3 = findViewById(R.id.iv_Image3);
                // Same slot order as the other types: element 0 to iv_Image1, element 1 to
                // iv_Image2, element 2 to iv_Image3.
                porterImage1.setImageBitmap(photoBitmaps.get(0));
                porterImage2.setImageBitmap(photoBitmaps.get(1));
                porterImage3.setImageBitmap(photoBitmaps.get(2));
                // Set drag start listeners
                porterImage1.setOnLongClickListener(new Layout6Image1LongClickListener(this));
                // These listeners are attached to the PorterShapeImageView fields, not to
                // imageView1 to imageView3. The views they receive are therefore the porter views
                // for this type.
                porterImage2.setOnLongClickListener(new PhotoLongPressDragStarter4(this));
                porterImage3.setOnLongClickListener(new Layout6Image3LongClickListener(this));

                // Set drag drop listeners
                porterImage1.setOnDragListener(new Layout6Image1DragListener(this));
                porterImage2.setOnDragListener(new Layout6Image2DragListener(this));
                porterImage3.setOnDragListener(new Layout6Image3DragListener(this));

                porterImage1.setOnClickListener(new FrameEditorImage1PrimaryClickListener(this));
                porterImage2.setOnClickListener(new Layout6Image2ClickListener(this));
                porterImage3.setOnClickListener(new Layout6Image3ClickListener(this));

                break;
            case 7:
                Log.e("lay3", type + ":");
                imageView1 = findViewById(R.id.iv_Image1);
                imageView2 = findViewById(R.id.iv_Image2);
                imageView3 = findViewById(R.id.iv_Image3);
                imageView1.setImageBitmap(photoBitmaps.get(0));
                imageView2.setImageBitmap(photoBitmaps.get(1));
                imageView3.setImageBitmap(photoBitmaps.get(2));
                // Set drag start listeners
                imageView1.setOnLongClickListener(new Layout7Image1LongClickListener(this));
                imageView2.setOnLongClickListener(new Layout7Image2LongClickListener(this));
                imageView3.setOnLongClickListener(new Layout7Image3LongClickListener(this));

                // Set drag drop listeners
                imageView1.setOnDragListener(new Layout7Image1DragListener(this));
                imageView2.setOnDragListener(new Layout7Image2DragListener(this));
                imageView3.setOnDragListener(new PhotoSwapDragListener(this));

                imageView1.setOnClickListener(new Layout7Image1ClickListener(this));
                imageView2.setOnClickListener(new Layout7Image2ClickListener(this));
                imageView3.setOnClickListener(new Layout7Image3ClickListener(this));
                break;
            case 8:
                Log.e("lay3", type + ":");
                imageView1 = findViewById(R.id.iv_Image1);
                imageView2 = findViewById(R.id.iv_Image2);
                imageView3 = findViewById(R.id.iv_Image3);
                imageView1.setImageBitmap(photoBitmaps.get(0));
                imageView2.setImageBitmap(photoBitmaps.get(1));
                imageView3.setImageBitmap(photoBitmaps.get(2));
                // Set drag start listeners
                imageView1.setOnLongClickListener(new FrameDragStarterA(this));
                imageView2.setOnLongClickListener(new UniqLongClickDragStarter(this));
                imageView3.setOnLongClickListener(new UniqFrameDragStartListener1(this));

                // Set drag drop listeners
                imageView1.setOnDragListener(new FrameDragSwapListener2(this));
                imageView2.setOnDragListener(new FrameSwapDragListenerA(this));
                imageView3.setOnDragListener(new FrameSwapDragListener4(this));

                imageView1.setOnClickListener(new UniqFrameEditorImageClickListener(this));
                imageView2.setOnClickListener(new UniqFrameImage2ClickListener(this));
                imageView3.setOnClickListener(new UniqFrameImageClickListener2(this));
                break;
            case 9:
                Log.e("lay3", type + ":");
                imageView1 = findViewById(R.id.iv_Image1);
                imageView2 = findViewById(R.id.iv_Image2);
                imageView3 = findViewById(R.id.iv_Image3);
                imageView1.setImageBitmap(photoBitmaps.get(0));
                imageView2.setImageBitmap(photoBitmaps.get(1));
                imageView3.setImageBitmap(photoBitmaps.get(2));
                // Set drag start listeners
                imageView1.setOnLongClickListener(new Layout9Image1LongClickListener(this));
                imageView2.setOnLongClickListener(new Layout9Image2LongClickListener(this));
                imageView3.setOnLongClickListener(new Layout9Image3LongClickListener(this));

                // Set drag drop listeners
                imageView1.setOnDragListener(new Layout9Image1DragListener(this));
                imageView2.setOnDragListener(new Layout9Image2DragListener(this));
                imageView3.setOnDragListener(new Layout9Image3DragListener(this));

                imageView1.setOnClickListener(new Layout9Image1ClickListener(this));
                imageView2.setOnClickListener(new Layout9Image2ClickListener(this));
                imageView3.setOnClickListener(new Layout9Image3ClickListener(this));
                break;
            case 10:
                imageView1 = findViewById(R.id.iv_Image1);
                imageView2 = findViewById(R.id.iv_Image2);
                imageView3 = findViewById(R.id.iv_Image3);
                imageView1.setImageBitmap(photoBitmaps.get(0));
                imageView2.setImageBitmap(photoBitmaps.get(1));
                imageView3.setImageBitmap(photoBitmaps.get(2));
                // Set drag start listeners
                imageView1.setOnLongClickListener(new FrameImageLongClickListener(this));
                imageView2.setOnLongClickListener(new UniqFrameEditorDragStartListener2(this));
                imageView3.setOnLongClickListener(new DragStartListener3(this));

                // Set drag drop listeners
                imageView1.setOnDragListener(new UniqFrameDragListener(this));
                imageView2.setOnDragListener(new PorterShapeSwapDragListener(this));
                imageView3.setOnDragListener(new FrameEditorDragSwapListener4(this));

                imageView1.setOnClickListener(new Layout10Image1ClickListener(this));
                imageView2.setOnClickListener(new UniqFrameImageClickListener3(this));
                imageView3.setOnClickListener(new UniqFrameSlot3ClickListener(this));
                break;
            case 11:
                imageView1 = findViewById(R.id.iv_Image1);
                imageView2 = findViewById(R.id.iv_Image2);
                imageView3 = findViewById(R.id.iv_Image3);
                imageView1.setImageBitmap(photoBitmaps.get(0));
                imageView2.setImageBitmap(photoBitmaps.get(1));
                imageView3.setImageBitmap(photoBitmaps.get(2));
                // Set drag start listeners
                imageView1.setOnLongClickListener(new Layout11Image1LongClickListener(this));
                imageView2.setOnLongClickListener(new UniqFrameEditorLongClickListener4(this));
                imageView3.setOnLongClickListener(new UniqFrameLongClickListener2(this));

                // Set drag drop listeners
                imageView1.setOnDragListener(new UniqFrameEditorPorterSwapDrop(this));
                imageView2.setOnDragListener(new UniqDropSwapListener(this));
                imageView3.setOnDragListener(new FrameEditorSwapDragListener4(this));

                imageView1.setOnClickListener(new FrameSlot1ClickListener4(this));
                imageView2.setOnClickListener(new Layout11Image2ClickListener(this));
                imageView3.setOnClickListener(new Layout11Image3ClickListener(this));
                break;

            case 12:
                Log.e("lay3", type + ":");
                imageView1 = findViewById(R.id.iv_Image1);
                imageView2 = findViewById(R.id.iv_Image2);
                imageView3 = findViewById(R.id.iv_Image3);
                imageView1.setImageBitmap(photoBitmaps.get(0));
                imageView2.setImageBitmap(photoBitmaps.get(1));
                imageView3.setImageBitmap(photoBitmaps.get(2));
                // Set drag start listeners
                imageView1.setOnLongClickListener(new UniqFrameEditorDragStartListener4(this));
                imageView2.setOnLongClickListener(new FrameEditorDragStartListener12(this));
                imageView3.setOnLongClickListener(new UniqSlotLongClickListener(this));

                // Set drag drop listeners
                imageView1.setOnDragListener(new Layout12Image1DragListener(this));
                imageView2.setOnDragListener(new TouchSwapDragListener(this));
                imageView3.setOnDragListener(new FrameEditorDragSwapListener(this));

                imageView1.setOnClickListener(new UniqFrameEditorSlot1ClickListener(this));
                imageView2.setOnClickListener(new FrameImage2ClickListener2(this));
                imageView3.setOnClickListener(new ImageSlot3SelectListener(this));
                break;

            case 13:
                imageView1 = findViewById(R.id.iv_Image1);
                imageView2 = findViewById(R.id.iv_Image2);
                imageView3 = findViewById(R.id.iv_Image3);
                imageView1.setImageBitmap(photoBitmaps.get(0));
                imageView2.setImageBitmap(photoBitmaps.get(1));
                imageView3.setImageBitmap(photoBitmaps.get(2));
                // Set drag start listeners
                imageView1.setOnLongClickListener(new UniqFrameEditorLongClickDragStarter(this));
                imageView2.setOnLongClickListener(new UniqFrameLongClickDragStarter(this));
                imageView3.setOnLongClickListener(new DragStartLongClickListener2(this));

                // Set drag drop listeners
                imageView1.setOnDragListener(new FrameDragSwapListener(this));
                imageView2.setOnDragListener(new PorterFrameDropListener(this));
                imageView3.setOnDragListener(new UniqFrameDragSwapListener(this));

                imageView1.setOnClickListener(new FrameImage1ClickListener4(this));
                imageView2.setOnClickListener(new FrameSlot2ClickListener2(this));
                imageView3.setOnClickListener(new FrameEditorImage3ClickListener(this));
                break;
            case 14:
                // Like type 6, this case fills only the porter fields from iv_Image1 to iv_Image3.
                // The current layout must declare those ids as PorterShapeImageView, or the
                // assignment throws ClassCastException.
                porterImage1 = findViewById(R.id.iv_Image1);
                porterImage2 = findViewById(R.id.iv_Image2);
                porterImage3 = findViewById(R.id.iv_Image3);
                porterImage1.setImageBitmap(photoBitmaps.get(0));
                porterImage2.setImageBitmap(photoBitmaps.get(1));
                porterImage3.setImageBitmap(photoBitmaps.get(2));
                // Set drag start listeners
                porterImage1.setOnLongClickListener(new Layout14Image1LongClickListener(this));
                porterImage2.setOnLongClickListener(new Layout14Image2LongClickListener(this));
                porterImage3.setOnLongClickListener(new Layout14Image3LongClickListener(this));

                // Set drag drop listeners
                porterImage1.setOnDragListener(new Layout14Image1DragListener(this));
                porterImage2.setOnDragListener(new Layout14Image2DragListener(this));
                porterImage3.setOnDragListener(new Layout14Image3DragListener(this));

                porterImage1.setOnClickListener(new Layout14Image1ClickListener(this));
                porterImage2.setOnClickListener(new Layout14Image2ClickListener(this));
                porterImage3.setOnClickListener(new FrameSlotThreeLaunch(this));

                break;
            // The last case. There is no default branch, so a type above 15 or below 0 binds
            // nothing and raises no error.
            case 15:
                imageView1 = findViewById(R.id.iv_Image1);
                imageView2 = findViewById(R.id.iv_Image2);
                imageView3 = findViewById(R.id.iv_Image3);
                imageView1.setImageBitmap(photoBitmaps.get(0));
                imageView2.setImageBitmap(photoBitmaps.get(1));
                imageView3.setImageBitmap(photoBitmaps.get(2));
                // Set drag start listeners
                imageView1.setOnLongClickListener(new UniqFrameDragStartListener6(this));
                imageView2.setOnLongClickListener(new UniqFrameImageLongClickDrag(this));
                imageView3.setOnLongClickListener(new UniqFrameEditorDragStartListener(this));

                // Set drag drop listeners
                imageView1.setOnDragListener(new FramePorterDragSwapListener(this));
                imageView2.setOnDragListener(new UniqFrameEditorShapeSwapListener(this));
                imageView3.setOnDragListener(new UniqFrameEditorDragListener2(this));

                imageView1.setOnClickListener(new SelectImage1FrameListener(this));
                imageView2.setOnClickListener(new UniqFrameImage2ClickListener2(this));
                imageView3.setOnClickListener(new FrameEditorImage3SelectListener(this));
                break;
        }
    }

}
