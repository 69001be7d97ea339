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
import unnamed.BackgroundClickListener;
import unnamed.BaseActivity;
import unnamed.CollageCallback;
import unnamed.CollageLayer;
import unnamed.FontClickListener;
import unnamed.MediaScanListener;
import unnamed.SavedPaths;

@SuppressLint("WrongConstant")
public class N_uniqframeeditor extends BaseActivity
		implements View.OnClickListener, CollageCallback {
	public List<Bitmap> collageList;
	public LinearLayout container;

	public CollageLayer collageModel;
	public StickerCanvasView stickerCanvas;

	public List<CollageCallback> listeners;

	public static List<Bitmap> thumbBitmaps;

	public Bitmap renderText(String sampleText, float textSize, int textColor, Typeface typeface) {

		Paint textPaint = new Paint();
		textPaint.setTextSize(textSize);
		textPaint.setColor(textColor);
		textPaint.setTypeface(typeface);
		textPaint.setTextAlign(Paint.Align.LEFT);
		float baseline = -textPaint.ascent(); // ascent() is negative
		// rounded size plus a 100px margin
		int width = (int)(textPaint.measureText(sampleText) + 100.5f);
		int height = (int)(textPaint.descent() + baseline + 100.5f);
		Bitmap image = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(image);
		// Text starts at x 0 on the baseline, so the whole 100px margin lies to the right and
		// below.
		canvas.drawText(sampleText, 0, baseline, textPaint);
		return image;
	}

	/**
	 * Indexes 1 to 9 give falling sizes; any other index, including 0 or a negative one, gives
	 * 612.
	 */
	public int getSizeForIndex(int i) {
		switch (i) {

			case 1 :
				return 960;
			case 2 :
				return 800;
			case 3 :
				return 700;
			case 4 :
				return 600;
			case 5 :
				return 520;
			case 6 :
				return 460;

			case 7 :
				return 450;
			case 8 :
				return 430;
			case 9 :
				return 400;

			default :
				return 612;
		}
	}

	/**
	 * Recycles the passed bitmap, so callers must use only the returned one. Each axis scales on
	 * its own, so a 200x100 bitmap asked for at 400x400 is stretched by 2.0 and 4.0.
	 */
	public Bitmap scaleBitmap(Bitmap bitmap, int wantedWidth, int wantedHeight) {
		int width = bitmap.getWidth();
		int height = bitmap.getHeight();
		Matrix m = new Matrix();
		m.postScale((float)wantedWidth / width, (float)wantedHeight / height);
		Bitmap output = Bitmap.createBitmap(bitmap, 0, 0, width, height, m, false);
		bitmap.recycle();
		return output;
	}

	public void addStickerBitmap(Bitmap newSticker) {
		Bitmap st = newSticker;

		CollageLayer model = new CollageLayer(720);
		model.setBitmap(st);

		// The sticker starts offset by a third of the layer's width and height.
		float x = (float)(model.getWidth() / 3.0f);
		float y = (float)(model.getHeight() / 3.0f);
		float scale = model.getWidth() / 3.0f;

		// This is always one third, since scale is a third of the width; for a width of 720, scale
		// is 240 and newscale is 0.333.
		float newscale = scale / model.getWidth();

		Matrix matrix = new Matrix();
		Matrix touch = new Matrix();
		Matrix border = new Matrix();
		border.postScale(newscale, newscale);

		touch.postTranslate(x, y);
		// Tracked here so onStickerDeleted can find and recycle this bitmap later.
		collageList.add(st);
		stickerCanvas.addSticker(model, matrix, touch, border);
		stickerCanvas.refreshStickers();
		stickerCanvas.invalidate();
	}

	// Removes the selected sticker and its bitmap, then notifies the listeners
	@Override
	public void onStickerDeleted() {
		// Matching is by reference, and the bitmap is nulled after its first match, so only one
		// list entry is removed and recycled.
		if (collageModel != null) {
			stickerCanvas.deleteSelectedSticker();
			Bitmap bitmap = collageModel.getBitmap();

			int i = 0;
			while (true) {
				if (i < collageList.size()) {
					if (bitmap == collageList.get(i)) {
						collageList.remove(bitmap);
						bitmap.recycle();
						bitmap = null;
					}
					i++;
				} else {
					break;
				}
			}
			collageModel = null;
		}

		// Listeners are notified even when no sticker was selected.
		if (listeners != null) {
			for (CollageCallback listener : listeners)
				listener.onStickerDeleted();
		}

	}

	class PhotoAdapter extends BaseAdapter {
		public int[] imageIds;

		public PhotoAdapter(int[] an) {
			this.imageIds = an;
		}

		@Override
		public int getCount() {
			return this.imageIds.length;
		}

		@Override
		public Object getItem(int n) {
			// The item is just its position.
			return n;
		}

		@Override
		public long getItemId(int n) {
			return (long)n;
		}

		@Override
		public View getView(int n, View view, ViewGroup parent) {
			// A new view is inflated on every call, and convertView is never reused.
			view = getLayoutInflater().inflate(R.layout.n_item1, parent, false);
			((ImageView)view.findViewById(R.id.n_itemimage)).setImageResource(this.imageIds[n]);
			return view;
		}

	}

	public class SaveImageTask extends AsyncTask<File, String, File> {

		public Bitmap op;
		public ProgressDialog dialog;

		public SaveImageTask(Bitmap op) {
			this.op = op;

		}

		@Override
		public void onPostExecute(File result) {
			dialog.dismiss();
			// Scanning makes the new image visible to the media store before the share screen
			// opens.
			MediaScannerConnection.scanFile(N_uniqframeeditor.this, new String[]{result.toString()}, null, new MediaScanListener(this));
			startActivityForResult(new Intent(N_uniqframeeditor.this, ShareActivity.class), 1);

		}

		@Override
		public void onPreExecute() {
			dialog = new ProgressDialog(N_uniqframeeditor.this);
			dialog.setTitle("Please wait...");
			// Not cancelable, so the user waits until the save finishes.
			dialog.setCancelable(false);
			dialog.show();

		}

		@Override
		public File doInBackground(File... params) {
			Bitmap bitmap = op;

			// Files go to a folder named after the app under external storage, with a name stamped
			// to the second. Two saves in the same second get the same name, and the second one
			// overwrites the first.
			File file = Environment.getExternalStorageDirectory();
			File dir = new File(file.getAbsolutePath() + "/" + getResources().getString(R.string.app_name));
			dir.mkdirs();
			final SimpleDateFormat formatter = new SimpleDateFormat("yyyyMMdd_HHmmss");
			final Date now = new Date();
			final String fileName = formatter.format(now) + ".png";
			final File outFile = new File(dir, fileName);
			outFile.renameTo(outFile);

			String imageurl = "file://" + file.getAbsolutePath() + "/"
					+ getResources().getString(R.string.app_name) + "/" + fileName;
			// These paths are set before the write, so they stay set even if compressing fails.
			SavedPaths.savedImagePath = file.getAbsolutePath() + "/"
					+ getResources().getString(R.string.app_name) + "/"
					+ fileName;
			SavedPaths.savedFilePath = outFile.getAbsolutePath();

			try {
				FileOutputStream out = new FileOutputStream(outFile);
				bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
				out.flush();
				out.close();

			} catch (Exception e) {
				e.printStackTrace();
			}

			// The file is returned whether or not the write succeeded.
			return outFile;
		}

	}

	public class BackgroundAdapter extends BaseAdapter {

		@Override
		public int getCount() {

			return backgroundIds.length;
		}

		@Override
		public Object getItem(int position) {

			// No item object is exposed, and clicks are handled by the listener set in getView.
			return null;
		}

		@Override
		public long getItemId(int position) {

			return position;
		}

		@Override
		public View getView(final int position, View convertView, ViewGroup parent) {

			LayoutInflater inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
			View gridView;
			gridView = new View(N_uniqframeeditor.this);

			gridView = inflater.inflate(R.layout.bglayout, null);

			ImageView imageView = (ImageView)gridView
					.findViewById(R.id.grid_image);

			imageView.setImageResource(backgroundIds[position]);
			imageView.setOnClickListener(new BackgroundClickListener(this, position));

			return gridView;
		}

	}

	public class FontAdapter extends BaseAdapter {

		@Override
		public int getCount() {

			return fontFiles.length;
		}

		@Override
		public Object getItem(int position) {

			return null;
		}

		@Override
		public long getItemId(int position) {

			return position;
		}

		@Override
		public View getView(final int position, View convertView, ViewGroup parent) {

			LayoutInflater inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
			View gridView;
			gridView = new View(N_uniqframeeditor.this);

			gridView = inflater.inflate(R.layout.fontlayout, null);
			TextView textView = (TextView)gridView
					.findViewById(R.id.grid_text);
			String str = "Font";
			textView.setText(str);
			textView.setTextSize(25);
			// The typeface is loaded from assets again each time a row is built.
			Typeface type = Typeface.createFromAsset(getAssets(),
					fontFiles[position]);
			textView.setTypeface(type);
			textView.setOnClickListener(new FontClickListener(this, type, position));

			return gridView;
		}

	}
}
