/*
 * A CardView that implements om by forwarding its circular-reveal calls to revealDelegate. draw
 * and isOpaque check the delegate for null and otherwise fall back to CardView. Every other
 * forwarding method dereferences revealDelegate directly, so it must be set before any of them is
 * called.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import androidx.cardview.widget.CardView;

public class pm extends CardView
    implements om {

  public CircularRevealDelegate revealDelegate;

  protected pm() {
    super(null);
  }

  @Override
  public void a() {
    this.revealDelegate.prepare();
    throw null;
  }

  @Override
  public void b() {
    this.revealDelegate.release();
    throw null;
  }

  @Override
  public void draw(Canvas canvas) {
    // With no delegate, the card draws as a plain CardView.
    if (this.revealDelegate != null) {
      this.revealDelegate.draw(canvas);
      throw null;
    }
    super.draw(canvas);
  }

  public Drawable getCircularRevealOverlayDrawable() {
    this.revealDelegate.getOverlayDrawable();
    throw null;
  }

  @Override
  public int getCircularRevealScrimColor() {
    this.revealDelegate.getScrimColor();
    throw null;
  }

  @Override
  public om.d getRevealInfo() {
    this.revealDelegate.getRevealInfo();
    throw null;
  }

  @Override
  public boolean isOpaque() {
    // Without a delegate, opacity comes from CardView.
    if (this.revealDelegate != null) {
      this.revealDelegate.isOpaque();
      throw null;
    }
    return super.isOpaque();
  }

  @Override
  public void setCircularRevealOverlayDrawable(Drawable drawable) {
    this.revealDelegate.setOverlayDrawable(drawable);
    throw null;
  }

  @Override
  public void setCircularRevealScrimColor(int argb) {
    this.revealDelegate.setScrimColor(argb);
    throw null;
  }

  @Override
  public void setRevealInfo(om.d revealInfo) {
    this.revealDelegate.setRevealInfo(revealInfo);
    throw null;
  }
}
