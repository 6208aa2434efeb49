/*
 * Draws the content of a button row: an icon, a spacer and a single one-line label. The label text
 * depends on kind and on whether currentFile is null. Kind 0 uses the "Pilih Galeri" / "Ganti
 * QRIS" pair, and every other kind uses the "Pilih Logo" / "Ganti Logo" pair. Apart from the label
 * strings, the two branches are identical.
 */
package app.sales;

import java.io.File;

import app.core.kd_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PickImageButtonContent implements nc.h_2 {
    public final int kind;
    /**
     * Only its nullness is read. Null selects the first label of the kind's pair, and a non-null
     * file selects the second.
     */
    public final File currentFile;

    public PickImageButtonContent(File currentFile, int kind) {
        this.kind = kind;
        this.currentFile = currentFile;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        String label;

        switch (this.kind) {
            default:
                {
                    s1.s1_2 rowScope = (s1.s1_2) scopeArg;
                    q2.f0_2 composer = (q2.f0_2) composerArg;
                    int intValue = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$FilledTonalButton");
                    // Content is drawn only when composer.T returns true for the low flag bit and
                    // the 0x11 test; otherwise only W is called. For example, changed 16 gives 16
                    // & 0x11 = 16, so the second argument is false, while 17 gives 17 and makes it
                    // true.
                    if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                        n2.u3_2.b(kd_2.a(), null, s1.v1_2.l(g3.n_2.b, 15), 0L, composer, 432, 8);

                        s1.d_2.i(s1.v1_2.p(4), composer);

                        if (this.currentFile == null) {
                            label = "Pilih Logo";
                        } else {
                            label = "Ganti Logo";
                        }

                        n2.u8_2.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L,
                                2, false, 1, 0, ((n2.f9) composer.k(n2.g9.a)).n, composer, 0, 28032, 102398);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            case 0:
                {
                    s1.s1_2 rowScope = (s1.s1_2) scopeArg;
                    q2.f0_2 composer = (q2.f0_2) composerArg;
                    int intValue = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$FilledTonalButton");
                    if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                        n2.u3_2.b(kd_2.a(), null, s1.v1_2.l(g3.n_2.b, 15), 0L, composer, 432, 8);

                        s1.d_2.i(s1.v1_2.p(4), composer);

                        if (this.currentFile == null) {
                            label = "Pilih Galeri";
                        } else {
                            label = "Ganti QRIS";
                        }

                        n2.u8_2.b(label, null, 0L, 0L, null, null, 0L, null, null,
                                0L, 2, false, 1, 0, ((n2.f9) composer.k(n2.g9.a)).n, composer, 0, 28032, 102398);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
