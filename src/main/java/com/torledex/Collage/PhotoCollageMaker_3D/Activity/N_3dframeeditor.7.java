package com.torledex.Collage.PhotoCollageMaker_3D.Activity;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.view.View;
import com.torledex.Collage.PhotoCollageMaker_3D.R;
import com.torledex.Collage.PhotoCollageMaker_3D.View.PorterShapeImageView;
import com.torledex.Collage.PhotoCollageMaker_3D.View.TouchImageView_3;
import java.util.List;
import unnamed.BaseActivity;
import unnamed.FrameEditorCallback;
import unnamed.Layout0Image1ClickListener;
import unnamed.Layout0Image1DragListener;
import unnamed.Layout0Image1LongClickListener;
import unnamed.Layout0Image2ClickListener;
import unnamed.Layout0Image2DragListener;
import unnamed.Layout0Image2LongClickListener;
import unnamed.Layout0Image3ClickListener;
import unnamed.Layout0Image3DragListener;
import unnamed.Layout0Image3LongClickListener;
import unnamed.Layout0Image4ClickListener;
import unnamed.Layout0Image4DragListener;
import unnamed.Layout0Image4LongClickListener;
import unnamed.Layout0Image5ClickListener;
import unnamed.Layout0Image5DragListener;
import unnamed.Layout0Image5LongClickListener;
import unnamed.Layout0Image6ClickListener;
import unnamed.Layout0Image6DragListener;
import unnamed.Layout0Image6LongClickListener;
import unnamed.Layout1Image1ClickListener;
import unnamed.Layout1Image1DragListener;
import unnamed.Layout1Image1LongClickListener;
import unnamed.Layout1Image2ClickListener;
import unnamed.Layout1Image2DragListener;
import unnamed.Layout1Image2LongClickListener;
import unnamed.Layout1Image3ClickListener;
import unnamed.Layout1Image3DragListener;
import unnamed.Layout1Image3LongClickListener;
import unnamed.Layout1Image4ClickListener;
import unnamed.Layout1Image4DragListener;
import unnamed.Layout1Image4LongClickListener;
import unnamed.Layout1Image5ClickListener;
import unnamed.Layout1Image5DragListener;
import unnamed.Layout1Image5LongClickListener;
import unnamed.Layout1Image6ClickListener;
import unnamed.Layout1Image6DragListener;
import unnamed.Layout1Image6LongClickListener;
import unnamed.Layout2Image1ClickListener;
import unnamed.Layout2Image1DragListener;
import unnamed.Layout2Image1LongClickListener;
import unnamed.Layout2Image2ClickListener;
import unnamed.Layout2Image2DragListener;
import unnamed.Layout2Image2LongClickListener;
import unnamed.Layout2Image3ClickListener;
import unnamed.Layout2Image3DragListener;
import unnamed.Layout2Image3LongClickListener;
import unnamed.Layout2Image4ClickListener;
import unnamed.Layout2Image4DragListener;
import unnamed.Layout2Image4LongClickListener;
import unnamed.Layout2Image5ClickListener;
import unnamed.Layout2Image5DragListener;
import unnamed.Layout2Image5LongClickListener;
import unnamed.Layout2Image6ClickListener;
import unnamed.Layout2Image6DragListener;
import unnamed.Layout2Image6LongClickListener;
import unnamed.Layout3Image1ClickListener;
import unnamed.Layout3Image1DragListener;
import unnamed.Layout3Image1LongClickListener;
import unnamed.Layout3Image2ClickListener;
import unnamed.Layout3Image2DragListener;
import unnamed.Layout3Image2LongClickListener;
import unnamed.Layout3Image3ClickListener;
import unnamed.Layout3Image3DragListener;
import unnamed.Layout3Image3LongClickListener;
import unnamed.Layout3Image4ClickListener;
import unnamed.Layout3Image4DragListener;
import unnamed.Layout3Image4LongClickListener;
import unnamed.Layout3Image5ClickListener;
import unnamed.Layout3Image5DragListener;
import unnamed.Layout3Image5LongClickListener;
import unnamed.Layout3Image6ClickListener;
import unnamed.Layout3Image6DragListener;
import unnamed.Layout3Image6LongClickListener;
import unnamed.Layout4Image1ClickListener;
import unnamed.Layout4Image1DragListener;
import unnamed.Layout4Image1LongClickListener;
import unnamed.Layout4Image2ClickListener;
import unnamed.Layout4Image2DragListener;
import unnamed.Layout4Image2LongClickListener;
import unnamed.Layout4Image3ClickListener;
import unnamed.Layout4Image3DragListener;
import unnamed.Layout4Image3LongClickListener;
import unnamed.Layout4Image4ClickListener;
import unnamed.Layout4Image4DragListener;
import unnamed.Layout4Image4LongClickListener;
import unnamed.Layout4Image5ClickListener;
import unnamed.Layout4Image5DragListener;
import unnamed.Layout4Image5LongClickListener;
import unnamed.Layout4Image6ClickListener;
import unnamed.Layout4Image6DragListener;
import unnamed.Layout4Image6LongClickListener;
import unnamed.Layout5Image1ClickListener;
import unnamed.Layout5Image1DragListener;
import unnamed.Layout5Image1LongClickListener;
import unnamed.Layout5Image2ClickListener;
import unnamed.Layout5Image2DragListener;
import unnamed.Layout5Image2LongClickListener;
import unnamed.Layout5Image3ClickListener;
import unnamed.Layout5Image3DragListener;
import unnamed.Layout5Image3LongClickListener;
import unnamed.Layout5Image4ClickListener;
import unnamed.Layout5Image4DragListener;
import unnamed.Layout5Image4LongClickListener;
import unnamed.Layout5Image5ClickListener;
import unnamed.Layout5Image5DragListener;
import unnamed.Layout5Image5LongClickListener;
import unnamed.Layout5Image6ClickListener;
import unnamed.Layout5Image6DragListener;
import unnamed.Layout5Image6LongClickListener;

