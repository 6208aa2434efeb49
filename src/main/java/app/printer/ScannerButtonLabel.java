package app.printer;

import kotlin.jvm.internal.Intrinsics;

/**
 * A button label of the scanner sheet ("Izinkan Kamera", "Pakai"): kinds 14 and 15 of the merged app.sales.ButtonLabelSlots,
 * which stays out of the build (its measure-policy kinds wait on Compose layout pieces); same body as those kinds.
 */
public final class ScannerButtonLabel implements nc.h_2 {
    public final String text;

    public ScannerButtonLabel(String text) {
        this.text = text;
    }

    @Override
    public final Object h(Object rowScope, Object composerArg, Object changedArg) {
        q2.f0_2 composer = (q2.f0_2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            n2.u8_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
