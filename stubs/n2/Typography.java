// Stand-in: androidx.compose.material3.Typography under a readable alias name: holds the fifteen styles a..o (display L/M/S, headline L/M/S, title L/M/S, body L/M/S, label L/M/S).
package n2;

public class Typography extends material.AppState {
    public r4.n0 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    /** bodySmall. */
    public r4.n0 a() {
        return l;
    }

    /** labelMedium. */
    public r4.n0 c() {
        return n;
    }

    /** labelSmall. */
    public r4.n0 d() {
        return o;
    }

    /** titleSmall. */
    public r4.n0 e() {
        return i;
    }
}