@SuppressLint("WrongConstant")
public class N_3dframeeditor extends BaseActivity implements View.OnClickListener, FrameEditorCallback {

    // array of bitmaps for all photos
    public static List<Bitmap> photoBitmaps;
    /**
     * Static, so the list is shared by every instance of this activity and outlives any single one
     * while the process lives. Nothing in this file reads or writes it.
     */
    public static List<Bitmap> frameBitmaps;
    // touch image views
    public TouchImageView_3 touchImage1, touchImage2, touchImage3, touchImage4, touchImage5, touchImage6;
    // porter shape images view
    public PorterShapeImageView shapeImage1, shapeImage2, shapeImage3, shapeImage4, shapeImage5, shapeImage6;

    // set up image layout for dragging
    public void setupImageLayout(int layoutNumber) {
        // layoutNumber must be 0 to 5. Any other value falls through without a match: no view is
        // looked up, no bitmap is set, no listener is attached, and the fields keep whatever they
        // held before.
        switch (layoutNumber) {
            // Cases 0, 1 and 4 bind all six slots as TouchImageView_3. Cases 2 and 5 bind all six
            // as PorterShapeImageView. Case 3 mixes the two. The content view already set on this
            // activity must hold views of exactly those classes under iv_Image1 to iv_Image6.
            // Otherwise the generic findViewById result fails its cast when it is stored in the
            // typed field.
            case 0:
                // If the current content view has no view with this id, findViewById returns null,
                // and the first setImageBitmap call on that field throws a NullPointerException.
                // The layout for this layoutNumber must therefore be inflated before this method
                // runs.
                touchImage1 = findViewById(R.id.iv_Image1);
                touchImage2 = findViewById(R.id.iv_Image2);
                touchImage3 = findViewById(R.id.iv_Image3);
                touchImage4 = findViewById(R.id.iv_Image4);
                touchImage5 = findViewById(R.id.iv_Image5);
                touchImage6 = findViewById(R.id.iv_Image6);

                // photoBitmaps must be non-null and hold at least six entries before this runs.
                // Slot n shows entry n - 1, so entry 0 goes to iv_Image1 and entry 5 goes to
                // iv_Image6. With five or fewer entries, get throws an IndexOutOfBoundsException
                // partway through, leaving earlier slots filled and later ones untouched.
                touchImage1.setImageBitmap(photoBitmaps.get(0));
                touchImage2.setImageBitmap(photoBitmaps.get(1));
                touchImage3.setImageBitmap(photoBitmaps.get(2));
                touchImage4.setImageBitmap(photoBitmaps.get(3));
                touchImage5.setImageBitmap(photoBitmaps.get(4));
                touchImage6.setImageBitmap(photoBitmaps.get(5));

                // Each slot gets its own listener class, and the class name carries both the
                // layout number and the slot number. Every listener receives this activity, so it
                // can reach the public fields assigned above. When a slot is added, moved or
                // renumbered, the listener class for that slot has to change with it in all three
                // groups.
                touchImage1.setOnLongClickListener(new Layout0Image1LongClickListener(this));
                touchImage2.setOnLongClickListener(new Layout0Image2LongClickListener(this));
                touchImage3.setOnLongClickListener(new Layout0Image3LongClickListener(this));
                touchImage4.setOnLongClickListener(new Layout0Image4LongClickListener(this));
                touchImage5.setOnLongClickListener(new Layout0Image5LongClickListener(this));
                touchImage6.setOnLongClickListener(new Layout0Image6LongClickListener(this));

                // A view holds one drag listener at a time, so calling this again replaces any
                // listener left from an earlier call for a different layout.
                touchImage1.setOnDragListener(new Layout0Image1DragListener(this));
                touchImage2.setOnDragListener(new Layout0Image2DragListener(this));
                touchImage3.setOnDragListener(new Layout0Image3DragListener(this));
                touchImage4.setOnDragListener(new Layout0Image4DragListener(this));
                touchImage5.setOnDragListener(new Layout0Image5DragListener(this));
                touchImage6.setOnDragListener(new Layout0Image6DragListener(this));

                // The click listeners are attached last, after the long-click and drag listeners.
                // Each view keeps one listener of each kind, so all three coexist on the same
                // slot.
                touchImage1.setOnClickListener(new Layout0Image1ClickListener(this));
                touchImage2.setOnClickListener(new Layout0Image2ClickListener(this));
                touchImage3.setOnClickListener(new Layout0Image3ClickListener(this));
                touchImage4.setOnClickListener(new Layout0Image4ClickListener(this));
                touchImage5.setOnClickListener(new Layout0Image5ClickListener(this));
                touchImage6.setOnClickListener(new Layout0Image6ClickListener(this));
                break;
            // Same wiring as case 0, with the same views, the same bitmap order and the same field
            // types. Only the Layout1 listener classes differ.
            case 1:
                touchImage1 = findViewById(R.id.iv_Image1);
                touchImage2 = findViewById(R.id.iv_Image2);
                touchImage3 = findViewById(R.id.iv_Image3);
                touchImage4 = findViewById(R.id.iv_Image4);
                touchImage5 = findViewById(R.id.iv_Image5);
                touchImage6 = findViewById(R.id.iv_Image6);

                touchImage1.setImageBitmap(photoBitmaps.get(0));
                touchImage2.setImageBitmap(photoBitmaps.get(1));
                touchImage3.setImageBitmap(photoBitmaps.get(2));
                touchImage4.setImageBitmap(photoBitmaps.get(3));
                touchImage5.setImageBitmap(photoBitmaps.get(4));
                touchImage6.setImageBitmap(photoBitmaps.get(5));

                touchImage1.setOnLongClickListener(new Layout1Image1LongClickListener(this));
                touchImage2.setOnLongClickListener(new Layout1Image2LongClickListener(this));
                touchImage3.setOnLongClickListener(new Layout1Image3LongClickListener(this));
                touchImage4.setOnLongClickListener(new Layout1Image4LongClickListener(this));
                touchImage5.setOnLongClickListener(new Layout1Image5LongClickListener(this));
                touchImage6.setOnLongClickListener(new Layout1Image6LongClickListener(this));

                touchImage1.setOnDragListener(new Layout1Image1DragListener(this));
                touchImage2.setOnDragListener(new Layout1Image2DragListener(this));
                touchImage3.setOnDragListener(new Layout1Image3DragListener(this));
                touchImage4.setOnDragListener(new Layout1Image4DragListener(this));
                touchImage5.setOnDragListener(new Layout1Image5DragListener(this));
                touchImage6.setOnDragListener(new Layout1Image6DragListener(this));

                touchImage1.setOnClickListener(new Layout1Image1ClickListener(this));
                touchImage2.setOnClickListener(new Layout1Image2ClickListener(this));
                touchImage3.setOnClickListener(new Layout1Image3ClickListener(this));
                touchImage4.setOnClickListener(new Layout1Image4ClickListener(this));
                touchImage5.setOnClickListener(new Layout1Image5ClickListener(this));
                touchImage6.setOnClickListener(new Layout1Image6ClickListener(this));
                break;
            // This case writes only the shapeImage fields. The touchImage fields keep whatever an
            // earlier call left in them, which may be views from a layout that is no longer shown,
            // or null.
            case 2:
                // These ids are the same as in the touch cases. Only the declared field type
                // decides that the views are expected to be PorterShapeImageView here.
                shapeImage1 = findViewById(R.id.iv_Image1);
                shapeImage2 = findViewById(R.id.iv_Image2);
                shapeImage3 = findViewById(R.id.iv_Image3);
                shapeImage4 = findViewById(R.id.iv_Image4);
                shapeImage5 = findViewById(R.id.iv_Image5);
                shapeImage6 = findViewById(R.id.iv_Image6);

                shapeImage1.setImageBitmap(photoBitmaps.get(0));
                shapeImage2.setImageBitmap(photoBitmaps.get(1));
                shapeImage3.setImageBitmap(photoBitmaps.get(2));
                shapeImage4.setImageBitmap(photoBitmaps.get(3));
                shapeImage5.setImageBitmap(photoBitmaps.get(4));
                shapeImage6.setImageBitmap(photoBitmaps.get(5));

                shapeImage1.setOnLongClickListener(new Layout2Image1LongClickListener(this));
                shapeImage2.setOnLongClickListener(new Layout2Image2LongClickListener(this));
                shapeImage3.setOnLongClickListener(new Layout2Image3LongClickListener(this));
                shapeImage4.setOnLongClickListener(new Layout2Image4LongClickListener(this));
                shapeImage5.setOnLongClickListener(new Layout2Image5LongClickListener(this));
                shapeImage6.setOnLongClickListener(new Layout2Image6LongClickListener(this));

                shapeImage1.setOnDragListener(new Layout2Image1DragListener(this));
                shapeImage2.setOnDragListener(new Layout2Image2DragListener(this));
                shapeImage3.setOnDragListener(new Layout2Image3DragListener(this));
                shapeImage4.setOnDragListener(new Layout2Image4DragListener(this));
                shapeImage5.setOnDragListener(new Layout2Image5DragListener(this));
                shapeImage6.setOnDragListener(new Layout2Image6DragListener(this));

                shapeImage1.setOnClickListener(new Layout2Image1ClickListener(this));
                shapeImage2.setOnClickListener(new Layout2Image2ClickListener(this));
                shapeImage3.setOnClickListener(new Layout2Image3ClickListener(this));
                shapeImage4.setOnClickListener(new Layout2Image4ClickListener(this));
                shapeImage5.setOnClickListener(new Layout2Image5ClickListener(this));
                shapeImage6.setOnClickListener(new Layout2Image6ClickListener(this));
                break;
            // Mixed layout: slots 1 to 5 are TouchImageView_3, and slot 6 is a
            // PorterShapeImageView.
            case 3:
                touchImage1 = findViewById(R.id.iv_Image1);
                touchImage2 = findViewById(R.id.iv_Image2);
                touchImage3 = findViewById(R.id.iv_Image3);
                touchImage4 = findViewById(R.id.iv_Image4);
                touchImage5 = findViewById(R.id.iv_Image5);
                // Slot 6 is stored in shapeImage6, not touchImage6. After this case, touchImage6
                // still holds its earlier value, while shapeImage1 to shapeImage5 are not touched
                // here.
                shapeImage6 = findViewById(R.id.iv_Image6);

                touchImage1.setImageBitmap(photoBitmaps.get(0));
                touchImage2.setImageBitmap(photoBitmaps.get(1));
                touchImage3.setImageBitmap(photoBitmaps.get(2));
                touchImage4.setImageBitmap(photoBitmaps.get(3));
                touchImage5.setImageBitmap(photoBitmaps.get(4));
                // The sixth bitmap still goes to iv_Image6 even though that view is a different
                // class, so the index-to-slot order stays the same as in the other cases.
                shapeImage6.setImageBitmap(photoBitmaps.get(5));

                touchImage1.setOnLongClickListener(new Layout3Image1LongClickListener(this));
                touchImage2.setOnLongClickListener(new Layout3Image2LongClickListener(this));
                touchImage3.setOnLongClickListener(new Layout3Image3LongClickListener(this));
                touchImage4.setOnLongClickListener(new Layout3Image4LongClickListener(this));
                touchImage5.setOnLongClickListener(new Layout3Image5LongClickListener(this));
                // The Layout3Image6 listeners are attached to a PorterShapeImageView, unlike slots
                // 1 to 5 of this case, so any code in them that treats the view as a touch view
                // would not match.
                shapeImage6.setOnLongClickListener(new Layout3Image6LongClickListener(this));

                touchImage1.setOnDragListener(new Layout3Image1DragListener(this));
                touchImage2.setOnDragListener(new Layout3Image2DragListener(this));
                touchImage3.setOnDragListener(new Layout3Image3DragListener(this));
                touchImage4.setOnDragListener(new Layout3Image4DragListener(this));
                touchImage5.setOnDragListener(new Layout3Image5DragListener(this));
                shapeImage6.setOnDragListener(new Layout3Image6DragListener(this));

                touchImage1.setOnClickListener(new Layout3Image1ClickListener(this));
                touchImage2.setOnClickListener(new Layout3Image2ClickListener(this));
                touchImage3.setOnClickListener(new Layout3Image3ClickListener(this));
                touchImage4.setOnClickListener(new Layout3Image4ClickListener(this));
                touchImage5.setOnClickListener(new Layout3Image5ClickListener(this));
                shapeImage6.setOnClickListener(new Layout3Image6ClickListener(this));
                break;
            // Same view types and bitmap order as cases 0 and 1. Only the Layout4 listener classes
            // are used.
            case 4:
                touchImage1 = findViewById(R.id.iv_Image1);
                touchImage2 = findViewById(R.id.iv_Image2);
                touchImage3 = findViewById(R.id.iv_Image3);
                touchImage4 = findViewById(R.id.iv_Image4);
                touchImage5 = findViewById(R.id.iv_Image5);
                touchImage6 = findViewById(R.id.iv_Image6);

                touchImage1.setImageBitmap(photoBitmaps.get(0));
                touchImage2.setImageBitmap(photoBitmaps.get(1));
                touchImage3.setImageBitmap(photoBitmaps.get(2));
                touchImage4.setImageBitmap(photoBitmaps.get(3));
                touchImage5.setImageBitmap(photoBitmaps.get(4));
                touchImage6.setImageBitmap(photoBitmaps.get(5));

                touchImage1.setOnLongClickListener(new Layout4Image1LongClickListener(this));
                touchImage2.setOnLongClickListener(new Layout4Image2LongClickListener(this));
                touchImage3.setOnLongClickListener(new Layout4Image3LongClickListener(this));
                touchImage4.setOnLongClickListener(new Layout4Image4LongClickListener(this));
                touchImage5.setOnLongClickListener(new Layout4Image5LongClickListener(this));
                touchImage6.setOnLongClickListener(new Layout4Image6LongClickListener(this));

                touchImage1.setOnDragListener(new Layout4Image1DragListener(this));
                touchImage2.setOnDragListener(new Layout4Image2DragListener(this));
                touchImage3.setOnDragListener(new Layout4Image3DragListener(this));
                touchImage4.setOnDragListener(new Layout4Image4DragListener(this));
                touchImage5.setOnDragListener(new Layout4Image5DragListener(this));
                touchImage6.setOnDragListener(new Layout4Image6DragListener(this));

                touchImage1.setOnClickListener(new Layout4Image1ClickListener(this));
                touchImage2.setOnClickListener(new Layout4Image2ClickListener(this));
                touchImage3.setOnClickListener(new Layout4Image3ClickListener(this));
                touchImage4.setOnClickListener(new Layout4Image4ClickListener(this));
                touchImage5.setOnClickListener(new Layout4Image5ClickListener(this));
                touchImage6.setOnClickListener(new Layout4Image6ClickListener(this));
                break;
            // Same view types and bitmap order as case 2. Only the Layout5 listener classes are
            // used, and the touchImage fields are again left as they were.
            case 5:
                shapeImage1 = findViewById(R.id.iv_Image1);
                shapeImage2 = findViewById(R.id.iv_Image2);
                shapeImage3 = findViewById(R.id.iv_Image3);
                shapeImage4 = findViewById(R.id.iv_Image4);
                shapeImage5 = findViewById(R.id.iv_Image5);
                shapeImage6 = findViewById(R.id.iv_Image6);

                shapeImage1.setImageBitmap(photoBitmaps.get(0));
                shapeImage2.setImageBitmap(photoBitmaps.get(1));
                shapeImage3.setImageBitmap(photoBitmaps.get(2));
                shapeImage4.setImageBitmap(photoBitmaps.get(3));
                shapeImage5.setImageBitmap(photoBitmaps.get(4));
                shapeImage6.setImageBitmap(photoBitmaps.get(5));

                shapeImage1.setOnLongClickListener(new Layout5Image1LongClickListener(this));
                shapeImage2.setOnLongClickListener(new Layout5Image2LongClickListener(this));
                shapeImage3.setOnLongClickListener(new Layout5Image3LongClickListener(this));
                shapeImage4.setOnLongClickListener(new Layout5Image4LongClickListener(this));
                shapeImage5.setOnLongClickListener(new Layout5Image5LongClickListener(this));
                shapeImage6.setOnLongClickListener(new Layout5Image6LongClickListener(this));

                shapeImage1.setOnDragListener(new Layout5Image1DragListener(this));
                shapeImage2.setOnDragListener(new Layout5Image2DragListener(this));
                shapeImage3.setOnDragListener(new Layout5Image3DragListener(this));
                shapeImage4.setOnDragListener(new Layout5Image4DragListener(this));
                shapeImage5.setOnDragListener(new Layout5Image5DragListener(this));
                shapeImage6.setOnDragListener(new Layout5Image6DragListener(this));

                shapeImage1.setOnClickListener(new Layout5Image1ClickListener(this));
                shapeImage2.setOnClickListener(new Layout5Image2ClickListener(this));
                shapeImage3.setOnClickListener(new Layout5Image3ClickListener(this));
                shapeImage4.setOnClickListener(new Layout5Image4ClickListener(this));
                shapeImage5.setOnClickListener(new Layout5Image5ClickListener(this));
                shapeImage6.setOnClickListener(new Layout5Image6ClickListener(this));
                break;
        }
    }

}
