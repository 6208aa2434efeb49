/*
 * Merges six composable bodies into one three-argument function whose branch is picked by
 * switchIndex. They are a cursor-drawing modifier for a text field, a primary and optional
 * secondary button pair, a dialog body for a product that is already registered, and a Bluetooth
 * printer picker list. The other two are a report-period selector with an optional custom-range
 * row and a labelled item built through n1.b_2.a. Each branch reads its four captured arguments by
 * casting them. Lambdas it creates are stored through Q() and l0(), and are rebuilt only when a
 * checked input changes or the slot still holds the empty marker.
 */
package app.ui;

import app.actions.ReportsViewModel;
import app.background.CameraSuspendLambda;
import app.background.DeferredAction;
import app.checkout.AppDialogsKt;
import app.checkout.ContentWrapperLambda;
import app.checkout.NumberFormatter;
import app.checkout.TextLambda;
import app.data.entity.ProductEntity;
import app.report2.ReportPeriod;
import app.sales.DefectReturnScreen;
import app.sales.FlagSetterAction;
import app.sales.ReportSlotContent;
import app.theme.BrandTheme;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import n2.f9;
import n2.g9;
import n2.u8_2;

import oa.x8_2;

/**
 * One instance serves one branch only: the constructor fixes switchIndex, and h() reads just the
 * arguments that branch needs.
 */
public final class ContentLambda3 implements nc.h_2 {
    // Selects which of the merged composable bodies in h() runs.
    public final int switchIndex;
    /**
     * arg0 to arg3 carry a different type in each branch and h() casts them without checks, so
     * objects passed in the wrong order for a given index end in ClassCastException when h() runs.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    /**
     * Indices 0 to 4 reach their own case, and any other value, including the 5 set by the second
     * constructor, falls through to the default branch.
     */
    public ContentLambda3(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.switchIndex = i;
        this.arg0 = obj;
        this.arg1 = obj2;
        this.arg2 = obj3;
        this.arg3 = obj4;
    }

