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
import unnamed.CollageCallback;
import unnamed.Frame3dDragStarter;
import unnamed.Frame3dImage1ClickListener2;
import unnamed.Frame3dImageClickListener;
import unnamed.Frame3dImageLongClickDragStarter;
import unnamed.Frame3dSlotImage3ClickListener;
import unnamed.Frame3dSwapDragListener;
import unnamed.Frame3dTouchSwapDragListener3;
import unnamed.FrameDropSwapListener;
import unnamed.FrameDropSwapPorterListener2;
import unnamed.FrameEditorDragStart;
import unnamed.FrameEditorDragStarter;
import unnamed.FrameEditorDragSwapTouchInner;
import unnamed.FrameEditorHolderDropSwap;
import unnamed.FrameEditorHolderSlot1Click;
import unnamed.FrameEditorImageClickListener;
import unnamed.FrameEditorInnerImageClickListener;
import unnamed.FrameEditorInnerLongClickListener;
import unnamed.FrameEditorInnerLongClickListener2;
import unnamed.FrameEditorInnerSlot2ClickListener;
import unnamed.FrameEditorInnerSlot7ClickListener;
import unnamed.FrameEditorInnerTouchImageDropListener;
import unnamed.FrameEditorItemLongClickListener;
import unnamed.FrameEditorItemLongClickListenerCopy;
import unnamed.FrameEditorPartTouchSwapDragListener;
import unnamed.FrameEditorSlotClickListener;
import unnamed.FrameEditorSlotLongClickDrag;
import unnamed.FrameEditorSlotTouchSwapListener;
import unnamed.FrameHandlerLongClickDragStarter;
import unnamed.FrameHolderDragListener;
import unnamed.FrameHolderDragListenerB;
import unnamed.FrameImage1ClickListener;
import unnamed.FrameImage1ClickListenerInner;
import unnamed.FrameImage1LongClickListener;
import unnamed.FrameImage2ClickListener;
import unnamed.FrameImage3ClickListener;
import unnamed.FrameImage4ClickListener;
import unnamed.FrameImage4ClickListener2;
import unnamed.FrameImage5ClickListener;
import unnamed.FrameImage5DragListener;
import unnamed.FrameImage5LongClickListener;
import unnamed.FrameImage5SwapDragListener;
import unnamed.FrameImage6DragListener;
import unnamed.FrameImage6SwapDragListener;
import unnamed.FrameImage7LongClickListener;
import unnamed.FrameImageSwapDragListener;
import unnamed.FrameImageSwapDropListener;
import unnamed.FrameImageSwapDropListenerTwo;
import unnamed.FrameSlot3WrapperClickListener;
import unnamed.FrameSlot4BindingClickListener;
import unnamed.FrameSlot6ClickListener;
import unnamed.FrameSlotBindingDragStarter;
import unnamed.FrameSlotClickListener2;
import unnamed.FrameSlotClickListenerTwo;
import unnamed.FrameSlotDragStarter3;
import unnamed.FrameSlotDragStarterCopy;
import unnamed.FrameSlotLongClickListener;
import unnamed.FrameSlotLongClickListener2;
import unnamed.HolderDragStarter;
import unnamed.HolderImage4ClickListener;
import unnamed.ImageLoader;
import unnamed.Image1ClickListener;
import unnamed.Image2DragStartListener;
import unnamed.Image2SelectInnerListener;
import unnamed.Image2SwapDragListener;
import unnamed.Image3InnerClickListener;
import unnamed.ImageSwapDragListener1;
import unnamed.ImageSwapDragListener23;
import unnamed.InnerEditorLongClickDragListener;
import unnamed.ItemImageClick;
import unnamed.ItemLongClickDrag;
import unnamed.LenceHostLongClickDragStarter;
import unnamed.NestedEditorLongClickListener;
import unnamed.NestedEditorSwapDragListener;
import unnamed.ShapeDragSwapListener;
import unnamed.SingleImageClickListener;
import unnamed.SixFrameImage4LongClickListener;
import unnamed.ThreeDFrameDragStarter;
import unnamed.ThreeDFrameDragStarterCopy;
import unnamed.ThreeDFrameSlotClickListener;
import unnamed.TouchDragSwapListener;
import unnamed.TouchImageSlotSwapListener;
import unnamed.TouchImageSwapDragListener;
import unnamed.TouchImageSwapDragListenerE;

