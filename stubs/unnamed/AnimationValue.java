// Stand-in for Compose's Animatable: its current value.
package unnamed;

public final class AnimationValue {
    public final Object value;
    public final Object converter;

    public AnimationValue(Object initialValue, Object converter, Object visibilityThreshold, int mask) {
        this.value = initialValue;
        this.converter = converter;
    }

    /**
     * Never changes here, unlike Compose's Animatable.
     */
    public Object currentValue() {
        return value;
    }
}
