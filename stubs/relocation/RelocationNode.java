// Stand-in: Compose foundation ContentInViewNode (bring-into-view) under an invented name (types only; ActionTask's default kind; headless: no rect).
package relocation;

public class RelocationNode {
    public scrolling.ScrollAnimationState scrollState;

    public static geometry.Bounds computeLocalRect(RelocationNode node, node.PlacedCoordinator coordinates, support.RectProvider rect) { return null; }
}
