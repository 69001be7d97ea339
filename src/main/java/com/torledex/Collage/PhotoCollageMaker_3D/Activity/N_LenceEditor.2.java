package com.torledex.Collage.PhotoCollageMaker_3D.Activity;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.torledex.Collage.PhotoCollageMaker_3D.R;
import java.util.List;
import unnamed.BaseActivity;
import unnamed.CollageCallback;
import unnamed.CollageLayer;
import unnamed.ColorPickDialogBuilder;
import unnamed.ColorPickListener;
import unnamed.EditTextWatcher;
import unnamed.EditorBackgroundClickListener;
import unnamed.EditorConstants;
import unnamed.FontClickListener;
import unnamed.ImageLoaderHelper;
import unnamed.IndexCallbackListener;
import unnamed.LenceBackgroundTextClickListener;
import unnamed.LenceEditorButtonClick;
import unnamed.LenceEditorDialogClickListener;
import unnamed.LenceEditorDismissListener;
import unnamed.LenceEditorPanelClickListener;
import unnamed.WheelType;

/**
 * Text-editor screen for collage layers. It also forwards layer callbacks to every entry in
 * listeners.
 */
@SuppressLint("WrongConstant")
public class N_LenceEditor extends BaseActivity implements View.OnClickListener, CollageCallback {
    /**
     * These statics are shared by all instances and outlive any single activity.
     */
    public static List<Bitmap> imageBitmaps;
    public static List<Bitmap> cachedBitmaps;
    public static int currentIndex;
    public static int selectedPosition;
    public ImageView backgroundImage;
    public AlertDialog dialog2;
    public ImageView colorImageView;
    public ImageLoaderHelper dialog;
    public GridView backgroundGrid;
    public GridView fontGridView;
    public TextView nameTextView;
    public CollageLayer currentLayer;
    public List<CollageCallback> listeners;

