package app.sales;

/** Closes a Settings dialog (lost lambda): its flag becomes false. */
public final class DismissFlagAction implements nc.a_2 {
    public final int kind;
    public final q2.v0_2 flag;

    public DismissFlagAction(int kind, q2.v0_2 flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object c() {
        flag.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
