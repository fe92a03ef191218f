// Stand-in for the byte-buffer library's segment: a slice of an 8192-byte array, linked into a buffer's ring.
package unnamed;

public final class Segment {
    public static final int SIZE = 8192;

    public final byte[] data;
    public int pos;
    public int limit;
    /** Another buffer reads the same array, so this one must not write to it. */
    public boolean shared;
    public Segment next;
    public Segment prev;

    public Segment() {
        this.data = new byte[SIZE];
    }

    public Segment(byte[] data, int pos, int limit, boolean shared) {
        this.data = data;
        this.pos = pos;
        this.limit = limit;
        this.shared = shared;
    }

    /** Unlinks this segment from its ring and returns the one after it, or null if it was alone. */
    public Segment pop() {
        Segment result = next != this ? next : null;
        prev.next = next;
        next.prev = prev;
        next = null;
        prev = null;
        return result;
    }

    /** Links segment into the ring after this one and returns it. */
    public Segment push(Segment segment) {
        segment.prev = this;
        segment.next = next;
        next.prev = segment;
        next = segment;
        return segment;
    }
}
