package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;

/**
 * A piece of text art: the text, its paints and where each character goes. Lines are
 * getTextPaint().getFontSpacing() + lineSpaceOffset apart; line i starts at i times that, its
 * baseline one ascent lower. Character rects skip the newlines: getCharFullBounds() holds each
 * glyph's bounds around its own origin, getCharBounds() the same rect moved to where the glyph is
 * drawn in the content (0, 0 at the content's top left). UnderlinePainter draws it.
 */
public class OverlayItem {

    public enum UnderlineStyle {
        NONE, SINGLE, DOUBLE, DASHED
    }

    public Context context;
    public String text;
    public int fontSize = 40;
    public int lineSpaceOffset;
    public int colorIndex;
    public boolean shadowEnabled;
    public UnderlineStyle underlineStyle = UnderlineStyle.NONE;
    public Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Paint shadowPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /** Laid out on demand from text and paint; release() drops them. */
    public Rect[] charBounds;
    public Rect[] charFullBounds;
    public Rect contentBounds;

    public OverlayItem(Context context, String text) {
        this.context = context;
        this.text = text;
        textPaint.setTextSize(fontSize);
        shadowPaint.setTextSize(fontSize);
        shadowPaint.setColor(Color.BLACK);
    }

    public Context getContext() {
        return context;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
        release();
    }

    public Paint getTextPaint() {
        return textPaint;
    }

    public Paint getShadowPaint() {
        return shadowPaint;
    }

    public boolean isShadowEnabled() {
        return shadowEnabled;
    }

    public UnderlineStyle getUnderlineStyle() {
        return underlineStyle;
    }

    public int getFontSize() {
        return fontSize;
    }

    public void setColorIndex(int colorIndex) {
        this.colorIndex = colorIndex;
    }

    /** The gap under each line, beyond the font's own spacing. */
    public int getBottomOffset() {
        return lineSpaceOffset;
    }

    public Rect[] getCharBounds() {
        layout();
        return charBounds;
    }

    public Rect[] getCharFullBounds() {
        layout();
        return charFullBounds;
    }

    /** The text's area, at 0, 0. */
    public Rect getContentBounds() {
        layout();
        return contentBounds;
    }

    /** The whole item; it holds just its text. */
    public Rect getBounds() {
        return getContentBounds();
    }

    /** Draws the content with its top left at x, y. */
    public void draw(Canvas canvas, int x, int y) {
        new UnderlinePainter(this).drawText(canvas, x, y);
    }

    /** Drops the layout; the next read lays the text out again. */
    public void release() {
        charBounds = null;
        charFullBounds = null;
        contentBounds = null;
    }

    public void layout() {
        if (contentBounds != null) {
            return;
        }
        String content = text == null ? "" : text;
        int lineHeight = (int) textPaint.getFontSpacing() + lineSpaceOffset;
        int baseline = (int) -textPaint.ascent();
        int count = content.replace("\n", "").length();
        charBounds = new Rect[count];
        charFullBounds = new Rect[count];
        int index = 0;
        int line = 0;
        float advance = 0;
        int width = 0;
        for (int i = 0; i < content.length(); i++) {
            char c = content.charAt(i);
            if (c == '\n') {
                line++;
                advance = 0;
                continue;
            }
            String s = String.valueOf(c);
            Rect full = new Rect();
            textPaint.getTextBounds(s, 0, 1, full);
            Rect placed = new Rect(full);
            placed.offset((int) advance, line * lineHeight + baseline);
            charFullBounds[index] = full;
            charBounds[index] = placed;
            index++;
            advance += textPaint.measureText(s);
            width = Math.max(width, (int) Math.ceil(advance));
        }
        contentBounds = new Rect(0, 0, width, (line + 1) * lineHeight);
    }
}
