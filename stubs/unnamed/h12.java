// Stand-in for a Kotlin completion handler (Throwable -> Unit) under its shrunk name.
package unnamed;

public interface h12 extends hw0 {
}
