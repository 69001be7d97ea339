package com.torledex.Collage.PhotoCollageMaker_3D.Activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.provider.MediaStore;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.RelativeLayout.LayoutParams;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.torledex.Collage.PhotoCollageMaker_3D.R;
import com.torledex.Collage.PhotoCollageMaker_3D.View.HorizontalListView;
import com.torledex.Collage.PhotoCollageMaker_3D.View.PorterShapeImageView;
import com.torledex.Collage.PhotoCollageMaker_3D.View.StickerCanvasView;
import com.torledex.Collage.PhotoCollageMaker_3D.View.TouchImageView_3;
import com.torledex.Collage.PhotoCollageMaker_3D.comman_item.TemplateTopBar;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import unnamed.AdView2;
import unnamed.BannerAdListener3;
import unnamed.BaseActivity;
import unnamed.ClearSelectionListener2;
import unnamed.CollageCallback;
import unnamed.CollageLayer;
import unnamed.DimensionUtil;
import unnamed.ImageLoaderHelper;
import unnamed.LayoutPickerItemClickListener;
import unnamed.LenceTopBarActionListener;
import unnamed.LoadingDialog;
import unnamed.PhotoSlotHost;
import unnamed.SharedBitmapHolder;

/*
 * Excerpt: this portion covers activity setup, click and result handling,
 * and the helpers that add text and sticker items to the collage canvas.
 * Members used here but declared in other portions:
 *   public int[] collageLayouts1
 *   public int[] collageLayouts2
 *   public int[] collageLayouts3
 *   public int[] collageLayouts4
 *   public int[] collageLayouts5
 *   public int[] collageThumbs1
 *   public int[] collageThumbs2
 *   public int[] collageThumbs3
 *   public int[] pressedGroup4
 *   public int[] pressedGroup5
 *   public int[] group1Ids
 *   public int[] group2Ids
 *   public int[] group3Ids
 *   public int[] group4Ids
 *   public int[] group5Ids
 *   public void showTextEditor()
 *   public Bitmap scaleBitmap(Bitmap bitmap, int width, int height)
 *   public int sizeForLevel(int level)
 *   public class SaveBitmapTask
 *   public class LenceEditorHandler
 */
@SuppressLint("WrongConstant")
public class N_LenceEditor extends BaseActivity implements OnClickListener, CollageCallback {
    public int[] bigLayoutIds;          // 大图布局 id 数组
    public static int changePhotoViewId;          // 要替换图片的控件 id
    public static int currentIndex;                // 当前选中图像控件索引
    public FrameLayout contentFrame;                  // 显示图像layout部分
    public LoadingDialog dialog;
    public int[] defaultCollageLayout;                // 默认拼图模板布局 id 数组  在onCreate()方法中进行初始化
    public static boolean firstIsPorter;                   // true 交换时第一个控件为 PorterShapeImageView
    public static int screenHeight;               // 交换的第二个控件 id
    public HorizontalListView horizontalList;         // 显示各拼图模板布局
    public static List<Bitmap> imageBitmaps;                         // 用于合图的图片集合
    public static boolean isStickerMode;                      // true 交换时第二个控件为 PorterShapeImageView
    public static boolean isTextMode;                     // true 当前选中控件为 PorterShapeImageView
    public static int screenWidth;                // 交换的第一个控件 id
    public LinearLayout blendButton;               // 混合效果
    public LinearLayout blurButton;                // 模糊效果
    public LinearLayout bottomLayout;              // 存放各二级工具条的布局
    public RelativeLayout rootLayout;           // 选择图片左右交换布局
    public LinearLayout borderLayout;
    public RelativeLayout backgroundLayout;
    public LinearLayout changePhotoButton;         // 单击替换图片按钮
    public List<Uri> photoUris;                                 // 从上个页面传递过来的图片 Uri 地址集合
    public ResourceImageAdapter imageAdapter;         // 各图片资源适配器
    public LinearLayout contrastButton;            // 对比度
    public LinearLayout dismissButton;
    public LinearLayout effectLayout;              // 清除特效
    public LinearLayout mirrorButton;              // 镜像
    public LinearLayout panelLayout;                // 一级工具条：选择模板
    public LinearLayout flipLayout;                // 一级工具条：贴图
    public LinearLayout opacityLayout;             // 一级工具条：文本
    public PorterShapeImageView porterPhotoMain;
    public PorterShapeImageView imageView1;                            // 抠边形控件中的图像 以下类同
    public PorterShapeImageView imageView2;
    public LinearLayout rotateButton;              // 旋转
    public LinearLayout sharpenButton;             // 锐化
    public StickerCanvasView stickerCanvas;                 // 贴图自定义控件
    public SharedPreferences preferences;
    public int screenWidth2;
    public int screenHeight2;
    public LinearLayout bannerBottomLayout;
    public FrameLayout canvasFrame;
    public AdView bannerAd;                        // 广告视图
    public LinearLayout rotateLayout;
    public int[] recentColors;                     // 模板缩略图资源 id 数组
    public List<Bitmap> bitmaps;

