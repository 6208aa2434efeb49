// Stand-in: the ActivityResultLauncher that ActivityResultRegistry.register returns, under its obfuscated name (type only).
package g;

public final class c_2 {
    public c_2(Object registry, String key, Object contract) {
        throw new UnsupportedOperationException();
    }
}
