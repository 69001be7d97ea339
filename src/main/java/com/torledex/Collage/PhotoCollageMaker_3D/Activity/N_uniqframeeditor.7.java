package com.torledex.Collage.PhotoCollageMaker_3D.Activity;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import com.torledex.Collage.PhotoCollageMaker_3D.R;
import com.torledex.Collage.PhotoCollageMaker_3D.View.HorizontalListView;
import com.torledex.Collage.PhotoCollageMaker_3D.View.PorterShapeImageView;
import com.torledex.Collage.PhotoCollageMaker_3D.View.TouchImageView_3;
import java.io.IOException;
import java.util.List;
import unnamed.AdView2;
import unnamed.BaseActivity;
import unnamed.CollageCallback;
import unnamed.DimensionUtil;
import unnamed.DragStartListener;
import unnamed.FrameDragStartLongClickListenerA;
import unnamed.FrameDragStartLongClickListenerB;
import unnamed.FrameDragStartLongClickListenerC;
import unnamed.FrameDragStartLongClickListenerD;
import unnamed.FrameDragStartLongClickListenerE;
import unnamed.FrameDragStartLongClickListenerF;
import unnamed.FrameEditorImage6ReplaceListener;
import unnamed.FrameEditorImage7ReplaceListener;
import unnamed.FrameEditorImageEditClickListenerB;
import unnamed.FrameImage2ClickListener8;
import unnamed.FrameInnerDragSwapListener3;
import unnamed.FrameSlot1PickListener;
import unnamed.FrameSlot2PickListener;
import unnamed.FrameSlot3PickListener;
import unnamed.FrameSlot4PickListener;
import unnamed.FrameSlot5PickListener;
import unnamed.FrameSwapDragListenerA;
import unnamed.FrameSwapDragListenerB;
import unnamed.FrameSwapDragListenerFive;
import unnamed.FrameSwapDragListenerFour;
import unnamed.FrameSwapDragListenerSeven;
import unnamed.FrameSwapDragListenerSix;
import unnamed.ImageClickListenerA;
import unnamed.ImageClickListenerB;
import unnamed.ImageClickListenerC;
import unnamed.ImageClickListenerD;
import unnamed.ImageClickListenerE;
import unnamed.ImageClickListenerF;
import unnamed.ImageClickListenerG;
import unnamed.ImageDragStartListener;
import unnamed.ImageDragStartListenerB;
import unnamed.ImageDragStartListenerC;
import unnamed.ImageDragStartListenerD;
import unnamed.ImageDragStartListenerE;
import unnamed.ImageDragStartListenerF;
import unnamed.ImageDragStartListenerG;
import unnamed.ImageDragStartListenerH;
import unnamed.ImageSwapDragListenerA;
import unnamed.ImageSwapDragListenerB;
import unnamed.ImageSwapDragListenerC;
import unnamed.ImageSwapDragListenerD;
import unnamed.ImageSwapDragListenerE;
import unnamed.ImageSwapDragListenerF;
import unnamed.PhotoClickListenerA;
import unnamed.PhotoClickListenerC;
import unnamed.PhotoClickListenerD;
import unnamed.PhotoClickListenerF;
import unnamed.PhotoClickListenerG;
import unnamed.PhotoDragStartListenerA;
import unnamed.PhotoDragStartListenerB;
import unnamed.PhotoDragStartListenerC;
import unnamed.PhotoDragStartListenerD;
import unnamed.PhotoDragStartListenerE;
import unnamed.PhotoDragStartListenerF;
import unnamed.StickerChooseListener;
import unnamed.SwapDragListener4;
import unnamed.SwapDragListenerA;
import unnamed.SwapDragListenerAlt;
import unnamed.SwapDragListenerB;
import unnamed.SwapDragListenerC;
import unnamed.SwapDragListenerD;
import unnamed.SwapDragListenerE;
import unnamed.SwapDragListenerF;
import unnamed.UniqFrameExitDialogListener;

