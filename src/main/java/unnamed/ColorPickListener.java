/*
 * Applies a color chosen through a ColorPickCallback to the editor's name field, setting both its
 * text and hint colors, and stores the same value in the static EditorConstants.textColor for code
 * that reads it later.
 */
package unnamed;

import android.content.DialogInterface;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;

public class ColorPickListener implements ColorPickCallback {
    public final N_LenceEditor editor;

    public ColorPickListener(N_LenceEditor activity) {
        editor = activity;
    }

    @Override
    public void onColorSelected(DialogInterface dialog, int color, Integer[] selectedColors) {
        EditorConstants.textColor = color;
        editor.nameTextView.setTextColor(color);
        editor.nameTextView.setTextColor(color);
        // The hint gets the same color, so an empty field shows its hint in the chosen color too.
        editor.nameTextView.setHintTextColor(color);
        if (selectedColors != null) {
            StringBuilder message = null;
            for (Integer c : selectedColors) {
                if (c != null) {
                    if (message == null)
                        message = new StringBuilder("Color List:");
                    message.append("\r\n#"
                            + Integer.toHexString(c.intValue()).toUpperCase());
                }
            }
        }
    }
}
