/*
 * A Paint with transfer mode PorterDuff SRC, so whatever it draws replaces the destination pixels,
 * alpha included, instead of blending over them.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;

import com.torledex.Collage.PhotoCollageMaker_3D.drawingview.DrawingView;

public class SrcModePaint extends Paint {
	public final DrawingView drawingView;

	public SrcModePaint(final DrawingView drawingView) {
		this.drawingView = drawingView;
		setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC));
	}
}
