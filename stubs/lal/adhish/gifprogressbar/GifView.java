/*
 * Stand-in for GifView of the gifprogressbar library, which no registry here serves.
 * An ImageView: setImageResource(int), the app's only call, shows the picture still.
 */
package lal.adhish.gifprogressbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class GifView extends ImageView {
    public GifView(Context context) {
        super(context);
    }

    public GifView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
