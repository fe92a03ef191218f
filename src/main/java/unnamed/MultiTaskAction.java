/*
 * One Function1 serves three roles, fixed by which constructor ran and recorded in kind. The seven
 * fields hold different types for each role, so every branch casts them back. Kind 0 runs one of
 * three actions for a menu choice and then hides a visible state. Kind 1 registers the list's
 * items in a ListContent. Kind 2 turns a count of bytes written into progress updates, with
 * notifications throttled to 2-percent steps.
 */
package unnamed;

import android.app.NotificationManager;
import android.content.Context;

import java.io.File;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlin.ranges.RangesKt;

public final class MultiTaskAction implements Function1 {
    /**
     * 0, 1 or 2 as set by the matching constructor; invoke's default branch handles 2.
     */
    public final int kind;
    public final Object input;
    public final int id;
    public final Object output;
    public final Object target;
    public final Object manager;
    public final Object context;

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        int id = this.id;
        Unit unit = Unit.INSTANCE;
        Object output = this.output;
        Object context = this.context;
        Object manager = this.manager;
        Object target = this.target;
        Object input = this.input;
        switch (kind) {
            case 0: {
                Function2 firstAction = (Function2) input;
                String key = (String) context;
                Function2 secondAction = (Function2) target;
                Function2 thirdAction = (Function2) manager;
                MutableState visible = (MutableState) output;
                int choice = (Integer) obj;
                // Choices 0, 1 and 2 call the first, second and third action with key and id. Any
                // other value, say 5, calls none of them but still hides the state.
                if (choice != 0) {
                    if (choice != 1) {
                        if (choice == 2) {
                            thirdAction.invoke(key, id);
                        }
                    } else {
                        secondAction.invoke(key, id);
                    }
                } else {
                    firstAction.invoke(key, id);
                }
                visible.setValue(Boolean.FALSE);
                return unit;
            }
            case 1: {
                List list = (List) input;
                ListContent content = (ListContent) obj;
                int size = list.size();
                IndexedLookup contentType = new IndexedLookup(8, list);
                ListItemContent itemContent = new ListItemContent(list, this.id, (MutableState) output, (ItemSettings) target, (ItemHandlers) manager, (ItemEnvironment) context);
                // Registers list.size() items with a null key argument; each item's composable
                // body is built from itemContent.
                content.items(size, null, contentType, new ComposableBlock(2039820996, true, itemContent));
                return unit;
            }
            default:
                // Tracks progress against bytes.length, so written must count bytes of this same
                // array.
                byte[] bytes = (byte[]) input;
                Ref.IntRef lastProgress = (Ref.IntRef) target;
                NotificationManager notificationManager = (NotificationManager) manager;
                Context appContext = (Context) context;
                File file = (File) output;
                long written = (Long) obj;
                int progress;
                // An empty array counts as complete at once, which also avoids dividing by zero.
                if (bytes.length == 0) {
                    progress = 100;
                } else {
                    // For example, 3000 of 10000 bytes gives 30; coerceIn keeps the result between
                    // 0 and 100.
                    progress = RangesKt.coerceIn((int) (written * 100L / bytes.length), 0, 100);
                }
                DownloadManager.updateProgress(id, progress);
                // lastProgress is shared across calls, so the caller must pass the same IntRef
                // each time for the 2-percent throttle to work; its starting value decides when
                // the first notification is posted.
                if (progress - lastProgress.element >= 2 || progress == 100) {
                    notificationManager.notify(id, ProgressNotifications.build(appContext, file.getName(), progress));
                    lastProgress.element = progress;
                }
                return unit;
        }
    }

    public MultiTaskAction(Function2 firstAction, String key, int id, Function2 secondAction, Function2 thirdAction, MutableState visible) {
        this.kind = 0;
        this.input = firstAction;
        this.context = key;
        this.id = id;
        this.target = secondAction;
        this.manager = thirdAction;
        this.output = visible;
    }

    public MultiTaskAction(List list, int id, MutableState state, ItemSettings settings, ItemHandlers handlers, ItemEnvironment environment) {
        this.kind = 1;
        this.input = list;
        this.id = id;
        this.output = state;
        this.target = settings;
        this.manager = handlers;
        this.context = environment;
    }

    public MultiTaskAction(byte[] bytes, int id, Ref.IntRef lastProgress, NotificationManager notificationManager, ProgressNotifications notifications, Context context, File file) {
        this.kind = 2;
        this.input = bytes;
        this.id = id;
        this.target = lastProgress;
        this.manager = notificationManager;
        this.context = context;
        this.output = file;
    }
}
