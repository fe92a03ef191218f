// Stand-in for the Markdown parser's builder; the parser it builds is org.commonmark's.
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;

import org.commonmark.parser.Parser;

public final class ParserBuilder {
    public final ArrayList inlineParsers = new ArrayList();
    public final Set enabledTypes = new LinkedHashSet(BlockParserRegistry.CORE_TYPES);
    public final ArrayList blockParsers = new ArrayList();
    public final ArrayList inlineRules = new ArrayList();
    public final ArrayList specialChars = new ArrayList();
    public final ArrayList renderers = new ArrayList();
    public final HashSet escapeChars = new HashSet();
    public int maxDepth;
    public int flags;

    // The configuration is checked as the parser is set up (a delimiter conflict fails here).
    public Parser build() {
        new EmphasisDelimiterConfig(this);
        return Parser.builder().enabledBlockTypes(enabledTypes).build();
    }
}
