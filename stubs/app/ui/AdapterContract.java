// Stand-in: the (index, offset) state DefinitionFactory kind 5 restores from a saved list (LazyGridState-like), under an invented name.
package app.ui;

public final class AdapterContract {
    public final int index;

    public final int offset;

    public AdapterContract(int index, int offset) {
        this.index = index;
        this.offset = offset;
    }
}
