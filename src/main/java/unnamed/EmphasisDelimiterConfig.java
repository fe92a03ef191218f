/*
 * Assembles a parser configuration from a ParserBuilder. The builder's parsers, rules, special
 * characters, renderers and escape characters are copied into fields, and built-in entries are
 * appended after the configured ones. Block-start factories combine the configured list with one
 * registry factory for each enabled type. The constructor then derives, in local tables, the full
 * inline rule list, a character-to-delimiter map seeded with '*' and '_', the link handlers, and
 * two BitSets: the escapable characters, and a wider set of characters that trigger inline
 * handling.
 */
package unnamed;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

public final class EmphasisDelimiterConfig
{
    /**
     * Holds the configured factories first, then one per enabled type, in the set's iteration
     * order.
     */
    public final ArrayList inlineParsers;
    public final ParserLookup lookup;
    public final ArrayList blockParsers;
    public final ArrayList inlineRules;
    public final ArrayList specialChars;
    public final ArrayList renderers;
    public final HashSet escapeChars;
    public final int maxDepth;
    public final int flags;

    public EmphasisDelimiterConfig(final ParserBuilder builder) {
        final ArrayList configured = builder.inlineParsers;
        final Set enabledTypes = builder.enabledTypes;
        final LinkedHashSet coreTypes = BlockParserRegistry.CORE_TYPES;
        final ArrayList<BlockStartFactory> factories = new ArrayList<BlockStartFactory>();
        factories.addAll(configured);
        final Iterator<Object> iterator = enabledTypes.iterator();
        while (iterator.hasNext()) {
            // Each enabled type is looked up by key and the result is cast and added without a
            // check, so a type with no registry entry adds a null.
            factories.add((BlockStartFactory)BlockParserRegistry.FACTORIES_BY_TYPE.get(iterator.next()));
        }
        this.inlineParsers = factories;
        this.lookup = new ParserLookup(0);
        this.blockParsers = builder.blockParsers;
        this.inlineRules = builder.inlineRules;
        this.specialChars = builder.specialChars;
        this.renderers = builder.renderers;
        this.escapeChars = builder.escapeChars;
        this.maxDepth = builder.maxDepth;
        this.flags = builder.flags;
        new HashMap<>();
        // This copy of the builder's rules lets the five built-in rules be appended without
        // changing the builder's list. The built-ins always come after the custom rules, in the
        // order 1, 2, 3, 0, 4.
        final ArrayList<InlineContentRule> contentRules = new ArrayList<InlineContentRule>(this.inlineRules);
        contentRules.add(new InlineContentRule(1));
        contentRules.add(new InlineContentRule(2));
        contentRules.add(new InlineContentRule(3));
        contentRules.add(new InlineContentRule(0));
        contentRules.add(new InlineContentRule(4));
        final HashMap delimiters = new HashMap();
        // The built-in '*' and '_' delimiters go into the map first, and the builder's special
        // characters are added to the same map afterwards.
        final Object[] emphasis = { new EmphasisDelimiter('*'), new EmphasisDelimiter('_') };
        final ArrayList<Object> emphasisDelimiters = new ArrayList<Object>(2);
        for (int i = 0; i < 2; ++i) {
            final Object o = emphasis[i];
            // A null element stops construction with a NullPointerException.
            Objects.requireNonNull(o);
            emphasisDelimiters.add(o);
        }
        DelimiterRegistry.addAll(Collections.unmodifiableList(emphasisDelimiters), delimiters);
        DelimiterRegistry.addAll(this.specialChars, delimiters);
        // Builder renderers come first and the core link handler last.
        final ArrayList<CoreLinkHandler> linkHandlers = new ArrayList<CoreLinkHandler>(this.renderers);
        linkHandlers.add(new CoreLinkHandler());
        final BitSet escapable = new BitSet();
        final Set<Character> escapeChars = this.escapeChars;
        final Iterator<Character> escapeIterator = escapeChars.iterator();
        while (escapeIterator.hasNext()) {
            // Each escape Character is unboxed to an int index, so a null entry throws a
            // NullPointerException.
            escapable.set(escapeIterator.next());
        }
        // Code 33 ('!') is always escapable, whatever the builder set.
        escapable.set(33);
        final Set<Character> keySet = delimiters.keySet();
        // Cloned so that adding trigger characters leaves the escapable set unchanged.
        final BitSet triggerChars = (BitSet)escapable.clone();
        final Iterator<Character> delimiterIterator = keySet.iterator();
        while (delimiterIterator.hasNext()) {
            triggerChars.set(delimiterIterator.next());
        }
        // Every character that any content rule names as a trigger joins the set.
        final Iterator<InlineContentRule> ruleIterator = contentRules.iterator();
        while (ruleIterator.hasNext()) {
            final Set ruleChars = ruleIterator.next().triggerCharacters();
            final Iterator<Character> charIterator = ruleChars.iterator();
            while (charIterator.hasNext()) {
                triggerChars.set(charIterator.next());
            }
        }
        // '[', ']', '!' and '\n'
        triggerChars.set(91);
        triggerChars.set(93);
        triggerChars.set(33);
        triggerChars.set(10);
    }
}
