/*
 * Supplies the bodies for one nc.h_2 callback, with classId choosing the branch and onClick shared
 * by all of them. Cases 0 to 6 read p2 as a q2.f0_2 and p3 as an Integer flag set. They build
 * dashboard pieces that take onClick: a card, the 'Transaksi Terakhir' row with its 'Lihat Semua'
 * link, a TitledCard, three action buttons and a ContentCard, each returning Unit. Case 7 returns
 * a g3.q_2 built by m1.m_2.k around onClick. Every other classId is a measurement step that calls
 * onClick.c() to get a height.
 */
package app.sales;

import app.checkout.AppDialogsKt;
import app.core.ReceiptIcon;
import app.theme.BrandTheme;
import app.ui.LayoutDispatcher;
import kotlin.Unit;

/**
 * Dashboard lambda bodies merged into one class. {@code classId} picks the body.
 */
public final class DashboardItemContent implements nc.h_2 {
    /**
     * Selects the switch branch in h. The values 0 to 7 pick the dashboard bodies, and any other
     * value, negative ones included, runs the measurement branch.
     */
    public final int classId;
    /**
     * Used by every branch. Cases 0 to 7 hand it on as an action, while the default branch calls
     * c() on it and casts the result to d5.f_2, so the object passed must suit the classId it is
     * paired with.
     */
    public final nc.a_2 onClick;

    /**
     * Stores both arguments unchanged; neither the classId range nor clickAction is checked.
     */
    public DashboardItemContent(int classId, nc.a_2 clickAction) {
        this.classId = classId;
        this.onClick = clickAction;
    }

