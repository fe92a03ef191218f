// Stand-in for the kernel side of Natives (a device): keeps what the app sets in memory and reads it back.
package me.weishu.kernelsu;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import me.weishu.kernelsu.ui.webui.WebUIActivity;

public final class KernelDevice {
    public static boolean lkmMode;
    public static boolean lateLoadMode;
    public static boolean suEnabled = true;
    public static boolean kernelUmountEnabled = true;
    public static boolean avcSpoofEnabled;
    // uname release, "Enforcing"/"Permissive"/"Disabled", and the seccomp mode (-1 not supported, 0, 1, 2)
    public static String kernelRelease = System.getProperty("os.version", "");
    public static String selinuxStatus = readSelinuxStatus();
    public static int seccompMode = readSeccompMode();
    // Module ids present on the device besides the folders in the modules folder.
    public static final Set<String> modules = new HashSet<>();
    // Feature name -> state (0 off, 1 on) and label.
    private static final Map<String, Long> featureStates = new HashMap<>();
    private static final Map<String, String> featureLabels = new HashMap<>();
    // App profiles by key and uid; the device keeps the record it is given.
    private static final Map<String, Object> profiles = new HashMap<>();

    static {
        setFeature("su_compat", 1L, "su_compat");
        setFeature("kernel_umount", 1L, "kernel_umount");
        setFeature("sulog", 0L, "sulog");
        setFeature("adb_root", 0L, "adb_root");
        setFeature("avc_spoof", 0L, "avc_spoof");
    }

    private KernelDevice() {
    }

    // The modules present, by id: those above and each folder in the modules folder.
    public static Set<String> presentModules() {
        Set<String> present = new TreeSet<>(modules);
        File[] folders = WebUIActivity.modulesDir().listFiles(File::isDirectory);
        for (File folder : folders == null ? new File[0] : folders) {
            present.add(folder.getName());
        }
        return present;
    }

    public static synchronized void setFeature(String name, long state, String label) {
        featureStates.put(name, state);
        featureLabels.put(name, label);
    }

    // -1 when the kernel does not know the feature.
    public static synchronized long featureState(String name) {
        Long state = featureStates.get(name);
        return state == null ? -1L : state;
    }

    public static synchronized String featureLabel(String name) {
        return featureLabels.get(name);
    }

    public static synchronized Object getAppProfile(String key, int uid) {
        return profiles.get(key + "/" + uid);
    }

    public static synchronized boolean setAppProfile(String key, int uid, Object profile) {
        profiles.put(key + "/" + uid, profile);
        return true;
    }

    public static synchronized boolean deleteAppProfile(String key, int uid) {
        return profiles.remove(key + "/" + uid) != null;
    }

    private static String readSelinuxStatus() {
        File enforce = new File("/sys/fs/selinux/enforce");
        if (!enforce.exists()) {
            return "Disabled";
        }
        String value = firstLine(enforce);
        return "1".equals(value) ? "Enforcing" : "0".equals(value) ? "Permissive" : "Unknown";
    }

    private static int readSeccompMode() {
        try (BufferedReader reader = new BufferedReader(new FileReader("/proc/self/status"))) {
            for (String line; (line = reader.readLine()) != null; ) {
                if (line.startsWith("Seccomp:")) {
                    return Integer.parseInt(line.substring(8).trim());
                }
            }
        } catch (Exception ignored) {
        }
        return -1;
    }

    private static String firstLine(File file) {
        try (BufferedReader reader = new BufferedReader(new FileReader(file))) {
            String line = reader.readLine();
            return line == null ? "" : line.trim();
        } catch (Exception e) {
            return "";
        }
    }
}
