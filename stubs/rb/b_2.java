// Stand-in: ZXing's BitMatrix under an obfuscated name (S width, T height, U ints per row, V the packed rows), read from a real BitMatrix.
package rb;

import com.google.zxing.common.BitArray;
import com.google.zxing.common.BitMatrix;

public final class b_2 {
    public final int S;
    public final int T;
    public final int U;
    public final int[] V;

    public b_2(BitMatrix matrix) {
        S = matrix.getWidth();
        T = matrix.getHeight();
        U = matrix.getRowSize();
        V = new int[U * T];
        BitArray row = new BitArray(S);
        for (int y = 0; y < T; y++) {
            System.arraycopy(matrix.getRow(y, row).getBitArray(), 0, V, y * U, U);
        }
    }
}
