// Stand-in: androidx.compose.runtime.ComposerImpl under its obfuscated name; the canonical composer of the headless
// runtime. A real slot tree (q2.Group): keyed groups that must balance, positional slots for remember and changed,
// restart scopes that recompose on a state write, nodes inserted, moved and removed through the applier (q2.a_2).
package q2;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Composes into a tree of Group objects held in ArrayLists rather than into a slot table. A stack
 * of frames tracks the child, slot and node cursors. A group is matched by searching forward from
 * the parent's cursor, and leftover groups are removed when their parent ends. Applier calls run
 * at once during composition, whereas Compose's composer records them and applies them after the
 * pass. Recomposition walks from the top and enters only groups that hold an invalid scope.
 */
public class f0_2 extends ComposerImpl {
    static final int ROOT_KEY = 100, NODE_KEY = 125, DEFAULTS_KEY = -127, PROVIDER_KEY = 201;

    static final class Frame {
        final Group group;
        final boolean inserting;
        int child;
        int slot;
        /** Nodes emitted so far into the enclosing node (for a node group: into this node). */
        int nodeIndex;
        int startNodeIndex;
        long hash;
        boolean readExisting;
        i1_2 savedLocals;
        boolean savedProvidersInvalid;

        Frame(Group group, boolean inserting) {
            this.group = group;
            this.inserting = inserting;
        }
    }

    final Composition composition;
    final a_2 applierImpl;
    private final ArrayList<Frame> frames = new ArrayList<>();
    private Frame cur;
    private final ArrayList<n1_2> scopes = new ArrayList<>();
    private i1_2 locals = i1_2.EMPTY;
    private boolean providersInvalid;

    f0_2(Composition composition) {
        this.composition = composition;
        this.applierImpl = composition.applier;
        Object ap = composition.applier;
        if (ap instanceof g4.f2_2) {
            this.a = (g4.f2_2) ap;
            this.applier = this.a;
            this.localInfo = this.a;
        }
    }

    n1_2 currentScope() {
        return scopes.isEmpty() ? null : scopes.get(scopes.size() - 1);
    }

    private void sync() {
        boolean ins = cur != null && cur.inserting;
        S = ins;
        inserting = ins;
        long h = cur == null ? 0 : cur.hash;
        T = h;
        compoundKeyHash = h;
        compositeKeyHash = h;
        compositeKeyHashCode = h;
    }

    private void push(Frame f, Frame parent) {
        f.savedLocals = locals;
        f.savedProvidersInvalid = providersInvalid;
        f.hash = parent == null ? 0 : (Long.rotateLeft(parent.hash, 3) ^ f.group.key ^ (f.group.dataKey == null ? 0 : f.group.dataKey.hashCode()));
        frames.add(f);
        cur = f;
        sync();
    }

    // ---- groups

    Group startGroup(int key, Object dataKey, boolean isNode) {
        Frame p = cur;
        Group g = null;
        boolean ins = p.inserting;
        ArrayList<Group> ch = p.group.children;
        if (!ins) {
            int found = -1;
            for (int i = p.child; i < ch.size(); i++) {
                Group c = ch.get(i);
                if (c.key == key && c.isNode == isNode && Objects.equals(c.dataKey, dataKey)) {
                    found = i;
                    break;
                }
            }
            if (found == p.child) {
                g = ch.get(found);
            } else if (found > p.child) {
                g = ch.get(found);
                if (g.nodeCount > 0) {
                    int from = p.nodeIndex;
                    for (int i = p.child; i < found; i++) from += ch.get(i).nodeCount;
                    // Groups skipped over that hold no nodes leave the nodes in place (an applier's move from == to is not a no-op).
                    if (from != p.nodeIndex) applierImpl.h(from, p.nodeIndex, g.nodeCount);
                }
                ch.remove(found);
                ch.add(p.child, g);
            } else {
                ins = true;
            }
        }
        if (g == null) {
            g = new Group(key, dataKey, isNode);
            g.parent = p.group;
            ch.add(p.child, g);
        }
        p.child++;
        g.startLocals = locals;
        Frame f = new Frame(g, ins);
        f.startNodeIndex = p.nodeIndex;
        f.nodeIndex = isNode ? 0 : p.nodeIndex;
        push(f, p);
        return g;
    }

    /** Enters an existing group at the parent's cursor without running its content (skipping, recomposing). */
    private Frame enterExisting(Group g) {
        Frame p = cur;
        p.child++;
        Frame f = new Frame(g, false);
        f.startNodeIndex = p.nodeIndex;
        f.nodeIndex = g.isNode ? 0 : p.nodeIndex;
        push(f, p);
        locals = g.provided != null ? g.provided : locals;
        if (g.isNode && g.node != null) applierImpl.b(g.node);
        return f;
    }

