/*
 * Resolves the launcher activity class by name from the package manager's launch intent, then
 * builds, resumes and shows it with that intent. Its decor view is measured and laid out at
 * exactly the display's pixel size and drawn into an ARGB bitmap, which is written out as a PNG
 * named after the activity.
 */
package run;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.provider.MediaStore;
import android.view.View;

import com.android.providers.media.MediaProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The run command (README): starts the app as Android does, by the manifest's launcher intent,
 * under Robolectric as the Android host, and saves a picture of its window. Not part of the
 * tests; run with mvn -B test -Dtest=AppRun [-Dscreens=DIR].
 */
@RunWith(RobolectricTestRunner.class)
public class AppRun {

    @Test
    public void run() throws Exception {
        // Registers the media provider under the media store authority first, so that MediaStore
        // queries made by the launched activity resolve under Robolectric.
        Robolectric.setupContentProvider(MediaProvider.class, MediaStore.AUTHORITY);
        Context context = RuntimeEnvironment.getApplication();
        // The intent's component carries the launcher's class name, which is loaded with
        // Class.forName so the activity can be built by class.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        @SuppressWarnings("unchecked")
        Class<? extends Activity> launcher = (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().visible().get();

        View window = activity.getWindow().getDecorView();
        int width = context.getResources().getDisplayMetrics().widthPixels;
        int height = context.getResources().getDisplayMetrics().heightPixels;
        // Measuring with EXACTLY specs at the display size, then laying out, gives the decor view
        // a size before draw.
        window.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        window.layout(0, 0, width, height);
        Bitmap picture = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(picture));

        // Output goes to target/screens unless -Dscreens names another folder; the file is named
        // after the launcher's simple class name, so a rerun overwrites it.
        File folder = new File(System.getProperty("screens", "target/screens"));
        folder.mkdirs();
        File file = new File(folder, launcher.getSimpleName() + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality argument of 100 has no effect.
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Started " + launcher.getName() + "; its window is in " + file.getAbsolutePath());
    }
}
