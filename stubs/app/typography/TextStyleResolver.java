// Stand-in: compose-ui-text's resolveDefaults under the decompiler's name (type only; no app code builds MinSizeModifier).
package app.typography;

public final class TextStyleResolver {
    private TextStyleResolver() {
    }

    public static app.kasir.di.TextStyle resolve(app.kasir.di.TextStyle style, app.unit.SizeSource resolver) {
        throw new UnsupportedOperationException("type-only stand-in");
    }
}
