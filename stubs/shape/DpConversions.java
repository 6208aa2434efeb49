// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape(size) under a readable alias name (hands on to z1.e_2).
package shape;

public final class DpConversions {
    private DpConversions() {
    }

    public static ElevationStyle toElevation(float dp) {
        return z1.e_2.a(dp);
    }

    public static ElevationStyle toElevation(int percent) {
        return z1.e_2.a(percent);
    }
}
