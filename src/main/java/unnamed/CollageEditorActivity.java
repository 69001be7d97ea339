/*
 * Runs the template collage editor. onCreate clears some static state, connects every bar, seek
 * bar and button, and starts BitmapLoader on photoList. When the bitmaps arrive, onBitmapsLoaded
 * keeps them, picks the CollageStyle list for their count and applies the first style. From then
 * on, onItemSelected opens one bottom-bar panel at a time, onProgressChanged sends every seek bar
 * change to TemplateView, and the frame, background and sticker panels report back through the
 * listener methods here. State that TemplateView and the listener classes share is held in static
 * fields. saveImage draws TemplateView into a bitmap and hands it to CollageState.SaveCallback.
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.torledex.Collage.PhotoCollageMaker_3D.R;
import com.torledex.Collage.PhotoCollageMaker_3D.View.TemplateView;
import com.torledex.Collage.PhotoCollageMaker_3D.View.ViewTemplateBottomBar;
import com.torledex.Collage.PhotoCollageMaker_3D.comman_item.TemplateTopBar;

import java.util.ArrayList;
import java.util.List;

/**
 * The template collage editor. CollagePhotoSelectorFrame hands over the chosen photos in
 * photoList; they are loaded, shown in the first template for their number and edited here:
 * templates, border, corners, rotation, shadow, frame overlay, background, stickers, text and
 * drawing from the bottom bar; per photo, a tap selects it and opens its pop-up (rotate, filter, flip), the
 * photo bar adjusts it, and a long press followed by a tap on another photo swaps the two. The
 * views are static because TemplateView and the listeners reach them through this class.
 */
