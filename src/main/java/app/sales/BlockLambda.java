/*
 * Renders one fixed UI block per instance, picked by the id passed to the constructor. j switches
 * on classId on each call and reaches one of 30 branches: ids 0 through 28, plus a default. Text
 * branches pass a string literal to u8_2.b, and icon branches pass an icon from an a() factory, a
 * description and a tint to u3_2.b. No state other than classId is kept, so an instance renders
 * the same branch on every call. Every branch casts its first argument to f0_2 and unboxes its
 * second as an Integer, so callers must pass exactly those types.
 */
package app.sales;

import app.theme.BrandTheme;
import g3.n_2;
import kotlin.Unit;
import n2.f9;
import n2.g9;
import n2.u3_2;
import n2.u8_2;
import app.core.be_2;
import app.core.ee_2;
import app.core.fe_2;
import app.core.oc_2;
import app.core.pd_2;
import app.core.ud;
import app.core.wb_2;
import app.core.yc_2;
import nc.g_2;
import q2.f0_2;
import app.kasir.di.n0;
import s1.d_2;
import s1.v1_2;
import t3.f_2;

/**
 * Composable content blocks (labels and icons) for the product and transaction screens,
 * selected by {@link #classId}.
 */
public final class BlockLambda implements g_2 {
    /**
     * Set once by the constructor. Any value outside 0 through 28 is handled by the default
     * branch, which renders "Pilih Tanggal Laporan".
     */
    public final int classId;

    /**
     * No range check is made, so new BlockLambda(29) and new BlockLambda(-1) both construct
     * without error and both render the default branch.
     */
    public BlockLambda(int i) {
        this.classId = i;
    }

