// Stand-in for the HTTP client's timing of a request; DEFAULT is the value of a response built without one.
package unnamed;

public final class RequestTime {
    public static final RequestTime DEFAULT = new RequestTime();

    private RequestTime() {
    }
}
