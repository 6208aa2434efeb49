/*
 * Immutable value that pairs a width and height in dp with a WidthClass. Two instances are equal
 * only when all three fields match, and hashCode mixes the same three fields so equal instances
 * hash alike.
 */
package app.checkout;

public final class AdaptiveInfo {
    public final int widthDp;
    public final int heightDp;
    public final WidthClass widthClass;

    public AdaptiveInfo(int widthDp, int heightDp, WidthClass widthClass) {
        this.widthDp = widthDp;
        this.heightDp = heightDp;
        this.widthClass = widthClass;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdaptiveInfo)) {
            return false;
        }
        AdaptiveInfo adaptiveInfo = (AdaptiveInfo) obj;
        if (this.widthDp != adaptiveInfo.widthDp) {
            return false;
        }
        if (this.heightDp != adaptiveInfo.heightDp) {
            return false;
        }
        return this.widthClass == adaptiveInfo.widthClass;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31. For example, widthDp 2 and heightDp 3 give (2*31 +
        // 3)*31 = 2015, plus widthClass.hashCode(), which throws if widthClass is null.
        int hashCode = Integer.hashCode(this.widthDp) * 31;
        return this.widthClass.hashCode() + ((Integer.hashCode(this.heightDp) + hashCode) * 31);
    }

    @Override
    public final String toString() {
        return "KasirAdaptiveInfo(widthDp=" + this.widthDp + ", heightDp=" + this.heightDp + ", widthClass="
                + this.widthClass + ")";
    }
}
