package h7;

/**
 * A merged no-capture Function0 of the app (the class was lost from the first commit); kind picks the body. Kind 4 is
 * the initial value of Home's saved "show the licence activation dialog" flag: a new MutableState holding false.
 * No built code makes another kind.
 */
public final class a_2 implements nc.a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c() {
        switch (this.kind) {
            case 4:
                return q2.p_2.x(Boolean.FALSE);
            default:
                throw new UnsupportedOperationException("h7.a_2 kind " + this.kind);
        }
    }
}
