/*
 * Lays out a back button, a weighted empty spacer and a share button in one row; the spacer pushes
 * the share button to the right edge. Each button's click forwards its fixed TopBarAction to the
 * listener. The listener is read at tap time, so one set later still applies; with none set, taps
 * do nothing.
 */
package com.torledex.Collage.PhotoCollageMaker_3D.comman_item;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torledex.Collage.PhotoCollageMaker_3D.R;

/**
 * The editors' top bar: a back control on the left and a share control on the right, each
 * reported to the listener as its TopBarAction.
 */
public class TemplateTopBar extends LinearLayout {

    public TextView backButton;
    public TextView shareButton;
    public TopBarActionListener listener;

    public TemplateTopBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        setBackgroundColor(Color.rgb(0x26, 0x32, 0x38));
        backButton = addButton(context, R.string.top_bar_back, Color.rgb(0x54, 0x6e, 0x7a), TopBarAction.TOP_BACK);
        // The spacer has zero width and weight 1, so it takes all width the two buttons leave.
        addView(new View(context), new LayoutParams(0, 1, 1f));
        shareButton = addButton(context, R.string.top_bar_share, Color.rgb(0x2e, 0x7d, 0x32), TopBarAction.TOP_SHARE);
    }

    private TextView addButton(Context context, int textId, int color, final TopBarAction action) {
        // pad is 10dp in pixels. At density 2 it is 20, which gives horizontal padding of 40,
        // vertical padding of 20, side margins of 20 and top and bottom margins of 10.
        int pad = (int) (10 * getResources().getDisplayMetrics().density);
        TextView button = new TextView(context);
        button.setText(textId);
        button.setTextColor(Color.WHITE);
        button.setBackgroundColor(color);
        button.setPadding(pad * 2, pad, pad * 2, pad);
        button.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    // action is the final parameter captured per button, so each button reports
                    // only its own action.
                    listener.onTopBarAction(action);
                }
            }
        });
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        // pad / 2 is integer division: at density 1.5, pad is 15 and the vertical margin is 7.
        params.setMargins(pad, pad / 2, pad, pad / 2);
        addView(button, params);
        return button;
    }

    public void setOnTemplateTopBarListener(TopBarActionListener listener) {
        this.listener = listener;
    }

    public enum TopBarAction {
        TOP_BACK,
        TOP_SHARE
    }

    public interface TopBarActionListener {
        void onTopBarAction(TopBarAction action);
    }
}
