/*
 * Lays out and edits a photo collage. initView inflates the template and builds nine
 * PhotoImageView slots, applyCollageSize and layoutFrames size and mask them from the
 * CollageStyle's frame specs, and setPhotoBitmaps loads images into them. Editing runs through
 * static state shared with CollageEditorActivity: selectedView and selectedSourceBitmap name the
 * current slot and its unfiltered image, and bitmapCache maps each such image to its filtered
 * copy, so filters, rotations and flips keep both in step. A long press, when a LongClickListener
 * is set, records an original slot and sets swapPending, and the next selectPhoto completes the
 * exchange through swapPhotos. Background colours, tiled or stretched images and drawables all
 * land on backgroundImageView, sticker layer callbacks are forwarded to registered listeners, and
 * recycleAll frees the bitmaps the view holds.
 */
package com.torledex.Collage.PhotoCollageMaker_3D.View;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.torledex.Collage.PhotoCollageMaker_3D.R;
import com.torledex.Collage.PhotoCollageMaker_3D.comman_item.FramesViewProcess;
import com.torledex.Collage.PhotoCollageMaker_3D.drawingview.DrawingView;
import com.torledex.Collage.PhotoCollageMaker_3D.filter.LibCollageViewSelectorFilter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import unnamed.AdLoadEvent;
import unnamed.AdLoader;
import unnamed.AddBlendFilter;
import unnamed.AlphaBlendFilter;
import unnamed.AmaroFilter;
import unnamed.BitmapRecycler;
import unnamed.BitmapRenderer;
import unnamed.BitmapUtils;
import unnamed.BrannanFilter;
import unnamed.ChromaKeyBlendFilter;
import unnamed.CollageCallback;
import unnamed.CollageEditorActivity;
import unnamed.CollageLayer;
import unnamed.CollageRes;
import unnamed.CollageStyle;
import unnamed.ColorBlendFilter;
import unnamed.ColorBurnBlendFilter;
import unnamed.ColorDodgeBlendFilter;
import unnamed.ColorLayer;
import unnamed.ContrastFilter2;
import unnamed.DarkenBlendFilter;
import unnamed.DifferenceBlendFilter;
import unnamed.DissolveBlendFilter;
import unnamed.DivideBlendFilter;
import unnamed.EarlybirdFilter;
import unnamed.EditorState;
import unnamed.EmbossFilter;
import unnamed.ExclusionBlendFilter;
import unnamed.ExposureFilter;
import unnamed.Filter1977;
import unnamed.FilterPreview;
import unnamed.FrameSpec;
import unnamed.GammaFilter;
import unnamed.GlMultiPassFilter;
import unnamed.GrayscaleFilter;
import unnamed.HardLightBlendFilter;
import unnamed.HefeFilter;
import unnamed.HighlightShadowFilter;
import unnamed.HudsonFilter;
import unnamed.HueBlendFilter;
import unnamed.HueFilter;
import unnamed.ImageFilter;
import unnamed.InkwellFilter;
import unnamed.InvertFilter;
import unnamed.LightenBlendFilter;
import unnamed.LinearBurnBlendFilter;
import unnamed.LomoFilter;
import unnamed.LookupAmatorkaFilter;
import unnamed.LookupFilterBase;
import unnamed.LordKelvinFilter;
import unnamed.LuminosityBlendFilter;
import unnamed.MonochromeFilter;
import unnamed.MultiplyBlendFilter;
import unnamed.NashvilleFilter;
import unnamed.NormalFilter;
import unnamed.OverlayBlendFilter;
import unnamed.OverlayFilter;
import unnamed.PhotoImageView;
import unnamed.PixelationFilter;
import unnamed.PosterizeFilter;
import unnamed.RiseFilter;
import unnamed.SaturationBlendFilter;
import unnamed.SaturationFilter;
import unnamed.ScreenBlendFilter;
import unnamed.SepiaFilter;
import unnamed.SharpenFilter;
import unnamed.SierraFilter;
import unnamed.SobelEdgeDetectionFilter;
import unnamed.SoftLightBlendFilter;
import unnamed.SubtractBlendFilter;
import unnamed.SutroFilter;
import unnamed.ToasterFilter;
import unnamed.ToneCurveFilter;
import unnamed.ValenciaFilter;
import unnamed.VignetteFilter;
import unnamed.WaldenFilter;
import unnamed.XproFilter;

/**
 * Also serves as the sticker canvas's CollageCallback, registered in initView, and as an
 * AdapterView item listener.
 */