    /**
     * Renders the block for classId with the given composer and change flags. It returns Unit.INSTANCE
     * whether or not anything was emitted. Every case repeats the same check: content is emitted
     * only when composer.T returns true, and otherwise W is called instead.
     */
    @Override
    public final Object j(Object composerArg, Object changedArg) {
        // classId is final, so this switch takes the same branch on every call for a given
        // instance.
        switch (this.classId) {
            case 0: {
                // The casts run before the check, so an argument of the wrong type throws
                // ClassCastException even on calls where the content would have been skipped.
                f0_2 composer = (f0_2) composerArg;
                // A null changedArg throws NullPointerException when it is unboxed here.
                int changed = (Integer) changedArg;
                // skip recomposition when nothing changed
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Every text branch except the default passes the same trailing arguments
                    // after the string: the same null, 0L, false and 0 values, then composer, 6, 0
                    // and 262142. Only the literal changes.
                    u8_2.b("Opsional", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                f0_2 composer = (f0_2) composerArg;
                int changed = (Integer) changedArg;
                // Traced values: changed = 3 passes 1 and true, changed = 2 passes 0 and false,
                // and changed = 0 passes 0 and true. The second argument is false only when the
                // low two bits equal 2.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Identical to case 22, so the two ids produce the same output and either can
                    // be used.
                    u8_2.b("Rp ", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                f0_2 composer = (f0_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // The "(Opsional)" suffix is part of the literal, as in cases 3 and 19. Case 0
                    // passes the word on its own.
                    u8_2.b("SKU (Opsional)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                f0_2 composer = (f0_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    u8_2.b("Barcode (Opsional)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                f0_2 composer = (f0_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // The icon and tint are fetched only inside the true branch, so neither
                    // fe_2.a() nor getPalette() is called when the content is skipped.
                    f_2 icon = fe_2.a();
                    // Read through BrandTheme.getPalette() on each render, as in cases 16 and 21.
                    // Cases 12, 13, 17, 23 and 24 read static BrandTheme fields instead.
                    long tint = BrandTheme.getPalette().iconTint;
                    // This is the only branch that passes 18 to v1_2.l. Its trailing 432 and 0
                    // match cases 16 and 21.
                    u3_2.b(icon, "Scan barcode", v1_2.l(n_2.b, 18), tint, composer, 432, 0);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                f0_2 composer = (f0_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Passes 0L where the other icons pass a tint, and 8 as the last argument.
                    // Case 11 repeats this shape with ud.a() and "Tambah stok".
                    u3_2.b(yc_2.a(), "Kurangi stok", v1_2.l(n_2.b, 16), 0L, composer, 432, 8);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                f0_2 composer = (f0_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Cases 6 to 10 are separate literals. Cases 8 and 10 both start with "Mis."
                    // but list different examples, so one id cannot stand in for the other.
                    u8_2.b("Tambah Kategori Cepat", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                f0_2 composer = (f0_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    u8_2.b("Nama Kategori Baru", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                f0_2 composer = (f0_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    u8_2.b("Mis. Sembako / Snack", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                f0_2 composer = (f0_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    u8_2.b("Kategori baru", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                f0_2 composer = (f0_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    u8_2.b("Mis. Snack / Minuman", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                f0_2 composer = (f0_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Shares every argument with case 5 except the icon factory and the
                    // description.
                    u3_2.b(ud.a(), "Tambah stok", v1_2.l(n_2.b, 16), 0L, composer, 432, 8);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                f0_2 composer = (f0_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    f_2 icon = pd_2.a();
                    // A static BrandTheme field rather than a getPalette() lookup, as with
                    // deleteTint in cases 13 and 17.
                    long tint = BrandTheme.editTint;
                    // Cases 12, 13 and 17 pass 3504 where cases 4, 5, 11, 16 and 21 pass 432.
                    // Cases 12 and 13 also pass 15 to v1_2.l, where cases 16 and 17 pass 16.
                    u3_2.b(icon, "Ubah nama kategori", v1_2.l(n_2.b, 15), tint, composer, 3504, 0);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                f0_2 composer = (f0_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Same icon factory and tint as case 17. The two differ only in the
                    // description and in the v1_2.l value: 15 here, 16 there.
                    f_2 icon = ee_2.a();
                    long tint = BrandTheme.deleteTint;
                    u3_2.b(icon, "Hapus kategori", v1_2.l(n_2.b, 15), tint, composer, 3504, 0);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                f0_2 composer = (f0_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    u8_2.b("Semua", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                f0_2 composer = (f0_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    u8_2.b("Hapus Produk?", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                f0_2 composer = (f0_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // be_2.a() also backs case 24. That case passes null instead of a v1_2.l
                    // result, uses topBarIconTint, and passes 3120 and 4 as the trailing
                    // arguments.
                    f_2 icon = be_2.a();
                    long tint = BrandTheme.getPalette().iconTint;
                    u3_2.b(icon, "Bagikan produk", v1_2.l(n_2.b, 16), tint, composer, 432, 0);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                f0_2 composer = (f0_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    f_2 icon = ee_2.a();
                    long tint = BrandTheme.deleteTint;
                    u3_2.b(icon, "Hapus produk", v1_2.l(n_2.b, 16), tint, composer, 3504, 0);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                f0_2 composer = (f0_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // The trailing asterisk is part of the literal. Nothing else in this branch
                    // differs from the plain labels.
                    u8_2.b("Nama Produk *", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                f0_2 composer = (f0_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    u8_2.b("Nama Penitip (Opsional)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                f0_2 composer = (f0_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    u8_2.b("Pilih dari daftar atau ketik nama baru", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                f0_2 composer = (f0_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // oc_2.a() is used only in this branch. Its palette tint and trailing 432 and
                    // 0 match cases 4 and 16.
                    f_2 icon = oc_2.a();
                    long tint = BrandTheme.getPalette().iconTint;
                    u3_2.b(icon, "Pilih penitip", v1_2.l(n_2.b, 16), tint, composer, 432, 0);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                f0_2 composer = (f0_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    u8_2.b("Rp ", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                f0_2 composer = (f0_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Cases 23 and 24 are the only branches that pass null as the third argument
                    // and the only ones that use topBarIconTint, with 3120 and 4 as the trailing
                    // arguments.
                    u3_2.b(wb_2.a(), "Kembali", null, BrandTheme.topBarIconTint, composer, 3120, 4);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                f0_2 composer = (f0_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    u3_2.b(be_2.a(), "Bagikan", null, BrandTheme.topBarIconTint, composer, 3120, 4);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                f0_2 composer = (f0_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    u8_2.b("Belum Diizinkan Admin", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                f0_2 composer = (f0_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // The longest literal here still goes through the same call and trailing
                    // arguments as the short labels. Nothing in this branch splits or shortens it.
                    u8_2.b("Pengaturan saat ini tidak mengizinkan kasir mengedit transaksi. Minta Admin mengaktifkan izin edit di menu Pengaturan.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                f0_2 composer = (f0_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    u8_2.b("Akses Terbatas", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                f0_2 composer = (f0_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Cases 15 and 28 hold question strings but render exactly like the other
                    // labels. No action is attached in this branch.
                    u8_2.b("Batalkan Transaksi?", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            // Also receives any classId the switch does not list, so an unexpected id renders this
            // string instead of failing.
            default: {
                f0_2 composer = (f0_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // text style taken from the current composition local
                    n0 textStyle = ((f9) composer.k(g9.a)).h;
                    // Unlike every other text branch, this passes a second argument built by d_2.C
                    // from 24, 16, 24, 0.0f and 8. It also passes the textStyle looked up above,
                    // and 131068 instead of 262142 as the last argument.
                    u8_2.b("Pilih Tanggal Laporan", d_2.C(n_2.b, 24, 16, 24, 0.0f, 8), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 131068);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
