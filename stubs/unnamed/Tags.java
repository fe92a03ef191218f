// Stand-in for Compose UI's layoutId modifier: the tag is not used for layout here.
package unnamed;

public final class Tags {
    private Tags() {
    }

    public static Modifier tagged(Modifier modifier, Object tag) {
        return modifier;
    }
}
