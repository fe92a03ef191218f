// Stand-in for a value handed to a PayloadHandler (a shrunk library type).
package unnamed;

public class Payload {
}
