package a0;

/**
 * R8-merged click lambdas of the app under a Compose name (the class was lost from the first commit), as its callers
 * build them: kind 6 selects the product picker's input mode (ScanMode), 7 the licence dialog's dismiss button
 * (clears the error, then dismisses), 21 saves the low-stock card's default minimum (the field's text), 23 selects the
 * user form's role chip (UserRole).
 */
public final class a_2 implements nc.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public a_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object c() {
        switch (kind) {
            case 6:
            case 23:
                ((q2.v0_2) second).setValue(first);
                break;
            case 7:
                ((nc.a_2) first).c();
                ((nc.a_2) second).c();
                break;
            case 21:
                app.sales.StoreCardJobs.saveDefaultMinStock((app.actions.PrinterViewModel) first,
                        (String) ((q2.v0_2) second).getValue());
                break;
            default:
                throw new IllegalStateException("a0.a_2 kind " + kind + " is not built by the app");
        }
        return kotlin.Unit.INSTANCE;
    }
}
