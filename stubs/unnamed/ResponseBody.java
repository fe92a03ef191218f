// Stand-in for the HTTP client's response body: its length and a source that streams it; hands on to okhttp's body.
package unnamed;

import java.io.Closeable;

import okio.BufferedSource;

public final class ResponseBody implements Closeable {
    public static final ResponseBody EMPTY = new ResponseBody(okhttp3.ResponseBody.create(new byte[0], null));

    public final okhttp3.ResponseBody body;

    public ResponseBody(okhttp3.ResponseBody body) {
        this.body = body;
    }

    /** -1 when unknown. */
    public long contentLength() {
        return body.contentLength();
    }

    public BufferedSource source() {
        return body.source();
    }

    @Override
    public void close() {
        body.close();
    }
}
