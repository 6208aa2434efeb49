// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under its obfuscated name: a composable lambda
// in its own restart group; a new block (update) recomposes the places that invoked it.
package a3;

import java.util.ArrayList;

@SuppressWarnings({"rawtypes", "unchecked"})
public class m_2 implements app.dispatch.m_2, nc.j, nc.k_2 {
    public final int key;
    public final boolean tracked;
    private Object block;
    private final ArrayList<q2.n1_2> scopes = new ArrayList<>();

    public m_2(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    /** update(block): a different block invalidates the scopes that invoked this lambda. */
    public void update(Object newBlock) {
        if (newBlock == block) return;
        boolean had = block != null;
        block = newBlock;
        if (had && tracked) {
            ArrayList<q2.n1_2> copy = new ArrayList<>(scopes);
            scopes.clear();
            for (q2.n1_2 s : copy) s.c();
        }
    }

    private q2.f0_2 start(Object composer) {
        q2.f0_2 c = ((q2.f0_2) composer).c0(key);
        return c;
    }

    private void end(q2.f0_2 c, nc.g_2 restart) {
        q2.n1_2 s = c.u();
        // Scopes are recorded even for an untracked lambda, which Compose does not record; update
        // still invalidates them only when tracked is set.
        if (!scopes.contains(s)) scopes.add(s);
        s.d = restart;
    }

    private static int changedOf(Object changed) {
        return ((Number) changed).intValue();
    }

    @Override
    public Object j(Object composer, Object changed) {
        q2.f0_2 c = start(composer);
        // The block gets the changed flags as passed, in every arity here, while Compose also ORs
        // in bits saying whether this lambda instance changed.
        int ch = changedOf(changed);
        Object r = headless.Fn.call2(block, c, ch);
        end(c, new q2.Restart((nc1, f) -> j(nc1, q2.p_2.G(ch) | 1)));
        return r;
    }

    @Override
    public Object h(Object p1, Object composer, Object changed) {
        q2.f0_2 c = start(composer);
        int ch = changedOf(changed);
        Object r = headless.Fn.call3(block, p1, c, ch);
        end(c, new q2.Restart((nc1, f) -> h(p1, nc1, q2.p_2.G(ch) | 1)));
        return r;
    }

    @Override
    public Object v(Object p1, Object p2, Object composer, Object changed) {
        q2.f0_2 c = start(composer);
        int ch = changedOf(changed);
        Object r = call(block, new Object[] {p1, p2, c, ch});
        end(c, new q2.Restart((nc1, f) -> v(p1, p2, nc1, q2.p_2.G(ch) | 1)));
        return r;
    }

    @Override
    public Object n(Object p1, Object p2, Object p3, Object composer, Object changed) {
        q2.f0_2 c = start(composer);
        int ch = changedOf(changed);
        Object r = call(block, new Object[] {p1, p2, p3, c, ch});
        end(c, new q2.Restart((nc1, f) -> n(p1, p2, p3, nc1, q2.p_2.G(ch) | 1)));
        return r;
    }

    @Override
    public Object w(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        q2.f0_2 c = start(composer);
        int ch = changedOf(changed);
        Object r = call(block, new Object[] {p1, p2, p3, p4, c, ch});
        end(c, new q2.Restart((nc1, f) -> w(p1, p2, p3, p4, nc1, q2.p_2.G(ch) | 1)));
        return r;
    }

    // Compose only casts the block to the function type of its arity; this stub also tries, by
    // reflection, any public non-bridge method named invoke or the arity's name with a matching
    // parameter count.
    private static Object call(Object f, Object[] args) {
        if (f instanceof kotlin.jvm.functions.Function4 && args.length == 4)
            return ((kotlin.jvm.functions.Function4) f).invoke(args[0], args[1], args[2], args[3]);
        if (f instanceof kotlin.jvm.functions.Function5 && args.length == 5)
            return ((kotlin.jvm.functions.Function5) f).invoke(args[0], args[1], args[2], args[3], args[4]);
        if (f instanceof kotlin.jvm.functions.Function6 && args.length == 6)
            return ((kotlin.jvm.functions.Function6) f).invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
        String[] names = {"", "", "", "", "v", "n", "w"};
        for (java.lang.reflect.Method m : f.getClass().getMethods()) {
            if ((m.getName().equals(names[args.length]) || m.getName().equals("invoke")) && m.getParameterCount() == args.length && !m.isBridge()) {
                try {
                    m.setAccessible(true);
                    return m.invoke(f, args);
                } catch (java.lang.reflect.InvocationTargetException e) {
                    Throwable t = e.getCause();
                    if (t instanceof RuntimeException) throw (RuntimeException) t;
                    if (t instanceof Error) throw (Error) t;
                    throw new RuntimeException(t);
                } catch (IllegalAccessException e) {
                    throw new RuntimeException(e);
                }
            }
        }
        throw new IllegalArgumentException("not a function: " + f);
    }
}
