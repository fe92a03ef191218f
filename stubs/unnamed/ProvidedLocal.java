// Stand-in for Compose's ProvidableCompositionLocal under another name; LocalKey holds the behaviour.
package unnamed;

import kotlin.jvm.functions.Function0;

public class ProvidedLocal extends LocalKey {
    public ProvidedLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
