// Stand-in for a request waiting for an answer.
package unnamed;

public class PendingRequest {
}
