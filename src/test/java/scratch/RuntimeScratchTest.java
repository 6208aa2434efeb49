package scratch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RuntimeScratchTest {
    static final class Node {
        String text;
        final List<Node> children = new ArrayList<>();
        @Override public String toString() { return text == null ? children.toString() : text + (children.isEmpty() ? "" : children.toString()); }
    }

    static final class ListApplier implements q2.a_2 {
        final Node root = new Node();
        Node current = root;
        final ArrayList<Node> stack = new ArrayList<>();
        public void a(int i, Object n) {}
        public void f(int i, Object n) { current.children.add(i, (Node) n); }
        public void b(Object n) { stack.add(current); current = (Node) n; }
        public void n() { current = stack.remove(stack.size() - 1); }
        public Object i() { return current; }
        public void j(int i, int c) { for (int k = 0; k < c; k++) current.children.remove(i); }
        public void h(int from, int to, int count) {
            List<Node> m = new ArrayList<>(current.children.subList(from, from + count));
            current.children.subList(from, from + count).clear();
            current.children.addAll(from > to ? to : to - count, m);
        }
        public void e() { current.children.clear(); }
        public void k(Object v, nc.g_2 s) { s.j(current, v); }
    }

    static q2.e1_2 counter;
    static List<Object> remembered = new ArrayList<>();
    static int childRuns;
    static int effectRuns, disposed;
    static final nc.a_2 FACTORY = new nc.a_2() { public Object c() { return new Node(); } };
    static final nc.g_2 SET_TEXT = new nc.g_2() { public Object j(Object n, Object v) { ((Node) n).text = (String) v; return null; } };

    static void text(q2.f0_2 c, String t) {
        c.e0();
        if (c.S) c.l(FACTORY); else c.o0();
        q2.p_2.E(t, SET_TEXT, c);
        c.q(true);
    }

    static void screen(runtime.Composer cc, int changed) {
        q2.f0_2 c = ((q2.f0_2) cc).c0(1000);
        if (c.T(changed & 1, changed != 0)) {
            Object v = c.Q();
            if (v == q2.j.a) { v = q2.p_2.x(0); c.l0(v); }
            counter = (q2.e1_2) v;
            Object r = c.Q();
            if (r == q2.j.a) { r = new Object(); c.l0(r); }
            remembered.add(r);
            int n = (Integer) counter.getValue();
            text(c, "count " + n);
            if (n % 2 == 0) { c.b0(11); text(c, "even"); c.q(false); }
            else { c.b0(12); text(c, "odd"); text(c, "odd2"); c.q(false); }
            child(c, n >= 2 ? "big" : "small", 0);
            q2.p_2.d(n >= 3, new nc.e_2() { public Object m(Object scope) { effectRuns++; return (q2.y_2) () -> disposed++; } }, c);
        } else {
            c.W();
        }
        q2.n1_2 s = c.u();
        if (s != null) s.d = new q2.Restart((x, f) -> { screen((runtime.Composer) x, changed | 1); return null; });
    }

    static void child(runtime.Composer cc, String label, int changed) {
        q2.f0_2 c = ((q2.f0_2) cc).c0(2000);
        int dirty = changed | (c.g(label) ? 4 : 2);
        if (c.T(dirty & 1, (dirty & 3) != 2)) {
            childRuns++;
            c.e0();
            if (c.S) c.l(FACTORY); else c.o0();
            q2.p_2.E("box", SET_TEXT, c);
            text(c, label);
            c.q(true);
        } else {
            c.W();
        }
        q2.n1_2 s = c.u();
        if (s != null) s.d = new q2.Restart((x, f) -> { child((runtime.Composer) x, label, changed | 1); return null; });
    }

    @Test
    public void composesAndRecomposes() {
        ListApplier ap = new ListApplier();
        q2.Composition comp = new q2.Composition(ap);
        comp.setContent(new q2.Restart((x, f) -> { screen((runtime.Composer) x, 0); return null; }));
        assertEquals("[count 0, even, box[small]]", ap.root.toString());
        assertEquals(1, childRuns);
        assertEquals(1, effectRuns);
        Object first = remembered.get(0);
        counter.setValue(1);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[count 1, odd, odd2, box[small]]", ap.root.toString());
        assertEquals(1, childRuns);
        assertSame(first, remembered.get(remembered.size() - 1));
        counter.setValue(2);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[count 2, even, box[big]]", ap.root.toString());
        assertEquals(2, childRuns);
        counter.setValue(3);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[count 3, odd, odd2, box[big]]", ap.root.toString());
        assertEquals(2, effectRuns);
        assertEquals(1, disposed);
        comp.dispose();
        assertEquals(2, disposed);
    }

    static final q2.t_2 LOCAL = new q2.t_2(new nc.a_2() { public Object c() { return "default"; } });
    static kotlinx.coroutines.flow.MutableStateFlow<Object> flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow("a");

    static void flowScreen(runtime.Composer cc, int changed) {
        q2.f0_2 c = ((q2.f0_2) cc).c0(3000);
        if (c.T(changed & 1, changed != 0)) {
            q2.e1_2 st = q2.p_2.collectAsState(flow, c);
            String v = (String) st.getValue();
            a3.m_2 content = a3.s_2.d(77, new nc.g_2() { public Object j(Object x, Object f) {
                q2.f0_2 c2 = (q2.f0_2) x;
                if (c2.T(((Integer) f) & 1, (((Integer) f) & 3) != 2)) text(c2, v + "/" + c2.k(LOCAL)); else c2.W();
                return null; } }, c);
            q2.p_2.a(LOCAL.a("L" + v.length()), content, c, 0);
            text(c, "tail");
        } else c.W();
        q2.n1_2 s = c.u();
        if (s != null) s.d = new q2.Restart((x, f) -> { flowScreen((runtime.Composer) x, changed | 1); return null; });
    }

    @Test
    public void collectsFlowsAndProvidesLocals() {
        ListApplier ap = new ListApplier();
        q2.Composition comp = new q2.Composition(ap);
        comp.setContent(new q2.Restart((x, f) -> { flowScreen((runtime.Composer) x, 0); return null; }));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[a/L1, tail]", ap.root.toString());
        flow.setValue("bb");
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[bb/L2, tail]", ap.root.toString());
    }
}
