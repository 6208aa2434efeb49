/*
 * Supplies the inner content of several different buttons from one class. The constructor fixes
 * `variant` and `flag`, and `h` picks a branch by `variant`. Each branch emits an icon, a spacer
 * and a label, or a progress indicator, a spacer and a label, or only a label. `flag` changes
 * which text, icon or colour that branch uses.
 */
package app.sales;

import app.core.DefectIcons;
import app.core.EditIcons;
import app.core.PrintIcons;
import app.theme.BrandTheme;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Row content of several buttons. {@code variant} selects the button, {@code flag} switches its
 * label and icon.
 */
public final class ActionButtons implements nc.h_2 {

    /**
     * Values 0 to 3 each select their own branch. Any other value, negatives included, falls to
     * the default branch with the QR-receipt labels.
     */
    public final int variant;

    /**
     * Read by every branch. It mutes colours in variant 3, swaps the print icon for a progress
     * indicator in variant 2, swaps the label text in variants 1 and 0, and swaps both icon and
     * label in the default branch.
     */
    public final boolean flag;

    public ActionButtons(final int variant, final boolean flag) {
        this.variant = variant;
        this.flag = flag;
    }

    /**
     * Every case casts the first argument to s1.s1_2 and the second to q2.f0_2, and unboxes the
     * third as an Integer. Another type throws ClassCastException, and a null third argument
     * throws NullPointerException. Every case returns Unit.INSTANCE.
     */
    @Override
    public Object h(final Object $this$Button, final Object $this$Row, final Object p) {
        switch (this.variant) {
            case 3: {
                final s1.s1_2 this_OutlinedButton = (s1.s1_2) $this$Button;
                final q2.f0_2 $composer = (q2.f0_2) $this$Row;
                final int $changed = ((Integer) p).intValue();
                Intrinsics.checkNotNullParameter(this_OutlinedButton, "$this$OutlinedButton");
                // The second argument is false only when bit 0x10 is set and bit 0x01 is clear.
                // For example, $changed = 16 gives 16 != 16, which is false, while 17 and 0 both
                // give true. The same test opens every branch.
                if ($composer.T($changed & 1, ($changed & 0x11) != 16)) {
                    // Icon and label are muted while the flag is set
                    n2.u3_2.b(EditIcons.icon(), null, s1.v1_2.l(g3.n_2.b, 14f), !this.flag ? BrandTheme.colorScheme().b : BrandTheme.TextMuted, $composer, 432, 0);
                    // A 5-unit spacer separates the icon from the label. The print branches use 8
                    // and the default branch uses 6.
                    s1.d_2.i(s1.v1_2.p(5), $composer);
                    n2.u8_2.b("Edit Transaksi", null, !this.flag ? BrandTheme.colorScheme().b : BrandTheme.TextMuted, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, ((n2.f9) $composer.k(n2.g9.a)).n, $composer, 6, 28032, 102394);
                } else {
                    // When the check above returns false, this call is the only thing the branch
                    // does; no icon or label is emitted.
                    $composer.W();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final s1.s1_2 this_Button = (s1.s1_2) $this$Button;
                final q2.f0_2 $composer = (q2.f0_2) $this$Row;
                final int $changed = ((Integer) p).intValue();
                Intrinsics.checkNotNullParameter(this_Button, "$this$Button");
                if ($composer.T($changed & 1, ($changed & 0x11) != 16)) {
                    // This one modifier base is shared by the 18-unit print icon and the 20-unit
                    // progress indicator, whichever alternative runs.
                    final g3.n_2 compMod = g3.n_2.b;
                    if (!this.flag) {
                        // Each alternative opens with its own constant passed to b0 and closes
                        // with q(false). Keep that pair balanced if either alternative is edited.
                        $composer.b0(247734688);
                        n2.u3_2.b(PrintIcons.icon(), null, s1.v1_2.l(compMod, 18f), 0L, $composer, 432, 8);
                        s1.d_2.i(s1.v1_2.p(8), $composer);
                        n2.u8_2.b("Cetak Kwitansi", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((n2.f9) $composer.k(n2.g9.a)).m, $composer, 6, 0, 131070);
                        $composer.q(false);
                    } else {
                        // Progress indicator while printing
                        $composer.b0(247418860);
                        // Shown instead of the print icon while `flag` is true. It is tinted with
                        // colorScheme().c, and the 8-unit spacer after it matches the other
                        // alternative.
                        n2.p6_2.a(s1.v1_2.l(compMod, 20f), BrandTheme.colorScheme().c, 2, 0L, 0, 0.0f, $composer, 390, 56);
                        s1.d_2.i(s1.v1_2.p(8), $composer);
                        // Unlike "Cetak Kwitansi", this label passes null instead of a style read
                        // from the typography lookup.
                        n2.u8_2.b("Mencetak...", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                        $composer.q(false);
                    }
                } else {
                    $composer.W();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final s1.s1_2 this_TextButton = (s1.s1_2) $this$Button;
                final q2.f0_2 $composer = (q2.f0_2) $this$Row;
                final int $changed = ((Integer) p).intValue();
                Intrinsics.checkNotNullParameter(this_TextButton, "$this$TextButton");
                if ($composer.T($changed & 1, ($changed & 0x11) != 16)) {
                    // Only the text depends on `flag`; the colour is always colorScheme().b. No
                    // icon is drawn in this variant.
                    n2.u8_2.b(this.flag
                            ? "Sembunyikan diskon & catatan"
                            : "+ Tambah Diskon / Catatan",
                            null,
                            BrandTheme.colorScheme().b,
                            0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, $composer, 0, 0, 262138);
                } else {
                    $composer.W();
                }
                return Unit.INSTANCE;
            }
            case 0: {
                final s1.s1_2 this_Button = (s1.s1_2) $this$Button;
                final q2.f0_2 $composer = (q2.f0_2) $this$Row;
                final int $changed = ((Integer) p).intValue();
                Intrinsics.checkNotNullParameter(this_Button, "$this$Button");
                if ($composer.T($changed & 1, ($changed & 0x11) != 16)) {
                    // Only the label text changes between "Menyimpan..." and "Simpan Defect". No
                    // icon or colour argument depends on `flag` here.
                    n2.u8_2.b(this.flag
                            ? "Menyimpan..."
                            : "Simpan Defect",
                            null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, $composer, 0, 0, 262142);
                } else {
                    $composer.W();
                }
                return Unit.INSTANCE;
            }
            default: {
                final s1.s1_2 this_FilledTonalButton = (s1.s1_2) $this$Button;
                final q2.f0_2 $composer = (q2.f0_2) $this$Row;
                final int $changed = ((Integer) p).intValue();
                Intrinsics.checkNotNullParameter(this_FilledTonalButton, "$this$FilledTonalButton");
                if ($composer.T($changed & 1, ($changed & 0x11) != 16)) {
                    // With `flag` true the edit icon is shown, otherwise the defect icon. Either
                    // way it is 15 units square.
                    n2.u3_2.b(
                            this.flag
                                    ? EditIcons.icon()
                                    : DefectIcons.getIcon(),
                            null,
                            s1.v1_2.l(g3.n_2.b, 15f),
                            0L, $composer, 432, 8);
                    s1.d_2.i(s1.v1_2.p(6), $composer);
                    // The wording follows the icon choice: "Ubah QR Struk" goes with the edit icon
                    // and "Tambah QR Struk" with the defect icon.
                    n2.u8_2.b(this.flag
                            ? "Ubah QR Struk"
                            : "Tambah QR Struk",
                            null, 0L, 0L, null, null, 0L, null, null, 0L, 2,
                            false, 1, 0, ((n2.f9) $composer.k(n2.g9.a)).n,
                            $composer, 0, 28032, 102398);
                } else {
                    $composer.W();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
