package app.components;

/** The update notice's label on Home (ComposeBodyLambda 2, kind 5; lost from the first commit): the version label as text. */
public final class ItemLabel implements nc.g_2 {
    public final String label;
    public final int kind;

    public ItemLabel(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer0, Object changed0) {
        q2.f0_2 composer = (q2.f0_2) composer0;
        int changed = ((Integer) changed0).intValue();
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            n2.u8_2.b(label, s1.d_2.z(g3.n_2.b, 12, 10), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