/**
 * Editor screen for a frame collage. It shows up to seven photo slots, swaps and replaces their
 * bitmaps, and adds stickers, text and templates.
 */
@SuppressLint({"WrongConstant"})
public class N_uniqframeeditor extends BaseActivity implements View.OnClickListener, CollageCallback {
    // These fields are static. They are shared by every instance of this activity and keep their
    // values after it finishes, until the process ends.
    public static List<Bitmap> collageBitmaps;
    public static int currentMode;
    public static int firstSwapViewId;
    public static int gridColumns;
    public static int galleryTargetViewId;
    public static boolean isPorterMode;
    public static boolean imageLoaded;
    public static boolean isFirstLaunch;
    public LinearLayout linearLayout;
    public int[] frameIds;
    public static List<Bitmap> photoBitmaps;
    public PhotoAdapter photoAdapter;
    public TouchImageView_3 imageView1;
    public TouchImageView_3 imageView2;
    public TouchImageView_3 imageView3;
    public TouchImageView_3 imageView4;
    public TouchImageView_3 imageView5;
    public TouchImageView_3 imageView6;
    public TouchImageView_3 imageView7;
    public HorizontalListView horizontalList;
    public PorterShapeImageView porterImage1;
    public PorterShapeImageView porterImage2;
    public PorterShapeImageView porterImageView;
    public RelativeLayout contentLayout2;
    public TouchImageView_3 photoView10;

