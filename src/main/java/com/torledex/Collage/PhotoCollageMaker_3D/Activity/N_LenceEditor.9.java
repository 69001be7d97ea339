package com.torledex.Collage.PhotoCollageMaker_3D.Activity;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;
import com.torledex.Collage.PhotoCollageMaker_3D.R;
import com.torledex.Collage.PhotoCollageMaker_3D.View.PorterShapeImageView;
import com.torledex.Collage.PhotoCollageMaker_3D.View.TouchImageView_3;
import java.util.ArrayList;
import java.util.List;
import unnamed.BaseActivity;
import unnamed.BitmapListLoader;
import unnamed.CollageCallback;
import unnamed.DragStartListener22;
import unnamed.EditImageClickListener;
import unnamed.EditorImage2ClickListener2;
import unnamed.EditorImageFourClickListener;
import unnamed.EditorImageSevenClickListener;
import unnamed.EditorPanelDragSwapListener;
import unnamed.EditorPanelDragSwapListenerTwo;
import unnamed.EditorPanelImage2ClickListener;
import unnamed.EditorPanelImageLongClickListener;
import unnamed.EditorTouchImageInnerDropListener;
import unnamed.HolderImage3ClickListener;
import unnamed.HolderTouchImageDropListener;
import unnamed.Image1DragListener;
import unnamed.Image1LongClickListener;
import unnamed.Image1LongClickListenerB;
import unnamed.Image2DragListener;
import unnamed.Image2DragListenerB;
import unnamed.Image2LongClickListener;
import unnamed.Image2LongClickListenerB;
import unnamed.Image2LongClickListenerC;
import unnamed.Image3DragListener;
import unnamed.Image3DragListenerB;
import unnamed.Image3DragListenerC;
import unnamed.Image3LongClickListener;
import unnamed.Image3LongClickListenerAlt;
import unnamed.Image3LongClickListenerB;
import unnamed.Image4DragListener;
import unnamed.Image6DragListener;
import unnamed.Image6LongClickListener;
import unnamed.Image6LongClickListenerC;
import unnamed.Image6LongClickListenerD;
import unnamed.Image6LongSelectListener;
import unnamed.Image7ClickListener;
import unnamed.Image7DragListener;
import unnamed.InnerLenceImageSwapDropListener;
import unnamed.InnerLenceLongPressDragStarterOne;
import unnamed.LenceBDropSwap1;
import unnamed.LenceBDropSwap2;
import unnamed.LenceBarImage3ClickListener;
import unnamed.LenceBarImage6ClickListener;
import unnamed.LenceEditorBClickListener;
import unnamed.LenceEditorBDragStartListener;
import unnamed.LenceEditorBDragStartListenerAlt;
import unnamed.LenceEditorBImageClickListener;
import unnamed.LenceEditorBLongClickListener;
import unnamed.LenceEditorBLongClickLogListener;
import unnamed.LenceEditorDragSwapListener;
import unnamed.LenceEditorHolderImage5ClickListener;
import unnamed.LenceEditorHolderImage7ClickListener;
import unnamed.LenceEditorHolderSlot1ClickListener;
import unnamed.LenceEditorHolderTouchSwapDropListener;
import unnamed.LenceEditorInnerDragStartListener;
import unnamed.LenceEditorInnerDragStartListener2;
import unnamed.LenceEditorInnerDragStarter;
import unnamed.LenceEditorInnerDragStarterAlt;
import unnamed.LenceEditorInnerImage2ClickListener;
import unnamed.LenceEditorInnerImage3ClickListener;
import unnamed.LenceEditorInnerLongClickListener;
import unnamed.LenceEditorInnerLongClickListener2;
import unnamed.LenceEditorInnerLongClickListener3;
import unnamed.LenceEditorInnerOpenImageClick;
import unnamed.LenceEditorInnerSelectImage2Click;
import unnamed.LenceEditorInnerSlot3ClickListener;
import unnamed.LenceEditorInnerSlot4ClickListener;
import unnamed.LenceEditorInnerSwapDragListener;
import unnamed.LenceEditorInnerTouchDragListener;
import unnamed.LenceEditorInnerTouchDragSwap;
import unnamed.LenceEditorOwnerImage1ClickListener;
import unnamed.LenceEditorOwnerSwapDragListener;
import unnamed.LenceEditorPartImageOpenClickListener;
import unnamed.LenceEditorPartSwapDrop;
import unnamed.LenceEditorPartSwapDropSecond;
import unnamed.LenceEditorPartTouchSwapDragListener;
import unnamed.LenceEditorSlotClickListener;
import unnamed.LenceEditorSlotDragListener;
import unnamed.LenceEditorSlotDragStartListener;
import unnamed.LenceEditorSlotHolderDragStarter;
import unnamed.LenceEditorSlotHolderTileDragStarter;
import unnamed.LenceEditorSlotImage4ClickListener;
import unnamed.LenceEditorSlotImage6SelectListener;
import unnamed.LenceEditorSlotImage7SelectListener;
import unnamed.LenceEditorSlotLongClickListener;
import unnamed.LenceEditorSlotTouchDragListener;
import unnamed.LenceEditorSwapDragListener;
import unnamed.LenceEditorSwapDragListenerB;
import unnamed.LenceEditorSwapDragListenerC;
import unnamed.LenceHandlerDragSwapListener;
import unnamed.LenceHandlerOpenImageClickListener;
import unnamed.LenceHolderDragListener;
import unnamed.LenceHolderDragListenerB;
import unnamed.LenceHolderLongClickListener;
import unnamed.LenceImage2InnerClickListener;
import unnamed.LenceImage6ClickListener;
import unnamed.LenceImageBAltClickListener;
import unnamed.LenceImageBClickListener;
import unnamed.LenceImageDragStartListener;
import unnamed.LenceImageDragStartListener6;
import unnamed.LenceImageLongClickListener;
import unnamed.LenceImageSwapDragListener2;
import unnamed.LenceImageSwapDragListenerThree;
import unnamed.LenceImageSwapDragListenerTwo;
import unnamed.LenceImageSwapDropListener2;
import unnamed.LenceImageSwapDropListenerTwo;
import unnamed.LenceInnerDragStartListener;
import unnamed.LenceInnerDragSwapListener;
import unnamed.LenceInnerImage1OpenListener;
import unnamed.LenceInnerImage5ClickListener;
import unnamed.LenceInnerImage6ClickListener;
import unnamed.LenceInnerImage7ClickListener;
import unnamed.LenceInnerImageLongClickListener;
import unnamed.LenceInnerSlotSixClickListener;
import unnamed.LenceInnerSwapDragListener;
import unnamed.LenceItemDragStartListener;
import unnamed.LenceItemDragStartListenerAlt;
import unnamed.LenceSlot2LongClickListener;
import unnamed.LenceSlotClickHandler;
import unnamed.LenceSlotClickListener2;
import unnamed.LenceSlotDragStarter2;
import unnamed.LenceSlotDragStarterCopy;
import unnamed.LenceSlotImage1ClickListener;
import unnamed.LenceSlotImage2ClickListener;
import unnamed.LenceSlotImage4ClickListener;
import unnamed.LenceSlotLongClickListener;
import unnamed.LenceTouchImageSwapDragListener;
import unnamed.OpenEditorClickListener;
import unnamed.SelectImage4AltListener;
import unnamed.SelectImage5Listener;
import unnamed.ShapeLongClickListener;
import unnamed.ShapeTouchDragListener;
import unnamed.Slot1SwapDragListener;
import unnamed.SlotSelectClickListener;
import unnamed.SlotSwapDragListener;
import unnamed.SwapDragListener;

