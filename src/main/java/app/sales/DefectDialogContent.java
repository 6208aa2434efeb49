/*
 * Emits one fixed label or icon for a dialog, chosen by the index given at construction. The
 * two-argument j receives a composer and an Integer of flags. Every branch asks composer.T whether
 * to emit, then either emits one text through n2.u8_2.b or one icon through n2.u3_2.b, or calls
 * composer.W() instead. Branch 3 alone opens a layout node, fills its slots, puts a scan icon
 * inside it and closes it. The index is the only field, and each branch's text, icon, size and
 * colour are literals or theme values read in place.
 */
package app.sales;

import app.theme.BrandTheme;
import app.core.ee_2;
import app.core.fe_2;
import app.core.he_2;
import app.core.nd_2;
import app.core.pd_2;
import app.core.ud;
import app.core.wb_2;
import kotlin.Unit;

/**
 * Implements the two-argument nc.g_2 contract through j. Because index is final, one instance
 * always renders the same branch for its whole life.
 */
public final class DefectDialogContent implements nc.g_2 {
    /**
     * Selects the branch in j. Values 0 through 28 have their own cases; any other value,
     * including a negative one, falls to default, which emits "Rp ".
     */
    public final int index;

    /**
     * Stores the index without a range check, so an out-of-range value is not rejected here and
     * ends up in the default branch.
     */
    public DefectDialogContent(int i) {
        this.index = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Several cases are copies of each other: 2, 4 and 20 are identical, as are 7 and 8, and
        // 21 and 27, while 16, 18, 23 and default all emit "Rp ". Editing one copy leaves the
        // others unchanged.
        switch (this.index) {
            case 0:
                // obj must be a q2.f0_2 and obj2 an Integer. Any other type makes the cast throw
                // ClassCastException, and a null obj2 makes intValue() throw NullPointerException.
                q2.f0_2 composer = (q2.f0_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // Emits only when T returns true for the low flag bit and for whether the two low
                // bits differ from 2. For example, flags 0 give T(0, true), flags 2 give T(0,
                // false) and flags 3 give T(1, true).
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    // Every plain-text branch passes the same nulls and zeros and the trailing 6,
                    // 0, 262142; only the string differs. Case 22 is the one text branch that also
                    // passes a modifier, n3.s_2.c and a style.
                    n2.u8_2.b("XXXX-XXXX-XXXX-XXXX", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    // When T returns false, nothing is emitted and W() is called in its place;
                    // every branch ends with this same else.
                    composer.W();
                }
                // Every branch returns the same Unit.INSTANCE value, so a caller can't tell from the
                // result which index ran.
                return Unit.INSTANCE;
            case 1:
                q2.f0_2 composer2 = (q2.f0_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.T(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The icon comes from nd_2.a(), is tinted with BrandTheme.lockIconColor and is
                    // sized 18 through s1.v1_2.l. Its description is null, unlike most icons here.
                    t3.f_2 icon = nd_2.a();
                    long j = BrandTheme.lockIconColor;
                    int i = 3504;
                    n2.u3_2.b(icon, null, s1.v1_2.l(g3.n_2.b, 18), j, composer2, i, 0);
                } else {
                    composer2.W();
                }
                return Unit.INSTANCE;
            case 2:
                q2.f0_2 composer3 = (q2.f0_2) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.T(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Passes "Kembali" as the icon description, with a null modifier and a 0L
                    // colour. The trailing 48, 12 are the same as in cases 4 and 20.
                    n2.u3_2.b(wb_2.a(), "Kembali", null, 0L, composer3, 48, 12);
                } else {
                    composer3.W();
                }
                return Unit.INSTANCE;
            case 3:
                q2.f0_2 composer4 = (q2.f0_2) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer4.T(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // layout node wrapping the scan icon
                    e4.t0_2 d = s1.n_2.d(g3.b_2.W, false);
                    // Long.hashCode folds the 64-bit value into an int as (int)(v ^ (v >>> 32)).
                    // For example, 0x1_0000_0002 gives 1 ^ 2 = 3. The result is stored in the node
                    // below as an Integer.
                    int hashCodeLong = Long.hashCode(composer4.T);
                    // Reads the composer's current composition context so that it can be written
                    // into the node with key e.
                    q2.i1_2 compositionContext = composer4.m();
                    g3.q_2 modifier = g3.a_2.c(g3.n_2.b, composer4);
                    g4.h_2.b.getClass();
                    g4.f_2 factory = g4.g_2.b;
                    // e0() opens the node and is paired with q(true) after the icon. The icon call
                    // has to stay between them; moved outside, it would be emitted after the node
                    // is closed.
                    composer4.e0();
                    // The factory is used only when composer4.S is true, to create the node;
                    // otherwise o0() is called instead of creating one.
                    if (composer4.S) {
                        composer4.l(factory);
                    } else {
                        composer4.o0();
                    }
                    // Each q2.p_2.E call writes one value into the node under a g4.g_2 key: the
                    // layout d under f, the context under e, the hash under g and the modifier
                    // under d. A call with key h sits between the hash and the modifier.
                    q2.p_2.E(d, g4.g_2.f, composer4);
                    q2.p_2.E(compositionContext, g4.g_2.e, composer4);
                    q2.p_2.E(Integer.valueOf(hashCodeLong), g4.g_2.g, composer4);
                    q2.p_2.A(composer4, g4.g_2.h);
                    q2.p_2.E(modifier, g4.g_2.d, composer4);
                    t3.f_2 icon2 = fe_2.a();
                    // The palette is read on every emitting run, so a changed palette takes effect
                    // the next time this branch emits.
                    long j2 = BrandTheme.getPalette().c;
                    int i2 = 432;
                    // Unlike case 1, this icon has "Scan" as its description, size 20 and the
                    // palette's c colour.
                    n2.u3_2.b(icon2, "Scan", s1.v1_2.l(g3.n_2.b, 20), j2, composer4, i2, 0);
                    // Closes the node opened by e0(). It runs only on the emitting path, because
                    // the else branch never opens a node.
                    composer4.q(true);
                } else {
                    composer4.W();
                }
                return Unit.INSTANCE;
            case 4:
                q2.f0_2 composer5 = (q2.f0_2) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer5.T(intValue5 & 1, (intValue5 & 3) != 2)) {
                    n2.u3_2.b(wb_2.a(), "Kembali", null, 0L, composer5, 48, 12);
                } else {
                    composer5.W();
                }
                return Unit.INSTANCE;
            case 5:
                q2.f0_2 composer6 = (q2.f0_2) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (composer6.T(intValue6 & 1, (intValue6 & 3) != 2)) {
                    n2.u8_2.b("Misal: Kemasan penyok, kadaluarsa, bocor...", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                } else {
                    composer6.W();
                }
                return Unit.INSTANCE;
            case 6:
                q2.f0_2 composer7 = (q2.f0_2) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (composer7.T(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // Differs from the back and close icons: it adds a size of 24 and ends with
                    // 432, 8, and it still passes a 0L colour.
                    n2.u3_2.b(ud.a(), "Catat Defect", s1.v1_2.l(g3.n_2.b, 24), 0L, composer7, 432, 8);
                } else {
                    composer7.W();
                }
                return Unit.INSTANCE;
            case 7:
                q2.f0_2 composer8 = (q2.f0_2) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (composer8.T(intValue8 & 1, (intValue8 & 3) != 2)) {
                    // Emits the same content as case 8. Case 13 uses the same he_2 icon with
                    // "Hapus nota" instead.
                    n2.u3_2.b(he_2.a(), "Tutup", null, 0L, composer8, 48, 12);
                } else {
                    composer8.W();
                }
                return Unit.INSTANCE;
            case 8:
                q2.f0_2 composer9 = (q2.f0_2) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if (composer9.T(intValue9 & 1, (intValue9 & 3) != 2)) {
                    n2.u3_2.b(he_2.a(), "Tutup", null, 0L, composer9, 48, 12);
                } else {
                    composer9.W();
                }
                return Unit.INSTANCE;
            case 9:
                q2.f0_2 composer10 = (q2.f0_2) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if (composer10.T(intValue10 & 1, (intValue10 & 3) != 2)) {
                    n2.u8_2.b("Hapus Catatan Defect?", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                } else {
                    composer10.W();
                }
                return Unit.INSTANCE;
            case 10:
                q2.f0_2 composer11 = (q2.f0_2) obj;
                int intValue11 = ((Integer) obj2).intValue();
                if (composer11.T(intValue11 & 1, (intValue11 & 3) != 2)) {
                    t3.f_2 icon3 = pd_2.a();
                    // Uses the palette's b colour at size 16, the same colour that case 14 uses.
                    long j3 = BrandTheme.getPalette().b;
                    n2.u3_2.b(icon3, "Edit Defect", s1.v1_2.l(g3.n_2.b, 16), j3, composer11, 432, 0);
                } else {
                    composer11.W();
                }
                return Unit.INSTANCE;
            case 11:
                q2.f0_2 composer12 = (q2.f0_2) obj;
                int intValue12 = ((Integer) obj2).intValue();
                if (composer12.T(intValue12 & 1, (intValue12 & 3) != 2)) {
                    // Uses the fixed BrandTheme.deleteIconColor rather than a palette entry, with
                    // the same 3504 flag value as case 1, which also passes a fixed colour.
                    n2.u3_2.b(ee_2.a(), "Hapus Defect", s1.v1_2.l(g3.n_2.b, 16), BrandTheme.deleteIconColor, composer12, 3504, 0);
                } else {
                    composer12.W();
                }
                return Unit.INSTANCE;
            case 12:
                q2.f0_2 composer13 = (q2.f0_2) obj;
                int intValue13 = ((Integer) obj2).intValue();
                if (composer13.T(intValue13 & 1, (intValue13 & 3) != 2)) {
                    // Only renders this literal; nothing in this branch parses or checks the
                    // example text.
                    n2.u8_2.b("Contoh: TRX-261207-0001 atau kosongkan", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                } else {
                    composer13.W();
                }
                return Unit.INSTANCE;
            case 13:
                q2.f0_2 composer14 = (q2.f0_2) obj;
                int intValue14 = ((Integer) obj2).intValue();
                if (composer14.T(intValue14 & 1, (intValue14 & 3) != 2)) {
                    n2.u3_2.b(he_2.a(), "Hapus nota", null, 0L, composer14, 48, 12);
                } else {
                    composer14.W();
                }
                return Unit.INSTANCE;
            case 14:
                q2.f0_2 composer15 = (q2.f0_2) obj;
                int intValue15 = ((Integer) obj2).intValue();
                if (composer15.T(intValue15 & 1, (intValue15 & 3) != 2)) {
                    // Passes no size modifier but the palette's b colour, with a trailing 48, 4.
                    n2.u3_2.b(fe_2.a(), "Scan Barcode Produk", null, BrandTheme.getPalette().b, composer15, 48, 4);
                } else {
                    composer15.W();
                }
                return Unit.INSTANCE;
            case 15:
                q2.f0_2 composer16 = (q2.f0_2) obj;
                int intValue16 = ((Integer) obj2).intValue();
                if (composer16.T(intValue16 & 1, (intValue16 & 3) != 2)) {
                    n2.u8_2.b("Nominal Refund ke Pelanggan (Rp)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                } else {
                    composer16.W();
                }
                return Unit.INSTANCE;
            case 16:
                q2.f0_2 composer17 = (q2.f0_2) obj;
                int intValue17 = ((Integer) obj2).intValue();
                if (composer17.T(intValue17 & 1, (intValue17 & 3) != 2)) {
                    // "Rp " with its trailing space is emitted identically by this case, case 18,
                    // case 23 and default.
                    n2.u8_2.b("Rp ", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                } else {
                    composer17.W();
                }
                return Unit.INSTANCE;
            case 17:
                q2.f0_2 composer18 = (q2.f0_2) obj;
                int intValue18 = ((Integer) obj2).intValue();
                if (composer18.T(intValue18 & 1, (intValue18 & 3) != 2)) {
                    n2.u8_2.b("Nominal Kerugian Modal (Rp)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                } else {
                    composer18.W();
                }
                return Unit.INSTANCE;
            case 18:
                q2.f0_2 composer19 = (q2.f0_2) obj;
                int intValue19 = ((Integer) obj2).intValue();
                if (composer19.T(intValue19 & 1, (intValue19 & 3) != 2)) {
                    n2.u8_2.b("Rp ", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                } else {
                    composer19.W();
                }
                return Unit.INSTANCE;
            case 19:
                q2.f0_2 composer20 = (q2.f0_2) obj;
                int intValue20 = ((Integer) obj2).intValue();
                if (composer20.T(intValue20 & 1, (intValue20 & 3) != 2)) {
                    n2.u8_2.b("Catatan (Opsional)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                } else {
                    composer20.W();
                }
                return Unit.INSTANCE;
            case 20:
                q2.f0_2 composer21 = (q2.f0_2) obj;
                int intValue21 = ((Integer) obj2).intValue();
                if (composer21.T(intValue21 & 1, (intValue21 & 3) != 2)) {
                    n2.u3_2.b(wb_2.a(), "Kembali", null, 0L, composer21, 48, 12);
                } else {
                    composer21.W();
                }
                return Unit.INSTANCE;
            case 21:
                q2.f0_2 composer22 = (q2.f0_2) obj;
                int intValue22 = ((Integer) obj2).intValue();
                if (composer22.T(intValue22 & 1, (intValue22 & 3) != 2)) {
                    n2.u8_2.b("Opsional", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                } else {
                    composer22.W();
                }
                return Unit.INSTANCE;
            case 22:
                q2.f0_2 composer23 = (q2.f0_2) obj;
                int intValue23 = ((Integer) obj2).intValue();
                if (composer23.T(intValue23 & 1, (intValue23 & 3) != 2)) {
                    // This is the only text branch with a modifier, s1.d_2.z on g3.n_2.b with 10
                    // and 8, and a third argument n3.s_2.c. Its style is the o field of the n2.f9
                    // read through composer23.k(n2.g9.a), and it ends with 438, 0, 131064 instead
                    // of 6, 0, 262142.
                    n2.u8_2.b("Sembunyikan", s1.d_2.z(g3.n_2.b, 10, 8), n3.s_2.c, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((n2.f9) composer23.k(n2.g9.a)).o, composer23, 438, 0, 131064);
                } else {
                    composer23.W();
                }
                return Unit.INSTANCE;
            case 23:
                q2.f0_2 composer24 = (q2.f0_2) obj;
                int intValue24 = ((Integer) obj2).intValue();
                if (composer24.T(intValue24 & 1, (intValue24 & 3) != 2)) {
                    n2.u8_2.b("Rp ", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                } else {
                    composer24.W();
                }
                return Unit.INSTANCE;
            case 24:
                q2.f0_2 composer25 = (q2.f0_2) obj;
                int intValue25 = ((Integer) obj2).intValue();
                if (composer25.T(intValue25 & 1, (intValue25 & 3) != 2)) {
                    n2.u8_2.b("Stok", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                } else {
                    composer25.W();
                }
                return Unit.INSTANCE;
            case 25:
                q2.f0_2 composer26 = (q2.f0_2) obj;
                int intValue26 = ((Integer) obj2).intValue();
                if (composer26.T(intValue26 & 1, (intValue26 & 3) != 2)) {
                    n2.u8_2.b("Barcode (otomatis terisi saat scan)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
                } else {
                    composer26.W();
                }
                return Unit.INSTANCE;
            case 26:
                q2.f0_2 composer27 = (q2.f0_2) obj;
                int intValue27 = ((Integer) obj2).intValue();
                if (composer27.T(intValue27 & 1, (intValue27 & 3) != 2)) {
                    n2.u8_2.b("Nama Produk *", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262142);
                } else {
                    composer27.W();
                }
                return Unit.INSTANCE;
            case 27:
                q2.f0_2 composer28 = (q2.f0_2) obj;
                int intValue28 = ((Integer) obj2).intValue();
                if (composer28.T(intValue28 & 1, (intValue28 & 3) != 2)) {
                    // Emits the same content as case 21.
                    n2.u8_2.b("Opsional", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 262142);
                } else {
                    composer28.W();
                }
                return Unit.INSTANCE;
            case 28:
                q2.f0_2 composer29 = (q2.f0_2) obj;
                int intValue29 = ((Integer) obj2).intValue();
                if (composer29.T(intValue29 & 1, (intValue29 & 3) != 2)) {
                    n2.u8_2.b("Harga Jual *", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 262142);
                } else {
                    composer29.W();
                }
                return Unit.INSTANCE;
            default:
                q2.f0_2 composer30 = (q2.f0_2) obj;
                int intValue30 = ((Integer) obj2).intValue();
                if (composer30.T(intValue30 & 1, (intValue30 & 3) != 2)) {
                    // Reached for index 29 and for any value not listed above.
                    n2.u8_2.b("Rp ", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 262142);
                } else {
                    composer30.W();
                }
                return Unit.INSTANCE;
        }
    }
}
