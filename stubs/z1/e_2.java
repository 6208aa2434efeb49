// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt under its obfuscated name (a is CircleShape).
package z1;

public final class e_2 {
    /** CircleShape (50 percent). */
    public static final d_2 a = a(50);

    private e_2() {
    }

    /** RoundedCornerShape(size: Dp). */
    public static d_2 a(float dp) {
        return new d_2(dp, dp, dp, dp);
    }

    /** RoundedCornerShape(percent: Int), kept as a negative size. */
    public static d_2 a(int percent) {
        return new d_2(-percent, -percent, -percent, -percent);
    }

    /** RoundedCornerShape(topStart, topEnd) with square bottom corners. */
    public static d_2 b(float topStart, float topEnd) {
        return new d_2(topStart, topEnd, 0f, 0f);
    }
}
