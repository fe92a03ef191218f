/*
 * Single-method callback that receives an Outcome value when invoked.
 */
package unnamed;

public interface ResultCallback {
    void onResult(Outcome result);
}
