// Stand-in for Kotlin's Intrinsics under the shrunk build's name: l is areEqual.
package unnamed;

public final class ia1 {
    private ia1() {
    }

    public static boolean l(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
