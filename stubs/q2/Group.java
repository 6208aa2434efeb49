// Headless Compose runtime stand-in (slot tree): one group of the composition: key, positional slots, child groups,
// the node it emits, its restart scope and the locals it provides.
package q2;

import java.util.ArrayList;

final class Group {
    final int key;
    final Object dataKey;
    Group parent;
    final ArrayList<Object> slots = new ArrayList<>();
    final ArrayList<Group> children = new ArrayList<>();
    final boolean isNode;
    Object node;
    /** Nodes this group holds at the top level of its enclosing node (1 for a node group). */
    int nodeCount;
    n1_2 scope;
    /** Locals in effect where this group starts, and those it provides to its content. */
    i1_2 startLocals;
    i1_2 provided;

    Group(int key, Object dataKey, boolean isNode) {
        this.key = key;
        this.dataKey = dataKey;
        this.isNode = isNode;
    }

    @Override
    public String toString() {
        return "Group(" + key + (isNode ? ", node " + node : "") + ", " + children.size() + " children)";
    }
}