    void endGroup() {
        Frame f = cur;
        Group g = f.group;
        while (g.children.size() > f.child) {
            Group r = g.children.remove(f.child);
            if (r.nodeCount > 0) applierImpl.j(f.nodeIndex, r.nodeCount);
            dispose(r);
        }
        while (g.slots.size() > f.slot) forget(g.slots.remove(g.slots.size() - 1));
        frames.remove(frames.size() - 1);
        Frame p = frames.isEmpty() ? null : frames.get(frames.size() - 1);
        if (g.isNode) {
            g.nodeCount = 1;
            if (g.node != null) applierImpl.n();
            if (p != null) p.nodeIndex = f.startNodeIndex + 1;
        } else {
            g.nodeCount = f.nodeIndex - f.startNodeIndex;
            if (p != null) p.nodeIndex = f.nodeIndex;
        }
        locals = f.savedLocals;
        providersInvalid = f.savedProvidersInvalid;
        cur = p;
        sync();
    }

    private void dispose(Group g) {
        for (Object s : g.slots) forget(s);
        g.slots.clear();
        for (Group c : g.children) dispose(c);
        if (g.scope != null) {
            g.scope.disposed = true;
            synchronized (Composition.LOCK) {
                composition.invalid.remove(g.scope);
            }
        }
    }

    private void forget(Object v) {
        if (v instanceof RememberObserver) composition.forgetting.add((RememberObserver) v);
    }

    void disposeAll() {
        for (Group c : top().children) dispose(c);
        top().children.clear();
        applierImpl.e();
        composition.applyEffects();
    }

    private Group top() {
        return composition.top;
    }

    // ---- composition passes

    void composeRoot(Object content) {
        Composition prev = null;
        f0_2 outer = Composition.composing;
        Composition.composing = this;
        try {
            Frame f = new Frame(top(), top().children.isEmpty());
            push(f, null);
            rootBody(content);
            frames.clear();
            cur = null;
            sync();
        } finally {
            Composition.composing = outer;
        }
        composition.applyEffects();
    }

    private void rootBody(Object content) {
        c0(ROOT_KEY);
        headless.Fn.call2(content, this, 0);
        n1_2 scope = u();
        scope.d = new nc.g_2<Object, Object, Object>() {
            @Override
            public Object j(Object c, Object changed) {
                rootBody(composition.content());
                return kotlin.Unit.INSTANCE;
            }
        };
    }

    void recomposeTop() {
        f0_2 outer = Composition.composing;
        Composition.composing = this;
        try {
            Frame f = new Frame(top(), false);
            push(f, null);
            locals = i1_2.EMPTY;
            recomposeToGroupEnd(f);
            frames.clear();
            cur = null;
            sync();
        } finally {
            Composition.composing = outer;
        }
        composition.applyEffects();
    }

    /** Skips the rest of frame f's group, recomposing the invalid scopes inside it. */
    private void recomposeToGroupEnd(Frame f) {
        Group g = f.group;
        f.slot = g.slots.size();
        while (f.child < g.children.size()) {
            Group c = g.children.get(f.child);
            if (!composition.containsInvalid(c)) {
                f.child++;
                f.nodeIndex += c.nodeCount;
                continue;
            }
            n1_2 s = c.scope;
            if (s != null && s.invalid && s.restart() != null) {
                i1_2 saved = locals;
                boolean savedPI = providersInvalid;
                locals = c.startLocals != null ? c.startLocals : locals;
                int before = f.child;
                headless.Fn.call2(s.restart(), this, 1);
                locals = saved;
                providersInvalid = savedPI;
                if (s.invalid) {
                    synchronized (Composition.LOCK) {
                        s.invalid = false;
                        composition.invalid.remove(s);
                    }
                }
                if (f.child == before) {
                    // the restart lambda composed nothing here: step over the group
                    f.child++;
                    f.nodeIndex += c.nodeCount;
                }
            } else {
                if (s != null && s.invalid) {
                    synchronized (Composition.LOCK) {
                        s.invalid = false;
                        composition.invalid.remove(s);
                    }
                }
                Frame inner = enterExisting(c);
                if (s != null) scopes.add(s);
                recomposeToGroupEnd(inner);
                if (s != null) scopes.remove(scopes.size() - 1);
                endGroup();
            }
        }
    }

    // ---- obfuscated core

    private boolean skipping() {
        if (cur.inserting || providersInvalid) return false;
        n1_2 s = currentScope();
        return s == null || !s.invalid;
    }

    @Override
    public boolean T(int flags, boolean changed) {
        return changed || !skipping();
    }

    @Override
    public void W() {
        recomposeToGroupEnd(cur);
    }

    @Override
    public f0_2 c0(int key) {
        Group g = startGroup(key, null, false);
        if (g.scope == null || g.scope.disposed) g.scope = new n1_2(composition, g);
        g.scope.locals = locals;
        scopes.add(g.scope);
        return this;
    }