/**
 * Suppresses the WrongConstant lint check for the whole class, which the raw duration value passed
 * to Toast.makeText below would otherwise trip.
 */
@SuppressLint("WrongConstant")
public class N_LenceEditor extends BaseActivity implements View.OnClickListener, CollageCallback {
    /**
     * Static, so every instance shares it and it outlives the activity. Each successful load
     * replaces the reference outright rather than adding to the old list.
     */
    public static List<Bitmap> imageBitmaps;
    /**
     * Index-aligned with imageBitmaps: entry i is a mutable copy of imageBitmaps.get(i). It has
     * the same size and order after every load.
     */
    public static List<Bitmap> thumbBitmaps;
    public static int currentIndex;
    public static Bitmap backgroundBitmap;
    public LinearLayout linearLayout;
    public PorterShapeImageView imageView1;
    public PorterShapeImageView imageView2;
    /**
     * Only the slots for the current photo count are reassigned on a load. Higher-numbered fields
     * keep the view from an earlier load, or stay null on the first one.
     */
    public TouchImageView_3 touchImage1, touchImage2, touchImage3, touchImage4, touchImage5, touchImage6, touchImage7, touchImage8, touchImage9;
    /**
     * Its size, not the bitmap count, picks the layout branch. It must be set before
     * onBitmapsLoaded runs, because calling size() on null throws NullPointerException.
     */
    public List<Uri> photoUris;
    /**
     * Grid adapter over drawable resource ids, one row per id.
     */
    class ResourceImageAdapter extends BaseAdapter {
            public int[] imageIds;

