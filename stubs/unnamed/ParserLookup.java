// Stand-in for the Markdown parser's inline parser factory; kind 0 is org.commonmark's own inline parser.
package unnamed;

import org.commonmark.internal.InlineParserImpl;
import org.commonmark.parser.InlineParser;
import org.commonmark.parser.InlineParserContext;
import org.commonmark.parser.InlineParserFactory;

public final class ParserLookup implements InlineParserFactory {
    public ParserLookup(int kind) {
    }

    @Override
    public InlineParser create(InlineParserContext context) {
        return new InlineParserImpl(context);
    }
}
