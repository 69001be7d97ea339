package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.util.Log;
import android.view.View;

public class TextBackgroundClickListener implements View.OnClickListener {
    public final FrameActivity host;

    public TextBackgroundClickListener(FrameActivity host) {
        this.host = host;
    }
    public void onClick(View view) {
               // The typeface is loaded from assets on every click, using the shared
               // TextStyle.fontIndex, before the text is checked.
               Typeface typeface = Typeface.createFromAsset(host.getAssets(), host.fontPaths[TextStyle.fontIndex]);
                if (host.textInput.getText().toString().length() > 0){

                    Log.e("background",""+ host.backgroundResId);

                    Bitmap bitmap;
                    // A resource id of 0 means no background. The text is then drawn alone at 400;
                    // otherwise it is drawn on the decoded background at 300.
                    if (host.backgroundResId == 0) {
                        bitmap = host.createTextBitmap(host.textInput.getText().toString(), 400.0F, TextStyle.textColor, typeface);
                    } else {
                        Bitmap background = BitmapFactory.decodeResource(host.getResources(), host.backgroundResId);
                        Log.e("background Bitmap",""+ background.toString());
                        bitmap = host.createTextBitmapOnBackground(host.textInput.getText().toString(), 300.0F, TextStyle.textColor, typeface,
                                background);
                    }

                    FrameActivity.stickerView.addBitmap(bitmap);

                }

                // The dialog closes in both branches, so empty text closes it without adding a
                // sticker.
                if (host.textInput.getText().toString().length() > 0) {

                    host.textDialog.dismiss();
                } else {

                    host.textDialog.dismiss();

                }

            }
        }
