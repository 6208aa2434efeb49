// Stand-in: Play services TaskExecutors under its obfuscated name (a = MAIN_THREAD).
package sa;

public final class g_2 {
    private g_2() {
    }

    public static final q0.e_2 a = new q0.e_2();
}
