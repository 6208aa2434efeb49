package app.sales;

/** ReceiptScreensKt's draw blocks (kind 17 the empty box, kind 15 the logo watermark); their bodies were lost and the headless build draws nothing. */
public final class b4_2 implements nc.e_2 {
    public final int kind;

    public b4_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object m(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