    // Binds the seven slots to photoBitmaps and attaches the long-click, drag and click listeners
    // for the given position. Only positions 0, 1 and 2 are handled; any other value leaves the
    // views and fields untouched.
    public void initImageViews(int position) {
        switch (position) {
            case 0:
                this.imageView1 = (TouchImageView_3) findViewById(R.id.iv_Image1);
                this.imageView2 = (TouchImageView_3) findViewById(R.id.iv_Image2);
                this.imageView3 = (TouchImageView_3) findViewById(R.id.iv_Image3);
                this.imageView4 = (TouchImageView_3) findViewById(R.id.iv_Image4);
                this.imageView5 = (TouchImageView_3) findViewById(R.id.iv_Image5);
                this.imageView6 = (TouchImageView_3) findViewById(R.id.iv_Image6);
                this.imageView7 = (TouchImageView_3) findViewById(R.id.iv_Image7);
                // Every handled position reads indexes 0 to 6, so photoBitmaps must hold at least
                // seven bitmaps or get throws IndexOutOfBoundsException. The layout must also
                // contain all seven iv_Image ids; a missing one returns null and the next call on
                // it throws.
                this.imageView1.setImageBitmap(photoBitmaps.get(0));
                this.imageView2.setImageBitmap(photoBitmaps.get(1));
                this.imageView3.setImageBitmap(photoBitmaps.get(2));
                this.imageView4.setImageBitmap(photoBitmaps.get(3));
                this.imageView5.setImageBitmap(photoBitmaps.get(4));
                this.imageView6.setImageBitmap(photoBitmaps.get(5));
                this.imageView7.setImageBitmap(photoBitmaps.get(6));
                this.imageView1.setOnLongClickListener(new ImageDragStartListenerB(this));
                this.imageView2.setOnLongClickListener(new ImageDragStartListenerC(this));
                this.imageView3.setOnLongClickListener(new ImageDragStartListenerD(this));
                this.imageView4.setOnLongClickListener(new ImageDragStartListenerE(this));
                this.imageView5.setOnLongClickListener(new ImageDragStartListenerF(this));
                this.imageView6.setOnLongClickListener(new ImageDragStartListenerG(this));
                this.imageView7.setOnLongClickListener(new ImageDragStartListenerH(this));
                this.imageView1.setOnDragListener(new ImageSwapDragListenerA(this));
                this.imageView2.setOnDragListener(new ImageSwapDragListenerC(this));
                this.imageView3.setOnDragListener(new ImageSwapDragListenerD(this));
                this.imageView4.setOnDragListener(new ImageSwapDragListenerE(this));
                this.imageView5.setOnDragListener(new ImageSwapDragListenerB(this));
                this.imageView6.setOnDragListener(new SwapDragListenerAlt(this));
                this.imageView7.setOnDragListener(new ImageSwapDragListenerF(this));
                this.imageView1.setOnClickListener(new ImageClickListenerA(this));
                this.imageView2.setOnClickListener(new ImageClickListenerB(this));
                this.imageView3.setOnClickListener(new ImageClickListenerC(this));
                this.imageView4.setOnClickListener(new ImageClickListenerD(this));
                this.imageView5.setOnClickListener(new ImageClickListenerE(this));
                this.imageView6.setOnClickListener(new ImageClickListenerF(this));
                this.imageView7.setOnClickListener(new ImageClickListenerG(this));
                return;
            // Same views and bitmaps as position 0; only the listener classes differ.
            case 1:
                this.imageView1 = (TouchImageView_3) findViewById(R.id.iv_Image1);
                this.imageView2 = (TouchImageView_3) findViewById(R.id.iv_Image2);
                this.imageView3 = (TouchImageView_3) findViewById(R.id.iv_Image3);
                this.imageView4 = (TouchImageView_3) findViewById(R.id.iv_Image4);
                this.imageView5 = (TouchImageView_3) findViewById(R.id.iv_Image5);
                this.imageView6 = (TouchImageView_3) findViewById(R.id.iv_Image6);
                this.imageView7 = (TouchImageView_3) findViewById(R.id.iv_Image7);
                this.imageView1.setImageBitmap(photoBitmaps.get(0));
                this.imageView2.setImageBitmap(photoBitmaps.get(1));
                this.imageView3.setImageBitmap(photoBitmaps.get(2));
                this.imageView4.setImageBitmap(photoBitmaps.get(3));
                this.imageView5.setImageBitmap(photoBitmaps.get(4));
                this.imageView6.setImageBitmap(photoBitmaps.get(5));
                this.imageView7.setImageBitmap(photoBitmaps.get(6));
                this.imageView1.setOnLongClickListener(new FrameDragStartLongClickListenerA(this));
                this.imageView2.setOnLongClickListener(new FrameDragStartLongClickListenerC(this));
                this.imageView3.setOnLongClickListener(new FrameDragStartLongClickListenerD(this));
                this.imageView4.setOnLongClickListener(new FrameDragStartLongClickListenerE(this));
                this.imageView5.setOnLongClickListener(new FrameDragStartLongClickListenerB(this));
                this.imageView6.setOnLongClickListener(new ImageDragStartListener(this));
                this.imageView7.setOnLongClickListener(new FrameDragStartLongClickListenerF(this));
                this.imageView1.setOnDragListener(new FrameSwapDragListenerA(this));
                this.imageView2.setOnDragListener(new FrameSwapDragListenerB(this));
                this.imageView3.setOnDragListener(new FrameInnerDragSwapListener3(this));
                this.imageView4.setOnDragListener(new FrameSwapDragListenerFour(this));
                this.imageView5.setOnDragListener(new FrameSwapDragListenerFive(this));
                this.imageView6.setOnDragListener(new FrameSwapDragListenerSix(this));
                this.imageView7.setOnDragListener(new FrameSwapDragListenerSeven(this));
                this.imageView1.setOnClickListener(new FrameSlot1PickListener(this));
                this.imageView2.setOnClickListener(new FrameSlot2PickListener(this));
                this.imageView3.setOnClickListener(new FrameSlot3PickListener(this));
                this.imageView4.setOnClickListener(new FrameSlot4PickListener(this));
                this.imageView5.setOnClickListener(new FrameSlot5PickListener(this));
                this.imageView6.setOnClickListener(new FrameEditorImage6ReplaceListener(this));
                this.imageView7.setOnClickListener(new FrameEditorImage7ReplaceListener(this));
                return;
            // Same views and bitmaps again, with a third listener set.
            case 2:
                this.imageView1 = (TouchImageView_3) findViewById(R.id.iv_Image1);
                this.imageView2 = (TouchImageView_3) findViewById(R.id.iv_Image2);
                this.imageView3 = (TouchImageView_3) findViewById(R.id.iv_Image3);
                this.imageView4 = (TouchImageView_3) findViewById(R.id.iv_Image4);
                this.imageView5 = (TouchImageView_3) findViewById(R.id.iv_Image5);
                this.imageView6 = (TouchImageView_3) findViewById(R.id.iv_Image6);
                this.imageView7 = (TouchImageView_3) findViewById(R.id.iv_Image7);
                this.imageView1.setImageBitmap(photoBitmaps.get(0));
                this.imageView2.setImageBitmap(photoBitmaps.get(1));
                this.imageView3.setImageBitmap(photoBitmaps.get(2));
                this.imageView4.setImageBitmap(photoBitmaps.get(3));
                this.imageView5.setImageBitmap(photoBitmaps.get(4));
                this.imageView6.setImageBitmap(photoBitmaps.get(5));
                this.imageView7.setImageBitmap(photoBitmaps.get(6));
                this.imageView1.setOnLongClickListener(new PhotoDragStartListenerA(this));
                this.imageView2.setOnLongClickListener(new PhotoDragStartListenerB(this));
                this.imageView3.setOnLongClickListener(new PhotoDragStartListenerC(this));
                this.imageView4.setOnLongClickListener(new PhotoDragStartListenerD(this));
                this.imageView5.setOnLongClickListener(new DragStartListener(this));
                this.imageView6.setOnLongClickListener(new PhotoDragStartListenerE(this));
                this.imageView7.setOnLongClickListener(new PhotoDragStartListenerF(this));
                this.imageView1.setOnDragListener(new SwapDragListener4(this));
                this.imageView2.setOnDragListener(new SwapDragListenerA(this));
                this.imageView3.setOnDragListener(new SwapDragListenerB(this));
                this.imageView4.setOnDragListener(new SwapDragListenerC(this));
                this.imageView5.setOnDragListener(new SwapDragListenerD(this));
                this.imageView6.setOnDragListener(new SwapDragListenerE(this));
                this.imageView7.setOnDragListener(new SwapDragListenerF(this));
                this.imageView1.setOnClickListener(new PhotoClickListenerA(this));
                this.imageView2.setOnClickListener(new FrameImage2ClickListener8(this));
                this.imageView3.setOnClickListener(new PhotoClickListenerC(this));
                this.imageView4.setOnClickListener(new PhotoClickListenerD(this));
                this.imageView5.setOnClickListener(new FrameEditorImageEditClickListenerB(this));
                this.imageView6.setOnClickListener(new PhotoClickListenerF(this));
                this.imageView7.setOnClickListener(new PhotoClickListenerG(this));
                return;
            default:
                return;
        }
    }

