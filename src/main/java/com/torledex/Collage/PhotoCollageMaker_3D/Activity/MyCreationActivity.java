package com.torledex.Collage.PhotoCollageMaker_3D.Activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import unnamed.BannerAdListener;
import unnamed.CreationButtonListener;
import unnamed.CreationClickListener;
import unnamed.CreationDialogListener;
import unnamed.MyCreationBackListener;
import unnamed.MyCreationClickListener;
import unnamed.MyCreationClickListener2;

/**
 * The saved collages: the PNGs the editors write to <external storage>/<app_name>/, newest first.
 * Tab 0 opens a tapped creation in a viewer; tab 1 (Select) marks a tapped creation, which Delete
 * removes after a confirmation.
 */
public class MyCreationActivity extends Activity {
    public CreationDb creationDb;
    public int selectedId;
    public String selectedPath;
    public int tab;
    public CreationAdapter adapter;
    public AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_creation);
        creationDb = new CreationDb(this);
        adapter = new CreationAdapter(this);
        ((GridView) findViewById(R.id.creation_grid)).setAdapter(adapter);
        findViewById(R.id.back).setOnClickListener(new MyCreationBackListener(this));
        findViewById(R.id.select).setOnClickListener(new CreationButtonListener(this));
        findViewById(R.id.cancel).setOnClickListener(new MyCreationClickListener(this));
        findViewById(R.id.delete).setOnClickListener(new MyCreationClickListener2(this));
        reloadCreations();

        adView = new AdView(getApplicationContext(), getResources().getString(R.string.banner_fb), AdSize.BANNER_HEIGHT_50);
        ((LinearLayout) findViewById(R.id.banner_container)).addView(adView);
        adView.setAdListener(new BannerAdListener(this));
        adView.loadAd();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        adView.destroy();
    }

    /**
     * Reads the save folder again; a folder that does not exist yet gives an empty list.
     */
    public void reloadCreations() {
        File[] files = new File(Environment.getExternalStorageDirectory(), getString(R.string.app_name)).listFiles();
        adapter.creations.clear();
        if (files != null) {
            Arrays.sort(files, new Comparator<File>() {
                @Override
                public int compare(File a, File b) {
                    return Long.compare(b.lastModified(), a.lastModified());
                }
            });
            for (File file : files) {
                if (file.getName().endsWith(".png")) {
                    adapter.creations.add(file);
                }
            }
        }
        selectedPath = null;
        adapter.notifyDataSetChanged();
    }

    /**
     * Tab 0 opens creations, tab 1 selects one for deleting. The bar shows Select in tab 0, Cancel
     * and Delete in tab 1.
     */
    public void switchTab(int tab) {
        this.tab = tab;
        selectedPath = null;
        findViewById(R.id.select).setVisibility(tab == 0 ? View.VISIBLE : View.GONE);
        findViewById(R.id.cancel).setVisibility(tab == 1 ? View.VISIBLE : View.GONE);
        findViewById(R.id.delete).setVisibility(tab == 1 ? View.VISIBLE : View.GONE);
        adapter.notifyDataSetChanged();
    }

    /**
     * Action 7 (Delete) asks before deleting the selected creation; with none selected it does
     * nothing.
     */
    public void performAction(int action) {
        if (action == 7 && selectedPath != null) {
            CreationDialogListener listener = new CreationDialogListener(this);
            new AlertDialog.Builder(this)
                    .setMessage(R.string.creation_delete_ask)
                    .setPositiveButton(R.string.creation_delete, listener)
                    .setNegativeButton(R.string.creation_cancel, listener)
                    .show();
        }
    }

    /**
     * Cancel: back to tab 0.
     */
    public static void handleClick(MyCreationActivity activity) {
        activity.switchTab(0);
    }

    /**
     * The creations' store: each is a file in the save folder with its media-store row.
     */
    public static class CreationDb {
        public final Context context;

        public CreationDb(Context context) {
            this.context = context;
        }

        /**
         * Deletes the media-store row the scan made for it, found by its path, then the file; id is
         * the creation's place in the list.
         */
        public void delete(String id, String path) {
            ContentResolver resolver = context.getContentResolver();
            Cursor cursor = resolver.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new String[]{MediaStore.MediaColumns._ID},
                    MediaStore.MediaColumns.DATA + "=?", new String[]{path}, null);
            if (cursor != null) {
                while (cursor.moveToNext()) {
                    resolver.delete(ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, cursor.getLong(0)), null, null);
                }
                cursor.close();
            }
            new File(path).delete();
        }
    }

    /**
     * The grid of creations, one thumbnail each; the selected one is dimmed.
     */
    public static class CreationAdapter extends BaseAdapter {
        public final MyCreationActivity activity;
        public final List<File> creations = new ArrayList<>();

        public CreationAdapter(MyCreationActivity activity) {
            this.activity = activity;
        }

        public int getCount() {
            return creations.size();
        }

        public Object getItem(int position) {
            return creations.get(position);
        }

        public long getItemId(int position) {
            return position;
        }

        public View getView(int position, View convertView, ViewGroup parent) {
            ImageView imageView = (ImageView) convertView;
            if (imageView == null) {
                imageView = new ImageView(activity);
                imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                imageView.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        (int) (120 * activity.getResources().getDisplayMetrics().density)));
            }
            File file = creations.get(position);
            // Thumbnails are decoded at a quarter of the size or less.
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inSampleSize = 4;
            imageView.setImageBitmap(BitmapFactory.decodeFile(file.getPath(), options));
            imageView.setAlpha(file.getPath().equals(activity.selectedPath) ? 0.4f : 1f);
            imageView.setOnClickListener(new CreationClickListener(this, Uri.fromFile(file)));
            return imageView;
        }

        /**
         * In tab 0 the picture opens in a viewer; in tab 1 it becomes the selected creation.
         */
        public static void openCreation(CreationAdapter adapter, Uri uri) {
            MyCreationActivity activity = adapter.activity;
            if (activity.tab == 1) {
                activity.selectedId = adapter.creations.indexOf(new File(uri.getPath()));
                activity.selectedPath = uri.getPath();
                adapter.notifyDataSetChanged();
                return;
            }
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(ShareActivity.shareUri(activity, new File(uri.getPath())), "image/*");
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            activity.startActivity(intent);
        }
    }
}
