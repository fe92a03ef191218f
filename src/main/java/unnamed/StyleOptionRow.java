/*
 * Renders a titled radio group from an enum's values. It marks the option equal to selected and
 * sends a click to the view model setter for that enum.
 */
package unnamed;

import com.kowx712.supermanager.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** An option row of the colour page: 10 the colour styles, 11 the colour specs, with the current one selected. */
public final class StyleOptionRow implements Function2 {
    public final int kind;
    public final Enum selected;
    public final SettingsViewModel viewModel;

    public StyleOptionRow(int kind, Enum selected, SettingsViewModel viewModel) {
        this.kind = kind;
        this.selected = selected;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Any kind other than 10 lists the colour specs.
        Enum[] options = kind == 10 ? ThemeStyleOption.values() : ThemeColorOption.values();
        c.text(db2.L(kind == 10 ? R.string.settings_color_style : R.string.settings_color_spec, c));
        for (Enum option : options) {
            kotlin.jvm.functions.Function0 onClick = () -> {
                // The option's own type picks the setter, so each lambda needs only the captured
                // option.
                if (option instanceof ThemeStyleOption) {
                    viewModel.setStyle((ThemeStyleOption) option);
                } else {
                    viewModel.setSpec((ThemeColorOption) option);
                }
                return Unit.INSTANCE;
            };
            // Labels are the enum constant names. Enum constants are singletons, so == finds the
            // selected one.
            c.control("radio", option.name(), option == selected, onClick);
        }
        return Unit.INSTANCE;
    }
}
