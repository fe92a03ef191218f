// Stand-in for the Markdown parser's delimiter table: each rule is registered under its start and end character.
package unnamed;

import java.util.List;
import java.util.Map;

public final class DelimiterRegistry {
    private DelimiterRegistry() {
    }

    public static void addAll(List rules, Map delimiters) {
        for (Object item : rules) {
            CharSetRule rule = (CharSetRule) item;
            add(rule.getStartChar(), rule, delimiters);
            if (rule.getEndChar() != rule.getStartChar()) {
                add(rule.getEndChar(), rule, delimiters);
            }
        }
    }

    private static void add(char c, CharSetRule rule, Map delimiters) {
        if (delimiters.put(c, rule) != null) {
            throw new IllegalArgumentException("Delimiter processor conflict with delimiter char '" + c + "'");
        }
    }
}
