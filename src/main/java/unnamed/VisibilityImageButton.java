/*
 * ImageButton that remembers the visibility set through setVisibility apart from its actual one.
 * setVisibilityInternal with false changes what is shown but keeps the remembered value, which
 * getUserSetVisibility returns.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageButton;

public class VisibilityImageButton extends ImageButton
{
    /**
     * Any setVisibility made during the superclass constructor is first recorded, and then this
     * initializer stores the same current visibility, so the two stay equal.
     */
    public int userVisibility = this.getVisibility();

    public VisibilityImageButton(Context context) {
        this(context, null);
    }

    public VisibilityImageButton(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public VisibilityImageButton(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
    }

    public final void setVisibilityInternal(int visibility, boolean saveUserVisibility) {
        super.setVisibility(visibility);
        if (saveUserVisibility) {
            this.userVisibility = visibility;
        }
    }

    public final int getUserSetVisibility() {
        return this.userVisibility;
    }

    @Override
    public void setVisibility(int visibility) {
        this.setVisibilityInternal(visibility, true);
    }
}