/**
 * Editor screen that places up to seven loaded photos into frame slots. The number of URIs decides
 * which slot views and listeners are wired.
 */
@SuppressLint({"WrongConstant"})
public class N_3dframeeditor extends BaseActivity
    implements View.OnClickListener, CollageCallback
{

    // Its size picks which slots and listeners are bound when the bitmaps arrive, so it must be
    // set before loading finishes.
    public List<Uri> imageUris;
    public LinearLayout linearLayout;
    // Used only when there are exactly three photos.
    public PorterShapeImageView shapeImage1;
    public PorterShapeImageView shapeImage2;
    public PorterShapeImageView shapeImage3;
    // Used for one, two and four to seven photos. Only the first n are looked up, so fields past
    // the photo count keep their earlier values.
    public TouchImageView_3 touchImage1;
    public TouchImageView_3 touchImage2;
    public TouchImageView_3 touchImage3;
    public TouchImageView_3 touchImage4;
    public TouchImageView_3 touchImage5;
    public TouchImageView_3 touchImage6;
    public TouchImageView_3 touchImage7;

    // Both lists are static, so every instance of this activity shares them, and each load
    // replaces what the previous one left.
    public static List<Bitmap> photoBitmaps;
    public static List<Bitmap> frameBitmaps;
    // Grid adapter over drawable resource ids. The array is held by reference, so changes the
    // caller makes to it show up on the next getView, and a null array makes getCount throw.
    class ImageAdapter extends BaseAdapter
    {
        public int resourceIds[];

        public int getCount()
        {
            return resourceIds.length;
        }

        /**
         * Returns the position itself, not the resource id stored at it.
         */
        public Object getItem(int i)
        {
            return Integer.valueOf(i);
        }

        public long getItemId(int i)
        {
            return (long)i;
        }

        /**
         * The recycled view is never reused. Each call inflates a fresh n_item1 row and sets its
         * image from resourceIds[index], which throws if index is outside the array.
         */
        public View getView(final int index, View view, ViewGroup viewgroup)
        {
            
            View itemView = getLayoutInflater().inflate(R.layout.n_item1, viewgroup, false);
        ((ImageView)itemView.findViewById(R.id.n_itemimage)).setImageResource(resourceIds[index]);

            return itemView;
        }

        public ImageAdapter(int ai[])
        {

            resourceIds = ai;
        }
    }

    // Keeps the loaded bitmaps and an editable copy, then binds them to the image slots of the chosen frame.
    public class BitmapsLoadedCallback
        implements ImageLoader.LoadCallback
    {

        @Override
        public void onBitmapsLoaded(List<Bitmap> list)
        {
            Log.e("successs...", list.size() + ":" + "Bitmaps.....");
            // The loader's list is stored by reference, not copied.
            photoBitmaps = list;
            frameBitmaps = new ArrayList<>();
            for(int i = 0; i < photoBitmaps.size(); i++)
            {
                // Each copy keeps its source's config and is mutable, so frameBitmaps can be drawn
                // on while photoBitmaps stays untouched. Index i in both lists refers to the same
                // photo. Bitmap.copy returns null when it cannot make the copy, and that null is
                // added as is.
                frameBitmaps.add(((Bitmap)photoBitmaps.get(i)).copy(((Bitmap)photoBitmaps.get(i)).getConfig(), true));
            }

            
            Log.e("mSrcBitmaps", photoBitmaps.toString() + ":");
            Log.e("mSrcBitmapsCopy", frameBitmaps.toString() + ":");
            // Slot views come from findViewById on the activity's current content view, so the
            // layout for this photo count must already be set. A missing id gives null, and the
            // next call on it throws. A null or empty list skips straight to the toast.
            if(photoBitmaps != null && photoBitmaps.size() >= 1){

                // The slot count follows imageUris, not the loaded list, so each case reads
                // indices 0 to n-1 of photoBitmaps and throws IndexOutOfBoundsException if fewer
                // bitmaps than URIs arrive. A size outside 1 to 7 matches no case, which leaves
                // every slot unbound and shows no message.
                switch(imageUris.size()){
                    case 1:
                        {
                            // A single photo uses iv_Image rather than iv_Image1 and gets only a
                            // click listener, with no long-click or drag handling.
                            touchImage1 = findViewById(R.id.iv_Image);
                            touchImage1.setImageBitmap((Bitmap)photoBitmaps.get(0));
                            touchImage1.setOnClickListener(new SingleImageClickListener(this));
                            break;
                        }
                        case 2:
                        {

                            // From two photos on, slot k shows photoBitmaps.get(k - 1) and gets
                            // its own long-click, drag and click listener. Each listener is built
                            // with this callback object, not the activity. For example, with four
                            // URIs iv_Image3 shows index 2.
                            touchImage1 = findViewById(R.id.iv_Image1);
                            touchImage2 = findViewById(R.id.iv_Image2);
                            touchImage1.setImageBitmap((Bitmap)photoBitmaps.get(0));
                            touchImage2.setImageBitmap((Bitmap)photoBitmaps.get(1));
                            touchImage1.setOnLongClickListener(new FrameImage1LongClickListener(this));
                            touchImage2.setOnLongClickListener(new LenceHostLongClickDragStarter(this));
                            touchImage1.setOnDragListener(new Frame3dTouchSwapDragListener3(this));
                            touchImage2.setOnDragListener(new TouchDragSwapListener(this));
                            touchImage1.setOnClickListener(new FrameEditorHolderSlot1Click(this));
                            touchImage2.setOnClickListener(new FrameSlotClickListener2(this));
                            break;
                        }
                        case 3:
                        {
                            // With three photos the same ids iv_Image1 to iv_Image3 are read as
                            // PorterShapeImageView, so that layout must declare them with that
                            // type or the cast fails. The touchImage fields keep whatever they
                            // held before.
                            shapeImage1 = findViewById(R.id.iv_Image1);
                            shapeImage2 = findViewById(R.id.iv_Image2);
                            shapeImage3 = findViewById(R.id.iv_Image3);

                            shapeImage1.setImageBitmap((Bitmap)photoBitmaps.get(0));
                            shapeImage2.setImageBitmap((Bitmap)photoBitmaps.get(1));
                            shapeImage3.setImageBitmap((Bitmap)photoBitmaps.get(2));

                            shapeImage1.setOnLongClickListener(new FrameEditorSlotLongClickDrag(this));
                            shapeImage2.setOnLongClickListener(new Frame3dDragStarter(this));
                            shapeImage3.setOnLongClickListener(new FrameSlotBindingDragStarter(this));

                            shapeImage1.setOnDragListener(new ShapeDragSwapListener(this));
                            shapeImage2.setOnDragListener(new Image2SwapDragListener(this));
                            shapeImage3.setOnDragListener(new FrameDropSwapPorterListener2(this));

                            shapeImage1.setOnClickListener(new FrameEditorInnerImageClickListener(this));
                            shapeImage2.setOnClickListener(new Image2SelectInnerListener(this));
                            shapeImage3.setOnClickListener(new FrameSlot3WrapperClickListener(this));
                            break;

                        }
                        case 4:
                        {
                            touchImage1 = findViewById(R.id.iv_Image1);
                            touchImage2 = findViewById(R.id.iv_Image2);
                            touchImage3 = findViewById(R.id.iv_Image3);
                            touchImage4 = findViewById(R.id.iv_Image4);

                            touchImage1.setImageBitmap((Bitmap)photoBitmaps.get(0));
                            touchImage2.setImageBitmap((Bitmap)photoBitmaps.get(1));
                            touchImage3.setImageBitmap((Bitmap)photoBitmaps.get(2));
                            touchImage4.setImageBitmap((Bitmap)photoBitmaps.get(3));

                            touchImage1.setOnLongClickListener(new ThreeDFrameDragStarter(this));
                            touchImage2.setOnLongClickListener(new FrameSlotDragStarter3(this));
                            touchImage3.setOnLongClickListener(new FrameEditorItemLongClickListener(this));
                            touchImage4.setOnLongClickListener(new NestedEditorLongClickListener(this));

                            touchImage1.setOnDragListener(new FrameEditorHolderDropSwap(this));
                            touchImage2.setOnDragListener(new FrameImageSwapDropListener(this));
                            touchImage3.setOnDragListener(new ImageSwapDragListener1(this));
                            touchImage4.setOnDragListener(new FrameHolderDragListener(this));

                            touchImage1.setOnClickListener(new FrameImage1ClickListener(this));
                            touchImage2.setOnClickListener(new FrameImage2ClickListener(this));
                            touchImage3.setOnClickListener(new FrameSlotClickListenerTwo(this));
                            touchImage4.setOnClickListener(new FrameImage4ClickListener(this));
                            break;

                        }
                        case 5:
                        {


                            touchImage1 = findViewById(R.id.iv_Image1);
                            touchImage2 = findViewById(R.id.iv_Image2);
                            touchImage3 = findViewById(R.id.iv_Image3);
                            touchImage4 = findViewById(R.id.iv_Image4);
                            touchImage5 = findViewById(R.id.iv_Image5);

                            touchImage1.setImageBitmap((Bitmap)photoBitmaps.get(0));
                            touchImage2.setImageBitmap((Bitmap)photoBitmaps.get(1));
                            touchImage3.setImageBitmap((Bitmap)photoBitmaps.get(2));
                            touchImage4.setImageBitmap((Bitmap)photoBitmaps.get(3));
                            touchImage5.setImageBitmap((Bitmap)photoBitmaps.get(4));

                            touchImage1.setOnLongClickListener(new FrameEditorDragStarter(this));
                            touchImage2.setOnLongClickListener(new HolderDragStarter(this));
                            touchImage3.setOnLongClickListener(new FrameSlotLongClickListener(this));
                            touchImage4.setOnLongClickListener(new Frame3dImageLongClickDragStarter(this));
                            touchImage5.setOnLongClickListener(new ItemLongClickDrag(this));

                            touchImage1.setOnDragListener(new FrameEditorInnerTouchImageDropListener(this));
                            touchImage2.setOnDragListener(new FrameEditorSlotTouchSwapListener(this));
                            touchImage3.setOnDragListener(new Frame3dSwapDragListener(this));
                            touchImage4.setOnDragListener(new TouchImageSwapDragListener(this));
                            touchImage5.setOnDragListener(new FrameDropSwapListener(this));

                            touchImage1.setOnClickListener(new Image1ClickListener(this));
                            touchImage2.setOnClickListener(new FrameEditorSlotClickListener(this));
                            touchImage3.setOnClickListener(new Frame3dSlotImage3ClickListener(this));
                            touchImage4.setOnClickListener(new FrameImage4ClickListener2(this));
                            touchImage5.setOnClickListener(new FrameImage5ClickListener(this));
                            break;
                        }

                        case 6:
                        {


                            touchImage1 = findViewById(R.id.iv_Image1);
                            touchImage2 = findViewById(R.id.iv_Image2);
                            touchImage3 = findViewById(R.id.iv_Image3);
                            touchImage4 = findViewById(R.id.iv_Image4);
                            touchImage5 = findViewById(R.id.iv_Image5);
                            touchImage6 = findViewById(R.id.iv_Image6);

                            touchImage1.setImageBitmap((Bitmap)photoBitmaps.get(0));
                            touchImage2.setImageBitmap((Bitmap)photoBitmaps.get(1));
                            touchImage3.setImageBitmap((Bitmap)photoBitmaps.get(2));
                            touchImage4.setImageBitmap((Bitmap)photoBitmaps.get(3));
                            touchImage5.setImageBitmap((Bitmap)photoBitmaps.get(4));
                            touchImage6.setImageBitmap((Bitmap)photoBitmaps.get(5));

                            touchImage1.setOnLongClickListener(new FrameEditorDragStart(this));
                            touchImage2.setOnLongClickListener(new FrameEditorInnerLongClickListener(this));
                            touchImage3.setOnLongClickListener(new FrameHandlerLongClickDragStarter(this));
                            touchImage4.setOnLongClickListener(new SixFrameImage4LongClickListener(this));
                            touchImage5.setOnLongClickListener(new FrameImage5LongClickListener(this));
                            touchImage6.setOnLongClickListener(new InnerEditorLongClickDragListener(this));


                            touchImage1.setOnDragListener(new TouchImageSlotSwapListener(this));
                            touchImage2.setOnDragListener(new FrameEditorPartTouchSwapDragListener(this));
                            touchImage3.setOnDragListener(new FrameEditorDragSwapTouchInner(this));
                            touchImage4.setOnDragListener(new TouchImageSwapDragListenerE(this));
                            touchImage5.setOnDragListener(new FrameImage5SwapDragListener(this));
                            touchImage6.setOnDragListener(new FrameImage6SwapDragListener(this));

                            touchImage1.setOnClickListener(new Frame3dImage1ClickListener2(this));
                            touchImage2.setOnClickListener(new FrameEditorInnerSlot2ClickListener(this));
                            touchImage3.setOnClickListener(new Image3InnerClickListener(this));
                            touchImage4.setOnClickListener(new FrameSlot4BindingClickListener(this));
                            touchImage5.setOnClickListener(new ThreeDFrameSlotClickListener(this));
                            touchImage6.setOnClickListener(new FrameSlot6ClickListener(this));
                            break;
                        }

                        case 7:
                        {



                            touchImage1 = findViewById(R.id.iv_Image1);
                            touchImage2 = findViewById(R.id.iv_Image2);
                            touchImage3 = findViewById(R.id.iv_Image3);
                            touchImage4 = findViewById(R.id.iv_Image4);
                            touchImage5 = findViewById(R.id.iv_Image5);
                            touchImage6 = findViewById(R.id.iv_Image6);
                            touchImage7 = findViewById(R.id.iv_Image7);

                            touchImage1.setImageBitmap((Bitmap)photoBitmaps.get(0));
                            touchImage2.setImageBitmap((Bitmap)photoBitmaps.get(1));
                            touchImage3.setImageBitmap((Bitmap)photoBitmaps.get(2));
                            touchImage4.setImageBitmap((Bitmap)photoBitmaps.get(3));
                            touchImage5.setImageBitmap((Bitmap)photoBitmaps.get(4));
                            touchImage6.setImageBitmap((Bitmap)photoBitmaps.get(5));
                            touchImage7.setImageBitmap((Bitmap)photoBitmaps.get(6));

                            touchImage1.setOnLongClickListener(new FrameEditorInnerLongClickListener2(this));
                            touchImage2.setOnLongClickListener(new Image2DragStartListener(this));
                            touchImage3.setOnLongClickListener(new FrameSlotLongClickListener2(this));
                            touchImage4.setOnLongClickListener(new ThreeDFrameDragStarterCopy(this));
                            touchImage5.setOnLongClickListener(new FrameSlotDragStarterCopy(this));
                            touchImage6.setOnLongClickListener(new FrameEditorItemLongClickListenerCopy(this));
                            touchImage7.setOnLongClickListener(new FrameImage7LongClickListener(this));

                            touchImage1.setOnDragListener(new NestedEditorSwapDragListener(this));
                            touchImage2.setOnDragListener(new FrameImageSwapDropListenerTwo(this));
                            touchImage3.setOnDragListener(new ImageSwapDragListener23(this));
                            touchImage4.setOnDragListener(new FrameHolderDragListenerB(this));
                            touchImage5.setOnDragListener(new FrameImage5DragListener(this));
                            touchImage6.setOnDragListener(new FrameImage6DragListener(this));
                            touchImage7.setOnDragListener(new FrameImageSwapDragListener(this));

                            touchImage1.setOnClickListener(new FrameImage1ClickListenerInner(this));
                            touchImage2.setOnClickListener(new FrameEditorImageClickListener(this));
                            touchImage3.setOnClickListener(new FrameImage3ClickListener(this));
                            touchImage4.setOnClickListener(new HolderImage4ClickListener(this));
                            touchImage5.setOnClickListener(new Frame3dImageClickListener(this));
                            touchImage6.setOnClickListener(new ItemImageClick(this));
                            touchImage7.setOnClickListener(new FrameEditorInnerSlot7ClickListener(this));
                            break;
                        }



                }

            } else {
                // Shown only when no bitmap came back, that is when the list is null or empty.
                Toast.makeText(N_3dframeeditor.this,"Image is not exist!",Toast.LENGTH_LONG).show();
            }

        }
    }





}
