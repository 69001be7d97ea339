package com.torledex.Collage.PhotoCollageMaker_3D.Activity;

import android.graphics.Bitmap;

/**
 * The photo editor of the unique frame editor: N_3dimageeditor over N_uniqframeeditor's bitmap.
 */
public class N_uniqimageeditor extends N_3dimageeditor {
    @Override
    protected Bitmap hostBitmap() {
        return N_uniqframeeditor.backgroundBitmap;
    }
}
