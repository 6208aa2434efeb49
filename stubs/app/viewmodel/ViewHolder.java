// Stand-in: the (index, offset) state DefinitionFactory kind 3 restores from a saved list (LazyListState-like), under an invented name.
package app.viewmodel;

public final class ViewHolder {
    public final int index;

    public final int offset;

    public ViewHolder(int index, int offset) {
        this.index = index;
        this.offset = offset;
    }
}
