/*
 * Three swipe effect choices: None, Sink and Tilt; no behavior is attached to them here.
 */
package unnamed;

public enum SwipeEffect {
    None,
    Sink,
    Tilt;
}
