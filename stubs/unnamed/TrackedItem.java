// Stand-in for an interaction a node tracks until it releases it (e.g. a press or hover).
package unnamed;

public class TrackedItem {
}
