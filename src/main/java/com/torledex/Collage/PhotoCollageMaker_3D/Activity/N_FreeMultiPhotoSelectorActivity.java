package com.torledex.Collage.PhotoCollageMaker_3D.Activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * Photo selector of the 3D frame tile: up to 7 photos, handed to N_3dframeeditor.
 */
public class N_FreeMultiPhotoSelectorActivity extends MultiPhotoSelectorActivity {

    @Override
    public void onPhotosReady(List<Uri> selectedPhotoUris) {
        ArrayList<String> uriStrings = new ArrayList<>();

        if (selectedPhotoUris.size() > 0) {
            Intent intent = new Intent(this, N_3dframeeditor.class);
            for (int i = 0; i < selectedPhotoUris.size(); i++) {
                uriStrings.add(selectedPhotoUris.get(i).toString());
            }
            // The editor reads the Uris back from their string form under the key "uris".
            intent.putStringArrayListExtra("uris", uriStrings);
            startActivity(intent);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The 3D frames hold at most 7 photos.
        setMaxSelect(7);
    }
}
