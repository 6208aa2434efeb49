// Stand-in: androidx.compose.ui.node.UiApplier (the Applier over the headless LayoutNode tree) under its obfuscated name; node.UiApplier, node.LocalInfo, node.ComposeNodeApplier and app.compose.node.LocalInfo are alias interfaces.
package g4;

import java.util.ArrayList;

/**
 * Method names follow the q2.a_2 Applier: a insertTopDown (ignored, as UiApplier does), f
 * insertBottomUp, b down, n up, i current, j remove, h move, e clear, k apply(value, setter).
 */
public class f2_2 implements q2.a_2, node.LocalInfo, node.UiApplier, node.ComposeNodeApplier, app.compose.node.LocalInfo {
    public final h0_2 root;
    private final ArrayList<h0_2> stack = new ArrayList<>();
    private h0_2 current;

    public f2_2(h0_2 root) {
        this.root = root;
        this.current = root;
    }

    @Override
    public void a(int index, Object instance) {
    }

    @Override
    public void f(int index, Object instance) {
        current.insert(index, (h0_2) instance);
    }

    @Override
    public void b(Object node) {
        stack.add(current);
        current = (h0_2) node;
    }

    @Override
    public void n() {
        current = stack.remove(stack.size() - 1);
    }

    @Override
    public Object i() {
        return current;
    }

    @Override
    public void j(int index, int count) {
        current.remove(index, count);
    }

    @Override
    public void h(int from, int to, int count) {
        current.move(from, to, count);
    }

    @Override
    public void e() {
        root.removeAll();
        stack.clear();
        current = root;
    }

    @Override
    public void k(Object value, nc.g_2 setter) {
        setter.j(current, value);
    }
}
