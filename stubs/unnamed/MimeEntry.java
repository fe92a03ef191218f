// Stand-in for Compose's MediaType: a MIME type; DEFAULT ("*/*") stands for every type.
package unnamed;

public final class MimeEntry {
    public static final MimeEntry DEFAULT = new MimeEntry("*/*");

    public final String mimeType;

    public MimeEntry(String mimeType) {
        this.mimeType = mimeType;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MimeEntry && ((MimeEntry) other).mimeType.equals(mimeType);
    }

    @Override
    public int hashCode() {
        return mimeType.hashCode();
    }
}
