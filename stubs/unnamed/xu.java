// Stand-in for the Compose canvas draw scope: h is its draw context; D0 is the centre of the drawing area.
package unnamed;

public final class xu {
    public final gg h;

    public xu(gg h) {
        this.h = h;
    }

    /** The centre as a packed offset (x in the high 32 bits). */
    public long D0() {
        long size = h.w();
        return Size.pack(Size.width(size) / 2.0F, Size.height(size) / 2.0F);
    }
}
