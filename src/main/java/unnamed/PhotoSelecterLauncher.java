/*
 * Runnable that dismisses the holder activity's ad dialog, clears two pending flags in
 * EditorConstants, opens N_LencePhotoSelecterActivity, and then shows the interstitial ad from
 * MainActivity.
 */
package unnamed;

import android.content.Intent;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.MainActivity;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LencePhotoSelecterActivity;

public class PhotoSelecterLauncher implements Runnable {
    public final SelectorDialogHolder editor;

    public PhotoSelecterLauncher(SelectorDialogHolder editor) {
        this.editor = editor;
    }

    @Override
    public void run() {
        editor.activity.adDialog.dismiss();
        // Both flags are reset before the selector is started, so they read false once it opens.
        EditorConstants.selectionPending = false;
        EditorConstants.editPending = false;
        // 打开照片选择界面
        editor.activity.startActivity(new Intent(editor.activity, N_LencePhotoSelecterActivity.class));
        MainActivity.getInterstitialAd(editor.activity).show();
    }
}
