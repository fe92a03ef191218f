// Stand-in for the message that cancels a pending request.
package unnamed;

public final class CancelRequest {
    public final PendingRequest request;

    public CancelRequest(PendingRequest request) {
        this.request = request;
    }
}