public class CollageEditorActivity extends Activity implements TemplateView.FilterListener, TemplateView.ItemClickListener, TemplateView.LongClickListener,
        ViewTemplateBottomBar.OnItemSelectedListener, TemplateFrameView.FrameSelectListener,
        CacheTask.BgItemClickListener, AdView2.AdViewListener, TemplateTopBar.TopBarActionListener,
        SeekBar.OnSeekBarChangeListener {

    /**
     * The longest edge in px that BitmapLoader is asked for when onCreate loads photoList.
     */
    public static final int MAX_PHOTO_SIZE = 800;

    /** The chosen photos in cell order; photo exchanges swap their entries. */
    public static List<Uri> photoList = new ArrayList<>();
    /** The bitmaps the cells show (TemplateView's bitmapList). */
    public static List<Bitmap> bitmapList;
    /** The bitmaps as loaded, by cell, for resetting a photo; photo exchanges swap their entries. */
    public static List<Bitmap> originalBitmaps;
    /**
     * Created in initViews and placed at index 0 of canvasLayout, below the children the layout
     * already holds.
     */
    public static TemplateView templateView;

    public static ViewTemplateBottomBar mainToolbar;
    public static LinearLayout photoToolbar;
    public static ExchangeBar exchangeBar;
    /** The panels of the bottom bar's items: templates, options, background and frames. */
    public static LinearLayout toolsLayout;
    public static LinearLayout optionsLayout;
    public static LinearLayout settingsLayout;
    public static LinearLayout extrasLayout;
    /**
     * Each close button hides only its own panel and clears lastItem, through PanelCloseListener.
     */
    public static View toolsCloseButton;
    public static View optionsCloseButton;
    public static View settingsCloseButton;
    public static View extrasCloseButton;
    /** The adjustment panels of the photo bar and their OK buttons. */
    public static RelativeLayout contrastLayout;
    public static RelativeLayout sharpenLayout;
    public static RelativeLayout blurLayout;
    public static RelativeLayout blendLayout;
    public static View ivOkContrast;
    public static View ivOkSharpen;
    public static View ivOkBlur;
    public static View ivOkBlend;
    /** Holds the filter, sticker and frame-editor filter panels. */
    public static FrameLayout panelContainer;
    /** Holds the pop-up of the selected photo, over the collage. */
    public static FrameLayout overlayContainer;

    /** Panels made when opened and released by TemplateView.resetEditor. */
    public static FilterFrameView editorPanel;
    /**
     * Rebuilt from styles each time the Template item opens.
     */
    public static TemplatePanel toolPanel;
    /**
     * A new CacheTask each time the Background item opens, with this activity as its listener.
     */
    public static CacheTask optionPanel;
    /**
     * The sticker panel, shown in panelContainer rather than in one of the bottom-bar layouts.
     */
    public static AdView2 menuPanel;
    /**
     * The frame panel, built when the Frame item opens and reporting through
     * createFrameSelectListener.
     */
    public static TemplateFrameView extraPanel;
    /** The panel shown in panelContainer. */
    public static View currentPanel;
    /** The bottom bar item whose panel is open. */
    public static ViewTemplateBottomBar.Item lastItem;
    /** The sticker being loaded. */
    public static AdLoadEvent pendingItem;
    /** The background chosen last. */
    public static AdLoadEvent activeItem;
    /** The pop-up shown and the photo it belongs to. */
    public static View activeHolder;
    public static View activeTarget;
    /** An adjustment of the selected photo is open. */
    public static boolean isEditing;
    /** A long press armed a photo exchange. */
    public static boolean isExchangeMode;
    /** The frame overlay chosen. */
    public static CollageRes selectedTemplate;
    /** The open brush panel, of this editor or of the free editor. */
    public static BrushPanelView brushPanel;

    /**
     * onBitmapsLoaded sets width and height to the same value, so the collage is square.
     */
    public int templateWidth;
    public int templateHeight;
    /**
     * The last shadow bar value; initViews starts it from TemplateView's own shadow value.
     */
    public int shadowValue;
    public SharedPreferences preferences;
    public FrameLayout canvasLayout;
    /**
     * The styles for the loaded photo count. It is null until the photos arrive, and TemplatePanel
     * reads it.
     */
    public List<CollageStyle> styles;
    public SeekBar borderSeek;
    public SeekBar cornerSeek;
    public SeekBar rotationSeek;
    public SeekBar shadowSeek;
    public SeekBar contrastSeek;
    public SeekBar sharpenSeek;
    public SeekBar blurSeek;
    public CheckBox shadowCheck;
    public View filterButton;
    /**
     * The banner ad view; onDestroy destroys it.
     */
    public AdView adView;

    /**
     * Font asset names. A tapped font's position in this array is what goes into
     * EditorConstants.fontIndex.
     */
    public String[] fontAssets = {"1.otf", "2.ttf", "3.ttf", "4.ttf", "5.ttf", "6.ttf", "7.ttf", "8.ttf", "9.ttf",
            "10.ttf", "11.ttf", "12.ttf", "13.ttf", "14.ttf", "15.ttf", "16.ttf", "17.ttf", "18.otf", "19.ttf",
            "20.ttf", "21.ttf", "22.ttf", "23.ttf", "24.otf", "25.ttf", "26.ttf", "27.ttf", "28.ttf", "29.ttf"};
    /**
     * The text background grid shows these drawables in order, and a tap stores the position in
     * selectedIndex.
     */
    public int[] backgroundResIds = {R.drawable.bggg, R.drawable.ground_0, R.drawable.ground_1, R.drawable.ground_2,
            R.drawable.ground_3, R.drawable.ground_4, R.drawable.ground_5, R.drawable.ground_6, R.drawable.ground_7,
            R.drawable.ground_8, R.drawable.ground_9, R.drawable.ground_10, R.drawable.ground_11,
            R.drawable.ground_12, R.drawable.ground_13, R.drawable.ground_14, R.drawable.ground_15,
            R.drawable.ground_16, R.drawable.ground_17, R.drawable.ground_18, R.drawable.ground_19,
            R.drawable.ground_20};
    /** The text background chosen in the text dialog; 0 is none. */
    public int selectedIndex = 0;
    /**
     * Set by showTextDialog only after the dialog is shown, because the dialog's views exist only
     * from then on.
     */
    public EditText inputText;
    public AlertDialog textDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_collage_editor);
        // The frame overlay and open panel are static: those of an earlier editor are not this one's.
        selectedTemplate = null;
        lastItem = null;
        bitmapList = null;
        preferences = PreferenceManager.getDefaultSharedPreferences(this);
        // The views must exist before loading starts, because onBitmapsLoaded measures
        // canvasLayout and moves the seek bars.
        initViews();
        loadBannerAd();
        // PhotoLoadCallback forwards the loaded list to onBitmapsLoaded and ignores the start and
        // complete events.
        BitmapLoader.load(this, photoList, MAX_PHOTO_SIZE, new PhotoLoadCallback());
    }

    /**
     * Called once, from initViews.
     */
    public TemplateView createTemplateView() {
        return new TemplateView(this);
    }

    public void initViews() {
        canvasLayout = (FrameLayout) findViewById(R.id.canvasLayout);
        templateView = createTemplateView();
        // At index 0 the collage sits centred beneath any view canvasLayout already holds.
        canvasLayout.addView(templateView, 0, new FrameLayout.LayoutParams(0, 0, Gravity.CENTER));
        templateView.setFilterOnClickListener(this);
        templateView.setItemOnClickListener(this);
        templateView.longClickListener = this;
        overlayContainer = (FrameLayout) findViewById(R.id.overlayContainer);
        panelContainer = (FrameLayout) findViewById(R.id.panelContainer);
        ((TemplateTopBar) findViewById(R.id.templateTopBar)).setOnTemplateTopBarListener(this);

        mainToolbar = (ViewTemplateBottomBar) findViewById(R.id.viewTemplateBottomBar);
        mainToolbar.setOnItemSelectedListener(this);
        photoToolbar = (LinearLayout) findViewById(R.id.photoToolbar);
        exchangeBar = (ExchangeBar) findViewById(R.id.exchangeBar);

        toolsLayout = (LinearLayout) findViewById(R.id.toolsLayout);
        optionsLayout = (LinearLayout) findViewById(R.id.optionsLayout);
        settingsLayout = (LinearLayout) findViewById(R.id.settingsLayout);
        extrasLayout = (LinearLayout) findViewById(R.id.extrasLayout);
        toolsCloseButton = findViewById(R.id.toolsClose);
        optionsCloseButton = findViewById(R.id.optionsClose);
        settingsCloseButton = findViewById(R.id.settingsClose);
        extrasCloseButton = findViewById(R.id.extrasClose);
        // Because lastItem is cleared, the next tap on the same item is not taken as a second tap
        // on an open item.
        toolsCloseButton.setOnClickListener(new PanelCloseListener(toolsLayout));
        optionsCloseButton.setOnClickListener(new PanelCloseListener(optionsLayout));
        settingsCloseButton.setOnClickListener(new PanelCloseListener(settingsLayout));
        extrasCloseButton.setOnClickListener(new PanelCloseListener(extrasLayout));

        borderSeek = (SeekBar) findViewById(R.id.borderSeek);
        cornerSeek = (SeekBar) findViewById(R.id.cornerSeek);
        rotationSeek = (SeekBar) findViewById(R.id.rotationSeek);
        shadowSeek = (SeekBar) findViewById(R.id.shadowSeek);
        shadowCheck = (CheckBox) findViewById(R.id.shadowCheck);
        // The border bar starts at CollageStyle's default frame width until a style sets its own.
        borderSeek.setProgress(CollageStyle.FRAME_WIDTH);
        // The middle of the rotation bar is zero degrees; onProgressChanged subtracts half the
        // maximum.
        rotationSeek.setProgress(rotationSeek.getMax() / 2);
        // The shadow bar starts at TemplateView's current value so the two agree.
        shadowValue = templateView.getShadowValue();
        shadowSeek.setProgress(shadowValue);
        // All four bars share this activity as listener, and onProgressChanged tells them apart by
        // identity.
        for (SeekBar seekBar : new SeekBar[]{borderSeek, cornerSeek, rotationSeek, shadowSeek}) {
            seekBar.setOnSeekBarChangeListener(this);
        }
        // The checkbox turns the shadow on or off, but only once photos are loaded.
        shadowCheck.setOnCheckedChangeListener(new ShadowCheckListener());

        contrastLayout = (RelativeLayout) findViewById(R.id.contrastLayout);
        sharpenLayout = (RelativeLayout) findViewById(R.id.sharpenLayout);
        blurLayout = (RelativeLayout) findViewById(R.id.blurLayout);
        blendLayout = (RelativeLayout) findViewById(R.id.blendLayout);
        contrastSeek = (SeekBar) findViewById(R.id.contrastSeek);
        sharpenSeek = (SeekBar) findViewById(R.id.sharpenSeek);
        blurSeek = (SeekBar) findViewById(R.id.blurSeek);
        // The three adjustment bars also report to onProgressChanged, which applies each one to
        // the selected photo.
        contrastSeek.setOnSeekBarChangeListener(this);
        sharpenSeek.setOnSeekBarChangeListener(this);
        blurSeek.setOnSeekBarChangeListener(this);
        ivOkContrast = findViewById(R.id.ivOkContrast);
        ivOkSharpen = findViewById(R.id.ivOkSharpen);
        ivOkBlur = findViewById(R.id.ivOkBlur);
        ivOkBlend = findViewById(R.id.ivOkBlend);
        // Each adjustment panel has an OK button and a cancel button with its own listener; the
        // blend panel has a close button instead of a cancel.
        ivOkContrast.setOnClickListener(new ApplyTemplateClickListener(this));
        ivOkSharpen.setOnClickListener(new TemplateSelectClickListener2(this));
        ivOkBlur.setOnClickListener(new ApplyTemplateClickListener(this));
        ivOkBlend.setOnClickListener(new ApplyTemplateClickListener(this));
        findViewById(R.id.ivCancelContrast).setOnClickListener(new TemplateResetListener(this));
        findViewById(R.id.ivCancelSharpen).setOnClickListener(new TemplateResetListener(this));
        findViewById(R.id.ivCancelBlur).setOnClickListener(new TemplateResetClickListener(this));
        findViewById(R.id.ivCloseBlend).setOnClickListener(new TemplateResetClickListener(this));
        // Each texture button carries its drawable id, which is applied to the selected photo on
        // tap.
        findViewById(R.id.blendTexture1).setOnClickListener(new BlendClickListener(R.drawable.template_blend_1));
        findViewById(R.id.blendTexture2).setOnClickListener(new BlendClickListener(R.drawable.template_blend_2));
        findViewById(R.id.blendTexture3).setOnClickListener(new BlendClickListener(R.drawable.template_blend_3));

        findViewById(R.id.btnContrast).setOnClickListener(new ApplyEffectsClickListener(this));
        // The sharpen, blur and blend buttons each show only their own panel, after copying the
        // selected photo's source bitmap.
        findViewById(R.id.btnSharpen).setOnClickListener(new AdjustPanelListener(sharpenLayout));
        findViewById(R.id.btnBlur).setOnClickListener(new AdjustPanelListener(blurLayout));
        findViewById(R.id.btnBlend).setOnClickListener(new AdjustPanelListener(blendLayout));
        filterButton = findViewById(R.id.btnFilter);
        // The listener is an inner-class instance of this templateView, so it reaches that view's
        // state.
        filterButton.setOnClickListener(templateView.new FilterPanelClickListener());
        findViewById(R.id.btnFlip).setOnClickListener(new FilterConfirmClickListener(this));
        findViewById(R.id.btnReset).setOnClickListener(new TemplateSwapClickListener(this));
    }

    /**
     * The banner is added to banner_container, and BannerAdListener receives its load results.
     */
    public final void loadBannerAd() {
        adView = new AdView(this, getString(R.string.banner_fb), AdSize.BANNER_HEIGHT_50);
        ((LinearLayout) findViewById(R.id.banner_container)).addView(adView);
        adView.setAdListener(new BannerAdListener(this));
        adView.loadAd();
    }

    /**
     * Shows the photos in the first template for their number, as large as the canvas allows.
     */
    public void onBitmapsLoaded(List<Bitmap> bitmaps) {
        // With no photo loaded there is nothing to edit, so the editor closes.
        if (bitmaps.isEmpty()) {
            finish();
            return;
        }
        // Two shallow copies of the loaded list. bitmapList is shared with TemplateView and
        // edited; originalBitmaps keeps the loaded bitmaps for resetting a photo. Both start out
        // holding the same Bitmap objects.
        bitmapList = new ArrayList<>(bitmaps);
        originalBitmaps = new ArrayList<>(bitmaps);
        templateView.setBitmapList(bitmapList);
        // Every loaded photo starts out visible.
        templateView.visibleCount = bitmapList.size();
        // The styles depend on the photo count, and the first style in the list is applied below.
        styles = CollageStyle.forCount(bitmapList.size());
        // Before layout the canvas measures zero, and then the screen width is used instead.
        // Example: a 1080 by 1500 canvas gives a 1080 by 1080 collage.
        int size = Math.min(canvasLayout.getWidth(), canvasLayout.getHeight());
        templateWidth = templateHeight = size > 0 ? size : getResources().getDisplayMetrics().widthPixels;
        applyTemplate(styles.get(0));
    }

    /**
     * Lays the photos out in the template, with its border width and corner radius; the frame
     * overlay and rotation are applied again once the new size is laid out.
     */
    public void applyTemplate(CollageStyle style) {
        templateView.applyCollageSize(style, templateHeight, templateWidth);
        templateView.setPhotoBitmaps(bitmapList, false);
        // Moving the bars fires onProgressChanged whenever the value changes, which applies the
        // style's border and radius to the view again.
        borderSeek.setProgress(style.getFrameWidth());
        cornerSeek.setProgress(style.getCornerRadius());
        // Posting waits until the view has been laid out at the new size before the refresh runs.
        templateView.post(new TemplateRefreshTask(this));
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // setProgress in initViews fires this before any photo is loaded; those calls are ignored.
        if (bitmapList == null) {
            return;
        }
        if (seekBar == borderSeek) {
            // The same progress value is passed as both spacing arguments of applyLayout.
            templateView.applyLayout(0, progress, progress);
        } else if (seekBar == cornerSeek) {
            templateView.setRadius2(progress);
        } else if (seekBar == rotationSeek) {
            // Example: with a maximum of 90, progress 30 gives -15 degrees and progress 45 gives
            // 0.
            templateView.setRotationDegree(progress - rotationSeek.getMax() / 2);
        } else if (seekBar == shadowSeek) {
            shadowValue = progress;
            templateView.setShadowValue(progress);
        } else if (seekBar == contrastSeek) {
            templateView.setContrast(progress);
        } else if (seekBar == sharpenSeek) {
            templateView.setSharpness(progress);
        } else if (seekBar == blurSeek) {
            // Blur works on the selected photo's bitmap, not on the whole collage.
            templateView.applyFilterStrength(templateView.getSelBitmap(), progress);
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }

    /**
     * Opens the panel of an item, or closes it when it is open already. Any other panel closes
     * first.
     */
    @Override
    public void onItemSelected(ViewTemplateBottomBar.Item item) {
        // The open item is remembered before anything is reset, so a tap on that same item can be
        // recognised below.
        ViewTemplateBottomBar.Item open = lastItem;
        if (brushPanel != null) {
            // Leaving the brush ends drawing, so touches reach the photos again.
            templateView.drawingView.settouchoff(true);
            brushPanel = null;
        }
        // Releases the previous item's panels before the switch below builds new ones.
        templateView.resetEditor();
        for (View layout : new View[]{toolsLayout, optionsLayout, settingsLayout, extrasLayout}) {
            layout.setVisibility(View.GONE);
        }
        // A tap on the item that was open only closes its panel.
        if (item == open) {
            return;
        }
        lastItem = item;
        switch (item) {
            case Template:
                // Built anew from styles each time, so it matches the loaded photo count.
                toolPanel = new TemplatePanel(this);
                showSubPanel(toolsLayout, R.id.toolsContent, toolPanel);
                break;
            case Adjust:
                // The adjust panel is part of the layout, so it is only shown.
                optionsLayout.setVisibility(View.VISIBLE);
                break;
            case Background:
                optionPanel = new CacheTask(this, null);
                optionPanel.setOnNewBgItemClickListener(this);
                showSubPanel(settingsLayout, R.id.settingsContent, optionPanel);
                break;
            case Frame:
                extraPanel = new TemplateFrameView(this, null);
                extraPanel.setOnTemplateFrameSeletorListener(createFrameSelectListener());
                showSubPanel(extrasLayout, R.id.extrasContent, extraPanel);
                break;
            case Sticker:
                menuPanel = new AdView2(this, null);
                menuPanel.setOnStickerChooseListener(this);
                // The sticker panel is 220 dp tall and, like the filter panels, goes into
                // panelContainer.
                menuPanel.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                        DimensionUtil.dpToPx(this, 220)));
                onFilterPanelOpened(menuPanel);
                break;
            case Text:
                // The text dialog manages its own lifetime, so no bottom-bar item stays open.
                lastItem = null;
                showTextDialog();
                break;
            case Brush:
                // The brush is bound to TemplateView's drawing view, and BrushDoneListener closes
                // the panel.
                brushPanel = new BrushPanelView(this);
                brushPanel.bindDrawingView(templateView.drawingView, new BrushDoneListener());
                onFilterPanelOpened(brushPanel);
                break;
            // An item with no panel leaves nothing open.
            default:
                lastItem = null;
                break;
        }
    }

    /**
     * Clears whatever the holder had before, so only one panel view sits in it.
     */
    public void showSubPanel(LinearLayout layout, int contentId, View panel) {
        FrameLayout content = (FrameLayout) layout.findViewById(contentId);
        content.removeAllViews();
        content.addView(panel);
        layout.setVisibility(View.VISIBLE);
    }

    /**
     * Returns this activity; it is called when the Frame item opens.
     */
    public TemplateFrameView.FrameSelectListener createFrameSelectListener() {
        return this;
    }

    /** Puts the chosen frame over the collage; the first item ("ori") takes it away. */
    @Override
    public void onFrameSelected(CollageRes res) {
        // Kept static so it can be applied again after the collage layout changes.
        selectedTemplate = res;
        templateView.setCollageResource(res);
    }

    @Override
    public void onBgItemClick(AdLoadEvent bgRes, int index) {
        // Colours and pictures go through applyDecoration with different kind arguments, while
        // gradients set a drawable directly.
        activeItem = bgRes;
        if (bgRes instanceof ColorLayer) {
            templateView.applyDecoration(2, bgRes);
        } else if (bgRes instanceof GradientRes) {
            templateView.setViewGradientBackground(((GradientRes) bgRes).getGradientDrawable());
        } else {
            templateView.applyDecoration(1, bgRes);
        }
    }

    /** Adds the chosen sticker over the collage. */
    @Override
    public void onLoad(AdLoadEvent item) {
        // Held only while the sticker loads and cleared on success or failure. Every sticker item
        // must be an AdLoader, or the cast throws.
        pendingItem = item;
        ((AdLoader) item).loadImage(this, new AdLoader.LoadCallback() {
            @Override
            public void onLoaded(Bitmap bitmap) {
                // The loaded bitmap is added to the collage as a new picture.
                templateView.addPicture(bitmap);
                pendingItem = null;
            }

            @Override
            public void onFailed() {
                pendingItem = null;
            }
        });
    }

    @Override
    public void onClose() {
        // Closing the sticker panel releases the panels and frees the bottom-bar item.
        templateView.resetEditor();
        lastItem = null;
    }

    @Override
    public void onFilterPanelOpened(RelativeLayout panel) {
        // Forwards to the View overload so both kinds of panel use the same container.
        onFilterPanelOpened((View) panel);
    }

    public void onFilterPanelOpened(View panel) {
        // Only one panel shows at a time; the new one replaces any other in the container.
        panelContainer.removeAllViews();
        panelContainer.addView(panel);
        currentPanel = panel;
    }

    @Override
    public void onFilterPanelClosed(RelativeLayout panel) {
        // currentPanel is cleared only if it is this panel, so closing a panel that was already
        // replaced keeps the newer one recorded.
        panelContainer.removeView(panel);
        if (currentPanel == panel) {
            currentPanel = null;
        }
    }

    /**
     * Shows the pop-up of a tapped photo at the photo's top-left corner, while the photo is the
     * highlighted selection.
     */
    @Override
    public void onItemClicked(View view, int index, int left, int top, int width, int height) {
        // The pop-up is shown only for the tapped view when it is the selection and draws its
        // highlight rectangle; any other tap returns at once.
        View popView = templateView.popView;
        if (popView == null || view != TemplateView.selectedView || !TemplateView.selectedView.getDrowRectangle()) {
            return;
        }
        // A view can have only one parent, so the pop-up leaves its old place before it is added
        // again.
        if (popView.getParent() != null) {
            ((ViewGroup) popView.getParent()).removeView(popView);
        }
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT);
        // The photo's offsets are relative to the collage, so the collage's own position is added.
        // Example: a collage at left 40 and a photo at left 100 give a margin of 140.
        params.leftMargin = templateView.getLeft() + left;
        params.topMargin = templateView.getTop() + top;
        overlayContainer.addView(popView, params);
        activeHolder = popView;
        activeTarget = view;
    }

    /** A long press armed an exchange: the next photo tapped trades places with this one. */
    @Override
    public void onItemLongClicked(View view, int mode, String label) {
        // mode and label are not read; only the flag is set.
        isExchangeMode = true;
    }

    @Override
    public void onTopBarAction(TemplateTopBar.TopBarAction action) {
        if (action == TemplateTopBar.TopBarAction.TOP_BACK) {
            finish();
        } else if (action == TemplateTopBar.TopBarAction.TOP_SHARE && bitmapList != null) {
            saveImage();
        }
    }

    /**
     * Draws the collage without its selection marks and saves it as a PNG; the share screen
     * opens afterwards.
     */
    public void saveImage() {
        // The selection rectangles and the sticker selection are cleared first so they do not
        // appear in the saved image.
        for (PhotoImageView photoView : templateView.photoViews) {
            photoView.setDrowRectangle(false);
        }
        templateView.getSfcView_faces().clearSelection();
        // The bitmap is the size of the view, in ARGB_8888 so transparency is kept.
        Bitmap bitmap = Bitmap.createBitmap(templateView.getWidth(), templateView.getHeight(), Bitmap.Config.ARGB_8888);
        templateView.draw(new Canvas(bitmap));
        // Writing the file and opening the share screen both happen in SaveCallback.
        new CollageState.SaveCallback(this, bitmap).execute();
    }

    @Override
    public void onDestroy() {
        // adView is null if onCreate stopped before loadBannerAd ran.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * The text dialog: the text, a font and a background; done adds the text as a sticker.
     */
    public void showTextDialog() {
        textDialog = new AlertDialog.Builder(this, android.R.style.Theme_Black_NoTitleBar_Fullscreen).create();
        textDialog.setView(getLayoutInflater().inflate(R.layout.frag_editor_text, null));
        textDialog.show();
        // The dialog's views can be found only after show has attached its layout.
        inputText = (EditText) textDialog.findViewById(R.id.edittext);
        final GridView fontGrid = (GridView) textDialog.findViewById(R.id.gridViewFont);
        final GridView backgroundGrid = (GridView) textDialog.findViewById(R.id.gridViewBackground);
        fontGrid.setAdapter(new FontAdapter());
        backgroundGrid.setAdapter(new BackgroundAdapter());
        // Each new dialog starts with no background chosen.
        selectedIndex = 0;
        // ivfont and ivtext switch between the font grid and the background grid; only one of them
        // is shown at a time.
        textDialog.findViewById(R.id.ivfont).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fontGrid.setVisibility(View.VISIBLE);
                backgroundGrid.setVisibility(View.GONE);
            }
        });
        textDialog.findViewById(R.id.ivtext).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fontGrid.setVisibility(View.GONE);
                backgroundGrid.setVisibility(View.VISIBLE);
            }
        });
        textDialog.findViewById(R.id.tvcolor).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showColorPicker();
            }
        });
        // Done is handled by TextBackgroundApplyClickListener, which gets this activity and so can
        // read inputText and selectedIndex.
        textDialog.findViewById(R.id.action_done).setOnClickListener(new TextBackgroundApplyClickListener(this));
        textDialog.findViewById(R.id.action_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textDialog.dismiss();
            }
        });
    }

    public void showColorPicker() {
        // The picker starts at the current text colour, and OK stores the new one in
        // EditorConstants.textColor; cancel changes nothing.
        ColorPickerBuilder.with(this)
                .setTitle(getString(R.string.template_text_color))
                .setInitialColor(EditorConstants.textColor)
                .setWheelType(WheelType.Kind.FLOWER)
                .setDensity(12)
                .setPositiveButton(getString(R.string.template_ok), new ColorPickCallback() {
                    @Override
                    public void onColorSelected(DialogInterface dialog, int color, Integer[] colors) {
                        EditorConstants.textColor = color;
                    }
                })
                .setNegativeButton(getString(R.string.template_cancel), null)
                .build()
                .show();
    }

    /**
     * The text on a transparent bitmap with 100 px of room right and below. Example: an ascent
     * of -28 and a descent of 7 give a height of 135.
     */
    public Bitmap createTextBitmap(String text, float textSize, int textColor, Typeface typeface) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize(textSize);
        paint.setColor(textColor);
        paint.setTypeface(typeface);
        // ascent is negative, so the baseline lies that far below the top and the tallest glyphs
        // are not cut off.
        float baseline = -paint.ascent();
        // Width and height are rounded and padded by 100 px. Example: text 212.4 px wide gives a
        // width of 312.
        Bitmap image = Bitmap.createBitmap((int) (paint.measureText(text) + 0.5f) + 100,
                (int) (baseline + paint.descent() + 0.5f) + 100, Bitmap.Config.ARGB_8888);
        new Canvas(image).drawText(text, 0, baseline, paint);
        return image;
    }

    /** The same, padded by two spaces each side, on the background stretched over the bitmap. */
    public Bitmap createTextBitmap(String text, float textSize, int textColor, Typeface typeface, Bitmap background) {
        // The added spaces widen the text bitmap so the background shows at both ends.
        Bitmap image = createTextBitmap("  " + text + "  ", textSize, textColor, typeface);
        Bitmap result = Bitmap.createBitmap(image.getWidth(), image.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(result);
        // A null source rectangle stretches the whole background over the result, whatever its own
        // size.
        canvas.drawBitmap(background, null, new Rect(0, 0, result.getWidth(), result.getHeight()), null);
        // The text bitmap is transparent except for the glyphs, so the background shows through
        // around them.
        canvas.drawBitmap(image, 0, 0, null);
        return result;
    }

    public class FontAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return fontAssets.length;
        }

        @Override
        public Object getItem(int position) {
            return fontAssets[position];
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            // A new view is inflated on every call, and convertView is never reused.
            View view = getLayoutInflater().inflate(R.layout.fontlayout, null);
            TextView textView = (TextView) view.findViewById(R.id.grid_text);
            textView.setText("Font");
            // Each cell shows the word Font in its own typeface, loaded from assets on every
            // getView.
            textView.setTypeface(Typeface.createFromAsset(getAssets(), fontAssets[position]));
            textView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Only the position is stored, as the chosen font.
                    EditorConstants.fontIndex = position;
                }
            });
            return view;
        }
    }

    public class BackgroundAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return backgroundResIds.length;
        }

        @Override
        public Object getItem(int position) {
            return backgroundResIds[position];
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            View view = getLayoutInflater().inflate(R.layout.bglayout, null);
            ImageView imageView = (ImageView) view.findViewById(R.id.grid_image);
            imageView.setImageResource(backgroundResIds[position]);
            imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Only the position is stored; 0 is also the value the dialog starts with.
                    selectedIndex = position;
                }
            });
            return view;
        }
    }

    /**
     * Only the loaded list matters here; the start and complete events do nothing.
     */
    class PhotoLoadCallback implements BitmapLoader.Callback {
        @Override
        public void onStart() {
        }

        @Override
        public void onBitmapsLoaded(List<Bitmap> bitmaps) {
            CollageEditorActivity.this.onBitmapsLoaded(bitmaps);
        }

        @Override
        public void onComplete() {
        }
    }

    /** The brush panel's done button: the panel closes, the strokes stay. */
    class BrushDoneListener implements BrushPanelView.OnDoneListener {
        @Override
        public void onDone() {
            // Clearing brushPanel and lastItem lets the next bottom-bar tap open any item, Brush
            // included.
            panelContainer.removeView(brushPanel);
            brushPanel = null;
            lastItem = null;
        }
    }

    /** Hides a panel of the bottom bar. */
    class PanelCloseListener implements View.OnClickListener {
        public final View layout;

        PanelCloseListener(View layout) {
            this.layout = layout;
        }

        @Override
        public void onClick(View view) {
            // lastItem is cleared so the next tap on that item opens its panel again.
            layout.setVisibility(View.GONE);
            lastItem = null;
        }
    }

    /** Opens one adjustment panel of the photo bar, starting from the selected photo. */
    class AdjustPanelListener implements View.OnClickListener {
        public final View panel;

        AdjustPanelListener(View panel) {
            this.panel = panel;
        }

        @Override
        public void onClick(View view) {
            // Starts from a mutable copy of the selected photo's source bitmap, so the source
            // itself is left alone. A photo must be selected, because its source is copied.
            TemplateView.filteredBitmap = TemplateView.selectedSourceBitmap.copy(TemplateView.selectedSourceBitmap.getConfig(), true);
            // Exactly one of the four adjustment panels is left visible.
            for (View layout : new View[]{contrastLayout, sharpenLayout, blurLayout, blendLayout}) {
                layout.setVisibility(layout == panel ? View.VISIBLE : View.GONE);
            }
            // Marks that an adjustment of the selected photo is under way.
            isEditing = true;
        }
    }

    /** Blends a texture over the selected photo. */
    class BlendClickListener implements View.OnClickListener {
        public final int resId;

        BlendClickListener(int resId) {
            this.resId = resId;
        }

        @Override
        public void onClick(View view) {
            // TemplateView applies the texture to the selected photo.
            templateView.applyImageResource(resId);
        }
    }

    class ShadowCheckListener implements CompoundButton.OnCheckedChangeListener {
        @Override
        public void onCheckedChanged(CompoundButton button, boolean checked) {
            // Ignored until the photos have loaded.
            if (bitmapList != null) {
                templateView.setShadow(checked);
            }
        }
    }

    /**
     * The templates for the number of photos, drawn as small plans; a tap lays the photos out in
     * that template.
     */
    public class TemplatePanel extends HorizontalScrollView {
        public final LinearLayout itemsLayout;
        public final List<Bitmap> thumbnails = new ArrayList<>();

        public TemplatePanel(Context context) {
            super(context);
            itemsLayout = new LinearLayout(context);
            // Items are squares 56 dp on a side, with margins of one eighth of that. Example: at
            // 112 px, each margin is 14 px.
            int size = DimensionUtil.dpToPx(context, 56);
            for (final CollageStyle style : styles) {
                // Each style's plan is drawn once and kept so that release can recycle it.
                Bitmap thumbnail = drawPlan(style, size);
                thumbnails.add(thumbnail);
                ImageView item = new ImageView(context);
                item.setImageBitmap(thumbnail);
                item.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // A tap lays out the current photos again in that style.
                        applyTemplate(style);
                    }
                });
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(size, size);
                params.setMargins(size / 8, size / 8, size / 8, size / 8);
                itemsLayout.addView(item, params);
            }
            addView(itemsLayout);
        }

        public Bitmap drawPlan(CollageStyle style, int size) {
            Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            canvas.drawColor(Color.WHITE);
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setColor(Color.GRAY);
            // The factor scales each frame's bounds, taken at scale 1, down to the thumbnail size.
            float scale = size / FrameSpec.REFERENCE;
            for (FrameSpec spec : style.getFrames()) {
                Rect bounds = spec.getBounds(1.0f);
                // Frames with a mask are drawn as ovals, all others as rectangles.
                if (spec.getMaskName() != null) {
                    canvas.drawOval(bounds.left * scale, bounds.top * scale, bounds.right * scale, bounds.bottom * scale, paint);
                } else {
                    canvas.drawRect(bounds.left * scale, bounds.top * scale, bounds.right * scale, bounds.bottom * scale, paint);
                }
            }
            return bitmap;
        }

        public void release() {
            // The row is emptied before the plans are recycled, so no ImageView is left holding a
            // recycled bitmap.
            itemsLayout.removeAllViews();
            for (Bitmap thumbnail : thumbnails) {
                thumbnail.recycle();
            }
            thumbnails.clear();
        }
    }

    /**
     * Shown while a photo exchange is armed: a hint and a cancel button. reset ends the exchange
     * mode.
     */
    public static class ExchangeBar extends LinearLayout {

        /**
         * The bar is built in code; the layout's attrs reach only the LinearLayout itself.
         */
        public ExchangeBar(Context context, AttributeSet attrs) {
            super(context, attrs);
            setOrientation(HORIZONTAL);
            setBackgroundColor(Color.rgb(255, 152, 0));
            TextView hint = new TextView(context);
            hint.setText(R.string.template_swap_hint);
            hint.setTextColor(Color.BLACK);
            hint.setGravity(Gravity.CENTER_VERTICAL);
            // The hint takes whatever width the cancel button leaves.
            addView(hint, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1f));
            TextView cancel = new TextView(context);
            cancel.setText(R.string.template_cancel);
            cancel.setTextColor(Color.BLACK);
            int padding = DimensionUtil.dpToPx(context, 10);
            cancel.setPadding(padding, padding, padding, padding);
            // Cancel works through TemplateView's selection of the last tapped photo rather than
            // through reset.
            cancel.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Tapping the pressed photo again ends the exchange and brings the bars back.
                    templateView.selectPhoto(TemplateView.lastClickedIndex);
                }
            });
            addView(cancel);
        }

        public void reset() {
            // Only the flag is cleared; the bar's visibility is not changed here.
            isExchangeMode = false;
        }
    }
}
