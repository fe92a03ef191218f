// Stand-in for Compose material3's colour utilities: CAM16 under ViewingConditions.DEFAULT, tones (L*), and surface tinting.
package unnamed;

public final class ColorMath {
    /** The D65 white point in XYZ. */
    public static final float[] WHITE_POINT = {95.047f, 100.0f, 108.883f};
    /** XYZ to CAM16's cone responses. */
    public static final float[][] RGB_MATRIX = {
            {0.401288f, 0.650173f, -0.051461f},
            {-0.250268f, 1.204414f, 0.045854f},
            {-0.002079f, 0.048952f, 0.953127f}};

    private ColorMath() {
    }

    /** surfaceColorAtElevation: the scheme's surface tint laid over its surface, more of it the higher. */
    public static long withTone(StaticColorScheme scheme, float elevation) {
        // At elevation 0 this still gives alpha 0.02, from (4.5 × ln 1 + 2) / 100, so the surface
        // comes back with a 2% tint, unlike Material 3, which returns the surface unchanged at
        // zero elevation.
        float alpha = (float) ((4.5 * Math.log(elevation + 1.0) + 2.0) / 100.0);
        int tint = TextComposables.toArgb(scheme.surfaceTint);
        int surface = TextComposables.toArgb(scheme.surface);
        int rgb = 0;
        for (int shift = 0; shift <= 16; shift += 8) {
            float channel = ((tint >> shift) & 255) * alpha + ((surface >> shift) & 255) * (1.0f - alpha);
            rgb |= Math.round(channel) << shift;
        }
        // The ARGB built here has alpha 255 whatever the surface's alpha, and the channels are
        // blended as if the surface were opaque, unlike Compose's compositeOver, which weighs in
        // the surface's own alpha.
        return ComposeUi.color(0xFF000000 | rgb);
    }

    static double linearized(int channel) {
        double v = channel / 255.0;
        return (v <= 0.040449936 ? v / 12.92 : Math.pow((v + 0.055) / 1.055, 2.4)) * 100.0;
    }

    static int delinearized(double linear) {
        double v = linear / 100.0;
        double d = v <= 0.0031308 ? v * 12.92 : 1.055 * Math.pow(v, 1.0 / 2.4) - 0.055;
        return (int) Math.max(0, Math.min(255, Math.round(d * 255.0)));
    }

    static double labF(double t) {
        return t > 216.0 / 24389.0 ? Math.cbrt(t) : (24389.0 / 27.0 * t + 16.0) / 116.0;
    }

    /** The tone (L*) of a colour. */
    public static double lstar(int argb) {
        double y = 0.2126 * linearized(argb >> 16 & 255) + 0.7152 * linearized(argb >> 8 & 255) + 0.0722 * linearized(argb & 255);
        return 116.0 * labF(y / 100.0) - 16.0;
    }

    static int grey(double lstar) {
        double ft = (lstar + 16.0) / 116.0;
        double y = (ft * ft * ft > 216.0 / 24389.0 ? ft * ft * ft : (116.0 * ft - 16.0) / (24389.0 / 27.0)) * 100.0;
        int c = delinearized(y);
        return 0xFF000000 | c << 16 | c << 8 | c;
    }

    /** CAM16 hue (degrees) and chroma of a colour: {hue, chroma, J}. */
    public static double[] cam(int argb) {
        ViewingConditions vc = ViewingConditions.DEFAULT;
        double r = linearized(argb >> 16 & 255), g = linearized(argb >> 8 & 255), b = linearized(argb & 255);
        double x = 0.41233895 * r + 0.35762064 * g + 0.18051042 * b;
        double y = 0.2126 * r + 0.7152 * g + 0.0722 * b;
        double z = 0.01932141 * r + 0.11916382 * g + 0.95034478 * b;
        double[] a = new double[3];
        for (int i = 0; i < 3; i++) {
            float[] row = RGB_MATRIX[i];
            double d = vc.discountedWhite[i] * (row[0] * x + row[1] * y + row[2] * z);
            double f = Math.pow(vc.luminanceFactor * Math.abs(d) / 100.0, 0.42);
            a[i] = Math.signum(d) * 400.0 * f / (f + 27.13);
        }
        double ca = (11.0 * a[0] - 12.0 * a[1] + a[2]) / 11.0;
        double cb = (a[0] + a[1] - 2.0 * a[2]) / 9.0;
        double u = (20.0 * a[0] + 20.0 * a[1] + 21.0 * a[2]) / 20.0;
        double p2 = (40.0 * a[0] + 20.0 * a[1] + a[2]) / 20.0;
        double hue = (Math.toDegrees(Math.atan2(cb, ca)) + 360.0) % 360.0;
        double j = 100.0 * Math.pow(p2 * vc.surroundCoefficient / vc.achromaticResponse, vc.impactFactor * vc.zFactor);
        double huePrime = hue < 20.14 ? hue + 360.0 : hue;
        double eHue = 0.25 * (Math.cos(Math.toRadians(huePrime) + 2.0) + 3.8);
        double p1 = 50000.0 / 13.0 * eHue * vc.adaptationFactor * vc.chromaticInduction;
        double t = p1 * Math.hypot(ca, cb) / (u + 0.305);
        double alpha = Math.pow(1.64 - Math.pow(0.29, vc.adaptingLuminance), 0.73) * Math.pow(t, 0.9);
        return new double[] {hue, alpha * Math.sqrt(j / 100.0), j};
    }

