package unnamed;

import java.io.File;
import java.io.IOException;
import java.io.StringReader;
import java.nio.file.Files;
import java.util.Properties;

import me.weishu.kernelsu.ui.webui.WebUIActivity;

// A module on the device: its id and what its module.prop says (the name falls back to the id).
public final class ModuleItem {
    public final String id;
    public final String name;
    public final String version;
    public final String description;

    public ModuleItem(String id) {
        this.id = id;
        Properties prop = new Properties();
        try {
            prop.load(new StringReader(file("module.prop")));
        } catch (IOException unreadable) {
            // a string never fails to read
        }
        this.name = prop.getProperty("name", id);
        this.version = prop.getProperty("version", "");
        this.description = prop.getProperty("description", "");
    }

    /** The text of a file in the module's folder, or "" when it has none. */
    public String file(String name) {
        try {
            return Files.readString(new File(WebUIActivity.modulesDir(), id + "/" + name).toPath());
        } catch (IOException missing) {
            return "";
        }
    }
}
