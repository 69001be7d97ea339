package com.torledex.Collage.PhotoCollageMaker_3D.Activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * Picks the 1 to 5 photos of the lens collage and hands them to N_LenceEditor.
 */
public class N_LencePhotoSelecterActivity extends MultiPhotoSelectorActivity {

    @Override
    public void onPhotosReady(List<Uri> selectedPhotoUris) {
        ArrayList<String> uriStrings = new ArrayList<>();

        if (selectedPhotoUris.size() > 0) {
            Intent intent = new Intent(this, N_LenceEditor.class);
            for (int i = 0; i < selectedPhotoUris.size(); i++) {
                uriStrings.add(selectedPhotoUris.get(i).toString());
            }

            // N_LenceEditor reads the Uris in their string form from the "uris" list extra.
            intent.putStringArrayListExtra("uris", uriStrings);

            startActivity(intent);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The lens templates hold 1 to 5 photos.
        setMaxSelect(5);
    }
}
