// Stand-in: a material3 ComposableSingletons holder under its obfuscated name (type only: ResultDispatcher reads a and drops it).
package n2;

public final class y0_2 {
    public static final app.dispatch.m_2 a = null;

    private y0_2() {
    }
}
