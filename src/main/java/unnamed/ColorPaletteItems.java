package unnamed;

import com.kowx712.supermanager.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The palette row of the colour page: one item per key colour, the chosen one selected; choosing one stores it. */
public final class ColorPaletteItems implements Function1 {
    public final int colorIndex;
    public final boolean darkTheme;
    public final ThemeStyleOption style;
    public final ThemeColorOption spec;
    public final SettingsViewModel viewModel;

    public ColorPaletteItems(int colorIndex, boolean darkTheme, ThemeStyleOption style, ThemeColorOption spec, SettingsViewModel viewModel) {
        this.colorIndex = colorIndex;
        this.darkTheme = darkTheme;
        this.style = style;
        this.spec = spec;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope) {
        LazyRowItems items = (LazyRowItems) scope;
        for (int i = 0; i < ThemeColors.PALETTE.length; i++) {
            int index = i;
            int color = ThemeColors.PALETTE[i];
            items.item(i, (composer, changed) -> {
                String label = color == 0 ? db2.L(R.string.settings_key_color_default, (Composer) composer)
                        : ThemeColors.INSTANCE.toHex(ComposeUi.color(color));
                kotlin.jvm.functions.Function0 onClick = () -> {
                    viewModel.setKeyColor(color);
                    return Unit.INSTANCE;
                };
                ((Composer) composer).control("item", label, index == colorIndex, onClick);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
