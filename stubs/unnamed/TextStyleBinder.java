// Stand-in for what a popup's layer block reads: its scale and alpha animations and its shape.
package unnamed;

public final class TextStyleBinder {
    public final AnimationValue scaleAnimation;
    public final AnimationValue alphaAnimation;
    public final Object shape;

    public TextStyleBinder(AnimationValue scaleAnimation, AnimationValue alphaAnimation, Object shape) {
        this.scaleAnimation = scaleAnimation;
        this.alphaAnimation = alphaAnimation;
        this.shape = shape;
    }
}
