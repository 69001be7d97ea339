package com.torledex.Collage.PhotoCollageMaker_3D.Activity;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import com.torledex.Collage.PhotoCollageMaker_3D.View.PorterShapeImageView;
import com.torledex.Collage.PhotoCollageMaker_3D.View.TouchImageView_3;
import java.util.List;
import unnamed.BaseActivity;
import unnamed.CollageCallback;
import unnamed.CollageLayer;
import unnamed.ColorPickerCancelListener;
import unnamed.ColorPickerHandler;
import unnamed.EditorConstants;
import unnamed.FrameBackgroundClickListener;
import unnamed.FrameDragListener1;
import unnamed.FrameDragListener3;
import unnamed.FrameDragStartListener42;
import unnamed.FrameDragStarter4;
import unnamed.FrameDragStarter7;
import unnamed.FrameDragStarterE2;
import unnamed.FrameDragSwapListener4;
import unnamed.FrameEditorCallback;
import unnamed.FrameEditorDragSwap;
import unnamed.FrameEditorDragSwapListener3;
import unnamed.FrameEditorImageClick;
import unnamed.FrameEditorImageDragStart;
import unnamed.FrameEditorImageDropSwap;
import unnamed.FrameEditorSlot1SelectClickListener;
import unnamed.FrameEditorSwapDragListenerCopy;
import unnamed.FrameEditorTouchDropSwap;
import unnamed.FrameImage1ClickHandler;
import unnamed.FrameImage2ClickListener;
import unnamed.FrameSlot1AltClickListener;
import unnamed.FrameSlot2ClickListener4;
import unnamed.FrameSlot2ClickListener5;
import unnamed.Frame3dImage2ClickListener;
import unnamed.FrameTouchSwapAltListener;
import unnamed.Image2ClickListener;
import unnamed.ImageDragStarter3;
import unnamed.ImageLoaderHelper;
import unnamed.ImageSlot1EditOpener;
import unnamed.Layout0Image1ClickListener;
import unnamed.Layout0Image1LongClickListener;
import unnamed.Layout0Image2DragListener;
import unnamed.Layout1Image1ClickListener;
import unnamed.Layout1Image1DragListener;
import unnamed.Layout1Image2ClickListener;
import unnamed.Layout1Image2DragListener;
import unnamed.Layout1Image2LongClickListener;
import unnamed.Layout2Image1ClickListener;
import unnamed.Layout2Image1LongClickListener;
import unnamed.Layout2Image2LongClickListener;
import unnamed.Layout3Image1ClickListener;
import unnamed.Layout3Image2ClickListener;
import unnamed.Layout3Image2LongClickListener;
import unnamed.Layout4Image1ClickListener;
import unnamed.Layout4Image2DragListener;
import unnamed.Layout5Image1LongClickListener;
import unnamed.Layout5Image2DragListener;
import unnamed.Layout5Image2LongClickListener;
import unnamed.Layout6Image2LongClickListener;
import unnamed.PickFirstImageListener;
import unnamed.SingleImageClickListener0;
import unnamed.SingleImageClickListener10;
import unnamed.SingleImageClickListener11;
import unnamed.SingleImageClickListener12;
import unnamed.SingleImageClickListener3;
import unnamed.SingleImageClickListener4;
import unnamed.SingleImageClickListener5;
import unnamed.SingleImageClickListener6;
import unnamed.SingleImageClickListener7;
import unnamed.SingleImageClickListener8;
import unnamed.SingleImageClickListener9;
import unnamed.ak;
import unnamed.kk;

/**
 * Editor screen for the 3D frame collage. It is also a CollageCallback and relays each layer event
 * to every entry in listeners. SuppressLint silences the WrongConstant lint check for the whole
 * class.
 */
@SuppressLint({"WrongConstant"})
public class N_3dframeeditor extends BaseActivity implements View.OnClickListener, CollageCallback {

    // Built on the first openDialog call and reused afterwards. It stays null until openDialog
    // runs.
    public ImageLoaderHelper dialogFragment;
    // Static, so every instance of this activity shares it. Both setup methods read index 0, and
    // setupDoubleLayout also reads index 1. The list must be filled with enough bitmaps before
    // either runs, or get throws IndexOutOfBoundsException; if it is null, a NullPointerException
    // is thrown.
    public static List<Bitmap> imageBitmaps;

    // May be null. The two dispatch methods then skip notification instead of failing.
    public List<CollageCallback> listeners;
    // Slot one of the active layout. Both setup methods reassign it, except double layout 3, which
    // leaves it holding whatever the previous call set.
    public TouchImageView_3 touchImage1;
    public TouchImageView_3 touchImage2;

