package unnamed;

import android.content.DialogInterface;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;

public class ColorPickDialogCallback implements ColorPickCallback {
    public final N_uniqframeeditor owner;

    public ColorPickDialogCallback(N_uniqframeeditor ownerRef) {
        owner = ownerRef;
    }

    @Override
    public void onColorSelected(DialogInterface di, int colorSelected, Integer[] colorBundle) {
        // The chosen color goes to EditorConstants.textColor, which the text dialog and the Done
        // button read, and to the text and hint colors of previewText.
        EditorConstants.textColor = colorSelected;
        owner.previewText.setTextColor(colorSelected);
        owner.previewText.setTextColor(colorSelected);
        owner.previewText.setHintTextColor(colorSelected);
        // A null array and null entries are skipped. toHexString drops leading zeros, so
        // 0xFFFF0000 gives "#FFFF0000" but 0x0000FF00 gives "#FF00".
        if (colorBundle != null) {
              StringBuilder stringBuilder = null;
              for (Integer color : colorBundle) {
                if (color != null) {
                    if (stringBuilder == null)
                        stringBuilder = new StringBuilder("Color List:");
                    stringBuilder.append("\r\n#" + Integer.toHexString(color.intValue()).toUpperCase());
                  }
              }
        }
    }
};
