// Stand-in for the Material shape-token lookup: a shape token resolves to its shape.
package unnamed;

public final class ShapeResolver {
    private ShapeResolver() {
    }

    public static ShapeValue resolve(ShapeValue token, Composer composer) {
        return token;
    }
}
