// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape under its obfuscated name (a value; nothing is drawn). The readable alias types are interfaces it implements.
package z1;

public class d_2 implements n3.m0_2, ElevationStyle, shape.RoundedShape, shape.ElevationStyle {
    /** Corner sizes in dp (top start, top end, bottom end, bottom start); a percent shape keeps them negative. */
    public final float topStart, topEnd, bottomEnd, bottomStart;

    public d_2(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof d_2)) return false;
        d_2 s = (d_2) o;
        return s.topStart == topStart && s.topEnd == topEnd && s.bottomEnd == bottomEnd && s.bottomStart == bottomStart;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[] {topStart, topEnd, bottomEnd, bottomStart});
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + topStart + ", " + topEnd + ", " + bottomEnd + ", " + bottomStart + ")";
    }
}
