/*
 * Stores seven values given at construction and, each time j is called, passes them with the
 * composer argument to DefectReturnScreen.DateListSection, then returns Unit.INSTANCE.
 */
package app.sales;

import app.report2.CashierSummary;
import kotlin.Unit;

public final class ProductListItemsLambda implements nc.g_2 {
    public final CashierSummary data;
    public final boolean flagA;
    public final boolean flagB;
    public final nc.a_2 action;
    public final nc.e_2 contentA;
    public final nc.e_2 contentB;
    public final nc.e_2 contentC;

    public ProductListItemsLambda(CashierSummary data, boolean flagA, boolean flagB, nc.a_2 action, nc.e_2 contentA, nc.e_2 contentB, nc.e_2 contentC, int mask) {
        this.data = data;
        this.flagA = flagA;
        this.flagB = flagB;
        this.action = action;
        this.contentA = contentA;
        this.contentB = contentB;
        this.contentC = contentC;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        q2.f0_2 composer = (q2.f0_2) composerArg;
        ((Integer) changedArg).intValue();
        // The changed value passed on comes from q2.p_2.G(1), not from changedArg, and composerArg
        // must be a q2.f0_2 or the cast throws ClassCastException.
        int changed = q2.p_2.G(1);
        DefectReturnScreen.DateListSection(this.data, this.flagA, this.flagB, this.action, this.contentA, this.contentB, this.contentC, composer, changed);
        return Unit.INSTANCE;
    }
}
