// Stand-in for Compose's IntrinsicMeasureScope under another name; IntrinsicScope holds its members.
package unnamed;

public interface IntrinsicMeasureScope extends IntrinsicScope {
}
