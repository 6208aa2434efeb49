/*
 * When invoked, reports a selection to onNominalSelected.j. The raw double amount is passed every
 * time; the long nominal amount is passed only while selectedTypeState holds ScanMode.NOMINAL.
 */
package app.checkout;

public final class NominalSelectAction implements nc.a_2 {
    public final long nominalAmount;
    public final double rawAmount;
    public final nc.g_2 onNominalSelected;

    public final q2.v0_2 selectedTypeState;

    public NominalSelectAction(long nominalAmount, nc.g_2 onNominalSelected, double rawAmount, q2.v0_2 selectedTypeState) {
        this.nominalAmount = nominalAmount;
        this.onNominalSelected = onNominalSelected;
        this.rawAmount = rawAmount;
        this.selectedTypeState = selectedTypeState;
    }

    @Override
    public final Object c() {
        // Any other mode sends null as the second argument, e.g. WEIGHT with nominalAmount 25000
        // calls j(rawAmount, null).
        Long n = (ScanMode) this.selectedTypeState.getValue() == ScanMode.NOMINAL ? Long.valueOf(this.nominalAmount) : null;
        Double amount = this.rawAmount;
        this.onNominalSelected.j(amount, n);
        return kotlin.Unit.INSTANCE;
    }
}
