// Stand-in for Material 3's state-based text field: its label and icons, then the field labelled with its text.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextFieldComposables {
    private TextFieldComposables() {
    }

    public static void textField(TextFieldState state, CharSequence placeholder, BiFunction leadingIcon,
            TextTransformation transformation, ComposableFunction keyboardActions, BiFunction label, BiFunction supportingText,
            boolean enabled, boolean readOnly, boolean singleLine, FieldColors colors, InteractionSource interactionSource,
            FieldShape shape, PageExtras contentPadding, Composer composer, int changed, int changed1) {
        for (BiFunction part : new BiFunction[] {label, leadingIcon, supportingText}) {
            if (part != null) {
                part.invoke(composer, 0);
            }
        }
        String text = String.valueOf(state.text);
        Function1 change = value -> {
            state.text = String.valueOf(value);
            return Unit.INSTANCE;
        };
        composer.control("textfield", text, text, enabled && !readOnly ? change : null);
    }
}
