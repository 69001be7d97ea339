/*
 * Closes the editor screen when a dialog button is pressed, by calling finish on the editor held
 * by the given top bar listener.
 */
package unnamed;

import android.content.DialogInterface;

public class ExitDialogClickListener implements DialogInterface.OnClickListener {
     public final TopBarActionListener topBarActionListener;
     public ExitDialogClickListener(TopBarActionListener listener){
         this.topBarActionListener = listener;
     }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        this.topBarActionListener.editor.finish();
    }
}
