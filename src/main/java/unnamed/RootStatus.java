package unnamed;

import me.weishu.kernelsu.Natives;

/** What the kernel reports about root: installed modules and the state and label of each feature. */
public final class RootStatus {
    private RootStatus() {
    }

    public static boolean isModulePresent(String id) {
        return Natives.instance.isModulePresent(id);
    }

    public static String labelOf(String feature) {
        return Natives.instance.getFeatureLabel(feature);
    }

    /** 0 off, 1 on, -1 when the kernel does not know the feature. */
    public static long stateOf(String feature) {
        return Natives.instance.getFeature(feature);
    }
}
