// Stand-in: androidx.compose.runtime.Composer under a readable alias; top of the composer class chain
// (runtime.Composer > app.runtime.Composer > app.compose.runtime.Composer > q2.Composer > q2.ComposerImpl > q2.f0_2,
// the canonical implementation). Holds the fields every alias reads; readable members hand on to the obfuscated ones.
package runtime;

/**
 * An abstract class here, where Compose's Composer is an interface.
 */
@SuppressWarnings("unused")
public abstract class Composer implements Composer2, app.compose.runtime.Composer2 {
    /** inserting (also S, kept equal by q2.f0_2). */
    public boolean inserting;
    /** compoundKeyHash (also T). */
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long compositeKeyHashCode;
    /** The applier (also a). */
    public g4.f2_2 applier;
    public g4.f2_2 localInfo;

    // The obfuscated core, implemented by q2.f0_2.
    public abstract boolean T(int flags, boolean changed);

    public abstract void W();

    public abstract q2.f0_2 c0(int key);

    public abstract q2.n1_2 u();

    public abstract void b0(int key);

    public abstract void q(boolean isNode);

    public abstract void t();

    public abstract void s();

    public abstract Object Q();

    public abstract void l0(Object value);

    public abstract boolean g(Object value);

    public abstract boolean i(Object value);

    public abstract boolean h(boolean value);

    public abstract boolean e(int value);

    public abstract boolean f(long value);

    public abstract boolean c(double value);

    public abstract boolean d(float value);

    public abstract void e0();

    public abstract boolean E();

    public abstract void l(Object factory);

    public abstract void o0();

    public abstract q2.i1_2 m();

    public abstract q2.i1_2 A();

    public abstract Object k(Object local);

    public abstract void Y();

    public abstract void r();

    public abstract boolean C();

    public abstract q2.Composition getCompositionContext();

    // Readable names.
    public final boolean shouldExecute(int flags, boolean changed) {
        // Takes the flags before the changed flag, the reverse of Compose's
        // shouldExecute(parametersChanged, flags).
        return T(flags, changed);
    }

    public final boolean shouldCompose(int flags, boolean changed) {
        return T(flags, changed);
    }

    public final void skipToGroupEnd() {
        W();
    }

    public final q2.f0_2 startRestartGroup(int key) {
        return c0(key);
    }

    public final q2.n1_2 endRestartGroup() {
        return u();
    }

    public final void startReplaceGroup(int key) {
        b0(key);
    }

    /**
     * startReplaceableGroup and startReplaceGroup reach the same call here, though Compose keeps
     * them as distinct methods.
     */
    public final void startReplaceableGroup(int key) {
        b0(key);
    }

    public final void startReplace(int key) {
        b0(key);
    }

    public final void startGroup(int key) {
        b0(key);
    }

    public final void end(boolean isNode) {
        q(isNode);
    }

    public final void endGroup(boolean isNode) {
        q(isNode);
    }

    public final void endNode(boolean isNode) {
        q(isNode);
    }

    public final void endReplaceGroup() {
        t();
    }

    public final void endReplaceableGroup() {
        t();
    }

    public final void endNode() {
        s();
    }

    public final Object rememberedValue() {
        return Q();
    }

    public final void updateRememberedValue(Object value) {
        l0(value);
    }

    public final boolean changed(Object value) {
        return g(value);
    }

    public final boolean changed(boolean value) {
        return h(value);
    }

    public final boolean changed(int value) {
        return e(value);
    }

    public final boolean changed(long value) {
        return f(value);
    }

    public final boolean changed(double value) {
        return c(value);
    }

    public final boolean changed(float value) {
        return d(value);
    }

    public final boolean changedInstance(Object value) {
        return i(value);
    }

    /**
     * startReusableNode and startNode share one call here; in Compose only startReusableNode marks
     * the node as one that may be reused.
     */
    public final void startReusableNode() {
        e0();
    }

    public final void startNode() {
        e0();
    }

    public final boolean getInserting() {
        return E();
    }

    public final void createNode(Object factory) {
        l(factory);
    }

    public final void useNode() {
        o0();
    }

    public final q2.i1_2 currentCompositionLocalMap() {
        return m();
    }

    public final q2.i1_2 getCurrentCompositionLocalMap() {
        return m();
    }

    public final q2.i1_2 getCompositionLocalMap() {
        return m();
    }

    public final q2.i1_2 getLocalMap() {
        return m();
    }

    public final Object consume(Object local) {
        return k(local);
    }

    public final void startDefaults() {
        Y();
    }

    public final void endDefaults() {
        r();
    }

    public final boolean getDefaultsInvalid() {
        return C();
    }
}
