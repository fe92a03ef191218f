/*
 * Three-part version number with value equality, a dotted string form, and one threshold check
 * against 5.10.
 */
package unnamed;

public final class SemanticVersion {
    public final int major;
    public final int minor;
    public final int patch;

    /**
     * Checks only major and minor and ignores patch: 6.0.0 and 5.10.0 pass, while 5.9.99 and
     * 4.20.0 fail.
     */
    public final boolean isAtLeastFiveTen() {
        final int major = this.major;
        boolean b = false;
        if (major > 5) {
            b = true;
        }
        else if (major == 5) {
            if (this.minor >= 10) {
                b = true;
            }
            else {
                b = false;
            }
        }
        return b;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SemanticVersion)) {
            return false;
        }
        final SemanticVersion semanticVersion = (SemanticVersion)o;
        return this.major == semanticVersion.major && this.minor == semanticVersion.minor && this.patch == semanticVersion.patch;
    }

    @Override
    public final int hashCode() {
        // Mixes the three fields with multiplier 31, so equal versions, which match on all three
        // fields, get the same hash.
        return Integer.hashCode(this.patch) + HashCodes.mix(this.minor, Integer.hashCode(this.major) * 31, 31);
    }

    @Override
    public final String toString() {
        final int major = this.major;
        final int minor = this.minor;
        // For example, (5, 10, 2) prints as 5.10.2.
        final int patch = this.patch;
        final StringBuilder sb = new StringBuilder();
        sb.append(major);
        sb.append(".");
        sb.append(minor);
        sb.append(".");
        sb.append(patch);
        return sb.toString();
    }

    /**
     * Accepts any int values, negative ones included.
     */
    public SemanticVersion(final int major, final int minor, final int patch) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
    }
}
