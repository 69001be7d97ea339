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
import unnamed.FontChangeClickListener;
import unnamed.FrameBackgroundClickListener;
import unnamed.MediaScanListener2;
import unnamed.SavedPaths;

@SuppressLint("WrongConstant")
public class N_3dframeeditor extends BaseActivity implements View.OnClickListener, CollageCallback {
    public static List<Bitmap> frameBitmaps;
    public List<CollageCallback> listeners;
    public LinearLayout containerLayout;
    public CollageLayer mcsticker;
    public StickerCanvasView sv;
    public List<Bitmap> bitmapList;

    // Draws the text over the background bitmap, which is scaled to the text's size and recycled.
    public Bitmap renderText(String textToDraw, float textSize, int textColor, Typeface font, Bitmap background) {
        Paint paint = new Paint();
        paint.setTextSize(textSize);
        paint.setColor(textColor);
        paint.setTypeface(font);
        paint.setTextAlign(Paint.Align.LEFT);
        float baseline = -paint.ascent();
        // This adds 100 px of padding, and the .5 rounds the measured width, e.g. 200.6 + 100.5 =
        // 301.1, which gives 301.
        int width = (int) (paint.measureText(textToDraw) + 100.5f);
        // The height is the text's ascent plus descent, padded the same way.
        int height = (int) (paint.descent() + baseline + 100.5f);
        Bitmap image = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(image);
        canvas.drawBitmap(scaleBitmap(background, width, height), 0.0f, 0.0f, paint);
        canvas.drawText(textToDraw, 0.0f, baseline, paint);
        return image;
    }


    public void addBitmapSticker(Bitmap path) {
        CollageLayer filter = new CollageLayer(720);
        filter.setBitmap(path);
        // This is always 1/3 for any nonzero width, e.g. 720 / 3 / 720 = 0.333, so every new
        // sticker starts at a third of its size.
        float s = filter.getWidth() / 3.0f / filter.getWidth();
        Matrix matrix = new Matrix();
        Matrix translate = new Matrix();
        Matrix scale = new Matrix();
        scale.postScale(s, s);
        // The new layer is offset by a third of its width and height. The first matrix is left as
        // the identity.
        translate.postTranslate(filter.getWidth() / 3.0f, filter.getHeight() / 3.0f);
        // The bitmap is recorded so release() can find it by reference and recycle it when its
        // layer is deleted.
        this.bitmapList.add(path);
        this.sv.addLayer(filter, matrix, translate, scale);
        this.sv.refreshLayers();
        this.sv.invalidate();
    }

    /**
     * This is the same layout as renderText, with 100 px of padding, but on a transparent bitmap.
     */
    public Bitmap createTextBitmap(String textToDraw, float textSize, int textColor, Typeface font) {
        Paint paint = new Paint();
        paint.setTextSize(textSize);
        paint.setColor(textColor);
        paint.setTypeface(font);
        paint.setTextAlign(Paint.Align.LEFT);
        float baseline = -paint.ascent();
        Bitmap image = Bitmap.createBitmap((int) (paint.measureText(textToDraw) + 100.5f),
                (int) (paint.descent() + baseline + 100.5f), Bitmap.Config.ARGB_8888);
        new Canvas(image).drawText(textToDraw, 0.0f, baseline, paint);
        return image;
    }

    public Bitmap scaleBitmap(Bitmap bm, int reqWidth, int reqHeight) {
        int scaledWidth1 = bm.getWidth();
        int scaledHeight1 = bm.getHeight();
        Matrix matrix = new Matrix();
        // Separate x and y factors stretch the image to the exact size, e.g. 200x100 to 400x300
        // gives factors 2.0 and 3.0.
        matrix.postScale(((float) reqWidth) / ((float) scaledWidth1), ((float) reqHeight) / ((float) scaledHeight1));
        Bitmap recreated1 = Bitmap.createBitmap(bm, 0, 0, scaledWidth1, scaledHeight1, matrix, false);
        // The source bitmap is recycled here, so callers must not draw or reuse it after this
        // call.
        bm.recycle();
        return recreated1;
    }


    public void addImageSticker(Bitmap bm) {
        CollageLayer drag = new CollageLayer(720);
        drag.setBitmap(bm);
        float sys = drag.getWidth() / 3.0f / drag.getWidth();
        Matrix matrix = new Matrix();
        Matrix trans = new Matrix();
        Matrix scalem = new Matrix();
        scalem.postScale(sys, sys);
        // This is placed the same way as in addBitmapSticker.
        trans.postTranslate(drag.getWidth() / 3.0f, drag.getHeight() / 3.0f);
        this.bitmapList.add(bm);
        this.sv.addLayer(drag, matrix, trans, scalem);
        this.sv.refreshLayers();
        this.sv.invalidate();
    }

    class Adapter_chooseimage extends BaseAdapter {
        public int[] ids;

        public Adapter_chooseimage(int[] ids) {
            super();
            this.ids = ids;
        }

        public int getCount() {
            return this.ids.length;
        }

        public Object getItem(int position) {
            // The item is the boxed position, not the resource id.
            return Integer.valueOf(position);
        }

        public long getItemId(int position) {
            return (long) position;
        }

        public View getView(int position, View convertView, ViewGroup parent) {
            View view = N_3dframeeditor.this.getLayoutInflater().inflate(R.layout.n_item1, parent, false);
            ((ImageView) view.findViewById(R.id.n_itemimage)).setImageResource(this.ids[position]);
            return view;
        }
    }

    @Override
    public void reset() {
        // This drops the selection without touching bitmaps, then passes the reset on to any
        // listeners.
        this.mcsticker = null;
        List<CollageCallback> list = this.listeners;
        if (list != null) {
            for (CollageCallback listener : list) {
                listener.reset();
            }
        }
    }

