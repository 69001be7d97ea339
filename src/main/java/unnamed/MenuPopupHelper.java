/*
 * Builds and shows a popup for the menu b, creating it lazily in c() and caching it in j until e()
 * clears it. Setters store anchor, gravity, icon flag and presenter callback; a() copies all of
 * them into each new popup, and the icon flag and callback are also pushed into j when it already
 * exists. g() and a(int, int) show the cached popup only when d() is false and an anchor is set,
 * and f() turns a false result of g() into an exception.
 */
package unnamed;

import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Build;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

public class MenuPopupHelper implements Ea {
    public final PopupWindow.OnDismissListener l;
    public PopupWindow.OnDismissListener k;
    public boolean h;
    public final Context a;
    public final Ca b;
    public View f_2;
    public La.a i_2;
    public final boolean c;
    public Ia j;
    public final int d;
    public final int e;
    public int g;

    public MenuPopupHelper(Context context, Ca menu, View anchorShowMaterialCase, boolean overflowOnly, int popupStyleAttrMaterialCase) {
        this(context, menu, anchorShowMaterialCase, overflowOnly, popupStyleAttrMaterialCase, 0);
    }

    public MenuPopupHelper(Context context, Ca menu,  View anchorShowMaterialCase, boolean overflowOnly, int popupStyleAttrMaterialCase, int popupStyleRes) {
        // Gravity.START
        this.g = 8388611;
        this.l = new Ja(this);
        this.a = context;
        this.b = menu;
        this.f_2 = anchorShowMaterialCase;
        this.c = overflowOnly;
        this.d = popupStyleAttrMaterialCase;
        this.e = popupStyleRes;
    }

    public void a(View anchor) {
        this.f_2 = anchor;
    }

    public void a(boolean forceShowIcon) {
        this.h = forceShowIcon;
        if(this.j != null) {
            this.j.b(forceShowIcon);
        }

    }

    public void a(int gravity) {
        this.g = gravity;
    }

    public void a(La.a presenterCallback) {
        this.i_2 = presenterCallback;
        if(this.j != null) {
            this.j.a(presenterCallback);
        }

    }

    public final Ia a() {
        WindowManager windowManager = (WindowManager)this.a.getSystemService("window");
        Display display = windowManager.getDefaultDisplay();
        Point point = new Point();
        // getRealSize, on API 17 and up, measures the whole display including system bars; older
        // versions fall back to getSize.
        if(Build.VERSION.SDK_INT >= 17) {
            display.getRealSize(point);
        } else {
            display.getSize(point);
        }

        // Picks za when the smaller screen side reaches the abc_cascading_menus_min_smallest_width
        // dimension, otherwise Ra; only Ra receives the menu in its constructor.
        boolean widthLimit = Math.min(point.x, point.y) >= this.a.getResources().getDimensionPixelSize(i.abc_cascading_menus_min_smallest_width);
        Object popup;
        if(widthLimit) {
            popup = new za(this.a, this.f_2, this.d, this.e, this.c);
        } else {
            popup = new Ra(this.a, this.b, this.f_2, this.d, this.e, this.c);
        }

        ((Ia)popup).a(this.b);
        ((Ia)popup).a(this.l);
        ((Ia)popup).a(this.f_2);
        ((Ia)popup).a(this.i_2);
        ((Ia)popup).b(this.h);
        ((Ia)popup).a(this.g);
        return (Ia)popup;
    }

    /**
     * Later calls return the same instance until e() sets j back to null.
     */
    public Ia c() {
        if(this.j == null) {
            this.j = this.a();
        }

        return this.j;
    }

    public boolean d() {
        return this.j != null && this.j.b();
    }

    public void b() {
        if(this.d()) {
            this.j.dismiss();
        }

    }

    /**
     * Clears the cache before calling k, so the next show builds a fresh popup.
     */
    public void e() {
        this.j = null;
        if(this.k != null) {
            this.k.onDismiss();
        }

    }

    public void a(PopupWindow.OnDismissListener listener) {
        this.k = listener;
    }

    public void f() {
        if(!this.g()) {
            throw new IllegalStateException("MenuPopupHelper cannot be used without an anchor");
        }
    }

    public boolean g() {
        if(this.d()) {
            return true;
        } else if(this.f_2 == null) {
            return false;
        } else {
            // Passes anchor false, so no offset or epicenter is set before showing.
            this.a(0, 0, false, false);
            return true;
        }
    }

    public boolean a(int x, int y) {
        if(this.d()) {
            return true;
        } else if(this.f_2 == null) {
            return false;
        } else {
            this.a(x, y, true, true);
            return true;
        }
    }

    /**
     * Offsets and epicenter are set only when anchor is true; overlapAnchor is applied in every
     * case.
     */
    public final void a(int x, int y, boolean anchor, boolean overlapAnchor) {
        Ia popup = this.c();
        popup.c(overlapAnchor);
        if(anchor) {
            int resolvedGravity = df.m(this.f_2);
            // horizontal part of the absolute gravity; 5 is right
            int hgrav = Ie.a(this.g, resolvedGravity) & 7;
            // With horizontal gravity 5, x moves left by the anchor width: x=300 and width 120
            // give 180.
            if(hgrav == 5) {
                x -= this.f_2.getWidth();
            }

            popup.b(x);
            popup.c(y);
            float density = this.a.getResources().getDisplayMetrics().density;
            // A 48 dp square centred on (x, y): density 2.0 gives halfSize 48, so x=180, y=50
            // yields Rect(132, 2, 228, 98).
            int halfSize = (int)(48.0F * density / 2.0F);
            Rect epicenter = new Rect(x - halfSize, y - halfSize, x + halfSize, y + halfSize);
            popup.a(epicenter);
        }

        popup.show();
    }
}
