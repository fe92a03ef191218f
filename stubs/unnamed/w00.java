// Stand-in for the design library's colour-scheme composition local; the default is a light scheme.
package unnamed;

public final class w00 {
    public static final eb3 a = new LocalKey(() -> new v00(0xFF3482FFL << 32, 0xFFFFFFFFL << 32, 0xFF000000L << 32,
            0xFF8C93A5L << 32, 0xFF7F8594L << 32, 0xFF0D84FFL << 32, 0xFFE6F0FFL << 32, 0xFFEBF6E9L << 32,
            0xFFFFF1E6L << 32, 0xFFF7F7F7L << 32));

    private w00() {
    }
}
