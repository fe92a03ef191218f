// Stand-in for the HTTP client's response builder (the fields a Response is made of).
package unnamed;

import okhttp3.Handshake;
import okhttp3.Protocol;

public final class ResponseBuilder {
    public Request request;
    public Protocol protocol;
    public int code;
    public String message;
    public Handshake handshake;
    public HeadersBuilder headers;
    public ResponseBody body;
    public Exchange exchange;
    public Response networkResponse;
    public Response cacheResponse;
    public Response priorResponse;
    public long sentRequestAtMillis;
    public long receivedResponseAtMillis;
    public Trailers trailers;
    public RequestTime requestTime;

    /** The argument is the shrunk build's constructor tag; it selects nothing here. */
    public ResponseBuilder(int tag) {
    }
}
