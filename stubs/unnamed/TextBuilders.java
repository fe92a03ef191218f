// Stand-in for Kotlin string-building helpers under the shrunk build's name.
package unnamed;

public final class TextBuilders {
    public static String appendValue(StringBuilder sb, float value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
