/*
 * Supplies the label content for many buttons from one class: each instance carries a fixed index,
 * and h dispatches on it to draw a text label into the composer passed as p2, sometimes with an
 * icon and a spacer before the text. Nearly every branch follows the same order: cast the
 * arguments, null-check the scope, ask composer.T whether to draw, and then either call composer.W
 * or emit the content. Indexes 27 and 28 delegate to two private helpers, and any index outside 0
 * to 28 falls to the default branch. Branch 21 shares state with other code through the static
 * MoreIconHolder.cachedIcon, which it fills on first use.
 */
package app.ui;

import app.core.CloudUploadIcon;
import app.core.DefectIcons;
import app.core.EnvelopeIcons;
import app.core.Icons;
import app.core.MoreIconHolder;
import app.core.QuestionCircleIcon;
import app.core.WhatsAppIcon;
import app.theme.BrandTheme;
import g3.n_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import n2.f9;
import n2.g9;
import n2.u3_2;
import n2.u8_2;
import n3.c0_2;
import n3.s0_2;
import nc.h_2;
import q2.f0_2;
import app.kasir.di.n0;
import s1.d_2;
import s1.s1_2;
import s1.v1_2;
import t3.f_2;
import t3.i0_2;

/**
 * Content lambdas for button labels (text, optionally preceded by an icon), selected by {@link #index}.
 */
public final class ActionButtonLambda implements h_2 {
    /**
     * Set once at construction and never changed, so one instance always renders the same label.
     * Values 0 to 28 pick a listed case, and every other value, including negatives, reaches
     * default.
     */
    public final int index;

    public ActionButtonLambda(int n) {
        this.index = n;
    }

