// Stand-in (type-only): compose foundation's lazy-list measured state under an invented name (orientation; ProductScreenAction kind 10, which only the left-out library ProfileInstallerWrapper builds).
package app.compose.list;

public class ListLayoutState {
    public app.compose.scroll.Orientation orientation;
}
