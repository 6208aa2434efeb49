package app.sales;

/** A dialog's cancel button (lost content lambda): "Batal" closes the dialog through its flag. */
public final class DismissButtonContent implements nc.g_2 {
    public final int kind;
    public final q2.v0_2 flag;

    public DismissButtonContent(int kind, q2.v0_2 flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object j(Object composer, Object changed) {
        SettingsScreens.button("Batal", new DismissFlagAction(kind, flag), (q2.f0_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
