/*
 * Provides helpers over a chain of buffer segments: comparing stored bytes with an array, removing
 * one UTF-8 line from the front of a buffer, and matching the buffer's leading bytes against an
 * options trie. rangeEquals and select both move along segment.next when the current segment is
 * used up, and switch to that segment's data, pos and limit. select treats the segments as a ring
 * and stops when the walk comes back to head, which marks the end of the buffer's bytes.
 */
package unnamed;

import kotlin.text.Charsets;

public abstract class BufferUtil {
    /**
     * Lowercase hexadecimal digit bytes, where index n holds the byte for digit value n; for
     * example HEX_DIGITS[11] is the byte for 'b'.
     */
    public static final byte[] HEX_DIGITS;
    /**
     * Entry i is the largest value with i decimal digits (10^i - 1), so entry 3 is 999; entry 0 is
     * -1 and the last entry, index 19, is Long.MAX_VALUE.
     */
    public static final long[] DECIMAL_BOUNDS;

    static {
        HEX_DIGITS = "0123456789abcdef".getBytes(Charsets.UTF_8);
        DECIMAL_BOUNDS = new long[]{-1, 9, 99, 999, 9999, 99999, 999999, 9999999, 99999999, 999999999, 9999999999L, 99999999999L, 999999999999L, 9999999999999L, 99999999999999L, 999999999999999L, 9999999999999999L, 99999999999999999L, 999999999999999999L, Long.MAX_VALUE};
    }

    /**
     * Returns true if the bytes starting at {@code pos} in {@code segment} and the segments after it are equal to
     * {@code bytes[bytesOffset..bytesLimit)}.
     */
    public static final boolean rangeEquals(Segment segment, int pos, byte[] bytes, int bytesOffset, int bytesLimit) {
        int limit = segment.limit;
        byte[] data = segment.data;
        // The chain must hold at least bytesLimit - bytesOffset bytes from pos onward; if it runs
        // out, segment.next is null and the getClass call throws NullPointerException rather than
        // returning false. An empty range returns true without reading data.
        while (bytesOffset < bytesLimit) {
            // Reaching limit continues at the next segment's own pos, not at 0, because a
            // segment's readable bytes start at pos; for example pos 8 with limit 8 resumes at
            // next.pos.
            if (pos == limit) {
                segment = segment.next;
                segment.getClass();
                byte[] nextData = segment.data;
                int nextPos = segment.pos;
                int nextLimit = segment.limit;
                data = nextData;
                pos = nextPos;
                limit = nextLimit;
            }
            if (data[pos] != bytes[bytesOffset]) {
                return false;
            }
            pos++;
            bytesOffset++;
        }
        return true;
    }

    /**
     * newline is the index of the terminator byte: the bytes before it are decoded as UTF-8 and
     * the terminator is consumed as well. For "ab\r\n" newline is 3 and byte 2 is 13, so two bytes
     * give "ab" and skip(2) drops both; for "ab\n" newline is 2, giving "ab" and then skip(1).
     */
    public static final String readUtf8Line(long newline, Buffer buffer) {
        // This guard keeps getByte(-1) from being called: at newline 0 the line is empty and only
        // the terminator is skipped.
        if (newline > 0) {
            long beforeNewline = newline - 1;
            // Drop a "\r\n" line ending as a whole.
            if (buffer.getByte(beforeNewline) == 13) {
                String result = buffer.readString(beforeNewline, Charsets.UTF_8);
                buffer.skip(2L);
                return result;
            }
        }
        String result2 = buffer.readString(newline, Charsets.UTF_8);
        buffer.skip(1L);
        return result2;
    }

    /**
     * Walks options.trie against the buffer's bytes and returns the index of the matching option.
     * prefixIndex holds the last value other than -1 found in a node's second slot, and that value
     * is returned when the walk fails. If the buffer runs out before the walk decides, the result
     * is -2 when selectTruncated is set and prefixIndex otherwise.
     */
    public static final int select(Buffer buffer, Options options, boolean selectTruncated) {
        // getClass() is only a null check and throws on a null options.
        options.getClass();
        Segment head = buffer.head;
        if (head != null) {
            byte[] data = head.data;
            int pos = head.pos;
            int limit = head.limit;
            int[] trie = options.trie;
            Segment segment = head;
            // -1 means that no prefix value has been recorded yet.
            int prefixIndex = -1;
            int triePos = 0;
            outer:
            while (true) {
                // Each node starts with two ints. trie[triePos] chooses between scan and select,
                // trie[triePos + 1] is a prefix value or -1, and the node body starts at triePos +
                // 2.
                int nextTrieEntry = triePos + 1;
                int scanOrSelect = trie[triePos];
                triePos += 2;
                int possiblePrefixIndex = trie[nextTrieEntry];
                if (possiblePrefixIndex != -1) {
                    prefixIndex = possiblePrefixIndex;
                }
                // segment becomes null only after every buffer byte has been consumed. The prefix
                // value read just above is kept, so it is returned when selectTruncated is false.
                if (segment == null) {
                    break;
                }
                int nextPos;
                int nextStep;
                if (scanOrSelect < 0) {
                    // A negative entry is a run of bytes that must all match in order.
                    int trieLimit = scanOrSelect * -1 + triePos;
                    while (true) {
                        nextPos = pos + 1;
                        // & 255 turns the signed byte into 0..255 so it compares correctly with
                        // the trie's int entries.
                        int byteValue = data[pos] & 255;
                        int nextTriePos = triePos + 1;
                        if (byteValue != trie[triePos]) {
                            return prefixIndex;
                        }
                        boolean scanComplete = nextTriePos == trieLimit;
                        if (nextPos == limit) {
                            segment.getClass();
                            segment = segment.next;
                            segment.getClass();
                            nextPos = segment.pos;
                            data = segment.data;
                            limit = segment.limit;
                            if (segment == head) {
                                // Running out partway through a scan cannot be decided here, so
                                // the walk takes the truncated exit. Running out exactly at the
                                // end of the scan still applies this node's step, with segment set
                                // to null.
                                if (!scanComplete) {
                                    break outer;
                                }
                                segment = null;
                            }
                        }
                        if (scanComplete) {
                            nextStep = trie[nextTriePos];
                            break;
                        }
                        pos = nextPos;
                        triePos = nextTriePos;
                    }
                } else {
                    // A non-negative entry is the number of alternative bytes to choose from.
                    nextPos = pos + 1;
                    int byteValue = data[pos] & 255;
                    int selectLimit = triePos + scanOrSelect;
                    while (true) {
                        // No candidate byte matched, so the result is the best prefix value found
                        // so far.
                        if (triePos == selectLimit) {
                            return prefixIndex;
                        }
                        if (byteValue == trie[triePos]) {
                            nextStep = trie[triePos + scanOrSelect];
                            if (nextPos == limit) {
                                segment = segment.next;
                                segment.getClass();
                                nextPos = segment.pos;
                                data = segment.data;
                                limit = segment.limit;
                                if (segment == head) {
                                    segment = null;
                                }
                            }
                            break;
                        }
                        triePos++;
                    }
                }
                // A non-negative step is the final option index. A negative step -n continues at
                // trie position n, one byte further into the buffer.
                if (nextStep >= 0) {
                    return nextStep;
                }
                triePos = -nextStep;
                pos = nextPos;
            }
            // Reached only when the buffer ran out before the trie reached a result.
            if (selectTruncated) {
                return -2;
            }
            return prefixIndex;
        }
        // A null head means an empty buffer: -2 when truncation is reported, otherwise -1.
        return selectTruncated ? -2 : -1;
    }
}
