// Stand-in for the Markdown parser's core block types and their parser factories (org.commonmark's own).
package unnamed;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;

import org.commonmark.internal.BlockQuoteParser;
import org.commonmark.internal.FencedCodeBlockParser;
import org.commonmark.internal.HeadingParser;
import org.commonmark.internal.HtmlBlockParser;
import org.commonmark.internal.IndentedCodeBlockParser;
import org.commonmark.internal.ListBlockParser;
import org.commonmark.internal.ThematicBreakParser;
import org.commonmark.node.BlockQuote;
import org.commonmark.node.FencedCodeBlock;
import org.commonmark.node.Heading;
import org.commonmark.node.HtmlBlock;
import org.commonmark.node.IndentedCodeBlock;
import org.commonmark.node.ListBlock;
import org.commonmark.node.ThematicBreak;

public final class BlockParserRegistry {
    public static final LinkedHashSet CORE_TYPES = new LinkedHashSet();
    public static final Map FACTORIES_BY_TYPE = new HashMap();

    static {
        add(BlockQuote.class, new BlockQuoteParser.Factory());
        add(Heading.class, new HeadingParser.Factory());
        add(FencedCodeBlock.class, new FencedCodeBlockParser.Factory());
        add(HtmlBlock.class, new HtmlBlockParser.Factory());
        add(ThematicBreak.class, new ThematicBreakParser.Factory());
        add(ListBlock.class, new ListBlockParser.Factory());
        add(IndentedCodeBlock.class, new IndentedCodeBlockParser.Factory());
    }

    private BlockParserRegistry() {
    }

    private static void add(Class type, org.commonmark.parser.block.BlockParserFactory factory) {
        CORE_TYPES.add(type);
        // Each factory is wrapped in BlockStartFactory, which only forwards tryStart, whereas
        // org.commonmark maps each type to the factory itself.
        FACTORIES_BY_TYPE.put(type, new BlockStartFactory(factory));
    }
}