    // Only double layout 3 assigns the shape views. Every other layout leaves them as they were.
    public PorterShapeImageView shapeImage1;
    public PorterShapeImageView shapeImage2;
    public static List<Bitmap> thumbBitmaps;
    // The most recent layer passed to onLayerSelected. onLayerCleared does not reset it.
    public CollageLayer currentItem;
    // Static and starts at 0, so its value carries over between instances of this activity.
    public static int selectedIndex = 0;

    // Configures the builder completely before show() is called, so the dialog opens with these
    // settings. The ok and cancel handlers get this activity and act on it when pressed.
    // EditorConstants.selectedColor is read when the dialog is built, so later changes to it do
    // not reach an open dialog.
    public void showColorDialog() {

        kk builder = kk.a(this);
        builder.a("Choose color");
        builder.b(EditorConstants.selectedColor);
        builder.a(ak.a.FLOWER);
        builder.a(12);
        builder.a(new FrameEditorCallback(this));
        builder.a("ok", new ColorPickerHandler(this));
        builder.a("cancel", new ColorPickerCancelListener(this));
        builder.a(true);
        // The color is resolved from this activity's resources.
        builder.c(getResources().getColor(com.torledex.Collage.PhotoCollageMaker_3D.R.color.colorPrimary));
        builder.a().show();
    }

