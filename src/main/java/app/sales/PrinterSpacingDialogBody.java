package app.sales;

import com.tordatro.kasir.domain.model.PrinterSpacingConfig;

import java.util.List;

/**
 * The spacing dialog's text (lost lambda): one button per printer option (the chosen one in brackets), then the top
 * and bottom blank-line steppers of the selected option, which change it through PrinterSettingsScreens.updatePrinterSpacing.
 */
public final class PrinterSpacingDialogBody implements nc.g_2 {
    public final PrinterSpacingConfig config;
    public final PrinterOption selected;
    public final q2.v0_2 topState;
    public final q2.v0_2 bottomState;
    public final q2.v0_2 configsState;
    public final List options;
    public final q2.v0_2 selectedKeyState;

    public PrinterSpacingDialogBody(PrinterSpacingConfig config, PrinterOption selected, q2.v0_2 topState, q2.v0_2 bottomState,
            q2.v0_2 configsState, List options, q2.v0_2 selectedKeyState) {
        this.config = config;
        this.selected = selected;
        this.topState = topState;
        this.bottomState = bottomState;
        this.configsState = configsState;
        this.options = options;
        this.selectedKeyState = selectedKeyState;
    }

    @Override
    public Object j(Object composerArg, Object changed) {
        q2.f0_2 composer = (q2.f0_2) composerArg;
        for (Object item : options) {
            PrinterOption option = (PrinterOption) item;
            composer.startMovableGroup(-1896685394, option.key);
            String label = option == selected ? "[" + option.label + "]" : option.label;
            SettingsScreens.button(label, new nc.a_2() {
                @Override
                public Object c() {
                    selectedKeyState.setValue(option.key);
                    return yb.z_2.a;
                }
            }, composer);
            composer.endMovableGroup();
        }
        PrinterSettingsScreens.SpacingCounterRow("Baris atas", selected.subtitle, config.topMarginLines, new nc.e_2() {
            @Override
            public Object m(Object value) {
                PrinterSettingsScreens.updatePrinterSpacing(selected, topState, bottomState, configsState, (Integer) value, config.bottomMarginLines);
                return yb.z_2.a;
            }
        }, composer, 0);
        PrinterSettingsScreens.SpacingCounterRow("Baris bawah", selected.subtitle, config.bottomMarginLines, new nc.e_2() {
            @Override
            public Object m(Object value) {
                PrinterSettingsScreens.updatePrinterSpacing(selected, topState, bottomState, configsState, config.topMarginLines, (Integer) value);
                return yb.z_2.a;
            }
        }, composer, 0);
        return yb.z_2.a;
    }
}
