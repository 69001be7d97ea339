/*
 * Builds a horizontal bar with one equal-width white text button for each entry of LABELS. Each
 * click passes the button's index to the one listener that setOnCommonClickedListener stores.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torledex.Collage.PhotoCollageMaker_3D.R;

/**
 * The free editor's common bar: seven buttons, reported to the listener by position: 0 white
 * background, 1 aspect ratio, 2 background blur, 3 gradient, 4 photo shadow, 5 reset photos,
 * 6 sticker outline.
 */
public class CommonBarView extends LinearLayout {

    public interface OnCommonClickedListener {
        void onCommonClicked(int mode);
    }

    /**
     * The order sets the mode numbers, so reordering the labels changes what each index means to
     * the listener.
     */
    public static final int[] LABELS = {R.string.common_white, R.string.common_ratio, R.string.common_blur,
            R.string.common_gradient, R.string.common_shadow, R.string.common_reset, R.string.common_outline};

    public TextView[] buttons = new TextView[LABELS.length];
    public OnCommonClickedListener listener;

    public CommonBarView(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        setBackgroundColor(Color.rgb(40, 40, 48));
        for (int i = 0; i < LABELS.length; i++) {
            // A final copy of the loop index, so each click handler keeps its own position.
            final int mode = i;
            buttons[i] = new TextView(context);
            buttons[i].setText(LABELS[i]);
            buttons[i].setTextColor(Color.WHITE);
            buttons[i].setGravity(Gravity.CENTER);
            buttons[i].setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Clicks before a listener is set are ignored.
                    if (listener != null) {
                        listener.onCommonClicked(mode);
                    }
                }
            });
            // Zero width with weight 1 splits the bar evenly among the seven buttons.
            addView(buttons[i], new LayoutParams(0, LayoutParams.MATCH_PARENT, 1f));
        }
    }

    public void setOnCommonClickedListener(OnCommonClickedListener listener) {
        this.listener = listener;
    }
}
