// Stand-in for the HTTP client's request builder (GET unless told otherwise).
package unnamed;

import okhttp3.HttpUrl;

public final class RequestBuilder {
    public HttpUrl url;
    public String method = "GET";
    public HeadersBuilder headers = new HeadersBuilder();

    /** The argument is the shrunk build's constructor tag; it selects nothing here. */
    public RequestBuilder(int tag) {
    }

    /** Throws IllegalArgumentException for a URL that is not http or https. */
    public RequestBuilder url(String url) {
        this.url = HttpUrl.get(url);
        return this;
    }
}
