// Stand-in for a Compose two-dimensional alignment under its shrunk name; BiasAlignment is the one kind.
package unnamed;

public interface zn extends AlignmentRule {
}
