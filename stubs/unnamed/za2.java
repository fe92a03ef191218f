// Stand-in for the lazy grid item scope; a is the one instance.
package unnamed;

public final class za2 {
    public static final za2 a = new za2();

    private za2() {
    }
}