    /**
     * Parameter meaning depends on classId: cases 0 to 7 ignore p1 and cast p2 to q2.f0_2, and
     * cases 0 to 6 also cast p3 to Integer, so a non-Integer p3 throws ClassCastException.
     */
    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        // Stays null unless case 7 finds no indication; it is declared before the switch so that
        // branch can assign it inside its if.
        q1.j interactionSource = null;
        nc.a_2 onClickAction = this.onClick;
        // Base that each modifier chain below starts from.
        g3.n_2 modifierCompanion = g3.n_2.b;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0: {
                q2.f0_2 composer = (q2.f0_2) p2;
                int flags = (Integer) p3;
                // The second argument is false only when bits 0x01 and 0x10 of flags equal exactly
                // 0x10. For flags 16, 16 & 0x11 = 16 gives false; for flags 17 the masked value is
                // 17, giving true. Cases 1 to 6 repeat this test.
                if (composer.T(flags & 1, (flags & 0x11) != 16)) {
                    z1.d_2 shape = z1.e_2.a(12);
                    g3.q_2 cardModifier = s1.v1_2.e(s1.v1_2.c(modifierCompanion, 1.0f), 48);
                    a3.m_2 content = DefectReturnScreen.dashboardCardContent;
                    // The modifier is c(base, 1.0f) wrapped in e(…, 48), the shape comes from
                    // e_2.a(12), and the content is the shared
                    // DefectReturnScreen.dashboardCardContent.
                    n2.p_2.k(onClickAction, cardModifier, false, shape, null, null, null, content, composer, 805306416, 500);
                    return unit;
                } else {
                    // Taken when the flag test fails: nothing is built and Unit is still returned.
                    composer.W();
                    return unit;
                }
            }
            case 1: {
                q2.f0_2 composer = (q2.f0_2) p2;
                int flags = (Integer) p3;
                if (composer.T(flags & 1, (flags & 0x11) != 16)) {
                    g3.q_2 rowModifier = s1.v1_2.c(modifierCompanion, 1.0f);
                    s1.r1_2 measurePolicy = s1.q1_2.a(s1.j.f, g3.b_2.c0, composer, 54);
                    // Read from the composer's long field T and hashed, then passed on below
                    // together with key g4.g_2.g.
                    int compoundKeyHash = Long.hashCode(composer.T);
                    q2.i1_2 localMap = composer.m();
                    g3.q_2 materializedModifier = g3.a_2.c(rowModifier, composer);
                    g4.f_2 nodeFactory = g4.g_2.b;
                    // Emit the row node, creating it only while inserting.
                    composer.e0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    // Policy, local map, hash and modifier go to q2.p_2.E in this order, each
                    // paired with its own g4.g_2 key, with the A call between the hash and the
                    // modifier.
                    q2.p_2.E(measurePolicy, g4.g_2.f, composer);
                    q2.p_2.E(localMap, g4.g_2.e, composer);
                    q2.p_2.E(compoundKeyHash, g4.g_2.g, composer);
                    q2.p_2.A(composer, g4.g_2.h);
                    q2.p_2.E(materializedModifier, g4.g_2.d, composer);
                    q2.j2_2 typographyLocal = n2.g9.a;
                    r4.n0 titleStyle = ((n2.f9) composer.k(typographyLocal)).h;
                    // The title uses style field h of the f9 read through typographyLocal; the
                    // link below uses field n of the same object and the palette's linkColor.
                    n2.u8_2.b("Transaksi Terakhir", null, BrandTheme.headingColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 390, 0, 131066);
                    r4.n0 labelStyle = ((n2.f9) composer.k(typographyLocal)).n;
                    long linkColor = BrandTheme.getPalette().linkColor;
                    float linkSpacing = 8;
                    // The same 8 is the value for e_2.a and the first number given to d_2.z, with
                    // 4 as the second. onClick goes into m_2.m here, so in this row only the
                    // 'Lihat Semua' text carries the action.
                    g3.q_2 linkModifier = s1.d_2.z(m1.m_2.m(k3.g_2.b(modifierCompanion, z1.e_2.a(linkSpacing)), false, null, onClickAction, 15), linkSpacing, 4);
                    n2.u8_2.b("Lihat Semua", linkModifier, linkColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131064);
                    // Called last, after both text calls, and pairs with the e0 call made before
                    // the node setup.
                    composer.q(true);
                    return unit;
                }
                composer.W();
                return unit;
            }
            case 2: {
                q2.f0_2 composer = (q2.f0_2) p2;
                int flags = (Integer) p3;
                if (composer.T(flags & 1, (flags & 0x11) != 16)) {
                    // onClick is passed right after the 'Buka Kasir Sekarang' string; the icon
                    // comes from ReceiptIcon.getIcon().
                    AppDialogsKt.TitledCard(ReceiptIcon.getIcon(), "Belum Ada Transaksi", "Buka halaman Kasir (POS) untuk melayani transaksi pertama.", null, "Buka Kasir Sekarang", onClickAction, null, null, composer, 25008, 200);
                    return unit;
                } else {
                    composer.W();
                    return unit;
                }
            }
            case 3: {
                q2.f0_2 composer = (q2.f0_2) p2;
                int flags = (Integer) p3;
                if (composer.T(flags & 1, (flags & 0x11) != 16)) {
                    s1.m1_2 defaultPadding = n2.v_2.a;
                    // Cases 3, 4 and 5 differ only in this color pair and the label field. Each
                    // uses 10 for the shape and builds paddingValues as (10, 0, 10, 0), with 34
                    // passed to v1_2.e.
                    n2.u_2 colors = n2.v_2.b(BrandTheme.firstActionBackground, BrandTheme.firstActionForeground, composer);
                    float horizontal = 10;
                    z1.d_2 shape = z1.e_2.a(horizontal);
                    float vertical = 0;
                    s1.m1_2 paddingValues = new s1.m1_2(horizontal, vertical, horizontal, vertical);
                    g3.q_2 buttonModifier = s1.v1_2.e(modifierCompanion, 34);
                    a3.m_2 label = DefectReturnScreen.dashboardFirstActionLabel;
                    n2.p_2.f(onClickAction, buttonModifier, false, shape, colors, null, paddingValues, label, composer, 817889328, 356);
                    return unit;
                } else {
                    composer.W();
                    return unit;
                }
            }
            case 4: {
                q2.f0_2 composer = (q2.f0_2) p2;
                int flags = (Integer) p3;
                if (composer.T(flags & 1, (flags & 0x11) != 16)) {
                    s1.m1_2 defaultPadding = n2.v_2.a;
                    n2.u_2 colors = n2.v_2.b(BrandTheme.secondActionBackground, BrandTheme.secondActionForeground, composer);
                    float horizontal = 10;
                    z1.d_2 shape = z1.e_2.a(horizontal);
                    float vertical = 0;
                    s1.m1_2 paddingValues = new s1.m1_2(horizontal, vertical, horizontal, vertical);
                    g3.q_2 buttonModifier = s1.v1_2.e(modifierCompanion, 34);
                    a3.m_2 label = DefectReturnScreen.dashboardSecondActionLabel;
                    n2.p_2.f(onClickAction, buttonModifier, false, shape, colors, null, paddingValues, label, composer, 817889328, 356);
                    return unit;
                } else {
                    composer.W();
                    return unit;
                }
            }
            case 5: {
                q2.f0_2 composer = (q2.f0_2) p2;
                int flags = (Integer) p3;
                if (composer.T(flags & 1, (flags & 0x11) != 16)) {
                    s1.m1_2 defaultPadding = n2.v_2.a;
                    n2.u_2 colors = n2.v_2.b(BrandTheme.thirdActionBackground, BrandTheme.thirdActionForeground, composer);
                    float horizontal = 10;
                    z1.d_2 shape = z1.e_2.a(horizontal);
                    float vertical = 0;
                    s1.m1_2 paddingValues = new s1.m1_2(horizontal, vertical, horizontal, vertical);
                    g3.q_2 buttonModifier = s1.v1_2.e(modifierCompanion, 34);
                    a3.m_2 label = DefectReturnScreen.dashboardThirdActionLabel;
                    n2.p_2.f(onClickAction, buttonModifier, false, shape, colors, null, paddingValues, label, composer, 817889328, 356);
                    return unit;
                } else {
                    composer.W();
                    return unit;
                }
            }
            case 6: {
                q2.f0_2 composer = (q2.f0_2) p2;
                int flags = (Integer) p3;
                if (composer.T(flags & 1, (flags & 0x11) != 16)) {
                    g3.q_2 cardModifier = s1.v1_2.c(modifierCompanion, 1.0f);
                    float padding = 16;
                    // All four values are 16; this padding, the c(base, 1.0f) modifier, onClick
                    // and helpPanelContent all go to ContentCard.
                    s1.m1_2 paddingValues = new s1.m1_2(padding, padding, padding, padding);
                    a3.m_2 content = DefectReturnScreen.helpPanelContent;
                    AppDialogsKt.ContentCard(cardModifier, null, 0L, 0L, 0.0f, onClickAction, paddingValues, content, composer, 14155782, 30);
                    return unit;
                } else {
                    composer.W();
                    return unit;
                }
            }
            case 7: {
                q2.f0_2 composer = (q2.f0_2) p2;
                // Each path makes two b0 calls, matched by the two q(false) calls before the
                // return; the key of the second b0 depends on whether an indication was found.
                composer.b0(-756081143);
                // Use the current indication if there is one, else remember an own interaction source.
                m1.r0_2 indication = (m1.r0_2) composer.k(m1.o0_2.a);
                if (indication != null) {
                    composer.b0(-1604682242);
                } else {
                    composer.b0(-1604549624);
                    Object remembered = composer.Q();
                    // q2.j.a is compared by identity. Only on that match is a new q1.j built and
                    // handed to l0; otherwise the object returned by Q is reused.
                    if (remembered == q2.j.a) {
                        remembered = new q1.j();
                        composer.l0(remembered);
                    }
                    interactionSource = (q1.j) remembered;
                }
                composer.q(false);
                // Starts from g3.n_2.b rather than a passed-in modifier and takes onClick last;
                // when an indication exists, interactionSource is null here.
                g3.q_2 clickableModifier = m1.m_2.k(g3.n_2.b, interactionSource, indication, true, null, onClickAction);
                composer.q(false);
                return clickableModifier;
            }
            default: {
                // The casts expect scope, measurable and constraints in this order; pairing this
                // classId with other arguments fails here with ClassCastException.
                e4.v0_2 measureScope = (e4.v0_2) p1;
                e4.s0_2 measurable = (e4.s0_2) p2;
                d5.a_2 constraints = (d5.a_2) p3;
                // Use the supplied height as minimum height unless it is unspecified (NaN).
                float minHeight = ((d5.f_2) onClickAction.c()).S;
                long constraintsValue = constraints.a;
                // An unspecified height contributes 0, otherwise measureScope.T(minHeight); that
                // value and the raw constraint value go to d5.b_2.f.
                int minHeightPx = d5.b_2.f(!d5.f_2.b(minHeight, Float.NaN) ? measureScope.T(minHeight) : 0, constraintsValue);
                // The new constraints come from d5.a_2.a with the original value, minHeightPx in
                // the fourth slot and 11 as the last argument.
                e4.h1_2 placeable = measurable.e(d5.a_2.a(constraints.a, 0, 0, minHeightPx, 0, 11));
                int width = placeable.S;
                int height = placeable.T;
                // The placeable is wrapped with 4 and passed to s with its S and T fields and
                // zb.v_2.S; that call's result is what h returns.
                LayoutDispatcher placement = new LayoutDispatcher(placeable, 4);
                return measureScope.s(width, height, zb.v_2.S, placement);
            }
        }
    }
}
