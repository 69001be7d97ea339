/*
 * Runnable that dismisses the owner activity's ad dialog, resets the selectionPending and
 * editPending flags to false, and opens the free multi-photo selector screen.
 */
package unnamed;

import android.content.Intent;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.MainActivity;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_FreeMultiPhotoSelectorActivity;

public class DismissAndOpenSelectorTask implements Runnable {
    public final FrameEditorOwner owner;

    public DismissAndOpenSelectorTask(FrameEditorOwner owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.activity.adDialog.dismiss();
        EditorConstants.selectionPending = false;
        EditorConstants.editPending = false;
        owner.activity.startActivity(new Intent(owner.activity, N_FreeMultiPhotoSelectorActivity.class));
        // The interstitial from MainActivity is shown only after the selector launch has been
        // requested from the same activity.
        MainActivity.getInterstitialAd(owner.activity).show();
    }
}
