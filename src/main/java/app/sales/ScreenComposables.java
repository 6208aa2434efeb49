/*
 * Renders one of thirty small content blocks, picked by the variant number fixed at construction:
 * button bodies made of icons and labels, list-item spacers and cards, and header rows with a
 * badge, a title and a subtitle. The caller invokes h with a receiver scope, a composer and an
 * Integer of change bits. Every branch casts these, checks the scope for null, tests the bits, and
 * then either emits its content through the composer or calls composer.W(), before returning
 * Unit.INSTANCE. Four branches build icon objects on first use and keep them in static cache
 * fields, and many branches read colours from BrandTheme.
 */
package app.sales;

import com.tordatro.kasir.R;

import java.util.ArrayList;

import app.checkout.AppDialogsKt;
import app.theme.BrandTheme;
import app.core.ArrowRightIcon;
import app.core.CheckAllIcon;
import app.core.DashIcon;
import app.core.DefectIcons;
import app.core.EnvelopeIcons;
import app.core.HoldIcon;
import app.core.InfoCircleIcon;
import app.core.LoginIcon;
import app.core.PlayIcon;
import app.core.QrCodeIcon;
import app.core.ShopIcons;
import app.core.UpcScanIcons;
import app.core.WhatsAppIcon;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements nc.h_2 by overriding its three-argument h. variant is the only field and is final, so
 * one instance produces the same block on every call.
 */
public final class ScreenComposables implements nc.h_2 {
    /**
     * Selects the switch branch in h. Each value from 0 to 28 has its own case. Any other value,
     * including a negative one, falls to the default branch, which shows the same label and colour
     * as case 25.
     */
    public final int variant;

    /**
     * Stores the variant without a range check. An out-of-range number is accepted here and is
     * handled only when h runs, by the default branch.
     */
    public ScreenComposables(int variant) {
        this.variant = variant;
    }

