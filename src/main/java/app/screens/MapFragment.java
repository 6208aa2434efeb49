package app.screens;

/** A LazyRow's content (ComposeBodyLambda 7, LibraryListContent's row; lost from the first commit). Its only caller is left out. */
public final class MapFragment implements nc.e_2 {
    public final q2.i2_2 items;
    public final q2.v0_2 selection;

    public MapFragment(q2.i2_2 items, q2.v0_2 selection) {
        this.items = items;
        this.selection = selection;
    }

    @Override
    public Object m(Object scope) {
        throw new UnsupportedOperationException("app.screens.MapFragment is lost");
    }
}
