package app.checkout;

/**
 * The sales summary's chips (ActionsLambda 1: cash, QRIS and profit totals): AppDialogsKt.Badge under another name.
 * Interim text-only body while AppDialogsKt is left out; once it builds, chip should hand on to AppDialogsKt.Badge.
 */
public final class SummaryChips {
    private SummaryChips() {
    }

    public static void chip(String text, long containerColor, long contentColor, g3.q_2 modifier,
            q2.f0_2 composer, int changed, int defaults) {
        n2.u8_2.b(text, modifier, contentColor, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                composer, 0, 0, 131066);
    }
}
