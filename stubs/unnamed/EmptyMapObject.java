// Stand-in for Kotlin's EmptyMap singleton under another name; EmptyMapping is the map.
package unnamed;

public final class EmptyMapObject {
    public static final EmptyMapping INSTANCE = EmptyMapping.INSTANCE;
}
