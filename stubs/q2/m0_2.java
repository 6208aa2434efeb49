// Stand-in: androidx.compose.runtime.JoinedKey under its obfuscated name (type only).
package q2;

public final class m0_2 {
    public m0_2(Object left, Object right) {
        throw new UnsupportedOperationException();
    }
}
