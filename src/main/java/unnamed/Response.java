/*
 * Holds one HTTP response: the request, the okhttp protocol and handshake, status code and
 * message, headers, body, trailers, timings, and links to network, cache and prior responses. Only
 * cacheControl changes after construction, and it is filled on the first getCacheControl call.
 * successful is fixed at construction from the code. newBuilder hands every field to a
 * ResponseBuilder, and close closes the body.
 */
package unnamed;

import java.io.Closeable;

import okhttp3.Handshake;
import okhttp3.HttpUrl;
import okhttp3.Protocol;

public final class Response implements Closeable {
    public final Request request;
    public final Protocol protocol;
    public final String message;
    public final int code;
    public final Handshake handshake;
    public final Headers headers;
    public final ResponseBody body;
    public final Exchange exchange;
    public final Response networkResponse;
    public final Response cacheResponse;
    public final Response priorResponse;
    public final long sentRequestAtMillis;
    public final long receivedResponseAtMillis;
    public final Trailers trailers;
    public final boolean successful;
    public CacheControl cacheControl;
    public final RequestTime requestTime;
    public Response(
        Request request,
        Protocol protocol,
        String message,
        int code,
        Handshake handshake,
        Headers headers,
        ResponseBody body,
        Exchange exchange,
        Response networkResponse,
        Response cacheResponse,
        Response priorResponse,
        long sentRequestAtMillis,
        long receivedResponseAtMillis,
        Trailers trailers,
        RequestTime requestTime
    ) {
        // request, protocol, message, body and requestTime throw NullPointerException here when
        // null; the other references are stored as given.
        request.getClass();
        protocol.getClass();
        message.getClass();
        body.getClass();
        requestTime.getClass();
        this.request = request;
        this.protocol = protocol;
        this.message = message;
        this.code = code;
        this.handshake = handshake;
        this.headers = headers;
        this.body = body;
        this.exchange = exchange;
        this.networkResponse = networkResponse;
        this.cacheResponse = cacheResponse;
        this.priorResponse = priorResponse;
        this.sentRequestAtMillis = sentRequestAtMillis;
        this.receivedResponseAtMillis = receivedResponseAtMillis;
        this.trailers = trailers;
        this.requestTime = requestTime;
        // Only 2xx codes count as successful: 200 and 299 do, 199 and 300 do not.
        this.successful = 200 <= code && code < 300;
    }

    public final CacheControl getCacheControl(
    ) {
        // Parsed from headers on the first call and kept in the field; later calls return that
        // same object.
        CacheControl cached = this.cacheControl;
        if (cached == null) {
            int defaultFlags = CacheControl.defaultFlags;
            cached = SharedFunctions.parseCacheControl(this.headers);
            this.cacheControl = cached;
        }
        return cached;
    }

    public final ResponseBuilder newBuilder() {
        ResponseBuilder builder = new ResponseBuilder(0);
        // Builder defaults are set first and then overwritten by this response's values, so the
        // result carries the code, body and requestTime from here.
        builder.code = -1;
        builder.body = ResponseBody.EMPTY;
        builder.requestTime = RequestTime.DEFAULT;
        builder.request = this.request;
        builder.protocol = this.protocol;
        builder.code = this.code;
        builder.message = this.message;
        builder.handshake = this.handshake;
        // Headers enter the builder through toBuilder rather than as the Headers value, so headers
        // must be non-null here.
        builder.headers = this.headers.toBuilder();
        builder.body = this.body;
        builder.exchange = this.exchange;
        builder.networkResponse = this.networkResponse;
        builder.cacheResponse = this.cacheResponse;
        builder.priorResponse = this.priorResponse;
        builder.sentRequestAtMillis = this.sentRequestAtMillis;
        builder.receivedResponseAtMillis = this.receivedResponseAtMillis;
        builder.trailers = this.trailers;
        builder.requestTime = this.requestTime;
        return builder;
    }

    public final void close() {
        // Closing delegates to the body, which the constructor requires to be non-null.
        this.body.close();
    }

    public final String toString() {
        StringBuilder text = new StringBuilder("Response{protocol=");
        text.append(this.protocol);
        text.append(", code=");
        text.append(this.code);
        text.append(", message=");
        text.append(this.message);
        text.append(", url=");
        // The url comes from the request; headers and body are left out of the text.
        HttpUrl url = this.request.url;

        text.append((Object) url);
        text.append('}');
        return text.toString();
    }
}
