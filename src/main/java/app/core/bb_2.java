package app.core;

/**
 * The payment-success icon of ReceiptScreensKt.showPaymentSuccess, built once and cached. The first
 * commit lost this class and its path data; the icon is built with a name and size and no path,
 * which the headless build never draws.
 */
public final class bb_2 {
    private static t3.f_2 cached;

    private bb_2() {
    }

    public static t3.f_2 a() {
        if (cached == null) {
            cached = new t3.e_2("check-circle", 24.0F, 24.0F, 16.0F, 16.0F, 0L, 0, false, 224).b();
        }
        return cached;
    }
}
