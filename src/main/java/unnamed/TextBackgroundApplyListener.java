/*
 * Renders the text of nameTextView as a sticker bitmap and adds it to the activity, then dismisses
 * the progress dialog. The text uses the font at EditorConstants.fontIndex and
 * EditorConstants.textColor.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.util.Log;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;

public class TextBackgroundApplyListener implements View.OnClickListener {
    public final N_3dframeeditor activity;
    public TextBackgroundApplyListener(N_3dframeeditor activity){
        this.activity=activity;
    }
    @Override
    public void onClick(View view) {
        // EditorConstants.fontIndex must be a valid index into font.
        Typeface fontBack = Typeface.createFromAsset(activity.getAssets(), activity.font[EditorConstants.fontIndex]);

        if (activity.nameTextView.getText().toString().length() > 0) {
            Log.e("background", "" + activity.currentTemplate);
              Bitmap textBitmap;
            // A template of 0 draws plain text at size 400. Any other value is decoded as a
            // drawable resource id, and the text is drawn over it at size 300.
            if (activity.currentTemplate == 0)
                textBitmap = activity.createTextBitmap(activity.nameTextView.getText().toString(), 400.0F, EditorConstants.textColor, fontBack);

            else {
                Bitmap backBitmap = BitmapFactory.decodeResource(activity.getResources(), activity.currentTemplate);
                Log.e("background Bitmap", "" + backBitmap.toString());
                textBitmap = activity.renderText(activity.nameTextView.getText().toString(), 300.0F, EditorConstants.textColor, fontBack, backBitmap);
            }


            activity.addBitmapSticker(textBitmap);

        }
        // Both branches dismiss, so the dialog closes whether or not a sticker was added,
        // including when the text is empty.
        if (activity.nameTextView.getText().toString().length() > 0)
            activity.progressDialog.dismiss();
        else
            activity.progressDialog.dismiss();

    }
}
