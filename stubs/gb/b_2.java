// Stand-in (type only): a coroutine context key under its obfuscated name (app.trace.ScopedElement's key).
package gb;

public class b_2 implements cc.g_2 {
    public b_2(int kind) {
    }
}
