// Stand-in for the HTTP client's call: execute sends the request through okhttp and answers with a Response whose body streams.
package unnamed;

import java.io.IOException;

public final class HttpCall implements CallHandle {
    public final HttpClient client;
    public final Request request;

    public HttpCall(HttpClient client, Request request) {
        this.client = client;
        this.request = request;
    }

    public Response execute() throws IOException {
        okhttp3.Response response = client.client.newCall(request.toOkHttp()).execute();
        return new Response(request, response.protocol(), response.message(), response.code(), response.handshake(),
                Headers.of(response.headers()), new ResponseBody(response.body()), null, null, null, null,
                response.sentRequestAtMillis(), response.receivedResponseAtMillis(), null, RequestTime.DEFAULT);
    }
}
