// Stand-in for what follows a slider's value: update hands the value to onValue.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SliderBinder {
    public final Function1 onValue;

    public SliderBinder(Function1 onValue) {
        this.onValue = onValue;
    }

    public void update(float value) {
        onValue.invoke(value);
    }
}
