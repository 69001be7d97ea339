/*
 * Builds on the shared multi-photo selector: once the pick is confirmed, it passes the chosen
 * photos to the unique frame editor as a list of Uri strings.
 */
package com.torledex.Collage.PhotoCollageMaker_3D.Activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * The photo selector of the Unique frames tile: up to nine photos, handed to N_uniqframeeditor.
 */
public class N_UniqPhotoSelectorActivity extends MultiPhotoSelectorActivity {

    public static String TAG = "N_UniqPhotoSelectorActivity";

    @Override
    public void onPhotosReady(List<Uri> selectedPhotoUris) {
        ArrayList<String> uriStrings = new ArrayList<>();

        // An empty pick starts nothing and logs nothing.
        if (selectedPhotoUris.size() > 0) {
            Intent intent = new Intent(this, N_uniqframeeditor.class);
            for (int i = 0; i < selectedPhotoUris.size(); i++) {
                uriStrings.add(selectedPhotoUris.get(i).toString());
            }

            // Each Uri goes as its string form, in the order picked, under the key "uris".
            intent.putStringArrayListExtra("uris", uriStrings);

            startActivity(intent);
            // Logged only after the editor has been started.
            Log.v(TAG, "choosedClick");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setMaxSelect(9);
    }
}