    // Grid adapter with one cell per entry in backgroundIds. Each cell's tap handler carries the
    // cell's position.
    public class BackgroundAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            // The cell count follows the array length. An empty array gives an empty grid, and a
            // null array throws here.
            int index = N_3dframeeditor.this.backgroundIds.length;
            return index;
        }

        @Override
        public Object getItem(int n) {
            return null;
        }

        @Override
        public long getItemId(int i) {
            // Item ids equal positions. Position 2, for example, reports id 2.
            int idLayout = i;
            return (long) idLayout;
        }

        @Override
        public View getView(int position, View view, ViewGroup parent) {
            LayoutInflater inflater = (LayoutInflater) N_3dframeeditor.this.getSystemService("layout_inflater");
            new View(N_3dframeeditor.this);
            View itemView = inflater.inflate(com.torledex.Collage.PhotoCollageMaker_3D.R.layout.bglayout, null);

            ImageView imageView = (ImageView) itemView.findViewById(com.torledex.Collage.PhotoCollageMaker_3D.R.id.grid_image);

            // Cell n shows backgroundIds[n], so the array order is the on-screen order.
            imageView.setImageResource(N_3dframeeditor.this.backgroundIds[position]);
            // The handler gets the adapter and this position, so it can tell which background was
            // tapped.
            imageView.setOnClickListener(new FrameBackgroundClickListener(this, position));

            return itemView;
        }

    }

    // Creates the fragment only while the field is null, with an empty argument Bundle. Later
    // calls keep the same instance.
    public void openDialog() {
        try {
            if (dialogFragment == null) {

                dialogFragment = new ImageLoaderHelper();
                Bundle bundle = new Bundle();
                dialogFragment.setArguments(bundle);

            }
        } catch (Exception e) {
        }

        Log.e("dialogggggggggggggggg", "open.............");


    }

    @Override
    public void onLayerSelected(CollageLayer layer) {
        // The layer is stored before any listener is called, so a listener that reads currentItem
        // already sees the new layer.
        this.currentItem = layer;
        // The for-each iterates the list itself. A listener that adds or removes entries during
        // dispatch causes a ConcurrentModificationException.
        List<CollageCallback> callbacks = this.listeners;
        if (callbacks != null) {
            for (CollageCallback callback : callbacks) {
                callback.onLayerSelected(layer);
            }
        }
    }

    @Override
    public void onLayerCleared() {
        // Same dispatch rules as onLayerSelected: a null list is skipped and the list must not
        // change during the loop.
        List<CollageCallback> callbacks = this.listeners;
        if (callbacks != null) {
            for (CollageCallback callback : callbacks) {
                callback.onLayerCleared();
            }
        }
    }

    // Binds the single image of the frame layout with the given index and its click handler.
    public void setupSingleLayout(int layoutIndex) {


        // Valid indices are 0 to 14. Any other value returns without binding anything. The current
        // content view must hold iv_Image as a TouchImageView_3, or the cast throws
        // ClassCastException. Every case binds the same view to imageBitmaps.get(0) and differs
        // only in its click handler.
        switch (layoutIndex) {
            case 0:
                this.touchImage1 = (TouchImageView_3) N_3dframeeditor.this.findViewById(com.torledex.Collage.PhotoCollageMaker_3D.R.id.iv_Image);
                this.touchImage1.setImageBitmap(imageBitmaps.get(0));
                this.touchImage1.setOnClickListener(new SingleImageClickListener0(this));
                return;
            case 1:
                this.touchImage1 = (TouchImageView_3) N_3dframeeditor.this.findViewById(com.torledex.Collage.PhotoCollageMaker_3D.R.id.iv_Image);
                this.touchImage1.setImageBitmap(imageBitmaps.get(0));
                this.touchImage1.setOnClickListener(new FrameEditorImageClick(this));
                return;
            case 2:
                this.touchImage1 = (TouchImageView_3) N_3dframeeditor.this.findViewById(com.torledex.Collage.PhotoCollageMaker_3D.R.id.iv_Image);
                this.touchImage1.setImageBitmap(imageBitmaps.get(0));
                this.touchImage1.setOnClickListener(new FrameEditorSlot1SelectClickListener(this));
                return;
            case 3:
                this.touchImage1 = (TouchImageView_3) N_3dframeeditor.this.findViewById(com.torledex.Collage.PhotoCollageMaker_3D.R.id.iv_Image);
                this.touchImage1.setImageBitmap(imageBitmaps.get(0));
                this.touchImage1.setOnClickListener(new SingleImageClickListener3(this));
                return;
            case 4:
                this.touchImage1 = (TouchImageView_3) N_3dframeeditor.this.findViewById(com.torledex.Collage.PhotoCollageMaker_3D.R.id.iv_Image);
                this.touchImage1.setImageBitmap(imageBitmaps.get(0));
                this.touchImage1.setOnClickListener(new SingleImageClickListener4(this));
                return;
            case 5:
                this.touchImage1 = (TouchImageView_3) N_3dframeeditor.this.findViewById(com.torledex.Collage.PhotoCollageMaker_3D.R.id.iv_Image);
                this.touchImage1.setImageBitmap(imageBitmaps.get(0));
                this.touchImage1.setOnClickListener(new SingleImageClickListener5(this));
                return;
            case 6:
                this.touchImage1 = (TouchImageView_3) N_3dframeeditor.this.findViewById(com.torledex.Collage.PhotoCollageMaker_3D.R.id.iv_Image);
                this.touchImage1.setImageBitmap(imageBitmaps.get(0));
                this.touchImage1.setOnClickListener(new SingleImageClickListener6(this));
                return;
            case 7:
                this.touchImage1 = (TouchImageView_3) N_3dframeeditor.this.findViewById(com.torledex.Collage.PhotoCollageMaker_3D.R.id.iv_Image);
                this.touchImage1.setImageBitmap(imageBitmaps.get(0));
                this.touchImage1.setOnClickListener(new SingleImageClickListener7(this));
                return;
            case 8:
                this.touchImage1 = (TouchImageView_3) N_3dframeeditor.this.findViewById(com.torledex.Collage.PhotoCollageMaker_3D.R.id.iv_Image);
                this.touchImage1.setImageBitmap(imageBitmaps.get(0));
                this.touchImage1.setOnClickListener(new SingleImageClickListener8(this));
                return;
            case 9:
                this.touchImage1 = (TouchImageView_3) N_3dframeeditor.this.findViewById(com.torledex.Collage.PhotoCollageMaker_3D.R.id.iv_Image);
                this.touchImage1.setImageBitmap(imageBitmaps.get(0));
                this.touchImage1.setOnClickListener(new SingleImageClickListener9(this));
                return;
            case 10:
                this.touchImage1 = (TouchImageView_3) N_3dframeeditor.this.findViewById(com.torledex.Collage.PhotoCollageMaker_3D.R.id.iv_Image);
                this.touchImage1.setImageBitmap(imageBitmaps.get(0));
                this.touchImage1.setOnClickListener(new SingleImageClickListener10(this));
                return;
            case 11:
                this.touchImage1 = (TouchImageView_3) N_3dframeeditor.this.findViewById(com.torledex.Collage.PhotoCollageMaker_3D.R.id.iv_Image);
                this.touchImage1.setImageBitmap(imageBitmaps.get(0));
                this.touchImage1.setOnClickListener(new SingleImageClickListener11(this));
                return;
            case 12:
                this.touchImage1 = (TouchImageView_3) N_3dframeeditor.this.findViewById(com.torledex.Collage.PhotoCollageMaker_3D.R.id.iv_Image);
                this.touchImage1.setImageBitmap(imageBitmaps.get(0));
                this.touchImage1.setOnClickListener(new SingleImageClickListener12(this));
                return;
            case 13:
                this.touchImage1 = (TouchImageView_3) N_3dframeeditor.this.findViewById(com.torledex.Collage.PhotoCollageMaker_3D.R.id.iv_Image);
                this.touchImage1.setImageBitmap(imageBitmaps.get(0));
                this.touchImage1.setOnClickListener(new PickFirstImageListener(this));
                return;
            case 14:
                this.touchImage1 = (TouchImageView_3) N_3dframeeditor.this.findViewById(com.torledex.Collage.PhotoCollageMaker_3D.R.id.iv_Image);
                this.touchImage1.setImageBitmap(imageBitmaps.get(0));
                this.touchImage1.setOnClickListener(new ImageSlot1EditOpener(this));
                return;


        }
    }

    // Binds both images of the two-image frame layout with the given index, with drag-to-swap and click handlers.
    public void setupDoubleLayout(int layoutIndex) {


        // Valid indices are 0 to 6. Any other value leaves every field unchanged. Each case binds
        // iv_Image1 to bitmap 0 and iv_Image2 to bitmap 1, so the list needs at least two entries.
        switch (layoutIndex) {
            case 0:
                this.touchImage1 = (TouchImageView_3) N_3dframeeditor.this.findViewById(com.torledex.Collage.PhotoCollageMaker_3D.R.id.iv_Image1);
                this.touchImage2 = (TouchImageView_3) N_3dframeeditor.this.findViewById(com.torledex.Collage.PhotoCollageMaker_3D.R.id.iv_Image2);
                this.touchImage1.setImageBitmap(imageBitmaps.get(0));
                this.touchImage2.setImageBitmap(imageBitmaps.get(1));
                // A view receives drag events only if it has a drag listener. Both slots get one
                // so either can take a drop, and each slot also gets its own long-press and click
                // handler.
                this.touchImage1.setOnLongClickListener(new Layout0Image1LongClickListener(this));
                this.touchImage2.setOnLongClickListener(new FrameEditorImageDragStart(this));
                this.touchImage1.setOnDragListener(new FrameDragListener1(this));
                this.touchImage2.setOnDragListener(new Layout0Image2DragListener(this));
                this.touchImage1.setOnClickListener(new Layout0Image1ClickListener(this));
                this.touchImage2.setOnClickListener(new FrameSlot2ClickListener4(this));
                return;
            case 1:
                this.touchImage1 = (TouchImageView_3) N_3dframeeditor.this.findViewById(com.torledex.Collage.PhotoCollageMaker_3D.R.id.iv_Image1);
                this.touchImage2 = (TouchImageView_3) N_3dframeeditor.this.findViewById(com.torledex.Collage.PhotoCollageMaker_3D.R.id.iv_Image2);
                this.touchImage1.setImageBitmap(imageBitmaps.get(0));
                this.touchImage2.setImageBitmap(imageBitmaps.get(1));
                this.touchImage1.setOnLongClickListener(new FrameDragStarter4(this));
                this.touchImage2.setOnLongClickListener(new Layout1Image2LongClickListener(this));
                this.touchImage1.setOnDragListener(new Layout1Image1DragListener(this));
                this.touchImage2.setOnDragListener(new Layout1Image2DragListener(this));
                this.touchImage1.setOnClickListener(new Layout1Image1ClickListener(this));
                this.touchImage2.setOnClickListener(new Layout1Image2ClickListener(this));
                return;
            case 2:
                this.touchImage1 = (TouchImageView_3) N_3dframeeditor.this.findViewById(com.torledex.Collage.PhotoCollageMaker_3D.R.id.iv_Image1);
                this.touchImage2 = (TouchImageView_3) N_3dframeeditor.this.findViewById(com.torledex.Collage.PhotoCollageMaker_3D.R.id.iv_Image2);
                this.touchImage1.setImageBitmap(imageBitmaps.get(0));
                this.touchImage2.setImageBitmap(imageBitmaps.get(1));
                this.touchImage1.setOnLongClickListener(new Layout2Image1LongClickListener(this));
                this.touchImage2.setOnLongClickListener(new Layout2Image2LongClickListener(this));
                this.touchImage1.setOnDragListener(new FrameEditorDragSwapListener3(this));
                this.touchImage2.setOnDragListener(new FrameEditorSwapDragListenerCopy(this));
                this.touchImage1.setOnClickListener(new Layout2Image1ClickListener(this));
                this.touchImage2.setOnClickListener(new Image2ClickListener(this));
                return;
            case 3:
                // This layout's content view must declare both slots as PorterShapeImageView, or
                // the casts throw ClassCastException. touchImage1 and touchImage2 are not touched
                // here and may still point to views from an earlier layout.
                this.shapeImage1 = (PorterShapeImageView) N_3dframeeditor.this.findViewById(com.torledex.Collage.PhotoCollageMaker_3D.R.id.iv_Image1);
                this.shapeImage2 = (PorterShapeImageView) N_3dframeeditor.this.findViewById(com.torledex.Collage.PhotoCollageMaker_3D.R.id.iv_Image2);
                this.shapeImage1.setImageBitmap(imageBitmaps.get(0));
                this.shapeImage2.setImageBitmap(imageBitmaps.get(1));
                this.shapeImage1.setOnLongClickListener(new ImageDragStarter3(this));
                this.shapeImage2.setOnLongClickListener(new Layout3Image2LongClickListener(this));
                this.shapeImage1.setOnDragListener(new FrameEditorImageDropSwap(this));
                this.shapeImage2.setOnDragListener(new FrameDragListener3(this));
                this.shapeImage1.setOnClickListener(new Layout3Image1ClickListener(this));
                this.shapeImage2.setOnClickListener(new Layout3Image2ClickListener(this));
                return;
            case 4:
                this.touchImage1 = (TouchImageView_3) N_3dframeeditor.this.findViewById(com.torledex.Collage.PhotoCollageMaker_3D.R.id.iv_Image1);
                this.touchImage2 = (TouchImageView_3) N_3dframeeditor.this.findViewById(com.torledex.Collage.PhotoCollageMaker_3D.R.id.iv_Image2);
                this.touchImage1.setImageBitmap(imageBitmaps.get(0));
                this.touchImage2.setImageBitmap(imageBitmaps.get(1));
                this.touchImage1.setOnLongClickListener(new FrameDragStartListener42(this));
                this.touchImage2.setOnLongClickListener(new FrameDragStarter7(this));
                this.touchImage1.setOnDragListener(new FrameEditorDragSwap(this));
                this.touchImage2.setOnDragListener(new Layout4Image2DragListener(this));
                this.touchImage1.setOnClickListener(new Layout4Image1ClickListener(this));
                this.touchImage2.setOnClickListener(new FrameSlot2ClickListener5(this));
                return;
            case 5:
                this.touchImage1 = (TouchImageView_3) N_3dframeeditor.this.findViewById(com.torledex.Collage.PhotoCollageMaker_3D.R.id.iv_Image1);
                this.touchImage2 = (TouchImageView_3) N_3dframeeditor.this.findViewById(com.torledex.Collage.PhotoCollageMaker_3D.R.id.iv_Image2);
                this.touchImage1.setImageBitmap(imageBitmaps.get(0));
                this.touchImage2.setImageBitmap(imageBitmaps.get(1));
                this.touchImage1.setOnLongClickListener(new Layout5Image1LongClickListener(this));
                this.touchImage2.setOnLongClickListener(new Layout5Image2LongClickListener(this));
                this.touchImage1.setOnDragListener(new FrameTouchSwapAltListener(this));
                this.touchImage2.setOnDragListener(new Layout5Image2DragListener(this));
                this.touchImage1.setOnClickListener(new FrameImage1ClickHandler(this));
                this.touchImage2.setOnClickListener(new FrameImage2ClickListener(this));
                return;
            case 6:
                this.touchImage1 = (TouchImageView_3) N_3dframeeditor.this.findViewById(com.torledex.Collage.PhotoCollageMaker_3D.R.id.iv_Image1);
                this.touchImage2 = (TouchImageView_3) N_3dframeeditor.this.findViewById(com.torledex.Collage.PhotoCollageMaker_3D.R.id.iv_Image2);
                this.touchImage1.setImageBitmap(imageBitmaps.get(0));
                this.touchImage2.setImageBitmap(imageBitmaps.get(1));
                this.touchImage1.setOnLongClickListener(new FrameDragStarterE2(this));
                this.touchImage2.setOnLongClickListener(new Layout6Image2LongClickListener(this));
                this.touchImage1.setOnDragListener(new FrameDragSwapListener4(this));
                this.touchImage2.setOnDragListener(new FrameEditorTouchDropSwap(this));
                this.touchImage1.setOnClickListener(new FrameSlot1AltClickListener(this));
                this.touchImage2.setOnClickListener(new Frame3dImage2ClickListener(this));
                return;


        }
    }
}
