/*
 * Loads an ImageView's image and tint from XML attributes and keeps its tint state in three
 * TintInfo holders: supportTintInfo, filled by the two setters; internalTintInfo, which is read
 * here but not assigned in this class; and frameworkTintInfo, rebuilt on each framework tint pass.
 * loadFromAttributes runs once at inflation. setImageResource and both tint setters end in
 * applySupportImageTint. That method first tries the tint stored on the view through
 * applyFrameworkTint when useSdkTint allows it, and otherwise applies the support or internal tint
 * through AppCompatDrawableManager.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.ImageView;

public class AppCompatImageHelper {

    public final ImageView view;

    public TintInfo internalTintInfo;
    public TintInfo supportTintInfo;
    public TintInfo frameworkTintInfo;

    public AppCompatImageHelper(ImageView view) {
        this.view = view;
    }

    public void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
        // The typed array must be recycled, and the finally block does this even when a read
        // throws.
        TintTypedArray typedArray = TintTypedArray.obtainStyledAttributes(view.getContext(), attrs,
                Styleable.AppCompatImageView, defStyleAttr, 0);
        try {
            Drawable drawable;

            drawable = view.getDrawable();
            // srcCompat is read only when the view has no drawable yet, so an image that is
            // already set takes precedence; -1 means the attribute is absent.
            if (drawable == null) {
                int id = typedArray.getResourceId(Styleable.AppCompatImageView_srcCompat, -1);
                if (id != -1) {
                    drawable = ResourceCache.getDrawable(view.getContext(), id);
                    if (drawable != null) {
                        view.setImageDrawable(drawable);
                    }
                }
            }
            // fixDrawable runs on whichever drawable ends up shown, whether it was already on the
            // view or loaded just above.
            if (drawable != null) {
                DrawableUtils.fixDrawable(drawable);
            }

            if (typedArray.hasValue(Styleable.AppCompatImageView_tint)) {
                ImageViewCompat.setImageTintList(view, typedArray.getColorStateList(Styleable.AppCompatImageView_tint));
            }

            if (typedArray.hasValue(Styleable.AppCompatImageView_tintMode)) {
                // The -1 default is used only if the stored value cannot be read, since hasValue
                // was checked; null is passed as the fallback mode.
                ImageViewCompat.setImageTintMode(view, DrawableUtils.parseTintMode(typedArray.getInt(
                        Styleable.AppCompatImageView_tintMode, -1), null));
            }
        } finally {
            typedArray.recycle();
        }
    }

    public ColorStateList getSupportImageTintList() {
        return supportTintInfo != null ? supportTintInfo.mTintList : null;
    }

    public PorterDuff.Mode getSupportImageTintMode() {
        return supportTintInfo != null ? supportTintInfo.mTintMode : null;
    }

    /**
     * Returns false only on API 21 or later with a RippleDrawable background; a null background
     * fails instanceof and gives true.
     */
    public boolean isNotRippleBackground() {
        final Drawable background = view.getBackground();
        if (android.os.Build.VERSION.SDK_INT >= 21 && background instanceof RippleDrawable) {
            return false;
        }
        return true;
    }

    /**
     * On API 22 and up the result is true only when internalTintInfo exists, on API 21 it is
     * always true, and below 21 it is false. For example, on API 23 with internalTintInfo null,
     * applySupportImageTint skips the framework path entirely.
     */
    public final boolean useSdkTint() {
        final int sdk = android.os.Build.VERSION.SDK_INT;
        if (sdk > 21) {
            return internalTintInfo != null;
        } else if (sdk == 21) {
            return true;
        }
        return false;
    }

    public void setImageResource(int resId) {
        // A resId of 0 clears the image; both branches fall through to the tint call so a newly
        // set drawable is tinted at once.
        if (resId != 0) {
            Drawable d = ResourceCache.getDrawable(view.getContext(), resId);
            if (d != null) {
                DrawableUtils.fixDrawable(d);
            }
            view.setImageDrawable(d);
        } else {
            view.setImageDrawable(null);
        }
        applySupportImageTint();
    }

    public void setSupportImageTintList(ColorStateList tint) {
        // The holder is created on first use, and mHasTintList is set even for a null list, so
        // null is recorded as an explicit choice.
        if (supportTintInfo == null) {
            supportTintInfo = new TintInfo();
        }
        supportTintInfo.mTintList = tint;
        supportTintInfo.mHasTintList = true;

        applySupportImageTint();
    }

    public void setSupportImageTintMode(PorterDuff.Mode tintMode) {
        if (supportTintInfo == null) {
            supportTintInfo = new TintInfo();
        }
        supportTintInfo.mTintMode = tintMode;
        supportTintInfo.mHasTintMode = true;

        applySupportImageTint();
    }

    public void applySupportImageTint() {
        final Drawable drawable = view.getDrawable();
        if (drawable != null) {
            DrawableUtils.fixDrawable(drawable);
        }

        if (drawable != null) {
            // applyFrameworkTint returns true only when the view carries a tint list or mode;
            // otherwise control falls through, where supportTintInfo takes priority over
            // internalTintInfo.
            if (useSdkTint() && applyFrameworkTint(drawable)) {
                return;
            }

            if (supportTintInfo != null) {
                AppCompatDrawableManager.tintDrawable(drawable, supportTintInfo, view.getDrawableState());
            } else if (internalTintInfo != null) {
                AppCompatDrawableManager.tintDrawable(drawable, internalTintInfo, view.getDrawableState());
            }
        }
    }

    public final boolean applyFrameworkTint(Drawable drawable) {
        if (frameworkTintInfo == null) {
            frameworkTintInfo = new TintInfo();
        }
        final TintInfo info = frameworkTintInfo;
        // The same holder is reused across calls, so it is cleared first; without this a tint list
        // from an earlier call would survive after the view's list became null.
        info.clear();

        final ColorStateList tintList = ImageViewCompat.getImageTintList(view);
        if (tintList != null) {
            // If we have a tint, then set it on the framework tinting helper
            info.mHasTintList = true;
            info.mTintList = tintList;
        }

        final PorterDuff.Mode mode = ImageViewCompat.getImageTintMode(view);
        if (mode != null) {
            // If we have a tint mode, then set it on the framework tinting helper
            info.mHasTintMode = true;
            info.mTintMode = mode;
        }

        // Example: list null and mode SRC_IN sets only mHasTintMode, the drawable is tinted with
        // that mode, and true is returned.
        if (info.mHasTintList || info.mHasTintMode) {
            AppCompatDrawableManager.tintDrawable(drawable, info, view.getDrawableState());
            return true;
        }

        return false;
    }
}
