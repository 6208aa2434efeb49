/*
 * Calls DefectReturnScreen.SummaryCard again with the index, product sales, enabled flag and
 * modifier captured at construction, and takes the Composer from its first argument.
 */
package app.sales;

import app.report2.ProductSales;
import g3.Modifier;
import kotlin.Unit;
import q2.Composer;

public final class ComposeRestartLambda implements nc.g_2 {
    public final int changedFlags;
    public final Modifier modifier;
    public final boolean enabled;
    public final ProductSales productSales;
    public final int index;

    public ComposeRestartLambda(int i, ProductSales productSales, boolean z, Modifier modifier, int i2) {
        this.index = i;
        this.productSales = productSales;
        this.enabled = z;
        this.modifier = modifier;
        this.changedFlags = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 of changedFlags is always set before the value goes to q2.p_2.G; for example 6
        // becomes 7 and 7 stays 7. The second argument is cast to Integer, but its value is not
        // used.
        int iG2 = q2.p_2.G(this.changedFlags | 1);
        DefectReturnScreen.SummaryCard(this.index, this.productSales, this.enabled, this.modifier, composer, iG2);
        return Unit.INSTANCE;
    }
}
