/*
 * Connects touch forwarding to the popup state held by the ConfigurationCallback reached through
 * the enclosing Panel.
 */
package unnamed;

import android.view.View;

/**
 * Touch forwarder that opens and closes the popup of the owning ConfigurationCallback.
 */
public class PopupCallback extends TouchForwardingListener {

    public final ConfigurationCallback.Panel outer;
    public final ConfigurationCallback owner;

    public PopupCallback(ConfigurationCallback.Panel outerCallback, View rootView, ConfigurationCallback owner) {
        super(rootView);
        this.outer = outerCallback;
        this.owner = owner;
    }

    @Override
    public ShowingPopupWindow getPopup() {
        // With no popup helper there is no popup, so null is returned.
        MenuPopupHelper menuPopupHelper = outer.owner.popupHelper;
        if (menuPopupHelper == null) {
            return null;
        }
        return menuPopupHelper.getPopup();
    }

    @Override
    public boolean dismissPopup() {
        // Calls showPopup on the owning callback and always reports the request as handled.
        outer.owner.showPopup();
        return true;
    }

    @Override
    public boolean onBackPressed() {
        ConfigurationCallback configurationCallback = outer.owner;
        // While a popup task is pending, the back press is not consumed. Otherwise the popup is
        // hidden and true is returned.
        if (configurationCallback.pendingPopupTask != null) {
            return false;
        }
        configurationCallback.hidePopup();
        return true;
    }
}
