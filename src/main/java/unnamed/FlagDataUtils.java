/*
 * Resolves a string flag from the given preferences and key through FlagResolver, returning
 * defaultValue whenever resolution throws any Exception.
 */
package unnamed;

import android.content.SharedPreferences;
import android.util.Log;

public final class FlagDataUtils extends Flag<String> {
  public static String getStringFlag(SharedPreferences sharedPreferences, String key, String defaultValue) {
    try {
      return FlagResolver.resolve(new FlagRequest(sharedPreferences, key, defaultValue));
    } catch (Exception e) {
      String tag = "FlagDataUtils";
      String prefix = "Flag value not available, returning default: ";
      String message = String.valueOf(e.getMessage());
      // String.valueOf turns a null message into the text "null", so the bare prefix is logged
      // only when the message is empty.
      Log.w(tag, message.length() != 0 ? prefix.concat(message) : new String(prefix));
      return defaultValue;
    }
  }
}
