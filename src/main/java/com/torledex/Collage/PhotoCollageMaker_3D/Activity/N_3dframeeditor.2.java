package com.torledex.Collage.PhotoCollageMaker_3D.Activity;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.util.DisplayMetrics;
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
import unnamed.FrameBackgroundClickListener;
import unnamed.EditorConstants;
import unnamed.FrameEditorHideInputClickListener;
import unnamed.TextBackgroundApplyListener;
import unnamed.FrameDialogDismissListener;
import unnamed.ColorClickListener;
import unnamed.TextChangeWatcher;
import unnamed.LayoutToggleClickListener;

@SuppressLint({ "WrongConstant" })
public class N_3dframeeditor extends BaseActivity implements View.OnClickListener, CollageCallback {
    
    // Static, so every instance of this activity shares it.
    public static int currentIndex;
    public static List<Bitmap> frameBitmaps;
    
    public AlertDialog progressDialog;
    public GridView backgroundGrid;
    public GridView fontGrid;
    public ImageView colorView;
    public ImageView previewImage;
    public TextView nameTextView;
  
    public static List<Bitmap> photoBitmaps;

    // Index i holds the drawable with suffix i+1. For example, tthreeImages[12] is tthree13.
    public int[] tthreeImages = {R.drawable.tthree1, R.drawable.tthree2, R.drawable.tthree3, R.drawable.tthree4, R.drawable.tthree5, R.drawable.tthree6, R.drawable.tthree7, R.drawable.tthree8, R.drawable.tthree9, R.drawable.tthree10, R.drawable.tthree11, R.drawable.tthree12, R.drawable.tthree13};
    
    public int[] tfourImages = {R.drawable.tfour1, R.drawable.tfour2, R.drawable.tfour3, R.drawable.tfour4, R.drawable.tfour5, R.drawable.tfour6, R.drawable.tfour7, R.drawable.tfour8, R.drawable.tfour9, R.drawable.tfour10, R.drawable.tfour11, R.drawable.tfour12, R.drawable.tfour13};
    
    public int[] tfiveImages = {R.drawable.tfive1, R.drawable.tfive2, R.drawable.tfive3, R.drawable.tfive4, R.drawable.tfive5, R.drawable.tfive6};
    
    public int[] tsixImages = {R.drawable.tsix1, R.drawable.tsix2, R.drawable.tsix3, R.drawable.tsix4, R.drawable.tsix5, R.drawable.tsix6};
    
    public int[] tsevenImages = {R.drawable.tseven1, R.drawable.tseven2, R.drawable.tseven3, R.drawable.tseven4, R.drawable.tseven5, R.drawable.tseven6};


    // Static entry point that runs saveCollage on the given editor instance.
    public static void refreshEditor(N_3dframeeditor editor) {
        editor.saveCollage();
    }


