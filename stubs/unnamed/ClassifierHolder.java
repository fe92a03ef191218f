// Stand-in for a text widget's holder of its lazily made text classification session.
package unnamed;

import android.content.Context;
import android.view.textclassifier.TextClassifier;

public class ClassifierHolder {
    public final Context context;
    public final InputType inputType;
    public TextClassifier classifier;

    public ClassifierHolder(Context context, InputType inputType) {
        this.context = context;
        this.inputType = inputType;
    }
}
