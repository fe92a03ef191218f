package unnamed;

import android.content.SharedPreferences;

import kotlin.jvm.functions.Function1;

/** Hands the key of each changed preference to onChange while registered; CleanupTask case 13 unregisters it. */
public final class PreferenceListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final Function1 onChange;

    public PreferenceListener(Function1 onChange) {
        this.onChange = onChange;
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences preferences, String key) {
        onChange.invoke(key);
    }
}
