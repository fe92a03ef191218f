// Stand-in for the byte-buffer library's Options: the byte strings to select from, encoded as a trie.
package unnamed;

import okio.ByteString;

public final class Options {
    public final int[] trie;

    public Options(int[] trie) {
        this.trie = trie;
    }

    /** Builds the trie of the given strings through okio. */
    public static Options of(String... options) {
        ByteString[] byteStrings = new ByteString[options.length];
        for (int i = 0; i < options.length; i++) {
            byteStrings[i] = ByteString.encodeUtf8(options[i]);
        }
        return new Options(okio.Options.of(byteStrings).getTrie$okio());
    }
}
