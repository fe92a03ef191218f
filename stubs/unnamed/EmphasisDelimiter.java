// Stand-in for the Markdown emphasis delimiter rule of '*' or '_'; org.commonmark's emphasis processor does the work.
package unnamed;

import org.commonmark.internal.inline.EmphasisDelimiterProcessor;

public final class EmphasisDelimiter extends EmphasisDelimiterProcessor implements CharSetRule {
    public EmphasisDelimiter(char delimiterChar) {
        super(delimiterChar);
    }

    @Override
    public int compare(DelimiterSequence opener, DelimiterSequence closer) {
        return process(opener, closer);
    }

    @Override
    public char getStartChar() {
        return getOpeningCharacter();
    }

    @Override
    public int getPriority() {
        return getMinLength();
    }

    @Override
    public char getEndChar() {
        return getClosingCharacter();
    }
}
