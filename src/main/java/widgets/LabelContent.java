package widgets;

/**
 * A button's text label (the scanner sheet's status action button; kind 3 of a merged content lambda the first
 * commit lacks).
 */
public final class LabelContent implements nc.h_2 {
    public final String label;
    public final int kind;

    public LabelContent(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object h(Object rowScope, Object composerArg, Object changedArg) {
        q2.f0_2 composer = (q2.f0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            n2.u8_2.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
