/*
 * An immutable pair of fractional changes, one to a stock quantity and one to a sold quantity,
 * with value equality and hashing over both.
 */
package app.account;

public final class StockAdjustmentDelta {
    public final double stockDelta;
    public final double soldDelta;

    public StockAdjustmentDelta(double stockDelta, double soldDelta) {
        this.stockDelta = stockDelta;
        this.soldDelta = soldDelta;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StockAdjustmentDelta)) {
            return false;
        }
        StockAdjustmentDelta other = (StockAdjustmentDelta) o;
        if (Double.compare(stockDelta, other.stockDelta) != 0) {
            return false;
        }
        // Double.compare makes NaN equal to itself and separates 0.0 from -0.0.
        return Double.compare(soldDelta, other.soldDelta) == 0;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 × hash(stockDelta) + hash(soldDelta), so stockDelta 0.0 with soldDelta
        // 1.0 gives 0 + 1072693248.
        int result = Double.hashCode(stockDelta) * 31;
        return Double.hashCode(soldDelta) + result;
    }

    @Override
    public final String toString() {
        return "StockAdjustmentDelta(stockDelta=" + stockDelta + ", soldDelta=" + soldDelta + ")";
    }
}
