// Stand-in for androidx's ViewCompat.setOnApplyWindowInsetsListener.
package unnamed;

import android.view.View;

/**
 * Stores no tag, unlike androidx.
 */
public final class ViewCompatTags {
    private ViewCompatTags() {
    }

    public static void setTag(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
