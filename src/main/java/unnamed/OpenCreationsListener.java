/*
 * Click listener for the start screen's creation tile. Each click starts MyCreationActivity from
 * the main activity with a plain intent that carries no extras.
 */
package unnamed;

import android.content.Intent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.MainActivity;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.MyCreationActivity;

/**
 * The creation tile: opens the list of saved collages.
 */
public class OpenCreationsListener implements View.OnClickListener {
    public final MainActivity activity;

    public OpenCreationsListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public void onClick(View view) {
        this.activity.startActivity(new Intent(this.activity, MyCreationActivity.class));
    }
}
