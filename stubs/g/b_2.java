// Stand-in: ActivityResultRegistry.CallbackAndContract under its obfuscated name (type only).
package g;

public final class b_2 {
    public b_2(Object callback, Object contract) {
        throw new UnsupportedOperationException();
    }
}
