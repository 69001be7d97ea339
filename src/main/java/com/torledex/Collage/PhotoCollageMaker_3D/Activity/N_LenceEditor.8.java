package com.torledex.Collage.PhotoCollageMaker_3D.Activity;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.media.MediaScannerConnection;
import android.os.AsyncTask;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.torledex.Collage.PhotoCollageMaker_3D.R;
import com.torledex.Collage.PhotoCollageMaker_3D.View.StickerCanvasView;

import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import unnamed.BaseActivity;
import unnamed.CollageCallback;
import unnamed.CollageLayer;
import unnamed.EditorBackgroundClickListener;
import unnamed.FontChoiceClickListener;
import unnamed.LenceEditorMediaScanCompletedListener;
import unnamed.SavedPaths;

@SuppressLint({"WrongConstant"})
public class N_LenceEditor extends BaseActivity implements View.OnClickListener, CollageCallback {

    public StickerCanvasView stickerCanvas;
    public CollageLayer currentEpa;
    public List<Bitmap> bitmaps;
    public static List<Bitmap> cachedBitmaps;
    public LinearLayout editorLayout;
    public List<CollageCallback> listeners;

    public class FontAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return fontFiles.length;
        }

        public Object getItem(int position) {
            return null;
        }

        public long getItemId(int position) {
            return (long) position;
        }

        public View getView(int position, View itemone, ViewGroup item) {
            LayoutInflater layoutInfaltor = (LayoutInflater) getSystemService("layout_inflater");
            View gridViewFont = new View(N_LenceEditor.this);
            gridViewFont = layoutInfaltor.inflate(R.layout.fontlayout, null);
            TextView gridFontText = (TextView) gridViewFont.findViewById(R.id.grid_text);
            gridFontText.setText("Font");
            gridFontText.setTextSize(25.0f);
            Typeface ttf = Typeface.createFromAsset(N_LenceEditor.this.getAssets(), N_LenceEditor.this.fontFiles[position]);
            gridFontText.setTypeface(ttf);
            gridFontText.setOnClickListener(new FontChoiceClickListener(this, ttf, position));
            return gridViewFont;
        }
    }

    public class ImageGridAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return N_LenceEditor.this.backgroundDrawables.length;
        }

        public Object getItem(int position) {
            return null;
        }

        public long getItemId(int position) {
            return (long) position;
        }

        @Override
        public View getView(int position, View itemtwo, ViewGroup item) {
            LayoutInflater layoutInfaltor = (LayoutInflater) N_LenceEditor.this.getSystemService("layout_inflater");
            View gridViewBg = new View(N_LenceEditor.this);
            gridViewBg = layoutInfaltor.inflate(R.layout.bglayout, null);
            ImageView gridimageView = (ImageView) gridViewBg.findViewById(R.id.grid_image);
            gridimageView.setImageResource(N_LenceEditor.this.backgroundDrawables[position]);
            gridimageView.setOnClickListener(new EditorBackgroundClickListener(this, position));
            return gridViewBg;
        }
    }

    class ResourceImageAdapter extends BaseAdapter {
        public int[] icons;

        public ResourceImageAdapter(int[] imageIcons) {
            this.icons = imageIcons;
        }

        public int getCount() {
            return this.icons.length;
        }

        public Object getItem(int index) {
            return Integer.valueOf(index);
        }

        public long getItemId(int i) {
            return (long) i;
        }

        public View getView(int index, View view, ViewGroup parentView) {
            // Inflating with the parent but attachToRoot false applies the parent's layout params
            // without adding the view twice.
            View convertView = getLayoutInflater().inflate(R.layout.n_item1, parentView, false);
            ((ImageView) convertView.findViewById(R.id.n_itemimage)).setImageResource(this.icons[index]);
            return convertView;
        }
    }

    @Override
    public void onReset() {
        // The current layer is cleared before listeners are told, so they never see the old one. A
        // null listener list is allowed.
        this.currentEpa = null;
        if (this.listeners != null) {
            for (CollageCallback a : this.listeners) {
                a.onReset();
            }
        }
    }

    @Override
    public void onRelease() {
        if (this.currentEpa != null) {
            // Recycle the current layer's bitmap if it is one of the bitmaps added here
            Bitmap destroyable = this.currentEpa.getBitmap();
            int i = 0;
            // Layers are matched by identity, not equals(). After a match the local is set to
            // null, so later entries never compare equal and the bitmap is recycled at most once.
            while (i < this.bitmaps.size()) {
                if (destroyable == this.bitmaps.get(i)) {
                    this.bitmaps.remove(destroyable);
                    destroyable.recycle();
                    destroyable = null;
                }
                i++;
            }
            this.currentEpa = null;
        }
        if (this.listeners != null) {
            for (CollageCallback a : this.listeners) {
                a.onRelease();
            }
        }
    }

    public  Bitmap createTextBitmap(String text, float textSize, int textColor, Typeface  txtTypeface) {
        Bitmap bmp;
        Paint txtPaint = new Paint();
        txtPaint.setTextSize(textSize);
        txtPaint.setColor(textColor);
        txtPaint.setTypeface(txtTypeface);
        txtPaint.setTextAlign(Paint.Align.LEFT);
        // ascent() is negative, so base is the distance from the top edge to the baseline.
        float base = -txtPaint.ascent();
        // Size is the measured text box plus 100 px of padding, left on the right and below
        // because text is drawn at x = 0. The +0.5 rounds before the int cast: a width of 200.3
        // gives (int) 300.8 = 300.
        bmp = Bitmap.createBitmap((int) (txtPaint.measureText(text) + 100.5f), (int) (base + txtPaint.descent() + 100.5f), Bitmap.Config.ARGB_8888);

        new Canvas(bmp).drawText(text, 0.0f, base, txtPaint);
        return bmp;
    }

    public Bitmap scaleBitmap(Bitmap bitmap, int newWidth, int newHeight) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        float scaleHeight = ((float) newHeight) / ((float) height);
        Matrix matrix = new Matrix();
        // X and Y are scaled independently, so the aspect ratio can change: 400x200 to 200x200
        // gives 0.5 by 1.0.
        matrix.postScale(((float) newWidth) / ((float) width), scaleHeight);
        Bitmap resizedBitmap = Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, false);
        // The source bitmap is recycled, so callers must use only the returned bitmap afterwards.
        bitmap.recycle();
        return resizedBitmap;
    }

    public int sizeForLevel(int level) {
        if (level == 1) {
            return 960;
        }
        if (level == 2) {
            return 800;
        }
        if (level == 3) {
            return 700;
        }
        // Levels 1 to 4 map to 960, 800, 700 and 600. Any other value, including 0 or a negative
        // number, gives 612.
        if (level != 4) {
            return 612;
        }
        return 600;
    }

    public void addSticker(Bitmap bitmap) {
        CollageLayer stickerEpa = new CollageLayer(720);
        stickerEpa.setBitmap(bitmap);
        // This is always one third for a nonzero width. A zero width makes it 0/0, which is NaN.
        float ratio=(stickerEpa.getWidth()/3.0f)/stickerEpa.getWidth();
        Matrix matrix = new Matrix();
        Matrix matrix2 = new Matrix();
        Matrix matrix3 = new Matrix();
        matrix3.postScale(ratio, ratio);
        // The sticker is offset by a third of its own width and height; the first matrix stays
        // identity.
        matrix2.postTranslate(stickerEpa.getWidth()/3.0f, stickerEpa.getHeight()/3.0f);
        // Kept in the list so that onRelease can recycle it when this layer is released.
        this.bitmaps.add(bitmap);
        this.stickerCanvas.addLayer(stickerEpa, matrix, matrix2, matrix3);
        this.stickerCanvas.updateLayers();
        this.stickerCanvas.invalidate();

    }

    public class SaveBitmapTask extends AsyncTask<File, String, File> {
        public ProgressDialog pDialog;
        public Bitmap bitmap;

        public SaveBitmapTask(Bitmap bitmap2) {
            this.bitmap = bitmap2;
        }

        public File doInBackground(File... params) {
            Bitmap bitmap2 = this.bitmap;
            File imagedir = Environment.getExternalStorageDirectory();
            File mFolder = new File(imagedir.getAbsolutePath() + "/" + N_LenceEditor.this.getResources().getString(R.string.app_name));
            mFolder.mkdirs();
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMdd_HHmmss");
            // The name has one-second resolution, so two saves in the same second use the same
            // file and the later one overwrites it.
            String name = dateFormat.format(new Date()) + ".png";
            File imgName = new File(mFolder, name);
            imgName.renameTo(imgName);

            String str = "file://" + imagedir.getAbsolutePath() + "/" + N_LenceEditor.this.getResources().getString(R.string.app_name) + "/" + name;

            // Built from the same directory, app name and file name as imgName.
            SavedPaths.displayPath = imagedir.getAbsolutePath() + "/" + N_LenceEditor.this.getResources().getString(R.string.app_name) + "/" + name;
            SavedPaths.filePath = imgName.getAbsolutePath();
            try {
                FileOutputStream fileOutputStream = new FileOutputStream(imgName);
                bitmap2.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
                fileOutputStream.flush();
                fileOutputStream.close();

            } catch (Exception e2) {
                e2.printStackTrace();
            }
            return imgName;
        }

        public void onPreExecute() {
            this.pDialog = new ProgressDialog(N_LenceEditor.this);
            this.pDialog.setTitle("Please wait...");
            // The dialog cannot be dismissed by the user, so the editor is blocked until
            // onPostExecute dismisses it.
            this.pDialog.setCancelable(false);
            this.pDialog.show();
        }

        public void onPostExecute(File f) {
            this.pDialog.dismiss();
            // Scanning registers the new PNG with the media store so gallery apps can list it.
            MediaScannerConnection.scanFile(N_LenceEditor.this, new String[]{f.toString()}, null, new LenceEditorMediaScanCompletedListener(this));
            Intent intent = new Intent(N_LenceEditor.this, ShareActivity.class);
            N_LenceEditor.this.startActivityForResult(intent, 1);
        }
    }


}
