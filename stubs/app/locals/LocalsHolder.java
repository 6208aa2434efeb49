// Stand-in: a Compose UI CompositionLocal holder under the decompiler's name (type only; MinSizeModifier reads layoutHostKey).
package app.locals;

public final class LocalsHolder {
    public static final Object layoutHostKey = null;

    private LocalsHolder() {
    }
}
