/*
 * Bundles thirty small callbacks behind one two-argument j method, and the final int S set at
 * construction picks which body runs. Most bodies take a composer and a $changed flag word. They
 * either emit one piece of Indonesian-language UI, or call W() when composer.T says the work can
 * be skipped. The UI is a text through u8_2.b, an icon through u3_2.b, or, in case 21, a node
 * holding two texts. Case 0 turns a j2_2 into a list, cases 24 and 25 combine two values through
 * R, and case 26 passes its Boolean accumulator straight through.
 */
package a2;

import kotlin.Unit;
import n2.f9;
import n2.g9;
import n2.u3_2;
import n2.u8_2;

import app.core.ee_2;
import app.core.he_2;
import app.core.pc_2;
import app.core.ud;
import app.core.yc_2;

import app.theme.BrandTheme;

/**
 * nc.g_2 hands both arguments over as Object, so each case casts them to the types it expects;
 * pairing an S with the wrong argument types fails with ClassCastException, and a null secondArg
 * in a composer case fails when it is unboxed to int.
 */
public final class i2_2
        implements nc.g_2 {

    /**
     * Fixed for the life of the instance: 0 to 28 select a numbered case, while 29, a negative
     * number or any larger value runs the default body.
     */
    public final int S;

    public i2_2(int i) {
        this.S = i;
    }

    /**
     * The composable cases always return Unit.INSTANCE. Only cases 0, 24, 25 and 26 return a computed
     * value.
     */
    @Override
    public final Object j(Object firstArg, Object secondArg) {
        // S selects which of the merged lambda bodies runs
        switch (this.S) {
            // Builds a two-element list from a j2_2: the float held in its a, then a Boolean that
            // is true only when f holds o1.l1_2.Vertical, so any other orientation is stored as
            // false; a state at offset 120 laid out vertically gives [120.0, true]. j2_2.g passes
            // new i2_2(0) to d3.l_2.b together with an f4_2.
            case 0: {
                d3.a_2 $this$listSaver = (d3.a_2) firstArg;
                j2_2 state = (j2_2) secondArg;
                return kotlin.collections.ArraysKt.asList(new Object[]{state.a.h(), (o1.l1_2) state.f.getValue() == o1.l1_2.Vertical});
            }
            case 1: {
                q2.f0_2 composer = (q2.f0_2) firstArg;
                int $changed = (Integer) secondArg;
                // composer.T receives bit 0 of $changed and a flag that is false only when the low
                // two bits equal binary 10; for example $changed 2 gives (0, false) and $changed 3
                // gives (1, true). Every composer case below uses the same test.
                if (composer.T($changed & 0b0001, (($changed & 0b0011) != 0b0010))) {
                    // Explains that installing updates from inside the app needs the Android
                    // "allow from this source" setting. It is shown with the s1.d_2.y(g3.n_2.b,
                    // 10) modifier, BrandTheme.infoText and field l of the f9 read through
                    // composer.k(g9.a). Compared with the plain-text cases, its last mask also
                    // clears bits 1, 2 and 17, which lines up with the modifier, color and style
                    // passed here.
                    u8_2.b((String) "Untuk memasang pembaruan langsung dari dalam aplikasi, izinkan opsi \"Izinkan dari sumber ini\" di Pengaturan Android lalu kembali ke aplikasi.", s1.d_2.y(g3.n_2.b, 10), (long) BrandTheme.infoText, (long) 0, null, null, (long) 0, null, null, (long) 0, (int) 0, (boolean) false, (int) 0, (int) 0, ((f9) composer.k(g9.a)).l, composer, (int) (0b0001_1011_0110), (int) 0, (int) 0b0001_1111_1111_1111_1000);
                } else {
                    // In this branch nothing is emitted; the callback still returns Unit.INSTANCE
                    // like the emitting branch.
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                q2.f0_2 composer = (q2.f0_2) firstArg;
                int $changed = (Integer) secondArg;
                if (composer.T($changed & 0b0001, (($changed & 0b0011) != 0b0010))) {
                    // Delete-item icon from ee_2.a(), sized through s1.v1_2.l with 14 and tinted
                    // BrandTheme.dangerColor. The final 0 goes with that explicit tint, whereas
                    // cases 12 and 13 pass tint 0 and a final 8, which sets bit 3, the tint's
                    // position in the argument list.
                    u3_2.b(ee_2.a(), (String) "Hapus item", s1.v1_2.l(g3.n_2.b, 14), (long) BrandTheme.dangerColor, composer, (int) (0b0000_0000_0000_0000_0000_1101_1011_0000), (int) 0);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                q2.f0_2 composer = (q2.f0_2) firstArg;
                int $changed = (Integer) secondArg;
                if (composer.T($changed & 0b0001, (($changed & 0b0011) != 0b0010))) {
                    // Cases 3, 5, 7, 9 and 16 emit the same "Rp " currency prefix, each in its own
                    // body, so changing one leaves the others untouched.
                    u8_2.b((String) "Rp ", null, (long) 0, (long) 0, null, null, (long) 0, null, null, (long) 0, (int) 0, (boolean) false, (int) 0, (int) 0, null, composer, (int) 0b0110, (int) 0, (int) 0b0011_1111_1111_1111_1110);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                q2.f0_2 composer = (q2.f0_2) firstArg;
                int $changed = (Integer) secondArg;
                if (composer.T($changed & 0b0001, (($changed & 0b0011) != 0b0010))) {
                    // Emits the literal "0"; the mask 0b0011_1111_1111_1111_1110 keeps bit 0 clear
                    // for the supplied text, as in every plain-text case here.
                    u8_2.b((String) "0", null, (long) 0, (long) 0, null, null, (long) 0, null, null, (long) 0, (int) 0, (boolean) false, (int) 0, (int) 0, null, composer, (int) 0b0110, (int) 0, (int) 0b0011_1111_1111_1111_1110);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                q2.f0_2 composer = (q2.f0_2) firstArg;
                int $changed = (Integer) secondArg;
                if (composer.T($changed & 0b0001, (($changed & 0b0011) != 0b0010))) {
                    u8_2.b((String) "Rp ", null, (long) 0, (long) 0, null, null, (long) 0, null, null, (long) 0, (int) 0, (boolean) false, (int) 0, (int) 0, null, composer, (int) 0b0110, (int) 0, (int) 0b0011_1111_1111_1111_1110);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                q2.f0_2 composer = (q2.f0_2) firstArg;
                int $changed = (Integer) secondArg;
                if (composer.T($changed & 0b0001, (($changed & 0b0011) != 0b0010))) {
                    // Label for a discount amount in rupiah.
                    u8_2.b((String) "Diskon (Rp)", null, (long) 0, (long) 0, null, null, (long) 0, null, null, (long) 0, (int) 0, (boolean) false, (int) 0, (int) 0, null, composer, (int) 0b0110, (int) 0, (int) 0b0011_1111_1111_1111_1110);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                q2.f0_2 composer = (q2.f0_2) firstArg;
                int $changed = (Integer) secondArg;
                if (composer.T($changed & 0b0001, (($changed & 0b0011) != 0b0010))) {
                    u8_2.b((String) "Rp ", null, (long) 0, (long) 0, null, null, (long) 0, null, null, (long) 0, (int) 0, (boolean) false, (int) 0, (int) 0, null, composer, (int) 0b0110, (int) 0, (int) 0b0011_1111_1111_1111_1110);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                q2.f0_2 composer = (q2.f0_2) firstArg;
                int $changed = (Integer) secondArg;
                if (composer.T($changed & 0b0001, (($changed & 0b0011) != 0b0010))) {
                    // Label for the amount paid in rupiah.
                    u8_2.b((String) "Dibayar (Rp)", null, (long) 0, (long) 0, null, null, (long) 0, null, null, (long) 0, (int) 0, (boolean) false, (int) 0, (int) 0, null, composer, (int) 0b0110, (int) 0, (int) 0b0011_1111_1111_1111_1110);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                q2.f0_2 composer = (q2.f0_2) firstArg;
                int $changed = (Integer) secondArg;
                if (composer.T($changed & 0b0001, (($changed & 0b0011) != 0b0010))) {
                    u8_2.b((String) "Rp ", null, (long) 0, (long) 0, null, null, (long) 0, null, null, (long) 0, (int) 0, (boolean) false, (int) 0, (int) 0, null, composer, (int) 0b0110, (int) 0, (int) 0b0011_1111_1111_1111_1110);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                q2.f0_2 composer = (q2.f0_2) firstArg;
                int $changed = (Integer) secondArg;
                if (composer.T($changed & 0b0001, (($changed & 0b0011) != 0b0010))) {
                    // Label for an optional note.
                    u8_2.b((String) "Catatan (opsional)", null, (long) 0, (long) 0, null, null, (long) 0, null, null, (long) 0, (int) 0, (boolean) false, (int) 0, (int) 0, null, composer, (int) 0b0110, (int) 0, (int) 0b0011_1111_1111_1111_1110);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                q2.f0_2 composer = (q2.f0_2) firstArg;
                int $changed = (Integer) secondArg;
                if (composer.T($changed & 0b0001, (($changed & 0b0011) != 0b0010))) {
                    // Title for adding a product to a transaction.
                    u8_2.b((String) "Tambah Produk ke Transaksi", null, (long) 0, (long) 0, null, null, (long) 0, null, null, (long) 0, (int) 0, (boolean) false, (int) 0, (int) 0, null, composer, (int) 0b0110, (int) 0, (int) 0b0011_1111_1111_1111_1110);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                q2.f0_2 composer = (q2.f0_2) firstArg;
                int $changed = (Integer) secondArg;
                if (composer.T($changed & 0b0001, (($changed & 0b0011) != 0b0010))) {
                    // Decrease control with the yc_2 icon; its tint argument is 0, and the final 8
                    // marks that tint as not supplied.
                    u3_2.b(yc_2.a(), (String) "Kurangi", s1.v1_2.l(g3.n_2.b, 14), (long) 0, composer, (int) (0b0000_0000_0000_0000_0000_0001_1011_0000), (int) 8);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                q2.f0_2 composer = (q2.f0_2) firstArg;
                int $changed = (Integer) secondArg;
                if (composer.T($changed & 0b0001, (($changed & 0b0011) != 0b0010))) {
                    // Increase control, the same as case 12 apart from the ud icon and the
                    // description.
                    u3_2.b(ud.a(), (String) "Tambah", s1.v1_2.l(g3.n_2.b, 14), (long) 0, composer, (int) (0b0000_0000_0000_0000_0000_0001_1011_0000), (int) 8);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                q2.f0_2 composer = (q2.f0_2) firstArg;
                int $changed = (Integer) secondArg;
                if (composer.T($changed & 0b0001, (($changed & 0b0011) != 0b0010))) {
                    // Label for a purchase amount in rupiah.
                    u8_2.b((String) "Nominal Belanja (Rp)", null, (long) 0, (long) 0, null, null, (long) 0, null, null, (long) 0, (int) 0, (boolean) false, (int) 0, (int) 0, null, composer, (int) 0b0110, (int) 0, (int) 0b0011_1111_1111_1111_1110);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                q2.f0_2 composer = (q2.f0_2) firstArg;
                int $changed = (Integer) secondArg;
                if (composer.T($changed & 0b0001, (($changed & 0b0011) != 0b0010))) {
                    // Example input hint written with a dot as the thousands separator, so 10.000
                    // reads as ten thousand.
                    u8_2.b((String) "Mis. 10.000", null, (long) 0, (long) 0, null, null, (long) 0, null, null, (long) 0, (int) 0, (boolean) false, (int) 0, (int) 0, null, composer, (int) 0b0110, (int) 0, (int) 0b0011_1111_1111_1111_1110);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                q2.f0_2 composer = (q2.f0_2) firstArg;
                int $changed = (Integer) secondArg;
                if (composer.T($changed & 0b0001, (($changed & 0b0011) != 0b0010))) {
                    u8_2.b((String) "Rp ", null, (long) 0, (long) 0, null, null, (long) 0, null, null, (long) 0, (int) 0, (boolean) false, (int) 0, (int) 0, null, composer, (int) 0b0110, (int) 0, (int) 0b0011_1111_1111_1111_1110);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                q2.f0_2 composer = (q2.f0_2) firstArg;
                int $changed = (Integer) secondArg;
                if (composer.T($changed & 0b0001, (($changed & 0b0011) != 0b0010))) {
                    // Clear action with the he_2 icon, sized with 16 instead of the 14 used by
                    // cases 2, 12 and 13, and tinted BrandTheme.mutedColor.
                    u3_2.b(he_2.a(), (String) "Bersihkan", s1.v1_2.l(g3.n_2.b, 16), (long) BrandTheme.mutedColor, composer, (int) (0b0000_0000_0000_0000_0000_1101_1011_0000), (int) 0);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                q2.f0_2 composer = (q2.f0_2) firstArg;
                int $changed = (Integer) secondArg;
                if (composer.T($changed & 0b0001, (($changed & 0b0011) != 0b0010))) {
                    // Call to action for activating the full license.
                    u8_2.b((String) "Aktifkan Lisensi Penuh", null, (long) 0, (long) 0, null, null, (long) 0, null, null, (long) 0, (int) 0, (boolean) false, (int) 0, (int) 0, null, composer, (int) 0b0110, (int) 0, (int) 0b0011_1111_1111_1111_1110);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                q2.f0_2 composer = (q2.f0_2) firstArg;
                int $changed = (Integer) secondArg;
                if (composer.T($changed & 0b0001, (($changed & 0b0011) != 0b0010))) {
                    // License-code label; the default body emits the same string, so S = 19 and
                    // every unmatched S render alike.
                    u8_2.b((String) "Kode Lisensi", null, (long) 0, (long) 0, null, null, (long) 0, null, null, (long) 0, (int) 0, (boolean) false, (int) 0, (int) 0, null, composer, (int) 0b0110, (int) 0, (int) 0b0011_1111_1111_1111_1110);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                q2.f0_2 composer = (q2.f0_2) firstArg;
                int $changed = (Integer) secondArg;
                if (composer.T($changed & 0b0001, (($changed & 0b0011) != 0b0010))) {
                    // Placeholder showing the expected code shape, four groups of four characters
                    // joined by hyphens.
                    u8_2.b((String) "XXXX-XXXX-XXXX-XXXX", null, (long) 0, (long) 0, null, null, (long) 0, null, null, (long) 0, (int) 0, (boolean) false, (int) 0, (int) 0, null, composer, (int) 0b0110, (int) 0, (int) 0b0011_1111_1111_1111_1110);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                q2.f0_2 composer = (q2.f0_2) firstArg;
                int $changed = (Integer) secondArg;
                if (composer.T($changed & 0b0001, (($changed & 0b0011) != 0b0010))) {
                    // Column node holding the help title and the version line
                    s1.v_2 measurePolicy = s1.u_2.a(s1.j.h(2), g3.b_2.e0, composer, (int) 0b0110);
                    // Long.hashCode folds the long composer.T into an int by XOR of its high and
                    // low 32 bits; 0x1_0000_0002 becomes 1 ^ 2 = 3.
                    int keyHash = Long.hashCode(composer.T);
                    q2.i1_2 localMap = composer.m();
                    g3.q_2 modifier = g3.a_2.c(g3.n_2.b, composer);
                    g4.h_2.b.getClass();
                    g4.f_2 factory = g4.g_2.b;
                    // e0() runs before the node step; composer.S then decides between building a
                    // node from factory through l(factory) and the o0() path.
                    composer.e0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.o0();
                    }
                    // These five property writes follow the branch above, so the same measure
                    // policy, local map, key hash, A step and modifier reach the node on both
                    // paths.
                    q2.p_2.E(measurePolicy, g4.g_2.f, composer);
                    q2.p_2.E(localMap, g4.g_2.e, composer);
                    q2.p_2.E(keyHash, g4.g_2.g, composer);
                    q2.p_2.A(composer, g4.g_2.h);
                    q2.p_2.E(modifier, g4.g_2.d, composer);
                    // The heading is emitted only after the node's properties are written.
                    u8_2.b((String) "Bantuan & Dukungan", null, (long) 0, (long) 0, null, null, (long) 0, null, null, (long) 0, (int) 0, (boolean) false, (int) 0, (int) 0, null, composer, (int) 0b0110, (int) 0, (int) 0b0011_1111_1111_1111_1110);
                    long j = (long) BrandTheme.mutedColor;
                    r4.n0 textStyle = ((f9) composer.k(g9.a)).l;
                    // Version line in BrandTheme.mutedColor with style l from composer.k(g9.a);
                    // its mask clears bits 0, 2 and 17 for the text, color and style it passes,
                    // while bit 1 stays set because the modifier is null.
                    u8_2.b((String) "KasirKita v1.10.2 • Perusahaan Contoh", null, (long) j, (long) 0, null, null, (long) 0, null, null, (long) 0, (int) 0, (boolean) false, (int) 0, (int) 0, textStyle, composer, (int) 0b0001_1000_0000, (int) 0, (int) 0b0001_1111_1111_1111_1010);
                    // q(true) is the last step of this branch and follows both texts; the skip
                    // branch calls neither e0() nor q(true).
                    composer.q(true);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                q2.f0_2 composer = (q2.f0_2) firstArg;
                int $changed = (Integer) secondArg;
                if (composer.T($changed & 0b0001, (($changed & 0b0011) != 0b0010))) {
                    // Copy action with the pc_2 icon, size 16 and BrandTheme.mutedColor; case 23
                    // differs only in its description.
                    u3_2.b(pc_2.a(), (String) "Salin WhatsApp", s1.v1_2.l(g3.n_2.b, 16), (long) BrandTheme.mutedColor, composer, (int) (0b0000_0000_0000_0000_0000_1101_1011_0000), (int) 0);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                q2.f0_2 composer = (q2.f0_2) firstArg;
                int $changed = (Integer) secondArg;
                if (composer.T($changed & 0b0001, (($changed & 0b0011) != 0b0010))) {
                    u3_2.b(pc_2.a(), (String) "Salin Email", s1.v1_2.l(g3.n_2.b, 16), (long) BrandTheme.mutedColor, composer, (int) (0b0000_0000_0000_0000_0000_1101_1011_0000), (int) 0);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                cc.h_2 $this$fold = (cc.h_2) firstArg;
                cc.f_2 element = (cc.f_2) secondArg;
                // Returns whatever R yields for the accumulator and the element, unchanged; case
                // 25 runs the identical body, so S 24 and 25 behave alike.
                return $this$fold.R(element);
            }
            case 25: {
                cc.h_2 $this$fold = (cc.h_2) firstArg;
                cc.f_2 element = (cc.f_2) secondArg;
                return $this$fold.R(element);
            }
            case 26: {
                Boolean acc = (Boolean) firstArg;
                // Unboxing throws NullPointerException when acc is null; otherwise the element is
                // ignored and the same Boolean comes back, so every step returns what it received.
                acc.booleanValue();
                cc.f_2 element = (cc.f_2) secondArg;
                return acc;
            }
            case 27: {
                q2.f0_2 composer = (q2.f0_2) firstArg;
                int $changed = (Integer) secondArg;
                if (composer.T($changed & 0b0001, (($changed & 0b0011) != 0b0010))) {
                    long j = (long) BrandTheme.infoText;
                    r4.n0 textStyle = ((f9) composer.k(g9.a)).l;
                    // Says that product, stock and transaction data kept during the trial stays
                    // stored and opens after activation. It uses BrandTheme.infoText and the
                    // s1.d_2.z(g3.n_2.b, 12, 10) modifier; case 28 has the same layout in
                    // BrandTheme.warningText.
                    u8_2.b((String) "Data produk, stok, dan riwayat transaksi Anda selama trial tetap tersimpan aman dan langsung terbuka setelah aktivasi.", s1.d_2.z(g3.n_2.b, 12, 10), (long) j, (long) 0, null, null, (long) 0, null, null, (long) 0, (int) 0, (boolean) false, (int) 0, (int) 0, textStyle, composer, (int) (0b0001_1011_0110), (int) 0, (int) 0b0001_1111_1111_1111_1000);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                q2.f0_2 composer = (q2.f0_2) firstArg;
                int $changed = (Integer) secondArg;
                if (composer.T($changed & 0b0001, (($changed & 0b0011) != 0b0010))) {
                    long j = (long) BrandTheme.warningText;
                    r4.n0 textStyle = ((f9) composer.k(g9.a)).l;
                    // Tells the user this device has activated a full license before and must
                    // enter the license code again.
                    u8_2.b((String) "Perangkat ini pernah mengaktifkan lisensi penuh. Masukkan kembali kode lisensi Anda.", s1.d_2.z(g3.n_2.b, 12, 10), (long) j, (long) 0, null, null, (long) 0, null, null, (long) 0, (int) 0, (boolean) false, (int) 0, (int) 0, textStyle, composer, (int) (0b0001_1011_0110), (int) 0, (int) 0b0001_1111_1111_1111_1000);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            // Runs for S = 29 and for any value outside 0 to 28, rendering the same label as case
            // 19.
            default: {
                q2.f0_2 composer = (q2.f0_2) firstArg;
                int $changed = (Integer) secondArg;
                if (composer.T($changed & 0b0001, (($changed & 0b0011) != 0b0010))) {
                    u8_2.b((String) "Kode Lisensi", null, (long) 0, (long) 0, null, null, (long) 0, null, null, (long) 0, (int) 0, (boolean) false, (int) 0, (int) 0, null, composer, (int) 0b0110, (int) 0, (int) 0b0011_1111_1111_1111_1110);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
