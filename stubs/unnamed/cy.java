// Stand-in for Kotlin's closed float range.
package unnamed;

public final class cy {
    public final float start;
    public final float end;

    public cy(float start, float end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object other) {
        // Unlike Kotlin's float range, where any two empty ranges are equal, empty ranges here
        // match only when both bounds match.
        return other instanceof cy && ((cy) other).start == start && ((cy) other).end == end;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(start) * 31 + Float.hashCode(end);
    }

    @Override
    public String toString() {
        return start + ".." + end;
    }
}
