package app.sales;

/** The spacing stepper's button content (lost lambda; the clickable surface's content: composer, changed): "-" (kind 0) or "+" (kind 1). */
public final class SpacingStepIcon implements nc.g_2 {
    public final String label;
    public final int value;
    public final int kind;

    public SpacingStepIcon(String label, int value, int kind) {
        this.label = label;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changed) {
        SettingsScreens.text(kind == 0 ? "-" : "+", null, (q2.f0_2) composer);
        return yb.z_2.a;
    }
}
