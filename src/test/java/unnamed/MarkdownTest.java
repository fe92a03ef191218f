/*
 * Checks the Markdown parser ParserBuilder makes: emphasis with both characters, and refusal of an
 * extra delimiter for an emphasis character.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import org.commonmark.node.AbstractVisitor;
import org.commonmark.node.Emphasis;
import org.commonmark.node.Text;
import org.junit.Test;

public class MarkdownTest {
    @Test
    public void parserFromItsBuilderRecognisesEmphasisWithStarAndUnderscore() {
        List<String> emphasised = new ArrayList<>();
        // The starred text with inner spaces is not emphasis, so only one and two are collected.
        new ParserBuilder().build().parse("*one* and _two_, not * three *").accept(new AbstractVisitor() {
            @Override
            public void visit(Emphasis emphasis) {
                emphasised.add(((Text) emphasis.getFirstChild()).getLiteral());
            }
        });
        assertEquals(List.of("one", "two"), emphasised);
    }

    @Test
    public void aBuilderDelimiterOnAnEmphasisCharacterIsRefused() {
        ParserBuilder builder = new ParserBuilder();
        builder.specialChars.add(new EmphasisDelimiter('_'));
        assertThrows(IllegalArgumentException.class, builder::build);
    }
}
