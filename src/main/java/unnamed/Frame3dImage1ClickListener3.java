/*
 * Handles a tap on the iv_Image1 slot of N_3dframeeditor: it hides the sub-functions, marks the
 * slot as current, records it in the two-slot tap history and opens N_3dimageeditor for result
 * with the slot's bitmap in editor.backgroundBitmap.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dimageeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class Frame3dImage1ClickListener3 implements View.OnClickListener {
    public final N_3dframeeditor editor;

    public Frame3dImage1ClickListener3(N_3dframeeditor editor) {
        this.editor = editor;
    }

    @Override
    public void onClick(View paramView) {
        editor.hideSubFunctions();
        editor.currentIndex = R.id.iv_Image1;
        editor.isSaving = false;

        // Zero means unset. The first tap stores frameWidth and a different second tap stores
        // frameHeight. Later taps that differ from frameWidth shift frameHeight into frameWidth
        // and carry secondIsShape into firstIsShape.
        if (editor.frameWidth == 0) {
            editor.firstIsShape = false;
            editor.frameWidth = R.id.iv_Image1;
        } else if (editor.frameHeight == 0) {
            if (editor.frameWidth != R.id.iv_Image1) {
                editor.secondIsShape = false;
                editor.frameHeight = R.id.iv_Image1;
            }
        } else if (editor.frameHeight != R.id.iv_Image1) {
            // Taps on slots A, B, A leave frameWidth at B and frameHeight at A; tapping B right
            // after A, B changes neither.
            editor.frameWidth = editor.frameHeight;
            editor.firstIsShape = editor.secondIsShape;
            editor.secondIsShape = false;
            editor.frameHeight = R.id.iv_Image1;
        }

        editor.selectedIndex = 0;

        // The cast requires touchImage1 to show a BitmapDrawable; any other drawable throws
        // ClassCastException.
        Bitmap bitmap = ((BitmapDrawable) editor.touchImage1.getDrawable()).getBitmap();
        // photoSlot8 records which view the handed-off bitmap came from.
        editor.photoSlot8 = editor.touchImage1;
        editor.backgroundBitmap = bitmap;

        // 이미지 편집기 화면으로 이동
        editor.startActivityForResult(new Intent(editor, N_3dimageeditor.class), 56);
    }
}
