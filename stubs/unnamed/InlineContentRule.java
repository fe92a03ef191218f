// Stand-in for the Markdown parser's built-in inline content parsers (org.commonmark's); kind picks one.
package unnamed;

import java.util.Set;

import org.commonmark.internal.inline.AutolinkInlineParser;
import org.commonmark.internal.inline.BackslashInlineParser;
import org.commonmark.internal.inline.BackticksInlineParser;
import org.commonmark.internal.inline.EntityInlineParser;
import org.commonmark.internal.inline.HtmlInlineParser;
import org.commonmark.parser.beta.InlineContentParser;
import org.commonmark.parser.beta.InlineContentParserFactory;

public final class InlineContentRule implements InlineContentParserFactory {
    private final InlineContentParserFactory factory;

    // 0 autolinks, 1 backslash escapes, 2 code spans, 3 entities, anything else inline HTML.
    public InlineContentRule(int kind) {
        switch (kind) {
            case 0:
                factory = new AutolinkInlineParser.Factory();
                break;
            case 1:
                factory = new BackslashInlineParser.Factory();
                break;
            case 2:
                factory = new BackticksInlineParser.Factory();
                break;
            case 3:
                factory = new EntityInlineParser.Factory();
                break;
            default:
                factory = new HtmlInlineParser.Factory();
                break;
        }
    }

    public Set triggerCharacters() {
        return factory.getTriggerCharacters();
    }

    @Override
    public Set<Character> getTriggerCharacters() {
        return factory.getTriggerCharacters();
    }

    @Override
    public InlineContentParser create() {
        return factory.create();
    }
}