    @Override
    public void release() {
        // This only acts when a sticker is selected. It removes the layer from the view before
        // freeing its bitmap.
        if (this.mcsticker != null) {
            this.sv.removeSelected();
            Bitmap bitmap = this.mcsticker.getBitmap();
            // Matching is by reference. Only the first matching entry is removed and recycled,
            // because bitmap is then null and no later entry can equal it.
            for (int index = 0; index < this.bitmapList.size(); index++) {
                if (bitmap == this.bitmapList.get(index)) {
                    this.bitmapList.remove(bitmap);
                    bitmap.recycle();
                    bitmap = null;
                }
            }
            this.mcsticker = null;
        }
        // Listeners are notified whether or not anything was selected. A null list is skipped.
        List<CollageCallback> list = this.listeners;
        if (list != null) {
            for (CollageCallback listener : list) {
                listener.release();
            }
        }
    }

    public int sizeForLevel(int level) {
        // Level 0 and any value outside 1 to 9 give 612. Levels 1 to 9 shrink from 960 down to
        // 400.
        switch (level) {
            case 0:
            default:
                return 612;
            case 1:
                return 960;
            case 2:
                return 800;
            case 3:
                return 700;
            case 4:
                return 600;
            case 5:
                return 520;
            case 6:
                return 460;
            case 7:
                return 450;
            case 8:
                return 430;
            case 9:
                return 400;
        }
    }

    public class SaveImageTask extends AsyncTask<File, String, File> {
        public ProgressDialog progressDialog;
        public Bitmap bitmap;

        public SaveImageTask(Bitmap bitmap) {
            super();
            this.bitmap = bitmap;
        }

        public void onPostExecute(File result) {
            progressDialog.dismiss();
            // This scan makes the new image visible to other apps. ShareActivity is then opened
            // with request code 1.
            MediaScannerConnection.scanFile(N_3dframeeditor.this, new String[]{result.toString()}, null, new MediaScanListener2(this));
            Intent localIntent = new Intent(N_3dframeeditor.this, ShareActivity.class);
            startActivityForResult(localIntent, 1);
        }

        /**
         * This runs on the UI thread before the save. The dialog cannot be cancelled, so it stays
         * up until onPostExecute dismisses it.
         */
        public void onPreExecute() {
            progressDialog = new ProgressDialog(N_3dframeeditor.this);
            progressDialog.setTitle("Please wait...");
            progressDialog.setCancelable(false);
            progressDialog.show();
        }

        @Override
        public File doInBackground(File... params) {
            Bitmap finalBitmap = this.bitmap;
            File myDir = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/" + N_3dframeeditor.this.getResources().getString(R.string.app_name));
            myDir.mkdirs();
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMdd_HHmmss");
            String strDate1 = dateFormat.format(new Date());
            // Names are built from a timestamp with one-second resolution.
            String fname = strDate1 + ".png";
            File file = new File(myDir, fname);
            file.renameTo(file);
            String path1 = "file://" + Environment.getExternalStorageDirectory().getAbsolutePath() + "/" + N_3dframeeditor.this.getResources().getString(R.string.app_name) + "/" + fname;
            // Both saved paths point at the same new file in the app-named folder.
            SavedPaths.d = Environment.getExternalStorageDirectory().getAbsolutePath() + "/" + N_3dframeeditor.this.getResources().getString(R.string.app_name) + "/" + fname;
            SavedPaths.e = file.getAbsolutePath();
            try {
                FileOutputStream out = new FileOutputStream(file);
                finalBitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                out.flush();
                out.close();
            } catch (Exception localException) {
                localException.printStackTrace();
            }
            // The file is returned even when writing failed, so onPostExecute still scans it and
            // opens the share screen.
            return file;
        }
    }

    public class BackgroundAdapter extends BaseAdapter {
        public int getCount() {
            return N_3dframeeditor.this.backgroundIds.length;
        }

        public Object getItem(int position) {
            return null;
        }

        public long getItemId(int position) {
            return (long) position;
        }

        /**
         * A new row is inflated on every call and convertView is never reused.
         */
        public View getView(int position, View convertView, ViewGroup parent) {
            LayoutInflater inflater = (LayoutInflater) N_3dframeeditor.this.getSystemService("layout_inflater");
            new View(N_3dframeeditor.this);
            View grid = inflater.inflate(R.layout.bglayout, null);
            ImageView imageView = (ImageView) grid.findViewById(R.id.grid_image);
            imageView.setImageResource(N_3dframeeditor.this.backgroundIds[position]);
            imageView.setOnClickListener(new FrameBackgroundClickListener(this, position));
            return grid;
        }
    }

    public class FontAdapter extends BaseAdapter {
        public int getCount() {
            return N_3dframeeditor.this.fontFileNames.length;
        }

        public Object getItem(int position) {
            return null;
        }

        public long getItemId(int position) {
            return (long) position;
        }

        public View getView(int i, View view, ViewGroup viewGroup) {
            LayoutInflater inflater = (LayoutInflater) N_3dframeeditor.this.getSystemService("layout_inflater");
            new View(N_3dframeeditor.this);
            View grid = inflater.inflate(R.layout.fontlayout, null);
            TextView textView = (TextView) grid.findViewById(R.id.grid_text);
            textView.setText("Font");
            textView.setTextSize(25.0f);
            // The typeface is loaded from assets each time a row is built.
            Typeface font = Typeface.createFromAsset(N_3dframeeditor.this.getAssets(), N_3dframeeditor.this.fontFileNames[i]);
            textView.setTypeface(font);
            textView.setOnClickListener(new FontChangeClickListener(this, font, i));
            return grid;
        }
    }
}
