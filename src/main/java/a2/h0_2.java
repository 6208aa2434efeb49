package a2;

/**
 * State-setting Function0 bodies of the app that R8 merged into one class (the first commit lacks it). Kinds 3 and 4
 * close the line-edit dialogs of the transaction sheet (no line is being edited), kind 5 closes its product picker,
 * kind 2 opens it. No built code makes another kind.
 */
public final class h0_2 implements nc.a_2 {
    public final int kind;
    public final q2.v0_2 state;

    public h0_2(int kind, q2.v0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 2:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 3:
            case 4:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 5:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("a2.h0_2 kind " + this.kind);
        }
    }
}
