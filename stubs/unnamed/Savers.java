// Stand-in for Compose text's savers: value classes save their raw value, styles save through LambdaHost, the rest as is.
package unnamed;

public final class Savers {
    public static final ObjectSaver DEFAULT_SAVER = new ObjectSaver((scope, value) -> value);
    public static final ObjectSaver SPAN_STYLE = new ObjectSaver(new LambdaHost(2));
    public static final ValueSaver TEXT_ALIGN = new ValueSaver((scope, value) -> ((TextAlign) value).value);
    public static final ValueSaver TEXT_DIRECTION = new ValueSaver((scope, value) -> ((TextDirection) value).value);
    public static final ValueSaver TEXT_UNIT = new ValueSaver((scope, value) -> ((TextUnit) value).value);
    public static final ValueSaver COLOR = new ValueSaver((scope, value) -> ((Color) value).value);
    public static final ValueSaver HYPHENS = new ValueSaver((scope, value) -> ((Hyphens) value).value);
    /**
     * Unlike Compose, whose savers break these types into saveable parts (a FontWeight into its
     * weight number), these savers keep the object as is.
     */
    public static final ValueSaver TEXT_INDENT = asIs();
    public static final ValueSaver LINE_HEIGHT_STYLE = asIs();
    public static final ValueSaver FONT_WEIGHT = asIs();
    public static final ValueSaver FONT_STYLE = asIs();
    public static final ValueSaver FONT_SYNTHESIS = asIs();
    public static final ValueSaver BASELINE_SHIFT = asIs();
    public static final ValueSaver GEOMETRIC_TRANSFORM = asIs();
    public static final ValueSaver LOCALE_LIST = asIs();
    public static final ValueSaver TEXT_DECORATION = asIs();
    public static final ValueSaver SHADOW = asIs();

    private Savers() {
    }

    static ValueSaver asIs() {
        return new ValueSaver((scope, value) -> value);
    }

    /** save(value, saver, scope): null stays null, anything else goes through the saver. */
    public static Object save(Object value, ObjectSaver saver, SaverScope scope) {
        return value == null ? null : saver.save.invoke(scope, value);
    }
}
