package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** Gives the app's preferences to the settings code, with the few values read outside the settings state. */
public class PrefsProvider {
    public Context context;

    /** Under this name the magnifier node also keeps its platform magnifier (kind 1: an android.widget.Magnifier). */
    public Object value;

    public PrefsProvider(Context context) {
        this.context = context;
    }

    public PrefsProvider(int kind, Object value) {
        this.value = value;
    }

    /** The magnifier's size, width in the high 32 bits and height in the low. */
    public long getSize() {
        android.widget.Magnifier magnifier = (android.widget.Magnifier) value;
        return ((long) magnifier.getWidth() << 32) | (magnifier.getHeight() & 0xffffffffL);
    }

    /** The app's default SharedPreferences. */
    public SharedPreferences preferences() {
        return context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }

    public String superKey() {
        return preferences().getString("super_key", "");
    }

    /** "miuix" or "material": the look the pages are drawn in. */
    public String uiStyle() {
        return preferences().getString("ui_style", "miuix");
    }

    public void setColorMode(int mode) {
        preferences().edit().putInt("color_mode", mode).apply();
    }
}
