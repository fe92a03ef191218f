// Stand-in for WindowInsetsHolder.current(): the holder of the composing window, without insets until the window reports some.
package unnamed;

public final class zo3 {
    private zo3() {
    }

    public static e44 i(Composer composer) {
        Object window = composer.j(ActivityLocals.CONTEXT);
        Object key = window == null ? zo3.class : window;
        synchronized (e44.w) {
            e44 holder = (e44) e44.w.get(key);
            if (holder == null) {
                holder = new e44(new la2(0.0f, 0.0f, 0.0f, 0.0f), new la2(0.0f, 0.0f, 0.0f, 0.0f));
                e44.w.put(key, holder);
            }
            return holder;
        }
    }
}
