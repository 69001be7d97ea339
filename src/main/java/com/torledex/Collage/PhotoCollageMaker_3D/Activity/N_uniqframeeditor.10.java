package com.torledex.Collage.PhotoCollageMaker_3D.Activity;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;
import com.torledex.Collage.PhotoCollageMaker_3D.R;
import com.torledex.Collage.PhotoCollageMaker_3D.View.PorterShapeImageView;
import com.torledex.Collage.PhotoCollageMaker_3D.View.TouchImageView_3;
import java.util.ArrayList;
import java.util.List;
import unnamed.BaseActivity;
import unnamed.CollageCallback;
import unnamed.ImageLoaderAsyncTask;
import unnamed.Frame1Image1ClickListener;
import unnamed.Frame2Image1LongClickListener;
import unnamed.Frame2Image2LongClickListener;
import unnamed.Frame2Image1DragListener;
import unnamed.Frame2Image2DragListener;
import unnamed.Frame2Image1ClickListener;
import unnamed.Frame2Image2ClickListener;
import unnamed.Frame3Image1LongClickListener;
import unnamed.Frame3Image2LongClickListener;
import unnamed.Frame3Image3LongClickListener;
import unnamed.Frame3Image1DragListener;
import unnamed.Frame3Image2DragListener;
import unnamed.Frame3Image3DragListener;
import unnamed.Frame3Image1ClickListener;
import unnamed.Frame3Image2ClickListener;
import unnamed.Frame3Image3ClickListener;
import unnamed.Frame4Image1LongClickListener;
import unnamed.Frame4Image2LongClickListener;
import unnamed.Frame4Image3LongClickListener;
import unnamed.Frame4Image4LongClickListener;
import unnamed.Frame4Image1DragListener;
import unnamed.Frame4Image2DragListener;
import unnamed.Frame4Image3DragListener;
import unnamed.Frame4Image4DragListener;
import unnamed.Frame4Image1ClickListener;
import unnamed.Frame4Image2ClickListener;
import unnamed.Frame4Image3ClickListener;
import unnamed.Frame4Image4ClickListener;
import unnamed.Frame5Image1LongClickListener;
import unnamed.Frame5Image2LongClickListener;
import unnamed.Frame5Image3LongClickListener;
import unnamed.Frame5Image4LongClickListener;
import unnamed.Frame5Image5LongClickListener;
import unnamed.Frame5Image1DragListener;
import unnamed.Frame5Image2DragListener;
import unnamed.Frame5Image3DragListener;
import unnamed.Frame5Image4DragListener;
import unnamed.Frame5Image5DragListener;
import unnamed.Frame5Image1ClickListener;
import unnamed.Frame5Image2ClickListener;
import unnamed.Frame5Image3ClickListener;
import unnamed.Frame5Image4ClickListener;
import unnamed.Frame5Image5ClickListener;
import unnamed.Frame6Image1LongClickListener;
import unnamed.Frame6Image2LongClickListener;
import unnamed.Frame6Image3LongClickListener;
import unnamed.Frame6Image4LongClickListener;
import unnamed.Frame6Image5LongClickListener;
import unnamed.Frame6Image6LongClickListener;
import unnamed.Frame6Image1DragListener;
import unnamed.Frame6Image2DragListener;
import unnamed.Frame6Image3DragListener;
import unnamed.Frame6Image4DragListener;
import unnamed.Frame6Image5DragListener;
import unnamed.Frame6Image6DragListener;
import unnamed.Frame6Image1ClickListener;
import unnamed.Frame6Image2ClickListener;
import unnamed.Frame6Image3ClickListener;
import unnamed.Frame6Image4ClickListener;
import unnamed.Frame6Image5ClickListener;
import unnamed.Frame6Image6ClickListener;
import unnamed.Frame7Image1LongClickListener;
import unnamed.Frame7Image2LongClickListener;
import unnamed.Frame7Image3LongClickListener;
import unnamed.Frame7Image4LongClickListener;
import unnamed.Frame7Image5LongClickListener;
import unnamed.Frame7Image6LongClickListener;
import unnamed.Frame7Image7LongClickListener;
import unnamed.Frame7Image1DragListener;
import unnamed.Frame7Image2DragListener;
import unnamed.Frame7Image3DragListener;
import unnamed.Frame7Image4DragListener;
import unnamed.Frame7Image5DragListener;
import unnamed.Frame7Image6DragListener;
import unnamed.Frame7Image7DragListener;
import unnamed.Frame7Image1ClickListener;
import unnamed.Frame7Image2ClickListener;
import unnamed.Frame7Image3ClickListener;
import unnamed.Frame7Image4ClickListener;
import unnamed.Frame7Image5ClickListener;
import unnamed.Frame7Image6ClickListener;
import unnamed.Frame7Image7ClickListener;
import unnamed.Frame8Image1LongClickListener;
import unnamed.Frame8Image2LongClickListener;
import unnamed.Frame8Image3LongClickListener;
import unnamed.Frame8Image4LongClickListener;
import unnamed.Frame8Image5LongClickListener;
import unnamed.Frame8Image6LongClickListener;
import unnamed.Frame8Image7LongClickListener;
import unnamed.Frame8Image8LongClickListener;
import unnamed.Frame8Image1DragListener;
import unnamed.Frame8Image2DragListener;
import unnamed.Frame8Image3DragListener;
import unnamed.Frame8Image4DragListener;
import unnamed.Frame8Image5DragListener;
import unnamed.Frame8Image6DragListener;
import unnamed.Frame8Image7DragListener;
import unnamed.Frame8Image8DragListener;
import unnamed.Frame8Image1ClickListener;
import unnamed.Frame8Image2ClickListener;
import unnamed.Frame8Image3ClickListener;
import unnamed.Frame8Image4ClickListener;
import unnamed.Frame8Image5ClickListener;
import unnamed.Frame8Image6ClickListener;
import unnamed.Frame8Image7ClickListener;
import unnamed.Frame8Image8ClickListener;
import unnamed.Frame9Image1LongClickListener;
import unnamed.Frame9Image2LongClickListener;
import unnamed.Frame9Image3LongClickListener;
import unnamed.Frame9Image4LongClickListener;
import unnamed.Frame9Image5LongClickListener;
import unnamed.Frame9Image6LongClickListener;
import unnamed.Frame9Image7LongClickListener;
import unnamed.Frame9Image8LongClickListener;
import unnamed.Frame9Image9LongClickListener;
import unnamed.Frame9Image1DragListener;
import unnamed.Frame9Image2DragListener;
import unnamed.Frame9Image3DragListener;
import unnamed.Frame9Image4DragListener;
import unnamed.Frame9Image5DragListener;
import unnamed.Frame9Image6DragListener;
import unnamed.Frame9Image7DragListener;
import unnamed.Frame9Image8DragListener;
import unnamed.Frame9Image9DragListener;
import unnamed.Frame9Image1ClickListener;
import unnamed.Frame9Image2ClickListener;
import unnamed.Frame9Image3ClickListener;
import unnamed.Frame9Image4ClickListener;
import unnamed.Frame9Image5ClickListener;
import unnamed.Frame9Image6ClickListener;
import unnamed.Frame9Image7ClickListener;
import unnamed.Frame9Image8ClickListener;
import unnamed.Frame9Image9ClickListener;

