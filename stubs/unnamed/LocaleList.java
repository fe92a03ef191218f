// Stand-in for Compose's LocaleList.
package unnamed;

public final class LocaleList {
    public static final LocaleList EMPTY = new LocaleList();
}
