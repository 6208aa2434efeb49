/*
 * Report element holding a number and a bold flag, with equality and hashing over both.
 */
package app.report;

import kotlin.jvm.internal.Intrinsics;

public final class NumberElement implements ReportElement {
    public final boolean bold;
    public final Number value;

    /**
     * Bold defaults to false.
     */
    public NumberElement(Number number) {
        this(number, false);
    }

    public NumberElement(Number value, boolean bold) {
        this.value = value;
        this.bold = bold;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof NumberElement) && Intrinsics.areEqual(this.value, ((NumberElement) obj).value) && this.bold == ((NumberElement) obj).bold;
        }
        return true;
    }

    public int hashCode() {
        // Hash is value.hashCode() times 31 plus the bold flag's hash, so value must be non-null
        // when hashing.
        return Boolean.hashCode(this.bold) + (this.value.hashCode() * 31);
    }

    public String toString() {
        return "Number(value=" + this.value + ", bold=" + this.bold + ')';
    }
}
