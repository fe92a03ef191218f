// Stand-in for Compose's Saver of a value class; ObjectSaver holds the save function.
package unnamed;

import kotlin.jvm.functions.Function2;

public class ValueSaver extends ObjectSaver {
    public ValueSaver(Function2 save) {
        super(save);
    }
}
