/*
 * Static access point to one private SharedPreferences file; init must run before getInstance or
 * getPrefInt, because both read static fields that are null until then.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public class DrawingPreferences {
    public static DrawingPreferences instance;
    public static SharedPreferences preferences;

    public static void init(Context context) {
        instance = new DrawingPreferences();
        preferences = context.getApplicationContext().getSharedPreferences("preference_application_drawing", 0);
    }

    public static DrawingPreferences getInstance() {
        return instance;
    }

    public int getPrefInt(String key) {
        // A key that was never written reads as 0.
        return preferences.getInt(key, 0);
    }
}
