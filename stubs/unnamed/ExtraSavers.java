// Stand-in for Compose text's other savers, whose save bodies are LambdaHost cases.
package unnamed;

public final class ExtraSavers {
    public static final ObjectSaver PLATFORM_STYLE = Savers.asIs();
    public static final ObjectSaver TAG = new ObjectSaver(new LambdaHost(5));
    public static final ObjectSaver LINE_BREAK = new ObjectSaver(new LambdaHost(6));
    public static final ObjectSaver TEXT_MOTION = new ObjectSaver(new LambdaHost(7));
    public static final ObjectSaver LINEARITY = new ObjectSaver(new LambdaHost(8));

    private ExtraSavers() {
    }
}
