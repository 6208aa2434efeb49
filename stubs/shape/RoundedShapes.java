// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape(size) under a readable alias name (hands on to z1.e_2).
package shape;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static RoundedShape rounded(float dp) {
        return z1.e_2.a(dp);
    }

    public static RoundedShape rounded(int percent) {
        return z1.e_2.a(percent);
    }
}
