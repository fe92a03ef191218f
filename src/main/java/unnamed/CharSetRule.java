/*
 * Rule with a start and an end character and a priority, which compares two delimiter sequences.
 */
package unnamed;

public interface CharSetRule
{
    int compare(final DelimiterSequence p0, final DelimiterSequence p1);

    char getStartChar();

    int getPriority();

    char getEndChar();
}