@SuppressLint("WrongConstant")
public class N_uniqframeeditor extends BaseActivity implements View.OnClickListener, CollageCallback {

    /**
     * These three fields are static, so they are shared by every instance of this activity. They
     * are overwritten by the next successful load rather than reset per instance.
     */
    public static List<Bitmap> photoBitmaps;
    /**
     * This list is filled with mutable copies of photoBitmaps in the same index order, so edits
     * can be made to it while photoBitmaps stays as loaded.
     */
    public static List<Bitmap> collageBitmaps;
    public static Bitmap selectedFrameBitmap;
    public LinearLayout bottomLayout;
    public TouchImageView_3 imageView1;
    public TouchImageView_3 imageView2;
    public TouchImageView_3 imageView3;
    public TouchImageView_3 imageView4;
    public TouchImageView_3 imageView5;
    public TouchImageView_3 imageView6;
    public TouchImageView_3 imageView7;
    public TouchImageView_3 imageView8;
    public TouchImageView_3 imageView9;
    public LinearLayout toolbarLayout;
    /**
     * The size of this list selects the slot layout in onBitmapsLoaded. It must be set before the
     * load callback fires, and it has to agree with the number of bitmaps that arrive.
     */
    public List<Uri> selectedUris;
    public PorterShapeImageView porterImage1;
    public PorterShapeImageView porterImage2;

