/*
 * Holds integer resource identifiers for three card view dimensions, usable as compile-time
 * constants.
 */
package unnamed;

public final class CardViewDimens {

    public static final int cardview_compat_inset_shadow = 2131099755;

    public static final int cardview_default_elevation = 2131099756;

    public static final int cardview_default_radius = 2131099757;

}
