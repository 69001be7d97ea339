package unnamed;

import android.content.DialogInterface;

/**
 * The colour picker's OK: the dialog, the chosen colour and the colours chosen in it.
 */
public interface ColorPickCallback {
    void onColorSelected(DialogInterface dialog, int color, Integer[] colors);
}
