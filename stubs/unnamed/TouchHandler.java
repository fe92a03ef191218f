// Stand-in for an onTouchEvent callback: (MotionEvent) -> Boolean.
package unnamed;

public interface TouchHandler extends hw0 {
}
