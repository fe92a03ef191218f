/*
 * Exercises small pieces of the HTTP stack, each built directly with no network. These cover
 * segment pooling and reuse, line reading and option selection over buffers, and byte comparison
 * across chained segments. They also cover response status and cache-control handling, a
 * reused-connection plan and the shared HTTP date format. The pool tests first empty the shared
 * pool so earlier tests leave nothing in it.
 */
package unnamed;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.text.DateFormat;
import java.text.ParseException;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import kotlin.text.Charsets;
import okhttp3.Protocol;
import okio.Okio;
import org.junit.Test;

public class HttpPiecesTest {
    /**
     * Eight takes empty the pool, which the next test shows holds at most eight segments; on an
     * empty pool take still returns a segment.
     */
    private static void drainPool() {
        for (int i = 0; i < 8; i++) SegmentPool.take();
    }

    @Test
    public void segmentsReadEmptyGoBackToThePoolAndTheNextBufferTakesThemReset() {
        drainPool();
        Buffer first = new Buffer().writeUtf8("abc");
        // Reading all three bytes empties this segment, which sends it back to the pool; the next
        // buffer then takes the same object.
        Segment segment = first.head;
        assertEquals("abc", first.readString(3, Charsets.UTF_8));
        Buffer second = new Buffer().writeUtf8("xy");
        assertSame(segment, second.head);
        // Reading exactly xy shows the reused segment's old bytes and positions were reset.
        assertEquals("xy", second.readString(2, Charsets.UTF_8));
    }

    @Test
    public void poolKeepsEightSegmentsAndRefusesLinkedOnesAndDropsShared() {
        drainPool();
        Segment[] segments = new Segment[9];
        for (int i = 0; i < 9; i++) SegmentPool.recycle(segments[i] = new Segment());
        // Takes come back last in, first out, from index 7 down to 0; the ninth recycle was
        // dropped because the pool was full.
        for (int i = 7; i >= 0; i--) assertSame(segments[i], SegmentPool.take());
        assertNotSame(segments[8], SegmentPool.take());
        Segment linked = new Segment();
        linked.next = linked.prev = linked;
        assertThrows(IllegalArgumentException.class, () -> SegmentPool.recycle(linked));
        Segment shared = new Segment(new byte[8192], 0, 0, true);
        // A shared segment is accepted without error but not kept, so the next take is a different
        // segment.
        SegmentPool.recycle(shared);
        assertNotSame(shared, SegmentPool.take());
    }

    @Test
    public void readUtf8LineDropsCrLfOrLfAndConsumesTheEnding() {
        Buffer buffer = new Buffer().writeUtf8("ab\r\ncd\n\nrest");
        // The first argument is the index of the newline: 3 in ab\r\ncd, then 2 and 0 as each line
        // and its ending are consumed; a \r before the newline is dropped as well.
        assertEquals("ab", BufferUtil.readUtf8Line(3, buffer));
        assertEquals("cd", BufferUtil.readUtf8Line(2, buffer));
        assertEquals("", BufferUtil.readUtf8Line(0, buffer));
        assertEquals("rest", buffer.readString(buffer.size, Charsets.UTF_8));
    }

    /**
     * Indices 0 to 3; the last option is four bytes in UTF-8.
     */
    private static final Options OPTIONS = Options.of("abcde", "abcx", "abc", "\u00e9\u00e9");

    private static int select(String input, boolean truncated) {
        return BufferUtil.select(new Buffer().writeUtf8(input), OPTIONS, truncated);
    }

    @Test
    public void selectGivesTheOptionThePrefixOrTruncation() {
        // abcdef picks abcde, the longest full match; abcdx and abcq fail past abc and fall back
        // to option 2, as does abcd without truncation. With truncated set, input that could still
        // grow into a longer option gives -2, even abc, since abcde and abcx remain possible.
        assertEquals(0, select("abcdef", false));
        assertEquals(1, select("abcx", false));
        assertEquals(3, select("\u00e9\u00e9", false));
        assertEquals(2, select("abcdx", false));
        assertEquals(2, select("abcq", false));
        assertEquals(2, select("abcd", false));
        assertEquals(-2, select("ab", true));
        assertEquals(-2, select("abc", true));
        assertEquals(-2, select("a", true));
        assertEquals(-2, select("", true));
    }