    /**
     * Returns Unit.INSTANCE from every branch; the useful output is what each branch emits through
     * composerArg. scopeArg must match the type cast in the chosen branch: s1.w_2 for cases 9, 11
     * and 17 to 19, u1.b_2 for cases 10, 12, 13, 14 and 16, and s1.s1_2 for all the others. A
     * wrong type throws ClassCastException. A null changedArg throws NullPointerException when it
     * is unboxed.
     */
    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        // Read once before the switch, so every branch returns the same singleton.
        kotlin.Unit unit = Unit.INSTANCE;
        // Shared starting modifier. Most modifier chains in this file begin from this one value,
        // so no branch carries over another branch's modifiers.
        g3.n_2 emptyModifier = g3.n_2.b;
        // Always false. The `? true : fallback` form used by many branches therefore reduces to
        // the bare test (changed & 17) != 16. Cases 20 to 22 and 24 to 28 write that test
        // directly.
        boolean fallback = false;
        // Dispatches on the final field, so an instance always takes the same branch.
        switch (this.variant) {
            // Icon, a 6-unit gap, then the label "Scan QR Nota". The three calls reach the
            // composer in this order.
            case 0: {
                s1.s1_2 scope = (s1.s1_2) scopeArg;
                q2.f0_2 composer = (q2.f0_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // checkNotNullParameter throws if the scope is null; the string names the receiver
                // it guards. After this check the scope is not read again in this branch or any
                // other.
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                // Worked values: changed = 0 passes 0 and true, and changed = 17 passes 1 and
                // true. changed = 16 or 18 gives (changed & 17) == 16, which passes false and
                // sends control to the else branch.
                if (composer.T(changed & 1, (changed & 17) != 16 ? true : fallback)) {
                    // The size argument 15 matches the arrow in case 22 and is one unit smaller
                    // than the 16 that most icons here use.
                    n2.u3_2.b(QrCodeIcon.getIcon(), null, s1.v1_2.l(emptyModifier, 15), 0L, composer, 432, 8);
                    // s1.v1_2.p(6) is the gap between icon and label. Across the branches this
                    // spacer takes 4, 5, 6 or 8.
                    s1.d_2.i(s1.v1_2.p(6), composer);
                    // Passes 2 and 1 in the integer slots after the null colour arguments, with
                    // the style from field n of composer.k(n2.g9.a). The header titles in cases 17
                    // to 19 use the same 2 and 1 pair.
                    n2.u8_2.b("Scan QR Nota", null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, ((n2.f9) composer.k(n2.g9.a)).n, composer, 6, 28032, 102398);
                } else {
                    // Reached only when the change test is false. In that case no content call
                    // runs before the branch returns Unit.
                    composer.W();
                }
                return unit;
            }
            // Icon-only content. The DashIcon vector carries "Kurangi" as its description, and
            // there is no separate label call.
            case 1: {
                s1.s1_2 scope = (s1.s1_2) scopeArg;
                q2.f0_2 composer = (q2.f0_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if (composer.T(changed & 1, (changed & 17) != 16 ? true : fallback)) {
                    // Size 16 here. Case 3 uses 18 when it pairs the add icon with a text label.
                    n2.u3_2.b(DashIcon.getDashIcon(), "Kurangi", s1.v1_2.l(emptyModifier, 16), 0L, composer, 432, 8);
                } else {
                    composer.W();
                }
                return unit;
            }
            // Icon-only counterpart of case 1. Case 27 shows the same word as a text label
            // instead.
            case 2: {
                s1.s1_2 scope = (s1.s1_2) scopeArg;
                q2.f0_2 composer = (q2.f0_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if (composer.T(changed & 1, (changed & 17) != 16 ? true : fallback)) {
                    // Uses the same DefectIcons.getAdd source as the next case, with the description "Tambah"
                    // and a different size argument.
                    n2.u3_2.b(DefectIcons.getAdd(), "Tambah", s1.v1_2.l(emptyModifier, 16), 0L, composer, 432, 8);
                } else {
                    composer.W();
                }
                return unit;
            }
            // Add icon at size 18, a 6 gap, and the label "Tambah Baris Produk".
            case 3: {
                s1.s1_2 scope = (s1.s1_2) scopeArg;
                q2.f0_2 composer = (q2.f0_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if (composer.T(changed & 1, (changed & 17) != 16 ? true : fallback)) {
                    n2.u3_2.b(DefectIcons.getAdd(), null, s1.v1_2.l(emptyModifier, 18), 0L, composer, 432, 8);
                    s1.d_2.i(s1.v1_2.p(6), composer);
                    // The label colour is BrandTheme.getPalette().b, read on every run, while the
                    // icon passes 0L. The style slot is null here, unlike case 0.
                    n2.u8_2.b("Tambah Baris Produk", null, BrandTheme.getPalette().b, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.W();
                }
                return unit;
            }
            // The receiver check names $this$Button instead of $this$OutlinedButton. Content is
            // the scan icon, a 6 gap and the label "Buka Kamera".
            case 4: {
                s1.s1_2 scope = (s1.s1_2) scopeArg;
                q2.f0_2 composer = (q2.f0_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (composer.T(changed & 1, (changed & 17) != 16 ? true : fallback)) {
                    // buildUpcScanIcon() is called on every run of this branch and again by case
                    // 18. Whether it reuses an object is decided inside UpcScanIcons.
                    n2.u3_2.b(UpcScanIcons.buildUpcScanIcon(), null, s1.v1_2.l(emptyModifier, 16), 0L, composer, 432, 8);
                    s1.d_2.i(s1.v1_2.p(6), composer);
                    n2.u8_2.b("Buka Kamera", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 6, 24576, 245758);
                } else {
                    composer.W();
                }
                return unit;
            }
            // Label-only content: "Scan Produk Lain" in BrandTheme.colorI. There is no icon call,
            // so this text is the whole body.
            case 5: {
                s1.s1_2 scope = (s1.s1_2) scopeArg;
                q2.f0_2 composer = (q2.f0_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if (composer.T(changed & 1, (changed & 17) != 16 ? true : fallback)) {
                    n2.u8_2.b("Scan Produk Lain", null, BrandTheme.colorI, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.W();
                }
                return unit;
            }
            // A single short label, "Cek", using typography field o. Cases 11 and 17 to 19 use the
            // same field for their secondary lines.
            case 6: {
                s1.s1_2 scope = (s1.s1_2) scopeArg;
                q2.f0_2 composer = (q2.f0_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (composer.T(changed & 1, (changed & 17) != 16 ? true : fallback)) {
                    n2.u8_2.b("Cek", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((n2.f9) composer.k(n2.g9.a)).o, composer, 6, 0, 131070);
                } else {
                    composer.W();
                }
                return unit;
            }
            // Check icon, an 8 gap, then the label "Simpan & Lanjut Scan". The icon is built from
            // inline path data the first time any instance reaches this branch.
            case 7: {
                s1.s1_2 scope = (s1.s1_2) scopeArg;
                q2.f0_2 composer = (q2.f0_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (composer.T(changed & 1, (changed & 17) != 16 ? true : fallback)) {
                    // Builds the icon vector once and caches it.
                    t3.f_2 checkIcon = CheckAllIcon.cachedIcon;
                    // Null only until the first build finishes. After that CheckAllIcon.cachedIcon
                    // holds the built object and the construction below is skipped, so changes to
                    // these coordinates take effect only if they run before the cache is filled.
                    if (checkIcon == null) {
                        t3.e_2 builder = new t3.e_2("check2-all", 24.0F, 24.0F, 16.0F, 16.0F, 0L, 0, false, 224);
                        // Each outline gets its own fill object. The second outline below builds
                        // an identical fill from the same literal instead of reusing this one.
                        n3.s0_2 fill = new n3.s0_2(n3.c0_2.d(4278190080L));
                        int defaultFillType = t3.i0_2.a;
                        // The first outline starts from a0.e_2.r with an absolute point, continues
                        // through chained calls on the returned path object, and is later handed
                        // over as path.a.
                        t3.g_2 path = a0.e_2.r(12.354F, 4.354F);
                        path.c(0.5F, 0.5F, false, false, -0.708F, -0.708F);
                        path.i(5.0F, 10.293F);
                        path.i(1.854F, 7.146F);
                        path.c(0.5F, 0.5F, true, false, -0.708F, 0.708F);
                        path.j(3.5F, 3.5F);
                        path.c(0.5F, 0.5F, false, false, 0.708F, 0.0F);
                        path.d();
                        path.l(-4.208F, 7.0F);
                        path.j(-0.896F, -0.897F);
                        path.j(0.707F, -0.707F);
                        path.j(0.543F, 0.543F);
                        path.j(6.646F, -6.647F);
                        path.c(0.5F, 0.5F, false, true, 0.708F, 0.708F);
                        path.j(-7.0F, 7.0F);
                        path.c(0.5F, 0.5F, false, true, -0.708F, 0.0F);
                        // Adds the first outline to the builder before the second node list
                        // exists. Both outlines are added before builder.b() is called.
                        t3.e_2.a(builder, path.a, fill, 0.0F, 0, 4.0F);
                        n3.s0_2 secondFill = new n3.s0_2(n3.c0_2.d(4278190080L));
                        // 32 is only an initial capacity; five nodes are added.
                        ArrayList pathNodes = new ArrayList<>(32);
                        pathNodes.add(new t3.o_2(5.354F, 7.146F));
                        pathNodes.add(new t3.v_2(0.896F, 0.897F));
                        pathNodes.add(new t3.v_2(-0.707F, 0.707F));
                        pathNodes.add(new t3.v_2(-0.897F, -0.896F));
                        pathNodes.add(new t3.s_2(0.5F, 0.5F, 0.0F, true, true, 0.708F, -0.708F));
                        t3.e_2.a(builder, pathNodes, secondFill, 0.0F, 0, 4.0F);
                        // Produces the finished icon from both outlines. It is then stored in the
                        // static field and served to every later call.
                        checkIcon = builder.b();
                        CheckAllIcon.cachedIcon = checkIcon;
                    }
                    // Size 18, the same as the add icon in case 3.
                    n2.u3_2.b(checkIcon, null, s1.v1_2.l(emptyModifier, 18), 0L, composer, 432, 8);
                    s1.d_2.i(s1.v1_2.p(8), composer);
                    // No style is passed and the trailing integer is 262142, the same as the plain
                    // labels in cases 23, 24, 27 and 28.
                    n2.u8_2.b("Simpan & Lanjut Scan", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            // The envelope icon and the "Kirim Email" label both take BrandTheme.getPalette().b.
            // The palette is read separately for each, so both follow whatever it returns at that
            // moment.
            case 8: {
                s1.s1_2 scope = (s1.s1_2) scopeArg;
                q2.f0_2 composer = (q2.f0_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if (composer.T(changed & 1, (changed & 17) != 16 ? true : fallback)) {
                    t3.f_2 envelopeIcon = EnvelopeIcons.envelopeIcon();
                    long tint = BrandTheme.getPalette().b;
                    // Passes a colour and a final 0. Every icon call that passes 0L as the fourth
                    // argument ends with 8, and every call that passes a tint ends with 0, so the
                    // two values change together in this file.
                    n2.u3_2.b(envelopeIcon, null, s1.v1_2.l(emptyModifier, 16), tint, composer, 432, 0);
                    s1.d_2.i(s1.v1_2.p(8), composer);
                    // Style field m, also used for the button labels in cases 15, 20 and 22.
                    r4.n0 labelStyle = ((n2.f9) composer.k(n2.g9.a)).m;
                    n2.u8_2.b("Kirim Email", null, BrandTheme.getPalette().b, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131066);
                } else {
                    composer.W();
                }
                return unit;
            }
            // Card body for a short help section: a column holding a header row (info badge and
            // title) and then three DetailRow entries.
            case 9: {
                s1.w_2 scope = (s1.w_2) scopeArg;
                q2.f0_2 composer = (q2.f0_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$FlatCard");
                // Same test as the other branches, split into named locals. For example, changed =
                // 16 gives hasChanges false and forceFlag 0.
                boolean hasChanges = (changed & 17) != 16;
                int forceFlag = changed & 1;
                if (composer.T(forceFlag, hasChanges)) {
                    // Column with spacing 12 and alignment g3.b_2.e0. This is the value later
                    // written through setPolicy.
                    s1.v_2 columnPolicy = s1.u_2.a(s1.j.h(12), g3.b_2.e0, composer, 6);
                    // Long.hashCode folds the 64-bit composer.T into an int as (int)(v ^ (v >>>
                    // 32)). For v = 5 it gives 5, and for v = 1L << 32 it gives 1. It is captured
                    // before e0 opens the column.
                    int keyHash = Long.hashCode(composer.T);
                    // Captured together with the key hash and modifier before e0, then written
                    // into the node once it exists.
                    q2.i1_2 localMap = composer.m();
                    // Resolves the column's modifier against the composer before the block is
                    // opened.
                    g3.q_2 columnModifier = g3.a_2.c(emptyModifier, composer);
                    g4.f_2 nodeFactory = g4.g_2.b;
                    // Opens the column block. Its matching composer.q(true) is the second of the
                    // two at the end of this branch, after the detail rows.
                    composer.e0();
                    // When composer.S is true, composer.l receives nodeFactory; otherwise
                    // composer.o0() is called. Both paths continue into the same setter calls.
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    // The setters g4.g_2.f, e, g and d, and the update g4.g_2.h, are kept in
                    // locals here and reused for the nested row.
                    g4.e_2 setPolicy = g4.g_2.f;
                    // Writes for this node run in this order: policy, locals map, key hash, the A
                    // call with keyHashUpdate, then modifier. The nested row follows the same
                    // order.
                    q2.p_2.E(columnPolicy, setPolicy, composer);
                    g4.e_2 setLocals = g4.g_2.e;
                    q2.p_2.E(localMap, setLocals, composer);
                    g4.e_2 setKeyHash = g4.g_2.g;
                    q2.p_2.E(Integer.valueOf(keyHash), setKeyHash, composer);
                    g4.d_2 keyHashUpdate = g4.g_2.h;
                    q2.p_2.A(composer, keyHashUpdate);
                    g4.e_2 setModifier = g4.g_2.d;
                    q2.p_2.E(columnModifier, setModifier, composer);
                    // Row inside the column with spacing 10 and alignment g3.b_2.c0. Its key hash,
                    // locals and modifier are read again after the column was opened, not copied
                    // from the column's values.
                    s1.r1_2 rowPolicy = s1.q1_2.a(s1.j.h(10), g3.b_2.c0, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.T);
                    q2.i1_2 rowLocalMap = composer.m();
                    g3.q_2 rowModifier = g3.a_2.c(emptyModifier, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    q2.p_2.E(rowPolicy, setPolicy, composer);
                    q2.p_2.E(rowLocalMap, setLocals, composer);
                    // Takes the row key hash, the setter and keyHashUpdate in one call, in the
                    // position where the column used separate q2.p_2.E and q2.p_2.A calls.
                    s1.b_2.m(rowKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                    q2.p_2.E(rowModifier, setModifier, composer);
                    // Builds the icon vector once and caches it.
                    t3.f_2 infoIcon = InfoCircleIcon.cachedIcon;
                    // Null until first use. The built info-circle object then stays in
                    // InfoCircleIcon.cachedIcon for all later runs and instances.
                    if (infoIcon == null) {
                        t3.e_2 builder = new t3.e_2("info-circle", 24.0F, 24.0F, 16.0F, 16.0F, 0L, 0, false, 224);
                        n3.s0_2 fill = new n3.s0_2(n3.c0_2.d(4278190080L));
                        int defaultFillType = t3.i0_2.a;
                        // These six nodes match, element for element, the first list of the play
                        // icon in case 24.
                        ArrayList circleNodes = new ArrayList<>(32);
                        circleNodes.add(new t3.o_2(8.0F, 15.0F));
                        circleNodes.add(new t3.j(7.0F, 7.0F, 0.0F, true, true, 8.0F, 1.0F));
                        circleNodes.add(new t3.s_2(7.0F, 7.0F, 0.0F, false, true, 0.0F, 14.0F));
                        circleNodes.add(new t3.w_2(0.0F, 1.0F));
                        circleNodes.add(new t3.j(8.0F, 8.0F, 0.0F, true, false, 8.0F, 0.0F));
                        circleNodes.add(new t3.s_2(8.0F, 8.0F, 0.0F, false, false, 0.0F, 16.0F));
                        t3.e_2.a(builder, circleNodes, fill, 0.0F, 0, 4.0F);
                        n3.s0_2 secondFill = new n3.s0_2(n3.c0_2.d(4278190080L));
                        // This second outline starts from new t3.g_2(0) with a k call, whereas the
                        // other outlines in the file start from a0.e_2.r or a node list.
                        t3.g_2 path = new t3.g_2(0);
                        path.k(8.93F, 6.588F);
                        path.j(-2.29F, 0.287F);
                        path.j(-0.082F, 0.38F);
                        path.j(0.45F, 0.083F);
                        path.f(0.294F, 0.07F, 0.352F, 0.176F, 0.288F, 0.469F);
                        path.j(-0.738F, 3.468F);
                        path.f(-0.194F, 0.897F, 0.105F, 1.319F, 0.808F, 1.319F);
                        path.f(0.545F, 0.0F, 1.178F, -0.252F, 1.465F, -0.598F);
                        path.j(0.088F, -0.416F);
                        path.f(-0.2F, 0.176F, -0.492F, 0.246F, -0.686F, 0.246F);
                        path.f(-0.275F, 0.0F, -0.375F, -0.193F, -0.304F, -0.533F);
                        // d() ends the first part. The k call that follows begins another part on
                        // the same path object, and both parts share secondFill.
                        path.d();
                        path.k(9.0F, 4.5F);
                        path.c(1.0F, 1.0F, true, true, -2.0F, 0.0F);
                        path.c(1.0F, 1.0F, false, true, 2.0F, 0.0F);
                        t3.e_2.a(builder, path.a, secondFill, 0.0F, 0, 4.0F);
                        infoIcon = builder.b();
                        InfoCircleIcon.cachedIcon = infoIcon;
                    }
                    // Badge from the cached icon with colorR, colorS and the sizes 36 and 18.
                    // Cases 17 to 19 use 34 and 16, and case 19 also uses colorR and colorS.
                    AppDialogsKt.SectionHeader(infoIcon, BrandTheme.colorR, BrandTheme.colorS, 36, 18, composer, 28080, 0);
                    r4.n0 titleStyle = ((n2.f9) composer.k(n2.g9.a)).h;
                    n2.u8_2.b("Panduan Singkat", null, BrandTheme.colorI, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 390, 0, 131066);
                    // First of two q(true) calls. It follows the title, so the three DetailRow
                    // calls sit between it and the final one.
                    composer.q(true);
                    // Each DetailRow gets a heading and a body string. The three always run in
                    // this fixed order with the same trailing 54.
                    DefectReturnScreen.DetailRow("Printer Thermal Bluetooth", "Pastikan Bluetooth aktif dan printer sudah dipasangkan di pengaturan HP, lalu pilih printer di menu Pengaturan > Printer Thermal.", composer, 54);
                    DefectReturnScreen.DetailRow("Backup & Restore Data", "Simpan cadangan data produk dan transaksi secara berkala melalui menu Pengaturan > Cadangan Data.", composer, 54);
                    DefectReturnScreen.DetailRow("Kendala Lisensi", "Sertakan ID Perangkat atau kode lisensi saat menghubungi tim kami agar penanganan lebih cepat.", composer, 54);
                    // Second q(true), paired with the column's e0. This branch has two e0 calls
                    // and two q(true) calls.
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            // List-item content: one full-width ContentCard padded 16 on all four sides, with
            // DefectReturnScreen.cachedLambdaP0 as its body.
            case 10: {
                u1.b_2 itemScope = (u1.b_2) scopeArg;
                q2.f0_2 composer = (q2.f0_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.T(changed & 1, (changed & 17) != 16 ? true : fallback)) {
                    // s1.v1_2.c with 1.0F. The same call gives the full-width card in case 12 and
                    // the surface in case 14.
                    g3.q_2 cardModifier = s1.v1_2.c(emptyModifier, 1.0F);
                    // The padding object repeats 16.0F four times, so changing one side leaves the
                    // others at 16.
                    AppDialogsKt.ContentCard(cardModifier, null, 0L, 0L, 0.0F, null, new s1.m1_2(16.0F, 16.0F, 16.0F, 16.0F), DefectReturnScreen.cachedLambdaP0, composer, 14155782, 62);
                } else {
                    composer.W();
                }
                return unit;
            }
            // Card body with a logo box beside a two-line text column. It opens a row, then a box
            // holding the image, then a weighted column with a caption and a name line.
            case 11: {
                s1.w_2 scope = (s1.w_2) scopeArg;
                q2.f0_2 composer = (q2.f0_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$FlatCard");
                boolean hasChanges = (changed & 17) != 16;
                int forceFlag = changed & 1;
                if (composer.T(forceFlag, hasChanges)) {
                    // The row here starts from a full-width modifier, unlike the bare modifier
                    // used by the header rows in cases 9 and 17 to 19.
                    g3.q_2 fillMaxWidth = s1.v1_2.c(emptyModifier, 1.0F);
                    s1.r1_2 rowPolicy = s1.q1_2.a(s1.j.h(12), g3.b_2.c0, composer, 54);
                    int keyHash = Long.hashCode(composer.T);
                    q2.i1_2 localMap = composer.m();
                    g3.q_2 rowModifier = g3.a_2.c(fillMaxWidth, composer);
                    g4.f_2 nodeFactory = g4.g_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    g4.e_2 setPolicy = g4.g_2.f;
                    q2.p_2.E(rowPolicy, setPolicy, composer);
                    g4.e_2 setLocals = g4.g_2.e;
                    q2.p_2.E(localMap, setLocals, composer);
                    g4.e_2 setKeyHash = g4.g_2.g;
                    q2.p_2.E(Integer.valueOf(keyHash), setKeyHash, composer);
                    g4.d_2 keyHashUpdate = g4.g_2.h;
                    q2.p_2.A(composer, keyHashUpdate);
                    g4.e_2 setModifier = g4.g_2.d;
                    q2.p_2.E(rowModifier, setModifier, composer);
                    g3.q_2 logoSize = s1.v1_2.l(emptyModifier, 44);
                    // One radius value feeds both z1.e_2.a shape calls below, so the two shapes
                    // always share a corner of 11.
                    float cornerRadius = 11;
                    // Built inside out: size 44, then k3.g_2.b with the rounded shape, m1.m_2.g
                    // with fixed colour values, m1.m_2.i with width 1 and BrandTheme.colorH, and
                    // finally s1.d_2.y with 7.
                    g3.q_2 logoBoxModifier = s1.d_2.y(m1.m_2.i(m1.m_2.g(k3.g_2.b(logoSize, z1.e_2.a(cornerRadius)), n3.s_2.c, n3.c0_2.b), 1, BrandTheme.colorH, z1.e_2.a(cornerRadius)), 7);
                    // The box policy comes from s1.n_2.d with alignment g3.b_2.W and false,
                    // instead of the row or column factories.
                    e4.t0_2 boxPolicy = s1.n_2.d(g3.b_2.W, false);
                    int boxKeyHash = Long.hashCode(composer.T);
                    q2.i1_2 boxLocalMap = composer.m();
                    g3.q_2 boxModifier = g3.a_2.c(logoBoxModifier, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    q2.p_2.E(boxPolicy, setPolicy, composer);
                    q2.p_2.E(boxLocalMap, setLocals, composer);
                    s1.b_2.m(boxKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                    q2.p_2.E(boxModifier, setModifier, composer);
                    // Loads the logo drawable through oa.r_2.a. Its description string is the same
                    // text the name line shows in the column below.
                    m1.m_2.c(oa.r_2.a(R.drawable.logo_tordatro, composer), "Perusahaan Contoh Digital", s1.v1_2.c, null, 0.0F, null, composer, 25016, 104);
                    // First of three q(true) calls. It ends the box opened by the second e0,
                    // before the column's e0 runs.
                    composer.q(true);
                    // Compares the literal weight 1.0 against zero. With 1.0 the test passes and
                    // t1.a_2.a is not called; a weight of 0 or less would reach that call with the
                    // message shown.
                    if (!(1.0F > 0.0)) {
                        t1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 with true, used as the column's base modifier in place of
                    // emptyModifier.
                    s1.f1_2 weightModifier = new s1.f1_2(1.0F, true);
                    // Column with s1.j.c and g3.b_2.e0, the same pair used in cases 17 to 19.
                    s1.v_2 columnPolicy = s1.u_2.a(s1.j.c, g3.b_2.e0, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.T);
                    q2.i1_2 columnLocalMap = composer.m();
                    g3.q_2 columnModifier = g3.a_2.c(weightModifier, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    q2.p_2.E(columnPolicy, setPolicy, composer);
                    q2.p_2.E(columnLocalMap, setLocals, composer);
                    s1.b_2.m(columnKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                    q2.p_2.E(columnModifier, setModifier, composer);
                    // Read once so both text calls look up their styles from the same key.
                    q2.j2_2 typographyLocal = n2.g9.a;
                    r4.n0 captionStyle = ((n2.f9) composer.k(typographyLocal)).o;
                    n2.u8_2.b("Dikembangkan oleh", null, BrandTheme.colorK, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 390, 0, 131066);
                    r4.n0 nameStyle = ((n2.f9) composer.k(typographyLocal)).i;
                    // The only text call in the file that passes a font weight, here v4.s_2.Y
                    // applied on top of style i.
                    v4.s_2 fontWeight = v4.s_2.Y;
                    n2.u8_2.b("Perusahaan Contoh Digital", null, BrandTheme.colorI, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, nameStyle, composer, 1573254, 0, 131002);
                    // The last two q(true) calls end the column and then the row, in that order.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            // Same shape as case 10; only the body lambda differs, here
            // DefectReturnScreen.cachedLambdaR0.
            case 12: {
                u1.b_2 itemScope = (u1.b_2) scopeArg;
                q2.f0_2 composer = (q2.f0_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.T(changed & 1, (changed & 17) != 16 ? true : fallback)) {
                    g3.q_2 cardModifier = s1.v1_2.c(emptyModifier, 1.0F);
                    AppDialogsKt.ContentCard(cardModifier, null, 0L, 0L, 0.0F, null, new s1.m1_2(16.0F, 16.0F, 16.0F, 16.0F), DefectReturnScreen.cachedLambdaR0, composer, 14155782, 62);
                } else {
                    composer.W();
                }
                return unit;
            }
            // Spacer item built from s1.v1_2.e with 8. Case 16 is identical, so variants 13 and 16
            // render the same.
            case 13: {
                u1.b_2 itemScope = (u1.b_2) scopeArg;
                q2.f0_2 composer = (q2.f0_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.T(changed & 1, (changed & 17) != 16 ? true : fallback)) {
                    s1.d_2.i(s1.v1_2.e(emptyModifier, 8), composer);
                } else {
                    composer.W();
                }
                return unit;
            }
            // Full-width surface from n2.k8_2.a with corner shape 18, palette colour j_2 and
            // DefectReturnScreen.ConfirmButtonLabel as its content.
            case 14: {
                u1.b_2 itemScope = (u1.b_2) scopeArg;
                q2.f0_2 composer = (q2.f0_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.T(changed & 1, (changed & 17) != 16 ? true : fallback)) {
                    // The colour is read from BrandTheme.getPalette() each time this branch runs.
                    n2.k8_2.a(s1.v1_2.c(emptyModifier, 1.0F), z1.e_2.a(18), BrandTheme.getPalette().j_2, 0L, 0.0F, 0.0F, null, DefectReturnScreen.ConfirmButtonLabel, composer, 12582918, 120);
                } else {
                    composer.W();
                }
                return unit;
            }
            // Icon from WhatsAppIcon.getIcon(), an 8 gap, and the contact label in style m.
            case 15: {
                s1.s1_2 scope = (s1.s1_2) scopeArg;
                q2.f0_2 composer = (q2.f0_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (composer.T(changed & 1, (changed & 17) != 16 ? true : fallback)) {
                    n2.u3_2.b(WhatsAppIcon.getIcon(), null, s1.v1_2.l(emptyModifier, 16), 0L, composer, 432, 8);
                    s1.d_2.i(s1.v1_2.p(8), composer);
                    n2.u8_2.b("Hubungi via WhatsApp", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((n2.f9) composer.k(n2.g9.a)).m, composer, 6, 0, 131070);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 16: {
                u1.b_2 itemScope = (u1.b_2) scopeArg;
                q2.f0_2 composer = (q2.f0_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.T(changed & 1, (changed & 17) != 16 ? true : fallback)) {
                    s1.d_2.i(s1.v1_2.e(emptyModifier, 8), composer);
                } else {
                    composer.W();
                }
                return unit;
            }
            // Header row: a badge from DefectIcons.getIcon() in colorX and colorY, then a weighted
            // column with a title and a subtitle.
            case 17: {
                s1.w_2 scope = (s1.w_2) scopeArg;
                q2.f0_2 composer = (q2.f0_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$FlatCard");
                boolean hasChanges = (changed & 17) != 16;
                int forceFlag = changed & 1;
                if (composer.T(forceFlag, hasChanges)) {
                    s1.r1_2 rowPolicy = s1.q1_2.a(s1.j.h(10), g3.b_2.c0, composer, 54);
                    int keyHash = Long.hashCode(composer.T);
                    q2.i1_2 localMap = composer.m();
                    g3.q_2 rowModifier = g3.a_2.c(emptyModifier, composer);
                    g4.f_2 nodeFactory = g4.g_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    g4.e_2 setPolicy = g4.g_2.f;
                    q2.p_2.E(rowPolicy, setPolicy, composer);
                    g4.e_2 setLocals = g4.g_2.e;
                    q2.p_2.E(localMap, setLocals, composer);
                    g4.e_2 setKeyHash = g4.g_2.g;
                    q2.p_2.E(Integer.valueOf(keyHash), setKeyHash, composer);
                    g4.d_2 keyHashUpdate = g4.g_2.h;
                    q2.p_2.A(composer, keyHashUpdate);
                    g4.e_2 setModifier = g4.g_2.d;
                    q2.p_2.E(rowModifier, setModifier, composer);
                    AppDialogsKt.SectionHeader(DefectIcons.getIcon(), BrandTheme.colorX, BrandTheme.colorY, 34, 16, composer, 28080, 0);
                    // Same constant weight check as case 11. With 1.0 the t1.a_2.a call is not
                    // reached.
                    if (!(1.0F > 0.0)) {
                        t1.a_2.a("invalid weight; must be greater than zero");
                    }
                    s1.f1_2 weightModifier = new s1.f1_2(1.0F, true);
                    s1.v_2 columnPolicy = s1.u_2.a(s1.j.c, g3.b_2.e0, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.T);
                    q2.i1_2 columnLocalMap = composer.m();
                    g3.q_2 columnModifier = g3.a_2.c(weightModifier, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    q2.p_2.E(columnPolicy, setPolicy, composer);
                    q2.p_2.E(columnLocalMap, setLocals, composer);
                    s1.b_2.m(columnKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                    q2.p_2.E(columnModifier, setModifier, composer);
                    q2.j2_2 typographyLocal = n2.g9.a;
                    // Title and subtitle here both pass 2 and 1, whereas the subtitles in cases 18
                    // and 19 pass 0 and 1.
                    n2.u8_2.b("Barang Defect & Retur", null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, ((n2.f9) composer.k(typographyLocal)).i, composer, 6, 24960, 110590);
                    r4.n0 subtitleStyle = ((n2.f9) composer.k(typographyLocal)).o;
                    n2.u8_2.b("Catat barang rusak, kadaluarsa, atau retur pelanggan", null, BrandTheme.colorK, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, subtitleStyle, composer, 390, 24960, 110586);
                    // Ends the column and then the row, the same closing order as cases 11, 18 and
                    // 19.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            // Same layout as case 17, with the scan badge in colorU and colorV and the title "Easy
            // Setup".
            case 18: {
                s1.w_2 scope = (s1.w_2) scopeArg;
                q2.f0_2 composer = (q2.f0_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$FlatCard");
                boolean hasChanges = (changed & 17) != 16;
                int forceFlag = changed & 1;
                if (composer.T(forceFlag, hasChanges)) {
                    s1.r1_2 rowPolicy = s1.q1_2.a(s1.j.h(10), g3.b_2.c0, composer, 54);
                    int keyHash = Long.hashCode(composer.T);
                    q2.i1_2 localMap = composer.m();
                    g3.q_2 rowModifier = g3.a_2.c(emptyModifier, composer);
                    g4.f_2 nodeFactory = g4.g_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    g4.e_2 setPolicy = g4.g_2.f;
                    q2.p_2.E(rowPolicy, setPolicy, composer);
                    g4.e_2 setLocals = g4.g_2.e;
                    q2.p_2.E(localMap, setLocals, composer);
                    g4.e_2 setKeyHash = g4.g_2.g;
                    q2.p_2.E(Integer.valueOf(keyHash), setKeyHash, composer);
                    g4.d_2 keyHashUpdate = g4.g_2.h;
                    q2.p_2.A(composer, keyHashUpdate);
                    g4.e_2 setModifier = g4.g_2.d;
                    q2.p_2.E(rowModifier, setModifier, composer);
                    // Calls buildUpcScanIcon(), as case 4 also does, on every run.
                    AppDialogsKt.SectionHeader(UpcScanIcons.buildUpcScanIcon(), BrandTheme.colorU, BrandTheme.colorV, 34, 16, composer, 28080, 0);
                    if (!(1.0F > 0.0)) {
                        t1.a_2.a("invalid weight; must be greater than zero");
                    }
                    s1.f1_2 weightModifier = new s1.f1_2(1.0F, true);
                    s1.v_2 columnPolicy = s1.u_2.a(s1.j.c, g3.b_2.e0, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.T);
                    q2.i1_2 columnLocalMap = composer.m();
                    g3.q_2 columnModifier = g3.a_2.c(weightModifier, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    q2.p_2.E(columnPolicy, setPolicy, composer);
                    q2.p_2.E(columnLocalMap, setLocals, composer);
                    s1.b_2.m(columnKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                    q2.p_2.E(columnModifier, setModifier, composer);
                    q2.j2_2 typographyLocal = n2.g9.a;
                    n2.u8_2.b("Easy Setup", null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, ((n2.f9) composer.k(typographyLocal)).i, composer, 6, 24960, 110590);
                    r4.n0 subtitleStyle = ((n2.f9) composer.k(typographyLocal)).o;
                    n2.u8_2.b("Scan cepat", null, BrandTheme.colorK, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, subtitleStyle, composer, 390, 24576, 114682);
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            // Same layout again, with ShopIcons.getShopIcon() in colorR and colorS (the pair case
            // 9 uses) and the title "Atur Toko".
            case 19: {
                s1.w_2 scope = (s1.w_2) scopeArg;
                q2.f0_2 composer = (q2.f0_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$FlatCard");
                boolean hasChanges = (changed & 17) != 16;
                int forceFlag = changed & 1;
                if (composer.T(forceFlag, hasChanges)) {
                    s1.r1_2 rowPolicy = s1.q1_2.a(s1.j.h(10), g3.b_2.c0, composer, 54);
                    int keyHash = Long.hashCode(composer.T);
                    q2.i1_2 localMap = composer.m();
                    g3.q_2 rowModifier = g3.a_2.c(emptyModifier, composer);
                    g4.f_2 nodeFactory = g4.g_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    g4.e_2 setPolicy = g4.g_2.f;
                    q2.p_2.E(rowPolicy, setPolicy, composer);
                    g4.e_2 setLocals = g4.g_2.e;
                    q2.p_2.E(localMap, setLocals, composer);
                    g4.e_2 setKeyHash = g4.g_2.g;
                    q2.p_2.E(Integer.valueOf(keyHash), setKeyHash, composer);
                    g4.d_2 keyHashUpdate = g4.g_2.h;
                    q2.p_2.A(composer, keyHashUpdate);
                    g4.e_2 setModifier = g4.g_2.d;
                    q2.p_2.E(rowModifier, setModifier, composer);
                    AppDialogsKt.SectionHeader(ShopIcons.getShopIcon(), BrandTheme.colorR, BrandTheme.colorS, 34, 16, composer, 28080, 0);
                    // Constant weight check; 1.0 passes, so t1.a_2.a does not run.
                    if (!(1.0F > 0.0)) {
                        t1.a_2.a("invalid weight; must be greater than zero");
                    }
                    s1.f1_2 weightModifier = new s1.f1_2(1.0F, true);
                    s1.v_2 columnPolicy = s1.u_2.a(s1.j.c, g3.b_2.e0, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.T);
                    q2.i1_2 columnLocalMap = composer.m();
                    g3.q_2 columnModifier = g3.a_2.c(weightModifier, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    q2.p_2.E(columnPolicy, setPolicy, composer);
                    q2.p_2.E(columnLocalMap, setLocals, composer);
                    s1.b_2.m(columnKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                    q2.p_2.E(columnModifier, setModifier, composer);
                    q2.j2_2 typographyLocal = n2.g9.a;
                    n2.u8_2.b("Atur Toko", null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, ((n2.f9) composer.k(typographyLocal)).i, composer, 6, 24960, 110590);
                    r4.n0 subtitleStyle = ((n2.f9) composer.k(typographyLocal)).o;
                    n2.u8_2.b("Kontak & tema", null, BrandTheme.colorK, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, subtitleStyle, composer, 390, 24576, 114682);
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            // Login icon built and cached inline and tinted with palette colour b, then a 6 gap
            // and "Masuk Cepat" in the same colour.
            case 20: {
                s1.s1_2 scope = (s1.s1_2) scopeArg;
                q2.f0_2 composer = (q2.f0_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                // Writes the change test without the fallback form, with the same outcome: changed
                // = 16 gives false and changed = 17 gives true.
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    // Builds the icon vector once and caches it.
                    t3.f_2 loginIcon = LoginIcon.cachedIcon;
                    // Null only before the first build. Later runs reuse the object stored in
                    // LoginIcon.cachedIcon.
                    if (loginIcon == null) {
                        t3.e_2 builder = new t3.e_2("box-arrow-in-right", 24.0F, 24.0F, 16.0F, 16.0F, 0L, 0, false, 224);
                        n3.s0_2 fill = new n3.s0_2(n3.c0_2.d(4278190080L));
                        int defaultFillType = t3.i0_2.a;
                        // First of two outlines, built as a chained sequence on boxPath, closed by
                        // d(), then handed to the builder.
                        t3.g_2 boxPath = a0.e_2.r(6.0F, 3.5F);
                        boxPath.c(0.5F, 0.5F, false, true, 0.5F, -0.5F);
                        boxPath.h(8.0F);
                        boxPath.c(0.5F, 0.5F, false, true, 0.5F, 0.5F);
                        boxPath.p(9.0F);
                        boxPath.c(0.5F, 0.5F, false, true, -0.5F, 0.5F);
                        boxPath.h(-8.0F);
                        boxPath.c(0.5F, 0.5F, false, true, -0.5F, -0.5F);
                        boxPath.p(-2.0F);
                        boxPath.c(0.5F, 0.5F, false, false, -1.0F, 0.0F);
                        boxPath.p(2.0F);
                        boxPath.b(1.5F, 1.5F, false, false, 6.5F, 14.0F);
                        boxPath.h(8.0F);
                        boxPath.c(1.5F, 1.5F, false, false, 1.5F, -1.5F);
                        boxPath.p(-9.0F);
                        boxPath.b(1.5F, 1.5F, false, false, 14.5F, 2.0F);
                        boxPath.h(-8.0F);
                        boxPath.b(1.5F, 1.5F, false, false, 5.0F, 3.5F);
                        boxPath.p(2.0F);
                        boxPath.c(0.5F, 0.5F, false, false, 1.0F, 0.0F);
                        boxPath.d();
                        t3.e_2.a(builder, boxPath.a, fill, 0.0F, 0, 4.0F);
                        n3.s0_2 arrowFill = new n3.s0_2(n3.c0_2.d(4278190080L));
                        // Second outline in its own path object with its own fill, added after the
                        // box outline.
                        t3.g_2 arrowPath = a0.e_2.r(11.854F, 8.354F);
                        arrowPath.c(0.5F, 0.5F, false, false, 0.0F, -0.708F);
                        arrowPath.j(-3.0F, -3.0F);
                        arrowPath.c(0.5F, 0.5F, true, false, -0.708F, 0.708F);
                        arrowPath.i(10.293F, 7.5F);
                        arrowPath.g(1.5F);
                        arrowPath.c(0.5F, 0.5F, false, false, 0.0F, 1.0F);
                        arrowPath.h(8.793F);
                        arrowPath.j(-2.147F, 2.146F);
                        arrowPath.c(0.5F, 0.5F, false, false, 0.708F, 0.708F);
                        arrowPath.d();
                        t3.e_2.a(builder, arrowPath.a, arrowFill, 0.0F, 0, 4.0F);
                        // Both outlines are already in the builder when the icon is produced and
                        // cached.
                        loginIcon = builder.b();
                        LoginIcon.cachedIcon = loginIcon;
                    }
                    long tint = BrandTheme.getPalette().b;
                    n2.u3_2.b(loginIcon, null, s1.v1_2.l(emptyModifier, 16), tint, composer, 432, 0);
                    s1.d_2.i(s1.v1_2.p(6), composer);
                    r4.n0 labelStyle = ((n2.f9) composer.k(n2.g9.a)).m;
                    n2.u8_2.b("Masuk Cepat", null, BrandTheme.getPalette().b, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, labelStyle, composer, 6, 27648, 106490);
                } else {
                    composer.W();
                }
                return unit;
            }
            // Hold icon with the description "Tahan", a 5 gap and the label "Tahan". Both read the
            // single tint local taken from BrandTheme.colorI, so their colours always match.
            case 21: {
                s1.s1_2 scope = (s1.s1_2) scopeArg;
                q2.f0_2 composer = (q2.f0_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    // HoldIcon.holdIcon() supplies the vector; this branch does no caching of its
                    // own.
                    t3.f_2 holdIcon = HoldIcon.holdIcon();
                    long tint = BrandTheme.colorI;
                    n2.u3_2.b(holdIcon, "Tahan", s1.v1_2.l(emptyModifier, 16), tint, composer, 3504, 0);
                    s1.d_2.i(s1.v1_2.p(5), composer);
                    n2.u8_2.b("Tahan", null, tint, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, ((n2.f9) composer.k(n2.g9.a)).n, composer, 390, 27648, 106490);
                } else {
                    composer.W();
                }
                return unit;
            }
            // The label "Bayar" comes first, then a 6 gap, then the arrow icon. The call order
            // puts the icon after the text, the reverse of cases 0 and 4.
            case 22: {
                s1.s1_2 scope = (s1.s1_2) scopeArg;
                q2.f0_2 composer = (q2.f0_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    n2.u8_2.b("Bayar", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, ((n2.f9) composer.k(n2.g9.a)).m, composer, 6, 27648, 106494);
                    s1.d_2.i(s1.v1_2.p(6), composer);
                    n2.u3_2.b(ArrowRightIcon.getIcon(), null, s1.v1_2.l(emptyModifier, 15), 0L, composer, 432, 8);
                } else {
                    composer.W();
                }
                return unit;
            }
            // Plain label "Tahan Sekarang" with no colour or style. This branch keeps the fallback
            // form of the test.
            case 23: {
                s1.s1_2 scope = (s1.s1_2) scopeArg;
                q2.f0_2 composer = (q2.f0_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (composer.T(changed & 1, (changed & 17) != 16 ? true : fallback)) {
                    n2.u8_2.b("Tahan Sekarang", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            // Play icon built and cached inline, a 4 gap, then the label "Resume".
            case 24: {
                s1.s1_2 scope = (s1.s1_2) scopeArg;
                q2.f0_2 composer = (q2.f0_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    // Builds the icon vector once and caches it.
                    t3.f_2 playIcon = PlayIcon.cachedIcon;
                    // Null only before the first build. After that PlayIcon.cachedIcon serves
                    // every later run.
                    if (playIcon == null) {
                        t3.e_2 builder = new t3.e_2("play-circle", 24.0F, 24.0F, 16.0F, 16.0F, 0L, 0, false, 224);
                        n3.s0_2 fill = new n3.s0_2(n3.c0_2.d(4278190080L));
                        int defaultFillType = t3.i0_2.a;
                        ArrayList circleNodes = new ArrayList<>(32);
                        circleNodes.add(new t3.o_2(8.0F, 15.0F));
                        circleNodes.add(new t3.j(7.0F, 7.0F, 0.0F, true, true, 8.0F, 1.0F));
                        circleNodes.add(new t3.s_2(7.0F, 7.0F, 0.0F, false, true, 0.0F, 14.0F));
                        circleNodes.add(new t3.w_2(0.0F, 1.0F));
                        circleNodes.add(new t3.j(8.0F, 8.0F, 0.0F, true, false, 8.0F, 0.0F));
                        circleNodes.add(new t3.s_2(8.0F, 8.0F, 0.0F, false, false, 0.0F, 16.0F));
                        t3.e_2.a(builder, circleNodes, fill, 0.0F, 0, 4.0F);
                        n3.s0_2 triangleFill = new n3.s0_2(n3.c0_2.d(4278190080L));
                        // This list holds eight nodes; 32 is only an initial capacity.
                        ArrayList triangleNodes = new ArrayList<>(32);
                        triangleNodes.add(new t3.o_2(6.271F, 5.055F));
                        triangleNodes.add(new t3.s_2(0.5F, 0.5F, 0.0F, false, true, 0.52F, 0.038F));
                        triangleNodes.add(new t3.v_2(3.5F, 2.5F));
                        triangleNodes.add(new t3.s_2(0.5F, 0.5F, 0.0F, false, true, 0.0F, 0.814F));
                        triangleNodes.add(new t3.v_2(-3.5F, 2.5F));
                        triangleNodes.add(new t3.j(0.5F, 0.5F, 0.0F, false, true, 6.0F, 10.5F));
                        triangleNodes.add(new t3.a0_2(-5.0F));
                        triangleNodes.add(new t3.s_2(0.5F, 0.5F, 0.0F, false, true, 0.271F, -0.445F));
                        t3.e_2.a(builder, triangleNodes, triangleFill, 0.0F, 0, 4.0F);
                        // Both lists are in the builder before the icon is produced and stored.
                        playIcon = builder.b();
                        PlayIcon.cachedIcon = playIcon;
                    }
                    n2.u3_2.b(playIcon, null, s1.v1_2.l(emptyModifier, 16), 0L, composer, 432, 8);
                    s1.d_2.i(s1.v1_2.p(4), composer);
                    n2.u8_2.b("Resume", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            // Label "Kosongkan" in BrandTheme.colorX for a $this$TextButton scope. The default
            // branch repeats this exactly.
            case 25: {
                s1.s1_2 scope = (s1.s1_2) scopeArg;
                q2.f0_2 composer = (q2.f0_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    n2.u8_2.b("Kosongkan", null, BrandTheme.colorX, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.W();
                }
                return unit;
            }
            // Label-only "Tahan" in colorI. Case 21 shows the same word with an icon.
            case 26: {
                s1.s1_2 scope = (s1.s1_2) scopeArg;
                q2.f0_2 composer = (q2.f0_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    n2.u8_2.b("Tahan", null, BrandTheme.colorI, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.W();
                }
                return unit;
            }
            // Plain "Tambah" label with no colour or style.
            case 27: {
                s1.s1_2 scope = (s1.s1_2) scopeArg;
                q2.f0_2 composer = (q2.f0_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    n2.u8_2.b("Tambah", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            // Plain "Batal" label for a $this$TextButton scope, with no colour.
            case 28: {
                s1.s1_2 scope = (s1.s1_2) scopeArg;
                q2.f0_2 composer = (q2.f0_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    n2.u8_2.b("Batal", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            // Any variant other than 0 to 28, for example 29 or -1, lands here and shows the same
            // content as case 25. The only difference is the fallback form of the test, which
            // gives the same result.
            default: {
                s1.s1_2 scope = (s1.s1_2) scopeArg;
                q2.f0_2 composer = (q2.f0_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.T(changed & 1, (changed & 17) != 16 ? true : fallback)) {
                    n2.u8_2.b("Kosongkan", null, BrandTheme.colorX, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.W();
                }
                return unit;
            }
        }
    }
}
