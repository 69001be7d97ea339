/*
 * When clicked, renders the typed text with the chosen font into a bitmap, adding a background
 * image unless index 0 is selected, then adds that bitmap to the template view and closes the text
 * dialog.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.util.Log;
import android.view.View;

public class TextBackgroundApplyClickListener implements View.OnClickListener {
    public final CollageEditorActivity editor;

    public TextBackgroundApplyClickListener(CollageEditorActivity editor) {
        this.editor = editor;
    }

    @Override
    public void onClick(View view) {
        // fontIndex must be a valid index into fontAssets, or this throws before any text check.
        Typeface typeface = Typeface.createFromAsset(this.editor.getAssets(), this.editor.fontAssets[EditorConstants.fontIndex]);
        // With empty text, no bitmap is made and the method goes straight to closing the dialog.
        if (this.editor.inputText.getText().toString().length() > 0) {
            Log.e("background", "" + this.editor.selectedIndex);
            Bitmap textBitmap;
            // Index 0 renders the plain text at size 400. Any other index decodes backgroundResIds
            // at that index and renders the text at size 300 over it.
            if (this.editor.selectedIndex == 0) {
                textBitmap = this.editor.createTextBitmap(this.editor.inputText.getText().toString(), 400.0f, EditorConstants.textColor, typeface);
            } else {
                Resources resources = this.editor.getResources();
                Bitmap backgroundBitmap = BitmapFactory.decodeResource(resources, this.editor.backgroundResIds[this.editor.selectedIndex]);
                Log.e("background Bitmap", "" + backgroundBitmap);
                textBitmap = this.editor.createTextBitmap(this.editor.inputText.getText().toString(), 300.0f, EditorConstants.textColor, typeface, backgroundBitmap);
            }
            CollageEditorActivity.templateView.addPicture(textBitmap);
            Log.e("background Bitmap", "" + textBitmap);
        }
        // Both branches dismiss, so the dialog always closes, whether or not text was added.
        if (this.editor.inputText.getText().toString().length() > 0) {
            this.editor.textDialog.dismiss();
        } else {
            this.editor.textDialog.dismiss();
        }
    }
}
