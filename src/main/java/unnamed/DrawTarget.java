/*
 * Declares what a drawing target exposes: bounds, a drawable, readiness and scale.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public interface DrawTarget {
	public void setBounds(int left, int top, int right, int bottom);

	public void setDrawable(Drawable drawable);

	public boolean isReady();

	public float getScale();
}
