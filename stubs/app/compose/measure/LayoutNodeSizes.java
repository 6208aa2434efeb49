// Stand-in (type-only): compose foundation's lazy-layout measured item under an invented name (its placeables' sizes; ProductScreenAction kind 10).
package app.compose.measure;

public class LayoutNodeSizes {
    public app.compose.node.ListItemsState items;
}
