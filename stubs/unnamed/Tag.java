// Stand-in for a tag value class saved by ExtraSavers.TAG.
package unnamed;

public final class Tag {
    public final int value;

    public Tag(int value) {
        this.value = value;
    }
}