    public CollageLayer currentLayer;
    public List<CollageCallback> listeners;
    public static List<Bitmap> thumbBitmaps;
    public TouchImageView_3 touchImage1;
    public TouchImageView_3 touchImage2;
    public TouchImageView_3 touchImage10;
    public TemplateTopBar topBar;               // 顶部工具条

    @Override
    public void onActivityResult(int requestCode, int resultCode,
                                 Intent data) {
        // Result code -1 is Activity.RESULT_OK. Request 56 returns from the image editor: the
        // edited bitmap replaces the entry at currentIndex, so imageBitmaps must already hold at
        // least currentIndex + 1 items or set() throws.
        if (requestCode == 56 && resultCode == -1) {
            Log.e("mSrcBitmaps",imageBitmaps.toString()+":");
            imageBitmaps.set(currentIndex, N_LenceImageEditor.editedBitmap);
            Log.e("mSrcBitmaps",imageBitmaps.toString()+":");
            // isTextMode picks which view shows the edited bitmap: porterPhotoMain when true,
            // touchImage10 otherwise.
            if (isTextMode) {
                porterPhotoMain.setImageBitmap(N_LenceImageEditor.editedBitmap);
            } else {
                touchImage10.setImageBitmap(N_LenceImageEditor.editedBitmap);
            }
        }
        Bitmap bitmap;
        // 12345 matches the request code sent by the changePhoto click. data.getData() is read
        // without a null check, so a successful result must carry an Intent. An IOException is
        // only printed and the view keeps its old image.
        if (resultCode == -1 && requestCode == 12345) {
            try {
                bitmap = MediaStore.Images.Media.getBitmap(getContentResolver(), data.getData());
                Log.e("Galery Bitmap:", bitmap.toString());
                // changePhotoViewId must name a view of the type this flag implies, or the cast
                // throws ClassCastException.
                if (isTextMode) {
                    imageView1 = (PorterShapeImageView) findViewById(changePhotoViewId);
                    imageView1.setImageBitmap(bitmap);
                } else {
                    touchImage1 = (TouchImageView_3) findViewById(changePhotoViewId);
                    touchImage1.setImageBitmap(bitmap);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    @SuppressLint("WrongConstant")
    public void onClick(View view) {
        // Runs before every click, so opening one menu closes the others. It also removes all
        // children of backgroundLayout, so a sticker panel added below is its only child.
        hideSubFunctions();
        switch (view.getId()) {
            case R.id.changePhoto:                       // 替换图像
                Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                startActivityForResult(intent, 12345);
                return;

            case R.id.ly_sticker:                         // 添加贴图
                // The panel is wrapped in a one-element array, and that array goes to
                // PhotoSlotHost together with the activity.
                final AdView2[] faceDetectionStickerView = {new AdView2(this, null)};
                LayoutParams facelayoutParams = (LayoutParams) faceDetectionStickerView[0].getLayoutParams();
                // The panel height equals the screen width. These params are used only when the
                // new view has none of its own.
                int panelHeight = DimensionUtil.getScreenWidth(this);
                if (facelayoutParams == null) {
                    facelayoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, panelHeight);
                }
                faceDetectionStickerView[0].setLayoutParams(facelayoutParams);
                this.backgroundLayout.addView(faceDetectionStickerView[0]);
                ((LayoutParams) this.backgroundLayout.getLayoutParams()).bottomMargin = DimensionUtil.dpToPx(this, 0.0f);
                faceDetectionStickerView[0].setOnStickerChooseListener(new PhotoSlotHost(this, faceDetectionStickerView));
                return;
            case R.id.ly_text:
                showTextEditor();
                return;
            case R.id.ly_template:
                Log.e("Yes", horizontalList.getVisibility() + "n_templetlist.getVisibility()");
                // Visibility 0 is View.VISIBLE. The adapter is rebuilt from recentColors each time
                // the list is shown.
                if (horizontalList.getVisibility() != 0) {
                    imageAdapter = new ResourceImageAdapter(recentColors);
                    horizontalList.setAdapter(imageAdapter);
                    horizontalList.setVisibility(0);
                    Log.e("Yes", "No");
                    return;
                }
                hideSubFunctions();
                Log.e("Yes", "yes");
                return;

            case R.id.swip:
                /*
                    编辑界面中交换两张图片位置
                 */
                if (screenWidth != 0 && screenHeight != 0) {
                    Bitmap firstBitmap;
                    Bitmap secondBitmap;
                    // firstIsPorter gives the type of the first view and isStickerMode the type of
                    // the second. The four branches cover every combination. Each drawable must be
                    // a BitmapDrawable. Both bitmaps are read before either view is updated, so
                    // neither read sees the swapped image.
                    if (firstIsPorter && isStickerMode) {
                        imageView1 = (PorterShapeImageView) findViewById(screenWidth);
                        imageView2 = (PorterShapeImageView) findViewById(screenHeight);
                        firstBitmap = ((BitmapDrawable) imageView1.getDrawable()).getBitmap();
                        secondBitmap = ((BitmapDrawable) imageView2.getDrawable()).getBitmap();
                        imageView1.setImageBitmap(secondBitmap);
                        imageView2.setImageBitmap(firstBitmap);
                        return;
                    } else if (!firstIsPorter && !isStickerMode) {
                        touchImage1 = (TouchImageView_3) findViewById(screenWidth);
                        touchImage2 = (TouchImageView_3) findViewById(screenHeight);
                        firstBitmap = ((BitmapDrawable) touchImage1.getDrawable()).getBitmap();
                        secondBitmap = ((BitmapDrawable) touchImage2.getDrawable()).getBitmap();
                        touchImage1.setImageBitmap(secondBitmap);
                        touchImage2.setImageBitmap(firstBitmap);
                        return;
                    } else if (firstIsPorter && !isStickerMode) {
                        imageView1 = (PorterShapeImageView) findViewById(screenWidth);
                        touchImage2 = (TouchImageView_3) findViewById(screenHeight);
                        firstBitmap = ((BitmapDrawable) imageView1.getDrawable()).getBitmap();
                        secondBitmap = ((BitmapDrawable) touchImage2.getDrawable()).getBitmap();
                        imageView1.setImageBitmap(secondBitmap);
                        touchImage2.setImageBitmap(firstBitmap);
                        return;
                    } else {
                        touchImage1 = (TouchImageView_3) findViewById(screenWidth);
                        imageView2 = (PorterShapeImageView) findViewById(screenHeight);
                        firstBitmap = ((BitmapDrawable) touchImage1.getDrawable()).getBitmap();
                        secondBitmap = ((BitmapDrawable) imageView2.getDrawable()).getBitmap();
                        touchImage1.setImageBitmap(secondBitmap);
                        imageView2.setImageBitmap(firstBitmap);
                        return;
                    }
                }
                return;
        }
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main3dlayout);
        preferences = PreferenceManager.getDefaultSharedPreferences(this);
        bannerBottomLayout = (LinearLayout) findViewById(R.id.baannnerbottom);
        if (isOnline()) {
            loadBannerAd();
            bannerBottomLayout.setVisibility(View.VISIBLE);
        } else {
            bannerBottomLayout.setVisibility(View.GONE);
        }

        screenWidth2 = DimensionUtil.getScreenWidth(this);
        screenHeight2 = DimensionUtil.getScreenHeight(this);
        // 1024 is WindowManager.LayoutParams.FLAG_FULLSCREEN, used as both value and mask.
        getWindow().setFlags(1024, 1024);
        // The starting Intent must carry the "uris" string list. A missing extra makes strings
        // null, and size() throws.
        ArrayList<String> strings = getIntent().getStringArrayListExtra("uris");
        photoUris = new ArrayList();
        for (int k = 0; k < strings.size(); k++) {
            photoUris.add(Uri.parse(strings.get(k)));
        }
        Log.e("Uri", photoUris.toString() + ":");
        bitmaps = new ArrayList();
        int pictureCount = photoUris.size();
        // Only 1 to 5 photos select template arrays. Any other count leaves recentColors and
        // bigLayoutIds null, and the length logs below throw.
        switch (pictureCount) {
            case 1:
                recentColors = collageThumbs1;
                bigLayoutIds = group1Ids;
                this.defaultCollageLayout = collageLayouts1;
                break;
            case 2:
                recentColors = collageThumbs2;
                bigLayoutIds = group2Ids;
                this.defaultCollageLayout = collageLayouts2;
                break;
            case 3:
                recentColors  = collageThumbs3;
                bigLayoutIds = group3Ids;
                this.defaultCollageLayout = collageLayouts3;
                break;
            case 4:
                recentColors    = pressedGroup4;
                bigLayoutIds = group4Ids;
                this.defaultCollageLayout = collageLayouts4;
                break;
            case 5:
                recentColors = pressedGroup5;
                bigLayoutIds = group5Ids;
                this.defaultCollageLayout = collageLayouts5;
                break;
        }

        Log.e("small", recentColors.length + ":");
        Log.e("big", bigLayoutIds.length + ":");

        contentFrame = (FrameLayout) findViewById(R.id.image);           // 显示图像layout部分

        // The decode size comes from the photo count. LenceEditorHandler is the callback that
        // receives the loaded bitmaps.
        ImageLoaderHelper.loadBitmaps(this, photoUris, sizeForLevel(photoUris.size()), new LenceEditorHandler());
        // The first entry of defaultCollageLayout is the layout shown before the user picks a
        // template.
        LinearLayout view1 = (LinearLayout) ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                .inflate(defaultCollageLayout[0], null);

        contentFrame.addView(view1);

        stickerCanvas = (StickerCanvasView) findViewById(R.id.img_facial);   // 存放贴图控件
        stickerCanvas.initCanvas();
        stickerCanvas.resetCanvas();
        // Registers this activity so setCurrentLayer receives the layer chosen on the sticker
        // canvas.
        stickerCanvas.setStickerCallBack(this);

        listeners = new ArrayList<>();
        topBar = (TemplateTopBar) findViewById(R.id.templateTopBar);         // 顶部工具条
        topBar.setOnTemplateTopBarListener(new LenceTopBarActionListener(this));

        canvasFrame = (FrameLayout) findViewById(R.id.total);             // 显示图像区域总布局
        backgroundLayout = (RelativeLayout) findViewById(R.id.ly_sub_function);    // 各功能二级选择菜单
        panelLayout = (LinearLayout) findViewById(R.id.ly_template);               // 一级菜单：   图像"选择模板"按钮
        opacityLayout = (LinearLayout) findViewById(R.id.ly_text);              // 一级菜单：   "文本"按钮
        flipLayout = (LinearLayout) findViewById(R.id.ly_sticker);                 // 一级菜单：   "贴图"按钮

        bottomLayout = (LinearLayout) findViewById(R.id.bottomSubFunctions);      // 各功能二级选择菜单的容器
        rootLayout = (RelativeLayout) findViewById(R.id.swiplayout);      // 左右交换二级选择菜单
        borderLayout = (LinearLayout) findViewById(R.id.effect);
        rotateButton = (LinearLayout) findViewById(R.id.rorate);             // 二级菜单：      旋转

        mirrorButton = (LinearLayout) findViewById(R.id.mirror);             // 二级菜单：      镜面旋转
        dismissButton = (LinearLayout) findViewById(R.id.dismis);
        contrastButton = (LinearLayout) findViewById(R.id.contrast);         // 二级菜单：      对比度
        blendButton = (LinearLayout) findViewById(R.id.blend);             // 二级菜单：      混合
        effectLayout = (LinearLayout) findViewById(R.id.reset);          // 二级菜单：      清除特效
        blurButton = (LinearLayout) findViewById(R.id.blur);                 // 二级菜单：      模糊
        sharpenButton = (LinearLayout) findViewById(R.id.sharpen);     // 二级菜单：      锐化

        changePhotoButton = (LinearLayout) findViewById(R.id.changePhoto);   // 二级菜单：      替换图片按钮

        rotateLayout = (LinearLayout) findViewById(R.id.swip);   // 二级菜单->左右交换
        changePhotoButton.setOnClickListener(this);
        rotateLayout.setOnClickListener(this);              // 当前的图像控件在整图中交换
        dismissButton.setOnClickListener(this);
        horizontalList = (HorizontalListView) findViewById(R.id.n_templetlist);
        canvasFrame.setOnClickListener(new ClearSelectionListener2(this));
        horizontalList.setOnItemClickListener(new LayoutPickerItemClickListener(this));
        panelLayout.setOnClickListener(this);           // 一级菜单：    选择模板
        opacityLayout.setOnClickListener(this);         // 一级菜单：    文本
        flipLayout.setOnClickListener(this);   //  一级菜单：    贴图
    }

    @Override
    public void onDestroy() {
        // bannerAd is only created when the device was online in onCreate, so it may be null here.
        if (this.bannerAd != null) {
            this.bannerAd.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
    }


    public final void saveImage() {
        // The capture is kept in SharedBitmapHolder.bitmap as well as handed to the save task.
        // captureView needs canvasFrame laid out: a width or height of 0 makes Bitmap.createBitmap
        // throw IllegalArgumentException.
        SharedBitmapHolder.bitmap = captureView(canvasFrame);
        new SaveBitmapTask(SharedBitmapHolder.bitmap).execute(new File[0]);

    }


    /**
     * Any exception from closing the dialog is swallowed, so this is safe to call when the dialog
     * is already gone.
     */
    public void closeDialog() {
        try {
            if (dialog != null) {
                dialog.close();
            }
        } catch (Exception e) {
        }
        Log.e("dialogggggggggggggggg", "close.............");
    }

    public boolean isOnline() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(
                Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when there is no network. A connection still being set
        // up counts as online.
        NetworkInfo netInfo = cm.getActiveNetworkInfo();
        if (netInfo != null && netInfo.isConnectedOrConnecting()) {
            return true;
        }
        return false;
    }

    public final void loadBannerAd() {
        bannerAd = new AdView(getApplicationContext(),
                getResources().getString(R.string
                        .banner_fb), AdSize.BANNER_HEIGHT_50);

        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);
        adContainer.addView(bannerAd);
        bannerAd.setAdListener(new BannerAdListener3(this));
        bannerAd.loadAd();

    }

    public void hideSubFunctions() {
        horizontalList.setVisibility(View.GONE);
        this.rootLayout.setVisibility(View.GONE);
        bottomLayout.setVisibility(View.GONE);
        backgroundLayout.removeAllViews();
    }

    /**
     * Draws the view at its current size into a new ARGB_8888 bitmap, one that holds only what the
     * view draws.
     */
    public Bitmap captureView(View v) {
        Bitmap screenshot;
        screenshot = Bitmap.createBitmap(v.getWidth(), v.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas c = new Canvas(screenshot);
        v.draw(c);
        return screenshot;
    }

    @Override
    public void setCurrentLayer(CollageLayer layer) {
        currentLayer = layer;

    }

    class ResourceImageAdapter extends BaseAdapter {


        public int[] imageIds;      // 模板缩略图资源 id

        public ResourceImageAdapter(int[] imageIds) {
            this.imageIds = imageIds;
        }

        public int getCount() {
            return imageIds.length;
        }

        /**
         * Returns the position, not the resource id held in imageIds.
         */
        public Object getItem(int i) {
            return Integer.valueOf(i);
        }

        public long getItemId(int i) {
            return (long) i;
        }

        public View getView(final int i, View view, ViewGroup viewGroup) {
            View convertView = getLayoutInflater().inflate(R.layout.n_item1, viewGroup, false);
            ((ImageView) convertView.findViewById(R.id.n_itemimage)).setImageResource(this.imageIds[i]);

            return convertView;
        }
    }

    /**
     * The bitmap is the text size plus about 100 px on each axis. Example: measureText 200.3 gives
     * (int)300.8 = 300 wide, and ascent -30 with descent 8 gives (int)(8 + 30 + 100.5) = 138 high.
     */
    public Bitmap createTextBitmap(String textin, float textSize, int color, Typeface style,Bitmap bitmaptemp) {
        Paint paint = new Paint();
        paint.setTextSize(textSize);
        paint.setColor(color);
        paint.setTypeface(style);
        paint.setTextAlign(Paint.Align.LEFT);
        float baseline = -paint.ascent();
        int width = (int) (paint.measureText(textin) + 100.5f);
        int height = (int) (paint.descent() + baseline + 100.5f);
        Bitmap image = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(image);
        // bitmaptemp is first scaled to fill the whole image, then text is drawn on top. The
        // paint's alpha also applies to this bitmap draw.
        canvas.drawBitmap(scaleBitmap(bitmaptemp, width, height), 0f, 0f, paint);
        // x is 0 and the baseline is -ascent, so the glyph tops sit on the top edge and all
        // padding ends up right and below.
        canvas.drawText(textin, 0f, baseline, paint);
        return image;
    }
    public void addBitmapSticker(Bitmap bitmap) {
        // Only the values computed below from this layer's size are placed on the canvas.
        CollageLayer epa = new CollageLayer(720);
        epa.setBitmap(bitmap);
        // This always reduces to 1/3 for a nonzero width. Example: width 600 gives 200 / 600 =
        // 0.333. A width of 0 gives NaN.
        float imgWidth = epa.getWidth() / 3.0f / epa.getWidth();
        Matrix matrix = new Matrix();
        Matrix reuseMatrix = new Matrix();
        Matrix scaleMatrix = new Matrix();
        scaleMatrix.postScale(imgWidth, imgWidth);
        // The sticker starts offset by a third of its own width and height. Example: a 600 x 300
        // layer is moved by (200, 100). The first matrix stays identity.
        reuseMatrix.postTranslate(epa.getWidth() / 3.0f, epa.getHeight() / 3.0f);
        // Every sticker bitmap added here is also kept in bitmaps.
        this.bitmaps.add(bitmap);
        this.stickerCanvas.addLayer(epa, matrix, reuseMatrix, scaleMatrix);
        // The layers are refreshed and the view invalidated so the new sticker appears right away.
        this.stickerCanvas.refreshLayers();
        this.stickerCanvas.invalidate();
    }
    public static Bitmap backgroundBitmap;

}
