// Stand-in for a holder whose saved form is the value it references.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ReferenceHolder {
    public final AtomicReference reference = new AtomicReference();
}
