/*
 * Turns the text in nameTextView into a bitmap sticker using the chosen font and, when
 * currentColorIndex is nonzero, a background image, then dismisses dialog2.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.util.Log;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;

public class LenceBackgroundTextClickListener implements View.OnClickListener {
    public final N_LenceEditor editor;

    public LenceBackgroundTextClickListener(N_LenceEditor editor) {
        this.editor = editor;
    }

    @Override
    public void onClick(View v) {
        // The typeface is built from fontFiles[fontIndex] even when the text turns out to be
        // empty.
        Typeface createFromAsset = Typeface.createFromAsset(editor.getAssets(), editor.fontFiles[EditorConstants.fontIndex]);

        if (editor.nameTextView.getText().toString().length() > 0) {
            Log.e("background", "" + editor.currentColorIndex);

            // Plain text bitmap without a background resource, otherwise draw the text over it
            Bitmap bitmap;
            // currentColorIndex is used as a drawable resource id, with zero meaning no
            // background; plain text is drawn at 400, text over a background at 300.
            if (editor.currentColorIndex == 0) {
                bitmap = editor.createTextBitmap(editor.nameTextView.getText().toString(), 400.0f, EditorConstants.textColor, createFromAsset);
            } else {
                // decodeResource returns null when the id cannot be decoded, and the next log line
                // would then throw.
                Bitmap decodeResource = BitmapFactory.decodeResource(editor.getResources(), editor.currentColorIndex);
                Log.e("background Bitmap", "" + decodeResource.toString());
                bitmap = editor.createTextBitmap(editor.nameTextView.getText().toString(), 300.0f, EditorConstants.textColor, createFromAsset, decodeResource);
            }

            editor.addBitmapSticker(bitmap);
        }

        if (editor.nameTextView.getText().toString().length() > 0) {
            // dialog2 is dismissed whether or not a sticker was added.
            editor.dialog2.dismiss();
        } else {
            editor.dialog2.dismiss();
        }
    }
}
