/*
 * Panel of drawing tools around a DrawingView. After construction, bindDrawingView must be called:
 * it stores the view and the listener, then runs initViews. initViews looks up every child, links
 * the brush preview and size seek bar to the DrawingView's BrushSettings, and registers this panel
 * as the click listener. onClick maps each tool id either to a brush index or to a clear, undo or
 * redo command, and slides the size bar and effects strip in or out. setBrushSelected keeps the
 * seek bar and BrushSizeState in step with the chosen brush's size.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatSeekBar;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.torledex.Collage.PhotoCollageMaker_3D.R;
import com.torledex.Collage.PhotoCollageMaker_3D.drawingview.BrushView;
import com.torledex.Collage.PhotoCollageMaker_3D.drawingview.DrawingView;

@SuppressLint("WrongConstant")
public class BrushPanelView extends RelativeLayout implements View.OnClickListener {
    public DrawingView drawingView;
    public ImageView undoTool, redoTool, doneTool, multidropBrush, bubblerotBrush, grassBrush, blastBrush, liefBrush, sixlineBrush, roundedLineBrush, izzioptBrush,
            treeBrush, wheelBrush, calligraphyBrush, penFillBrush, colorBrushBrush, embossBrush, triangleBrush,
            clearTool, glowpenBrush, penBrush, pencilBrush, airbrushBrush, brushlineBrush, starlineBrush, circlelineBrush, rainbowBrush;
    public FloatingActionButton eraserTool, brushToggle;
    public ImageView heartlineBrush;
    public ImageView starWithDiffBrush;
    public ImageView heartWithDiffBrush;
    public ImageView circleWithDiffBrush;
    public HorizontalScrollView effectsScroll;
    public FrameLayout framePreview;
    public RelativeLayout seekLayout;
    public AppCompatSeekBar sizeSeekBar;
    public BrushSettings brushSettings;
    public BrushView brushView;
    public OnDoneListener listener;
    public Context context;

    public BrushPanelView(Context context) {
        super(context);
        this.context = context;
        // The layout is attached to this panel (attachToRoot is true), so findViewById in
        // initViews finds its children. No view field is set until initViews runs.
        LayoutInflater.from(getContext()).inflate(R.layout.lay_brush_main, this, true);
    }

    /**
     * Runs only from bindDrawingView, because it uses drawingView at once; calling it with no
     * DrawingView set would throw a NullPointerException.
     */
    public final void initViews() {
        eraserTool = this.findViewById(R.id.eraser);
        brushToggle = this.findViewById(R.id.iv_brush);
        undoTool = this.findViewById(R.id.undo);
        redoTool = this.findViewById(R.id.redo_tool);
        framePreview = this.findViewById(R.id.frame_preview);
        clearTool = this.findViewById(R.id.clear_tool);
        seekLayout = this.findViewById(R.id.seek_layout);
        sizeSeekBar = this.findViewById(R.id.size_seek_bar);
        doneTool = this.findViewById(R.id.iv_done);
        effectsScroll = findViewById(R.id.scroll_horizontal_effects);

        glowpenBrush = findViewById(R.id.glowpen_brush);
        pencilBrush = findViewById(R.id.pencil_brush);
        penBrush = findViewById(R.id.pen_brush);
        penFillBrush = findViewById(R.id.pen_fill_brush);
        airbrushBrush = findViewById(R.id.airbrush_brush);
        calligraphyBrush = findViewById(R.id.calligraphy_brush);
        colorBrushBrush = findViewById(R.id.color_brush_brush);
        embossBrush = findViewById(R.id.emboss_brush);
        rainbowBrush = findViewById(R.id.rainbow_brush);
        brushlineBrush = findViewById(R.id.brushline_brush);
        triangleBrush = findViewById(R.id.triangleline_brush);
        heartlineBrush = findViewById(R.id.heartline_brush);
        starlineBrush = findViewById(R.id.starline_brush);
        circlelineBrush = findViewById(R.id.circleline_brush);
        grassBrush = findViewById(R.id.grass_brush);
        blastBrush = findViewById(R.id.blast_brush);
        liefBrush = findViewById(R.id.lief_brush);
        treeBrush = findViewById(R.id.tree_brush);
        wheelBrush = findViewById(R.id.wheel_brush);
        sixlineBrush = findViewById(R.id.sixline_brush);
        roundedLineBrush = findViewById(R.id.rounded_line_brush);
        izzioptBrush = findViewById(R.id.izzipt_brush);
        multidropBrush = findViewById(R.id.multidrop_brush);
        bubblerotBrush = findViewById(R.id.bubblerot_brush);
        starWithDiffBrush = findViewById(R.id.star_with_diff_sizeandalpha_brush);
        heartWithDiffBrush = findViewById(R.id.heart_with_diff_sizeandalpha_brush);
        circleWithDiffBrush = findViewById(R.id.circle_with_diff_sizeandalpha);
        brushView = findViewById(R.id.brush_view);

        brushView.setDrawingView(drawingView);
        drawingView.setUndoAndRedoEnable(true);
        // Progress 50 of 100 matches the 0.5 size set two lines below. Both are set before the
        // seek listener is attached, so this setProgress does not reach that listener.
        sizeSeekBar.setMax(100);
        sizeSeekBar.setProgress(50);
        brushSettings = drawingView.getBrushSettings();
        brushSettings.setSelectedBrushSize(0.5f);
        sizeSeekBar.setOnSeekBarChangeListener(new BrushSizeSeekListener(this));

        // Every tool and brush button shares this panel as its listener, and onClick tells them
        // apart by id.
        eraserTool.setOnClickListener(this);
        undoTool.setOnClickListener(this);
        redoTool.setOnClickListener(this);
        clearTool.setOnClickListener(this);
        doneTool.setOnClickListener(this);
        brushToggle.setOnClickListener(this);

        glowpenBrush.setOnClickListener(this);
        penBrush.setOnClickListener(this);
        pencilBrush.setOnClickListener(this);
        penFillBrush.setOnClickListener(this);
        airbrushBrush.setOnClickListener(this);
        calligraphyBrush.setOnClickListener(this);
        embossBrush.setOnClickListener(this);
        colorBrushBrush.setOnClickListener(this);
        rainbowBrush.setOnClickListener(this);
        brushlineBrush.setOnClickListener(this);
        starlineBrush.setOnClickListener(this);
        heartlineBrush.setOnClickListener(this);
        triangleBrush.setOnClickListener(this);
        circlelineBrush.setOnClickListener(this);

        grassBrush.setOnClickListener(this);
        blastBrush.setOnClickListener(this);
        liefBrush.setOnClickListener(this);
        wheelBrush.setOnClickListener(this);
        sixlineBrush.setOnClickListener(this);
        roundedLineBrush.setOnClickListener(this);
        izzioptBrush.setOnClickListener(this);
        treeBrush.setOnClickListener(this);
        multidropBrush.setOnClickListener(this);
        bubblerotBrush.setOnClickListener(this);

        starWithDiffBrush.setOnClickListener(this);
        heartWithDiffBrush.setOnClickListener(this);
        circleWithDiffBrush.setOnClickListener(this);
        // The panel starts with settouchoff(false); the done button switches it to true before
        // notifying the listener.
        drawingView.settouchoff(false);

    }

    /**
     * Makes the view visible first so the animation has something to draw. It then slides the view
     * up from one view height below over 500 ms, and setFillAfter(false) leaves no lasting
     * transform. Views that are already visible are left alone, so repeated calls don't restart
     * the slide.
     */
    public void showView(View v) {
        if (v.getVisibility() != View.VISIBLE) {
            v.setVisibility(View.VISIBLE);
            TranslateAnimation animate = new TranslateAnimation(0, 0, v.getHeight(), 0);
            animate.setDuration(500);
            animate.setFillAfter(false);
            v.startAnimation(animate);
        }
    }

    /**
     * Hide view with a slide-down animation.
     */
    public void hideView(View v) {
        // The slide starts before the view is set to GONE, and the guard makes a second call on a
        // gone view do nothing.
        if (v.getVisibility() != View.GONE) {
            TranslateAnimation animate = new TranslateAnimation(0, 0, 0, v.getHeight());
            animate.setDuration(500);
            animate.setFillAfter(false);
            v.startAnimation(animate);
            v.setVisibility(View.GONE);
        }
    }

    /**
     * Brush ids choose a brush index through setBrushSelected. Pen, pencil, calligraphy, airbrush,
     * glowpen, emboss, rainbow, color brush and the grass-to-bubblerot pattern brushes show the
     * size bar. Brushline, pen fill, the triangle, heart, circle and star line brushes, and the
     * three sized-alpha brushes hide it.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.brushline_brush:
                hideView(seekLayout);
                setBrushSelected(8);
                break;
            case R.id.pen_brush:
                showView(seekLayout);
                setBrushSelected(0);
                break;
            case R.id.pencil_brush:
                showView(seekLayout);
                setBrushSelected(1);
                break;
            case R.id.pen_fill_brush:
                hideView(seekLayout);
                setBrushSelected(25);
                break;
            case R.id.glowpen_brush:
                showView(seekLayout);
                setBrushSelected(5);
                break;
            case R.id.airbrush_brush:
                showView(seekLayout);
                setBrushSelected(3);
                break;
            case R.id.color_brush_brush:
                showView(seekLayout);
                setBrushSelected(13);
                break;
            case R.id.calligraphy_brush:
                showView(seekLayout);
                setBrushSelected(2);
                break;
            case R.id.rainbow_brush:
                showView(seekLayout);
                setBrushSelected(7);
                break;
            case R.id.emboss_brush:
                showView(seekLayout);
                setBrushSelected(6);
                break;
            case R.id.clear_tool:
                drawingView.clear();
                break;
            // The eraser is brush 4. Choosing it swaps the eraser button for the brush toggle,
            // hides the effects strip and shows the size bar. It also sets the selected size to
            // 0.5 before switching to brush 4.
            case R.id.eraser:
                eraserTool.hide();
                brushToggle.show();
                hideView(effectsScroll);
                showView(seekLayout);
                brushSettings.setSelectedBrushSize(0.5f);
                setBrushSelected(4);
                break;
            case R.id.redo_tool:
                drawingView.redo();
                break;
            case R.id.undo:
                drawingView.undo();
                break;
            // settouchoff(true) is applied even when no listener is set, because the listener is
            // optional.
            case R.id.iv_done:
                drawingView.settouchoff(true);
                if (listener != null) listener.onDone();
                break;


            case R.id.triangleline_brush:
                hideView(seekLayout);
                setBrushSelected(9);
                break;
            case R.id.circleline_brush:
                hideView(seekLayout);
                setBrushSelected(11);
                break;
            case R.id.heartline_brush:
                hideView(seekLayout);
                setBrushSelected(10);
                break;
            case R.id.starline_brush:
                hideView(seekLayout);
                setBrushSelected(12);
                break;

            case R.id.grass_brush:
                showView(seekLayout);
                setBrushSelected(14);
                break;
            case R.id.blast_brush:
                showView(seekLayout);
                setBrushSelected(15);
                break;
            case R.id.lief_brush:
                showView(seekLayout);
                setBrushSelected(16);
                break;
            case R.id.wheel_brush:
                showView(seekLayout);
                setBrushSelected(26);
                break;
            case R.id.sixline_brush:
                showView(seekLayout);
                setBrushSelected(17);
                break;
            case R.id.rounded_line_brush:
                showView(seekLayout);
                setBrushSelected(19);
                break;
            case R.id.izzipt_brush:
                showView(seekLayout);
                setBrushSelected(18);
                break;
            case R.id.tree_brush:
                showView(seekLayout);
                setBrushSelected(27);
                break;
            case R.id.multidrop_brush:
                showView(seekLayout);
                setBrushSelected(20);
                break;
            case R.id.bubblerot_brush:
                showView(seekLayout);
                setBrushSelected(24);
                break;
            case R.id.star_with_diff_sizeandalpha_brush:
                hideView(seekLayout);
                setBrushSelected(21);
                break;
            case R.id.heart_with_diff_sizeandalpha_brush:
                hideView(seekLayout);
                setBrushSelected(22);
                break;
            case R.id.circle_with_diff_sizeandalpha:
                hideView(seekLayout);
                setBrushSelected(23);
                break;

            case R.id.scroll_horizontal_effects:
                showView(effectsScroll);
                break;


            // This reverses the eraser case: the toggle hides itself, brings the eraser button
            // back and shows the effects strip. The brush index stays as it was until a brush is
            // chosen.
            case R.id.iv_brush:
                brushToggle.hide();
                eraserTool.show();
                showView(effectsScroll);
                break;


        }
    }


    /**
     * Reads getSelectedBrushSize after switching, so the bar shows the size reported for the new
     * selection. The cast truncates: 0.5 gives 50, and 0.256 gives 25. The percent also goes into
     * the static BrushSizeState.sizePercent. The seek listener is attached by now, so setProgress
     * can reach BrushSizeSeekListener (with fromUser false) when the value changes.
     */
    private void setBrushSelected(int brushIndex) {
        BrushSettings brushSetting = drawingView.getBrushSettings();
        brushSetting.setSelectedBrush(brushIndex);
        int intPercent = (int) (brushSetting.getSelectedBrushSize() * 100);
        BrushSizeState.sizePercent = intPercent;
        sizeSeekBar.setProgress(intPercent);

        // framePreview is hidden on every brush choice, and nothing in this class shows it again.
        framePreview.setVisibility(View.GONE);
    }

    /**
     * Must be called before the panel is used, since it is the only path to initViews here.
     */
    public void bindDrawingView(DrawingView drawingView, OnDoneListener listener) {
        this.drawingView = drawingView;
        this.listener = listener;
        initViews();
    }

    /**
     * Callback fired by the done button, after settouchoff(true) has been applied.
     */
    public interface OnDoneListener {
        void onDone();
    }
}