    // Every position from 0 to 9 runs setupImageViews8; values outside that range do nothing.
    public void applyFirstLayout(int position) {
        switch (position) {
            case 0:
                setupImageViews8();
                return;
            case 1:
                setupImageViews8();
                return;
            case 2:
                setupImageViews8();
                return;
            case 3:
                setupImageViews8();
                return;
            case 4:
                setupImageViews8();
                return;
            case 5:
                setupImageViews8();
                return;
            case 6:
                setupImageViews8();
                return;
            case 7:
                setupImageViews8();
                return;
            case 8:
                setupImageViews8();
                return;
            case 9:
                setupImageViews8();
                return;
            default:
                return;
        }
    }

    // Positions 0 to 10 all run setupImageViews9; other values do nothing.
    public void applySecondLayout(int position) {
        switch (position) {
            case 0:
                setupImageViews9();
                return;
            case 1:
                setupImageViews9();
                return;
            case 2:
                setupImageViews9();
                return;
            case 3:
                setupImageViews9();
                return;
            case 4:
                setupImageViews9();
                return;
            case 5:
                setupImageViews9();
                return;
            case 6:
                setupImageViews9();
                return;
            case 7:
                setupImageViews9();
                return;
            case 8:
                setupImageViews9();
                return;
            case 9:
                setupImageViews9();
                return;
            case 10:
                setupImageViews9();
                return;
            default:
                return;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int result, Intent intent) {
        // 56: back from the image editor, 12345: photo picked from the gallery
        if (requestCode == 56 && result == -1) {
            Log.e("mSrcBitmaps", photoBitmaps.toString() + ":");
            // currentMode is the index into photoBitmaps, so it must lie in 0..size-1 when the
            // editor returns. The edited bitmap replaces that entry, and the list is logged before
            // and after to show the change.
            photoBitmaps.set(currentMode, N_uniqimageeditor.editedBitmap);
            Log.e("mSrcBitmaps", photoBitmaps.toString() + ":");
            // isPorterMode picks which field shows the edited bitmap. That field must already hold
            // a view here, or the call throws.
            if (isPorterMode) {
                this.porterImageView.setImageBitmap(N_uniqimageeditor.editedBitmap);
            } else {
                this.photoView10.setImageBitmap(N_uniqimageeditor.editedBitmap);
            }
        }
        // -1 is Activity.RESULT_OK, so a cancelled pick changes nothing. Unlike the editor result
        // above, a gallery pick only changes the view; photoBitmaps is not updated.
        if (result == -1 && requestCode == 12345) {
            try {
                Bitmap bitmap = MediaStore.Images.Media.getBitmap(getContentResolver(), intent.getData());
                Log.e("Galery Bitmap:", bitmap.toString());
                if (isPorterMode) {
                    // galleryTargetViewId must name a view of the type isPorterMode implies, or
                    // the cast throws. The field is reassigned, so afterwards porterImage1 or
                    // imageView1 points at the target view, not necessarily at iv_Image1.
                    this.porterImage1 = (PorterShapeImageView) findViewById(galleryTargetViewId);
                    this.porterImage1.setImageBitmap(bitmap);
                } else {
                    this.imageView1 = (TouchImageView_3) findViewById(galleryTargetViewId);
                    this.imageView1.setImageBitmap(bitmap);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onBackPressed() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Warning");
        builder.setMessage("Are You Really Want To Discard All The Changes ?");
        builder.setPositiveButton("Yes", new UniqFrameExitDialogListener(this));
        // A null listener makes "No" just close the dialog; only "Yes" runs
        // UniqFrameExitDialogListener.
        builder.setNegativeButton("No", null);
        builder.show();
    }

    @Override
    public void onClick(View view) {
        // This runs before the switch, so every click, including ids with no case, first calls
        // hideEditorViews.
        hideEditorViews();
        switch (view.getId()) {
            case R.id.changePhoto:
                // onActivityResult checks request code 12345 to handle the picked image.
                startActivityForResult(new Intent("android.intent.action.PICK", MediaStore.Images.Media.EXTERNAL_CONTENT_URI), 12345);
                return;
            case R.id.iv_Image1:
                // Marks the first slot as activated; the other slots have no case here, so clicks
                // on them only hide the editor views.
                this.imageView1.setActivated(true);
                return;
            case R.id.ly_sticker:
                // The sticker view sits in a one-element array so the same instance can be handed
                // to StickerChooseListener. Each tap adds another new sticker view to
                // contentLayout2.
                AdView2[] stickerViews = {new AdView2(this, null)};
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) stickerViews[0].getLayoutParams();
                int stickerHeight = DimensionUtil.getPanelHeight(this);
                if (layoutParams == null) {
                    // -1 is MATCH_PARENT, so the view is full width and panel-height tall. These
                    // params are used only when the view has none of its own.
                    layoutParams = new RelativeLayout.LayoutParams(-1, stickerHeight);
                }
                stickerViews[0].setLayoutParams(layoutParams);
                // After the view is added, the container's bottom margin is set from 0 dp, which
                // is 0 px on any density.
                this.contentLayout2.addView(stickerViews[0]);
                ((RelativeLayout.LayoutParams) this.contentLayout2.getLayoutParams()).bottomMargin = DimensionUtil.dpToPx(this, 0.0f);
                stickerViews[0].setOnStickerChooseListener(new StickerChooseListener(this, stickerViews));
                return;
            case R.id.ly_template:
                Log.e("Yes", this.horizontalList.getVisibility() + "n_templetlist.getVisibility()");
                // 0 is View.VISIBLE. A tap while the list is showing hides it instead of
                // rebuilding it. Each time the list is shown, a fresh PhotoAdapter is built from
                // frameIds.
                if (this.horizontalList.getVisibility() == 0) {
                    hideEditorViews();
                    Log.e("Yes", "yes");
                    return;
                }
                this.photoAdapter = new PhotoAdapter(this.frameIds);
                this.horizontalList.setAdapter(this.photoAdapter);
                this.horizontalList.setVisibility(0);
                Log.e("Yes", "No");
                return;
            case R.id.ly_text:
                showTextDialog();
                return;
            // firstSwapViewId and gridColumns hold the view ids of the two views to swap. A 0 in
            // either means no choice has been made yet, and the click does nothing.
            case R.id.swip:
                // swaps the bitmaps of the two chosen views, each either a porter or a touch view
                if (firstSwapViewId != 0 && gridColumns != 0) {
                    // The two flags set each view's type. imageLoaded makes the first id a
                    // PorterShapeImageView, and isFirstLaunch makes the second one. Both true
                    // gives porter/porter, both false gives touch/touch, true/false gives
                    // porter/touch, and false/true gives touch/porter. If a flag does not match
                    // the real view type, the cast throws ClassCastException.
                    if (imageLoaded && isFirstLaunch) {
                        this.porterImage1 = (PorterShapeImageView) findViewById(firstSwapViewId);
                        this.porterImage2 = (PorterShapeImageView) findViewById(gridColumns);
                        // The first bitmap is read before the first view is overwritten; reversing
                        // these steps would put the same bitmap in both views. Both drawables must
                        // be BitmapDrawable instances or the cast throws. Only the views change
                        // here; photoBitmaps keeps its old order.
                        Bitmap bitmap = ((BitmapDrawable) this.porterImage1.getDrawable()).getBitmap();
                        this.porterImage1.setImageBitmap(((BitmapDrawable) this.porterImage2.getDrawable()).getBitmap());
                        this.porterImage2.setImageBitmap(bitmap);
                        return;
                    } else if (!imageLoaded && !isFirstLaunch) {
                        this.imageView1 = (TouchImageView_3) findViewById(firstSwapViewId);
                        this.imageView2 = (TouchImageView_3) findViewById(gridColumns);
                        Bitmap bitmap2 = ((BitmapDrawable) this.imageView1.getDrawable()).getBitmap();
                        this.imageView1.setImageBitmap(((BitmapDrawable) this.imageView2.getDrawable()).getBitmap());
                        this.imageView2.setImageBitmap(bitmap2);
                        return;
                    } else if (imageLoaded && !isFirstLaunch) {
                        this.porterImage1 = (PorterShapeImageView) findViewById(firstSwapViewId);
                        this.imageView2 = (TouchImageView_3) findViewById(gridColumns);
                        Bitmap bitmap3 = ((BitmapDrawable) this.porterImage1.getDrawable()).getBitmap();
                        this.porterImage1.setImageBitmap(((BitmapDrawable) this.imageView2.getDrawable()).getBitmap());
                        this.imageView2.setImageBitmap(bitmap3);
                        return;
                    } else {
                        this.imageView1 = (TouchImageView_3) findViewById(firstSwapViewId);
                        this.porterImage2 = (PorterShapeImageView) findViewById(gridColumns);
                        Bitmap bitmap4 = ((BitmapDrawable) this.imageView1.getDrawable()).getBitmap();
                        this.imageView1.setImageBitmap(((BitmapDrawable) this.porterImage2.getDrawable()).getBitmap());
                        this.porterImage2.setImageBitmap(bitmap4);
                        return;
                    }
                } else {
                    return;
                }
            default:
                return;
        }
    }

}
