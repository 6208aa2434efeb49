// Stand-in: the R8-merged Compose runtime top-level functions under an obfuscated name (Updater.set/init,
// mutableStateOf, derivedStateOf, rememberUpdatedState, effects, CompositionLocalProvider, currentCompositeKeyHash,
// updateChangedFlags); canonical for the readable helper aliases (runtime.Updater, app.runtime.Effects, ...).
package q2;

import java.util.Objects;

@SuppressWarnings({"rawtypes", "unchecked"})
public class p_2 {
    static final int EFFECT_KEY = 1036442245, SIDE_EFFECT_KEY = -1224400529, DISPOSABLE_KEY = -1371986847,
            COLLECT_KEY = -1439883919, PROVIDER_KEY = -1390796515;

    static f0_2 fc(Object composer) {
        return (f0_2) composer;
    }

    /** Updater.set(value, block): on insert or a changed value, the block runs on the current node. */
    public static void E(Object value, Object setter, runtime.Composer composer) {
        f0_2 c = fc(composer);
        Object old = c.Q();
        if (c.S || !Objects.equals(old, value)) {
            c.l0(value);
            c.b(value, setter);
        }
    }

    /** Updater.update(value, block): like set, without running the block on insert. */
    public static void update(Object value, Object setter, runtime.Composer composer) {
        f0_2 c = fc(composer);
        boolean inserting = c.S;
        Object old = c.Q();
        if (inserting || !Objects.equals(old, value)) {
            c.l0(value);
            if (!inserting) c.b(value, setter);
        }
    }

    /** Updater.init(block): runs block on the node once, when it is inserted. */
    public static void A(runtime.Composer composer, Object block) {
        f0_2 c = fc(composer);
        if (c.S) {
            c.b(kotlin.Unit.INSTANCE, new nc.g_2<Object, Object, Object>() {
                @Override
                public Object j(Object node, Object unit) {
                    headless.Fn.call1(block, node);
                    return kotlin.Unit.INSTANCE;
                }
            });
        }
    }

    /** updateChangedFlags. */
    public static int G(int flags) {
        int low = 306783378 & flags;
        int high = 613566756 & flags;
        return (flags & -920350135) | (high >> 1) | low | ((low << 1) & high);
    }

    /** mutableStateOf(value) with structural equality. */
    public static e1_2 x(Object value) {
        return new e1_2(value, c_2.Y);
    }

    /** derivedStateOf(calculation). */
    public static w_2 p(Object calculation) {
        return new w_2(calculation);
    }

    /** compoundKeyHash of the composer. */
    public static long t(runtime.Composer composer) {
        return fc(composer).T;
    }

    /** currentCompositeKeyHash. */
    public static int s(runtime.Composer composer) {
        return Long.hashCode(fc(composer).T);
    }

    /** CompositionLocalMap lookup: the provided value or the local's default. */
    public static Object z(Object map, Object local) {
        return ((i1_2) map).get(local);
    }

    /** rememberUpdatedState(value). */
    public static e1_2 C(Object value, runtime.Composer composer) {
        f0_2 c = fc(composer);
        Object v = c.Q();
        if (v == j.a) {
            v = x(value);
            c.l0(v);
        }
        e1_2 st = (e1_2) v;
        st.setValue(value);
        return st;
    }

    /** remember(keys) { calculation } with each key compared by equality. */
    public static Object remember(f0_2 c, Object[] keys, java.util.function.Supplier<Object> calculation) {
        boolean invalid = false;
        for (Object k : keys) invalid |= c.g(k);
        Object v = c.Q();
        if (invalid || v == j.a) {
            v = calculation.get();
            c.l0(v);
        }
        return v;
    }

    /** LaunchedEffect(keys..., block). */
    public static void launchedEffect(Object[] keys, Object block, runtime.Composer composer) {
        f0_2 c = fc(composer);
        c.b0(EFFECT_KEY);
        remember(c, keys, () -> new LaunchedEffectImpl(c.composition.effectContext, block));
        c.t();
    }

    public static void f(Object key, Object block, runtime.Composer composer) {
        launchedEffect(new Object[] {key}, block, composer);
    }

    public static void e(Object key1, Object key2, Object block, runtime.Composer composer) {
        launchedEffect(new Object[] {key1, key2}, block, composer);
    }

    /** DisposableEffect(keys..., effect). */
    public static void disposableEffect(Object[] keys, Object effect, runtime.Composer composer) {
        f0_2 c = fc(composer);
        c.b0(DISPOSABLE_KEY);
        remember(c, keys, () -> new DisposableEffectImpl(effect));
        c.t();
    }

    public static void d(Object key, Object effect, runtime.Composer composer) {
        disposableEffect(new Object[] {key}, effect, composer);
    }

    /** SideEffect(effect): runs after the composition is applied. */
    public static void h(Object effect, runtime.Composer composer) {
        fc(composer).composition.sideEffects.add(effect);
    }

    /** Flow.collectAsState(initial, context) (produceState over a LaunchedEffect keyed by flow and context). */
    public static e1_2 collectAsState(Object flow, Object initial, kotlin.coroutines.CoroutineContext context, runtime.Composer composer) {
        f0_2 c = fc(composer);
        c.b0(COLLECT_KEY);
        Object v = c.Q();
        if (v == j.a) {
            v = x(initial);
            c.l0(v);
        }
        e1_2 state = (e1_2) v;
        launchedEffect(new Object[] {flow, context}, RuntimeCoroutines.collectInto(flow, state, context), composer);
        c.t();
        return state;
    }

    /** StateFlow.collectAsState(context). */
    public static e1_2 collectAsState(Object stateFlow, runtime.Composer composer) {
        return collectAsState(stateFlow, ((kotlinx.coroutines.flow.StateFlow) stateFlow).getValue(), null, composer);
    }

    /** CompositionLocalProvider(value, content). */
    public static void a(m1_2 value, Object content, runtime.Composer composer, int changed) {
        b(new m1_2[] {value}, content, composer, changed);
    }

    /** CompositionLocalProvider(values, content). */
    public static void b(m1_2[] values, Object content, runtime.Composer composer, int changed) {
        f0_2 c = fc(composer).c0(PROVIDER_KEY);
        c.startProviders(values);
        headless.Fn.call2(content, c, (changed >> 3) & 14);
        c.endProviders();
        n1_2 scope = c.u();
        scope.d = new nc.g_2<Object, Object, Object>() {
            @Override
            public Object j(Object nc, Object force) {
                b(values, content, (runtime.Composer) nc, G(changed | 1));
                return kotlin.Unit.INSTANCE;
            }
        };
    }

    /** The slot-table walk step before a removed remembered value is released (headless: nothing to record). */
    public static void D(t2.k_2 groupScope, int key, Object value) {
    }

    /** rememberCoroutineScope's scope under its obfuscated name (type only: only ComposeBodyLambda 0, a library kind no app code builds, calls it). */
    public static Object n(Object composer) {
        throw new UnsupportedOperationException("q2.p_2.n (rememberCoroutineScope) is not built headless");
    }

    /** snapshotFlow (F) and the context's monotonic frame clock (u) (type only: CoroutineTask2's kinds 0 and 5). */
    public static dd.h_2 F(Object block) {
        throw new UnsupportedOperationException("type only");
    }

    public static FrameClock u(Object context) {
        throw new UnsupportedOperationException("type only");
    }
}
