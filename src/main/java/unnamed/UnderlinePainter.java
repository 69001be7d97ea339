/*
 * Draws an OverlayItem's text one character at a time at positions taken from the item's
 * per-character bounds. A shadow is drawn first when enabled, and an underline when a style is
 * set. Multi-line text gets one underline per non-empty line, and drawUnderline strokes the chosen
 * style in the text paint's color, shader and alpha.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

import com.torledex.Collage.PhotoCollageMaker_3D.R;

import java.util.ArrayList;
import java.util.List;

public class UnderlinePainter {

    public int dashWidth;
    public int spaceWidth;
    public OverlayItem model;

    public UnderlinePainter(OverlayItem model) {
        this.model = model;
        // These are the dash and gap lengths for the dashed style, read once as pixel dimensions
        // and truncated to int.
        dashWidth = (int) (model.getContext().getResources().getDimension(R.dimen.underlines_dashed_w));
        spaceWidth = (int) (model.getContext().getResources().getDimension(R.dimen.underlines_space_w));
    }

    public void drawText(Canvas canvas, int x, int y) {
        Rect[] bounds = model.getCharBounds();
        Rect[] rectFull = model.getCharFullBounds();
        String text = model.getText();

        //if new line path
        if (text.contains("\n")) {

            // split drops trailing empty strings, and no newline gets into t, so the bounds arrays
            // are indexed by character with the breaks left out.
            String ttt[] = text.split("\n");

            List<Character> t = new ArrayList<Character>();

            // first and last character index of every non-empty line
            List<Integer> ends = new ArrayList<Integer>();
            int pos = 0;
            for (String line : ttt) {
                for (char c : line.toCharArray()) {
                    t.add(c);
                }
                // Empty lines add no pair. For example, "ab\n\ncde" gives t = a,b,c,d,e and ends =
                // 0,1,2,4, so the underlines cover characters 0–1 and 2–4.
                if (line.length() != 0) {
                    ends.add(pos);
                    pos += line.length();
                    ends.add(pos - 1);
                }
            }
            int cnt = 0;
            for (int i = 0; i < t.size(); i++) {
                int x1, y1;
                x1 = bounds[i].left + x - rectFull[i].left;
                y1 = bounds[i].top + y - rectFull[i].top;
                String s = "" + t.get(i);
                if (model.getUnderlineStyle() != OverlayItem.UnderlineStyle.NONE) {
                    // cnt moves through ends two at a time, and each underline runs from the first
                    // character's left bound to the last character's right bound.
                    if (cnt < ends.size() - 1) {
                        if (i == ends.get(cnt)) {
                            // The cast happens before the division, so a text size of 45.7 becomes
                            // 45 and then 4 pixels.
                            int w = (int) model.getTextPaint().getTextSize() / 10;
                            drawUnderline(canvas, x1 + rectFull[i].left, y1 + w, bounds[ends.get(cnt + 1)].right - bounds[i].left);
                            cnt++;
                            cnt++;
                        }
                    }
                }
                if (model.isShadowEnabled()) {
                    drawTextShadow(canvas, s, x1, y1);
                }
                canvas.drawText(s, x1, y1, model.getTextPaint());
            }
            //if no new line path
        } else {
            char ttt[] = text.toCharArray();
            if (model.getUnderlineStyle() != OverlayItem.UnderlineStyle.NONE) {
                // The length check skips the underline for empty text; here the underline starts
                // at x and is bounds[last].right long.
                if (bounds.length != 0)
                    drawUnderline(canvas, x, bounds[0].top + y - rectFull[0].top + (int) model.getTextPaint().getTextSize() / 10, bounds[ttt.length - 1].right);
            }
            for (int i = 0; i < ttt.length; i++) {
                int x1, y1;
                x1 = bounds[i].left + x - rectFull[i].left;
                y1 = bounds[i].top + y - rectFull[i].top;

                String s = "" + ttt[i];
                if (model.isShadowEnabled()) {
                    drawTextShadow(canvas, s, x1, y1);
                }
                canvas.drawText(s, x1, y1, model.getTextPaint());
            }
        }
    }

    public final void drawTextShadow(Canvas canvas, String s, int x1, int y1) {
        canvas.drawText(s, x1, y1, model.getShadowPaint());
    }

    public final void drawUnderline(Canvas canvas, int c1, int y1, int w) {
        Paint paint = new Paint();
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(model.getFontSize() / 16.0f);
        paint.setColor(model.getTextPaint().getColor());
        paint.setShader(model.getTextPaint().getShader());
        paint.setAlpha(model.getTextPaint().getAlpha());

        switch (model.getUnderlineStyle()) {
            case SINGLE: {
                canvas.drawLine(c1, y1, c1 + w, y1, paint);
                break;
            }
            case DOUBLE: {
                paint.setStrokeWidth(model.getFontSize() / 25.0f);
                canvas.drawLine(c1, y1, c1 + w, y1, paint);
                // The second line sits two stroke widths below the first, leaving a gap one stroke
                // wide.
                canvas.drawLine(c1, y1 + paint.getStrokeWidth() * 2, c1 + w, y1 + paint.getStrokeWidth() * 2, paint);
                break;
            }
            case DASHED: {
                paint.setStrokeWidth(model.getFontSize() / 25.0f);
                int dashW = dashWidth;
                int start = c1;

                // Dashes repeat every dashWidth + spaceWidth, and the last one is cut at the end:
                // with dash 10, space 5 and w 32 from 0, it draws 0–10, 15–25 and 30–32.
                while (c1 < start + w) {
                    if (c1 + dashW > start + w) {
                        dashW = start + w - c1;
                    }
                    canvas.drawLine(c1, y1, c1 + dashW, y1, paint);
                    c1 += dashWidth + spaceWidth;
                }
            }

            case NONE: {

            }
        }
    }
}
