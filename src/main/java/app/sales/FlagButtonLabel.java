package app.sales;

/** The receipt QR button's label (ReceiptSettingsContent2, kind 4; lost from the first commit): edit once a link is set, else add. */
public final class FlagButtonLabel implements nc.h_2 {
    public final int kind;
    public final boolean flag;

    public FlagButtonLabel(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object h(Object scope, Object composer0, Object changed0) {
        q2.f0_2 composer = (q2.f0_2) composer0;
        int changed = ((Integer) changed0).intValue();
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            SettingsScreens.text(flag ? "Ubah QR Code Struk" : "Atur QR Code Struk", null, composer);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
