// Stand-in for the scope a lazy column's content builds its items in.
package unnamed;

public class ScopedContentModel {
}