    /**
     * Backs index 27 and draws "Hapus" without the colour argument that case 13 passes. Its steps
     * mirror the inline branches of h, so a change to that pattern has to be copied here as well.
     */
    private final Object deleteButton(Object p1, Object p2, Object p3) {
        s1_2 scope = (s1_2) p1;
        f0_2 composer = (f0_2) p2;
        int changed = ((Integer) p3).intValue();
        // A null p1 passes the cast on the line above, so this is where a null scope fails:
        // Kotlin's Intrinsics throws with "$this$Button" named in the message.
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        // T receives bit 0 of changed and whether bits 0 and 4 differ from the pattern 16. With
        // changed 16, 16 & 17 = 16, so the second argument is false; with 0 or 17 it is true. When
        // T returns false, W runs and no text is emitted.
        if (!composer.T(changed & 1, (changed & 17) != 16)) {
            composer.W();
        } else {
            u8_2.b("Hapus", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        }
        return Unit.INSTANCE;
    }

    /**
     * Backs index 28 with a "Batal" label under the "$this$TextButton" scope name, in the same
     * cast, check and T/W order as deleteButton.
     */
    private final Object cancelButton(Object p1, Object p2, Object p3) {
        s1_2 scope = (s1_2) p1;
        f0_2 composer = (f0_2) p2;
        int changed = ((Integer) p3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        if (!composer.T(changed & 1, (changed & 17) != 16)) {
            composer.W();
        } else {
            u8_2.b("Batal", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        }
        return Unit.INSTANCE;
    }

    /**
     * Every branch casts p2 to the composer and unboxes p3, so p3 must be a non-null Integer. A
     * null p3 throws NullPointerException; any other type throws ClassCastException. p1 must match
     * the type its branch casts to. The return value is always Unit.INSTANCE.
     */
    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        // Fetched before the switch and used only by the branches that size an icon: 5, 18 to 22,
        // and default.
        n_2 modifier = n_2.b;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.index) {
            // Cases 0 and 1 differ from the rest: p1 is an nc.g_2 content object that gets invoked
            // rather than a button scope, so no scope name check runs.
            case 0: {
                nc.g_2 content = (nc.g_2) p1;
                f0_2 composer = (f0_2) p2;
                int changed = ((Integer) p3).intValue();
                // Only when bits 1 and 2 are both clear does the branch ask composer.i about
                // content, recording the answer as 4 or 2. For example, changed 0 with i returning
                // true becomes 4.
                if ((changed & 6) == 0) {
                    changed |= composer.i(content) ? 4 : 2;
                }
                // Uses mask 19 and pattern 18 instead of 17/16, so the bits set just above take
                // part. Changed 4 gives 4 & 19 = 4, which is not 18, so the argument is true;
                // changed 18 gives false.
                if (!composer.T(changed & 1, (changed & 19) != 18 ? true : false)) {
                    composer.W();
                } else {
                    // Forwards only bits 1 to 3 of changed: for changed 4 the content receives 4,
                    // and for 18 it receives 2.
                    content.j(composer, changed & 14);
                }
                return unit;
            }
            case 1: {
                // Same steps as case 0, so a change made to one leaves the two different unless it
                // is copied.
                nc.g_2 content = (nc.g_2) p1;
                f0_2 composer = (f0_2) p2;
                int changed = ((Integer) p3).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.i(content) ? 4 : 2;
                }
                if (!composer.T(changed & 1, (changed & 19) != 18 ? true : false)) {
                    composer.W();
                } else {
                    content.j(composer, changed & 14);
                }
                return unit;
            }
            case 2: {
                // From case 2 on, p1 is cast to s1_2 and checked under a scope name string that
                // varies by branch ("$this$Button", "$this$TextButton" or "$this$OutlinedButton").
                // Apart from that string, only the emitted content differs.
                s1_2 scope = (s1_2) p1;
                f0_2 composer = (f0_2) p2;
                int changed = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                // Same 17/16 test as deleteButton: bit 0 goes to T as its first argument, and the
                // second argument is false only when bit 4 is set and bit 0 is clear.
                if (!composer.T(changed & 1, (changed & 17) != 16 ? true : false)) {
                    composer.W();
                } else {
                    u8_2.b("Buka Pengaturan Izin", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 3: {
                s1_2 scope = (s1_2) p1;
                f0_2 composer = (f0_2) p2;
                int changed = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (!composer.T(changed & 1, (changed & 17) != 16 ? true : false)) {
                    composer.W();
                } else {
                    u8_2.b("Nanti", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 4: {
                s1_2 scope = (s1_2) p1;
                f0_2 composer = (f0_2) p2;
                int changed = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (!composer.T(changed & 1, (changed & 17) != 16 ? true : false)) {
                    composer.W();
                } else {
                    // The style is field n of the value composer.k returns for g9.a, cast to f9;
                    // cases 6 and 23 take field o from the same object instead.
                    n0 textStyle = ((f9) composer.k(g9.a)).n;
                    // The palette colour goes in the third argument of u8_2.b, where plain labels
                    // pass 0L. The last argument changes from 262142 to 131066 alongside it.
                    long textColor = BrandTheme.getPalette().colorB;
                    u8_2.b("Atau unduh manual via Browser →", null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 131066);
                }
                return unit;
            }
            case 5: {
                s1_2 scope = (s1_2) p1;
                f0_2 composer = (f0_2) p2;
                int changed = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if (!composer.T(changed & 1, (changed & 17) != 16 ? true : false)) {
                    composer.W();
                } else {
                    // Order is icon, spacer, then text. The icon here is sized with 14 and the
                    // spacer with 4, smaller than the 15 or 16 and 6 used by the other icon
                    // branches.
                    f_2 icon = DefectIcons.getIcon();
                    u3_2.b(icon, null, v1_2.l(modifier, 14), 0L, composer, 384 | 48, 8);
                    d_2.i(v1_2.p(4), composer);
                    u8_2.b("Produk", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((f9) composer.k(g9.a)).n, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 6: {
                s1_2 scope = (s1_2) p1;
                f0_2 composer = (f0_2) p2;
                int changed = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (!composer.T(changed & 1, (changed & 17) != 16 ? true : false)) {
                    composer.W();
                } else {
                    // Same plain label pattern, but passing style field o instead of null.
                    u8_2.b("Pas", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((f9) composer.k(g9.a)).o, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 7: {
                s1_2 scope = (s1_2) p1;
                f0_2 composer = (f0_2) p2;
                int changed = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if (!composer.T(changed & 1, (changed & 17) != 16 ? true : false)) {
                    composer.W();
                } else {
                    u8_2.b("Batal", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            // Cases 7 to 11 repeat the plain pattern and differ only in label and scope name.
            // "Tutup" appears under the TextButton scope (9 and 17) and under the Button scope
            // (10).
            case 8: {
                s1_2 scope = (s1_2) p1;
                f0_2 composer = (f0_2) p2;
                int changed = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (!composer.T(changed & 1, (changed & 17) != 16 ? true : false)) {
                    composer.W();
                } else {
                    u8_2.b("Simpan Perubahan", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 9: {
                s1_2 scope = (s1_2) p1;
                f0_2 composer = (f0_2) p2;
                int changed = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (!composer.T(changed & 1, (changed & 17) != 16 ? true : false)) {
                    composer.W();
                } else {
                    u8_2.b("Tutup", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 10: {
                s1_2 scope = (s1_2) p1;
                f0_2 composer = (f0_2) p2;
                int changed = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (!composer.T(changed & 1, (changed & 17) != 16 ? true : false)) {
                    composer.W();
                } else {
                    u8_2.b("Tutup", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 11: {
                s1_2 scope = (s1_2) p1;
                f0_2 composer = (f0_2) p2;
                int changed = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (!composer.T(changed & 1, (changed & 17) != 16 ? true : false)) {
                    composer.W();
                } else {
                    u8_2.b("Terapkan", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 12: {
                s1_2 scope = (s1_2) p1;
                f0_2 composer = (f0_2) p2;
                int changed = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (!composer.T(changed & 1, (changed & 17) != 16 ? true : false)) {
                    composer.W();
                } else {
                    // Cases 12, 14 and 25 pass BrandTheme.colorK with "Batal", and case 13 passes
                    // colorX with "Hapus". These coloured forms also change the int after the
                    // composer from 6 to 390 and the last argument to 262138.
                    u8_2.b("Batal", null, BrandTheme.colorK, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                }
                return unit;
            }
            case 13: {
                s1_2 scope = (s1_2) p1;
                f0_2 composer = (f0_2) p2;
                int changed = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (!composer.T(changed & 1, (changed & 17) != 16 ? true : false)) {
                    composer.W();
                } else {
                    u8_2.b("Hapus", null, BrandTheme.colorX, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                }
                return unit;
            }
            case 14: {
                s1_2 scope = (s1_2) p1;
                f0_2 composer = (f0_2) p2;
                int changed = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (!composer.T(changed & 1, (changed & 17) != 16 ? true : false)) {
                    composer.W();
                } else {
                    u8_2.b("Batal", null, BrandTheme.colorK, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                }
                return unit;
            }
            case 15: {
                s1_2 scope = (s1_2) p1;
                f0_2 composer = (f0_2) p2;
                int changed = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (!composer.T(changed & 1, (changed & 17) != 16 ? true : false)) {
                    composer.W();
                } else {
                    u8_2.b("Batal", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 16: {
                s1_2 scope = (s1_2) p1;
                f0_2 composer = (f0_2) p2;
                int changed = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (!composer.T(changed & 1, (changed & 17) != 16 ? true : false)) {
                    composer.W();
                } else {
                    // Built like case 4: style field n, the palette's colorB, and the same
                    // trailing 131066.
                    n0 textStyle = ((f9) composer.k(g9.a)).n;
                    long textColor = BrandTheme.getPalette().colorB;
                    u8_2.b("Belum punya kode? Beli Lisensi di sini!", null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 131066);
                }
                return unit;
            }
            case 17: {
                s1_2 scope = (s1_2) p1;
                f0_2 composer = (f0_2) p2;
                int changed = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (!composer.T(changed & 1, (changed & 17) != 16 ? true : false)) {
                    composer.W();
                } else {
                    u8_2.b("Tutup", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 18: {
                s1_2 scope = (s1_2) p1;
                f0_2 composer = (f0_2) p2;
                int changed = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (!composer.T(changed & 1, (changed & 17) != 16 ? true : false)) {
                    composer.W();
                } else {
                    // Icon size 15 and spacer 6. The last argument is 8, as in every branch here
                    // that passes 0L as the icon colour.
                    f_2 icon = WhatsAppIcon.getIcon();
                    u3_2.b(icon, null, v1_2.l(modifier, 15), 0L, composer, 384 | 48, 8);
                    d_2.i(v1_2.p(6), composer);
                    u8_2.b("Chat WhatsApp", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((f9) composer.k(g9.a)).n, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 19: {
                s1_2 scope = (s1_2) p1;
                f0_2 composer = (f0_2) p2;
                int changed = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if (!composer.T(changed & 1, (changed & 17) != 16 ? true : false)) {
                    composer.W();
                } else {
                    f_2 icon = EnvelopeIcons.envelopeIcon();
                    // Tints the icon with palette colorB, and here the last argument of u3_2.b
                    // becomes 0 instead of 8. Every branch in this class that passes a non-zero
                    // icon colour pairs it with 0.
                    long iconColor = BrandTheme.getPalette().colorB;
                    u3_2.b(icon, null, v1_2.l(modifier, 15), iconColor, composer, 384 | 48, 0);
                    d_2.i(v1_2.p(6), composer);
                    n0 textStyle = ((f9) composer.k(g9.a)).n;
                    // The text colour reads colorB again from getPalette instead of reusing
                    // iconColor.
                    u8_2.b("Kirim Email", null, BrandTheme.getPalette().colorB, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 131066);
                }
                return unit;
            }
            case 20: {
                s1_2 scope = (s1_2) p1;
                f0_2 composer = (f0_2) p2;
                int changed = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (!composer.T(changed & 1, (changed & 17) != 16 ? true : false)) {
                    composer.W();
                } else {
                    // Same icon-then-text layout as case 19, but the icon is sized 16 and the text
                    // passes no style (null), with 262138 as its last argument.
                    f_2 cloudUploadIcon = CloudUploadIcon.getIcon();
                    long iconColor = BrandTheme.getPalette().colorB;
                    u3_2.b(cloudUploadIcon, null, v1_2.l(modifier, 16), iconColor, composer, 384 | 48, 0);
                    d_2.i(v1_2.p(6), composer);
                    u8_2.b("Export Backup Data (.json)", null, BrandTheme.getPalette().colorB, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                }
                return unit;
            }
            case 21: {
                s1_2 scope = (s1_2) p1;
                f0_2 composer = (f0_2) p2;
                int changed = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (!composer.T(changed & 1, (changed & 17) != 16 ? true : false)) {
                    composer.W();
                } else {
                    // The static cache is read on every call. Only a null value leads to building
                    // the vector, and the result is written back before use, so later calls and
                    // any other reader of MoreIconHolder.cachedIcon get the same object.
                    f_2 imageVector = (f_2) MoreIconHolder.cachedIcon;
                    if (imageVector == null) {
                        // Builds the "bag-check" vector once and caches it
                        t3.e_2 builder = new t3.e_2("bag-check", 24.0f, 24.0f, 16.0f, 16.0f, 0L, 0, false, 224);
                        // Each path gets its own s0_2 fill, made from the same c0_2.d value.
                        s0_2 solidColor = new s0_2(c0_2.d(4278190080L));
                        int fillType = i0_2.a;
                        // The first path starts at (10.854, 8.146) from a0.e_2.r, then chains
                        // calls on pathBuilder. Its command list pathBuilder.a is added to builder
                        // further down.
                        t3.g_2 pathBuilder = a0.e_2.r(10.854f, 8.146f);
                        pathBuilder.c(0.5f, 0.5f, false, true, 0.0f, 0.708f);
                        pathBuilder.j(-3.0f, 3.0f);
                        pathBuilder.c(0.5f, 0.5f, false, true, -0.708f, 0.0f);
                        pathBuilder.j(-1.5f, -1.5f);
                        pathBuilder.c(0.5f, 0.5f, false, true, 0.708f, -0.708f);
                        pathBuilder.i(7.5f, 10.793f);
                        pathBuilder.j(2.646f, -2.647f);
                        pathBuilder.c(0.5f, 0.5f, false, true, 0.708f, 0.0f);
                        // Adds the first path's list with its fill. The order of the two t3.e_2.a
                        // calls fixes the order in which the paths are stored in builder.
                        t3.e_2.a(builder, pathBuilder.a, solidColor, 0.0f, 0, 4.0f);
                        s0_2 solidColor2 = new s0_2(c0_2.d(4278190080L));
                        // The second path begins at (8, 1) and holds two subpaths. Each ends with
                        // d(), and the second starts with k(2, 5).
                        t3.g_2 pathBuilder2 = a0.e_2.r(8.0f, 1.0f);
                        pathBuilder2.c(2.5f, 2.5f, false, true, 2.5f, 2.5f);
                        pathBuilder2.o(4.0f);
                        pathBuilder2.h(-5.0f);
                        pathBuilder2.p(-0.5f);
                        pathBuilder2.b(2.5f, 2.5f, false, true, 8.0f, 1.0f);
                        pathBuilder2.l(3.5f, 3.0f);
                        pathBuilder2.p(-0.5f);
                        pathBuilder2.c(3.5f, 3.5f, true, false, -7.0f, 0.0f);
                        pathBuilder2.o(4.0f);
                        pathBuilder2.g(1.0f);
                        pathBuilder2.p(10.0f);
                        pathBuilder2.c(2.0f, 2.0f, false, false, 2.0f, 2.0f);
                        pathBuilder2.h(10.0f);
                        pathBuilder2.c(2.0f, 2.0f, false, false, 2.0f, -2.0f);
                        pathBuilder2.o(4.0f);
                        pathBuilder2.d();
                        pathBuilder2.k(2.0f, 5.0f);
                        pathBuilder2.h(12.0f);
                        pathBuilder2.p(9.0f);
                        pathBuilder2.c(1.0f, 1.0f, false, true, -1.0f, 1.0f);
                        pathBuilder2.g(3.0f);
                        pathBuilder2.c(1.0f, 1.0f, false, true, -1.0f, -1.0f);
                        pathBuilder2.d();
                        t3.e_2.a(builder, pathBuilder2.a, solidColor2, 0.0f, 0, 4.0f);
                        // builder.b() produces the vector from both paths. It is assigned to
                        // imageVector, so this first call draws the very object it caches.
                        imageVector = builder.b();
                        MoreIconHolder.cachedIcon = imageVector;
                    }
                    // From here on the branch runs the same way whether the vector was just built
                    // or came from the cache.
                    u3_2.b(imageVector, null, v1_2.l(modifier, 15), 0L, composer, 384 | 48, 8);
                    d_2.i(v1_2.p(6), composer);
                    u8_2.b("Beli Lisensi", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((f9) composer.k(g9.a)).n, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 22: {
                s1_2 scope = (s1_2) p1;
                f0_2 composer = (f0_2) p2;
                int changed = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if (!composer.T(changed & 1, (changed & 17) != 16 ? true : false)) {
                    composer.W();
                } else {
                    // Explicitly cast to f_2; a value of any other type throws ClassCastException
                    // here.
                    f_2 questionCircleIcon = (f_2) QuestionCircleIcon.getQuestionCircleIcon();
                    long color = BrandTheme.colorI;
                    // Icon and text both use colorI. The icon call passes 3456 | 48 rather than
                    // the 384 | 48 used elsewhere, and the text call passes 390 instead of 6.
                    u3_2.b(questionCircleIcon, null, v1_2.l(modifier, 15), color, composer, 3456 | 48, 0);
                    d_2.i(v1_2.p(6), composer);
                    u8_2.b("Bantuan", null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((f9) composer.k(g9.a)).n, composer, 390, 0, 131066);
                }
                return unit;
            }
            case 23: {
                s1_2 scope = (s1_2) p1;
                f0_2 composer = (f0_2) p2;
                int changed = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if (!composer.T(changed & 1, (changed & 17) != 16 ? true : false)) {
                    composer.W();
                } else {
                    n0 textStyle = ((f9) composer.k(g9.a)).o;
                    // Passes 1 where the other plain labels pass 0, and changes the two trailing
                    // ints to 27648 and 106490.
                    u8_2.b("Semua +10", null, BrandTheme.getPalette().colorB, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, textStyle, composer, 6, 27648, 106490);
                }
                return unit;
            }
            case 24: {
                s1_2 scope = (s1_2) p1;
                f0_2 composer = (f0_2) p2;
                int changed = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (!composer.T(changed & 1, (changed & 17) != 16 ? true : false)) {
                    composer.W();
                } else {
                    u8_2.b("Terapkan", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 25: {
                s1_2 scope = (s1_2) p1;
                f0_2 composer = (f0_2) p2;
                int changed = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (!composer.T(changed & 1, (changed & 17) != 16 ? true : false)) {
                    composer.W();
                } else {
                    u8_2.b("Batal", null, BrandTheme.colorK, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                }
                return unit;
            }
            case 26: {
                s1_2 scope = (s1_2) p1;
                f0_2 composer = (f0_2) p2;
                int changed = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if (!composer.T(changed & 1, (changed & 17) != 16 ? true : false)) {
                    composer.W();
                } else {
                    u8_2.b("Batal", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            // Indexes 27 and 28 route to the private helpers with the raw arguments, so the same
            // cast and null rules apply there.
            case 27:
                return deleteButton(p1, p2, p3);
            case 28:
                return cancelButton(p1, p2, p3);
            // Reached for every index not listed above, so an instance built with 29 or -1 draws
            // "Cari Histori" rather than failing.
            default: {
                s1_2 scope = (s1_2) p1;
                f0_2 composer = (f0_2) p2;
                int changed = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if (!composer.T(changed & 1, (changed & 17) != 16 ? true : false)) {
                    composer.W();
                } else {
                    f_2 icon = Icons.getIcon();
                    u3_2.b(icon, null, v1_2.l(modifier, 15), 0L, composer, 384 | 48, 8);
                    d_2.i(v1_2.p(6), composer);
                    // Unlike the other labels, this one passes 2 and 1 in later slots, with
                    // trailing ints 28032 and 102398.
                    u8_2.b("Cari Histori", null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, ((f9) composer.k(g9.a)).n, composer, 6, 28032, 102398);
                }
                return unit;
            }
        }
    }
}
