// Stand-in: androidx.compose.material3.ColorSchemeKt under its obfuscated name (e lightColorScheme; a LocalColorScheme).
package n2;

public final class s0_2 {
    /** LocalColorScheme; its default is the baseline light scheme. */
    public static final q2.j2_2 a = new q2.j2_2((kotlin.jvm.functions.Function0<Object>) () ->
            e(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535));
    private s0_2() {
    }

    /**
     * lightColorScheme in its R8 form: 23 colours, then the default masks of the original 36
     * parameters. All-defaults (first mask -1) gives the Material baseline; otherwise the colours
     * given are kept (which original parameters R8 kept is not known, so no single bit is read).
     */
    public static r0_2 e(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12,
            long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, int defaults, int defaults1) {
        long[] given = {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22};
        long[] baseline = {0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFFD0BCFFL, 0xFF625B71L, 0xFFFFFFFFL, 0xFFE8DEF8L, 0xFF1D192BL,
                0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L, 0xFF31111DL, 0xFFFFFBFEL, 0xFFFFFBFEL, 0xFF1C1B1FL, 0xFFE7E0ECL, 0xFF49454FL, 0xFF6750A4L,
                0xFF313033L, 0xFFF4EFF4L, 0xFFB3261EL, 0xFFFFFFFFL};
        long[] colors = new long[23];
        for (int i = 0; i < 23; i++) colors[i] = defaults == -1 ? n3.c0_2.d(baseline[i]) : given[i];
        return new r0_2(colors);
    }
}
