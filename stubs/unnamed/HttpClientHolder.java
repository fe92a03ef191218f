// Stand-in for the shrunk build's holder of the app's one HTTP client, made on first use.
package unnamed;

import okhttp3.OkHttpClient;

public final class HttpClientHolder {
    private volatile HttpClient client;

    public HttpClient getClient() {
        HttpClient current = client;
        if (current == null) {
            synchronized (this) {
                current = client;
                if (current == null) {
                    current = new HttpClient(new OkHttpClient());
                    client = current;
                }
            }
        }
        return current;
    }
}
