/*
 * A Dialog that hands its content, title, options menu, lifecycle calls and view lookup to a
 * ThemeDelegate. getDelegate creates the delegate on first use and keeps it in the delegate field.
 * The constructor resolves a theme id, gives it to both the Dialog superclass and the delegate,
 * then runs the delegate's onCreate with a null Bundle. The lifecycle and title overrides call
 * super first and then forward; content, menu and view lookup go only to the delegate. Key events
 * pass through a DialogKeyListener built around this dialog, and superDispatchKeyEvent keeps the
 * framework's own dispatch reachable.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

public class DelegatingDialog extends Dialog implements DelegateCallback {
    /**
     * Null until the first getDelegate call, which the constructor makes; other members read it
     * only through getDelegate.
     */
    public ThemeDelegate delegate;

    /**
     * Built once per dialog with this dialog as its argument, and passed to the shared dispatcher
     * on every key event.
     */
    public final KeyEventDispatchHelper.KeyDispatchComponent keyDispatcher = new DialogKeyListener(this);

    public DelegatingDialog(final Context context, int themeResId) {
        // An id of 0 is replaced by the theme's dialogTheme attribute, so a caller passing 0 still
        // gets a themed dialog; the same resolution runs again for the delegate on the next line.
        super(context, resolveDialogThemeId(context, themeResId));
        ThemeDelegate delegate = getDelegate();
        delegate.setThemeResId(resolveDialogThemeId(context, themeResId));
        // The delegate's onCreate runs here with no saved state, and runs again with the real
        // Bundle when the framework calls the onCreate override below.
        delegate.onCreate((Bundle) null);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Super runs first so the framework has started the dialog before the delegate reacts;
        // onStop keeps the same order.
        getDelegate().onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
        getDelegate().onStop();
    }

    public boolean requestFeature(int featureId) {
        // Only the delegate is asked; super.requestWindowFeature is not called here.
        return getDelegate().requestWindowFeature(featureId);
    }

    @Override
    public void setContentView(int layoutResID) {
        getDelegate().setContentView(layoutResID);
    }

    @Override
    public void setContentView(View view) {
        getDelegate().setContentView(view);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        // The two-argument form maps to the delegate's setContentViewLayout.
        getDelegate().setContentViewLayout(view, params);
    }

    @Override
    public void addContentView(View view, ViewGroup.LayoutParams params) {
        getDelegate().addContentView(view, params);
    }

    @Override
    public void setTitle(CharSequence title) {
        // Both the framework window and the delegate receive the title text.
        super.setTitle(title);
        getDelegate().setTitle(title);
    }

    @Override
    public void setTitle(int titleId) {
        super.setTitle(titleId);
        // The resource id is turned into a string here because the delegate is given text, not an
        // id.
        getDelegate().setTitle(getContext().getString(titleId));
    }

    @Override
    public void invalidateOptionsMenu() {
        getDelegate().invalidateOptionsMenu();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelegate().onCreate(savedInstanceState);
    }

    @Override
    public <T extends View> T findViewById(int id) {
        // Lookups search through the delegate, not through Dialog's default findViewById.
        return getDelegate().findViewById(id);
    }

    // Key events go through the shared dispatcher with this dialog as the target.
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        final View decor = getWindow().getDecorView();
        return KeyEventDispatchHelper.dispatchKeyEvent(keyDispatcher, decor, this, event);
    }

    // Action modes are not supported by this dialog.
    @Override
    public ActionModeBase startSupportActionMode(ActionModeBase.ActionModeCallback callback) {
        return null;
    }

    /**
     * Both action-mode callbacks do nothing when a mode starts or finishes.
     */
    @Override
    public void onSupportActionModeStarted(ActionModeBase mode) {
    }

    @Override
    public void onSupportActionModeFinished(ActionModeBase mode) {
    }

    public ThemeDelegate getDelegate() {
        // Created on the first call with this dialog as both the dialog and the callback; later
        // calls return the same instance.
        if (delegate == null) {
            delegate = ThemeDelegate.createForDialog(this, this);
        }
        return delegate;
    }

    public static int resolveDialogThemeId(final Context context, final int themeId) {
        // For example, new DelegatingDialog(ctx, 0) resolves ThemeAttrs.dialogTheme from ctx's
        // theme, following references, and uses its resourceId, which stays 0 if the attribute is
        // not set; any non-zero id is returned unchanged.
        if (themeId == 0) {
            final TypedValue outValue = new TypedValue();
            context.getTheme().resolveAttribute(ThemeAttrs.dialogTheme, outValue, true);
            return outValue.resourceId;
        } else {
            return themeId;
        }
    }

    // Default framework key dispatch, bypassing the shared dispatcher.
    public boolean superDispatchKeyEvent(KeyEvent event) {
        return super.dispatchKeyEvent(event);
    }
}
