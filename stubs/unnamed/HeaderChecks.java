// Stand-in for the HTTP client's header name and value checks, and its set (replace) of a header.
package unnamed;

public final class HeaderChecks {
    private HeaderChecks() {
    }

    /** A name is non-empty printable ASCII without spaces. */
    public static void checkName(String name) {
        if (name.isEmpty()) {
            throw new IllegalArgumentException("name is empty");
        }
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            if (c < '!' || c > '~') {
                throw new IllegalArgumentException(String.format("Unexpected char 0x%02x at %d in header name: %s", (int) c, i, name));
            }
        }
    }

    /** A value is printable ASCII, spaces and tabs. */
    public static void checkValue(String value, String name) {
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (c != '\t' && (c < ' ' || c > '~')) {
                throw new IllegalArgumentException(String.format("Unexpected char 0x%02x at %d in %s value", (int) c, i, name));
            }
        }
    }

    public static void set(HeadersBuilder headers, String name, String value) {
        headers.removeAll(name);
        headers.add(name, value);
    }
}
