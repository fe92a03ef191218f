/*
 * A one-method contract that turns an mf1 input and a long constraints value into an sp1.
 */
package unnamed;

public interface TextLayoutFactory {
    sp1 create(mf1 textLayoutInput, long constraints);
}
