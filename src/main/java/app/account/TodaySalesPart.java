/*
 * Immutable value of five sales totals. Its equality, hashing and toString are all built over the
 * same five fields, so two parts with equal fields compare and hash alike.
 */
package app.account;

import app.background.LayoutHelper;
import app.chain.ChainBuilder;

public final class TodaySalesPart {

    public final long grossRevenue;
    public final int count;
    public final long grossCost;
    public final long grossConsignmentPayable;
    public final int missingCostCount;

    public TodaySalesPart(long grossRevenue, int count, long grossCost, long grossConsignmentPayable, int missingCostCount) {
        this.grossRevenue = grossRevenue;
        this.count = count;
        this.grossCost = grossCost;
        this.grossConsignmentPayable = grossConsignmentPayable;
        this.missingCostCount = missingCostCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        // instanceof also rejects null, so equals(null) returns false instead of throwing.
        if (!(obj instanceof TodaySalesPart)) return false;
        TodaySalesPart todaySalesPart = (TodaySalesPart) obj;
        if (this.grossRevenue != todaySalesPart.grossRevenue) return false;
        if (this.count != todaySalesPart.count) return false;
        if (this.grossCost != todaySalesPart.grossCost) return false;
        if (this.grossConsignmentPayable != todaySalesPart.grossConsignmentPayable) return false;
        return this.missingCostCount == todaySalesPart.missingCostCount;
    }

    @Override
    public final int hashCode() {
        // All five fields feed the hash through the combineHash helpers with multiplier 31. This
        // keeps hashCode consistent with equals, which compares the same five fields.
        return Integer.hashCode(this.missingCostCount) + LayoutHelper.combineHash(LayoutHelper.combineHash(ChainBuilder.combineHash(this.count, Long.hashCode(this.grossRevenue) * 31, 31), 31, this.grossCost), 31, this.grossConsignmentPayable);
    }

    @Override
    public final String toString() {
        // Output reads like TodaySalesPart(grossRevenue=1200, count=3, grossCost=800,
        // grossConsignmentPayable=0, missingCostCount=1).
        StringBuilder builder = new StringBuilder("TodaySalesPart(grossRevenue=");
        builder.append(this.grossRevenue);
        builder.append(", count=");
        builder.append(this.count);
        // appendLabeled receives the grossCost label, its value and the next field's label, so
        // grossConsignmentPayable is appended right after with no label of its own.
        LayoutHelper.appendLabeled(builder, ", grossCost=", this.grossCost, ", grossConsignmentPayable=");
        builder.append(this.grossConsignmentPayable);
        builder.append(", missingCostCount=");
        builder.append(this.missingCostCount);
        builder.append(")");
        return builder.toString();
    }
}
