/*
 * Handles a color picked in the picker dialog by keeping it in a shared static field and applying
 * it to the editor's nameTextView as both the text color and the hint color.
 */
package unnamed;

import android.content.DialogInterface;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;

/**
 * Applies the color chosen in the picker dialog to the text and hint of nameTextView.
 */
public class ColorPickerHandler implements ColorPickCallback {
    public final N_3dframeeditor editor;

    public ColorPickerHandler(N_3dframeeditor outerInstance) {
        this.editor = outerInstance;
    }

    @Override
    public void onColorSelected(DialogInterface dialogInterface, int color, Integer[] colors) {
        // The color is stored statically on EditorConstants, so other code can still read it after
        // this callback returns and the handler is gone.
        EditorConstants.textColor = color;
        this.editor.nameTextView.setTextColor(color);
        this.editor.nameTextView.setTextColor(color);
        this.editor.nameTextView.setHintTextColor(color);
        if (colors != null) {
            StringBuilder builder = null;
            for (Integer num : colors) {
                if (num != null) {
                    if (builder == null) {
                        builder = new StringBuilder("Color List:");
                    }
                    builder.append("\r\n#" + Integer.toHexString(num).toUpperCase());
                }
            }
        }
    }
}
