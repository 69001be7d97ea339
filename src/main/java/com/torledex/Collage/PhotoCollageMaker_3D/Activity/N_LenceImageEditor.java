package com.torledex.Collage.PhotoCollageMaker_3D.Activity;

import android.graphics.Bitmap;

/**
 * The photo editor of the lens editor: N_3dimageeditor over N_LenceEditor's bitmap.
 */
public class N_LenceImageEditor extends N_3dimageeditor {
    @Override
    protected Bitmap hostBitmap() {
        return N_LenceEditor.backgroundBitmap;
    }
}
