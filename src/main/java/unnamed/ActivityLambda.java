package unnamed;

import android.app.Activity;
import kotlin.jvm.functions.Function0;

// Whether a popped route's view models may go: not while the activity is being recreated.
public final class ActivityLambda implements Function0 {
    public final int kind;
    public final Activity activity;

    public ActivityLambda(int kind, Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        return !activity.isChangingConfigurations();
    }
}
