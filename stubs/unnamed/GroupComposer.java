// Stand-in for the composer under another shrunk name; Composer holds the behaviour.
package unnamed;

public class GroupComposer extends Composer {
}
