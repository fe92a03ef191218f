package unnamed;

import android.os.Handler;
import android.os.Looper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// A list page's refresh action: marks the list refreshing, then reloads it on the main looper.
public final class RefreshAction implements Function0 {
    public final ListUiState state;

    public RefreshAction(ListUiState state) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.refreshing = true;
        new Handler(Looper.getMainLooper()).post(() -> {
            state.load();
            state.refreshing = false;
        });
        return Unit.INSTANCE;
    }
}