    // Builds the full-screen text editor dialog. The dialog is kept in progressDialog so listeners
    // that receive this activity can reach it. Views are looked up only after show(), because an
    // AlertDialog's content view is not attached before it is shown.
    public void showTextEditor() {
        this.progressDialog = new AlertDialog.Builder(this, android.R.style.Theme_Black_NoTitleBar_Fullscreen).create();
        this.progressDialog.setView(getLayoutInflater().inflate(R.layout.frag_editor_text, null));
        this.progressDialog.show();
        AlertDialog dialog = this.progressDialog;
        RelativeLayout relativeLayout = (RelativeLayout) dialog.findViewById(R.id.fg_editor_text_control_rl);
        DisplayMetrics displayMetrics = new DisplayMetrics();
        ((WindowManager) getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(displayMetrics);
        // The control panel takes half the screen height and the full width. For example, a
        // 1080x1920 screen gives a 1080x960 panel.
        relativeLayout.getLayoutParams().height = displayMetrics.heightPixels / 2;
        relativeLayout.getLayoutParams().width = displayMetrics.widthPixels;
        this.progressDialog.show();
        AlertDialog dialog2 = this.progressDialog;
        this.nameTextView = (TextView) dialog2.findViewById(R.id.TextviewName);
        this.colorView = (ImageView) dialog2.findViewById(R.id.tvcolor);
        this.previewImage = (ImageView) dialog2.findViewById(R.id.ivtext);
        this.fontGrid = (GridView) dialog2.findViewById(R.id.gridViewFont);
        this.backgroundGrid = (GridView) dialog2.findViewById(R.id.gridViewBackground);
        EditText editText = (EditText) dialog2.findViewById(R.id.edittext);
        // -1 is 0xFFFFFFFF, opaque white, so the hint stays readable on the black theme.
        editText.setHintTextColor(-1);
        // EditorConstants.fontIndex must be a valid index into fontFileNames, or this line throws
        // before any listener is attached.
        this.nameTextView.setTypeface(Typeface.createFromAsset(getAssets(), this.fontFileNames[EditorConstants.fontIndex]));
        LinearLayout linearLayout = (LinearLayout) this.progressDialog.findViewById(R.id.edittextlayout);
        // Starting state: the text entry row and the background grid are shown, and the font grid
        // is hidden.
        linearLayout.setVisibility(View.VISIBLE);
        this.fontGrid.setVisibility(View.GONE);
        this.nameTextView = (TextView) this.progressDialog.findViewById(R.id.TextviewName);
        this.nameTextView.setHintTextColor(-1);
        ImageView imageView = (ImageView) this.progressDialog.findViewById(R.id.action_done);
        ImageView imageView2 = (ImageView) this.progressDialog.findViewById(R.id.action_cancel);
        ImageView imageView3 = (ImageView) this.progressDialog.findViewById(R.id.ivfont);
        this.fontGrid = (GridView) this.progressDialog.findViewById(R.id.gridViewFont);
        this.backgroundGrid = (GridView) this.progressDialog.findViewById(R.id.gridViewBackground);
        this.backgroundGrid.setVisibility(View.VISIBLE);
        this.nameTextView.setTextColor(EditorConstants.textColor);
        FontAdapter fontAdapter = new FontAdapter();
        BackgroundAdapter backgroundAdapter = new BackgroundAdapter();
        this.fontGrid.setAdapter(fontAdapter);
        this.backgroundGrid.setAdapter(backgroundAdapter);
        // These listeners receive this activity, plus the views they switch, so they can act on
        // the dialog through its public fields.
        imageView3.setOnClickListener(new FrameEditorHideInputClickListener(this, editText, linearLayout));
        imageView.setOnClickListener(new TextBackgroundApplyListener(this));
        imageView2.setOnClickListener(new FrameDialogDismissListener(this));
        this.colorView.setOnClickListener(new ColorClickListener(this));
        editText.addTextChangedListener(new TextChangeWatcher(this, editText));
        this.previewImage.setOnClickListener(new LayoutToggleClickListener(this, linearLayout));
    }

    // Supplies one grid cell per entry of backgroundIds. It is an inner class so it can read that
    // array from the activity.
    public class BackgroundAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return backgroundIds.length;
        }

        @Override
        public Object getItem(int position) {
            // Returns no item, so callers must use the position to look up the background.
            return null;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            LayoutInflater inflater = (LayoutInflater) N_3dframeeditor.this
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View view = new View(N_3dframeeditor.this);
            view = inflater.inflate(R.layout.bglayout, null);
            ImageView img = (ImageView) view.findViewById(R.id.grid_image);

            img.setImageResource(backgroundIds[position]);
            // The listener keeps the cell position, so a tap maps back to backgroundIds[position].
            img.setOnClickListener(new FrameBackgroundClickListener(this, position));
            return view;
        }
    }

    // Same indexing as the arrays above. oneImages has 15 entries, so the valid indices are 0 to
    // 14, and oneImages[14] is one15.
    public int[] oneImages = {R.drawable.one1,R.drawable.one2,R.drawable.one3,R.drawable.one4,R.drawable.one5,R.drawable.one6
            ,R.drawable.one7,R.drawable.one8,R.drawable.one9,R.drawable.one10,R.drawable.one11,R.drawable.one12
            ,R.drawable.one13,R.drawable.one14,R.drawable.one15};
    public int[] twoImages={R.drawable.two1,R.drawable.two2,R.drawable.two3,R.drawable.two4,R.drawable.two5,R.drawable.two6
            ,R.drawable.two7};
    public int[] threeImages={R.drawable.three1,R.drawable.three2,R.drawable.three3,R.drawable.three4,R.drawable.three5
            ,R.drawable.three6,R.drawable.three7,R.drawable.three8,R.drawable.three9,R.drawable.three10,R.drawable.three11
            ,R.drawable.three12,R.drawable.three13};
    public int[] fourImages = {R.drawable.four1,R.drawable.four2,R.drawable.four3,R.drawable.four4,R.drawable.four5
            ,R.drawable.four6,R.drawable.four7,R.drawable.four8,R.drawable.four9,R.drawable.four10,R.drawable.four11
            ,R.drawable.four12,R.drawable.four13};
    public int[] fiveImages={R.drawable.five1,R.drawable.five2,R.drawable.five3,R.drawable.five4,R.drawable.five5,
            R.drawable.five6};
    public int[] sixImages = {R.drawable.six1,R.drawable.six2,R.drawable.six3,R.drawable.six4
            ,R.drawable.six5,R.drawable.six6};
    public int[] sevenImages={R.drawable.seven1,R.drawable.seven2,R.drawable.seven3,R.drawable.seven4,R.drawable.seven5
            ,R.drawable.seven6};

}
