package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.util.Log;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;

/**
 * Done in the text dialog: renders the typed text as a bitmap, adds it as a sticker and closes the
 * dialog.
 */
public class DoneClickListener implements View.OnClickListener {
    public final N_uniqframeeditor editor;

    public DoneClickListener(N_uniqframeeditor editor) {
        this.editor = editor;
    }

    @Override
    public void onClick(View v) {
        // EditorConstants.fontIndex must be a valid index into fontFiles.
        Typeface typeface = Typeface.createFromAsset(editor.getAssets(), editor.fontFiles[EditorConstants.fontIndex]);

        // Empty text adds no sticker, but the dialog is still dismissed below.
        if (editor.previewText.getText().toString().length() > 0) {
            Log.e("background", "" + editor.selectedPosition);
            Bitmap bitmap;
            // Position 0 is no background: plain text at size 400. Any other position draws the
            // text at size 300 over that background.
            if (editor.selectedPosition == 0) {
                bitmap = editor.renderText(editor.previewText.getText().toString(), 400.0f, EditorConstants.textColor, typeface);
            } else {
                Bitmap background = BitmapFactory.decodeResource(editor.getResources(), editor.backgroundIds[editor.selectedPosition]);
                bitmap = editor.createTextBitmap(editor.previewText.getText().toString(), 300.0f, EditorConstants.textColor, typeface, background);
            }
            editor.addStickerBitmap(bitmap);
        }
        editor.dialog.dismiss();
    }
}