    @Override
    public n1_2 u() {
        // The popped scope is returned even when it read no state, whereas Compose's composer
        // returns null for a scope it has no need to restart.
        n1_2 s = scopes.remove(scopes.size() - 1);
        synchronized (Composition.LOCK) {
            s.invalid = false;
            composition.invalid.remove(s);
        }
        endGroup();
        return s;
    }

    @Override
    public void b0(int key) {
        startGroup(key, null, false);
    }

    /** startMovableGroup(key, dataKey): a group matched by key and data key, wherever it stood. */
    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey, false);
    }

    public void endMovableGroup() {
        endGroup();
    }

    @Override
    public void q(boolean isNode) {
        endGroup();
    }

    @Override
    public void t() {
        endGroup();
    }

    @Override
    public void s() {
        endGroup();
    }

    /** The next slot of the group (Empty past its end: the write that follows appends). */
    private Object readSlot() {
        Frame f = cur;
        ArrayList<Object> slots = f.group.slots;
        if (f.slot < slots.size()) {
            f.readExisting = true;
            return slots.get(f.slot++);
        }
        f.readExisting = false;
        return j.a;
    }

    /** Replaces the slot just read, or appends one. */
    private void writeSlot(Object v) {
        Frame f = cur;
        Object old = j.a;
        if (f.readExisting) {
            old = f.group.slots.set(f.slot - 1, v);
        } else {
            f.group.slots.add(f.slot++, v);
        }
        f.readExisting = false;
        if (old == v) return;
        forget(old);
        if (v instanceof RememberObserver) composition.remembering.add((RememberObserver) v);
    }

    @Override
    public Object Q() {
        return readSlot();
    }

    @Override
    public void l0(Object value) {
        writeSlot(value);
    }

    @Override
    public boolean g(Object value) {
        Object old = readSlot();
        if (old != j.a && Objects.equals(old, value)) return false;
        writeSlot(value);
        return true;
    }

    @Override
    public boolean i(Object value) {
        Object old = readSlot();
        if (old != j.a && old == value) return false;
        writeSlot(value);
        return true;
    }

    @Override
    public boolean h(boolean value) {
        return g(value);
    }

    @Override
    public boolean e(int value) {
        return g(value);
    }

    @Override
    public boolean f(long value) {
        return g(value);
    }

    /**
     * Here and in d, boxed equals makes NaN match NaN and makes 0.0 differ from -0.0, whereas
     * Compose compares these primitives with ==, which gives the opposite result in both cases.
     */
    @Override
    public boolean c(double value) {
        return g(value);
    }

    @Override
    public boolean d(float value) {
        return g(value);
    }

    @Override
    public void e0() {
        startGroup(NODE_KEY, null, true);
    }

    @Override
    public boolean E() {
        return cur.inserting;
    }

    @Override
    public void l(Object factory) {
        Frame f = cur;
        Object node = headless.Fn.call0(factory);
        f.group.node = node;
        // The node is inserted at once, and only through f, before its children exist; Compose
        // records the insertion and runs it at apply time, with the bottom-up insert coming after
        // the children are built.
        applierImpl.f(f.startNodeIndex, node);
        applierImpl.b(node);
    }

    @Override
    public void o0() {
        Frame f = cur;
        if (f.group.node != null) applierImpl.b(f.group.node);
    }

    /** Composer.apply(value, block): runs block on the current node. */
    public void b(Object value, Object block) {
        // The block runs on the applier immediately instead of being deferred to an apply phase as
        // in Compose.
        applierImpl.k(value, block instanceof nc.g_2 ? (nc.g_2) block : new nc.g_2<Object, Object, Object>() {
            @Override
            public Object j(Object node, Object v) {
                return headless.Fn.call2(block, node, v);
            }
        });
    }

    @Override
    public i1_2 m() {
        return locals;
    }

    @Override
    public i1_2 A() {
        return locals;
    }

    @Override
    public Object k(Object local) {
        return locals.get(local);
    }

    /** startProviders: provides values to the content up to endProviders. */
    public void startProviders(m1_2[] values) {
        Group g = startGroup(PROVIDER_KEY, null, false);
        i1_2 parent = locals;
        i1_2 next = parent.plus(values);
        Object old = readSlot();
        boolean changed = old != j.a && !next.equals(old);
        writeSlot(next);
        g.provided = next;
        if (changed) providersInvalid = true;
        locals = next;
    }

    public void endProviders() {
        endGroup();
    }

    @Override
    public void Y() {
        startGroup(DEFAULTS_KEY, null, false);
    }

    @Override
    public void r() {
        endGroup();
    }

    @Override
    public boolean C() {
        return true;
    }

    @Override
    public Composition getCompositionContext() {
        return composition;
    }

    /** The composition this composer builds. */
    public Composition composition() {
        return composition;
    }

    // Type only (DispatchTask's dead kind 0 / app.trace.ScopedElement): slot table, isComposing, source-information frames.
    public t2.h_2 c;
    public boolean C;

    public java.util.List J() {
        return java.util.Collections.emptyList();
    }
}
