// Stand-in: androidx.compose.runtime.Applier under its obfuscated name.
package q2;

/** a insertTopDown, f insertBottomUp, b down, n up, i current, j remove, h move, e clear, k apply(value, setter). */
public interface a_2 {
    void a(int index, Object instance);

    void f(int index, Object instance);

    void b(Object node);

    void n();

    Object i();

    void j(int index, int count);

    void h(int from, int to, int count);

    void e();

    void k(Object value, nc.g_2 setter);
}
