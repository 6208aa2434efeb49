// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape(size) under a readable alias name (hands on to z1.e_2).
package z1;

public final class DpConversions {
    private DpConversions() {
    }

    public static ElevationStyle a(float dp) {
        return e_2.a(dp);
    }

    public static ElevationStyle a(int percent) {
        return e_2.a(percent);
    }
}