            /**
             * Keeps the caller's array itself, not a copy. Later changes to that array show up on
             * the next getView call.
             */
            public ResourceImageAdapter(int[] imageIds) {
                this.imageIds = imageIds;
            }

            @Override
            public int getCount() {
                // A null array throws here, and an empty one gives an empty grid.
                return imageIds.length;
            }

            @Override
            public Object getItem(int position) {
                // Returns the boxed position, not the resource id. Callers that want the drawable
                // must read imageIds[position].
                return position;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // attachToRoot is false because the AdapterView adds the row itself, and inflating
                // straight into an AdapterView throws. The parent is still passed so the row's
                // layout params are resolved.
                View v = getLayoutInflater().inflate(R.layout.n_item1, parent, false);
                ImageView imageView = v.findViewById(R.id.n_itemimage);
                imageView.setImageResource(imageIds[position]);
                return v;
            }

            @Override
            public long getItemId(int position) {
                // The id equals the position, so ids shift when the array contents change.
                return position;
            }

     }

    /**
     * Non-static so it can reach the activity's dialog methods and N_LenceEditor.this. Every
     * listener built in onBitmapsLoaded is handed this handler, not the activity.
     */
    public class LenceEditorHandler implements BitmapListLoader.LoadCallback {

        @Override
        public void onLoadStarted() {
            // Paired with onLoadFinished, which closes the same dialog fragment.
            openDialogFragment();
        }

        @Override
        public void onLoadFinished() {
            closeDialogFragment();
        }

