/*
 * Click handler that switches the creation activity to tab 1.
 */
package unnamed;

import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.MyCreationActivity;

public class CreationButtonListener implements View.OnClickListener {
    public final MyCreationActivity activity;

    public CreationButtonListener(MyCreationActivity myCreationActivity) {
        this.activity = myCreationActivity;
    }

    @Override
    public void onClick(View view) {
        activity.switchTab(1);
    }
}
