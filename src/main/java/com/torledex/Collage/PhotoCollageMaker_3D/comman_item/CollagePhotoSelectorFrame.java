package com.torledex.Collage.PhotoCollageMaker_3D.comman_item;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.MultiPhotoSelectorActivity;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

import java.util.ArrayList;
import java.util.List;

import unnamed.CollageEditorActivity;
import unnamed.CollageState;
import unnamed.EditorConstants;

/**
 * The photo selector of the template editors: up to 9 photos, handed over in
 * CollageEditorActivity.photoList to the collage editor (collage mode) or the frame editor
 * (frame mode), as the start screen's tile set the flags.
 */
public class CollagePhotoSelectorFrame extends MultiPhotoSelectorActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setMaxSelect(9);
        applyBackgroundColor(R.color.photo_select_color);
    }

    @Override
    public void onPhotosReady(List<Uri> selectedPhotoUris) {
        if (selectedPhotoUris.isEmpty()) {
            return;
        }
        CollageEditorActivity.photoList = new ArrayList<>(selectedPhotoUris);
        if (EditorConstants.isCollageMode) {
            startActivity(new Intent(this, CollageEditorActivity.class));
        } else if (EditorConstants.isFrameMode) {
            startActivity(new Intent(this, CollageState.class));
        }
    }
}
