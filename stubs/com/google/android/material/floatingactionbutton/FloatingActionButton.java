/*
 * Stand-in for the material library's FloatingActionButton, whose AAR's resources do not compile
 * with this aapt. An ImageButton with show() and hide(), the only members BrushPanelView calls;
 * they change the visibility at once, without the library's scale animation.
 */
package com.google.android.material.floatingactionbutton;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageButton;

public class FloatingActionButton extends ImageButton {
    public FloatingActionButton(Context context) {
        super(context);
    }

    public FloatingActionButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void show() {
        setVisibility(View.VISIBLE);
    }

    public void hide() {
        setVisibility(View.GONE);
    }
}
