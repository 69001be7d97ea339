/*
 * Forwards every click to MyCreationActivity.handleClick with the activity given at construction.
 * The clicked view itself is not passed on.
 */
package unnamed;

import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.MyCreationActivity;

public class MyCreationClickListener implements View.OnClickListener {
    public final MyCreationActivity activity;
    public MyCreationClickListener(MyCreationActivity activity){
        this.activity=activity;
    }
    @Override
    public void onClick(View view) {
        MyCreationActivity.handleClick(activity);

    }
}
