// Stand-in: androidx.compose.ui.node.LayoutNode under its obfuscated name; the headless node tree (nothing is measured or drawn).
package g4;

import java.util.ArrayList;
import java.util.List;

public class h0_2 {
    public h0_2 parent;
    public final ArrayList<h0_2> children = new ArrayList<>();
    /** The materialized modifier set through g4.g_2.d. */
    public g3.q_2 modifier = g3.n_2.b;
    /** Set through g4.g_2.f (an e4.t0_2 MeasurePolicy; never run). */
    public Object measurePolicy;
    /** Set through g4.g_2.e (the composition-local map). */
    public Object locals;
    /** Set through g4.g_2.g. */
    public int compositeKeyHash;
    /** The modifier node chain (NodeChain); headless it stays empty. */
    public c1_2 x0 = new c1_2();

    public h0_2() {
    }

    /** The parent node (getParent$ui). */
    public h0_2 u() {
        return parent;
    }

    public void insert(int index, h0_2 child) {
        child.parent = this;
        children.add(index, child);
    }

    public void remove(int index, int count) {
        for (int i = 0; i < count; i++) children.remove(index).parent = null;
    }

    public void move(int from, int to, int count) {
        ArrayList<h0_2> moved = new ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        int dest = from > to ? to : to - count;
        children.addAll(dest, moved);
    }

    public void removeAll() {
        for (h0_2 c : children) c.parent = null;
        children.clear();
    }

    /** The headless records (text, click, input) in this node's modifier chain. */
    public List<headless.Info> infos() {
        List<headless.Info> out = new ArrayList<>();
        for (g3.q_2 m : headless.Modifiers.elements(modifier)) {
            if (m instanceof headless.Info) out.add((headless.Info) m);
        }
        return out;
    }

    public String text() {
        for (headless.Info i : infos()) if (i.text != null) return i.text;
        return null;
    }

    public String label() {
        for (headless.Info i : infos()) if (i.label != null) return i.label;
        return null;
    }

    public String role() {
        for (headless.Info i : infos()) if (i.role != null) return i.role;
        return null;
    }

    /** The dismiss request of a dialog, sheet or menu node, else null. */
    public Object onDismiss() {
        for (headless.Info i : infos()) if (i.onDismiss != null) return i.onDismiss;
        return null;
    }

    public Object onClick() {
        for (headless.Info i : infos()) if (i.onClick != null) return i.onClick;
        return null;
    }

    public Object onValueChange() {
        for (headless.Info i : infos()) if (i.onValueChange != null) return i.onValueChange;
        return null;
    }

    public Boolean checked() {
        for (headless.Info i : infos()) if (i.checked != null) return i.checked;
        return null;
    }

    /** False when any record on the node says disabled. */
    public boolean enabled() {
        for (headless.Info i : infos()) if (Boolean.FALSE.equals(i.enabled)) return false;
        return true;
    }

    @Override
    public String toString() {
        return "LayoutNode(" + (text() != null ? text() : "") + ", " + children.size() + " children)";
    }
}