    /**
     * This class receives the results of ImageLoaderAsyncTask. It stores the loaded bitmaps and
     * their mutable copies, then binds the first N of them to the N image slots of the current
     * frame, with N taken from selectedUris.
     */
    public class BitmapLoadHandler implements ImageLoaderAsyncTask.BitmapLoadCallback {

        @Override
        public void onBitmapsLoaded(List<Bitmap> bitmaps) {
            Log.e("successs...", bitmaps.size() + ":Bitmaps.....");
            // The received list itself is stored in a static field, not a copy of it. Each load
            // replaces whatever an earlier load or another instance of this activity had put
            // there.
            photoBitmaps = bitmaps;
            collageBitmaps = new ArrayList<>();
            for (int i = 0; i < photoBitmaps.size(); i++) {
                // Each copy keeps the source's config and is created mutable, so
                // collageBitmaps.get(i) is a separate, editable bitmap that pairs with
                // photoBitmaps.get(i). Keep the two lists the same length and order, because index
                // i in one stands for the same photo as index i in the other.
                collageBitmaps.add(photoBitmaps.get(i).copy(photoBitmaps.get(i).getConfig(), true));
            }
            Log.e("mSrcBitmaps", photoBitmaps.toString() + ":");
            Log.e("mSrcBitmapsCopy", collageBitmaps.toString() + ":");
            // When the list is empty, the loop above runs zero times, collageBitmaps is left
            // empty, and this toast is shown. The method then returns before any slot is looked up
            // or bound.
            if (photoBitmaps == null || photoBitmaps.size() < 1) {
                Toast.makeText(N_uniqframeeditor.this,
                        "Image is not exist!", Toast.LENGTH_LONG).show();
                return;
            }
            // the number of selected images decides which slots of the layout get filled
            switch (selectedUris.size()) {
                case 1:
                    // The single-image layout uses the id iv_Image rather than iv_Image1. It gets
                    // only a click listener, with no long-click or drag listener like the
                    // multi-image cases have.
                    imageView1 = (TouchImageView_3) findViewById(R.id.iv_Image);
                    imageView1.setImageBitmap(photoBitmaps.get(0));
                    // Each listener is constructed with this, which inside this inner class is the
                    // BitmapLoadHandler, not the activity. Listeners get at the activity only
                    // through the handler, so the handler must stay a non-static inner class for
                    // that outer reference to exist.
                    imageView1.setOnClickListener(new Frame1Image1ClickListener(this));
                    return;
                case 2:
                    // findViewById searches the activity's current content view, so the layout for
                    // this count must already be set and must contain every iv_ImageN id used
                    // here. A missing id gives null, and the setImageBitmap call below then throws
                    // NullPointerException.
                    imageView1 = (TouchImageView_3) findViewById(R.id.iv_Image1);
                    imageView2 = (TouchImageView_3) findViewById(R.id.iv_Image2);
                    imageView1.setImageBitmap(photoBitmaps.get(0));
                    imageView2.setImageBitmap(photoBitmaps.get(1));
                    // Every slot in cases 2 to 9 is wired in the same order: long-click, then
                    // drag, then click. Each listener class is specific to both its frame count
                    // and its slot number. When adding a slot, register all three with matching
                    // FrameNImageK classes, where N equals the case value.
                    imageView1.setOnLongClickListener(new Frame2Image1LongClickListener(this));
                    imageView2.setOnLongClickListener(new Frame2Image2LongClickListener(this));
                    imageView1.setOnDragListener(new Frame2Image1DragListener(this));
                    imageView2.setOnDragListener(new Frame2Image2DragListener(this));
                    imageView1.setOnClickListener(new Frame2Image1ClickListener(this));
                    imageView2.setOnClickListener(new Frame2Image2ClickListener(this));
                    return;
                case 3:
                    imageView1 = (TouchImageView_3) findViewById(R.id.iv_Image1);
                    imageView2 = (TouchImageView_3) findViewById(R.id.iv_Image2);
                    imageView3 = (TouchImageView_3) findViewById(R.id.iv_Image3);
                    imageView1.setImageBitmap(photoBitmaps.get(0));
                    imageView2.setImageBitmap(photoBitmaps.get(1));
                    imageView3.setImageBitmap(photoBitmaps.get(2));
                    imageView1.setOnLongClickListener(new Frame3Image1LongClickListener(this));
                    imageView2.setOnLongClickListener(new Frame3Image2LongClickListener(this));
                    imageView3.setOnLongClickListener(new Frame3Image3LongClickListener(this));
                    imageView1.setOnDragListener(new Frame3Image1DragListener(this));
                    imageView2.setOnDragListener(new Frame3Image2DragListener(this));
                    imageView3.setOnDragListener(new Frame3Image3DragListener(this));
                    imageView1.setOnClickListener(new Frame3Image1ClickListener(this));
                    imageView2.setOnClickListener(new Frame3Image2ClickListener(this));
                    imageView3.setOnClickListener(new Frame3Image3ClickListener(this));
                    return;
                case 4:
                    // With four images the first two slots are PorterShapeImageView, not
                    // TouchImageView_3, so this case stores them in porterImage1 and porterImage2
                    // and leaves imageView1 and imageView2 untouched. Code that reads imageView1
                    // or imageView2 after a four-image load gets whatever an earlier load left
                    // there, or null. The layout's iv_Image1 and iv_Image2 must really be
                    // PorterShapeImageView here, or the cast throws ClassCastException.
                    porterImage1 = (PorterShapeImageView) findViewById(R.id.iv_Image1);
                    porterImage2 = (PorterShapeImageView) findViewById(R.id.iv_Image2);
                    imageView3 = (TouchImageView_3) findViewById(R.id.iv_Image3);
                    imageView4 = (TouchImageView_3) findViewById(R.id.iv_Image4);
                    // Slot order stays the same as in the other cases: bitmaps 0 and 1 go to the
                    // shaped views, and bitmaps 2 and 3 go to iv_Image3 and iv_Image4.
                    porterImage1.setImageBitmap(photoBitmaps.get(0));
                    porterImage2.setImageBitmap(photoBitmaps.get(1));
                    imageView3.setImageBitmap(photoBitmaps.get(2));
                    imageView4.setImageBitmap(photoBitmaps.get(3));
                    porterImage1.setOnLongClickListener(new Frame4Image1LongClickListener(this));
                    porterImage2.setOnLongClickListener(new Frame4Image2LongClickListener(this));
                    imageView3.setOnLongClickListener(new Frame4Image3LongClickListener(this));
                    imageView4.setOnLongClickListener(new Frame4Image4LongClickListener(this));
                    porterImage1.setOnDragListener(new Frame4Image1DragListener(this));
                    porterImage2.setOnDragListener(new Frame4Image2DragListener(this));
                    imageView3.setOnDragListener(new Frame4Image3DragListener(this));
                    imageView4.setOnDragListener(new Frame4Image4DragListener(this));
                    porterImage1.setOnClickListener(new Frame4Image1ClickListener(this));
                    porterImage2.setOnClickListener(new Frame4Image2ClickListener(this));
                    imageView3.setOnClickListener(new Frame4Image3ClickListener(this));
                    imageView4.setOnClickListener(new Frame4Image4ClickListener(this));
                    return;
                case 5:
                    imageView1 = (TouchImageView_3) findViewById(R.id.iv_Image1);
                    imageView2 = (TouchImageView_3) findViewById(R.id.iv_Image2);
                    imageView3 = (TouchImageView_3) findViewById(R.id.iv_Image3);
                    imageView4 = (TouchImageView_3) findViewById(R.id.iv_Image4);
                    imageView5 = (TouchImageView_3) findViewById(R.id.iv_Image5);
                    imageView1.setImageBitmap(photoBitmaps.get(0));
                    imageView2.setImageBitmap(photoBitmaps.get(1));
                    imageView3.setImageBitmap(photoBitmaps.get(2));
                    imageView4.setImageBitmap(photoBitmaps.get(3));
                    imageView5.setImageBitmap(photoBitmaps.get(4));
                    imageView1.setOnLongClickListener(new Frame5Image1LongClickListener(this));
                    imageView2.setOnLongClickListener(new Frame5Image2LongClickListener(this));
                    imageView3.setOnLongClickListener(new Frame5Image3LongClickListener(this));
                    imageView4.setOnLongClickListener(new Frame5Image4LongClickListener(this));
                    imageView5.setOnLongClickListener(new Frame5Image5LongClickListener(this));
                    imageView1.setOnDragListener(new Frame5Image1DragListener(this));
                    imageView2.setOnDragListener(new Frame5Image2DragListener(this));
                    imageView3.setOnDragListener(new Frame5Image3DragListener(this));
                    imageView4.setOnDragListener(new Frame5Image4DragListener(this));
                    imageView5.setOnDragListener(new Frame5Image5DragListener(this));
                    imageView1.setOnClickListener(new Frame5Image1ClickListener(this));
                    imageView2.setOnClickListener(new Frame5Image2ClickListener(this));
                    imageView3.setOnClickListener(new Frame5Image3ClickListener(this));
                    imageView4.setOnClickListener(new Frame5Image4ClickListener(this));
                    imageView5.setOnClickListener(new Frame5Image5ClickListener(this));
                    return;
                case 6:
                    imageView1 = (TouchImageView_3) findViewById(R.id.iv_Image1);
                    imageView2 = (TouchImageView_3) findViewById(R.id.iv_Image2);
                    imageView3 = (TouchImageView_3) findViewById(R.id.iv_Image3);
                    imageView4 = (TouchImageView_3) findViewById(R.id.iv_Image4);
                    imageView5 = (TouchImageView_3) findViewById(R.id.iv_Image5);
                    imageView6 = (TouchImageView_3) findViewById(R.id.iv_Image6);

                    imageView1.setImageBitmap(photoBitmaps.get(0));
                    imageView2.setImageBitmap(photoBitmaps.get(1));
                    imageView3.setImageBitmap(photoBitmaps.get(2));
                    imageView4.setImageBitmap(photoBitmaps.get(3));
                    imageView5.setImageBitmap(photoBitmaps.get(4));
                    imageView6.setImageBitmap(photoBitmaps.get(5));


                    imageView1.setOnLongClickListener(new Frame6Image1LongClickListener(this));
                    imageView2.setOnLongClickListener(new Frame6Image2LongClickListener(this));
                    imageView3.setOnLongClickListener(new Frame6Image3LongClickListener(this));
                    imageView4.setOnLongClickListener(new Frame6Image4LongClickListener(this));
                    imageView5.setOnLongClickListener(new Frame6Image5LongClickListener(this));
                    imageView6.setOnLongClickListener(new Frame6Image6LongClickListener(this));
                    imageView1.setOnDragListener(new Frame6Image1DragListener(this));
                    imageView2.setOnDragListener(new Frame6Image2DragListener(this));
                    imageView3.setOnDragListener(new Frame6Image3DragListener(this));
                    imageView4.setOnDragListener(new Frame6Image4DragListener(this));
                    imageView5.setOnDragListener(new Frame6Image5DragListener(this));
                    imageView6.setOnDragListener(new Frame6Image6DragListener(this));
                    imageView1.setOnClickListener(new Frame6Image1ClickListener(this));
                    imageView2.setOnClickListener(new Frame6Image2ClickListener(this));
                    imageView3.setOnClickListener(new Frame6Image3ClickListener(this));
                    imageView4.setOnClickListener(new Frame6Image4ClickListener(this));
                    imageView5.setOnClickListener(new Frame6Image5ClickListener(this));
                    imageView6.setOnClickListener(new Frame6Image6ClickListener(this));
                    return;
                case 7:
                    imageView1 = (TouchImageView_3) findViewById(R.id.iv_Image1);
                    imageView2 = (TouchImageView_3) findViewById(R.id.iv_Image2);
                    imageView3 = (TouchImageView_3) findViewById(R.id.iv_Image3);
                    imageView4 = (TouchImageView_3) findViewById(R.id.iv_Image4);
                    imageView5 = (TouchImageView_3) findViewById(R.id.iv_Image5);
                    imageView6 = (TouchImageView_3) findViewById(R.id.iv_Image6);
                    imageView7 = (TouchImageView_3) findViewById(R.id.iv_Image7);
                    imageView1.setImageBitmap(photoBitmaps.get(0));
                    imageView2.setImageBitmap(photoBitmaps.get(1));
                    imageView3.setImageBitmap(photoBitmaps.get(2));
                    imageView4.setImageBitmap(photoBitmaps.get(3));
                    imageView5.setImageBitmap(photoBitmaps.get(4));
                    imageView6.setImageBitmap(photoBitmaps.get(5));
                    imageView7.setImageBitmap(photoBitmaps.get(6));
                    imageView1.setOnLongClickListener(new Frame7Image1LongClickListener(this));
                    imageView2.setOnLongClickListener(new Frame7Image2LongClickListener(this));
                    imageView3.setOnLongClickListener(new Frame7Image3LongClickListener(this));
                    imageView4.setOnLongClickListener(new Frame7Image4LongClickListener(this));
                    imageView5.setOnLongClickListener(new Frame7Image5LongClickListener(this));
                    imageView6.setOnLongClickListener(new Frame7Image6LongClickListener(this));
                    imageView7.setOnLongClickListener(new Frame7Image7LongClickListener(this));
                    imageView1.setOnDragListener(new Frame7Image1DragListener(this));
                    imageView2.setOnDragListener(new Frame7Image2DragListener(this));
                    imageView3.setOnDragListener(new Frame7Image3DragListener(this));
                    imageView4.setOnDragListener(new Frame7Image4DragListener(this));
                    imageView5.setOnDragListener(new Frame7Image5DragListener(this));
                    imageView6.setOnDragListener(new Frame7Image6DragListener(this));
                    imageView7.setOnDragListener(new Frame7Image7DragListener(this));
                    imageView1.setOnClickListener(new Frame7Image1ClickListener(this));
                    imageView2.setOnClickListener(new Frame7Image2ClickListener(this));
                    imageView3.setOnClickListener(new Frame7Image3ClickListener(this));
                    imageView4.setOnClickListener(new Frame7Image4ClickListener(this));
                    imageView5.setOnClickListener(new Frame7Image5ClickListener(this));
                    imageView6.setOnClickListener(new Frame7Image6ClickListener(this));
                    imageView7.setOnClickListener(new Frame7Image7ClickListener(this));
                    return;
                case 8:
                    imageView1 = (TouchImageView_3) findViewById(R.id.iv_Image1);
                    imageView2 = (TouchImageView_3) findViewById(R.id.iv_Image2);
                    imageView3 = (TouchImageView_3) findViewById(R.id.iv_Image3);
                    imageView4 = (TouchImageView_3) findViewById(R.id.iv_Image4);
                    imageView5 = (TouchImageView_3) findViewById(R.id.iv_Image5);
                    imageView6 = (TouchImageView_3) findViewById(R.id.iv_Image6);
                    imageView7 = (TouchImageView_3) findViewById(R.id.iv_Image7);
                    imageView8 = (TouchImageView_3) findViewById(R.id.iv_Image8);
                    imageView1.setImageBitmap(photoBitmaps.get(0));
                    imageView2.setImageBitmap(photoBitmaps.get(1));
                    imageView3.setImageBitmap(photoBitmaps.get(2));
                    imageView4.setImageBitmap(photoBitmaps.get(3));
                    imageView5.setImageBitmap(photoBitmaps.get(4));
                    imageView6.setImageBitmap(photoBitmaps.get(5));
                    imageView7.setImageBitmap(photoBitmaps.get(6));
                    imageView8.setImageBitmap(photoBitmaps.get(7));
                    imageView1.setOnLongClickListener(new Frame8Image1LongClickListener(this));
                    imageView2.setOnLongClickListener(new Frame8Image2LongClickListener(this));
                    imageView3.setOnLongClickListener(new Frame8Image3LongClickListener(this));
                    imageView4.setOnLongClickListener(new Frame8Image4LongClickListener(this));
                    imageView5.setOnLongClickListener(new Frame8Image5LongClickListener(this));
                    imageView6.setOnLongClickListener(new Frame8Image6LongClickListener(this));
                    imageView7.setOnLongClickListener(new Frame8Image7LongClickListener(this));
                    imageView8.setOnLongClickListener(new Frame8Image8LongClickListener(this));
                    imageView1.setOnDragListener(new Frame8Image1DragListener(this));
                    imageView2.setOnDragListener(new Frame8Image2DragListener(this));
                    imageView3.setOnDragListener(new Frame8Image3DragListener(this));
                    imageView4.setOnDragListener(new Frame8Image4DragListener(this));
                    imageView5.setOnDragListener(new Frame8Image5DragListener(this));
                    imageView6.setOnDragListener(new Frame8Image6DragListener(this));
                    imageView7.setOnDragListener(new Frame8Image7DragListener(this));
                    imageView8.setOnDragListener(new Frame8Image8DragListener(this));
                    imageView1.setOnClickListener(new Frame8Image1ClickListener(this));
                    imageView2.setOnClickListener(new Frame8Image2ClickListener(this));
                    imageView3.setOnClickListener(new Frame8Image3ClickListener(this));
                    imageView4.setOnClickListener(new Frame8Image4ClickListener(this));
                    imageView5.setOnClickListener(new Frame8Image5ClickListener(this));
                    imageView6.setOnClickListener(new Frame8Image6ClickListener(this));
                    imageView7.setOnClickListener(new Frame8Image7ClickListener(this));
                    imageView8.setOnClickListener(new Frame8Image8ClickListener(this));
                    return;
                case 9:
                    imageView1 = (TouchImageView_3) findViewById(R.id.iv_Image1);
                    imageView2 = (TouchImageView_3) findViewById(R.id.iv_Image2);
                    imageView3 = (TouchImageView_3) findViewById(R.id.iv_Image3);
                    imageView4 = (TouchImageView_3) findViewById(R.id.iv_Image4);
                    imageView5 = (TouchImageView_3) findViewById(R.id.iv_Image5);
                    imageView6 = (TouchImageView_3) findViewById(R.id.iv_Image6);
                    imageView7 = (TouchImageView_3) findViewById(R.id.iv_Image7);
                    imageView8 = (TouchImageView_3) findViewById(R.id.iv_Image8);
                    imageView9 = (TouchImageView_3) findViewById(R.id.iv_Image9);
                    // In every case bitmap k (counting from 0) goes to slot k+1, so the displayed
                    // order follows the order of the loaded list.
                    imageView1.setImageBitmap(photoBitmaps.get(0));
                    imageView2.setImageBitmap(photoBitmaps.get(1));
                    imageView3.setImageBitmap(photoBitmaps.get(2));
                    imageView4.setImageBitmap(photoBitmaps.get(3));
                    imageView5.setImageBitmap(photoBitmaps.get(4));
                    imageView6.setImageBitmap(photoBitmaps.get(5));
                    imageView7.setImageBitmap(photoBitmaps.get(6));
                    imageView8.setImageBitmap(photoBitmaps.get(7));
                    imageView9.setImageBitmap(photoBitmaps.get(8));
                    imageView1.setOnLongClickListener(new Frame9Image1LongClickListener(this));
                    imageView2.setOnLongClickListener(new Frame9Image2LongClickListener(this));
                    imageView3.setOnLongClickListener(new Frame9Image3LongClickListener(this));
                    imageView4.setOnLongClickListener(new Frame9Image4LongClickListener(this));
                    imageView5.setOnLongClickListener(new Frame9Image5LongClickListener(this));
                    imageView6.setOnLongClickListener(new Frame9Image6LongClickListener(this));
                    imageView7.setOnLongClickListener(new Frame9Image7LongClickListener(this));
                    imageView8.setOnLongClickListener(new Frame9Image8LongClickListener(this));
                    imageView9.setOnLongClickListener(new Frame9Image9LongClickListener(this));
                    imageView1.setOnDragListener(new Frame9Image1DragListener(this));
                    imageView2.setOnDragListener(new Frame9Image2DragListener(this));
                    imageView3.setOnDragListener(new Frame9Image3DragListener(this));
                    imageView4.setOnDragListener(new Frame9Image4DragListener(this));
                    imageView5.setOnDragListener(new Frame9Image5DragListener(this));
                    imageView6.setOnDragListener(new Frame9Image6DragListener(this));
                    imageView7.setOnDragListener(new Frame9Image7DragListener(this));
                    imageView8.setOnDragListener(new Frame9Image8DragListener(this));
                    imageView9.setOnDragListener(new Frame9Image9DragListener(this));
                    imageView1.setOnClickListener(new Frame9Image1ClickListener(this));
                    imageView2.setOnClickListener(new Frame9Image2ClickListener(this));
                    imageView3.setOnClickListener(new Frame9Image3ClickListener(this));
                    imageView4.setOnClickListener(new Frame9Image4ClickListener(this));
                    imageView5.setOnClickListener(new Frame9Image5ClickListener(this));
                    imageView6.setOnClickListener(new Frame9Image6ClickListener(this));
                    imageView7.setOnClickListener(new Frame9Image7ClickListener(this));
                    imageView8.setOnClickListener(new Frame9Image8ClickListener(this));
                    imageView9.setOnClickListener(new Frame9Image9ClickListener(this));
                    return;
                // Counts of 0, or of 10 and above, bind no view and show no message. The bitmaps
                // are still stored in photoBitmaps and collageBitmaps above.
                default:
                    return;
            }
        }

        @Override
        public void onLoadCancelled() {
            closeDialog();
        }

        @Override
        public void onLoadFinished() {
            showDialogFragment();
        }
    }

}
