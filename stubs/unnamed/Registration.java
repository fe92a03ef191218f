// Stand-in for an entry registered in a provider's state list.
package unnamed;

public interface Registration {
}
