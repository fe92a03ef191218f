// Stand-in for a run of Markdown delimiter characters: org.commonmark's DelimiterRun.
package unnamed;

import org.commonmark.parser.delimiter.DelimiterRun;

public interface DelimiterSequence extends DelimiterRun {
}