    /**
     * obj is the incoming modifier in case 0 and the label scope in the default branch, obj2 is
     * always the composer, and obj3 is the changed bit mask read by every branch except case 0.
     */
    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        g3.q_2 modifierCompanion = g3.n_2.b;
        q2.c_2 emptySlot = q2.j.a;
        kotlin.Unit unit = Unit.INSTANCE;
        Object arg3 = this.arg3;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        Object arg0 = this.arg0;
        switch (switchIndex) {
            case 0:
                {
                    n3.s0_2 cursorBrush = (n3.s0_2) arg0;
                    l2.t0_2 editorState = (l2.t0_2) arg1;
                    w4.x_2 fieldValue = (w4.x_2) arg2;
                    w4.q_2 offsetMapping = (w4.q_2) arg3;
                    g3.q_2 modifier = (g3.q_2) obj;
                    q2.f0_2 composer = (q2.f0_2) obj2;
                    composer.b0(-84507373);
                    boolean animated = (Boolean) composer.k(h4.m1_2.x);
                    // The blink object is recreated when the value read from h4.m1_2.x differs
                    // from the one last checked or no object is stored yet; otherwise the stored
                    // one is reused.
                    boolean animatedChanged = composer.h(animated);
                    Object blinkSlot = composer.Q();
                    if (animatedChanged || blinkSlot == emptySlot) {
                        blinkSlot = new j2.g_2(animated);
                        composer.l0(blinkSlot);
                    }
                    j2.g_2 blink = (j2.g_2) blinkSlot;
                    // Starts as the modifier companion, not the incoming modifier, so when the
                    // cursor is not drawn the branch returns the companion alone.
                    g3.q_2 result = modifierCompanion;
                    // A brush value of 16L means "unspecified", so no cursor is drawn.
                    boolean hasBrush = cursorBrush.a != 16L;
                    // The cursor modifier is attached only when all four tests pass: the value
                    // read from h4.m1_2.u is true, editorState.j() is true, r4.m0_2.c accepts the
                    // selection in fieldValue.b, and the brush is specified.
                    if ((Boolean) ((h4.z1_2) (h4.u2_2) composer.k(h4.m1_2.u)).a.getValue() && editorState.j()
                            && r4.m0_2.c(fieldValue.b) && hasBrush) {
                        composer.b0(-707487962);
                        r4.g_2 text = fieldValue.a;
                        long selection = fieldValue.b;
                        r4.m0_2 selectionRange = new r4.m0_2(selection);
                        boolean blinkChanged = composer.i(blink);
                        // The effect lambda is rebuilt only when blink changes, while the text and
                        // selection range are passed to q2.p_2.e directly on every pass.
                        Object restartEffect = composer.Q();
                        if (blinkChanged || restartEffect == emptySlot) {
                            restartEffect = new CameraSuspendLambda(blink, null, 4);
                            composer.l0(restartEffect);
                        }
                        q2.p_2.e(text, selectionRange, (nc.g_2) restartEffect, composer);
                        // Single | keeps every input check running on each pass instead of
                        // stopping at the first changed one, as || would.
                        boolean drawChanged = composer.i(blink) | composer.i(offsetMapping) | composer.g(fieldValue)
                                | composer.i(editorState) | composer.g(cursorBrush);
                        Object drawCursor = composer.Q();
                        if (drawChanged || drawCursor == emptySlot) {
                            drawCursor = new ComposeLambda2(blink, offsetMapping, fieldValue, editorState, cursorBrush, 0);
                            composer.l0(drawCursor);
                        }
                        // The drawing lambda captures all five inputs, so a change in any of them
                        // rebuilds it, and result becomes k3.g_2.f of the incoming modifier and
                        // that lambda.
                        result = k3.g_2.f(modifier, (nc.e_2) drawCursor);
                        composer.q(false);
                    } else {
                        composer.b0(-705473241);
                        composer.q(false);
                    }
                    // Closes the group opened at the top of the branch; both inner branches
                    // already closed their own.
                    composer.q(false);
                    return result;
                }
            case 1:
                {
                    nc.a_2 onPrimaryClick = (nc.a_2) arg0;
                    String secondaryLabel = (String) arg1;
                    nc.a_2 onSecondaryClick = (nc.a_2) arg2;
                    String primaryLabel = (String) arg3;
                    q2.f0_2 composer = (q2.f0_2) obj2;
                    int changed = (Integer) obj3;
                    // T receives bit 0 of changed and whether changed & 0x11 differs from 16. For
                    // changed = 16 the second argument is false, for 17 it is true (17 differs
                    // from 16) and for 0 it is true. When T returns false the body is skipped and
                    // W() runs instead; cases 2 to 4 use the same test.
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        s1.m1_2 contentPadding = n2.v_2.a;
                        // The primary label is arg3 while arg1 is the secondary label, so the
                        // constructor order for this case is primary click, secondary label,
                        // secondary click, primary label.
                        n2.u_2 colors = n2.v_2.a(BrandTheme.colors().primary, 0L, composer, 14);
                        n2.p_2.b(onPrimaryClick, null, false, z1.e_2.a(12), colors, null, null, null,
                                a3.s_2.d(-619244158, new TextLambda(primaryLabel, 1), composer), composer, 805306368, 486);
                        // The secondary button appears only when both its label and its click
                        // action are non-null; if either is null, only the primary button is
                        // shown, and both paths share the close at q(false) below.
                        if (secondaryLabel != null && onSecondaryClick != null) {
                            composer.b0(-1052254481);
                            n2.p_2.m(onSecondaryClick, null, false, null, null, null,
                                    a3.s_2.d(-1455681302, new TextLambda(secondaryLabel, 2), composer), composer,
                                    805306368, 510);
                        } else {
                            composer.b0(-1067960848);
                        }
                        composer.q(false);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 2:
                {
                    ProductEntity product = (ProductEntity) arg0;
                    nc.a_2 onDismiss = (nc.a_2) arg1;
                    nc.e_2 actionsContent = (nc.e_2) arg2;
                    // The dialog state is handed to the close action together with onDismiss.
                    q2.v0_2 dialogState = (q2.v0_2) arg3;
                    q2.f0_2 composer = (q2.f0_2) obj2;
                    int changed = (Integer) obj3;
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        float spacing = 10;
                        s1.v_2 columnPolicy = s1.u_2.a(s1.j.h(spacing), g3.b_2.e0, composer, 6);
                        // Long.hashCode folds the 64-bit value to an int by XOR of its two halves,
                        // for example 0x1_00000002 gives 1 ^ 2 = 3; cases 3 and 4 compute their
                        // key the same way.
                        int compositeKey = Long.hashCode(composer.T);
                        q2.i1_2 locals = composer.m();
                        g3.q_2 materialized = g3.a_2.c(modifierCompanion, composer);
                        g4.f_2 nodeFactory = g4.g_2.b;
                        // This sequence repeats in cases 3 and 4. When composer.S is true, l()
                        // gets nodeFactory, otherwise o0() is called, and then the column policy,
                        // locals, key and materialized modifier go to q2.p_2.E and A in this fixed
                        // order.
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        q2.p_2.E(columnPolicy, g4.g_2.f, composer);
                        q2.p_2.E(locals, g4.g_2.e, composer);
                        q2.p_2.E(compositeKey, g4.g_2.g, composer);
                        q2.p_2.A(composer, g4.g_2.h);
                        q2.p_2.E(materialized, g4.g_2.d, composer);
                        q2.j2_2 typography = g9.a;
                        r4.n0 titleStyle = ((f9) composer.k(typography)).n;
                        u8_2.b("Barang Sudah Terdaftar", null, BrandTheme.textSecondary, 0L, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
                        String productName = product.name;
                        r4.n0 nameStyle = ((f9) composer.k(typography)).h;
                        u8_2.b(productName, null, BrandTheme.textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, nameStyle, composer, 384, 0, 131066);
                        // The detail line is the formatted price, then a cost part only when
                        // costPrice is above zero, then the stock with its unit type; a costPrice
                        // of 0 or below leaves the cost part out entirely.
                        StringBuilder builder = new StringBuilder();
                        builder.append(NumberFormatter.formatRupiah(product.price));
                        long costPrice = product.costPrice;
                        if (costPrice > 0L) {
                            builder.append(" (Modal " + NumberFormatter.formatRupiah(costPrice) + ")");
                        }
                        String details = builder
                                .append(" \u2022 Stok saat ini: " + NumberFormatter.formatWithUnit(product.stock, product.unitType))
                                .toString();
                        r4.n0 detailStyle = ((f9) composer.k(typography)).k;
                        u8_2.b(details, null, BrandTheme.textSecondary, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, detailStyle, composer, 0, 0, 131066);
                        float buttonSpacing = 8;
                        s1.d_2.b(null, s1.j.h(buttonSpacing), s1.j.h(buttonSpacing), null, 0, 0,
                                a3.s_2.d(-970793510, new ContentWrapperLambda(2, actionsContent), composer), composer,
                                1573296);
                        boolean dismissChanged = composer.g(onDismiss);
                        // The close action is rebuilt only when onDismiss changes or the slot is
                        // still empty.
                        Object onClose = composer.Q();
                        if (dismissChanged || onClose == emptySlot) {
                            onClose = new DeferredAction(13, onDismiss, dialogState);
                            composer.l0(onClose);
                        }
                        n2.p_2.k((nc.a_2) onClose, null, false, z1.e_2.a(spacing), null, null, null,
                                DefectReturnScreen.dismissButtonContent, composer, 805306368, 502);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 3:
                {
                    // selectedAddress and deviceMap are read only by the list item lambda built
                    // below, together with devices and onSelect.
                    List devices = (List) arg0;
                    String selectedAddress = (String) arg1;
                    Map deviceMap = (Map) arg2;
                    nc.e_2 onSelect = (nc.e_2) arg3;
                    q2.f0_2 composer = (q2.f0_2) obj2;
                    int changed = (Integer) obj3;
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        g3.q_2 sheetModifier = s1.d_2.C(
                                s1.d_2.A(s1.d_2.v(s1.v1_2.c(modifierCompanion, 1.0F)), 16, 0.0F, 2), 0.0F, 0.0F, 0.0F,
                                20, 7);
                        s1.v_2 columnPolicy = s1.u_2.a(s1.j.h(12), g3.b_2.e0, composer, 6);
                        int compositeKey = Long.hashCode(composer.T);
                        q2.i1_2 locals = composer.m();
                        g3.q_2 materialized = g3.a_2.c(sheetModifier, composer);
                        g4.f_2 nodeFactory = g4.g_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        q2.p_2.E(columnPolicy, g4.g_2.f, composer);
                        q2.p_2.E(locals, g4.g_2.e, composer);
                        q2.p_2.E(compositeKey, g4.g_2.g, composer);
                        q2.p_2.A(composer, g4.g_2.h);
                        q2.p_2.E(materialized, g4.g_2.d, composer);
                        q2.j2_2 typography = g9.a;
                        r4.n0 titleStyle = ((f9) composer.k(typography)).h;
                        u8_2.b("Pilih Printer Bluetooth", null, BrandTheme.textPrimary, 0L, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, titleStyle, composer, 390, 0, 131066);
                        // With no devices the column shows only the title and a hint to pair a
                        // printer in the phone's Bluetooth settings. Each branch opens its own
                        // group with a distinct key and closes it before the column's own close.
                        if (devices.isEmpty()) {
                            composer.b0(-1604438650);
                            r4.n0 bodyStyle = ((f9) composer.k(typography)).k;
                            u8_2.b("Belum ada perangkat ter-pair. Hubungkan printer thermal lewat Pengaturan Bluetooth HP terlebih dahulu.",
                                    null, BrandTheme.textMuted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    bodyStyle, composer, 390, 0, 131066);
                            composer.q(false);
                        } else {
                            composer.b0(-1604027993);
                            s1.h_2 listSpacing = s1.j.h(8);
                            // The item lambda, a ProductScreenAction in mode 4, is rebuilt when
                            // any of the four captured inputs changes, so a new selection or
                            // device list produces fresh rows.
                            boolean contentChanged = composer.i(devices) | composer.g(selectedAddress)
                                    | composer.i(deviceMap) | composer.g(onSelect);
                            Object listContent = composer.Q();
                            if (contentChanged || listContent == emptySlot) {
                                ProductScreenAction deviceItems = new ProductScreenAction(devices, selectedAddress,
                                        deviceMap, onSelect, 4);
                                composer.l0(deviceItems);
                                listContent = deviceItems;
                            }
                            x8_2.a(null, null, null, listSpacing, null, null, false, null, (nc.e_2) listContent,
                                    composer, 24576, 495);
                            composer.q(false);
                        }
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 4:
                {
                    // selectedPeriod and customRange are read through getValue(), and
                    // showCustomPicker is passed to both the row lambda and the click action of
                    // the custom-range row.
                    q2.i2_2 selectedPeriod = (q2.i2_2) arg0;
                    q2.i2_2 customRange = (q2.i2_2) arg1;
                    ReportsViewModel viewModel = (ReportsViewModel) arg2;
                    q2.v0_2 showCustomPicker = (q2.v0_2) arg3;
                    q2.f0_2 composer = (q2.f0_2) obj2;
                    int changed = (Integer) obj3;
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        float spacing = 8;
                        s1.v_2 columnPolicy = s1.u_2.a(s1.j.h(spacing), g3.b_2.e0, composer, 6);
                        int compositeKey = Long.hashCode(composer.T);
                        q2.i1_2 locals = composer.m();
                        g3.q_2 materialized = g3.a_2.c(modifierCompanion, composer);
                        g4.f_2 nodeFactory = g4.g_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        q2.p_2.E(columnPolicy, g4.g_2.f, composer);
                        q2.p_2.E(locals, g4.g_2.e, composer);
                        q2.p_2.E(compositeKey, g4.g_2.g, composer);
                        q2.p_2.A(composer, g4.g_2.h);
                        q2.p_2.E(materialized, g4.g_2.d, composer);
                        s1.h_2 rowSpacing = s1.j.h(spacing);
                        // viewModel is compared with i() and the two state holders with g(), all
                        // three with single | so each check runs every time.
                        boolean contentChanged = composer.g(selectedPeriod) | composer.g(customRange)
                                | composer.i(viewModel);
                        Object rowContent = composer.Q();
                        if (contentChanged || rowContent == emptySlot) {
                            rowContent = new ProductScreenAction(viewModel, selectedPeriod, customRange,
                                    showCustomPicker, 5);
                            composer.l0(rowContent);
                        }
                        x8_2.b(null, null, null, rowSpacing, null, null, false, null, (nc.e_2) rowContent, composer,
                                24576, 495);
                        // The custom-range row appears only while the selected period is
                        // ReportPeriod.CUSTOM; any other period opens an empty group under a
                        // different key.
                        if ((ReportPeriod) selectedPeriod.getValue() == ReportPeriod.CUSTOM) {
                            composer.b0(-846860425);
                            g3.q_2 fillWidth = s1.v1_2.c(modifierCompanion, 1.0F);
                            // Built only the first time, with no input check, because the slot is
                            // replaced only while it still holds the empty marker.
                            Object openPicker = composer.Q();
                            if (openPicker == emptySlot) {
                                openPicker = new FlagSetterAction(16, showCustomPicker);
                                composer.l0(openPicker);
                            }
                            nc.a_2 onOpenPicker = (nc.a_2) openPicker;
                            float horizontalPadding = 12;
                            float verticalPadding = 9;
                            // The row's content shows customRange through ReportSlotContent in
                            // mode 3, and onOpenPicker is its click action.
                            AppDialogsKt.clickableSurface(fillWidth, null, 0L, 0L, 0.0F, onOpenPicker,
                                    new s1.m1_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding),
                                    a3.s_2.d(1513704174, new ReportSlotContent(customRange, 3), composer), composer,
                                    14352390, 30);
                        } else {
                            composer.b0(-862486564);
                        }
                        // The first q(false) pairs with whichever b0 call ran above, and q(true)
                        // then ends the sequence started at e0().
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            default:
                {
                    // Reached for switchIndex 5 and for any index below 0 or above 4.
                    nc.g_2 labelProvider = (nc.g_2) arg0;
                    nc.h_2 content = (nc.h_2) arg2;
                    nc.a_2 onClick = (nc.a_2) arg3;
                    n1.c_2 labelScope = (n1.c_2) obj;
                    q2.f0_2 composer = (q2.f0_2) obj2;
                    int changed = (Integer) obj3;
                    // When bits 1 and 2 of changed are both clear, they are filled from the label
                    // scope check: 4 if g(labelScope) is true, else 2, so changed = 0 with a true
                    // check becomes 4.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(labelScope) ? 4 : 2;
                    }
                    // This test masks with 0x13 against 18, taking bit 1 into account as well.
                    // changed = 18 gives 18 & 0x13 = 18 and so a false second argument, while
                    // changed = 20 gives 16 and so true.
                    if (composer.T(changed & 1, (changed & 0x13) != 18)) {
                        String label = (String) labelProvider.j(composer, 0);
                        // A blank label, such as one made only of spaces, is reported through
                        // r1.b_2.c before the call below.
                        if (kotlin.text.StringsKt.isBlank(label)) {
                            r1.b_2.c("Label must not be blank");
                        }
                        Boolean enabled = Boolean.TRUE;
                        // Moves bits 1 to 3 of changed into bits 10 to 12 and drops the rest. For
                        // example, changed = 4 becomes 4 << 9 = 2048 (0x800), and changed = 6
                        // becomes 0xC00.
                        Integer flags = changed << 9 & 0x1c00;
                        n1.b_2.a.o(label, enabled, labelScope, content, onClick, composer, flags);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds an instance for the default branch. Index 5 routes h() there, with arg0 the label
     * provider, arg2 the content and arg3 the click action.
     */
    public ContentLambda3(nc.g_2 labelProvider, n1.d_2 target, nc.h_2 content, nc.a_2 onClick) {
        this.switchIndex = 5;
        this.arg0 = labelProvider;
        this.arg1 = target;
        this.arg2 = content;
        this.arg3 = onClick;
    }
}
