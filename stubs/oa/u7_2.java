// Stand-in: androidx.navigation.NavGraph.Companion.findStartDestination under its obfuscated name (a).
package oa;

public final class u7_2 {
    private u7_2() {
    }

    public static s6.s_2 a(s6.u_2 graph) {
        return graph.startDestination();
    }
}
