// Stand-in for a Markdown block parser factory; hands on to an org.commonmark factory.
package unnamed;

import org.commonmark.parser.block.BlockParserFactory;
import org.commonmark.parser.block.BlockStart;
import org.commonmark.parser.block.MatchedBlockParser;
import org.commonmark.parser.block.ParserState;

public final class BlockStartFactory implements BlockParserFactory {
    private final BlockParserFactory factory;

    public BlockStartFactory(BlockParserFactory factory) {
        this.factory = factory;
    }

    @Override
    public BlockStart tryStart(ParserState state, MatchedBlockParser matchedBlockParser) {
        return factory.tryStart(state, matchedBlockParser);
    }
}
