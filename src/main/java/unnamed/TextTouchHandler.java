/*
 * Turns a touch-down on a TextFixedView into a cursor offset for setSelection. A tap in an empty
 * line's band selects that line's offset. Any other tap finds the nearest drawn character by
 * squared distance and turns its index into a line and a column, then into an offset that counts
 * one separator per earlier line. Non-down events and any exception return true without moving the
 * cursor.
 */
package unnamed;

import android.graphics.Rect;
import android.graphics.RectF;
import android.view.MotionEvent;

import com.torledex.Collage.PhotoCollageMaker_3D.View.TextFixedView;

import java.util.ArrayList;
import java.util.List;

/**
 * Handle text cursor
 */
public class TextTouchHandler {
	public TextFixedView textView;

	public TextTouchHandler(TextFixedView textFixedView) {
		textView = textFixedView;
	}

	public boolean handleTouch(MotionEvent event) {
		return handleTouchDown(event);
	}

	public final boolean handleTouchDown(MotionEvent event) {

		if (event.getAction() != MotionEvent.ACTION_DOWN)
			return true;
		try {
			// One rect per empty line in line order, so entry i lines up with entry i of
			// emptyLineSelection built below.
			Rect[] emptyLineRects = getEmptyLineRects();

			String[] textLines = textView.getTextLines();

			int selection = 0;
			int tmp = 0;
			// mapping empty lines and their selection
			ArrayList<Integer> emptyLineSelection = new ArrayList<Integer>();
			for (int i = 0; i < textLines.length; i++) {

				if (textLines[i].length() == 0) {
					emptyLineSelection.add(i + tmp);
				}
				tmp += textLines[i].length();
			}

			if (emptyLineRects != null) {
				for (int i = 0; i < emptyLineRects.length; i++) {
					if (emptyLineRects[i].contains((int) event.getX(), (int) event.getY())) {
						return selectLine(emptyLineSelection.get(i));
					}
				}
			}

			RectF properRect = textView.getProperRect();
			Rect[] rects = textView.getBoundsTextRects();
			Rect[] drawRects = textView.getDrawTextRects();
			if (drawRects == null)
				return true;

			// squared distance from the touch point to each drawn text rect
			double dx = event.getX();
			double dy = event.getY();
			double[] distances = new double[drawRects.length];

			for (int i = 0; i < drawRects.length; i++) {
				// x is the character's horizontal center and y its top, both moved into view
				// coordinates by properRect.
				double x = properRect.left + drawRects[i].left - rects[i].left + drawRects[i].width() / 2;
				double y = properRect.top + drawRects[i].top - rects[i].top;
				double distance = (dx - x) * (dx - x) + (dy - y) * (dy - y);
				distances[i] = distance;
			}

			// The squared view diagonal is the starting bound, and index stays 0 if no rect is
			// closer.
			double min = Math.pow(textView.getWidth(), 2) + Math.pow(textView.getHeight(), 2);
			int index = 0;
			for (int i = 0, size = distances.length; i < size; ++i) {
				if (distances[i] < min) {
					min = distances[i];
					index = i;
				}
			}

			if (index >= drawRects.length || index >= rects.length)
				return true;

			int line = 0;
			int line2 = 0;
			int charPos = 0;
			for (int i = 0, size = textLines.length; i < size; ++i) {
				charPos += textLines[i].length();
				if (index < charPos) {
					line = i;
					line2 = index - (charPos - textLines[i].length());
					break;
				}
			}

			// handle selection for empty lines before line
			int emptyLines = 0;
			for (int i = 0, size = line; i < size; ++i) {
				if (textLines[i].length() == 0) {
					emptyLines += 1;
				} else {
					emptyLines += textLines[i].length() + 1;
				}
			}

			// Continuing the example, earlier lines give (2 + 1) + 1 = 4, so the selection is 5,
			// the offset of 'd' in "ab\n\ncde".
			selection = emptyLines + line2;

			if (event.getX() < (int) (properRect.left) + drawRects[index].left - rects[index].left
					+ drawRects[index].width() / 2) {
				// A tap left of the character's center puts the cursor before it, and any other
				// tap puts it after.
				return selectLine(selection);
			}

			return selectLine(selection + 1);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return true;
	}

	public final boolean selectLine(int atPos) {
		textView.setSelection(atPos);
		return true;
	}

	public final Rect[] getEmptyLineRects() {
		List<Rect> rectsList = new ArrayList<Rect>();

		try {
			String[] textLines = textView.getTextLines();

			for (int i = 0; i < textLines.length; i++) {

				if (textLines[i].length() == 0) {
					Rect r = new Rect();
					// The int cast truncates the line pitch before it is multiplied by i.
					int tmpTop = (int) (textView.getTextPaint().getFontSpacing() + textView.getLineSpaceOffset()) * i;

					r.set(0, tmpTop, textView.getWidth(), (int) (textView.getTextPaint().getFontSpacing())
							+ textView.getTextDrawer().getBottomOffset() + tmpTop);
					rectsList.add(r);
				}
			}
			// The bands are moved down by properRect.top so they share the touch coordinates.
			int top = (int) textView.getProperRect().top;
			for (Rect r : rectsList) {
				r.top += top;
				r.bottom += top;
			}
		} catch (Exception e) {
			// An empty Rect never contains a point, so this fallback cannot match a tap.
			rectsList.add(new Rect());
			e.printStackTrace();
		}

		return rectsList.toArray(new Rect[rectsList.size()]);
	}
}
