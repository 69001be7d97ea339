/*
 * Presents another Drawable as if it were itself. Drawing, sizing, state, level, alpha, filter and
 * tint calls are forwarded to the held wrapped drawable, some of them through DrawableHelper. The
 * wrapper also registers as the wrapped drawable's callback, so redraw and scheduling requests
 * from the child are re-issued as its own and reach whatever callback the wrapper has. The
 * constructor goes through setWrapped so that registration exists from the start. Nearly every
 * override dereferences wrapped, so it must be non-null before they run.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.Region;
import android.graphics.drawable.Drawable;

public class DrawableWrapper extends Drawable implements Drawable.Callback {
    /**
     * Public and mutable. Assigning it directly skips the callback detach and attach that
     * setWrapped performs.
     */
    public Drawable wrapped;

    public DrawableWrapper(Drawable drawable) {
        setWrapped(drawable);
    }

    public Drawable getWrapped() {
        return this.wrapped;
    }

    @Override
    public void draw(Canvas canvas) {
        this.wrapped.draw(canvas);
    }

    @Override
    public int getChangingConfigurations() {
        return this.wrapped.getChangingConfigurations();
    }

    @Override
    public Drawable getCurrent() {
        // Returns the wrapped drawable's current drawable rather than this wrapper, so callers
        // reach the inner drawable.
        return this.wrapped.getCurrent();
    }

    @Override
    public int getIntrinsicHeight() {
        return this.wrapped.getIntrinsicHeight();
    }

    @Override
    public int getIntrinsicWidth() {
        return this.wrapped.getIntrinsicWidth();
    }

    @Override
    public int getMinimumHeight() {
        return this.wrapped.getMinimumHeight();
    }

    @Override
    public int getMinimumWidth() {
        return this.wrapped.getMinimumWidth();
    }

    @Override
    public int getOpacity() {
        return this.wrapped.getOpacity();
    }

    @Override
    public boolean getPadding(Rect rect) {
        return this.wrapped.getPadding(rect);
    }

    @Override
    public int[] getState() {
        return this.wrapped.getState();
    }

    @Override
    public Region getTransparentRegion() {
        return this.wrapped.getTransparentRegion();
    }

    @Override
    public void invalidateDrawable(Drawable drawable) {
        // The wrapper is the wrapped drawable's callback, so the child's redraw request becomes a
        // redraw request for the wrapper, which its own callback then handles.
        invalidateSelf();
    }

    @Override
    public boolean isAutoMirrored() {
        return DrawableHelper.isAutoMirrored(this.wrapped);
    }

    @Override
    public boolean isStateful() {
        return this.wrapped.isStateful();
    }

    @Override
    public void jumpToCurrentState() {
        DrawableHelper.jumpToCurrentState(this.wrapped);
    }

    @Override
    public void onBoundsChange(Rect rect) {
        // Copies the wrapper's new bounds onto the wrapped drawable so it draws into the same
        // rectangle; otherwise it keeps its old bounds.
        this.wrapped.setBounds(rect);
    }

    @Override
    public boolean onLevelChange(int i) {
        // The boolean tells the framework whether the level change altered appearance and needs a
        // redraw; it is taken from the wrapped drawable.
        return this.wrapped.setLevel(i);
    }

    @Override
    public void scheduleDrawable(Drawable drawable, Runnable runnable, long j) {
        // Re-posts the child's animation frame under the wrapper, so scheduling passes through the
        // wrapper's own callback; the drawable argument is ignored.
        scheduleSelf(runnable, j);
    }

    @Override
    public void setAlpha(int i) {
        this.wrapped.setAlpha(i);
    }

    @Override
    public void setAutoMirrored(boolean z) {
        DrawableHelper.setAutoMirrored(this.wrapped, z);
    }

    @Override
    public void setChangingConfigurations(int i) {
        this.wrapped.setChangingConfigurations(i);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        this.wrapped.setColorFilter(colorFilter);
    }

    @Override
    public void setDither(boolean z) {
        this.wrapped.setDither(z);
    }

    @Override
    public void setFilterBitmap(boolean z) {
        this.wrapped.setFilterBitmap(z);
    }

    @Override
    public void setHotspot(float f, float f2) {
        DrawableHelper.setHotspot(this.wrapped, f, f2);
    }

    @Override
    public void setHotspotBounds(int i, int i2, int i3, int i4) {
        DrawableHelper.setHotspotBounds(this.wrapped, i, i2, i3, i4);
    }

    @Override
    public boolean setState(int[] iArr) {
        return this.wrapped.setState(iArr);
    }

    @Override
    public void setTint(int i) {
        DrawableHelper.setTint(this.wrapped, i);
    }

    @Override
    public void setTintList(ColorStateList colorStateList) {
        DrawableHelper.setTintList(this.wrapped, colorStateList);
    }

    @Override
    public void setTintMode(PorterDuff.Mode mode) {
        DrawableHelper.setTintMode(this.wrapped, mode);
    }

    @Override
    public boolean setVisible(boolean z, boolean z2) {
        return super.setVisible(z, z2) || this.wrapped.setVisible(z, z2);
    }

    @Override
    public void unscheduleDrawable(Drawable drawable, Runnable runnable) {
        // Counterpart of scheduleDrawable: removes the runnable through the wrapper's callback,
        // where it was posted.
        unscheduleSelf(runnable);
    }

    // Detaches the previous drawable's callback before attaching this wrapper to the new one.
    public void setWrapped(Drawable drawable) {
        Drawable drawable2 = this.wrapped;
        if (drawable2 != null) {
            drawable2.setCallback(null);
        }
        this.wrapped = drawable;
        if (drawable != null) {
            drawable.setCallback(this);
        }
    }
}
