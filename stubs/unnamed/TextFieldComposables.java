// Stand-in for Material 3's state-based text field: its label and icons, then the field labelled with its text.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TextFieldComposables {
    private TextFieldComposables() {
    }

    /**
     * Ignores placeholder, transformation, keyboardActions, colours and shape, which the Material
     * 3 field uses; its parts are composed but never drawn or laid out.
     */
    public static void textField(TextFieldState state, CharSequence placeholder, Function2 leadingIcon,
            TextTransformation transformation, Function3 keyboardActions, Function2 label, Function2 supportingText,
            boolean enabled, boolean readOnly, boolean singleLine, FieldColors colors, InteractionSource interactionSource,
            FieldShape shape, ComposableBlock contentPadding, Composer composer, int changed, int changed1) {
        for (Function2 part : new Function2[] {label, leadingIcon, supportingText}) {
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
