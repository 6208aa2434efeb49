// Stand-in: Compose runtime Anchor (slot table anchor) under an invented name (types only; ActionTask 18).
package slots;

public class GroupAnchor {
}