        @Override
        public void onBitmapsLoaded(List<Bitmap> bitmaps) {
            Log.e("successs...", bitmaps.size() + ":" + "Bitmaps.....");
            imageBitmaps = bitmaps;
            // A fresh list on each load, so copies from an earlier load are no longer referenced
            // from here.
            thumbBitmaps = new ArrayList();
            for (int i = 0; i < imageBitmaps.size(); i++) {
                // copy(..., true) yields a mutable bitmap, so drawing on a thumb leaves the source
                // untouched. Each copy costs as much memory as its source: a 1000x1000 ARGB_8888
                // image takes 4,000,000 bytes, or about 8 MB with its copy.
                thumbBitmaps.add(imageBitmaps.get(i).copy(imageBitmaps.get(i).getConfig(), true));
            }
            Log.e("mSrcBitmaps", imageBitmaps.toString() + ":");
            Log.e("mSrcBitmapsCopy", thumbBitmaps.toString() + ":");
            // An empty list shows a toast and returns before any slot is bound, which leaves
            // thumbBitmaps as a new empty list.
            if (imageBitmaps == null || imageBitmaps.size() < 1) {
                // 1 is the value of Toast.LENGTH_LONG.
                Toast.makeText(N_LenceEditor.this, "Image is not exist!", 1).show();
                return;
            }
            // Bind each slot of the layout chosen by the photo count to its bitmap and listeners
            switch (photoUris.size()) {
                // A count of 0 or above 9 matches no case, so nothing is bound and no message
                // appears. The one-photo layout uses the id iv_Image rather than iv_Image1. It
                // gets only a click listener, with no long-click or drag listener.
                case 1:
                    touchImage1 = findViewById(R.id.iv_Image);
                    touchImage1.setImageBitmap(imageBitmaps.get(0));
                    touchImage1.setOnClickListener(new LenceInnerImage1OpenListener(this));
                    break;
                // Slot n always shows imageBitmaps.get(n - 1), so the list must hold at least
                // photoUris.size() entries. For example, three URIs with only two bitmaps throws
                // IndexOutOfBoundsException at get(2).
                case 2:
                    touchImage1 = findViewById(R.id.iv_Image1);
                    touchImage2 = findViewById(R.id.iv_Image2);
                    touchImage1.setImageBitmap(imageBitmaps.get(0));
                    touchImage2.setImageBitmap(imageBitmaps.get(1));
                    // Each slot gets its own long-click, drag and click listener class, so
                    // changing one slot's behaviour means editing that slot's class, not a shared
                    // one.
                    touchImage1.setOnLongClickListener(new LenceEditorInnerLongClickListener2(this));
                    touchImage2.setOnLongClickListener(new Image2LongClickListener(this));

                    // Drag listeners are set on the same views that start drags on long click, so
                    // any slot in this layout can be both a drag source and a drop target.
                    touchImage1.setOnDragListener(new LenceEditorSwapDragListenerB(this));
                    touchImage2.setOnDragListener(new LenceInnerSwapDragListener(this));

                    touchImage1.setOnClickListener(new LenceHandlerOpenImageClickListener(this));
                    touchImage2.setOnClickListener(new LenceImage2InnerClickListener(this));
                    break;
                case 3:
                    touchImage1 = findViewById(R.id.iv_Image1);
                    touchImage2 = findViewById(R.id.iv_Image2);
                    touchImage3 = findViewById(R.id.iv_Image3);
                    touchImage1.setImageBitmap(imageBitmaps.get(0));
                    touchImage2.setImageBitmap(imageBitmaps.get(1));
                    touchImage3.setImageBitmap(imageBitmaps.get(2));
                    touchImage1.setOnLongClickListener(new LenceSlotLongClickListener(this));
                    touchImage2.setOnLongClickListener(new LenceSlot2LongClickListener(this));
                    touchImage3.setOnLongClickListener(new Image3LongClickListener(this));

                    touchImage1.setOnDragListener(new LenceImageSwapDragListener2(this));
                    touchImage2.setOnDragListener(new SwapDragListener(this));
                    touchImage3.setOnDragListener(new LenceInnerDragSwapListener(this));

                    touchImage1.setOnClickListener(new LenceSlotClickListener2(this));
                    touchImage2.setOnClickListener(new EditorPanelImage2ClickListener(this));
                    touchImage3.setOnClickListener(new LenceEditorSlotClickListener(this));
                    break;
                // Here the first two slots are PorterShapeImageView fields. findViewById casts to
                // the field type, so the four-photo layout must declare iv_Image1 and iv_Image2
                // with that view class, or the cast throws ClassCastException. touchImage1 and
                // touchImage2 are not reassigned in this branch and keep their earlier values.
                case 4:

                    imageView1 = findViewById(R.id.iv_Image1);
                    imageView2 = findViewById(R.id.iv_Image2);
                    touchImage3 = findViewById(R.id.iv_Image3);
                    touchImage4 = findViewById(R.id.iv_Image4);

                    // Order matters: slots 1 and 2 are imageView1 and imageView2, then slots 3 and
                    // 4 are touchImage3 and touchImage4, still reading indices 0 to 3.
                    imageView1.setImageBitmap(imageBitmaps.get(0));
                    imageView2.setImageBitmap(imageBitmaps.get(1));
                    touchImage3.setImageBitmap(imageBitmaps.get(2));
                    touchImage4.setImageBitmap(imageBitmaps.get(3));
                    imageView1.setOnLongClickListener(new LenceEditorSlotHolderDragStarter(this));
                    imageView2.setOnLongClickListener(new LenceItemDragStartListener(this));
                    touchImage3.setOnLongClickListener(new Image3LongClickListenerAlt(this));
                    touchImage4.setOnLongClickListener(new LenceEditorInnerLongClickListener(this));

                    imageView1.setOnDragListener(new LenceHandlerDragSwapListener(this));
                    imageView2.setOnDragListener(new LenceEditorPartSwapDrop(this));
                    touchImage3.setOnDragListener(new Image3DragListener(this));
                    touchImage4.setOnDragListener(new LenceBDropSwap1(this));

                    imageView1.setOnClickListener(new LenceEditorOwnerImage1ClickListener(this));
                    imageView2.setOnClickListener(new LenceEditorInnerSelectImage2Click(this));
                    touchImage3.setOnClickListener(new LenceEditorPartImageOpenClickListener(this));
                    touchImage4.setOnClickListener(new LenceSlotImage4ClickListener(this));
                    break;
                // From five photos on, every slot is a TouchImageView_3 again, bound in the same
                // slot-to-index pattern as two and three.
                case 5:
                    touchImage1 = findViewById(R.id.iv_Image1);
                    touchImage2 = findViewById(R.id.iv_Image2);
                    touchImage3 = findViewById(R.id.iv_Image3);
                    touchImage4 = findViewById(R.id.iv_Image4);
                    touchImage5 = findViewById(R.id.iv_Image5);
                    touchImage1.setImageBitmap(imageBitmaps.get(0));
                    touchImage2.setImageBitmap(imageBitmaps.get(1));
                    touchImage3.setImageBitmap(imageBitmaps.get(2));
                    touchImage4.setImageBitmap(imageBitmaps.get(3));
                    touchImage5.setImageBitmap(imageBitmaps.get(4));
                    touchImage1.setOnLongClickListener(new LenceEditorInnerDragStartListener(this));
                    touchImage2.setOnLongClickListener(new DragStartListener22(this));
                    touchImage3.setOnLongClickListener(new LenceImageLongClickListener(this));
                    touchImage4.setOnLongClickListener(new LenceInnerImageLongClickListener(this));
                    touchImage5.setOnLongClickListener(new LenceEditorSlotDragStartListener(this));
                    touchImage1.setOnDragListener(new Image1DragListener(this));
                    touchImage2.setOnDragListener(new ShapeTouchDragListener(this));
                    touchImage3.setOnDragListener(new InnerLenceImageSwapDropListener(this));
                    touchImage4.setOnDragListener(new Image4DragListener(this));
                    touchImage5.setOnDragListener(new LenceEditorInnerSwapDragListener(this));
                    touchImage1.setOnClickListener(new LenceEditorBClickListener(this));
                    touchImage2.setOnClickListener(new LenceEditorInnerOpenImageClick(this));
                    touchImage3.setOnClickListener(new LenceSlotClickHandler(this));
                    touchImage4.setOnClickListener(new LenceEditorBImageClickListener(this));
                    touchImage5.setOnClickListener(new SlotSelectClickListener(this));
                    break;
                case 6:
                    touchImage1 = findViewById(R.id.iv_Image1);
                    touchImage2 = findViewById(R.id.iv_Image2);
                    touchImage3 = findViewById(R.id.iv_Image3);
                    touchImage4 = findViewById(R.id.iv_Image4);
                    touchImage5 = findViewById(R.id.iv_Image5);
                    touchImage6 = findViewById(R.id.iv_Image6);
                    touchImage1.setImageBitmap(imageBitmaps.get(0));
                    touchImage2.setImageBitmap(imageBitmaps.get(1));
                    touchImage3.setImageBitmap(imageBitmaps.get(2));
                    touchImage4.setImageBitmap(imageBitmaps.get(3));
                    touchImage5.setImageBitmap(imageBitmaps.get(4));
                    touchImage6.setImageBitmap(imageBitmaps.get(5));
                    touchImage1.setOnLongClickListener(new Image1LongClickListenerB(this));
                    touchImage2.setOnLongClickListener(new Image2LongClickListenerB(this));
                    touchImage3.setOnLongClickListener(new LenceImageDragStartListener(this));
                    touchImage4.setOnLongClickListener(new LenceImageDragStartListener6(this));
                    touchImage5.setOnLongClickListener(new LenceHolderLongClickListener(this));
                    touchImage6.setOnLongClickListener(new Image6LongClickListener(this));
                    touchImage1.setOnDragListener(new LenceImageSwapDragListenerThree(this));
                    touchImage2.setOnDragListener(new EditorPanelDragSwapListenerTwo(this));
                    touchImage3.setOnDragListener(new LenceEditorHolderTouchSwapDropListener(this));
                    touchImage4.setOnDragListener(new EditorTouchImageInnerDropListener(this));
                    touchImage5.setOnDragListener(new HolderTouchImageDropListener(this));
                    touchImage6.setOnDragListener(new LenceEditorSlotTouchDragListener(this));
                    touchImage1.setOnClickListener(new LenceImageBAltClickListener(this));
                    touchImage2.setOnClickListener(new OpenEditorClickListener(this));
                    touchImage3.setOnClickListener(new LenceBarImage3ClickListener(this));
                    touchImage4.setOnClickListener(new EditorImageFourClickListener(this));
                    touchImage5.setOnClickListener(new LenceEditorHolderImage5ClickListener(this));
                    touchImage6.setOnClickListener(new LenceInnerImage6ClickListener(this));
                    break;
                case 7:
                    touchImage1 = findViewById(R.id.iv_Image1);
                    touchImage2 = findViewById(R.id.iv_Image2);
                    touchImage3 = findViewById(R.id.iv_Image3);
                    touchImage4 = findViewById(R.id.iv_Image4);
                    touchImage5 = findViewById(R.id.iv_Image5);
                    touchImage6 = findViewById(R.id.iv_Image6);
                    touchImage7 = findViewById(R.id.iv_Image7);
                    touchImage1.setImageBitmap(imageBitmaps.get(0));
                    touchImage2.setImageBitmap(imageBitmaps.get(1));
                    touchImage3.setImageBitmap(imageBitmaps.get(2));
                    touchImage4.setImageBitmap(imageBitmaps.get(3));
                    touchImage5.setImageBitmap(imageBitmaps.get(4));
                    touchImage6.setImageBitmap(imageBitmaps.get(5));
                    touchImage7.setImageBitmap(imageBitmaps.get(6));
                    touchImage1.setOnLongClickListener(new LenceEditorSlotLongClickListener(this));
                    touchImage2.setOnLongClickListener(new EditorPanelImageLongClickListener(this));
                    touchImage3.setOnLongClickListener(new LenceEditorSlotDragListener(this));
                    touchImage4.setOnLongClickListener(new LenceEditorSlotHolderTileDragStarter(this));
                    touchImage5.setOnLongClickListener(new LenceItemDragStartListenerAlt(this));
                    touchImage6.setOnLongClickListener(new Image6LongSelectListener(this));
                    touchImage7.setOnLongClickListener(new LenceInnerDragStartListener(this));
                    touchImage1.setOnDragListener(new LenceEditorInnerTouchDragListener(this));
                    touchImage2.setOnDragListener(new LenceEditorPartSwapDropSecond(this));
                    touchImage3.setOnDragListener(new LenceEditorDragSwapListener(this));
                    touchImage4.setOnDragListener(new LenceBDropSwap2(this));
                    touchImage5.setOnDragListener(new LenceEditorOwnerSwapDragListener(this));
                    touchImage6.setOnDragListener(new LenceEditorInnerTouchDragSwap(this));
                    touchImage7.setOnDragListener(new LenceEditorPartTouchSwapDragListener(this));
                    touchImage1.setOnClickListener(new LenceSlotImage1ClickListener(this));
                    touchImage2.setOnClickListener(new LenceEditorInnerImage2ClickListener(this));
                    touchImage3.setOnClickListener(new LenceEditorInnerSlot3ClickListener(this));
                    touchImage4.setOnClickListener(new SelectImage4AltListener(this));
                    touchImage5.setOnClickListener(new LenceInnerImage5ClickListener(this));
                    touchImage6.setOnClickListener(new LenceEditorSlotImage6SelectListener(this));
                    touchImage7.setOnClickListener(new Image7ClickListener(this));
                    break;
                // Reads indices 0 to 7, so the list needs at least eight bitmaps. touchImage9
                // keeps whatever an earlier nine-photo load put there.
                case 8:
                    touchImage1 = findViewById(R.id.iv_Image1);
                    touchImage2 = findViewById(R.id.iv_Image2);
                    touchImage3 = findViewById(R.id.iv_Image3);
                    touchImage4 = findViewById(R.id.iv_Image4);
                    touchImage5 = findViewById(R.id.iv_Image5);
                    touchImage6 = findViewById(R.id.iv_Image6);
                    touchImage7 = findViewById(R.id.iv_Image7);
                    touchImage8 = findViewById(R.id.iv_Image8);
                    touchImage1.setImageBitmap(imageBitmaps.get(0));
                    touchImage2.setImageBitmap(imageBitmaps.get(1));
                    touchImage3.setImageBitmap(imageBitmaps.get(2));
                    touchImage4.setImageBitmap(imageBitmaps.get(3));
                    touchImage5.setImageBitmap(imageBitmaps.get(4));
                    touchImage6.setImageBitmap(imageBitmaps.get(5));
                    touchImage7.setImageBitmap(imageBitmaps.get(6));
                    touchImage8.setImageBitmap(imageBitmaps.get(7));
                    touchImage1.setOnLongClickListener(new LenceSlotDragStarterCopy(this));
                    touchImage2.setOnLongClickListener(new Image2LongClickListenerC(this));
                    touchImage3.setOnLongClickListener(new Image3LongClickListenerB(this));
                    touchImage4.setOnLongClickListener(new LenceEditorInnerDragStartListener2(this));
                    touchImage5.setOnLongClickListener(new LenceEditorBLongClickLogListener(this));
                    touchImage6.setOnLongClickListener(new Image6LongClickListenerD(this));
                    touchImage7.setOnLongClickListener(new LenceEditorInnerDragStarterAlt(this));
                    touchImage8.setOnLongClickListener(new LenceEditorBDragStartListenerAlt(this));
                    touchImage1.setOnDragListener(new SlotSwapDragListener(this));
                    touchImage2.setOnDragListener(new Image2DragListenerB(this));
                    touchImage3.setOnDragListener(new Image3DragListenerC(this));
                    touchImage4.setOnDragListener(new LenceImageSwapDropListenerTwo(this));
                    touchImage5.setOnDragListener(new LenceTouchImageSwapDragListener(this));
                    touchImage6.setOnDragListener(new LenceHolderDragListenerB(this));
                    touchImage7.setOnDragListener(new Image7DragListener(this));
                    touchImage8.setOnDragListener(new LenceEditorSwapDragListenerC(this));
                    touchImage1.setOnClickListener(new EditImageClickListener(this));
                    touchImage2.setOnClickListener(new LenceSlotImage2ClickListener(this));
                    touchImage3.setOnClickListener(new LenceEditorInnerImage3ClickListener(this));
                    touchImage4.setOnClickListener(new LenceEditorInnerSlot4ClickListener(this));
                    touchImage5.setOnClickListener(new SelectImage5Listener(this));
                    touchImage6.setOnClickListener(new LenceImage6ClickListener(this));
                    touchImage7.setOnClickListener(new LenceInnerImage7ClickListener(this));
                    touchImage8.setOnClickListener(new LenceEditorSlotImage7SelectListener(this));
                    break;
                // The largest layout. It reads indices 0 to 8, and it is the only branch that
                // assigns touchImage9.
                case 9:
                    touchImage1 = findViewById(R.id.iv_Image1);
                    touchImage2 = findViewById(R.id.iv_Image2);
                    touchImage3 = findViewById(R.id.iv_Image3);
                    touchImage4 = findViewById(R.id.iv_Image4);
                    touchImage5 = findViewById(R.id.iv_Image5);
                    touchImage6 = findViewById(R.id.iv_Image6);
                    touchImage7 = findViewById(R.id.iv_Image7);
                    touchImage8 = findViewById(R.id.iv_Image8);
                    touchImage9 = findViewById(R.id.iv_Image9);
                    touchImage1.setImageBitmap(imageBitmaps.get(0));
                    touchImage2.setImageBitmap(imageBitmaps.get(1));
                    touchImage3.setImageBitmap(imageBitmaps.get(2));
                    touchImage4.setImageBitmap(imageBitmaps.get(3));
                    touchImage5.setImageBitmap(imageBitmaps.get(4));
                    touchImage6.setImageBitmap(imageBitmaps.get(5));
                    touchImage7.setImageBitmap(imageBitmaps.get(6));
                    touchImage8.setImageBitmap(imageBitmaps.get(7));
                    touchImage9.setImageBitmap(imageBitmaps.get(8));
                    touchImage1.setOnLongClickListener(new Image1LongClickListener(this));
                    touchImage2.setOnLongClickListener(new ShapeLongClickListener(this));
                    touchImage3.setOnLongClickListener(new InnerLenceLongPressDragStarterOne(this));
                    touchImage4.setOnLongClickListener(new LenceEditorInnerLongClickListener3(this));
                    touchImage5.setOnLongClickListener(new LenceEditorBLongClickListener(this));
                    touchImage6.setOnLongClickListener(new Image6LongClickListenerC(this));
                    touchImage7.setOnLongClickListener(new LenceEditorInnerDragStarter(this));
                    touchImage8.setOnLongClickListener(new LenceSlotDragStarter2(this));
                    touchImage9.setOnLongClickListener(new LenceEditorBDragStartListener(this));
                    touchImage1.setOnDragListener(new Slot1SwapDragListener(this));
                    touchImage2.setOnDragListener(new Image2DragListener(this));
                    touchImage3.setOnDragListener(new Image3DragListenerB(this));
                    touchImage4.setOnDragListener(new LenceImageSwapDropListener2(this));
                    touchImage5.setOnDragListener(new LenceHolderDragListener(this));
                    touchImage6.setOnDragListener(new Image6DragListener(this));
                    touchImage7.setOnDragListener(new LenceEditorSwapDragListener(this));
                    touchImage8.setOnDragListener(new LenceImageSwapDragListenerTwo(this));
                    touchImage9.setOnDragListener(new EditorPanelDragSwapListener(this));
                    touchImage1.setOnClickListener(new LenceEditorHolderSlot1ClickListener(this));
                    touchImage2.setOnClickListener(new EditorImage2ClickListener2(this));
                    touchImage3.setOnClickListener(new HolderImage3ClickListener(this));
                    touchImage4.setOnClickListener(new LenceEditorSlotImage4ClickListener(this));
                    touchImage5.setOnClickListener(new LenceImageBClickListener(this));
                    touchImage6.setOnClickListener(new LenceBarImage6ClickListener(this));
                    touchImage7.setOnClickListener(new EditorImageSevenClickListener(this));
                    touchImage8.setOnClickListener(new LenceInnerSlotSixClickListener(this));
                    touchImage9.setOnClickListener(new LenceEditorHolderImage7ClickListener(this));
                    break;
            }
        }
    }
}
