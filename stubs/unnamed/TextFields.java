// Stand-in for the design library's text field: records a text field labelled with its text; a change passes the new text on.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TextFields {
    private TextFields() {
    }

    public static void textField(EditorValue value, Function1 onValueChange, Modifier modifier, long color, long fontSize,
            float cornerRadius, Object label, long labelColor, long borderColor, boolean readOnly, Object style,
            KeyboardSettings keyboard, Object keyboardActions, int maxLines, int minLines, Object transformation,
            Object leadingIcon, Object trailingIcon, Composer composer, int changed) {
        Function1 change = text -> onValueChange.invoke(new EditorValue(String.valueOf(text)));
        composer.control("textfield", value.value, value.value, readOnly ? null : change);
    }
}
