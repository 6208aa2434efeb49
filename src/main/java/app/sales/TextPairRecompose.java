package app.sales;

/** Restart of PrinterSettingsScreens.InfoRow (kind 1). */
public final class TextPairRecompose implements nc.g_2 {
    public final int changed;
    public final int kind;
    public final String label;
    public final String value;

    public TextPairRecompose(int changed, int kind, String label, String value) {
        this.changed = changed;
        this.kind = kind;
        this.label = label;
        this.value = value;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        PrinterSettingsScreens.InfoRow(label, value, (q2.f0_2) composer, q2.p_2.G(changed | 1));
        return yb.z_2.a;
    }
}
