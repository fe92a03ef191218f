/*
 * Holds a fixed set of color appearance parameters and builds one shared default instance in the
 * static initializer from a white point and a conversion matrix. The initializer turns the white
 * into per-channel responses, derives a clamped adaptation degree, per-channel discount factors, a
 * luminance level and a compressed achromatic response, then passes them to the constructor. All
 * fields are final, and the array argument is kept as passed rather than copied.
 */
package unnamed;

public final class ViewingConditions {
    public static final ViewingConditions DEFAULT;
    public final float achromaticResponse;
    public final float adaptationFactor;
    public final float adaptingLuminance;
    public final float chromaticInduction;
    public final float[] discountedWhite;
    public final float fourthRootLuminance;
    public final float impactFactor;
    public final float luminanceFactor;
    public final float surroundCoefficient;
    public final float zFactor;

    // Precomputes the shared default instance from the white point and the conversion matrix
    static {
        float[] whitePoint = ColorMath.WHITE_POINT;
        float luminance = (float) (Math.pow(0.5689655172413793, 3.0) * 100.0 * 63.66197723675813 / 100.0);
        float[][] matrix = ColorMath.RGB_MATRIX;
        float whiteX = whitePoint[0];
        float[] row0 = matrix[0];
        // Each channel's white response is the dot product of one matrix row with the white point,
        // accumulated in steps.
        float redStep1 = row0[0] * whiteX;
        float whiteY = whitePoint[1];
        float redStep2 = row0[1] * whiteY + redStep1;
        float whiteZ = whitePoint[2];
        float redWhite = row0[2] * whiteZ + redStep2;
        float[] row1 = matrix[1];
        float greenStep1 = row1[0] * whiteX;
        float greenStep2 = row1[1] * whiteY + greenStep1;
        float greenWhite = row1[2] * whiteZ + greenStep2;
        float[] row2 = matrix[2];
        float blueStep1 = whiteX * row2[0];
        float blueStep2 = whiteY * row2[1] + blueStep1;
        float blueWhite = whiteZ * row2[2] + blueStep2;
        // Degree of adaptation, clamped to 0 to 1 below; with a luminance of 0 the exponential
        // term is exp(-42/92), about 0.634, which gives a degree of about 0.824.
        float degree = (1.0f - (float) Math.exp((-luminance - 42.0f) / 92.0f) * 0.2777778f) * 1.0f;
        double degreeValue = degree;
        if (degreeValue > 1.0) {
            degree = 1.0f;
        } else if (degreeValue < 0.0) {
            degree = 0.0f;
        }
        // Blends full discounting with none according to the degree: a channel white of 100 yields
        // 1 for any degree, and a degree of 0 makes every factor 1.
        float redD = 100.0f / redWhite * degree + 1.0f - degree;
        float greenD = 100.0f / greenWhite * degree + 1.0f - degree;
        float blueD = 100.0f / blueWhite * degree + 1.0f - degree;
        float[] discounted = {redD, greenD, blueD};
        // With k = 1/(5L+1), the level mixes k to the fourth times L with 0.1 times (1 minus k to
        // the fourth) squared times cbrt(5L), so at L = 0 it is 0.
        float kFactor = 1.0f / (5.0f * luminance + 1.0f);
        float kFactor4 = kFactor * kFactor * kFactor * kFactor;
        float kComplement = 1.0f - kFactor4;
        float luminanceLevel = 0.1f * kComplement * kComplement * (float) Math.cbrt(luminance * 5.0) + kFactor4 * luminance;
        // The background ratio is divided by the white's second component; its square root plus
        // 1.48 becomes the last constructor argument, and its 0.2 power divides 0.725 to give the
        // induction factor.
        float backgroundRatio = (float) (Math.pow(0.5689655172413793, 3.0) * 100.0) / whitePoint[1];
        double ratio = backgroundRatio;
        float exponentBase = (float) Math.sqrt(ratio) + 1.48f;
        float inductionFactor = 0.725f / (float) Math.pow(ratio, 0.20000000298023224);
        float[] adapted = {(float) Math.pow(discounted[0] * luminanceLevel * redWhite / 100.0f, 0.41999998688697815),
                (float) Math.pow(discounted[1] * luminanceLevel * greenWhite / 100.0f, 0.41999998688697815),
                (float) Math.pow(discounted[2] * luminanceLevel * blueWhite / 100.0f, 0.41999998688697815)};
        float adaptedRed = adapted[0];
        float adaptedGreen = adapted[1];
        float adaptedBlue = adapted[2];
        // Each adapted response x is compressed as 400x/(x+27.13), which rises toward 400; x =
        // 27.13 gives 200.
        float[] compressed = {adaptedRed * 400.0f / (adaptedRed + 27.13f), adaptedGreen * 400.0f / (adaptedGreen + 27.13f), 400.0f * adaptedBlue / (adaptedBlue + 27.13f)};
        float weightedRedGreen = compressed[0] * 2.0f + compressed[1];
        // Weights red twice, green once and blue by 0.05, then scales the sum by the induction
        // factor.
        float achromatic = (compressed[2] * 0.05f + weightedRedGreen) * inductionFactor;
        // Arguments follow constructor order, so adaptingLuminance receives the background ratio,
        // the induction factor fills both surroundCoefficient and chromaticInduction,
        // luminanceFactor gets the luminance level and zFactor the exponent base; impactFactor and
        // adaptationFactor get the constants 0.69000006 and 1.
        DEFAULT = new ViewingConditions(backgroundRatio, achromatic, inductionFactor, inductionFactor, 0.69000006f, 1.0f, discounted, luminanceLevel, (float) Math.pow(luminanceLevel, 0.25), exponentBase);
    }

    public ViewingConditions(float adaptingLuminance, float achromaticResponse, float surroundCoefficient, float chromaticInduction, float impactFactor, float adaptationFactor, float[] discountedWhite, float luminanceFactor, float fourthRootLuminance, float zFactor) {
        this.adaptingLuminance = adaptingLuminance;
        this.achromaticResponse = achromaticResponse;
        this.surroundCoefficient = surroundCoefficient;
        this.chromaticInduction = chromaticInduction;
        this.impactFactor = impactFactor;
        this.adaptationFactor = adaptationFactor;
        this.discountedWhite = discountedWhite;
        this.luminanceFactor = luminanceFactor;
        this.fourthRootLuminance = fourthRootLuminance;
        this.zFactor = zFactor;
    }
}
