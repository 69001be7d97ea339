/*
 * Stand-in for androidx.appcompat.widget.AppCompatSeekBar, whose AAR's resources do not compile
 * with this aapt. BrushPanelView uses it only as a SeekBar, so it is the framework SeekBar.
 */
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

public class AppCompatSeekBar extends SeekBar {
    public AppCompatSeekBar(Context context) {
        super(context);
    }

    public AppCompatSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
