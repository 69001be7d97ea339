package unnamed;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.FreeCollageActivity;

/**
 * Re-applies the shared static layout helper to this activity's layout view whenever it runs.
 */
public class ActivityRunnable implements Runnable {
    public final FreeCollageActivity activity;

    public ActivityRunnable(FreeCollageActivity freeCollageActivity) {
        this.activity = freeCollageActivity;
    }

    @Override
    public void run() {
        FreeCollageActivity.layoutHelper.updateLayout(activity.layoutView);
    }
}
