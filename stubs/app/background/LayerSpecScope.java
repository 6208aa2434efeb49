// Stand-in: an ML Kit options builder (the fields LayerSpec copies) under an invented name; type-only.
package app.background;

public final class LayerSpecScope {
    public Object source, enabled, tint, start, end;
}
