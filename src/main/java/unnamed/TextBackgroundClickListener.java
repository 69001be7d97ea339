package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.util.Log;
import android.view.View;

public class TextBackgroundClickListener implements View.OnClickListener {
    public final CollageState host;

    public TextBackgroundClickListener(CollageState host) {
        this.host = host;
    }
    public void onClick(View view) {
               // The typeface is loaded from assets on every click, using the shared
               // EditorConstants.fontIndex, before the text is checked.
               Typeface typeface = Typeface.createFromAsset(host.getAssets(), host.fontAssets[EditorConstants.fontIndex]);
                if (host.inputText.getText().toString().length() > 0){

                    Log.e("background",""+ host.selectedIndex);

                    Bitmap bitmap;
                    // Background 0 means none. The text is then drawn alone at 400; otherwise it is
                    // drawn on the decoded background at 300.
                    if (host.selectedIndex == 0) {
                        bitmap = host.createTextBitmap(host.inputText.getText().toString(), 400.0F, EditorConstants.textColor, typeface);
                    } else {
                        Bitmap background = BitmapFactory.decodeResource(host.getResources(), host.backgroundResIds[host.selectedIndex]);
                        Log.e("background Bitmap",""+ background.toString());
                        bitmap = host.createTextBitmap(host.inputText.getText().toString(), 300.0F, EditorConstants.textColor, typeface,
                                background);
                    }

                    CollageState.templateView.addPicture(bitmap);

                }

                // The dialog closes in both branches, so empty text closes it without adding a
                // sticker.
                if (host.inputText.getText().toString().length() > 0) {

                    host.textDialog.dismiss();
                } else {

                    host.textDialog.dismiss();

                }

            }
        }
