// Stand-in: GMS DynamiteModule under its obfuscated name (d = getRemoteVersion); type-only.
package ja;

public final class e_2 {
    private e_2() {
    }

    public static int d(android.content.Context context, String moduleId, boolean requireLocal) {
        throw new UnsupportedOperationException();
    }
}
