// Stand-in: androidx.compose.material3.Typography under its obfuscated name, with its defaults constructor.
package n2;

public class f9 extends Typography {
    private static final int[] DEFAULT_SIZES = {57, 45, 36, 32, 28, 24, 22, 16, 14, 16, 14, 12, 14, 12, 11};
    private static final int[] DEFAULT_WEIGHTS = {400, 400, 400, 400, 400, 400, 400, 500, 500, 400, 400, 400, 500, 500, 500};

    /**
     * The R8 form of Typography(..., mask): the styles given fill, in order, the slots whose bit is
     * clear in mask; a slot whose bit is set gets the Material default.
     */
    public f9(r4.n0 s0, r4.n0 s1, r4.n0 s2, r4.n0 s3, r4.n0 s4, r4.n0 s5, r4.n0 s6, r4.n0 s7, r4.n0 s8, r4.n0 s9, r4.n0 s10, int mask) {
        r4.n0[] given = {s0, s1, s2, s3, s4, s5, s6, s7, s8, s9, s10};
        app.kasir.di.n0[] slots = new app.kasir.di.n0[15];
        int next = 0;
        for (int slot = 0; slot < 15; slot++) {
            if ((mask & (1 << slot)) != 0 || next >= given.length || given[next] == null) {
                slots[slot] = new app.kasir.di.n0(0L, app.core.x1_2.b(DEFAULT_SIZES[slot]), new v4.s_2(DEFAULT_WEIGHTS[slot]), null, 0L, 0, 0L, 0);
                if ((mask & (1 << slot)) == 0) next++;
            } else {
                slots[slot] = (app.kasir.di.n0) given[next++];
            }
        }
        a = slots[0]; b = slots[1]; c = slots[2]; d = slots[3]; e = slots[4]; f = slots[5]; g = slots[6]; h = slots[7];
        i = slots[8]; j = slots[9]; k = slots[10]; l = slots[11]; m = slots[12]; n = slots[13]; o = slots[14];
        // The readable alias fields name the same styles.
        bodyStyle = k;
        titleStyle = h;
        captionStyle = l;
        labelStyle = m;
        bodySmall = l;
        textStyle = k;
        titleMedium = h;
        labelSmall = o;
        subtitleStyle = i;
        noteStyle = l;
        label = m;
        title = h;
        caption = l;
        headingStyle = g;
    }
}
