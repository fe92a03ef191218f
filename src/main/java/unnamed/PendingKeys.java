/*
 * Holds a single shared, mutable raw HashSet in a static field.
 */
package unnamed;

import java.util.HashSet;

public abstract class PendingKeys {
    public static final HashSet items = new HashSet();
}
