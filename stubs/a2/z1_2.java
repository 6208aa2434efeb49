// Stand-in: an R8-merged Function1 class (kind, captured value) under its obfuscated name. The first commit has none of its
// bodies; every call site hands it a MutableState as the onValueChange/onQueryChange of a text field, so those kinds set
// the state to the new value (any input filter the app had is not reproduced). Kind 4 is an onFocusChanged handler.
// Kind 15 is KeyboardSubmitActions' result callback (the POS quick category's new id), which sets its state too.
package a2;

public final class z1_2 implements nc.e_2<Object, Object> {
    public final int S;
    public final Object T;

    public z1_2(int kind, Object captured) {
        this.S = kind;
        this.T = captured;
    }

    @Override
    public Object m(Object value) {
        switch (S) {
            case 1: case 2: case 3: case 6: case 9: case 10: case 11: case 12: case 13: case 14: case 15: case 17: case 22: case 28:
                ((q2.v0_2<Object>) T).setValue(value);
                return kotlin.Unit.INSTANCE;
            case 4:
                ((q2.v0_2<Object>) T).setValue(value == l3.z_2.Active || value == l3.z_2.Captured);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("a2.z1_2 kind " + S + ": the lambda body is not in the first commit");
        }
    }
}
