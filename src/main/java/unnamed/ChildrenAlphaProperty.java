/*
 * Animatable float property that gives every direct child of a ViewGroup the same alpha, keeping
 * the value in a view tag so get can read it back.
 */
package unnamed;

import android.util.Property;
import android.view.ViewGroup;

import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class ChildrenAlphaProperty extends Property<ViewGroup, Float> {
    public static final Property<ViewGroup, Float> CHILDREN_ALPHA =
            new ChildrenAlphaProperty("childrenAlpha");

    public ChildrenAlphaProperty(String name) {
        super(Float.class, name);
    }

    @Override
    public Float get(ViewGroup object) {
        Float alpha = (Float) object.getTag(R.id.mtrl_internal_children_alpha_tag);
        // Before any set there is no tag, so the property reports fully opaque, 1.
        return alpha != null ? alpha : 1f;
    }

    @Override
    public void set(ViewGroup object, Float value) {
        float alpha = value;
        object.setTag(R.id.mtrl_internal_children_alpha_tag, alpha);

        // Only the children present now are changed; the group's own alpha stays as it was, and
        // children added later keep their own alpha.
        for (int i = 0, count = object.getChildCount(); i < count; i++) {
            object.getChildAt(i).setAlpha(alpha);
        }
    }
}
