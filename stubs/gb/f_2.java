// Stand-in: ML Kit's MlKitContext under its obfuscated name (c = getInstance, a = get(component class)); type-only.
package gb;

public final class f_2 {
    private f_2() {
    }

    public static f_2 c() {
        throw new UnsupportedOperationException();
    }

    public Object a(Class<?> type) {
        throw new UnsupportedOperationException();
    }
}
