package unnamed;

import java.util.ArrayList;
import java.util.List;

// The app's navigator: a back stack of routes whose last one the navigation host shows.
public final class NavHostState {
    public final List<Object> controller = new ArrayList<>();

    public NavHostState(Object start) {
        controller.add(start);
    }

    public Object current() {
        return controller.get(controller.size() - 1);
    }

    public void navigate(Object route) {
        controller.add(route);
    }

    /** Goes back one route; the first route stays. */
    public void pop() {
        if (controller.size() > 1) {
            controller.remove(controller.size() - 1);
        }
    }
}
