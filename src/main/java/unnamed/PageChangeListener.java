/*
 * Interface that extends ViewPager.f and adds no members of its own.
 */
package unnamed;

import androidx.viewpager.widget.ViewPager;

public interface PageChangeListener extends ViewPager.f {
}
