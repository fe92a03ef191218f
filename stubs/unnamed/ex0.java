// Stand-in for the Compose runtime's composer under its shrunk names; Composer holds the behaviour.
package unnamed;

public abstract class ex0 {
    /** Whether nodes are being inserted (always, as nothing is kept between compositions). */
    public boolean S = true;
    /** The compound key hash of the current group. */
    public long T;

    public abstract boolean R(int changedBit, boolean shouldRun);

    public abstract void U();

    public abstract void a0(int key);

    public abstract void b0(int key);

    public abstract void Y(int key, Object dataKey);

    public abstract void q(boolean endNode);

    public abstract Object M();

    public abstract void j0(Object value);

    public abstract boolean f(Object value);

    public abstract boolean h(Object value);

    public abstract boolean g(boolean value);

    public abstract boolean d(int value);

    public abstract boolean e(long value);

    public abstract Object j(eb3 local);

    public abstract yd2 l();

    public abstract void d0();

    public abstract void k(Object factory);

    public abstract void m0();

    public abstract vl2 s();

    public abstract void D(Object content, yd2 locals, Object parameter, boolean force);
}
