// Stand-in: the R8-merged GMS SafeParcelable Creators under another invented name; thin over app.core.Closable (type-only).
package app.core;

public final class ParcelCreator extends Closable {
    public ParcelCreator(int kind) {
        super(kind);
    }
}
