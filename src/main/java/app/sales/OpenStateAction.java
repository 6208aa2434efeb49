package app.sales;

/**
 * A button click that opens something by raising its flag (lost from the first commit): the store profile editor
 * (ReceiptSettingsContent2 24), the receipt QR editor (25) and the licence release confirm (LicenseStatusList 21).
 */
public final class OpenStateAction implements nc.a_2 {
    public final int kind;
    public final q2.v0_2 flag;

    public OpenStateAction(int kind, q2.v0_2 flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object c() {
        flag.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
