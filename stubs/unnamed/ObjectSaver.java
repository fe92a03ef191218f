// Stand-in for Compose's Saver: save turns a value into what saved state can hold.
package unnamed;

import kotlin.jvm.functions.Function2;

public class ObjectSaver {
    public final Function2 save;

    public ObjectSaver(Function2 save) {
        this.save = save;
    }
}
