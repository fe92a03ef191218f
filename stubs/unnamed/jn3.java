// Stand-in for the text of a text field with its selection (j: start in the high 32 bits, end in the low).
package unnamed;

public final class jn3 {
    public final CharSequence i;
    public final long j;

    public jn3(CharSequence i, long j) {
        this.i = i;
        this.j = j;
    }
}
