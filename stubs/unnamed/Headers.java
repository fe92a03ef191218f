// Stand-in for the HTTP client's immutable header list (names and values in order).
package unnamed;

import java.util.Arrays;

public final class Headers {
    public final String[] namesAndValues;

    /**
     * Keeps the given array as is, with no copy and no check of names, values or even length,
     * unlike okhttp3.Headers.of, which copies and checks them.
     */
    public Headers(String[] namesAndValues) {
        this.namesAndValues = namesAndValues;
    }

    public int size() {
        return namesAndValues.length / 2;
    }

    public String name(int index) {
        return namesAndValues[index * 2];
    }

    public String value(int index) {
        return namesAndValues[index * 2 + 1];
    }

    public HeadersBuilder toBuilder() {
        HeadersBuilder builder = new HeadersBuilder();
        builder.namesAndValues.addAll(Arrays.asList(namesAndValues));
        return builder;
    }

    public okhttp3.Headers toOkHttp() {
        return okhttp3.Headers.of(namesAndValues);
    }

    public static Headers of(okhttp3.Headers headers) {
        String[] namesAndValues = new String[headers.size() * 2];
        for (int i = 0; i < headers.size(); i++) {
            namesAndValues[i * 2] = headers.name(i);
            namesAndValues[i * 2 + 1] = headers.value(i);
        }
        return new Headers(namesAndValues);
    }
}