    /**
     * One cell per entry of backgroundDrawables; the cell's position indexes that array directly.
     */
    public class ImageGridAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return backgroundDrawables.length;
        }

        @Override
        public View getView(int position, View view, ViewGroup viewGroup) {
            LayoutInflater layoutInflater = (LayoutInflater) getSystemService("layout_inflater");
            new View(N_LenceEditor.this);
            view = layoutInflater.inflate(R.layout.bglayout, null);
            ImageView imageView = (ImageView) view.findViewById(R.id.grid_image);
            imageView.setImageResource(backgroundDrawables[position]);
            // The listener is given the adapter itself, not the activity, plus the cell position.
            imageView.setOnClickListener(new EditorBackgroundClickListener(this, position));
            return view;
        }

        @Override
        public Object getItem(int position) {
            // No item objects are exposed; callers must work from the position, which also serves
            // as the id.
            return null;
        }

        @Override
        public long getItemId(int position) {
            return (long) position;
        }
    }

    /**
     * Mirrors group4Drawables one for one (13 to 20), using the _n variant of each drawable.
     */
    public int[] group4AltDrawables = {R.drawable.n_4_13_n,
            R.drawable.n_4_14_n,
            R.drawable.n_4_15_n,
            R.drawable.n_4_16_n,
            R.drawable.n_4_17_n,
            R.drawable.n_4_18_n,
            R.drawable.n_4_19_n,
            R.drawable.n_4_20_n};
    /**
     * Mirrors group5Drawables one for one (21 to 30), using the _n variant of each drawable.
     */
    public int[] group5AltDrawables = {R.drawable.n_5_21_n,
            R.drawable.n_5_22_n,
            R.drawable.n_5_23_n,
            R.drawable.n_5_24_n,
            R.drawable.n_5_25_n,
            R.drawable.n_5_26_n,
            R.drawable.n_5_27_n,
            R.drawable.n_5_28_n,
            R.drawable.n_5_29_n,
            R.drawable.n_5_30_n};
    public int[] group1Drawables = {R.drawable.n_1_4,
            R.drawable.n_1_5,
            R.drawable.n_1_6,
            R.drawable.n_1_7,
            R.drawable.n_1_8,
            R.drawable.n_1_9,
            R.drawable.n_1_10,
            R.drawable.n_1_11,
            R.drawable.n_1_12,
            R.drawable.n_1_13,
            R.drawable.n_1_14,
            R.drawable.n_1_15,
            R.drawable.n_1_16,
            R.drawable.n_1_17,
            R.drawable.n_1_18,
            R.drawable.n_1_19};
    public int[] group2Drawables = {R.drawable.n_2_4,
            R.drawable.n_2_5,
            R.drawable.n_2_6,
            R.drawable.n_2_7,
            R.drawable.n_2_8,
            R.drawable.n_2_9,
            R.drawable.n_2_10,
            R.drawable.n_2_11,
            R.drawable.n_2_12,
            R.drawable.n_2_13};
    public int[] group3Drawables = {R.drawable.n_3_17,
            R.drawable.n_3_18,
            R.drawable.n_3_19,
            R.drawable.n_3_20,
            R.drawable.n_3_21,
            R.drawable.n_3_22,
            R.drawable.n_3_23,
            R.drawable.n_3_24,
            R.drawable.n_3_25,
            R.drawable.n_3_26};
    public int[] group4Drawables = {R.drawable.n_4_13,
            R.drawable.n_4_14,
            R.drawable.n_4_15,
            R.drawable.n_4_16,
            R.drawable.n_4_17,
            R.drawable.n_4_18,
            R.drawable.n_4_19,
            R.drawable.n_4_20};
    public int[] group5Drawables = {R.drawable.n_5_21,
            R.drawable.n_5_22,
            R.drawable.n_5_23,
            R.drawable.n_5_24,
            R.drawable.n_5_25,
            R.drawable.n_5_26,
            R.drawable.n_5_27,
            R.drawable.n_5_28,
            R.drawable.n_5_29,
            R.drawable.n_5_30};

    /**
     * The caller must pass a non-null instance; this only delegates to saveImage.
     */
    public static void refresh(N_LenceEditor pe) {
        pe.saveImage();
    }


    public void showTextEditor() {
        View dialogView;
        dialog2 = new AlertDialog.Builder(this, android.R.style.Theme_Black_NoTitleBar_Fullscreen).create();
        dialogView = getLayoutInflater().inflate(R.layout.frag_editor_text, null);
        dialog2.setView(dialogView);
        // AlertDialog installs its content view only when shown, so the findViewById calls below
        // need this show first.
        dialog2.show();

        final RelativeLayout rLayout = (RelativeLayout) dialog2.findViewById(R.id.fg_editor_text_control_rl);
        WindowManager window = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics dm = new DisplayMetrics();
        window.getDefaultDisplay().getMetrics(dm);
        int height = dm.heightPixels;
        int width = dm.widthPixels;
        // The control panel takes half the screen height and the full width, e.g. 1080x1920 gives
        // 1080x960.
        rLayout.getLayoutParams().height = (height / 2);
        rLayout.getLayoutParams().width = width;
        dialog2.show();

        nameTextView = ((TextView) dialog2.findViewById(R.id.TextviewName));
        this.colorImageView = (ImageView) dialog2.findViewById(R.id.tvcolor);
        this.backgroundImage = (ImageView) dialog2.findViewById(R.id.ivtext);
        this.fontGridView = (GridView) dialog2.findViewById(R.id.gridViewFont);
        this.backgroundGrid = (GridView) dialog2.findViewById(R.id.gridViewBackground);
        final EditText editText = (EditText) dialog2.findViewById(R.id.edittext);
        // -1 is 0xFFFFFFFF, opaque white.
        editText.setHintTextColor(-1);
        // EditorConstants.fontIndex must be a valid index into fontFiles. createFromAsset throws
        // if the asset file is absent.
        nameTextView.setTypeface(Typeface.createFromAsset(getAssets(), fontFiles[EditorConstants.fontIndex]));

        final LinearLayout ll_edittext = (LinearLayout) dialog2.findViewById(R.id.edittextlayout);

        // 0 is View.VISIBLE. The panel opens with the text input shown and the font grid hidden.
        ll_edittext.setVisibility(0);
        fontGridView.setVisibility(View.GONE);


        nameTextView = (TextView) dialog2.findViewById(R.id.TextviewName);
        nameTextView.setHintTextColor(-1);
        ImageView action_done = (ImageView) dialog2.findViewById(R.id.action_done);
        ImageView action_cancel = (ImageView) dialog2.findViewById(R.id.action_cancel);
        ImageView textbtn = (ImageView) dialog2.findViewById(R.id.ivfont);

        this.fontGridView = (GridView) dialog2.findViewById(R.id.gridViewFont);
        this.backgroundGrid = (GridView) dialog2.findViewById(R.id.gridViewBackground);
        // The background grid starts visible alongside the text input.
        this.backgroundGrid.setVisibility(0);
        // The preview text takes the shared EditorConstants.textColor, the same value the color
        // picker starts from.
        nameTextView.setTextColor(EditorConstants.textColor);

        FontAdapter fontAdapter = new FontAdapter();
        ImageGridAdapter imageGridAdapter = new ImageGridAdapter();
        this.fontGridView.setAdapter(fontAdapter);
        this.backgroundGrid.setAdapter(imageGridAdapter);
        textbtn.setOnClickListener(new FontClickListener(this, editText, ll_edittext));

        action_done.setOnClickListener(new LenceBackgroundTextClickListener(this));
        action_cancel.setOnClickListener(new LenceEditorDismissListener(this));

        colorImageView.setOnClickListener(new LenceEditorButtonClick(this));

        editText.addTextChangedListener(new EditTextWatcher(this, editText));

        backgroundImage.setOnClickListener(new LenceEditorPanelClickListener(this, ll_edittext));
    }

    @SuppressLint("ResourceType")
    public void showColorPicker() {
        // The picker opens on the current shared text color.
        ColorPickDialogBuilder builder = ColorPickDialogBuilder.with(this);
        builder.setTitle("Choose color");
        builder.setInitialColor(EditorConstants.textColor);
        builder.setWheelType(WheelType.Type.FLOWER);
        builder.setDensity(12);
        // Color changes are reported to this activity through IndexCallbackListener; ok and cancel
        // have their own listeners.
        builder.setColorListener(new IndexCallbackListener(this));
        builder.setPositiveButton("ok", new ColorPickListener(this));
        builder.setNegativeButton("cancel", new LenceEditorDialogClickListener(this));
        builder.setEditEnabled(true);
        builder.setEditTextColor(getResources().getColor(android.R.color.holo_blue_bright));
        builder.build().show();
    }

    /**
     * Creates the helper at most once per activity, with an empty Bundle as its arguments. Later
     * calls keep the existing instance.
     */
    public void openDialogFragment() {
        try {
            if (this.dialog == null) {
                this.dialog = new ImageLoaderHelper();
                this.dialog.setArguments(new Bundle());
            }
        } catch (Exception e) {
        }
        Log.e("dialogggggggggggggggg", "open.............");
    }

    @Override
    public void onLayerChanged(CollageLayer layer) {
        // Stored before forwarding, so listeners that read currentLayer already see the new layer.
        this.currentLayer = layer;
        // A null listeners list means the change is kept here and not forwarded.
        if (this.listeners != null) {
            for (CollageCallback listener : this.listeners) {
                listener.onLayerChanged(layer);
            }
        }
    }

    @Override
    public void onLayersReset() {
        if (this.listeners != null) {
            for (CollageCallback listener : this.listeners) {
                listener.onLayersReset();
            }
        }
    }
}
