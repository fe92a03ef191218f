package unnamed;

import java.util.ArrayList;
import java.util.List;

import me.weishu.kernelsu.KernelDevice;

// The module list page's state: the modules on the device, by id, and whether a refresh is under way.
public final class ListUiState {
    public List<ModuleItem> modules = List.of();
    public boolean refreshing;

    /** Reads the modules afresh. */
    public void load() {
        List<ModuleItem> loaded = new ArrayList<>();
        for (String id : KernelDevice.presentModules()) {
            loaded.add(new ModuleItem(id));
        }
        modules = loaded;
    }
}
