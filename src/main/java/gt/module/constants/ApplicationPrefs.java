/*
 * Writes the chosen theme background and theme id into one private preferences file named keybord;
 * each getInstance call builds a new wrapper over that same file.
 */
package gt.module.constants;

import android.content.Context;
import android.content.SharedPreferences;

public class ApplicationPrefs {
    private final SharedPreferences preferences;

    private ApplicationPrefs(Context context) {
        preferences = context.getSharedPreferences("keybord", Context.MODE_PRIVATE);
    }

    public static ApplicationPrefs getInstance(Context context) {
        return new ApplicationPrefs(context);
    }

    public void setCustomeThemesBackground(int background) {
        // apply() updates the in-memory values at once and saves to disk later, so a read right
        // after this sees the new value.
        preferences.edit().putInt("background", background).apply();
    }

    public void setCustomThemesId(int id) {
        preferences.edit().putInt("theme_id", id).apply();
    }
}
