package unnamed;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.FreeCollageActivity;

/**
 * Hands the activity's canvas size to the shared static FreeView whenever it runs.
 */
public class ActivityRunnable implements Runnable {
    public final FreeCollageActivity activity;

    public ActivityRunnable(FreeCollageActivity freeCollageActivity) {
        this.activity = freeCollageActivity;
    }

    @Override
    public void run() {
        FreeCollageActivity.freeView.setCanvasSize(activity.canvasWidth, activity.canvasHeight);
    }
}
