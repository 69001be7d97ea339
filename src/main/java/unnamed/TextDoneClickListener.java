package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.FreeCollageActivity;

/**
 * The text dialog's done button: a non-empty text becomes a sticker in the chosen font and
 * colour, drawn alone (size 400) or, with a background chosen, on that background (size 300).
 * The dialog closes either way.
 */
public class TextDoneClickListener implements View.OnClickListener {
    public final FreeCollageActivity activity;

    public TextDoneClickListener(FreeCollageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        String text = activity.textInput.getText().toString();
        if (text.length() > 0) {
            Typeface typeface = Typeface.createFromAsset(activity.getAssets(), activity.fontFiles[EditorConstants.fontIndex]);
            Bitmap textBitmap;
            if (activity.selectedIndex == 0) {
                textBitmap = activity.createTextBitmap(text, 400.0f, EditorConstants.textColor, typeface);
            } else {
                Bitmap background = BitmapFactory.decodeResource(activity.getResources(),
                        activity.backgroundResIds[activity.selectedIndex]);
                textBitmap = activity.createTextBitmapWithBackground(text, 300.0f, EditorConstants.textColor, typeface, background);
            }
            FreeCollageActivity.freeView.addSticker(textBitmap);
        }
        activity.textDialog.dismiss();
    }
}
