/*
 * Holds sixteen small callbacks behind one three-argument entry point, and the kind given to the
 * constructor picks which body h runs. Kinds 0 to 14 each have a case, and every other value falls
 * to the default. Most bodies take a row scope, a composer and an int of change bits, and emit
 * either a fixed text label or an icon with an optional gap and label through the n2 helpers. Kind
 * 10 lays out a sized box in a slot scope. Kinds 11 to 13 measure a child and return a layout
 * result, so their three arguments are not a scope, composer and int at all.
 */
package app.sales;

import app.core.BluetoothIcons;
import app.core.CameraIcon;
import app.core.LogIcon;
import app.core.TrashIcon;
import app.dispatch2.SwitchFunction;
import app.theme.BrandTheme;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonLabelSlots implements nc.h_2 {
    /**
     * Fixed at construction and checked on every call to h, so one instance always renders the
     * same slot.
     */
    public final int kind;

    public ButtonLabelSlots(int i) {
        this.kind = i;
    }

    /**
     * Casts its arguments according to kind, and the parameter names fit only the button kinds.
     * For kinds 11 to 13 the first argument is a measure scope, the second a measurable and the
     * third constraints. If the kind does not match the argument types, the first cast throws
     * ClassCastException, and a null third argument throws when it is unboxed to int.
     */
    @Override
    public final Object h(Object $this$Button, Object $composer, Object p2) {
        switch (this.kind) {
            case 0:
                s1.s1_2 weightModifiers = (s1.s1_2) $this$Button;
                q2.f0_2 $composer2 = (q2.f0_2) $composer;
                int $changed = (Integer) p2;
                // Throws if the receiver is null. The name string only feeds the error message,
                // which is why it reads $this$Button, $this$TextButton or $this$OutlinedButton
                // from kind to kind.
                Intrinsics.checkNotNullParameter(weightModifiers, "$this$Button");
                // The second argument is false only when changed has the 16 bit set and the 1 bit
                // clear: 16 gives 16 & 17 = 16 and so false, while 0, 1 or 17 give true. The first
                // argument is the 1 bit alone. When T returns false, nothing is emitted and W runs
                // instead.
                if ($composer2.T($changed & 1, ($changed & 17) != 16)) {
                    // The trailing 6, 0, 262142 are the same in every plain-label kind (0, 1, 2,
                    // 8, 9, 14 and the default), so those kinds differ only in their string and
                    // the receiver name checked above.
                    n2.u8_2.b("Simpan", null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, $composer2, 6, 0, 262142);
                } else {
                    // Reached when the test above fails, so this call emits no label.
                    $composer2.W();
                }
                // Every text-emitting kind returns Unit; only kinds 11 to 13 return what the
                // measure scope builds.
                return Unit.INSTANCE;
            case 1:
                {
                    s1.s1_2 rowScope = (s1.s1_2) $this$Button;
                    q2.f0_2 composer = (q2.f0_2) $composer;
                    int changed = (Integer) p2;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if (composer.T(changed & 1, (changed & 17) != 16)) {
                        n2.u8_2.b("Reset", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    s1.s1_2 rowScope = (s1.s1_2) $this$Button;
                    q2.f0_2 composer = (q2.f0_2) $composer;
                    int changed = (Integer) p2;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if (composer.T(changed & 1, (changed & 17) != 16)) {
                        n2.u8_2.b("Batal", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    s1.s1_2 rowScope = (s1.s1_2) $this$Button;
                    q2.f0_2 composer = (q2.f0_2) $composer;
                    int changed = (Integer) p2;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                    if (composer.T(changed & 1, (changed & 17) != 16)) {
                        // Icon-only button, so the icon carries the content description itself.
                        // Kinds 4, 6 and 7 pass null instead, because a text label follows their
                        // icon.
                        t3.f_2 icon = (t3.f_2) TrashIcon.getTrash();
                        long tint = BrandTheme.colorX;
                        // The icon is sized 15 from the base modifier g3.n_2.b. Kinds 3 to 6 pass
                        // 3504 here, while kind 7 passes 432 with size 16.
                        n2.u3_2.b(icon, "Hapus QR Struk", s1.v1_2.l(g3.n_2.b, 15), tint, composer, 3504, 0);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    s1.s1_2 rowScope = (s1.s1_2) $this$Button;
                    q2.f0_2 composer = (q2.f0_2) $composer;
                    int changed = (Integer) p2;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                    if (composer.T(changed & 1, (changed & 17) != 16)) {
                        t3.f_2 icon = CameraIcon.getIcon();
                        long tint = BrandTheme.colorI;
                        n2.u3_2.b(icon, null, s1.v1_2.l(g3.n_2.b, 15), tint, composer, 3504, 0);
                        // Gap value 4 between icon and label; kind 6 uses 6.
                        s1.d_2.i(s1.v1_2.p(4), composer);
                        // The label reuses the icon tint, so icon and text share one colour. Its
                        // style is field n of the value the composer returns for n2.g9.a.
                        n2.u8_2.b("Kamera", null, tint, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                                ((n2.f9) composer.k(n2.g9.a)).n, composer, 390, 28032, 102394);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    s1.s1_2 rowScope = (s1.s1_2) $this$Button;
                    q2.f0_2 composer = (q2.f0_2) $composer;
                    int changed = (Integer) p2;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                    if (composer.T(changed & 1, (changed & 17) != 16)) {
                        t3.f_2 icon = (t3.f_2) TrashIcon.getTrash();
                        long tint = BrandTheme.colorX;
                        // Same as kind 3 apart from the content description.
                        n2.u3_2.b(icon, "Hapus QRIS", s1.v1_2.l(g3.n_2.b, 15), tint, composer, 3504, 0);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    s1.s1_2 rowScope = (s1.s1_2) $this$Button;
                    q2.f0_2 composer = (q2.f0_2) $composer;
                    int changed = (Integer) p2;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                    if (composer.T(changed & 1, (changed & 17) != 16)) {
                        t3.f_2 icon = BluetoothIcons.bluetoothIcon();
                        long tint = BrandTheme.colorI;
                        n2.u3_2.b(icon, null, s1.v1_2.l(g3.n_2.b, 15), tint, composer, 3504, 0);
                        s1.d_2.i(s1.v1_2.p(6), composer);
                        // Same shape as kind 4, but passes 0 where kind 4 passes 2, and 27648 and
                        // 106490 instead of 28032 and 102394.
                        n2.u8_2.b("Pilih Printer", null, tint, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                                ((n2.f9) composer.k(n2.g9.a)).n, composer, 390, 27648, 106490);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    s1.s1_2 rowScope = (s1.s1_2) $this$Button;
                    q2.f0_2 composer = (q2.f0_2) $composer;
                    int changed = (Integer) p2;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                    if (composer.T(changed & 1, (changed & 17) != 16)) {
                        t3.f_2 icon = LogIcon.getIcon();
                        // The tint comes from BrandTheme.getPalette() rather than a fixed colour
                        // field. It is read again for the label below, once for the icon and once
                        // for the text.
                        long tint = BrandTheme.getPalette().b;
                        n2.u3_2.b(icon, null, s1.v1_2.l(g3.n_2.b, 16), tint, composer, 432, 0);
                        s1.d_2.i(s1.v1_2.p(6), composer);
                        r4.n0 labelStyle = ((n2.f9) composer.k(n2.g9.a)).n;
                        n2.u8_2.b("Lihat Log Edit & Hapus Transaksi", null, BrandTheme.getPalette().b, 0L, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131066);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    s1.s1_2 rowScope = (s1.s1_2) $this$Button;
                    q2.f0_2 composer = (q2.f0_2) $composer;
                    int changed = (Integer) p2;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if (composer.T(changed & 1, (changed & 17) != 16)) {
                        n2.u8_2.b("Simpan", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    s1.s1_2 rowScope = (s1.s1_2) $this$Button;
                    q2.f0_2 composer = (q2.f0_2) $composer;
                    int changed = (Integer) p2;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if (composer.T(changed & 1, (changed & 17) != 16)) {
                        n2.u8_2.b("Izinkan", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    n1.c_2 slotScope = (n1.c_2) $this$Button;
                    q2.f0_2 composer = (q2.f0_2) $composer;
                    int changed = (Integer) p2;
                    // When neither the 2 bit nor the 4 bit is set yet, 4 is ORed in if
                    // composer.g(slotScope) is true and 2 otherwise. A caller that already set
                    // either bit skips the g call.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(slotScope) ? 4 : 2;
                    }
                    // Masks with 19 and 18 instead of 17 and 16, so the bit chosen above takes
                    // part. With changed = 16 and g false, it becomes 18; 18 & 19 = 18 and the
                    // test gets false. With g true, it becomes 20; 20 & 19 = 16 and the test gets
                    // true.
                    if (composer.T(changed & 1, (changed & 19) != 18)) {
                        // The modifier chain starts from g3.n_2.b and passes through s1.d_2.A with
                        // n1.e_2.l, s1.v1_2.c at 1.0F, s1.v1_2.e with n1.e_2.k, and finally
                        // m1.m_2.g with slotScope.c.
                        s1.n_2.a(m1.m_2.g(s1.v1_2.e(s1.v1_2.c(s1.d_2.A(g3.n_2.b, 0.0F, n1.e_2.l, 1), 1.0F), n1.e_2.k),
                                slotScope.c, n3.c0_2.b), composer, 0);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    // Measures the content as is and places it at its own size
                    e4.v0_2 measureScope = (e4.v0_2) $this$Button;
                    // The constraints are taken unchanged from field a of the third argument, and
                    // the second argument is cast to a measurable here.
                    e4.h1_2 placeable = ((e4.s0_2) $composer).e(((d5.a_2) p2).a);
                    int width = placeable.S;
                    int height = placeable.T;
                    // SwitchFunction(12) and the y0_2 placement built with 3 go straight to j0
                    // along with the measured size, so the reported size always equals the
                    // placeable's S and T.
                    SwitchFunction rulers = new SwitchFunction(12);
                    a2.y0_2 placement = new a2.y0_2(placeable, 3);
                    return measureScope.j0(width, height, zb.v_2.S, rulers, placement);
                }
            case 12:
                {
                    // Widens the constraints by the inset on both sides, then reports a narrower width
                    e4.v0_2 measureScope = (e4.v0_2) $this$Button;
                    e4.s0_2 measurable = (e4.s0_2) $composer;
                    d5.a_2 constraints = (d5.a_2) p2;
                    // The inset comes from measureScope.T applied to o2.c_2.a. Example: an inset
                    // of 8 gives totalInset 16, so a placeable 120 wide is reported as 104 wide
                    // while its height passes through unchanged.
                    int inset = measureScope.T(o2.c_2.a);
                    long constraintsValue = constraints.a;
                    int totalInset = inset * 2;
                    // The total inset goes in the horizontal position with 0 vertical; kind 13
                    // swaps the two.
                    e4.h1_2 placeable = measurable.e(d5.b_2.i(totalInset, 0, constraintsValue));
                    int height = placeable.T;
                    int width = placeable.S - totalInset;
                    // The 1 here and the 0 in kind 13 are the only difference between the two
                    // placement objects; both also get the one-side inset and the placeable.
                    o2.b_2 placement = new o2.b_2(inset, 1, placeable);
                    // Finishes through s rather than j0, without the extra argument that kind 11
                    // passes.
                    return measureScope.s(width, height, zb.v_2.S, placement);
                }
            case 13:
                {
                    // Widens the constraints by the inset at top and bottom, then reports a shorter height
                    e4.v0_2 measureScope = (e4.v0_2) $this$Button;
                    e4.s0_2 measurable = (e4.s0_2) $composer;
                    d5.a_2 constraints = (d5.a_2) p2;
                    // Uses o2.c_2.b for the inset. Example: an inset of 4 gives totalInset 8, so a
                    // placeable 50 tall is reported as 42 tall while its width is unchanged.
                    int inset = measureScope.T(o2.c_2.b);
                    long constraintsValue = constraints.a;
                    int totalInset = inset * 2;
                    e4.h1_2 placeable = measurable.e(d5.b_2.i(0, totalInset, constraintsValue));
                    int height = placeable.T - totalInset;
                    int width = placeable.S;
                    o2.b_2 placement = new o2.b_2(inset, 0, placeable);
                    return measureScope.s(width, height, zb.v_2.S, placement);
                }
            case 14:
                {
                    s1.s1_2 rowScope = (s1.s1_2) $this$Button;
                    q2.f0_2 composer = (q2.f0_2) $composer;
                    int changed = (Integer) p2;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if (composer.T(changed & 1, (changed & 17) != 16)) {
                        n2.u8_2.b("Izinkan Kamera", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    s1.s1_2 rowScope = (s1.s1_2) $this$Button;
                    q2.f0_2 composer = (q2.f0_2) $composer;
                    int changed = (Integer) p2;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if (composer.T(changed & 1, (changed & 17) != 16)) {
                        // Reached for every kind outside 0 to 14, negatives included, so any such
                        // kind shows this label.
                        n2.u8_2.b("Pakai", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6,
                                0, 262142);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
