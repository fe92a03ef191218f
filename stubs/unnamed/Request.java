// Stand-in for the HTTP client's request (url, method, headers).
package unnamed;

import okhttp3.HttpUrl;

/**
 * Unlike okhttp's Request, this keeps no body, and toOkHttp always passes null.
 */
public final class Request implements RouteInfo {
    public final HttpUrl url;
    public final String method;
    public final Headers headers;

    public Request(RequestBuilder builder) {
        if (builder.url == null) {
            throw new IllegalStateException("url == null");
        }
        this.url = builder.url;
        this.method = builder.method;
        this.headers = builder.headers.build();
    }

    public okhttp3.Request toOkHttp() {
        return new okhttp3.Request.Builder().url(url).headers(headers.toOkHttp()).method(method, null).build();
    }
}
