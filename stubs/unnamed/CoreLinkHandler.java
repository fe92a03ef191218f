// Stand-in for the Markdown parser's core link handling: org.commonmark's CoreLinkProcessor.
package unnamed;

import org.commonmark.internal.inline.CoreLinkProcessor;

public final class CoreLinkHandler extends CoreLinkProcessor {
}