@SuppressLint("WrongConstant")
public class TemplateView
extends FrameLayout
implements AdapterView.OnItemClickListener, CollageCallback {

  /**
   * Output of the most recent filter, contrast, sharpen, strength or overlay render; being static,
   * one value is shared by every instance.
   */
  public static Bitmap filteredBitmap;
  /**
   * Slot index recorded by the last long press; setExchangeViewBitmap uses it as one end of the
   * swap in the activity's lists.
   */
  public static int lastClickedIndex;
  public static int exchangePosition = 555;
  /**
   * Open filter panel, or null. FilterPanelClickListener opens and closes it, and onTap,
   * selectPhoto and resetEditor close it before doing their own work.
   */
  public static FilterPreview filterPreview;
  /**
   * Unfiltered bitmap of the selected slot. The filter, contrast, sharpen and overlay renders read
   * this rather than the displayed image, so successive filters replace each other instead of
   * stacking.
   */
  public static Bitmap selectedSourceBitmap;
  /**
   * Maps an unfiltered slot bitmap to its filtered copy. Each constructor assigns a new empty map,
   * so creating another TemplateView drops the entries made through an earlier one.
   */
  public static HashMap<Bitmap, Bitmap> bitmapCache;
  /**
   * Currently selected slot. Several methods make slot 0 the selection when this is null; the
   * others dereference it directly and need a selection first.
   */
  public static PhotoImageView selectedView;
  public FrameLayout imageContainer;
  public ItemClickListener itemClickListener;
  public Drawable backgroundDrawable;
  public CollageStyle style;
  /**
   * Sticker layer last reported by the sticker canvas; recycleLayer frees its bitmap.
   */
  public CollageLayer currentLayer;
  public FramesViewProcess framesView;
  public int collageHeight;
  /**
   * Decoration item set by applyDecoration; its ItemKind decides whether buildTiledBitmap
   * stretches or tiles the background.
   */
  public AdLoader overlayItem;
  public LongClickListener longClickListener;
  public SelectListener selectListener;
  public Bitmap tempBitmap;
  public int collageWidth;
  /**
   * Bitmap carried between slots during an exchange: saveOriginalView takes it from the original
   * slot, swapPhotos reloads it from each side in turn, and setExchangeViewBitmap writes it into
   * bitmapList.
   */
  public Bitmap swapBitmap;
  /**
   * Slot that was long-pressed; swapPhotos exchanges its image with the next selected slot.
   */
  public PhotoImageView originalView;
  /**
   * Per-slot names passed to the select and long-click listeners; setPhotoBitmaps sets the entries
   * of hidden slots to null.
   */
  public String[] labels;
  /**
   * Fixed array of maxPhotos slots, created once in initView. Frame i of the style is laid out on
   * photoViews[i], so a style may have at most maxPhotos frames.
   */
  public PhotoImageView[] photoViews;
  /**
   * Written by each PhotoClickListener constructor, so after initView it holds the last slot
   * index, 8; onItemClick reports this value.
   */
  public int clickedIndex;
  public ImageView flipButton;
  public Bitmap foregroundBitmap;
  public ImageView adImageView;
  /**
   * Receivers of the sticker callbacks that this view forwards; the list is created at the end of
   * initView.
   */
  public List<CollageCallback> listeners;
  /**
   * Background image owned by this view; each setter recycles the previous one through
   * BitmapRecycler before storing a new one.
   */
  public Bitmap backgroundBitmap;
  public CollageRes currentRes;
  public StickerCanvasView stickerView;
  /**
   * Slot images by index, supplied through setBitmapList. The list is written in place, so the
   * caller's list sees every swap, rotation and replacement.
   */
  public List<Bitmap> bitmapList;
  public ImageView overlayImage;
  public View popView;
  public DrawingView drawingView;
  public ImageFilter currentFilter;
  public FilterListener filterClickListener;
  public ImageView filterButton;
  /**
   * Receives every background colour, image and drawable; the layout's own background is left
   * untouched.
   */
  public IgnoreRecycleImageView backgroundImageView;
  public ImageView foregroundImageView;
  public int baseSize = 612;
  public String logTag = "ImageCollageView";
  public boolean hasPendingLoad = false;
  /**
   * -1 is opaque white and 0 transparent; 0 is stored whenever a drawable fills the background.
   */
  public int backgroundColor = -1;
  public boolean hasBackgroundImage = false;
  /**
   * List last passed to setPhotoBitmaps; recycleAll recycles its bitmaps and clears it.
   */
  public List<Bitmap> savedBitmaps = null;
  /**
   * Names and types in parallel lists. applyFilter's position indexes this table, so the add order
   * in initView fixes which filter each position means.
   */
  public FilterTable filterTable = new FilterTable();
  /**
   * Number of slots that setPhotoBitmaps shows and loads; the rest are hidden.
   */
  public int visibleCount = 1;
  /**
   * True from a long press (saveOriginalView) until the next swapPhotos; onTap ignores taps while
   * it is set.
   */
  public Boolean swapPending = false;
  public List<PhotoImageView> viewList = new ArrayList<>();
  /**
   * Scale passed to loadImage when two slots exchange images; setPhotoBitmaps passes 4.0 instead.
   */
  public float scaleFactor = 2.5f;
  public float minScale = 0.3f;
  public int rotationDegree = 0;
  /**
   * Sizes photoViews and labels in initView; changing it afterwards does not resize them.
   */
  public int maxPhotos = 9;
  /**
   * innerWidth and outerWidth are copied from the first frame spec by layoutFrames, or from the
   * arguments of layoutFramesWithSpacing.
   */
  public int innerWidth = 0;
  public int outerWidth = 0;
  /**
   * Corner radius applied to every slot; applyCollageSize resets it from the style.
   */
  public float radius = 0.0f;
  /**
   * Size given to new sticker layers; setPhotoBitmap sets it to half the width of the last bitmap
   * it stored.
   */
  public int canvasSize = 720;
  /**
   * Sticker bitmaps added by addPicture; recycleLayer recycles a layer's bitmap only when it
   * appears in this list.
   */
  public List<Bitmap> addedBitmaps;
  public float hueValue;
  public int shadowValue;
  public Context context;

  /**
   * All three constructors do the same work, and initView runs last because createPhotoView reads
   * the context field assigned just before it.
   */
  public TemplateView(Context context) {
    super(context);
    bitmapCache = new HashMap<>();
    this.addedBitmaps = new ArrayList<>();
    this.hueValue = 0.0f;
    this.shadowValue = 10;
    this.context = context;
    this.initView();
  }

  public TemplateView(Context context, AttributeSet attributeSet) {
    super(context, attributeSet);
    bitmapCache = new HashMap<>();
    this.addedBitmaps = new ArrayList<>();
    this.hueValue = 0.0f;
    this.shadowValue = 10;
    this.context = context;
    this.initView();
  }

  public TemplateView(Context context, AttributeSet attributeSet, int defStyle) {
    super(context, attributeSet, defStyle);
    bitmapCache = new HashMap<>();
    this.addedBitmaps = new ArrayList<>();
    this.hueValue = 0.0f;
    this.shadowValue = 10;
    this.context = context;
    this.initView();
  }

  /**
   * Writes swapBitmap into the bitmapList slot of the given view. It then swaps the photoList and
   * originalBitmaps entries at lastClickedIndex and the first slot recorded since the last reset.
   * 555 marks "no slot recorded" and is restored at the end. When lastClickedIndex still equals the
   * original slot, the second call from swapPhotos swaps an entry with itself, so the lists change
   * once per exchange.
   */
  private void setExchangeViewBitmap(View view) {
    int i = 0;
    while (i < this.maxPhotos) {
      if (view == this.photoViews[i]) {
        if (exchangePosition == 555) {
          exchangePosition = i;
        }
        Log.e("Exchanged Position:", "" + exchangePosition);
        this.bitmapList.set(i, this.swapBitmap);
        break;
      }
      i++;
    }
    Collections.swap(CollageEditorActivity.photoList, lastClickedIndex, exchangePosition);
    Collections.swap(CollageEditorActivity.originalBitmaps, lastClickedIndex, exchangePosition);
    exchangePosition = 555;
  }

  /**
   * View.setBackground exists from API 16 on; older releases take the deprecated
   * setBackgroundDrawable.
   */
  private void setMyViewBackgroud(Drawable drawable) {
    if (Build.VERSION.SDK_INT < 16) {
      this.backgroundImageView.setBackgroundDrawable(drawable);
    } else {
      this.setViewBackground(this.backgroundImageView, drawable);
    }
  }

  /**
   * Finds the slot of view and copies its bitmap into swapBitmap, or null when that slot has no
   * list entry. If the view is not a slot, or either array or list is unset, swapBitmap keeps its
   * old value.
   */
  private void setOriginalBitmap(View view) {
    if (this.photoViews != null && this.bitmapList != null) {
      for (int i = 0; i < this.maxPhotos; ++i) {
        if (view != this.photoViews[i]) continue;
        if (i < this.bitmapList.size()) {
          this.swapBitmap = this.bitmapList.get(i);
          return;
        }
        this.swapBitmap = null;
        return;
      }
    }
  }

  /**
   * Scales the sticker to a third of the view width and places its top-left corner a third of the
   * way in. Example: view 1080 wide and frame 540 wide gives scale 360 / 540 = 0.667. The frame is
   * the bitmap fitted into canvasSize, which the last setPhotoBitmap call set.
   */
  public void addPicture(Bitmap bitmap) {
    CollageLayer collageLayer = new CollageLayer(this.canvasSize);
    collageLayer.setBitmap(bitmap);
    float scale = this.getWidth() / 3.0f / collageLayer.getWidth();
    Matrix matrix = new Matrix();
    Matrix matrix2 = new Matrix();
    Matrix matrix3 = new Matrix();
    matrix3.postScale(scale, scale);
    // The translation is scaled about the frame's centre (MatrixTransformItem.buildTransform).
    matrix2.postTranslate((this.getWidth() / 3.0f - collageLayer.getWidth() / 2.0f) / scale + collageLayer.getWidth() / 2.0f,
        (this.getHeight() / 3.0f - collageLayer.getHeight() / 2.0f) / scale + collageLayer.getHeight() / 2.0f);
    // Recorded so that recycleLayer may recycle this bitmap when its layer is dropped.
    this.addedBitmaps.add(bitmap);
    this.stickerView.addLayer(collageLayer, matrix, matrix2, matrix3);
    this.stickerView.refresh();
    this.stickerView.invalidate();
  }

  public void addPictureUnscaled(Bitmap bitmap) {
    CollageLayer collageLayer = new CollageLayer(this.canvasSize);
    collageLayer.setBitmap(bitmap);
    float scale = this.getWidth() / 3.0f / collageLayer.getBitmapWidth();
    Matrix matrix = new Matrix();
    Matrix matrix2 = new Matrix();
    Matrix matrix3 = new Matrix();
    matrix3.postScale(scale, scale);
    matrix2.postTranslate(this.getWidth() / 3.0f, this.getHeight() / 3.0f);
    this.addedBitmaps.add(bitmap);
  }

  /**
   * Renders selectedSourceBitmap through a soft-light blend that takes the decoded resource as its
   * second image. The result is cached as that source's filtered copy and shown on the selected
   * slot, while bitmapList keeps the unfiltered source.
   */
  public final Bitmap createSoftLightBitmap(int resId) {
    LookupFilterBase lookupFilterBase = new SoftLightBlendFilter();
    lookupFilterBase.setBitmap(BitmapFactory.decodeResource(this.getContext().getResources(), resId));
    BitmapRenderer bitmapRenderer = new BitmapRenderer(this.getContext());
    bitmapRenderer.setFilter(lookupFilterBase);
    Bitmap bitmap = bitmapRenderer.renderBitmap(selectedSourceBitmap);
    bitmapCache.put(selectedSourceBitmap, bitmap);
    this.setPictureImageBitmapNoReset(bitmap);
    return bitmap;
  }

  /**
   * Builds a bitmap width pixels wide with the collage's aspect ratio and fills it with
   * backgroundBitmap, stretched for SCALE items and tiled otherwise. Example: width 1024 and an
   * 800×600 collage give height (int)(1024×0.75+0.5) = 768. A 300×300 tile then needs
   * (1024+299)/300 = 4 columns and (768+299)/300 = 3 rows, and the last ones are clipped at the
   * edges. backgroundBitmap must be set.
   */
  public final Bitmap buildTiledBitmap(int width) {
    int height = (int)(width * ((float)this.collageHeight / this.collageWidth) + 0.5f);
    int tileWidth = this.backgroundBitmap.getWidth();
    int tileHeight = this.backgroundBitmap.getHeight();
    int columns = (width + tileWidth - 1) / tileWidth;
    int rows = (height + tileHeight - 1) / tileHeight;
    Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
    Canvas canvas = new Canvas(bitmap);
    if (this.overlayItem != null && this.overlayItem.getItemKind() == AdLoader.ItemKind.SCALE) {
      canvas.drawBitmap(this.backgroundBitmap, null, new Rect(0, 0, width, height), null);
    } else {
      for (int column = 0; column < columns; ++column) {
        float left = column * tileWidth;
        // Row 0 of each column is drawn here and rows 1 onward by the inner loop.
        canvas.drawBitmap(this.backgroundBitmap, left, 0.0f, null);
        for (int row = 1; row < rows; ++row) {
          canvas.drawBitmap(this.backgroundBitmap, left, (float)(row * tileHeight), null);
        }
      }
    }
    return bitmap;
  }

  /**
   * Instantiates the blend class by reflection and gives it R.drawable.bg as its second image. On
   * any failure it prints the stack trace and returns null, which the caller passes on.
   */
  public static ImageFilter createBlendFilter(Context context, Class<? extends LookupFilterBase> filterClass) {
    try {
      LookupFilterBase lookupFilterBase = filterClass.newInstance();
      lookupFilterBase.setBitmap(BitmapFactory.decodeResource(context.getResources(), R.drawable.bg));
      return lookupFilterBase;
    }
    catch (Exception exception) {
      exception.printStackTrace();
      return null;
    }
  }

  /**
   * Same pipeline as createSoftLightBitmap, using a contrast filter of the given level.
   */
  public final Bitmap createContrastBitmap(int level) {
    ContrastFilter2 contrastFilter2 = new ContrastFilter2(level);
    BitmapRenderer bitmapRenderer = new BitmapRenderer(this.getContext());
    bitmapRenderer.setFilter(contrastFilter2);
    Bitmap bitmap = bitmapRenderer.renderBitmap(selectedSourceBitmap);
    bitmapCache.put(selectedSourceBitmap, bitmap);
    this.setPictureImageBitmapNoReset(bitmap);
    return bitmap;
  }

  public final Bitmap createSharpenBitmap(int level) {
    SharpenFilter sharpenFilter = new SharpenFilter();
    // Integer division: level 25 gives sharpness 2, and any level below 10 gives 0.
    sharpenFilter.setSharpness(level / 10);
    BitmapRenderer bitmapRenderer = new BitmapRenderer(this.getContext());
    bitmapRenderer.setFilter(sharpenFilter);
    Bitmap bitmap = bitmapRenderer.renderBitmap(selectedSourceBitmap);
    bitmapCache.put(selectedSourceBitmap, bitmap);
    this.setPictureImageBitmapNoReset(bitmap);
    return bitmap;
  }

  /**
   * Maps a FilterType to a new filter instance with fixed default parameters. BRIGHTNESS, OPACITY,
   * RGB, WHITE_BALANCE, BLEND_SOURCE_OVER and BLEND_NORMAL have no case and reach the throw; none
   * of them is in the table that initView builds.
   */
  public static ImageFilter createFilter(Context context, FilterType filterType) {
    switch (filterType) {
      case NORMAL: {
        return new NormalFilter(1.0f);
      }
      case CONTRAST: {
        return new ContrastFilter2(2.0f);
      }
      case GAMMA: {
        return new GammaFilter(1.0f);
      }
      case INVERT: {
        return new InvertFilter();
      }
      case PIXELATION: {
        return new PixelationFilter();
      }
      case HUE: {
        return new HueFilter(140.0f);
      }
      case GRAYSCALE: {
        return new GrayscaleFilter();
      }
      case SEPIA: {
        return new SepiaFilter();
      }
      case SHARPEN: {
        SharpenFilter sharpenFilter = new SharpenFilter();
        sharpenFilter.setSharpness(2.0f);
        return sharpenFilter;
      }
      case SOBEL_EDGE_DETECTION: {
        return new SobelEdgeDetectionFilter();
      }
      case EMBOSS: {
        return new EmbossFilter();
      }
      case POSTERIZE: {
        return new PosterizeFilter();
      }
      case FILTER_GROUP: {
        // Chains contrast, overlay and grayscale filters into one multi-pass filter.
        LinkedList<ImageFilter> linkedList = new LinkedList<ImageFilter>();
        linkedList.add(new ContrastFilter2());
        linkedList.add(new OverlayFilter());
        linkedList.add(new GrayscaleFilter());
        return new GlMultiPassFilter(linkedList);
      }
      case SATURATION: {
        return new SaturationFilter(1.0f);
      }
      case EXPOSURE: {
        return new ExposureFilter(0.0f);
      }
      case HIGHLIGHT_SHADOW: {
        return new HighlightShadowFilter(0.0f, 1.0f);
      }
      case MONOCHROME: {
        return new MonochromeFilter(1.0f, new float[]{0.6f, 0.45f, 0.3f, 1.0f});
      }
      case VIGNETTE: {
        PointF pointF = new PointF();
        pointF.x = 0.5f;
        pointF.y = 0.5f;
        return new VignetteFilter(pointF, new float[]{0.0f, 0.0f, 0.0f}, 0.3f, 0.75f);
      }
      case TONE_CURVE: {
        ToneCurveFilter toneCurveFilter = new ToneCurveFilter();
        // Curve points are read from the raw resource tone_cuver_sample.
        toneCurveFilter.loadCurve(context.getResources().openRawResource(R.raw.tone_cuver_sample));
        return toneCurveFilter;
      }
      case BLEND_DIFFERENCE: {
        return TemplateView.createBlendFilter(context, DifferenceBlendFilter.class);
      }
      case BLEND_COLOR_BURN: {
        return TemplateView.createBlendFilter(context, ColorBurnBlendFilter.class);
      }
      case BLEND_COLOR_DODGE: {
        return TemplateView.createBlendFilter(context, ColorDodgeBlendFilter.class);
      }
      case BLEND_DARKEN: {
        return TemplateView.createBlendFilter(context, DarkenBlendFilter.class);
      }
      case BLEND_DISSOLVE: {
        return TemplateView.createBlendFilter(context, DissolveBlendFilter.class);
      }
      case BLEND_EXCLUSION: {
        return TemplateView.createBlendFilter(context, ExclusionBlendFilter.class);
      }
      case BLEND_HARD_LIGHT: {
        return TemplateView.createBlendFilter(context, HardLightBlendFilter.class);
      }
      case BLEND_LIGHTEN: {
        return TemplateView.createBlendFilter(context, LightenBlendFilter.class);
      }
      case BLEND_ADD: {
        return TemplateView.createBlendFilter(context, AddBlendFilter.class);
      }
      case BLEND_DIVIDE: {
        return TemplateView.createBlendFilter(context, DivideBlendFilter.class);
      }
      case BLEND_MULTIPLY: {
        return TemplateView.createBlendFilter(context, MultiplyBlendFilter.class);
      }
      case BLEND_OVERLAY: {
        return TemplateView.createBlendFilter(context, OverlayBlendFilter.class);
      }
      case BLEND_SCREEN: {
        return TemplateView.createBlendFilter(context, ScreenBlendFilter.class);
      }
      case BLEND_ALPHA: {
        return TemplateView.createBlendFilter(context, AlphaBlendFilter.class);
      }
      case BLEND_COLOR: {
        return TemplateView.createBlendFilter(context, ColorBlendFilter.class);
      }
      case BLEND_HUE: {
        return TemplateView.createBlendFilter(context, HueBlendFilter.class);
      }
      case BLEND_SATURATION: {
        return TemplateView.createBlendFilter(context, SaturationBlendFilter.class);
      }
      case BLEND_LUMINOSITY: {
        return TemplateView.createBlendFilter(context, LuminosityBlendFilter.class);
      }
      case BLEND_LINEAR_BURN: {
        return TemplateView.createBlendFilter(context, LinearBurnBlendFilter.class);
      }
      case BLEND_SOFT_LIGHT: {
        return TemplateView.createBlendFilter(context, SoftLightBlendFilter.class);
      }
      case BLEND_SUBTRACT: {
        return TemplateView.createBlendFilter(context, SubtractBlendFilter.class);
      }
      case BLEND_CHROMA_KEY: {
        return TemplateView.createBlendFilter(context, ChromaKeyBlendFilter.class);
      }
      case LOOKUP_AMATORKA: {
        // Lookup filter driven by the lookup_amatorka colour-table image.
        LookupFilterBase lookupFilterBase = new LookupAmatorkaFilter();
        lookupFilterBase.setBitmap(BitmapFactory.decodeResource(context.getResources(), R.drawable.lookup_amatorka));
        return lookupFilterBase;
      }
      case I_1977: {
        return new Filter1977(context);
      }
      case I_AMARO: {
        return new AmaroFilter(context);
      }
      case I_BRANNAN: {
        return new BrannanFilter(context);
      }
      case I_EARLYBIRD: {
        return new EarlybirdFilter(context);
      }
      case I_HEFE: {
        return new HefeFilter(context);
      }
      case I_HUDSON: {
        return new HudsonFilter(context);
      }
      case I_INKWELL: {
        return new InkwellFilter(context);
      }
      case I_LOMO: {
        return new LomoFilter(context);
      }
      case I_LORDKELVIN: {
        return new LordKelvinFilter(context);
      }
      case I_NASHVILLE: {
        return new NashvilleFilter(context);
      }
      case I_RISE: {
        return new RiseFilter(context);
      }
      case I_SIERRA: {
        return new SierraFilter(context);
      }
      case I_SUTRO: {
        return new SutroFilter(context);
      }
      case I_TOASTER: {
        return new ToasterFilter(context);
      }
      case I_VALENCIA: {
        return new ValenciaFilter(context);
      }
      case I_WALDEN: {
        return new WaldenFilter(context);
      }
      case I_XPROII: {
        return new XproFilter(context);
      }
      default: {
        throw new IllegalStateException("No filter of that type!");
      }
    }
  }

  /**
   * Recycles the bitmap behind a BitmapDrawable; other kinds of drawable are left alone, and a
   * bitmap that is already recycled is skipped.
   */
  public final void recycleDrawable(Drawable drawable) {
    if (drawable instanceof BitmapDrawable) {
      Bitmap bitmap = ((BitmapDrawable)drawable).getBitmap();
      if (bitmap != null && !bitmap.isRecycled()) {
        bitmap.recycle();
      }
    }
  }

  /**
   * New slots start INVISIBLE (4), so they keep their place in the layout without drawing;
   * layoutFrames and setPhotoBitmaps make the used ones visible.
   */
  public final PhotoImageView createPhotoView() {
    PhotoImageView photoImageView = new PhotoImageView(this.context);
    photoImageView.setFitToScreen(true);
    photoImageView.setVisibility(4);
    return photoImageView;
  }

  /**
   * Mirrors the selected slot's image vertically, rotates it, and replaces both the unfiltered
   * bitmap and its cached filtered copy, if one exists. Example: degrees 180
   * (Rotate180ClickListener) turns scale (1, −1) into (−1, 1), a left-right mirror. The cache
   * entry moves to the new source bitmap as key, so later filters and rotations still find it.
   */
  public void flipRotateSelected(float degrees) {
    if (selectedView == null) {
      selectedView = this.photoViews[0];
    }
    Bitmap bitmap = this.getBitmapForView(selectedView);
    Bitmap bitmap2 = bitmap != null && bitmapCache.get(bitmap) != null ? bitmapCache.get(bitmap) : null;
    if (bitmap != null) {
      Matrix matrix = new Matrix();
      // createBitmap sizes its output to the bounds of the transformed image, so the pivot point
      // does not change the resulting pixels.
      matrix.postScale(1.0f, -1.0f, (float)(this.getWidth() / 2), (float)(this.getHeight() / 2));
      matrix.postRotate(degrees, (float)(this.getWidth() / 2), (float)(this.getHeight() / 2));
      Bitmap bitmap3 = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
      if (bitmap2 != null) {
        bitmapCache.remove(bitmap);
      }
      // setSelectedBitmap first writes the new source into bitmapList and shows it; the filtered
      // copy below then replaces what the slot displays.
      this.setSelectedBitmap(bitmap3, "");
      if (bitmap2 != null) {
        Matrix matrix2 = new Matrix();
        matrix2.postScale(1.0f, -1.0f, (float)(this.getWidth() / 2), (float)(this.getHeight() / 2));
        matrix2.postRotate(degrees, (float)(this.getWidth() / 2), (float)(this.getHeight() / 2));
        Bitmap bitmap4 = Bitmap.createBitmap(bitmap2, 0, 0, bitmap2.getWidth(), bitmap2.getHeight(), matrix2, true);
        this.setPictureImageBitmapNoReset(bitmap4);
        bitmapCache.put(bitmap3, bitmap4);
      }
      // Points later filters at the newly oriented source.
      selectedSourceBitmap = this.getSelBitmap();
    }
  }

  /**
   * Inflates a new pop-up layout on each call; onTap wires its three buttons afterwards.
   */
  public void initPopView() {
    this.popView = ((LayoutInflater)this.getContext().getSystemService("layout_inflater")).inflate(R.layout.collage_popview_item, null);
    this.popView.setOnTouchListener(new TouchListener());
  }

  /**
   * Fills the filter table, inflates collage_view_template into this view and builds the slots.
   * The add order defines filter positions: 0 is normal, 18 is Contrast and 57 is Lookup
   * (Amatorka).
   */
  public final void initView() {
    this.filterTable.add("normal", FilterType.NORMAL);
    this.filterTable.add("1977", FilterType.I_1977);
    this.filterTable.add("Amaro", FilterType.I_AMARO);
    this.filterTable.add("Brannan", FilterType.I_BRANNAN);
    this.filterTable.add("Earlybird", FilterType.I_EARLYBIRD);
    this.filterTable.add("Hefe", FilterType.I_HEFE);
    this.filterTable.add("Hudson", FilterType.I_HUDSON);
    this.filterTable.add("Inkwell", FilterType.I_INKWELL);
    this.filterTable.add("Lomo", FilterType.I_LOMO);
    this.filterTable.add("LordKelvin", FilterType.I_LORDKELVIN);
    this.filterTable.add("Nashville", FilterType.I_NASHVILLE);
    this.filterTable.add("Rise", FilterType.I_RISE);
    this.filterTable.add("Sierra", FilterType.I_SIERRA);
    this.filterTable.add("sutro", FilterType.I_SUTRO);
    this.filterTable.add("Toaster", FilterType.I_TOASTER);
    this.filterTable.add("Valencia", FilterType.I_VALENCIA);
    this.filterTable.add("Walden", FilterType.I_WALDEN);
    this.filterTable.add("Xproll", FilterType.I_XPROII);
    this.filterTable.add("Contrast", FilterType.CONTRAST);
    this.filterTable.add("Invert", FilterType.INVERT);
    this.filterTable.add("Pixelation", FilterType.PIXELATION);
    this.filterTable.add("Hue", FilterType.HUE);
    this.filterTable.add("Sepia", FilterType.SEPIA);
    this.filterTable.add("Grayscale", FilterType.GRAYSCALE);
    this.filterTable.add("Sharpness", FilterType.SHARPEN);
    this.filterTable.add("Sobel Edge Detection", FilterType.SOBEL_EDGE_DETECTION);
    this.filterTable.add("Emboss", FilterType.EMBOSS);
    this.filterTable.add("Posterize", FilterType.POSTERIZE);
    this.filterTable.add("Grouped filters", FilterType.FILTER_GROUP);
    this.filterTable.add("Saturation", FilterType.SATURATION);
    this.filterTable.add("Exposure", FilterType.EXPOSURE);
    this.filterTable.add("Highlight Shadow", FilterType.HIGHLIGHT_SHADOW);
    this.filterTable.add("Monochrome", FilterType.MONOCHROME);
    this.filterTable.add("Vignette", FilterType.VIGNETTE);
    this.filterTable.add("ToneCurve", FilterType.TONE_CURVE);
    this.filterTable.add("Blend (Difference)", FilterType.BLEND_DIFFERENCE);
    this.filterTable.add("Blend (Color Burn)", FilterType.BLEND_COLOR_BURN);
    this.filterTable.add("Blend (Color Dodge)", FilterType.BLEND_COLOR_DODGE);
    this.filterTable.add("Blend (Darken)", FilterType.BLEND_DARKEN);
    this.filterTable.add("Blend (Dissolve)", FilterType.BLEND_DISSOLVE);
    this.filterTable.add("Blend (Exclusion)", FilterType.BLEND_EXCLUSION);
    this.filterTable.add("Blend (Hard Light)", FilterType.BLEND_HARD_LIGHT);
    this.filterTable.add("Blend (Lighten)", FilterType.BLEND_LIGHTEN);
    this.filterTable.add("Blend (Add)", FilterType.BLEND_ADD);
    this.filterTable.add("Blend (Divide)", FilterType.BLEND_DIVIDE);
    this.filterTable.add("Blend (Multiply)", FilterType.BLEND_MULTIPLY);
    this.filterTable.add("Blend (Overlay)", FilterType.BLEND_OVERLAY);
    this.filterTable.add("Blend (Screen)", FilterType.BLEND_SCREEN);
    this.filterTable.add("Blend (Alpha)", FilterType.BLEND_ALPHA);
    this.filterTable.add("Blend (Color)", FilterType.BLEND_COLOR);
    this.filterTable.add("Blend (Hue)", FilterType.BLEND_HUE);
    this.filterTable.add("Blend (Saturation)", FilterType.BLEND_SATURATION);
    this.filterTable.add("Blend (Luminosity)", FilterType.BLEND_LUMINOSITY);
    this.filterTable.add("Blend (Linear Burn)", FilterType.BLEND_LINEAR_BURN);
    this.filterTable.add("Blend (Soft Light)", FilterType.BLEND_SOFT_LIGHT);
    this.filterTable.add("Blend (Subtract)", FilterType.BLEND_SUBTRACT);
    this.filterTable.add("Blend (Chroma Key)", FilterType.BLEND_CHROMA_KEY);
    this.filterTable.add("Lookup (Amatorka)", FilterType.LOOKUP_AMATORKA);
    ((LayoutInflater)this.getContext().getSystemService("layout_inflater")).inflate(R.layout.collage_view_template, this, true);
    this.backgroundImageView = (IgnoreRecycleImageView)this.findViewById(R.id.img_bg);
    this.drawingView = (DrawingView)this.findViewById(R.id.drawing_view);
    this.backgroundImageView.setBackgroundColor(this.backgroundColor);
    this.labels = new String[this.maxPhotos];
    this.imageContainer = (FrameLayout)this.findViewById(R.id.imgvwlayout);
    this.foregroundImageView = (ImageView)this.findViewById(R.id.img_fg);
    this.viewList.clear();
    this.photoViews = new PhotoImageView[this.maxPhotos];
    // Slots are added at child indices 0 to maxPhotos − 1 of imageContainer, so a slot with a
    // higher index draws above one with a lower index.
    for (int i = 0; i < this.maxPhotos; ++i) {
      PhotoImageView photoImageView = this.createPhotoView();
      photoImageView.setTag(Integer.valueOf(i));
      photoImageView.setOnClickListener(new PhotoClickListener(i));
      this.photoViews[i] = photoImageView;
      this.photoViews[i].setIndex(i);
      photoImageView.tapListener = new PhotoTouchHandler();
      photoImageView.setCustomeLongClickListener(new PhotoLongClickHandler());
      this.imageContainer.addView(photoImageView, i);
    }
    this.framesView = (FramesViewProcess)this.findViewById(R.id.frame_fv);
    this.stickerView = (StickerCanvasView)this.findViewById(R.id.img_facial);
    this.stickerView.setUp();
    this.stickerView.refresh();
    // This view receives the sticker canvas's layer callbacks and relays them to listeners.
    this.stickerView.setStickerCallBack(this);
    this.listeners = new ArrayList<>();
  }

  /**
   * Replaces the selected slot's image and its bitmapList entry, then reapplies the current corner
   * radius to every slot; it does nothing when there is no selection.
   */
  public void setSelectedBitmap(Bitmap bitmap, String name) {
    if (selectedView != null) {
      String label = bitmap == null ? "" : name;
      this.setPhotoBitmap(selectedView, bitmap, label);
      this.setRadius2((int)this.radius);
    }
  }

  @TargetApi(value=16)
  public final void setViewBackground(View view, Drawable drawable) {
    view.setBackground(drawable);
  }

  @TargetApi(value=16)
  public final void setImageViewBackground(ImageView imageView, Drawable drawable) {
    imageView.setBackground(drawable);
  }

  public void setRadius2(int radius) {
    for (int i = 0; i < this.maxPhotos; ++i) {
      this.photoViews[i].setRadius(radius);
    }
    this.radius = radius;
  }

  /**
   * Renders a sharpened copy of selectedSourceBitmap at level/10 (for example 25 gives 2), caches
   * it and shows it; a selected view and source must exist.
   */
  public void setSharpness(int level) {
    filteredBitmap = null;
    filteredBitmap = this.createSharpenBitmap(level);
    bitmapCache.put(selectedSourceBitmap, filteredBitmap);
    selectedView.setImageBitmapWithStatKeep(null);
    selectedView.setPicture(filteredBitmap, false);
    selectedView.invalidate();
  }

  /**
   * Level 10 or below uses contrast 1. Above that, level/10 is an integer division, so 35 gives 3
   * and 99 gives 9.
   */
  public void setContrast(int level) {
    filteredBitmap = null;
    if (level <= 10) {
      filteredBitmap = this.createContrastBitmap(1);
    } else {
      filteredBitmap = this.createContrastBitmap(level / 10);
    }
    bitmapCache.put(selectedSourceBitmap, filteredBitmap);
  }

  /**
   * Finds the slot of view, shows the bitmap there and stores it at the same index of bitmapList,
   * which must already hold that many entries. canvasSize becomes half the bitmap width (1440
   * gives 720), so the bitmap must be non-null. A view that is not a slot changes nothing.
   */
  public final void setPhotoBitmap(View view, Bitmap bitmap, String name) {
    for (int i = 0; i < this.maxPhotos; ++i) {
      if (this.photoViews[i] != view) continue;
      this.photoViews[i].setImageBitmap(bitmap);
      this.bitmapList.set(i, bitmap);
      this.canvasSize = bitmap.getWidth() / 2;
      return;
    }
  }

  /**
   * Changes only what the selected slot displays; bitmapList keeps the unfiltered source while the
   * slot shows a filtered one.
   */
  public void setPictureImageBitmapNoReset(Bitmap bitmap) {
    selectedView.setImageBitmapWithStatKeep(null);
    selectedView.setPicture(bitmap, false);
    selectedView.invalidate();
  }

  public void addListener(CollageCallback collageCallback) {
    if (this.listeners != null) {
      this.listeners.add(collageCallback);
    }
  }

  /**
   * Resizes this view and the frame overlay to width × height and lays out the slots; the view
   * must already have layout params. A null style keeps the current style and radius, while a
   * non-null one also resets radius to the style's corner radius.
   */
  public void applyCollageSize(CollageStyle collageStyle, int height, int width) {
    this.collageHeight = height;
    this.collageWidth = width;
    if (collageStyle != null) {
      this.style = collageStyle;
      this.radius = this.style.getCornerRadius();
    }
    ViewGroup.LayoutParams layoutParams = this.getLayoutParams();
    layoutParams.height = height;
    layoutParams.width = width;
    this.setLayoutParams(layoutParams);
    this.layoutFrames(height, width);
    ViewGroup.LayoutParams layoutParams2 = this.framesView.getLayoutParams();
    layoutParams2.height = height;
    layoutParams2.width = width;
    this.framesView.setLayoutParams(layoutParams2);
    this.framesView.invalidate();
    this.requestLayout();
  }

  /**
   * Type 2 means the event is a ColorLayer and sets a colour. Any other type treats it as an
   * AdLoader item, tiled when its kind is TITLE and shown as a single image otherwise. A null
   * event only clears overlayItem.
   */
  public void applyDecoration(int type, AdLoadEvent adLoadEvent) {
    this.overlayItem = null;
    if (adLoadEvent != null) {
      if (type == 2) {
        this.setBackgroundColor(((ColorLayer)adLoadEvent).getColor());
      } else {
        this.overlayItem = (AdLoader)adLoadEvent;
        if (this.overlayItem.getItemKind() == AdLoader.ItemKind.TITLE) {
          this.setBackgroundBitmap(this.overlayItem.getBitmap(), true);
        } else {
          this.setBackgroundBitmap(this.overlayItem.getBitmap(), false);
        }
      }
    }
  }

  /**
   * Renders the filter at the given table position from the unfiltered selectedSourceBitmap, so
   * each filter replaces the previous one. The slot is cleared first and the old filtered copy is
   * recycled, so the slot never draws a recycled bitmap. Example: position 18 selects Contrast at
   * 2.0.
   */
  public void applyFilter(int position) {
    Log.e("Position:", "" + position);
    if (selectedSourceBitmap != null && selectedView != null) {
      selectedView.setImageBitmapWithStatKeep(null);
      if (bitmapCache.get(selectedSourceBitmap) != null && !bitmapCache.get(selectedSourceBitmap).isRecycled()) {
        bitmapCache.get(selectedSourceBitmap).recycle();
      }
      bitmapCache.remove(selectedSourceBitmap);
      this.currentFilter = TemplateView.createFilter(this.getContext(), this.filterTable.types.get(position));
      BitmapRenderer bitmapRenderer = new BitmapRenderer(this.getContext());
      bitmapRenderer.setFilter(this.currentFilter);
      filteredBitmap = null;
      filteredBitmap = bitmapRenderer.renderBitmap(selectedSourceBitmap);
      bitmapCache.put(selectedSourceBitmap, filteredBitmap);
      this.setPictureImageBitmapNoReset(filteredBitmap);
    }
  }

  /**
   * Shows BitmapUtils.applyStrength of bitmap at strength/10 (75 gives 7) on the selected slot;
   * unlike the other renders, the result is not cached.
   */
  public void applyFilterStrength(Bitmap bitmap, int strength) {
    filteredBitmap = null;
    filteredBitmap = BitmapUtils.applyStrength(bitmap, strength / 10);
    selectedView.setImageBitmapWithStatKeep(null);
    selectedView.setPicture(filteredBitmap, false);
    selectedView.invalidate();
  }

  /**
   * Soft-light overlay using the given drawable resource, rendered from the selected slot's
   * unfiltered source.
   */
  public void applyImageResource(int resId) {
    filteredBitmap = null;
    filteredBitmap = this.createSoftLightBitmap(resId);
    bitmapCache.put(selectedSourceBitmap, filteredBitmap);
    selectedView.setImageBitmapWithStatKeep(null);
    selectedView.setPicture(filteredBitmap, false);
    selectedView.invalidate();
  }

  /**
   * Lays the slots out again at the stored collage size; -1 for innerWidth or outerWidth keeps the
   * frame specs' current values.
   */
  public void applyLayout(int spacing, int innerWidth, int outerWidth) {
    this.layoutFramesWithSpacing(this.collageHeight, this.collageWidth, spacing, innerWidth, outerWidth);
  }

  /**
   * Stores the sticker layer now being edited and forwards it to every listener.
   */
  @Override
  public void changeLayer(CollageLayer collageLayer) {
    this.currentLayer = collageLayer;
    if (this.listeners != null) {
      for (CollageCallback collageCallback : this.listeners) {
        collageCallback.changeLayer(collageLayer);
      }
    }
  }

  /**
   * No sticker layer is active after this; listeners are told the same.
   */
  @Override
  public void clearLayer() {
    this.currentLayer = null;
    if (this.listeners != null) {
      for (CollageCallback collageCallback : this.listeners) {
        collageCallback.clearLayer();
      }
    }
  }

  public void clearListeners() {
    if (this.listeners != null) {
      this.listeners.clear();
    }
  }

  /**
   * Has no body; TouchListener and resetEditor call it.
   */
  public void clearTouchState() {
  }

  /**
   * Returns a new bitmap the size of bitmap: background is drawn first, then bitmap in XOR mode,
   * which keeps pixels covered by only one of the two and clears those where both are opaque. The
   * paint's alpha of 240 applies to both draws.
   */
  public Bitmap combineXor(Bitmap bitmap, Bitmap background) {
    Bitmap result = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
    Paint paint = new Paint();
    paint.setColor(Color.argb(240, 255, 255, 255));
    paint.setDither(false);
    Canvas canvas = new Canvas(result);
    paint.setAntiAlias(true);
    canvas.drawBitmap(background, 0.0f, 0.0f, paint);
    paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.XOR));
    canvas.drawBitmap(bitmap, 0.0f, 0.0f, paint);
    return result;
  }

  /**
   * Returns the list entry at the view's slot index, or null when the view is not among the first
   * bitmapList.size() slots or when the array or list is unset.
   */
  public Bitmap getBitmapForView(View view) {
    if (this.photoViews != null && this.bitmapList != null) {
      for (int i = 0; i < this.bitmapList.size(); ++i) {
        if (view == this.photoViews[i]) {
          return this.bitmapList.get(i);
        }
      }
    }
    return null;
  }

  public int getCollageHeight() {
    return this.collageHeight;
  }

  public int getCollageWidth() {
    return this.collageWidth;
  }

  public int getFrameWidth() {
    return this.style.getFrameWidth();
  }

  public float getInnerWidth() {
    return this.innerWidth;
  }

  public float getOuterWidth() {
    return this.outerWidth;
  }

  public float getRadius() {
    return this.radius;
  }

  public int getRotaitonDegree() {
    return this.rotationDegree;
  }

  /**
   * Falls back to slot 0, and makes it the selection, when nothing is selected.
   */
  public Bitmap getSelBitmap() {
    if (selectedView == null) {
      selectedView = this.photoViews[0];
    }
    return this.getBitmapForView(selectedView);
  }

  public StickerCanvasView getSfcView_faces() {
    return this.stickerView;
  }

  public int getShadowValue() {
    return this.shadowValue;
  }

  public int getStickerCount() {
    if (this.stickerView != null) {
      return this.stickerView.getStickersCount();
    }
    return 0;
  }

  @Override
  public void layersChanged() {
    if (this.listeners != null) {
      for (CollageCallback collageCallback : this.listeners) {
        collageCallback.layersChanged();
      }
    }
  }

  /**
   * Maps each frame spec, defined on a grid 3060 units wide, onto slot i: bounds and path are
   * scaled, and mask, corner flag, frame flag and radius are applied before the slot is shown.
   * scaleY reduces to scaleX, since height / (3060 × height/width) = width/3060. Example: width
   * 1080 gives 0.3529, so a frame spanning 0 to 1530 becomes 540 px wide at margin 0. The style
   * needs at least one frame, and slots beyond the frame count are left unchanged.
   */
  public final void layoutFrames(int height, int width) {
    CollageStyle collageStyle = this.style;
    if (collageStyle != null) {
      float widthF = width;
      float scaleX = widthF / 3060.0f;
      float heightF = height;
      float ratio = heightF / widthF;
      float scaleY = heightF / (3060.0f * ratio);
      // The first frame supplies the widths that getInnerWidth and getOuterWidth report.
      this.innerWidth = ((FrameSpec)collageStyle.getFrames().get(0)).getInnerWidth();
      this.outerWidth = ((FrameSpec)this.style.getFrames().get(0)).getOuterWidth();
      List<FrameSpec> list = this.style.getFrames();
      for (int i = 0; i < list.size(); ++i) {
        if (list.size() >= 1) {
          FrameSpec frameSpec = (FrameSpec)this.style.getFrames().get(i);
          Rect rect = frameSpec.getBounds(ratio);
          int left = rect.left;
          int top = rect.top;
          FrameLayout.LayoutParams params = new FrameLayout.LayoutParams((int)((rect.right - left) * 1.0f * scaleX + 0.5f), (int)((rect.bottom - top) * 1.0f * scaleY + 0.5f));
          params.setMargins((int)(left * 1.0f * scaleX + 0.5f), (int)(top * 1.0f * scaleY + 0.5f), 0, 0);
          Path path = frameSpec.getPath(scaleX, scaleY, rect.left, rect.top, ratio);
          if (frameSpec.getMaskName() != null) {
            this.photoViews[i].setMask(frameSpec.getMask(this.getContext()));
          } else {
            this.photoViews[i].setMask(null);
          }
          this.photoViews[i].setIsCanCorner(frameSpec.isCanCorner());
          this.photoViews[i].setIsShowFrame(frameSpec.isShowFrame());
          this.photoViews[i].setLayoutParams(params);
          this.photoViews[i].setPath(path);
          this.photoViews[i].refreshLayout();
          this.photoViews[i].setRadius((int)this.radius);
          this.photoViews[i].setFitToScreen(true);
          this.photoViews[i].setVisibility(0);
          this.photoViews[i].invalidate();
          continue;
        }
        this.photoViews[i].setVisibility(4);
      }
    }
  }

  /**
   * Works like layoutFrames, but first writes the given inner and outer widths into every frame
   * spec unless they are -1, then rebuilds bounds and path; masks and flags are not reapplied.
   * Width and height come from rounding each edge separately, so frames sharing an edge coordinate
   * end on the same pixel. Example at scale 0.35: left 1001 gives 350, right 2003 gives 701, width
   * 351.
   */
  public void layoutFramesWithSpacing(int height, int width, float spacing, int innerWidth, int outerWidth) {
    float widthF = width;
    float scaleX = widthF / 3060.0f;
    float heightF = height;
    float ratio = heightF / widthF;
    float scaleY = heightF / (3060.0f * ratio);
    for (int i = 0; i < this.style.getFrames().size(); ++i) {
      if (this.style.getFrames().size() >= 1) {
        FrameSpec frameSpec = (FrameSpec)this.style.getFrames().get(i);
        if (innerWidth != -1) {
          frameSpec.setInnerWidth(innerWidth);
          this.innerWidth = innerWidth;
        }
        if (outerWidth != -1) {
          frameSpec.setOuterWidth(outerWidth);
          this.outerWidth = outerWidth;
        }
        Rect rect = ((FrameSpec)this.style.getFrames().get(i)).getBounds(ratio);
        Path path = ((FrameSpec)this.style.getFrames().get(i)).getPath(scaleX, scaleY, rect.left, rect.top, ratio);
        int left = (int)(rect.left * scaleX * 1.0f + 0.5f);
        int top = (int)(rect.top * scaleY * 1.0f + 0.5f);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams((int)(rect.right * scaleX * 1.0f + 0.5f) - left, (int)(rect.bottom * scaleY * 1.0f + 0.5f) - top);
        params.setMargins(left, top, 0, 0);
        this.photoViews[i].setLayoutParams(params);
        this.photoViews[i].setPath(path);
        this.photoViews[i].setRadius((int)this.getRadius());
        this.photoViews[i].invalidate();
        this.photoViews[i].setVisibility(0);
        continue;
      }
      this.photoViews[i].setVisibility(4);
    }
  }

  /**
   * Reports clickedIndex with the clicked view's margins and size as layoutFrames set them.
   */
  @Override
  public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
    if (this.itemClickListener != null) {
      FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams)view.getLayoutParams();
      if (layoutParams != null && this.itemClickListener != null) {
        int height = layoutParams.height;
        this.itemClickListener.onItemClicked(view, this.clickedIndex, layoutParams.leftMargin, layoutParams.topMargin, layoutParams.width, height);
      }
    }
  }

  /**
   * Enters exchange mode: shows the exchange bar (VISIBLE 0) and hides the other toolbars (GONE
   * 8). Then, if a LongClickListener is set, it selects and highlights slot index and records it
   * through saveOriginalView and lastClickedIndex. A previous selection must exist, because
   * long-click is turned off on it before the new slot is chosen.
   */
  public void onPhotoLongClick(int index) {
    Log.e("Long Clicked..........", "" + index);
    CollageEditorActivity.exchangeBar.setVisibility(0);
    CollageEditorActivity.mainToolbar.setVisibility(8);
    selectedView.setlongclickEnable(false);
    CollageEditorActivity.photoToolbar.setVisibility(8);
    CollageEditorActivity.toolsLayout.setVisibility(8);
    CollageEditorActivity.optionsLayout.setVisibility(8);
    CollageEditorActivity.settingsLayout.setVisibility(8);
    CollageEditorActivity.extrasLayout.setVisibility(8);
    if (this.longClickListener != null) {
      selectedView = this.photoViews[index];
      selectedView.setDrowRectangle(true);
      this.saveOriginalView();
      this.longClickListener.onItemLongClicked(this.photoViews[index], 2, this.labels[index]);
      Log.e("Long Clicked..........", "" + index);
      lastClickedIndex = index;
    }
  }

  /**
   * Makes slot index the selection: closes any open panel, completes a pending exchange, resets
   * the editor state and refreshes selectedSourceBitmap before telling the SelectListener.
   */
  public void selectPhoto(int index) {
    EditorState.selectedIndex = index;
    if (CollageEditorActivity.optionsLayout.isShown()) {
      CollageEditorActivity.optionsCloseButton.performClick();
    }
    if (CollageEditorActivity.toolsLayout.isShown()) {
      CollageEditorActivity.toolsCloseButton.performClick();
    }
    if (CollageEditorActivity.settingsLayout.isShown()) {
      CollageEditorActivity.settingsCloseButton.performClick();
    }
    if (CollageEditorActivity.extrasLayout.isShown()) {
      CollageEditorActivity.extrasCloseButton.performClick();
    }
    if (filterPreview != null) {
      LibCollageViewSelectorFilter.closeButton.performClick();
    }
    selectedView = this.photoViews[index];
    Boolean drowRectangle = selectedView.getDrowRectangle();
    // All highlights are cleared. The chosen slot is highlighted again below only if it was not
    // highlighted before, so selecting the same slot twice turns its highlight off unless
    // swapPhotos sets it.
    for (int i = 0; i < this.maxPhotos; ++i) {
      this.photoViews[i].setDrowRectangle(false);
    }
    // Has an effect only after a long press has set swapPending.
    this.swapPhotos(selectedView);
    if (!drowRectangle.booleanValue()) {
      selectedView.setDrowRectangle(true);
    }
    CollageEditorActivity.exchangeBar.setVisibility(8);
    CollageEditorActivity.mainToolbar.setVisibility(0);
    selectedView.setlongclickEnable(true);
    CollageEditorActivity.photoToolbar.setVisibility(0);
    CollageEditorActivity.toolsLayout.setVisibility(8);
    CollageEditorActivity.optionsLayout.setVisibility(8);
    CollageEditorActivity.settingsLayout.setVisibility(8);
    CollageEditorActivity.extrasLayout.setVisibility(8);
    this.resetEditor();
    if (CollageEditorActivity.editorPanel != null) {
      CollageEditorActivity.editorPanel.release();
      CollageEditorActivity.editorPanel = null;
    }
    // Read after the swap, so it holds the slot's new image.
    selectedSourceBitmap = this.getSelBitmap();
    if (this.selectListener != null) {
      this.selectListener.onItemSelected(selectedView, this.labels[index]);
    }
  }

  /**
   * Frees what this view holds: slot images through release, the list from setPhotoBitmaps, the
   * background bitmap and drawable, the foreground and swap bitmaps, and every filtered copy in
   * bitmapCache. The cache keys are not recycled here. It ends by resetting the background to
   * white.
   */
  public void recycleAll() {
    for (int i = 0; i < this.maxPhotos; ++i) {
      if (this.photoViews[i] == null) continue;
      this.photoViews[i].release();
    }
    if (this.savedBitmaps != null) {
      for (Bitmap bitmap : this.savedBitmaps) {
        if (bitmap == null || bitmap.isRecycled()) continue;
        bitmap.recycle();
      }
      this.savedBitmaps.clear();
    }
    // The image view lets go of the background before that bitmap is recycled.
    if (this.backgroundImageView != null) {
      this.backgroundImageView.setImageBitmap(null);
    }
    if (this.backgroundBitmap != null && !this.backgroundBitmap.isRecycled()) {
      this.backgroundBitmap.recycle();
    }
    this.backgroundBitmap = null;
    if (this.tempBitmap != null) {
      if (!this.tempBitmap.isRecycled()) {
        this.tempBitmap.recycle();
      }
      this.tempBitmap = null;
    }
    if (this.backgroundDrawable instanceof BitmapDrawable) {
      if (Build.VERSION.SDK_INT < 16) {
        this.backgroundImageView.setBackgroundDrawable(null);
      } else {
        this.setImageViewBackground(this.backgroundImageView, null);
      }
      this.recycleDrawable(this.backgroundDrawable);
    }
    if (this.foregroundBitmap != null) {
      if (!this.foregroundBitmap.isRecycled()) {
        this.foregroundBitmap.recycle();
      }
      this.foregroundBitmap = null;
    }
    if (this.swapBitmap != null) {
      if (!this.swapBitmap.isRecycled()) {
        this.swapBitmap.recycle();
      }
      this.swapBitmap = null;
    }
    if (this.overlayImage != null) {
      this.overlayImage = null;
    }
    for (Map.Entry<Bitmap, Bitmap> entry : bitmapCache.entrySet()) {
      Bitmap bitmap = entry.getValue();
      if (bitmap == null || bitmap.isRecycled()) continue;
      bitmap.recycle();
    }
    bitmapCache.clear();
    this.framesView.release();
    this.resetBackground();
  }

  /**
   * Recycles the current sticker layer's bitmap when addPicture created it, clears the layer and
   * forwards the call to listeners.
   */
  @Override
  public void recycleLayer() {
    if (this.currentLayer != null) {
      Bitmap bitmap = this.currentLayer.getBitmap();
      for (int i = 0; i < this.addedBitmaps.size(); ++i) {
        if (bitmap != this.addedBitmaps.get(i)) continue;
        this.addedBitmaps.remove(bitmap);
        bitmap.recycle();
        bitmap = null;
      }
      this.currentLayer = null;
    }
    if (this.listeners != null) {
      for (CollageCallback collageCallback : this.listeners) {
        collageCallback.recycleLayer();
      }
    }
  }

  public void resetBackground() {
    // -1 is opaque white.
    this.setBackgroundColor(-1);
  }

  /**
   * Clears the editor's shared panel state: removes panel views, releases every open panel and the
   * filter preview, and resets the exchange bar. Only the editorPanel release is guarded; its
   * errors are logged and the reset carries on.
   */
  public void resetEditor() {
    CollageEditorActivity.templateView.clearTouchState();
    CollageEditorActivity.panelContainer.removeAllViews();
    CollageEditorActivity.overlayContainer.removeAllViews();
    CollageEditorActivity.currentPanel = null;
    if (CollageEditorActivity.pendingItem != null) {
      CollageEditorActivity.pendingItem = null;
    }
    if (CollageEditorActivity.editorPanel != null) {
      try {
        CollageEditorActivity.editorPanel.release();
        CollageEditorActivity.editorPanel = null;
      }
      catch (Exception exception) {
        Log.e("Erorrr..", exception.toString());
      }
      catch (Throwable throwable) {
        Log.e("Erorrrrr:fitforPad()", "" + throwable.toString());
      }
    }
    if (CollageEditorActivity.toolPanel != null) {
      CollageEditorActivity.toolPanel.release();
      CollageEditorActivity.toolPanel = null;
    }
    if (CollageEditorActivity.optionPanel != null) {
      CollageEditorActivity.optionPanel.release();
      CollageEditorActivity.optionPanel = null;
    }
    if (CollageEditorActivity.menuPanel != null) {
      CollageEditorActivity.menuPanel.destroy();
      CollageEditorActivity.menuPanel = null;
    }
    if (CollageEditorActivity.extraPanel != null) {
      CollageEditorActivity.extraPanel.release();
      CollageEditorActivity.extraPanel = null;
    }
    if (CollageEditorActivity.lastItem != null) {
      CollageEditorActivity.lastItem = null;
    }
    if (filterPreview != null) {
      filterPreview.release();
      filterPreview = null;
    }
    if (CollageEditorActivity.activeItem != null) {
      CollageEditorActivity.activeItem = null;
    }
    CollageEditorActivity.activeHolder = null;
    CollageEditorActivity.exchangeBar.reset();
    CollageEditorActivity.isEditing = false;
    CollageEditorActivity.activeTarget = null;
  }

  /**
   * Reapplies the stored background drawable at the current view size, and removes and recycles
   * any background image; does nothing when no drawable is stored.
   */
  public void restoreBackground() {
    if (this.backgroundDrawable != null) {
      this.backgroundDrawable.setBounds(0, 0, this.getWidth(), this.getHeight());
      this.backgroundColor = 0;
      if (this.backgroundBitmap != null) {
        this.backgroundImageView.setImageBitmap(null);
        BitmapRecycler.recycle(this.backgroundBitmap, false);
        this.backgroundBitmap = null;
      }
      this.setMyViewBackgroud(this.backgroundDrawable);
    }
  }

  /**
   * Rotates the selected slot's image by degrees (90 from RotateClickListener) and turns its
   * cached filtered copy the same way. The cache entry moves to the new source bitmap as key.
   */
  public void rotateSelected(float degrees) {
    if (selectedView == null) {
      selectedView = this.photoViews[0];
    }
    Bitmap bitmap = this.getBitmapForView(selectedView);
    Bitmap bitmap2 = bitmap != null && bitmapCache.get(bitmap) != null ? bitmapCache.get(bitmap) : null;
    if (bitmap != null) {
      Matrix matrix = new Matrix();
      matrix.postRotate(degrees, (float)(this.getWidth() / 2), (float)(this.getHeight() / 2));
      Bitmap bitmap3 = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
      this.setSelectedBitmap(bitmap3, "");
      if (bitmap2 != null) {
        bitmapCache.remove(bitmap);
      }
      if (bitmap2 != null) {
        Matrix matrix2 = new Matrix();
        matrix2.postRotate(degrees, (float)(this.getWidth() / 2), (float)(this.getHeight() / 2));
        Bitmap bitmap4 = Bitmap.createBitmap(bitmap2, 0, 0, bitmap2.getWidth(), bitmap2.getHeight(), matrix2, true);
        this.setPictureImageBitmapNoReset(bitmap4);
        bitmapCache.put(bitmap3, bitmap4);
      }
      selectedSourceBitmap = this.getSelBitmap();
    }
  }

  /**
   * Starts an exchange: remembers the selected slot and its bitmap and sets swapPending, so that
   * the next selectPhoto performs the swap.
   */
  public void saveOriginalView() {
    this.originalView = selectedView;
    this.setOriginalBitmap(this.originalView);
    this.swapPending = true;
  }

  /**
   * Overrides View.setBackgroundColor without calling super, so the colour lands on
   * backgroundImageView. Any background drawable and image are recycled first, leaving only the
   * colour to show.
   */
  @Override
  public void setBackgroundColor(int color) {
    this.backgroundColor = -1;
    if (this.backgroundDrawable != null) {
      this.recycleDrawable(this.backgroundDrawable);
      this.backgroundDrawable = null;
    }
    if (this.backgroundBitmap != null) {
      this.backgroundImageView.setImageBitmap(null);
      BitmapRecycler.recycle(this.backgroundBitmap, false);
      this.backgroundBitmap = null;
    }
    this.backgroundColor = color;
    this.backgroundImageView.setBackgroundColor(color);
  }

  /**
   * Takes bitmap as the background source and shows a copy 1024 px wide, tiled or stretched by
   * buildTiledBitmap; a null bitmap falls back to white. A previous image is recycled, and a
   * previous bitmap drawable is removed and recycled.
   */
  public void setBackgroundImageBitmap(Bitmap bitmap) {
    if (this.backgroundBitmap != null) {
      this.backgroundImageView.setImageBitmap(null);
      BitmapRecycler.recycle(this.backgroundBitmap, false);
      this.backgroundBitmap = null;
    }
    if (this.backgroundDrawable instanceof BitmapDrawable) {
      this.setMyViewBackgroud(null);
      this.recycleDrawable(this.backgroundDrawable);
      this.backgroundDrawable = null;
    }
    if (bitmap != null) {
      this.hasBackgroundImage = true;
      this.backgroundBitmap = bitmap;
      if (this.backgroundBitmap != null) {
        this.backgroundImageView.setImageBitmap(this.buildTiledBitmap(1024));
      }
    } else {
      this.hasBackgroundImage = false;
      this.setBackgroundColor(-1);
    }
  }

  /**
   * Shows bitmap as is, or, when tiled is set, as a repeating BitmapDrawable bounded to 1280×1280.
   * A null or recycled bitmap clears the image. A previous background image is recycled; a
   * previous drawable is only detached.
   */
  public void setBackgroundBitmap(Bitmap bitmap, boolean tiled) {
    this.backgroundColor = -1;
    if (this.backgroundDrawable != null) {
      this.backgroundImageView.setImageDrawable(null);
      this.backgroundDrawable = null;
    }
    if (this.backgroundBitmap != null) {
      this.backgroundImageView.setImageBitmap(null);
      BitmapRecycler.recycle(this.backgroundBitmap, false);
      this.backgroundBitmap = null;
    }
    if (bitmap != null && !bitmap.isRecycled()) {
      this.hasBackgroundImage = true;
      this.backgroundBitmap = bitmap;
      if (tiled) {
        BitmapDrawable bitmapDrawable = new BitmapDrawable(this.backgroundBitmap);
        Shader.TileMode tileMode = Shader.TileMode.REPEAT;
        bitmapDrawable.setTileModeXY(tileMode, tileMode);
        bitmapDrawable.setDither(true);
        bitmapDrawable.setBounds(0, 0, 1280, 1280);
        this.backgroundImageView.setImageDrawable(bitmapDrawable);
      } else {
        this.backgroundImageView.setImageBitmap(this.backgroundBitmap);
      }
    } else {
      this.hasBackgroundImage = false;
      this.backgroundImageView.setImageBitmap(null);
    }
  }

  public void setBitmapList(List<Bitmap> list) {
    this.bitmapList = list;
  }

  /**
   * A null resource, or one named "ori", hides the frame overlay by setting its width to 0.
   * Otherwise the overlay is sized to this view and given the resource. In both cases currentRes
   * mirrors what the overlay then reports.
   */
  public void setCollageResource(CollageRes collageRes) {
    if (collageRes == null || collageRes.getName().compareTo("ori") == 0) {
      this.framesView.frameWidth = 0;
    } else {
      this.imageContainer.invalidate();
      this.framesView.frameWidth = this.getWidth();
      this.framesView.frameHeight = this.getHeight();
      this.framesView.setCollageRes(collageRes);
    }
    this.currentRes = this.framesView.getCurrentRes();
    this.framesView.invalidate();
  }

  /**
   * Same steps as setCollageResource, with the overlay size passed in instead of read from this
   * view.
   */
  public void setCollageResourceSized(CollageRes collageRes, int width, int height) {
    if (collageRes == null || collageRes.getName().compareTo("ori") == 0) {
      this.framesView.frameWidth = 0;
    } else {
      this.imageContainer.invalidate();
      this.framesView.frameWidth = width;
      this.framesView.frameHeight = height;
      this.framesView.setCollageRes(collageRes);
    }
    this.currentRes = this.framesView.getCurrentRes();
    this.framesView.invalidate();
  }

  /**
   * Only stores the style; the slots change at the next applyCollageSize or layoutFrames call.
   */
  public void setCollageStyle(CollageStyle collageStyle) {
    this.style = collageStyle;
    this.invalidate();
  }

  public void setFilterOnClickListener(FilterListener filterListener) {
    this.filterClickListener = filterListener;
  }

  public void setHueValue(float hue) {
    this.hueValue = hue;
  }

  public void setItemOnClickListener(ItemClickListener itemClickListener) {
    this.itemClickListener = itemClickListener;
  }

  @Override
  public void setLayer(CollageLayer collageLayer) {
    this.currentLayer = collageLayer;
  }

  /**
   * Shows and loads the first visibleCount slots from list, which needs at least that many
   * entries, and hides the rest, clearing their labels. Long press is disabled on slot 0 when it
   * is the only visible slot, since an exchange needs two slots.
   */
  public void setPhotoBitmaps(List<Bitmap> list, boolean keepState) {
    this.savedBitmaps = list;
    if (this.visibleCount == 1) {
      this.photoViews[0].setIsLongclick(false);
    } else {
      this.photoViews[0].setIsLongclick(true);
    }
    for (int i = 0; i < this.maxPhotos; ++i) {
      this.photoViews[i].setVisibility(this.visibleCount > i ? 0 : 4);
      this.photoViews[i].setTag(Integer.valueOf(i));
      this.photoViews[i].setIndex(i);
      if (this.photoViews[i].getVisibility() == 0) {
        this.photoViews[i].loadImage(list.get(i), keepState, null, 4.0f);
        continue;
      }
      this.labels[i] = null;
    }
  }

  /**
   * Applies the rotation to the slot of each frame in the current style and shows that slot; a
   * style must be set.
   */
  public void setRotationDegree(int degree) {
    for (int i = 0; i < this.style.getFrames().size(); ++i) {
      if (this.style.getFrames().size() >= 1) {
        this.rotationDegree = degree;
        this.photoViews[i].setRotationDegree(degree);
        this.photoViews[i].invalidate();
        this.photoViews[i].setVisibility(0);
        continue;
      }
      this.photoViews[i].setVisibility(4);
    }
  }

  public void setSfcView_faces(StickerCanvasView stickerCanvasView) {
    this.stickerView = stickerCanvasView;
  }

  /**
   * A frame whose spec has shadow disabled never gets one; the other frames follow enabled.
   */
  public void setShadow(boolean enabled) {
    if (this.style != null) {
      for (int i = 0; i < this.style.getFrames().size(); ++i) {
        if (this.style.getFrames().size() >= 1) {
          if (((FrameSpec)this.style.getFrames().get(i)).isShadowEnabled()) {
            this.photoViews[i].setIsUsingShadow(enabled);
          } else {
            this.photoViews[i].setIsUsingShadow(false);
          }
          this.photoViews[i].invalidate();
          this.photoViews[i].setVisibility(0);
          continue;
        }
        this.photoViews[i].setVisibility(4);
      }
    }
  }

  /**
   * Stores value and passes it to the slot of each frame as padding; a style must be set.
   */
  public void setShadowValue(int value) {
    for (int i = 0; i < this.style.getFrames().size(); ++i) {
      if (this.style.getFrames().size() >= 1) {
        this.shadowValue = value;
        this.photoViews[i].setChangePadding(value);
        this.photoViews[i].invalidate();
        this.photoViews[i].setVisibility(0);
        continue;
      }
      this.photoViews[i].setVisibility(4);
    }
  }

  /**
   * Shows drawable, sized to the current view, as the background and keeps it so restoreBackground
   * can reapply it later. A previous drawable is recycled and a previous image is detached.
   * drawable must be non-null.
   */
  public void setViewGradientBackground(Drawable drawable) {
    this.backgroundColor = -1;
    if (this.backgroundDrawable != null) {
      this.recycleDrawable(this.backgroundDrawable);
      this.backgroundDrawable = null;
    }
    if (this.backgroundBitmap != null) {
      this.backgroundImageView.setImageBitmap(null);
      this.backgroundBitmap = null;
    }
    this.backgroundColor = 0;
    this.backgroundDrawable = drawable;
    this.backgroundDrawable.setBounds(0, 0, this.getWidth(), this.getHeight());
    this.setMyViewBackgroud(drawable);
  }

  /**
   * Completes an exchange started by a long press, once only: swapPending is cleared first, and
   * choosing the original slot again just ends the exchange. Example: long press on slot 2, then
   * select slot 5. Slot 5 loads slot 2's bitmap, and setExchangeViewBitmap stores it at index 5
   * and swaps the activity lists at 2 and 5. Slot 2 then loads slot 5's bitmap, and the second
   * call stores it at index 2.
   */
  public void swapPhotos(View view) {
    if (!this.swapPending.booleanValue()) return;
    this.swapPending = false;
    PhotoImageView original = this.originalView;
    if (view == original) return;
    PhotoImageView photoImageView = (PhotoImageView)view;
    this.getResources();
    // Both bitmaps are read before either slot changes, so neither is lost.
    this.swapBitmap = this.getBitmapForView(this.originalView);
    Bitmap bitmap = this.getBitmapForView(view);
    if (this.swapBitmap != null) {
      photoImageView.loadImage(this.swapBitmap, true, null, this.scaleFactor);
    }
    this.setExchangeViewBitmap(view);
    photoImageView.setlongclickEnable(false);
    if (bitmap != null) {
      original.loadImage(bitmap, true, null, this.scaleFactor);
    }
    this.swapBitmap = bitmap;
    this.setExchangeViewBitmap(this.originalView);
    this.swapPending = false;
    photoImageView.setDrowRectangle(true);
  }

  /**
   * Two parallel lists filled together by add, so names.get(i) labels types.get(i).
   */
  private static class FilterTable {
    public List<String> names = new LinkedList<String>();
    public List<FilterType> types = new LinkedList<FilterType>();

    public FilterTable() {
    }

    public void add(String name, FilterType filterType) {
      this.names.add(name);
      this.types.add(filterType);
    }
  }

  /**
   * A vertical flip plus a 180° rotation, which mirrors the selected image left to right.
   */
  protected class Rotate180ClickListener
  implements View.OnClickListener {
    public Rotate180ClickListener() {
    }

    @Override
    public void onClick(View view) {
      TemplateView.this.flipRotateSelected(180.0f);
    }
  }

  /**
   * Turns the selected image a quarter turn.
   */
  public class RotateClickListener
  implements View.OnClickListener {
    @Override
    public void onClick(View view) {
      TemplateView.this.rotateSelected(90.0f);
    }
  }

  /**
   * Toggles the shared static filterPreview. It opens on the current selectedSourceBitmap when
   * closed and releases it when open. resetEditor, called first, has already released an open
   * one, so the button always opens a new panel.
   */
  public class FilterPanelClickListener
  implements View.OnClickListener {
    @Override
    public void onClick(View view) {
      if (CollageEditorActivity.optionsLayout.isShown()) {
        CollageEditorActivity.optionsCloseButton.performClick();
      }
      if (CollageEditorActivity.toolsLayout.isShown()) {
        CollageEditorActivity.toolsCloseButton.performClick();
      }
      if (CollageEditorActivity.settingsLayout.isShown()) {
        CollageEditorActivity.settingsCloseButton.performClick();
      }
      if (CollageEditorActivity.extrasLayout.isShown()) {
        CollageEditorActivity.extrasCloseButton.performClick();
      }
      if (filterPreview != null) {
        LibCollageViewSelectorFilter.closeButton.performClick();
      }
      CollageEditorActivity.exchangeBar.setVisibility(8);
      CollageEditorActivity.mainToolbar.setVisibility(0);
      TemplateView.selectedView.setlongclickEnable(true);
      CollageEditorActivity.photoToolbar.setVisibility(0);
      CollageEditorActivity.toolsLayout.setVisibility(8);
      CollageEditorActivity.optionsLayout.setVisibility(8);
      CollageEditorActivity.settingsLayout.setVisibility(8);
      CollageEditorActivity.extrasLayout.setVisibility(8);
      TemplateView.this.resetEditor();
      if (CollageEditorActivity.editorPanel != null) {
        CollageEditorActivity.editorPanel.release();
        CollageEditorActivity.editorPanel = null;
      }
      // Without a FilterListener, the click only closes panels and resets the editor.
      if (TemplateView.this.filterClickListener != null) {
        if (filterPreview == null) {
          Context context = TemplateView.this.context;
          filterPreview = new FilterPreview(context, selectedSourceBitmap);
          TemplateView.this.filterClickListener.onFilterPanelOpened(filterPreview);
          return;
        }
        filterPreview.release();
        TemplateView.this.filterClickListener.onFilterPanelClosed(filterPreview);
        filterPreview = null;
      }
    }
  }

  /**
   * Receives the filter panel when FilterPanelClickListener opens or closes it; onTap also reports
   * a close.
   */
  public static interface FilterListener {
    public void onFilterPanelClosed(RelativeLayout panel);

    public void onFilterPanelOpened(RelativeLayout panel);
  }

  /**
   * Runs the same steps as onPhotoLongClick when a slot reports a long press.
   */
  class PhotoLongClickHandler
  implements PhotoImageView.LongPressListener {
    PhotoLongClickHandler() {
    }

    @Override
    public void onLongPress(int index) {
      Log.e("Long Clicked..........", "" + index);
      CollageEditorActivity.exchangeBar.setVisibility(0);
      CollageEditorActivity.mainToolbar.setVisibility(8);
      TemplateView.selectedView.setlongclickEnable(false);
      CollageEditorActivity.photoToolbar.setVisibility(8);
      CollageEditorActivity.toolsLayout.setVisibility(8);
      CollageEditorActivity.optionsLayout.setVisibility(8);
      CollageEditorActivity.settingsLayout.setVisibility(8);
      CollageEditorActivity.extrasLayout.setVisibility(8);
      if (TemplateView.this.longClickListener != null) {
        selectedView = TemplateView.this.photoViews[index];
        selectedView.setDrowRectangle(true);
        TemplateView.this.saveOriginalView();
        TemplateView.this.longClickListener.onItemLongClicked(TemplateView.this.photoViews[index], 2, TemplateView.this.labels[index]);
        Log.e("Long Clicked..........", "" + index);
        lastClickedIndex = index;
      }
    }
  }

  /**
   * Reports the slot's fixed index together with its layout margins and size; the constructor also
   * overwrites the outer clickedIndex.
   */
  class PhotoClickListener
  implements View.OnClickListener {
    public int index;

    public PhotoClickListener(int index) {
      TemplateView.this.clickedIndex = index;
      this.index = index;
    }

    @Override
    public void onClick(View view) {
      FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams)view.getLayoutParams();
      if (layoutParams != null && TemplateView.this.itemClickListener != null) {
        int height = layoutParams.height;
        TemplateView.this.itemClickListener.onItemClicked(view, this.index, layoutParams.leftMargin, layoutParams.topMargin, layoutParams.width, height);
      }
    }
  }

  public static interface ItemClickListener {
    public void onItemClicked(View view, int index, int left, int top, int width, int height);
  }

  public static interface SelectListener {
    public void onItemSelected(View view, String label);
  }

  /**
   * mode is 2 at both call sites in this class.
   */
  public static interface LongClickListener {
    public void onItemLongClicked(View view, int mode, String label);
  }

  /**
   * A tap acts only when the selected slot is highlighted and no exchange is pending. It then
   * closes the filter panel, rebuilds the pop-up and wires its rotate, filter and flip buttons to
   * the selected slot.
   */
  class PhotoTouchHandler
  implements PhotoImageView.TapListener {
    PhotoTouchHandler() {
    }

    @Override
    public void onTap(int index) {
      if (TemplateView.selectedView.getDrowRectangle().booleanValue() && !TemplateView.this.swapPending.booleanValue()) {
        if (filterPreview != null) {
          filterPreview.release();
          TemplateView.this.filterClickListener.onFilterPanelClosed(filterPreview);
          filterPreview = null;
        }
        selectedView.setDrowRectangle(true);
        TemplateView.this.initPopView();
        if (CollageEditorActivity.optionsLayout.isShown()) {
          CollageEditorActivity.optionsCloseButton.performClick();
        }
        if (CollageEditorActivity.toolsLayout.isShown()) {
          CollageEditorActivity.toolsCloseButton.performClick();
        }
        if (CollageEditorActivity.settingsLayout.isShown()) {
          CollageEditorActivity.settingsCloseButton.performClick();
        }
        if (CollageEditorActivity.extrasLayout.isShown()) {
          CollageEditorActivity.extrasCloseButton.performClick();
        }
        if (filterPreview != null) {
          LibCollageViewSelectorFilter.closeButton.performClick();
        }
        // In exchange mode the toolbars stay as they are.
        if (!CollageEditorActivity.isExchangeMode) {
          CollageEditorActivity.exchangeBar.setVisibility(8);
          CollageEditorActivity.mainToolbar.setVisibility(0);
          selectedView.setlongclickEnable(true);
          CollageEditorActivity.photoToolbar.setVisibility(0);
          CollageEditorActivity.toolsLayout.setVisibility(8);
          CollageEditorActivity.optionsLayout.setVisibility(8);
          CollageEditorActivity.settingsLayout.setVisibility(8);
          CollageEditorActivity.extrasLayout.setVisibility(8);
          if (CollageEditorActivity.editorPanel != null) {
            CollageEditorActivity.editorPanel.release();
            CollageEditorActivity.editorPanel = null;
          }
        }
        if (TemplateView.this.popView != null) {
          selectedSourceBitmap = TemplateView.this.getSelBitmap();
          Bitmap bitmap = selectedSourceBitmap;
          // The buttons are wired only when the selected slot has an image that is not recycled.
          if (bitmap != null && !bitmap.isRecycled()) {
            TemplateView.this.adImageView = (ImageView)TemplateView.this.popView.findViewById(R.id.image_ad);
            TemplateView.this.adImageView.setOnClickListener(TemplateView.this.new RotateClickListener());
            TemplateView.this.filterButton = (ImageView)TemplateView.this.popView.findViewById(R.id.imageView2);
            TemplateView.this.filterButton.setOnClickListener(TemplateView.this.new FilterPanelClickListener());
            TemplateView.this.flipButton = (ImageView)TemplateView.this.popView.findViewById(R.id.imageView3);
            TemplateView.this.flipButton.setOnClickListener(TemplateView.this.new Rotate180ClickListener());
          }
        }
      }
    }

    /**
     * Selection goes through selectPhoto, which also finishes a pending exchange.
     */
    @Override
    public void onSelect(int index) {
      TemplateView.this.selectPhoto(index);
    }
  }

  /**
   * Returns false, so the pop-up view still handles the touch itself.
   */
  class TouchListener
  implements View.OnTouchListener {
    TouchListener() {
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
      TemplateView.this.clearTouchState();
      return false;
    }
  }

  /**
   * Only the constants added in initView can be reached through applyFilter; createFilter throws
   * for the six constants that have no case.
   */
  public static enum FilterType {
    NORMAL,
    CONTRAST,
    GRAYSCALE,
    SHARPEN,
    SEPIA,
    SOBEL_EDGE_DETECTION,
    FILTER_GROUP,
    EMBOSS,
    POSTERIZE,
    GAMMA,
    BRIGHTNESS,
    INVERT,
    HUE,
    PIXELATION,
    SATURATION,
    EXPOSURE,
    HIGHLIGHT_SHADOW,
    MONOCHROME,
    OPACITY,
    RGB,
    WHITE_BALANCE,
    VIGNETTE,
    TONE_CURVE,
    BLEND_COLOR_BURN,
    BLEND_COLOR_DODGE,
    BLEND_DARKEN,
    BLEND_DIFFERENCE,
    BLEND_DISSOLVE,
    BLEND_EXCLUSION,
    BLEND_SOURCE_OVER,
    BLEND_HARD_LIGHT,
    BLEND_LIGHTEN,
    BLEND_ADD,
    BLEND_DIVIDE,
    BLEND_MULTIPLY,
    BLEND_OVERLAY,
    BLEND_SCREEN,
    BLEND_ALPHA,
    BLEND_COLOR,
    BLEND_HUE,
    BLEND_SATURATION,
    BLEND_LUMINOSITY,
    BLEND_LINEAR_BURN,
    BLEND_SOFT_LIGHT,
    BLEND_SUBTRACT,
    BLEND_CHROMA_KEY,
    BLEND_NORMAL,
    LOOKUP_AMATORKA,
    I_1977,
    I_AMARO,
    I_BRANNAN,
    I_EARLYBIRD,
    I_HEFE,
    I_HUDSON,
    I_INKWELL,
    I_LOMO,
    I_LORDKELVIN,
    I_NASHVILLE,
    I_RISE,
    I_SIERRA,
    I_SUTRO,
    I_TOASTER,
    I_VALENCIA,
    I_WALDEN,
    I_XPROII
  }

}
