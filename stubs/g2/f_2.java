// Stand-in: compose foundation's pointer event under its obfuscated name (type only: CoroutineTask kind 4).
package g2;

public class f_2 {
    public f_2() {
    }

    public f_2(g_2 node, long position) {
    }
}
