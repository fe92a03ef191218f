// Stand-in for the HTTP client's header list builder.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class HeadersBuilder {
    public final List<String> namesAndValues = new ArrayList<>(20);

    public void add(String name, String value) {
        namesAndValues.add(name);
        namesAndValues.add(value.trim());
    }

    /** Drops every header of that name, case ignored. */
    public void removeAll(String name) {
        for (int i = 0; i < namesAndValues.size(); i += 2) {
            if (name.equalsIgnoreCase(namesAndValues.get(i))) {
                namesAndValues.remove(i);
                namesAndValues.remove(i);
                i -= 2;
            }
        }
    }

    public Headers build() {
        return new Headers(namesAndValues.toArray(new String[0]));
    }
}
