/*
 * Resolves color state lists and drawables from styled attributes. It tries ResourceCache with the
 * attribute's resource id first and falls back to the TypedArray's own value.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;

public class TypedArrayResolver {

    /**
     * Resolves a color state list, preferring the referenced resource over the TypedArray value.
     */
    public static ColorStateList resolveColorStateList(Context context,
                                                       TypedArray arr,
                                                       int rsourceKey) {
        if (arr.hasValue(rsourceKey)) {

            int id = arr.getResourceId(rsourceKey, 0);
            // An id of 0 means the attribute holds a literal value rather than a resource
            // reference, so the cache is skipped.
            if (id != 0) {
                ColorStateList cached = ResourceCache.getColorStateList(context, id);
                if (cached != null) {
                    return cached;
                }
            }
        }

        // Reached when the attribute is absent, is not a reference, or the cache returns null. For
        // an absent attribute this returns null.
        return arr.getColorStateList(rsourceKey);
    }

    /**
     * Resolve drawable with same fallback behavior.
     */
    public static Drawable resolveDrawable(Context context,
                                           TypedArray arr,
                                           int resourceKey) {
        if (arr.hasValue(resourceKey)) {

            int id = arr.getResourceId(resourceKey, 0);
            if (id != 0) {
                Drawable cached = ResourceCache.getDrawable(context, id);
                if (cached != null) {
                    return cached;
                }
            }
        }

        // Uses the same fallback as for color state lists.
        return arr.getDrawable(resourceKey);
    }
}
