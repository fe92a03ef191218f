// Stand-in for the HTTP client of the shrunk build; hands on to okhttp's OkHttpClient.
package unnamed;

import okhttp3.OkHttpClient;

public final class HttpClient {
    public final OkHttpClient client;

    public HttpClient(OkHttpClient client) {
        this.client = client;
    }
}
