/*
 * Takes a new integer from one of two spacing inputs and forwards a full top and bottom pair to
 * PrinterSettingsScreens.updatePrinterSpacing, together with the printer option and three states.
 * Kind 0 uses the value as the top margin and keeps config.bottomMarginLines; any other kind uses
 * it as the bottom margin and keeps config.topMarginLines. For example, kind 0 with value 3 and a
 * config bottom of 2 sends (3, 2).
 */
package app.sales;

import com.tordatro.kasir.domain.model.PrinterSpacingConfig;
import kotlin.Unit;
import q2.MutableState;

public final class PrinterSpacingHandler implements nc.e_2 {
    public final int kind;
    public final PrinterSpacingConfig config;
    public final PrinterOption printerState;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;

    public PrinterSpacingHandler(PrinterSpacingConfig printerSpacingConfig, PrinterOption printerOption, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int i2) {
        this.kind = i2;
        this.config = printerSpacingConfig;
        this.printerState = printerOption;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                int iIntValue = ((Integer) obj).intValue();
                PrinterSettingsScreens.updatePrinterSpacing(this.printerState, (q2.v0_2) this.firstState, (q2.v0_2) this.secondState, (q2.v0_2) this.thirdState, iIntValue, this.config.bottomMarginLines);
                break;
            default:
                int iIntValue2 = ((Integer) obj).intValue();
                // The margin not being edited always comes from config as passed to the
                // constructor, not from the states.
                PrinterSettingsScreens.updatePrinterSpacing(this.printerState, (q2.v0_2) this.firstState, (q2.v0_2) this.secondState, (q2.v0_2) this.thirdState, this.config.topMarginLines, iIntValue2);
                break;
        }
        return Unit.INSTANCE;
    }
}
