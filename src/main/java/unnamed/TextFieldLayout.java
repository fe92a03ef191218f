/*
 * Captures every argument of a text field call so that it can be replayed later as a Function2 of
 * composer and int. invoke ignores the int and passes the stored fields to
 * TextFieldComposables.textField in the same order, followed by the composer and two flag words.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TextFieldLayout implements Function2 {
    public final TextFieldState textState;
    public final CharSequence text;
    public final Function2 leadingIcon;
    public final TextTransformation transformation;
    public final Function3 keyboardActions;
    public final Function2 label;
    public final Function2 supportingText;
    public final boolean enabled;
    public final boolean readOnly;
    public final boolean singleLine;
    public final FieldColors colors;
    public final InteractionSource interactionSource;
    public final FieldShape shape;
    public final ComposableBlock contentPadding;
    /**
     * changed and changed1 are two separate flag words handed to textField; only the first gets an
     * extra bit in invoke.
     */
    public final int changed;
    public final int changed1;

    public TextFieldLayout(
        TextFieldState textState,
        CharSequence text,
        Function2 leadingIcon,
        TextTransformation transformation,
        Function3 keyboardActions,
        Function2 label,
        Function2 supportingText,
        boolean enabled,
        boolean readOnly,
        boolean singleLine,
        FieldColors colors,
        InteractionSource interactionSource,
        FieldShape shape,
        ComposableBlock contentPadding,
        int changed,
        int changed1) {
        // Fields are stored as given, with no checks, and read only by invoke.
        this.textState = textState;
        this.text = text;
        this.leadingIcon = leadingIcon;
        this.transformation = transformation;
        this.keyboardActions = keyboardActions;
        this.label = label;
        this.supportingText = supportingText;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.singleLine = singleLine;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.contentPadding = contentPadding;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object intArg) {
        // Sets value 1 on the first flag word before ChangedFlags.update, for example changed 4
        // becomes 5, while changed1 goes to update as stored.
        int new_$changed1 = ChangedFlags.update(changed | 1);
        int new_$changed2 = ChangedFlags.update(changed1);
        TextFieldComposables.textField(textState, text, leadingIcon, transformation,
            keyboardActions, label, supportingText, enabled,
            readOnly, singleLine, colors, interactionSource,
            shape, contentPadding, (Composer) composer,
            new_$changed1, new_$changed2);
        return Unit.INSTANCE;
    }
}
