/*
 * Maps two packed float pairs from the rectangle that e4.z_2.f returns through coordinates.i, then
 * builds an m3.c_2 from the four unpacked results.
 */
package app.core;

public abstract class RectReader {
    public static final m3.c_2 readRect(e4.w_2 coordinates) {
        m3.c_2 res = e4.z_2.f(coordinates, true);

        long l1 = coordinates.i(res.d());

        // res.c fills the high 32 bits and res.d the low 32 bits, each as raw float bits; both
        // results are unpacked the same way.
        long l2 = coordinates.i(
            ((long) Float.floatToRawIntBits(res.c) << 32) | ((long) Float.floatToRawIntBits(res.d) & 4294967295L)
        );

        return new m3.c_2(
            Float.intBitsToFloat((int) (l1 >> 32)),
            Float.intBitsToFloat((int) (l1 & 4294967295L)),
            Float.intBitsToFloat((int) (l2 >> 32)),
            Float.intBitsToFloat((int) (l2 & 4294967295L))
        );
    }
}
