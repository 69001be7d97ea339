/*
 * Click listener that passes the tap to the activity's onBackPressed, so the view acts like the
 * back key for that activity.
 */
package unnamed;

import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.MyCreationActivity;

public class MyCreationBackListener implements View.OnClickListener {

    public final MyCreationActivity activity;

    public MyCreationBackListener(MyCreationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        this.activity.onBackPressed();
    }
}