    @Test
    public void selectAndRangeEqualsFollowTheSegments() {
        for (int first = 1; first <= 2; first++) {
            // The zero padding leaves 1 or 2 bytes of room in the first segment, so abcde is split
            // across two segments; skip drops the padding so abcde is at the front.
            Buffer buffer = new Buffer().write(new byte[Segment.SIZE - first]).writeUtf8("abcde");
            buffer.skip(Segment.SIZE - first);
            assertEquals(0, BufferUtil.select(buffer, OPTIONS, false));
        }
        Segment last = new Segment("gh".getBytes(), 0, 2, false);
        Segment middle = new Segment("efXX".getBytes(), 0, 2, false);
        // The chain reads abcd, then ef (the XX lies past middle's limit), then gh.
        Segment head = new Segment("-abcd".getBytes(), 1, 5, false);
        head.next = middle;
        middle.next = last;
        // From head position 2 (b), bytes 1 up to 8 of -bcdefgh, that is bcdefgh, match across all
        // three segments; the second call fails on the last byte, X against h.
        assertTrue(BufferUtil.rangeEquals(head, 2, "-bcdefgh".getBytes(), 1, 8));
        assertFalse(BufferUtil.rangeEquals(head, 1, "abcdefgX".getBytes(), 0, 8));
    }

    private static Response response(int code, String[] headers, ResponseBody body) {
        Request request = new Request(new RequestBuilder(0).url("http://localhost/a"));
        return new Response(request, Protocol.HTTP_1_1, "m", code, null, new Headers(headers), body,
                null, null, null, null, 0, 0, null, RequestTime.DEFAULT);
    }

    @Test
    public void responseIsSuccessfulFor2xxOnly() {
        for (int code : new int[]{199, 200, 299, 300}) {
            // 199 and 300 fall outside the 2xx range, 200 and 299 inside it.
            assertEquals(code / 100 == 2, response(code, new String[0], ResponseBody.EMPTY).successful);
        }
    }

    @Test
    public void cacheControlIsParsedFromTheHeadersOnceAndCloseClosesTheBody() {
        boolean[] closed = {false};
        ByteArrayInputStream in = new ByteArrayInputStream(new byte[1]) {
            @Override
            public void close() {
                closed[0] = true;
            }
        };
        // The stream's close sets the flag, so closing the response can be traced down through
        // both body wrappers.
        ResponseBody body = new ResponseBody(okhttp3.ResponseBody.create(Okio.buffer(Okio.source(in)), null, 1));
        Response response = response(200, new String[]{"Cache-Control", "no-store, max-age=60"}, body);
        CacheControl cacheControl = response.getCacheControl();
        assertTrue(cacheControl.directives.noStore());
        assertEquals(60, cacheControl.directives.maxAgeSeconds());
        // A second call returns the same object, so the header is parsed once.
        assertSame(cacheControl, response.getCacheControl());
        response.close();
        assertTrue(closed[0]);
    }

    @Test
    public void aReusedConnectionPlanIsOnlyReused() {
        // Wrapping an already pooled connection, the plan is reusable and each of the four other
        // actions throws IllegalStateException.
        ReusedConnectionPlan plan = new ReusedConnectionPlan(new PooledConnection() {});
        assertTrue(plan.isReusable());
        assertThrows(IllegalStateException.class, plan::connect);
        assertThrows(IllegalStateException.class, plan::reconnect);
        assertThrows(IllegalStateException.class, plan::retryPlan);
        assertThrows(IllegalStateException.class, plan::cancel);
    }

    @Test
    public void httpDatesAreGmtInEnglishAndBadOnesAreRefused() throws Exception {
        TimeZone zone = TimeZone.getDefault();
        Locale locale = Locale.getDefault();
        // A non-GMT zone and German locale are in effect while the format is built, so the
        // assertions show it sets GMT and English itself; finally restores the defaults for other
        // tests.
        TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"));
        Locale.setDefault(Locale.GERMANY);
        DateFormat format;
        try {
            format = (DateFormat) new ThreadLocalProvider(1).get();
        } finally {
            TimeZone.setDefault(zone);
            Locale.setDefault(locale);
        }
        assertEquals("Thu, 01 Jan 1970 00:00:00 GMT", format.format(new Date(0)));
        // 86,400,000 ms is one day after the epoch.
        assertEquals(86_400_000L, format.parse("Fri, 02 Jan 1970 00:00:00 GMT").getTime());
        // Day 32 is refused rather than rolled into February.
        assertThrows(ParseException.class, () -> format.parse("Sat, 32 Jan 1970 00:00:00 GMT"));
    }
}
