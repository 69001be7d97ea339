/*
 * Orders PointF values by ascending x alone, treating equal x as equal whatever their y;
 * collection is not consulted.
 */
package unnamed;

import android.graphics.PointF;

import java.util.Comparator;

public class PointComparator
  implements Comparator<PointF>
{
	public final ToneCurveFilter collection;
	
	public PointComparator(ToneCurveFilter collection) {
		this.collection = collection;
	}

	@Override
	public int compare(PointF first, PointF second) {
		return ((first.x < second.x) ? -1 : ((first.x > second.x) ? 1 : 0));
	}
}
