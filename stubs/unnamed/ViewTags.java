// Stand-in for androidx's ViewCompat.setWindowInsetsAnimationCallback, kept as a view tag under TAG_KEY.
package unnamed;

import android.view.View;
import android.view.WindowInsetsAnimation;

import com.kowx712.supermanager.R;

public final class ViewTags {
    public static final int TAG_KEY = R.id.tag_window_insets_animation_callback;

    private ViewTags() {
    }

    public static void setTag(View view, WindowInsetsAnimation.Callback callback) {
        view.setTag(TAG_KEY, callback);
        view.setWindowInsetsAnimationCallback(callback);
    }
}
