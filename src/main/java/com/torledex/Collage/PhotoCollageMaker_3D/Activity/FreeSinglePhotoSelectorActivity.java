/*
 * Single-photo picker that, once a choice is confirmed, starts FreeCollageActivity and passes the
 * chosen photo as a list of URI strings under the "uris" extra, in the same way as the multi-photo
 * variant.
 */
package com.torledex.Collage.PhotoCollageMaker_3D.Activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import com.torledex.Collage.PhotoCollageMaker_3D.R;

import java.util.ArrayList;
import java.util.List;

public class FreeSinglePhotoSelectorActivity extends SinglePhotoSelectorActivity {

    public static String TAG = "FreeMultiPhotoSelectorActivity";

    @Override
    public void onPhotosReady(List<Uri> selectedPhotoUris) {
        ArrayList<String> uriStrings = new ArrayList<>();

        // An empty list opens nothing. Each Uri is converted to its string form because the intent
        // extra carries a list of strings, which the collage screen receives under the "uris" key.
        if(selectedPhotoUris.size() > 0) {
            Intent intent = new Intent(this , FreeCollageActivity.class);
            for (int i = 0 ; i<selectedPhotoUris.size() ; i++){
                uriStrings.add(selectedPhotoUris.get(i).toString());
            }

            intent.putStringArrayListExtra("uris", uriStrings);

            startActivity(intent);
            Log.v(TAG ,"choosedClick");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The limit, count and colour are applied only after the base onCreate has finished its
        // own setup.
        setMaxCount(1);
        setSelectedCount(1);
        setBackgroundColorRes(R.color.photo_select_color);

    }
}
