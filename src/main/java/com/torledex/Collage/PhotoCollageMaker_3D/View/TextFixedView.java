/*
 * Shows an EditText's text through an OverlayItem rather than through EditText's own text drawing.
 * init builds the drawer from the current text and colour, and later text and colour changes are
 * copied into it. onDraw draws the drawer at the top-left corner of getProperRect. Every touch
 * goes to the TextTouchHandler, and its result becomes the view's answer.
 */
package com.torledex.Collage.PhotoCollageMaker_3D.View;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.EditText;

import unnamed.OverlayItem;
import unnamed.TextTouchHandler;

/**
 * A text field that shows its text through an OverlayItem (its text drawer), centred in the view.
 * A touch puts the cursor at the nearest character (TextTouchHandler).
 */
public class TextFixedView extends EditText {
    public OverlayItem textDrawer;
    public TextTouchHandler touchHandler;

    public TextFixedView(Context context) {
        super(context);
        init(context);
    }

    public TextFixedView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public final void init(Context context) {
        // Both constructors call this after super has finished, so the drawer starts with whatever
        // text the attributes set.
        textDrawer = new OverlayItem(context, getText().toString());
        // Copies the colour EditText resolved from its attributes, so the drawer's first frame
        // matches the field's text colour.
        textDrawer.getTextPaint().setColor(getCurrentTextColor());
        touchHandler = new TextTouchHandler(this);
    }

    public OverlayItem getTextDrawer() {
        return textDrawer;
    }

    public Paint getTextPaint() {
        return textDrawer.getTextPaint();
    }

    public int getLineSpaceOffset() {
        return textDrawer.lineSpaceOffset;
    }

    public String[] getTextLines() {
        // String.split drops trailing empty strings: "ab\n" gives ["ab"], and empty text gives one
        // empty line.
        return textDrawer.getText().split("\n");
    }

    /** Where the text's content lies in the view. */
    public RectF getProperRect() {
        Rect content = textDrawer.getContentBounds();
        // Centres the content: a 300-wide view with 100-wide content gives left 100. A half pixel
        // from odd sizes is truncated when onDraw casts to int.
        float left = (getWidth() - content.width()) / 2f;
        float top = (getHeight() - content.height()) / 2f;
        return new RectF(left, top, left + content.width(), top + content.height());
    }

    public Rect[] getBoundsTextRects() {
        return textDrawer.getCharFullBounds();
    }

    public Rect[] getDrawTextRects() {
        return textDrawer.getCharBounds();
    }

    @Override
    public void setTextColor(int color) {
        super.setTextColor(color);
        // The guard covers calls made before init has created the drawer.
        if (textDrawer != null) {
            textDrawer.getTextPaint().setColor(color);
            invalidate();
        }
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
        if (textDrawer != null) {
            textDrawer.setText(text.toString());
            invalidate();
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        // super.onDraw is not called, so TextView's own text and cursor are never drawn; only the
        // drawer's output shows.
        RectF rect = getProperRect();
        textDrawer.draw(canvas, (int) rect.left, (int) rect.top);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            // Focus is requested on the press, before the handler sees the event.
            requestFocus();
        }
        return touchHandler.handleTouch(event);
    }
}
