package com.torledex.Collage.PhotoCollageMaker_3D.Activity;

import android.app.Activity;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ImageView;

import com.torledex.Collage.PhotoCollageMaker_3D.R;

import java.io.File;

import unnamed.BitmapLoader;
import unnamed.DimensionUtil;
import unnamed.SavedPaths;

/**
 * Opened by every editor after a save (request 1, no extras): shows the picture SavedPaths names
 * and shares its file through a chooser of ACTION_SEND targets. Back closes it.
 */
public class ShareActivity extends Activity implements View.OnClickListener {
    public ImageView savedImage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_share);
        savedImage = (ImageView) findViewById(R.id.share_image);
        int maxSize = Math.max(DimensionUtil.getScreenWidth(this), DimensionUtil.getScreenHeight(this));
        savedImage.setImageBitmap(BitmapLoader.decodeScaled(getContentResolver(),
                Uri.fromFile(new File(SavedPaths.displayPath)), maxSize));
        findViewById(R.id.share_button).setOnClickListener(this);
        findViewById(R.id.share_back).setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.share_back) {
            finish();
            return;
        }
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("image/png");
        send.putExtra(Intent.EXTRA_STREAM, shareUri(this, new File(SavedPaths.filePath)));
        send.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        startActivity(Intent.createChooser(send, getString(R.string.share_title)));
    }

    /**
     * The media store's content Uri of the file once the editor's scan has listed it (a file Uri
     * cannot leave the app on newer systems), else the file Uri.
     */
    public static Uri shareUri(Context context, File file) {
        try (Cursor cursor = context.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Images.Media._ID}, MediaStore.Images.Media.DATA + "=?",
                new String[]{file.getAbsolutePath()}, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                return ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, cursor.getLong(0));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return Uri.fromFile(file);
    }
}
