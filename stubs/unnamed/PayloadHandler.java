// Stand-in for a handler of payloads (a shrunk library type).
package unnamed;

public interface PayloadHandler {
    Object handle(Payload payload);
}