    /** Linear RGB (0 to 100) of the CAM16 colour J, chroma, hue; out of gamut when a channel leaves that range. */
    static double[] linearRgb(double j, double chroma, double hue) {
        ViewingConditions vc = ViewingConditions.DEFAULT;
        double alpha = chroma == 0.0 || j == 0.0 ? 0.0 : chroma / Math.sqrt(j / 100.0);
        double t = Math.pow(alpha / Math.pow(1.64 - Math.pow(0.29, vc.adaptingLuminance), 0.73), 1.0 / 0.9);
        double h = Math.toRadians(hue);
        double eHue = 0.25 * (Math.cos(h + 2.0) + 3.8);
        double ac = vc.achromaticResponse * Math.pow(j / 100.0, 1.0 / vc.impactFactor / vc.zFactor);
        double p1 = eHue * (50000.0 / 13.0) * vc.adaptationFactor * vc.chromaticInduction;
        double p2 = ac / vc.surroundCoefficient;
        double gamma = 23.0 * (p2 + 0.305) * t / (23.0 * p1 + 11.0 * t * Math.cos(h) + 108.0 * t * Math.sin(h));
        double a = gamma * Math.cos(h), b = gamma * Math.sin(h);
        double[] responses = {(460.0 * p2 + 451.0 * a + 288.0 * b) / 1403.0, (460.0 * p2 - 891.0 * a - 261.0 * b) / 1403.0,
                (460.0 * p2 - 220.0 * a - 6300.0 * b) / 1403.0};
        double[] f = new double[3];
        for (int i = 0; i < 3; i++) {
            double ra = responses[i];
            double base = Math.max(0.0, 27.13 * Math.abs(ra) / (400.0 - Math.abs(ra)));
            f[i] = Math.signum(ra) * (100.0 / vc.luminanceFactor) * Math.pow(base, 1.0 / 0.42) / vc.discountedWhite[i];
        }
        double x = 1.86206786 * f[0] - 1.01125463 * f[1] + 0.14918677 * f[2];
        double y = 0.38752654 * f[0] + 0.62144744 * f[1] - 0.00897398 * f[2];
        double z = -0.01584150 * f[0] - 0.03412294 * f[1] + 1.04996444 * f[2];
        return new double[] {3.2413774792388685 * x - 1.5376652402851851 * y - 0.49885366846268053 * z,
                -0.9691452513005321 * x + 1.8758853451067872 * y + 0.04156585323017519 * z,
                0.05562093689691305 * x - 0.20395524564742123 * y + 1.0571799111220335 * z};
    }

    /** The in-gamut colour of the given tone nearest to hue and chroma (HCT), reducing chroma until it fits. */
    public static int hct(double hue, double chroma, double tone) {
        if (chroma < 1.0 || tone <= 0.0 || tone >= 100.0) {
            return grey(tone);
        }
        double low = 0.0, high = chroma, mid = chroma;
        int answer = 0;
        boolean found = false;
        while (Math.abs(low - high) >= 0.4) {
            int candidate = byJ(hue, mid, tone);
            if (candidate != 0) {
                answer = candidate;
                found = true;
                if (mid == chroma) {
                    return answer;
                }
                low = mid;
            } else {
                high = mid;
            }
            mid = low + (high - low) / 2.0;
        }
        return found ? answer : grey(tone);
    }

    /** Searches J for an in-gamut colour of hue and chroma whose tone is within 0.2 of tone; 0 if none. */
    private static int byJ(double hue, double chroma, double tone) {
        double low = 0.0, high = 100.0;
        while (high - low > 0.01) {
            double mid = low + (high - low) / 2.0;
            double[] rgb = linearRgb(mid, chroma, hue);
            int argb = 0xFF000000 | delinearized(rgb[0]) << 16 | delinearized(rgb[1]) << 8 | delinearized(rgb[2]);
            double lstar = lstar(argb);
            boolean inGamut = true;
            for (double channel : rgb) {
                inGamut &= channel >= -0.01 && channel <= 100.01;
            }
            if (inGamut && Math.abs(tone - lstar) < 0.2) {
                return argb;
            }
            if (lstar < tone) {
                low = mid;
            } else {
                high = mid;
            }
        }
        return 0;
    }
}
