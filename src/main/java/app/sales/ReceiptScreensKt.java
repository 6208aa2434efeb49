/*
 * Builds the receipt and printer screens of a point-of-sale app through composer calls.
 * showTransactionReceipt is the entry point: it collects the view model's transaction, product,
 * list, settings and UI-state flows, keeps remembered flags for an actions sheet, an edit dialog
 * and an info dialog, and draws showPrinterPicker and showActionButtons when their conditions
 * hold. requestBluetoothPermission either runs a print callback at once or parks it in a shared
 * state while permissions are requested. showReceiptContent lays out one receipt from a
 * TransactionWithItems and StoreSettings, using showReceiptRow and showDivider for its lines. Each
 * drawing method opens a group with c0, folds per-argument checks into a dirty mask, then either
 * emits content or calls W, and finally gives the scope from u() an object holding its own
 * arguments; cached values are read with Q and rebuilt and stored with l0 when they equal the
 * marker q2.j.a or a relevant input check returns true.
 */
package app.sales;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorMatrixColorFilter;
import android.os.Build;

import com.tordatro.kasir.R;
import com.tordatro.kasir.domain.model.StoreSettings;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.actions.ReceiptPrintState;
import app.actions.TransactionDetailViewModel;
import app.core.bb_2;
import app.printer.ReceiptQrContent;
import app.data.entity.TransactionEntity;
import app.data.entity.TransactionItemEntity;
import app.data.entity.TransactionWithItems;
import app.data.entity.UserEntity;
import app.sales2.TransactionStatus;
import app.sales2.UnitType;
import app.sales2.UserRole;
import kotlin.jvm.internal.Intrinsics;

public abstract class ReceiptScreensKt {
    /**
     * Shows the paired-printer list by handing onDismiss, plus a content block built by a2.p1 from
     * printers, selectedMac, map and onSelect, to n2.v4_2.a with d9.b_2.e among its arguments. The
     * list is passed through as given; nothing here filters or sorts it.
     */
    public static final void showPrinterPicker(List printers, String selectedMac, nc.e_2 onSelect, nc.a_2 onDismiss, Map map,
            q2.f0_2 composer, int changed) {
        // printers, selectedMac, onSelect and onDismiss are null-checked here; map is not, so a
        // null map is passed on to the content block as it is.
        Intrinsics.checkNotNullParameter(printers, "printers");
        Intrinsics.checkNotNullParameter(selectedMac, "selectedMac");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.c0(-233653042);
        // Each argument adds one field to dirty: the larger constant when the composer check
        // returns true (4, 32, 256, 2048) and the next lower power of two otherwise (2, 16, 128,
        // 1024), ORed onto the caller's changed bits.
        int dirty = changed | (composer.i(printers) ? 4 : 2) | (composer.g(selectedMac) ? 32 : 16)
                | (composer.i(onSelect) ? 256 : 128) | (composer.i(onDismiss) ? 2048 : 1024);
        // map's field sits above the others at 16384 or 8192, so dirty1 carries all five argument
        // fields at once.
        int dirty1 = (composer.i(map) ? 16384 : 8192) | dirty;
        // 0x2493 keeps bit 0 and the lower bit of each field; the masked value equals 9362 = 2 +
        // 16 + 128 + 1024 + 8192 when bit 0 is clear and every check took its lower value, for
        // example changed = 0 with all five checks false, and only then is the second argument
        // false.
        if (composer.T(dirty1 & 1, (dirty1 & 0x2493) != 9362)) {
            // dirty1 >> 9 & 0xe moves onDismiss's field from bits 10-11 down to bits 1-2 (2048 >>
            // 9 = 4, 1024 >> 9 = 2), matching onDismiss's place as the first argument of
            // n2.v4_2.a; 0x180000 is a fixed part ORed on.
            n2.v4_2.a(onDismiss, null, n2.v4_2.f(6, 2, composer), 0.0F, false, null, d9.b_2.e, 0L, 0.0F, 0L, null, null,
                    null, a3.s_2.d(-1999018704, new a2.p1(printers, selectedMac, map, onSelect, 3), composer), composer,
                    dirty1 >> 9 & 0xe | 0x180000);
        } else {
            // When the condition is false no content is built on this pass; W is called instead.
            composer.W();
        }
        // u() may return null; when it does not, its d field receives an AdapterContract holding
        // the same five inputs and the caller's original changed value, not dirty.
        q2.n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new AdapterContract(printers, selectedMac, onSelect, onDismiss, map, changed);
        }
    }

    /**
     * Draws the printer settings panel as a column: a clickable card that calls onEdit and shows a
     * status dot, the printer label and the "Ganti" text; a full-width disconnect button; a row
     * with refresh and print buttons; and, only when hasSelectedPrinter is true, a second row with
     * test-print and delete-unused buttons. The booleans feed the buttons, while the card's label
     * and dot read settings.printerMacAddress.
     */
    public static final void showPrinterSettings(boolean hasSelectedPrinter, boolean isPrinting, boolean isTestingPrint,
            StoreSettings settings, boolean busy, nc.a_2 onEdit, nc.a_2 onDisconnect, nc.a_2 onRefresh, nc.a_2 onPrint,
            nc.a_2 onTestPrint, nc.a_2 onDeleteUnused, g3.q_2 modifier, q2.f0_2 composer, int changed) {
        composer.c0(2118081477);
        // hasSelectedPrinter is checked only when bits 1-2 of changed are empty; if the caller
        // already set them, for example changed = 4, that field is kept as given and h is not
        // called for it.
        int dirty = ((changed & 6) == 0 ? changed | (composer.h(hasSelectedPrinter) ? 4 : 2) : changed)
                | (composer.h(isPrinting) ? 32 : 16) | (composer.h(isTestingPrint) ? 256 : 128)
                | (composer.i(settings) ? 2048 : 1024) | (composer.h(busy) ? 16384 : 8192)
                | (composer.i(onEdit) ? 131072 : 65536) | (composer.i(onDisconnect) ? 1048576 : 524288)
                | (composer.i(onPrint) ? 67108864 : 33554432) | (composer.i(onTestPrint) ? 536870912 : 268435456);
        // onDeleteUnused gets its own mask: 4 or 2 from its check, ORed with the constant 0x30
        // (48).
        int dirty1 = 0x30 | (!composer.i(onDeleteUnused) ? 2 : 4);
        // 306783378 (0x12492492) is the sum of the lower field values 2, 16, 128, 1024, 8192,
        // 65536, 524288, 4194304, 33554432 and 268435456 under the mask 0x12492493; on the dirty1
        // side, 0x30 | 2 = 50 masks with 0x13 to 18 while 0x30 | 4 masks to 16, and content is
        // emitted when either comparison differs.
        if (composer.T(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            // spacing (10) is reused as the column gap, the card's corner size, the row gaps and
            // the horizontal padding of each action button, so changing it moves all of them
            // together.
            float spacing = 10;
            s1.v_2 columnPolicy = s1.u_2.a(s1.j.h(spacing), g3.b_2.e0, composer, 6);
            // Long.hashCode folds the long composer.T into an int as (int)(value ^ (value >>>
            // 32)); every nested layout below takes its own key the same way.
            int columnKey = Long.hashCode(composer.T);
            q2.i1_2 columnLocals = composer.m();
            g3.q_2 columnModifier = g3.a_2.c(modifier, composer);
            g4.h_2.b.getClass();
            g4.f_2 nodeFactory = g4.g_2.b;
            composer.e0();
            // composer.S picks between l(nodeFactory) and o0 before the node's setters run; the
            // same e0, branch and E/A setter sequence repeats for each nested row, and each is
            // closed by a q(true) in reverse order of opening.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            g4.e_2 setMeasurePolicy = g4.g_2.f;
            q2.p_2.E(columnPolicy, setMeasurePolicy, composer);
            g4.e_2 setLocals = g4.g_2.e;
            q2.p_2.E(columnLocals, setLocals, composer);
            Integer columnKeyValue = columnKey;
            g4.e_2 setCompositeKey = g4.g_2.g;
            q2.p_2.E(columnKeyValue, setCompositeKey, composer);
            g4.d_2 updateCompositeKey = g4.g_2.h;
            q2.p_2.A(composer, updateCompositeKey);
            g4.e_2 setModifier = g4.g_2.d;
            q2.p_2.E(columnModifier, setModifier, composer);
            // noPrinter is derived from the stored MAC in settings.printerMacAddress, not from hasSelectedPrinter,
            // so the label and status dot follow the saved settings while the buttons follow the
            // flag.
            boolean noPrinter = kotlin.text.StringsKt.isBlank(settings.printerMacAddress);
            g3.n_2 emptyModifier = g3.n_2.b;
            // The card spans the full width (fraction 1.0) and is clipped to a shape sized by
            // spacing before the background d9.b_2.f is applied, so the colored area follows the
            // clipped outline.
            g3.q_2 roundedModifier = k3.g_2.b(s1.v1_2.c(emptyModifier, 1.0F), z1.e_2.a(spacing));
            long cardColor = d9.b_2.f;
            n3.m0_2 rectangleShape = n3.c0_2.b;
            // The whole card is the click target for onEdit; there is no separate edit button, and
            // "Ganti" is plain text inside it.
            g3.q_2 clickableModifier = m1.m_2.m(m1.m_2.g(roundedModifier, cardColor, rectangleShape), false, null, onEdit, 15);
            float padding = 12;
            g3.q_2 cardModifier = s1.d_2.z(clickableModifier, padding, 9);
            s1.h_2 rowArrangement = s1.j.h(spacing);
            g3.h_2 centerVertically = g3.b_2.c0;
            s1.r1_2 rowPolicy = s1.q1_2.a(rowArrangement, centerVertically, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            q2.i1_2 rowLocals = composer.m();
            g3.q_2 rowModifier = g3.a_2.c(cardModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            q2.p_2.E(rowPolicy, setMeasurePolicy, composer);
            q2.p_2.E(rowLocals, setLocals, composer);
            m0.l_2.u(rowKey, composer, setCompositeKey, composer, updateCompositeKey);
            q2.p_2.E(rowModifier, setModifier, composer);
            float smallSpacing = 8;
            s1.h_2 innerArrangement = s1.j.h(smallSpacing);
            s1.t1_2 rowScope = s1.t1_2.a;
            // The inner label row takes weight 1.0 with fill true inside the card row, leaving the
            // rest of the width for the "Ganti" text drawn after it.
            g3.q_2 weightedModifier = rowScope.b(emptyModifier, 1.0F, true);
            s1.r1_2 innerPolicy = s1.q1_2.a(innerArrangement, centerVertically, composer, 54);
            int innerKey = Long.hashCode(composer.T);
            q2.i1_2 innerLocals = composer.m();
            g3.q_2 innerModifier = g3.a_2.c(weightedModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            q2.p_2.E(innerPolicy, setMeasurePolicy, composer);
            q2.p_2.E(innerLocals, setLocals, composer);
            m0.l_2.u(innerKey, composer, setCompositeKey, composer, updateCompositeKey);
            q2.p_2.E(innerModifier, setModifier, composer);
            // Status dot: colored by whether a printer is selected
            s1.n_2.a(m1.m_2.g(k3.g_2.b(s1.v1_2.l(emptyModifier, smallSpacing), z1.e_2.a), !noPrinter ? d9.b_2.B : d9.b_2.C,
                    rectangleShape), composer, 0);
            // With a saved MAC the label reads "Printer: " + printerName + " (" + paper size label
            // + ")", for example name "P58" and label "58mm" give "Printer: P58 (58mm)"; with a
            // blank MAC the fixed selection prompt is shown.
            String printerLabel = !noPrinter ? s1.b_2.g("Printer: ", settings.printerName, " (", settings.printerPaperSize.label, ")")
                    : "Printer Bluetooth: Pilih perangkat";
            q2.j2_2 typography = n2.g9.a;
            r4.n0 labelStyle = ((n2.f9) composer.k(typography)).n;
            n2.u8_2.b(printerLabel, null, d9.b_2.i, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, labelStyle, composer,
                    384, 24960, 110586);
            // This q(true) closes the inner label row, and the one after "Ganti" closes the card
            // row; the outer column stays open.
            composer.q(true);
            r4.n0 actionStyle = ((n2.f9) composer.k(typography)).n;
            n2.u8_2.b("Ganti", null, d9.b_2.a().b, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, actionStyle, composer,
                    6, 0, 131066);
            composer.q(true);
            // True only when a printer is selected and busy is false; either a missing printer or
            // busy = true makes it false.
            boolean disconnectEnabled = hasSelectedPrinter && !busy;
            s1.m1_2 defaultPadding = n2.v_2.a;
            n2.u_2 outlinedColors = n2.v_2.a(d9.b_2.a().b, 0L, composer, 14);
            z1.d_2 buttonShape = z1.e_2.a(padding);
            // dirty >> 18 & 0xe moves onDisconnect's field (1048576 or 524288) down to 4 or 2,
            // matching onDisconnect's place as the first argument; the button content is an
            // ActionButtons built from busy.
            n2.p_2.b(onDisconnect, s1.v1_2.e(s1.v1_2.c(emptyModifier, 1.0F), 50), disconnectEnabled, buttonShape,
                    outlinedColors, null, null, null, a3.s_2.d(800584095, new ActionButtons(2, busy), composer), composer,
                    dirty >> 18 & 0xe | 0x30000030, 480);
            g3.q_2 buttonsRowBase = s1.v1_2.c(emptyModifier, 1.0F);
            s1.h_2 buttonsArrangement = s1.j.h(spacing);
            g3.h_2 top = g3.b_2.b0;
            s1.r1_2 buttonsPolicy = s1.q1_2.a(buttonsArrangement, top, composer, 6);
            int buttonsKey = Long.hashCode(composer.T);
            q2.i1_2 buttonsLocals = composer.m();
            g3.q_2 buttonsModifier = g3.a_2.c(buttonsRowBase, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            q2.p_2.E(buttonsPolicy, setMeasurePolicy, composer);
            q2.p_2.E(buttonsLocals, setLocals, composer);
            m0.l_2.u(buttonsKey, composer, setCompositeKey, composer, updateCompositeKey);
            q2.p_2.E(buttonsModifier, setModifier, composer);
            z1.d_2 refreshShape = z1.e_2.a(padding);
            float zero = 0;
            // Horizontal padding equals spacing and vertical padding is zero; the print, test and
            // delete buttons below are built with the same values.
            s1.m1_2 refreshPadding = new s1.m1_2(spacing, zero, spacing, zero);
            g3.q_2 refreshModifier = rowScope.b(emptyModifier, 1.0F, true);
            float buttonHeight = 46;
            // Refresh gets hasSelectedPrinter as its third argument; dirty << 6 & 0x380 lifts that
            // flag's field from 4 or 2 to 256 or 128 for it.
            n2.p_2.k(onRefresh, s1.v1_2.e(refreshModifier, buttonHeight), hasSelectedPrinter, refreshShape, null, null,
                    refreshPadding, f0_2.t2, composer, 0x30c00006 | dirty << 6 & 0x380, 368);
            z1.d_2 printShape = z1.e_2.a(padding);
            s1.m1_2 printPadding = new s1.m1_2(spacing, zero, spacing, zero);
            // dirty >> 24 & 0xe brings onPrint's field down from 67108864 or 33554432 to 4 or 2,
            // the first-argument slot.
            n2.p_2.k(onPrint, s1.v1_2.e(rowScope.b(emptyModifier, 1.0F, true), buttonHeight), false, printShape, null, null,
                    printPadding, f0_2.u2, composer, dirty >> 24 & 0xe | 0x30c00000, 372);
            // Closes the refresh/print row, leaving the outer column open for the optional second
            // row.
            composer.q(true);
            // Both branches open a group with different keys, so the q(false) after the if always
            // closes exactly one group whether or not the test-print row exists.
            if (hasSelectedPrinter) {
                composer.b0(613956691);
                g3.q_2 printRowBase = s1.v1_2.c(emptyModifier, 1.0F);
                s1.r1_2 printRowPolicy = s1.q1_2.a(s1.j.h(spacing), top, composer, 6);
                int printRowKey = Long.hashCode(composer.T);
                q2.i1_2 printRowLocals = composer.m();
                g3.q_2 printRowModifier = g3.a_2.c(printRowBase, composer);
                composer.e0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                q2.p_2.E(printRowPolicy, setMeasurePolicy, composer);
                q2.p_2.E(printRowLocals, setLocals, composer);
                m0.l_2.u(printRowKey, composer, setCompositeKey, composer, updateCompositeKey);
                q2.p_2.E(printRowModifier, setModifier, composer);
                z1.d_2 testShape = z1.e_2.a(padding);
                s1.m1_2 testPadding = new s1.m1_2(spacing, zero, spacing, zero);
                g3.q_2 testModifier = rowScope.b(emptyModifier, 1.0F, true);
                float printButtonHeight = 42;
                // The test button gets isPrinting as its third argument and content e8_2 built
                // from isPrinting and isTestingPrint; dirty >> 27 & 0xe moves onTestPrint from
                // 536870912 or 268435456 to 4 or 2, and dirty << 3 & 0x380 moves isPrinting from
                // 32 or 16 to 256 or 128.
                n2.p_2.k(onTestPrint, s1.v1_2.e(testModifier, printButtonHeight), isPrinting, testShape, null, null,
                        testPadding, a3.s_2.d(-843936194, new e8_2(isPrinting, isTestingPrint), composer), composer,
                        dirty >> 27 & 0xe | 0x30c00000 | dirty << 3 & 0x380, 368);
                z1.d_2 deleteShape = z1.e_2.a(padding);
                s1.m1_2 deletePadding = new s1.m1_2(spacing, zero, spacing, zero);
                // Delete-unused gets !isTestingPrint as its third argument, so it flips while a
                // test print runs; dirty1 & 0xe hands over onDeleteUnused's own field (4 or 2)
                // from the separate mask.
                n2.p_2.k(onDeleteUnused, s1.v1_2.e(rowScope.b(emptyModifier, 1.0F, true), printButtonHeight),
                        !isTestingPrint, deleteShape, null, null, deletePadding,
                        a3.s_2.d(196202407, new ActionButtons(3, isTestingPrint), composer), composer, dirty1 & 0xe | 0x30c00000,
                        368);
                // Closes the test/delete row before the branch group ends.
                composer.q(true);
            } else {
                composer.b0(586299731);
            }
            // q(false) ends the branch group opened by b0, then q(true) closes the outer column
            // begun at the top of the method.
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
        }
        q2.n1_2 scope = composer.u();
        if (scope != null) {
            // The scope gets a StoreSettingsSection with all twelve inputs and the caller's
            // original changed value.
            scope.d = new StoreSettingsSection(hasSelectedPrinter, isPrinting, isTestingPrint, settings, busy, onEdit, onDisconnect,
                    onRefresh, onPrint, onTestPrint, onDeleteUnused, modifier, changed);
        }
    }

    /**
     * Draws one horizontal rule through n2.p_2.g on the empty modifier with padding arguments 0
     * and 6, passing 1 and color d9.b_2.h. Unlike the other methods, changed comes before
     * composer, and the condition uses changed != 0 rather than a mask comparison.
     */
    public static final void showDivider(int changed, q2.f0_2 composer) {
        composer.c0(1000788681);
        if (composer.T(changed & 1, changed != 0)) {
            n2.p_2.g(s1.d_2.A(g3.n_2.b, 0.0F, 6, 1), 1, d9.b_2.h, composer, 438, 0);
        } else {
            composer.W();
        }
        q2.n1_2 scope = composer.u();
        if (scope != null) {
            // o0_2 holds only changed, since this method has no other inputs.
            scope.d = new o0_2(changed);
        }
    }

    /**
     * Lays out one receipt line: the label in size 11 and color d9.b_2.k, then the value in size
     * 11 and color d9.b_2.i, 8 apart in a full-width row, both in font family d9.c_2.a.
     * showReceiptContent uses it for invoice, date, cashier, subtotal, discount, payment and
     * change lines.
     */
    public static final void showReceiptRow(String label, String value, q2.f0_2 composer, int changed) {
        composer.c0(1766584063);
        // label is checked only when bits 1-2 of changed are empty; showReceiptContent passes 6
        // for literal labels, which keeps those bits and skips this check, and 0 for the payment
        // label, which is built per transaction.
        int dirty = ((changed & 6) == 0 ? changed | (composer.g(label) ? 4 : 2) : changed) | (composer.g(value) ? 32 : 16);
        // With both checks false the fields are 2 and 16, so dirty & 0x13 equals 18 when bit 0 is
        // clear as well.
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            g3.q_2 rowBase = s1.v1_2.c(g3.n_2.b, 1.0F);
            s1.r1_2 rowPolicy = s1.q1_2.a(s1.j.h(8), g3.b_2.b0, composer, 6);
            int rowKey = Long.hashCode(composer.T);
            q2.i1_2 rowLocals = composer.m();
            g3.q_2 rowModifier = g3.a_2.c(rowBase, composer);
            g4.h_2.b.getClass();
            g4.f_2 nodeFactory = g4.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            q2.p_2.E(rowPolicy, g4.g_2.f, composer);
            q2.p_2.E(rowLocals, g4.g_2.e, composer);
            q2.p_2.E(rowKey, g4.g_2.g, composer);
            q2.p_2.A(composer, g4.g_2.h);
            q2.p_2.E(rowModifier, g4.g_2.d, composer);
            v4.l_2 fontFamily = d9.c_2.a;
            long labelSize = na.x1_2.b(11);
            // dirty & 0xe hands the label's field to the text call; the value call below uses
            // dirty >> 3 & 0xe, turning 32 or 16 into 4 or 2.
            n2.u8_2.b(label, null, d9.b_2.k, labelSize, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0xc06180, 0, 261994);
            long valueSize = na.x1_2.b(11);
            long valueColor = d9.b_2.i;
            if (!(1.0F > 0.0)) {
                t1.a_2.a("invalid weight; must be greater than zero");
            }
            // The value gets s1.f1_2(1.0F, true), the same weight form the guard above tests, so
            // it takes the width left after the label.
            n2.u8_2.b(value, new s1.f1_2(1.0F, true), valueColor, valueSize, null, fontFamily, 0L, null, new c5.k_2(6), 0L,
                    2, false, 2, 0, null, composer, dirty >> 3 & 0xe | 0xc06180, 24960, 240488);
            composer.q(true);
        } else {
            composer.W();
        }
        q2.n1_2 scope = composer.u();
        if (scope != null) {
            // TextPairContent receives changed, 0, label and value.
            scope.d = new TextPairContent(changed, 0, label, value);
        }
    }

    /**
     * Entry screen for one transaction's receipt. It builds, in this order, the dirty mask, five
     * flow states, remembered flags, two effects, the main content lambda and then up to four
     * overlays (printer picker, actions sheet, edit dialog, info dialog), each overlay inside its
     * own b0 group.
     */
    public static final void showTransactionReceipt(TransactionDetailViewModel viewModel, UserEntity currentUser, boolean isDirectMode,
            nc.a_2 onBack, nc.a_2 onNewTransaction, nc.e_2 onAssignToCustomer, q2.f0_2 composer, int changed) {
        // currentUser is not null-checked, yet its role is read below, so a null user throws
        // NullPointerException there; onAssignToCustomer is not checked either and is passed
        // through.
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onNewTransaction, "onNewTransaction");
        composer.c0(1166382381);
        // Field values: viewModel 4/2, currentUser 32/16, isDirectMode 256/128, onBack 2048/1024,
        // onNewTransaction 16384/8192, onAssignToCustomer 131072/65536.
        int dirty = changed | (composer.i(viewModel) ? 4 : 2) | (composer.g(currentUser) ? 32 : 16)
                | (composer.h(isDirectMode) ? 256 : 128) | (composer.i(onBack) ? 2048 : 1024)
                | (composer.i(onNewTransaction) ? 16384 : 8192) | (composer.i(onAssignToCustomer) ? 131072 : 65536);
        // 74898 = 2 + 16 + 128 + 1024 + 8192 + 65536 is the total when every check takes its lower
        // value; 0x12493 (74899) adds bit 0 to the mask.
        if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The Context is read through composer.k with h4.k0_2.b and is later given to the
            // content lambda and to the three action callbacks.
            Context context = (Context) composer.k(h4.k0_2.b);
            boolean isAdmin;
            // Only UserRole.ADMIN counts; every other role leaves isAdmin false.
            if (currentUser.role == UserRole.ADMIN) {
                isAdmin = true;
            } else {
                isAdmin = false;
            }
            // Five flows become states: transactionFlow, productsFlow, defectsFlow (used below as
            // the transaction list for the editable check), settingsFlow and uiState; their values
            // are read with getValue where needed.
            q2.v0_2 transactionState = oa.g0_2.a(viewModel.transactionFlow, composer);
            q2.i2_2 itemsState = oa.g0_2.a(viewModel.productsFlow, composer);
            q2.v0_2 transactionListState = oa.g0_2.a(viewModel.defectsFlow, composer);
            q2.v0_2 settingsState = oa.g0_2.a(viewModel.settingsFlow, composer);
            q2.v0_2 uiState = oa.g0_2.a(viewModel.uiState, composer);
            Object snackbarSlot = composer.Q();
            q2.c_2 empty = q2.j.a;
            // The snackbar host state is built only when the slot is empty and reused on later
            // passes.
            if (snackbarSlot == empty) {
                snackbarSlot = new n2.w7_2();
                composer.l0(snackbarSlot);
            }
            n2.w7_2 snackbarHostState = (n2.w7_2) snackbarSlot;
            Object showActionsSlot = composer.Q();
            // showActions, showEditDialog and showInfoDialog are each created once holding FALSE
            // and are passed into the content lambda and the overlay callbacks.
            if (showActionsSlot == empty) {
                showActionsSlot = q2.p_2.x(Boolean.FALSE);
                composer.l0(showActionsSlot);
            }
            q2.v0_2 showActions = (q2.v0_2) showActionsSlot;
            Object showEditSlot = composer.Q();
            if (showEditSlot == empty) {
                showEditSlot = q2.p_2.x(Boolean.FALSE);
                composer.l0(showEditSlot);
            }
            q2.v0_2 showEditDialog = (q2.v0_2) showEditSlot;
            Object showInfoSlot = composer.Q();
            if (showInfoSlot == empty) {
                showInfoSlot = q2.p_2.x(Boolean.FALSE);
                composer.l0(showInfoSlot);
            }
            q2.v0_2 showInfoDialog = (q2.v0_2) showInfoSlot;
            TransactionWithItems transaction = (TransactionWithItems) transactionState.getValue();
            List transactionList = (List) transactionListState.getValue();
            // editable is recomputed when g returns true for the transaction or the list, or on
            // the first pass; a null transaction yields false, otherwise s8.o_2.a decides from the
            // transaction and the list with null as its third argument.
            boolean editableChanged = composer.g(transaction) | composer.g(transactionList);
            Object editableSlot = composer.Q();
            if (editableChanged || editableSlot == empty) {
                TransactionWithItems current = (TransactionWithItems) transactionState.getValue();
                editableSlot = current == null ? false : s8.o_2.a(current, (List) transactionListState.getValue(), null);
                composer.l0(editableSlot);
            }
            boolean editable = (Boolean) editableSlot;
            TransactionWithItems latest = (TransactionWithItems) transactionState.getValue();
            // A null transaction compares null with VOID and gives false, so a missing transaction
            // counts as not void.
            boolean isVoid = (latest != null ? latest.transaction.status : null) == TransactionStatus.VOID;
            boolean canManage;
            // canManage is false only for a non-admin while allowCashierEditTransaction is off;
            // for example a cashier with the setting on gets true, and an admin gets true either
            // way.
            if (!isAdmin && !((StoreSettings) settingsState.getValue()).allowCashierEditTransaction) {
                canManage = false;
            } else {
                canManage = true;
            }
            Object pendingSlot = composer.Q();
            if (pendingSlot == empty) {
                pendingSlot = q2.p_2.x(null);
                composer.l0(pendingSlot);
            }
            // Action to run once the Bluetooth permissions are granted
            q2.v0_2 pendingAction = (q2.v0_2) pendingSlot;
            // The launcher combines h.b_2(2) with a result callback h7_2 remembered once around
            // pendingAction; pendingAction is also given to the content lambda, and
            // requestBluetoothPermission writes its callback into such a state before launching.
            h.b_2 permissionsContract = new h.b_2(2);
            Object resultSlot = composer.Q();
            if (resultSlot == empty) {
                resultSlot = new h7_2(11, pendingAction);
                composer.l0(resultSlot);
            }
            d.g_2 permissionLauncher = zb.z_2.i(permissionsContract, (nc.e_2) resultSlot, composer, 48);
            TransactionWithItems printKey = (TransactionWithItems) transactionState.getValue();
            Boolean autoPrint = ((StoreSettings) settingsState.getValue()).autoPrintEnabled;
            // The print effect is rebuilt when isDirectMode's check returned true (256 within
            // 0x380), when transactionState's check returns true, or when viewModel's does; it is
            // then passed to q2.p_2.e together with the current transaction and autoPrintEnabled.
            boolean printEffectChanged = (dirty & 0x380) == 256 | composer.g(transactionState) | composer.i(viewModel);
            Object printEffect = composer.Q();
            if (printEffectChanged || printEffect == empty) {
                printEffect = new BluetoothPermissionCheck(isDirectMode, viewModel, transactionState, null);
                composer.l0(printEffect);
            }
            q2.p_2.e(printKey, autoPrint, (nc.g_2) printEffect, composer);
            // The status-message effect, built from snackbarHostState, viewModel and uiState, is
            // passed with the current statusMessage; it is rebuilt when the uiState or viewModel
            // checks return true.
            String message = ((ReceiptPrintState) uiState.getValue()).statusMessage;
            boolean messageChanged = composer.g(uiState) | composer.i(viewModel);
            Object messageEffect = composer.Q();
            if (messageChanged || messageEffect == empty) {
                messageEffect = new a0.k0_2(snackbarHostState, viewModel, uiState, null, 9);
                composer.l0(messageEffect);
            }
            q2.p_2.f(message, (nc.g_2) messageEffect, composer);
            s1.d0_2 fillMaxSize = s1.v1_2.c;
            // All 19 values the screen body needs go into one c8_2, which a3.s_2.d wraps and
            // s1.d_2.a places with fillMaxSize.
            c8_2 content = new c8_2(onBack, showActions, transactionState, editable, isVoid, context, permissionLauncher,
                    viewModel, onNewTransaction, onAssignToCustomer, canManage, settingsState, uiState, pendingAction,
                    showEditDialog, showInfoDialog, snackbarHostState, isDirectMode, transactionListState);
            s1.d_2.a(fillMaxSize, null, a3.s_2.d(727837315, content, composer), composer, 3078, 6);
            // The picker follows uiState.showPrinterPicker, not a local flag; its list is
            // pairedPrinters and its selection is the saved printerMacAddress.
            if (((ReceiptPrintState) uiState.getValue()).showPrinterPicker) {
                composer.b0(1425339489);
                List printers = ((ReceiptPrintState) uiState.getValue()).pairedPrinters;
                String selectedMac = ((StoreSettings) settingsState.getValue()).printerMacAddress;
                // printerSpacingByMac from settings is what showPrinterPicker receives as its map
                // argument.
                Map printerNames = ((StoreSettings) settingsState.getValue()).printerSpacingByMac;
                boolean selectChanged = composer.i(viewModel);
                Object selectSlot = composer.Q();
                if (selectChanged || selectSlot == empty) {
                    // a0.y3_2 wraps viewModel.selectPrinter by name and signature; it is rebuilt
                    // only when the viewModel check returns true, so one callback object is reused
                    // across passes.
                    a0.y3_2 selectPrinter = new a0.y3_2(1, viewModel, TransactionDetailViewModel.class, "selectPrinter",
                            "selectPrinter(Lcom/tordatro/kasir/hardware/PairedPrinterDevice;)V", 0, 0, 17);
                    composer.l0(selectPrinter);
                    selectSlot = selectPrinter;
                }
                oc.h_2 onSelect = (oc.h_2) selectSlot;
                boolean dismissChanged = composer.i(viewModel);
                Object dismissSlot = composer.Q();
                if (dismissChanged || dismissSlot == empty) {
                    // The dismiss callback wraps viewModel.dismissPrinterPicker in the same way.
                    a7.w_2 dismissPicker = new a7.w_2(0, viewModel, TransactionDetailViewModel.class, "dismissPrinterPicker",
                            "dismissPrinterPicker()V", 0, 0, 10);
                    composer.l0(dismissPicker);
                    dismissSlot = dismissPicker;
                }
                oc.h_2 onDismiss = (oc.h_2) dismissSlot;
                showPrinterPicker(printers, selectedMac, (nc.e_2) onSelect, (nc.a_2) onDismiss, printerNames, composer, 0);
            } else {
                // Key 1406427381 is the shared key for every absent overlay; each branch is closed
                // by the q(false) that follows its if.
                composer.b0(1406427381);
            }
            composer.q(false);
            TransactionWithItems shownTransaction = (TransactionWithItems) transactionState.getValue();
            // The actions sheet needs showActions true and a loaded transaction; while the
            // transaction is still null the flag alone shows nothing.
            if ((Boolean) showActions.getValue() && shownTransaction != null) {
                composer.b0(1425741528);
                // The three action callbacks are i8_2 objects that differ only in their last
                // argument (0, 1, 2); each is rebuilt when context, the transaction or
                // settingsState changes and goes to showActionButtons as onAdjust, onAddCustomer
                // and onWhatsApp.
                boolean firstChanged = composer.i(context) | composer.i(shownTransaction) | composer.g(settingsState);
                Object firstSlot = composer.Q();
                if (firstChanged || firstSlot == empty) {
                    i8_2 firstAction = new i8_2(context, shownTransaction, showActions, settingsState, 0);
                    composer.l0(firstAction);
                    firstSlot = firstAction;
                }
                nc.a_2 onAdjust = (nc.a_2) firstSlot;
                boolean secondChanged = composer.i(context) | composer.i(shownTransaction) | composer.g(settingsState);
                Object secondSlot = composer.Q();
                if (secondChanged || secondSlot == empty) {
                    i8_2 secondAction = new i8_2(context, shownTransaction, showActions, settingsState, 1);
                    composer.l0(secondAction);
                    secondSlot = secondAction;
                }
                nc.a_2 onAddCustomer = (nc.a_2) secondSlot;
                boolean thirdChanged = composer.i(context) | composer.i(shownTransaction) | composer.g(settingsState);
                Object thirdSlot = composer.Q();
                if (thirdChanged || thirdSlot == empty) {
                    thirdSlot = new i8_2(context, shownTransaction, showActions, settingsState, 2);
                    composer.l0(thirdSlot);
                }
                nc.a_2 onWhatsApp = (nc.a_2) thirdSlot;
                Object closeSlot = composer.Q();
                if (closeSlot == empty) {
                    // The close callback k7_2(9, showActions) watches no input, so it is created
                    // once.
                    closeSlot = new k7_2(9, showActions);
                    composer.l0(closeSlot);
                }
                // 3072 = 2048 + 1024 is passed as changed; in showActionButtons that fills both
                // bits of onDismiss's field, the one argument it does not check itself.
                showActionButtons(onAdjust, onAddCustomer, onWhatsApp, (nc.a_2) closeSlot, composer, 3072);
            } else {
                composer.b0(1406427381);
            }
            composer.q(false);
            // The edit dialog also requires a loaded transaction; it receives the product list
            // from productsFlow, isAdmin, isUpdatingTransaction, editErrorMessage and three
            // callbacks.
            if ((Boolean) showEditDialog.getValue() && shownTransaction != null) {
                composer.b0(1426403595);
                List items = (List) itemsState.getValue();
                boolean isPrintingNow = ((ReceiptPrintState) uiState.getValue()).isUpdatingTransaction;
                String editError = ((ReceiptPrintState) uiState.getValue()).editErrorMessage;
                boolean clearChanged = composer.i(viewModel);
                Object clearSlot = composer.Q();
                if (clearChanged || clearSlot == empty) {
                    // Its dismiss callback is viewModel.clearEditError, wrapped by name and
                    // rebuilt only when viewModel's check returns true.
                    a7.w_2 clearEditError = new a7.w_2(0, viewModel, TransactionDetailViewModel.class, "clearEditError", "clearEditError()V",
                            0, 0, 9);
                    composer.l0(clearEditError);
                    clearSlot = clearEditError;
                }
                nc.a_2 onDismiss = (nc.a_2) (oc.h_2) clearSlot;
                // onSave is rebuilt when viewModel's check returns true or currentUser's check
                // returned true ((dirty & 0x70) == 32), so a different user gets a
                // SubmitOrderHandler bound to that user and to showEditDialog.
                boolean saveChanged = composer.i(viewModel) | (dirty & 0x70) == 32;
                Object saveSlot = composer.Q();
                if (saveChanged || saveSlot == empty) {
                    saveSlot = new SubmitOrderHandler(viewModel, currentUser, showEditDialog);
                    composer.l0(saveSlot);
                }
                nc.j onSave = (nc.j) saveSlot;
                boolean closeChanged = composer.g(uiState) | composer.i(viewModel);
                Object closeSlot = composer.Q();
                if (closeChanged || closeSlot == empty) {
                    // The third callback, a3.b_2, is built from viewModel, uiState and
                    // showEditDialog and rebuilt when uiState or viewModel checks return true.
                    closeSlot = new a3.b_2(viewModel, uiState, showEditDialog, 21);
                    composer.l0(closeSlot);
                }
                a9.g_2.c(shownTransaction, items, isAdmin, isPrintingNow, editError, onDismiss, onSave, (nc.a_2) closeSlot,
                        composer, 0);
            } else {
                composer.b0(1406427381);
            }
            composer.q(false);
            // The info dialog depends only on showInfoDialog, not on a loaded transaction; both
            // its close callback k7_2(3, ...) and its content a9.y_2(29, ...) receive
            // showInfoDialog.
            if ((Boolean) showInfoDialog.getValue()) {
                composer.b0(1427460168);
                long color = d9.b_2.e;
                Object closeSlot = composer.Q();
                if (closeSlot == empty) {
                    closeSlot = new k7_2(3, showInfoDialog);
                    composer.l0(closeSlot);
                }
                n2.p_2.a((nc.a_2) closeSlot, a3.s_2.d(378413113, new a9.y_2(29, showInfoDialog), composer), null, null,
                        f0_2.r2, f0_2.s2, null, color, 0L, 0L, 0L, 0.0F, null, composer, 102432822, 16028);
            } else {
                composer.b0(1406427381);
            }
            composer.q(false);
        } else {
            composer.W();
        }
        q2.n1_2 scope = composer.u();
        if (scope != null) {
            // CartContent2 gets all six inputs and the caller's original changed value.
            scope.d = new CartContent2(viewModel, currentUser, isDirectMode, onBack, onNewTransaction, onAssignToCustomer, changed);
        }
    }

    public static final void setBooleanState(q2.v0_2 state, boolean value) {
        // The boolean is boxed to Boolean for setValue; assignFlag does the same with an explicit
        // Boolean.valueOf.
        state.setValue(value);
    }

    /**
     * Runs onGranted at once when the needed Bluetooth permissions are held; otherwise saves it in
     * pendingAfterGranted and launches a request for BLUETOOTH_CONNECT and BLUETOOTH_SCAN. API
     * level 31 is where the check switches from the single BLUETOOTH permission to the
     * CONNECT/SCAN pair.
     */
    public static final void requestBluetoothPermission(Context context, d.g_2 launcher, q2.v0_2 pendingAfterGranted,
            nc.a_2 onGranted) {
        Intrinsics.checkNotNullParameter(context, "context");
        int sdkInt = Build.VERSION.SDK_INT;
        // A result of 0 is PERMISSION_GRANTED. On API 31 and up both CONNECT and SCAN must be
        // granted; below 31 the trailing sdkInt < 31 makes the whole test true, so onGranted runs
        // whatever the BLUETOOTH check returns. For example, API 33 with CONNECT granted but SCAN
        // denied falls through to the request.
        if ((sdkInt >= 31
                ? androidx.core.content.ContextCompat.checkSelfPermission(context, "android.permission.BLUETOOTH_CONNECT") == 0
                && androidx.core.content.ContextCompat.checkSelfPermission(context, "android.permission.BLUETOOTH_SCAN") == 0
                : androidx.core.content.ContextCompat.checkSelfPermission(context, "android.permission.BLUETOOTH") == 0) || sdkInt < 31) {
            onGranted.c();
            return;
        }
        // The callback is stored before the launch so it is held in state while the request is
        // open; a second call before the answer replaces whatever callback was waiting there.
        pendingAfterGranted.setValue(onGranted);
        // Both permissions are requested together, even if one of them is already granted.
        launcher.a(new String[]{"android.permission.BLUETOOTH_CONNECT", "android.permission.BLUETOOTH_SCAN"});
    }

    /**
     * Shows the payment header: a 54-size box with background d9.b_2.v clipped by z1.e_2.a,
     * holding a 28-size icon from bb_2.a() described as "Sukses", then a title and a subtitle,
     * stacked and horizontally centered with gap 6.
     */
    public static final void showPaymentSuccess(boolean forceShowPrompt, String paymentMethod, long totalAmount,
            q2.f0_2 composer, int changed) {
        composer.c0(625727905);
        // paymentMethod uses g and totalAmount uses f; 0x93 = 147 keeps bit 0 plus the lower bits
        // 2, 16 and 128, whose sum 146 means all three checks took their lower value.
        int dirty = changed | (composer.h(forceShowPrompt) ? 4 : 2) | (composer.g(paymentMethod) ? 32 : 16)
                | (composer.f(totalAmount) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            g3.g_2 centerHorizontally = g3.b_2.f0;
            s1.v_2 columnPolicy = s1.u_2.a(s1.j.h(6), centerHorizontally, composer, 54);
            int columnKey = Long.hashCode(composer.T);
            q2.i1_2 columnLocals = composer.m();
            g3.n_2 emptyModifier = g3.n_2.b;
            g3.q_2 columnModifier = g3.a_2.c(emptyModifier, composer);
            g4.h_2.b.getClass();
            g4.f_2 nodeFactory = g4.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            g4.e_2 setMeasurePolicy = g4.g_2.f;
            q2.p_2.E(columnPolicy, setMeasurePolicy, composer);
            g4.e_2 setLocals = g4.g_2.e;
            q2.p_2.E(columnLocals, setLocals, composer);
            Integer columnKeyValue = columnKey;
            g4.e_2 setCompositeKey = g4.g_2.g;
            q2.p_2.E(columnKeyValue, setCompositeKey, composer);
            g4.d_2 updateCompositeKey = g4.g_2.h;
            q2.p_2.A(composer, updateCompositeKey);
            g4.e_2 setModifier = g4.g_2.d;
            q2.p_2.E(columnModifier, setModifier, composer);
            g3.q_2 iconBoxBase = m1.m_2.g(k3.g_2.b(s1.v1_2.l(emptyModifier, 54), z1.e_2.a), d9.b_2.v, n3.c0_2.b);
            e4.t0_2 boxPolicy = s1.n_2.d(g3.b_2.W, false);
            int boxKey = Long.hashCode(composer.T);
            q2.i1_2 boxLocals = composer.m();
            g3.q_2 boxModifier = g3.a_2.c(iconBoxBase, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            q2.p_2.E(boxPolicy, setMeasurePolicy, composer);
            q2.p_2.E(boxLocals, setLocals, composer);
            m0.l_2.u(boxKey, composer, setCompositeKey, composer, updateCompositeKey);
            q2.p_2.E(boxModifier, setModifier, composer);
            t3.f_2 icon = bb_2.a();
            long iconTint = d9.b_2.u;
            n2.u3_2.b(icon, "Sukses", s1.v1_2.l(emptyModifier, 28), iconTint, composer, 3504, 0);
            composer.q(true);
            // Only the title depends on forceShowPrompt; the icon and subtitle are the same in
            // both cases.
            String title = forceShowPrompt ? "Pembayaran Berhasil!" : "Detail Kwitansi";
            q2.j2_2 typography = n2.g9.a;
            r4.n0 titleStyle = ((n2.f9) composer.k(typography)).g;
            n2.u8_2.b(title, null, d9.b_2.i, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 384, 0,
                    131066);
            // The subtitle joins "Metode: ", the method, a bullet and a9.y1_2.e(totalAmount);
            // method "Tunai" gives "Metode: Tunai • " followed by the formatted amount.
            String subtitle = g0.s_2.b("Metode: ", paymentMethod, " \u2022 ", a9.y1_2.e(totalAmount));
            r4.n0 subtitleStyle = ((n2.f9) composer.k(typography)).k;
            n2.u8_2.b(subtitle, null, d9.b_2.k, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer,
                    384, 0, 131066);
            // Closes the centered column; the icon box was already closed by the earlier q(true).
            composer.q(true);
        } else {
            composer.W();
        }
        q2.n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ApplyFlagAction(forceShowPrompt, paymentMethod, totalAmount, changed);
        }
    }

    /**
     * Draws through m1.m_2.b on the given modifier with the b4_2(17) callback, created once since
     * it depends on no input; showReceiptContent uses it under the card at full width and height
     * 10.
     */
    public static final void showEmptyBox(g3.q_2 modifier, q2.f0_2 composer, int changed) {
        composer.c0(444882944);
        // (changed & 3) != 2 is false only when the low two bits of changed hold exactly 2, with
        // bit 0 clear.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            Object drawSlot = composer.Q();
            if (drawSlot == q2.j.a) {
                drawSlot = new b4_2(17);
                composer.l0(drawSlot);
            }
            m1.m_2.b(modifier, (nc.e_2) drawSlot, composer, 54);
        } else {
            composer.W();
        }
        q2.n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new a2.x_2(changed, 12, modifier);
        }
    }

    /**
     * Draws a full-width card through a9.g_2.f with onDismiss as its sixth argument, padding 14 on
     * all four sides, and content StoreContentBlock built from icon, title and message.
     */
    public static final void showInfoCard(t3.f_2 icon, String title, String message, nc.a_2 onDismiss, q2.f0_2 composer,
            int changed) {
        composer.c0(209972040);
        // Only icon (4/2) and onDismiss (2048/1024) are checked; title and message add no field,
        // so their bits come only from changed, and 1170 = 2 + 16 + 128 + 1024 under the mask
        // 0x493.
        int dirty = changed | (composer.g(icon) ? 4 : 2) | (composer.i(onDismiss) ? 2048 : 1024);
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            g3.q_2 cardModifier = s1.v1_2.c(g3.n_2.b, 1.0F);
            float padding = 14;
            // dirty << 6 & 0x70000 lifts onDismiss's field from 2048 or 1024 to 131072 or 65536;
            // 0xd80006 is a fixed part ORed on.
            a9.g_2.f(cardModifier, null, 0L, 0L, 0.0F, onDismiss, new s1.m1_2(padding, padding, padding, padding),
                    a3.s_2.d(584444053, new StoreContentBlock(icon, title, message, 3), composer), composer,
                    dirty << 6 & 0x70000 | 0xd80006, 30);
        } else {
            composer.W();
        }
        q2.n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new a9.d_2(icon, title, message, onDismiss, changed);
        }
    }

    /**
     * Shows the three transaction actions in the same n2.v4_2.a container used by
     * showPrinterPicker: onDismiss is passed first, and a StoreContentBlock holding onAdjust,
     * onAddCustomer and onWhatsApp supplies the content.
     */
    public static final void showActionButtons(nc.a_2 onAdjust, nc.a_2 onAddCustomer, nc.a_2 onWhatsApp, nc.a_2 onDismiss,
            q2.f0_2 composer, int changed) {
        composer.c0(-735872623);
        // onDismiss has no field here; showTransactionReceipt supplies its bits by passing 3072 as
        // changed.
        int dirty = changed | (composer.i(onAdjust) ? 4 : 2) | (composer.i(onAddCustomer) ? 32 : 16)
                | (composer.i(onWhatsApp) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            // Unlike showPrinterPicker, the flag argument is the constant 1572870 rather than a
            // value shifted out of dirty.
            n2.v4_2.a(onDismiss, null, n2.v4_2.f(6, 2, composer), 0.0F, false, null, d9.b_2.e, 0L, 0.0F, 0L, null, null,
                    null, a3.s_2.d(-869769745, new StoreContentBlock(onAdjust, onAddCustomer, onWhatsApp, 2), composer), composer,
                    1572870);
        } else {
            composer.W();
        }
        q2.n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new a9.d_2(onAdjust, onAddCustomer, onWhatsApp, onDismiss, changed, 3);
        }
    }

    /**
     * Renders one receipt inside a bordered rounded card: optional logo, upper-cased store name,
     * optional tagline, address, phone and WhatsApp lines, invoice number, date and cashier, one
     * row per item, subtotal, optional discount, total, paid and change amounts, optional note,
     * optional footer, a fixed credit line, and a QR code when a bitmap could be made; a grayscale
     * watermark sits behind the content.
     */
    public static final void showReceiptContent(TransactionWithItems txState, StoreSettings settings, q2.f0_2 composer, int changed) {
        // Both alignments are read up front because the item and total rows and the logo and QR
        // column all use them.
        g3.h_2 top = g3.b_2.b0;
        g3.g_2 centerHorizontally = g3.b_2.f0;
        composer.c0(5631373);
        // txState uses 4/2 and settings 32/16; the 0x13 comparison with 18 holds only when both
        // took the lower value and bit 0 is clear.
        int dirty = changed | (composer.i(txState) ? 4 : 2) | (composer.i(settings) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            TransactionEntity transaction = txState.transaction;
            long createdAt = transaction.createdAt;
            String invoiceNumber = transaction.invoiceNumber;
            // The date string is cached and reformatted only when createdAt changes; createdAt is
            // epoch milliseconds for Date, month names follow the locale a9.y1_2.a, and the hour
            // follows the default time zone.
            boolean createdAtChanged = composer.f(createdAt);
            Object dateSlot = composer.Q();
            q2.c_2 empty = q2.j.a;
            if (createdAtChanged || dateSlot == empty) {
                dateSlot = new SimpleDateFormat("dd MMM yyyy \u2022 HH:mm", a9.y1_2.a).format(new Date(createdAt));
                composer.l0(dateSlot);
            }
            String formattedDate = (String) dateSlot;
            String logoPath = settings.storeLogoPath;
            String phone = settings.storePhone;
            String storeName = settings.storeName;
            boolean showLogo = settings.showLogoOnReceipt;
            // The logo cache is rebuilt only when logoPath or showLogo changes, so a file that
            // appears or disappears on disk later is noticed only after one of them changes.
            boolean logoChanged = composer.g(logoPath) | composer.h(showLogo);
            Object logoSlot = composer.Q();
            if (logoChanged || logoSlot == empty) {
                // logoFile ends up non-null only when showLogo is on, the path is not rejected by
                // the kotlin.text.StringsKt.isBlank test, and the file exists. Every other case caches null, and no
                // logo is drawn.
                if (showLogo) {
                    String path = settings.storeLogoPath;
                    if (kotlin.text.StringsKt.isBlank(path)) {
                        path = null;
                    }
                    if (path != null) {
                        File candidate = new File(path);
                        logoSlot = candidate;
                        if (!candidate.exists()) {
                            logoSlot = null;
                        }
                    } else {
                        logoSlot = null;
                    }
                } else {
                    logoSlot = null;
                }
                composer.l0(logoSlot);
            }
            File logoFile = (File) logoSlot;
            // The filter is built once; no input is checked, so the same object serves every pass.
            Object filterSlot = composer.Q();
            if (filterSlot == empty) {
                // Grayscale color matrix (saturation 0)
                float[] matrix = {1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F,
                        0.0F, 0.0F, 0.0F, 1.0F, 0.0F};
                // Entries form four rows of five: 0-4 red, 5-9 green, 10-14 blue, 15-19 alpha,
                // with the fifth entry of each row an offset.
                matrix[0] = 1.0F;
                matrix[1] = 0.0F;
                matrix[2] = 0.0F;
                matrix[3] = 0.0F;
                matrix[4] = 0.0F;
                matrix[5] = 0.0F;
                matrix[6] = 1.0F;
                matrix[7] = 0.0F;
                matrix[8] = 0.0F;
                matrix[9] = 0.0F;
                matrix[10] = 0.0F;
                matrix[11] = 0.0F;
                matrix[12] = 1.0F;
                matrix[13] = 0.0F;
                matrix[14] = 0.0F;
                matrix[15] = 0.0F;
                matrix[16] = 0.0F;
                matrix[17] = 0.0F;
                matrix[18] = 1.0F;
                matrix[19] = 0.0F;
                // scale = 1 - 0 = 1, so each color row becomes 0.213, 0.715, 0.072, weights that
                // sum to 1.0: white (1, 1, 1) stays 1 in every channel, pure red becomes 0.213 in
                // every channel, and the alpha row keeps 1 at index 18.
                float scale = 1 - 0.0F;
                float red = 0.213F * scale;
                float green = 0.715F * scale;
                float blue = scale * 0.072F;
                matrix[0] = red + 0.0F;
                matrix[1] = green;
                matrix[2] = blue;
                matrix[5] = red;
                matrix[6] = green + 0.0F;
                matrix[7] = blue;
                matrix[10] = red;
                matrix[11] = green;
                matrix[12] = blue + 0.0F;
                n3.u_2 grayscaleFilter = new n3.u_2(new ColorMatrixColorFilter(matrix));
                // The same array is stored in the wrapper's b field next to the
                // ColorMatrixColorFilter built from it; this one filter is shared by the watermark
                // and the logo image.
                grayscaleFilter.b = matrix;
                composer.l0(grayscaleFilter);
                filterSlot = grayscaleFilter;
            }
            n3.t_2 colorFilter = (n3.t_2) filterSlot;
            g3.n_2 emptyModifier = g3.n_2.b;
            g3.q_2 columnBase = s1.v1_2.c(emptyModifier, 1.0F);
            float smallPadding = 4;
            // The outer column spans the full width with padding argument smallPadding (4) and
            // stacks its children from the start edge.
            g3.q_2 paddedModifier = s1.d_2.A(columnBase, smallPadding, 0.0F, 2);
            s1.e_2 columnArrangement = s1.j.c;
            g3.g_2 start = g3.b_2.e0;
            s1.v_2 columnPolicy = s1.u_2.a(columnArrangement, start, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            q2.i1_2 columnLocals = composer.m();
            g3.q_2 columnModifier = g3.a_2.c(paddedModifier, composer);
            g4.h_2.b.getClass();
            g4.f_2 nodeFactory = g4.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            g4.e_2 setMeasurePolicy = g4.g_2.f;
            q2.p_2.E(columnPolicy, setMeasurePolicy, composer);
            g4.e_2 setLocals = g4.g_2.e;
            q2.p_2.E(columnLocals, setLocals, composer);
            Integer columnKeyValue = columnKey;
            g4.e_2 setCompositeKey = g4.g_2.g;
            q2.p_2.E(columnKeyValue, setCompositeKey, composer);
            g4.d_2 updateCompositeKey = g4.g_2.h;
            q2.p_2.A(composer, updateCompositeKey);
            g4.e_2 setModifier = g4.g_2.d;
            q2.p_2.E(columnModifier, setModifier, composer);
            g3.q_2 cardBase = s1.v1_2.c(emptyModifier, 1.0F);
            float cornerRadius = 12;
            // The card fills the width, is clipped to corners of 12, filled with d9.b_2.e, then
            // bordered with width 1 and d9.b_2.h on the same corner shape, so border and clip line
            // up.
            g3.q_2 cardModifier = m1.m_2.i(m1.m_2.g(k3.g_2.b(cardBase, z1.e_2.b(cornerRadius, cornerRadius)), d9.b_2.e,
                    n3.c0_2.b), 1, d9.b_2.h, z1.e_2.b(cornerRadius, cornerRadius));
            e4.t0_2 boxPolicy = s1.n_2.d(g3.b_2.S, false);
            int boxKey = Long.hashCode(composer.T);
            q2.i1_2 boxLocals = composer.m();
            g3.q_2 boxModifier = g3.a_2.c(cardModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            q2.p_2.E(boxPolicy, setMeasurePolicy, composer);
            q2.p_2.E(boxLocals, setLocals, composer);
            m0.l_2.u(boxKey, composer, setCompositeKey, composer, updateCompositeKey);
            q2.p_2.E(boxModifier, setModifier, composer);
            // Faint watermark logo behind the receipt
            s3.b_2 logoPainter = oa.r_2.a(R.drawable.logo_satset_transparent, composer);
            g3.i_2 center = g3.b_2.W;
            // The watermark is centered in the card box at a 0.62 fraction; the 0.06 value given
            // to k3.g_2.a and the shared grayscale filter are applied to it.
            g3.q_2 watermarkBase = s1.v1_2.c(s1.r_2.a.a(emptyModifier, center), 0.62F);
            Object watermarkSlot = composer.Q();
            if (watermarkSlot == empty) {
                watermarkSlot = new b4_2(15);
                composer.l0(watermarkSlot);
            }
            m1.m_2.c(logoPainter, null, k3.g_2.a(n3.c0_2.p(watermarkBase, (nc.e_2) watermarkSlot), 0.06F), null, 0.0F,
                    colorFilter, composer, 1597496, 40);
            // The content column fills the width with padding arguments 18 and 20 and a gap of 6
            // between lines.
            g3.q_2 contentBase = s1.d_2.z(s1.v1_2.c(emptyModifier, 1.0F), 18, 20);
            s1.v_2 contentPolicy = s1.u_2.a(s1.j.h(6), start, composer, 6);
            int contentKey = Long.hashCode(composer.T);
            q2.i1_2 contentLocals = composer.m();
            g3.q_2 contentModifier = g3.a_2.c(contentBase, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            q2.p_2.E(contentPolicy, setMeasurePolicy, composer);
            q2.p_2.E(contentLocals, setLocals, composer);
            m0.l_2.u(contentKey, composer, setCompositeKey, composer, updateCompositeKey);
            q2.p_2.E(contentModifier, setModifier, composer);
            // The logo image is drawn only for a non-null logoFile, bounded by 140 and 64,
            // described as "Logo " plus the store name, and drawn through the same grayscale
            // filter.
            if (logoFile != null) {
                composer.b0(1107183125);
                w7.k_2.a(logoFile, "Logo " + storeName,
                        s1.d_2.C(s1.v1_2.g(s1.v1_2.q(new s1.q0_2(centerHorizontally), 0.0F, 140, 1), 0.0F, 64, 1), 0.0F,
                                0.0F, 0.0F, smallPadding, 7), e4.h_2.b, colorFilter, composer, 102236160, 1720);
            } else {
                composer.b0(1071874435);
            }
            composer.q(false);
            Locale locale = Locale.getDefault();
            Intrinsics.checkNotNullExpressionValue(locale, "getDefault(...)");
            // Upper-casing uses the default locale, so under a Turkish locale an "i" in the store
            // name becomes "İ" rather than "I".
            String upperName = storeName.toUpperCase(locale);
            Intrinsics.checkNotNullExpressionValue(upperName, "toUpperCase(...)");
            v4.l_2 fontFamily = d9.c_2.a;
            v4.s_2 bold = v4.s_2.Z;
            long nameSize = na.x1_2.b(15);
            long textColor = d9.b_2.i;
            n2.u8_2.b(upperName, s1.v1_2.c(emptyModifier, 1.0F), textColor, nameSize, bold, fontFamily, 0L, null,
                    c5.k_2.a(), 0L, 0, false, 0, 0, null, composer, 14180784, 0, 260904);
            // The optional header lines, address, info, phone and WhatsApp, are each drawn only
            // when their text passes the kotlin.text.StringsKt.isBlank test negatively. Both branches open a group so
            // that the q(false) that follows always has a partner.
            if (!kotlin.text.StringsKt.isBlank(settings.storeTagline)) {
                composer.b0(1108172025);
                // The first optional line shows settings.storeTagline in d9.b_2.j, and the second
                // shows settings.storeAddress in d9.b_2.k.
                String storeAddress = settings.storeTagline;
                long addressSize = na.x1_2.b(11);
                long secondaryColor = d9.b_2.j;
                n2.u8_2.b(storeAddress, s1.v1_2.c(emptyModifier, 1.0F), secondaryColor, addressSize, null, fontFamily, 0L,
                        null, c5.k_2.a(), 0L, 0, false, 0, 0, null, composer, 12607920, 0, 260968);
            } else {
                composer.b0(1071874435);
            }
            composer.q(false);
            if (!kotlin.text.StringsKt.isBlank(settings.storeAddress)) {
                composer.b0(1108583643);
                String storeInfo = settings.storeAddress;
                long infoSize = na.x1_2.b(11);
                long mutedColor = d9.b_2.k;
                n2.u8_2.b(storeInfo, s1.v1_2.c(emptyModifier, 1.0F), mutedColor, infoSize, null, fontFamily, 0L, null,
                        c5.k_2.a(), 0L, 0, false, 0, 0, null, composer, 12607920, 0, 260968);
            } else {
                composer.b0(1071874435);
            }
            composer.q(false);
            if (!kotlin.text.StringsKt.isBlank(phone)) {
                composer.b0(1108993060);
                // The phone line is bold in the main text color, so phone "123" reads "Hubungi:
                // 123".
                String contactText = "Hubungi: " + phone;
                long contactSize = na.x1_2.b(11);
                n2.u8_2.b(contactText, s1.v1_2.c(emptyModifier, 1.0F), textColor, contactSize, bold, fontFamily, 0L, null,
                        c5.k_2.a(), 0L, 0, false, 0, 0, null, composer, 14180784, 0, 260904);
            } else {
                composer.b0(1071874435);
            }
            composer.q(false);
            if (!kotlin.text.StringsKt.isBlank(settings.storeWhatsapp)) {
                composer.b0(1109456975);
                // The WhatsApp line is "WA: " followed by settings.storeWhatsapp, in the same
                // color as the tagline.
                String whatsAppText = s1.b_2.e("WA: ", settings.storeWhatsapp);
                long whatsAppSize = na.x1_2.b(11);
                long secondaryColor = d9.b_2.j;
                n2.u8_2.b(whatsAppText, s1.v1_2.c(emptyModifier, 1.0F), secondaryColor, whatsAppSize, null, fontFamily, 0L,
                        null, c5.k_2.a(), 0L, 0, false, 0, 0, null, composer, 12607920, 0, 260968);
            } else {
                composer.b0(1071874435);
            }
            composer.q(false);
            showDivider(0, composer);
            // Literal labels pass 6 as changed, so showReceiptRow skips its label check for them.
            showReceiptRow("No", invoiceNumber, composer, 6);
            // SimpleDateFormat.format returns a non-null String; this check covers the value read
            // back from the cache slot.
            Intrinsics.checkNotNull(formattedDate);
            showReceiptRow("Tanggal", formattedDate, composer, 6);
            showReceiptRow("Kasir", transaction.cashierName, composer, 6);
            showDivider(0, composer);
            // One group wraps the whole item loop and is closed by the q(false) right after it.
            composer.b0(451450855);
            // Items are drawn in list order; an empty list draws no rows, but the dividers before
            // and after still appear.
            for (TransactionItemEntity item : (List<TransactionItemEntity>) txState.items) {
                UnitType unit = item.unitType;
                // KG items get " kg" after the formatted quantity and every other unit gets "x",
                // so a quantity formatted as "2" reads "2x" and a KG quantity formatted as "1.5"
                // reads "1.5 kg".
                String quantityText = unit == UnitType.KG ? a9.y1_2.b(item.quantity, unit).concat(" kg")
                        : a9.y1_2.b(item.quantity, unit).concat("x");
                g3.q_2 itemRowBase = s1.v1_2.c(emptyModifier, 1.0F);
                s1.r1_2 itemRowPolicy = s1.q1_2.a(s1.j.f, top, composer, 6);
                int itemRowKey = Long.hashCode(composer.T);
                q2.i1_2 itemRowLocals = composer.m();
                g3.q_2 itemRowModifier = g3.a_2.c(itemRowBase, composer);
                g4.h_2.b.getClass();
                g4.f_2 itemNodeFactory = g4.g_2.b;
                composer.e0();
                if (composer.S) {
                    composer.l(itemNodeFactory);
                } else {
                    composer.o0();
                }
                q2.p_2.E(itemRowPolicy, g4.g_2.f, composer);
                q2.p_2.E(itemRowLocals, g4.g_2.e, composer);
                q2.p_2.E(itemRowKey, g4.g_2.g, composer);
                q2.p_2.A(composer, g4.g_2.h);
                q2.p_2.E(itemRowModifier, g4.g_2.d, composer);
                // The label is quantity, space, product name, such as "2x Teh"; it takes the
                // weighted remaining width, and the subtotal sits to its right after an 8-wide
                // spacer.
                String itemLabel = m0.l_2.h(quantityText, " ", item.productName);
                v4.l_2 itemFont = d9.c_2.a;
                long itemFontSize = na.x1_2.b(12);
                long itemColor = d9.b_2.i;
                if (!(1.0F > 0.0)) {
                    t1.a_2.a("invalid weight; must be greater than zero");
                }
                n2.u8_2.b(itemLabel, new s1.f1_2(1.0F, true), itemColor, itemFontSize, null, itemFont, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 12607872, 0, 261992);
                s1.d_2.i(s1.v1_2.p(8), composer);
                n2.u8_2.b(a9.y1_2.e(item.subtotal), null, itemColor, na.x1_2.b(12), null, itemFont, 0L, null, null, 0L, 0, false, 0,
                        0, null, composer, 12607872, 0, 261994);
                composer.q(true);
            }
            composer.q(false);
            showDivider(0, composer);
            showReceiptRow("Subtotal", a9.y1_2.e(transaction.subtotal), composer, 6);
            // The discount row appears only for a strictly positive discount, shown with a leading
            // "-"; zero or negative discounts give no row.
            if (transaction.discount > 0L) {
                composer.b0(1111295306);
                showReceiptRow("Diskon", "-" + a9.y1_2.e(transaction.discount), composer, 6);
            } else {
                composer.b0(1071874435);
            }
            composer.q(false);
            g3.q_2 totalRowBase = s1.v1_2.c(emptyModifier, 1.0F);
            float tinyPadding = 2;
            // The total row fills the width with padding argument tinyPadding (2) and spreads its
            // two texts with s1.j.f.
            g3.q_2 totalRowPadded = s1.d_2.A(totalRowBase, 0.0F, tinyPadding, 1);
            s1.r1_2 totalRowPolicy = s1.q1_2.a(s1.j.f, top, composer, 6);
            int totalRowKey = Long.hashCode(composer.T);
            q2.i1_2 totalRowLocals = composer.m();
            g3.q_2 totalRowModifier = g3.a_2.c(totalRowPadded, composer);
            g4.h_2.b.getClass();
            g4.f_2 rowNodeFactory = g4.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(rowNodeFactory);
            } else {
                composer.o0();
            }
            g4.e_2 rowSetMeasurePolicy = g4.g_2.f;
            q2.p_2.E(totalRowPolicy, rowSetMeasurePolicy, composer);
            g4.e_2 rowSetLocals = g4.g_2.e;
            q2.p_2.E(totalRowLocals, rowSetLocals, composer);
            Integer totalRowKeyValue = totalRowKey;
            g4.e_2 rowSetCompositeKey = g4.g_2.g;
            q2.p_2.E(totalRowKeyValue, rowSetCompositeKey, composer);
            g4.d_2 rowUpdateCompositeKey = g4.g_2.h;
            q2.p_2.A(composer, rowUpdateCompositeKey);
            g4.e_2 rowSetModifier = g4.g_2.d;
            q2.p_2.E(totalRowModifier, rowSetModifier, composer);
            v4.l_2 font = d9.c_2.a;
            v4.s_2 boldWeight = v4.s_2.Z;
            long totalLabelSize = na.x1_2.b(14);
            long primaryTextColor = d9.b_2.i;
            n2.u8_2.b("TOTAL", null, primaryTextColor, totalLabelSize, boldWeight, font, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 14180742, 0, 261930);
            String totalText = a9.y1_2.e(transaction.total);
            long totalSize = na.x1_2.b(14);
            // The TOTAL label and the amount are both size 14 and bold; only the amount takes the
            // color d9.b_2.a().b.
            n2.u8_2.b(totalText, null, d9.b_2.a().b, totalSize, boldWeight, font, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 14180352, 0, 261930);
            // Closes the total row; the payment and change rows follow in the content column.
            composer.q(true);
            // changed 0 makes showReceiptRow check the label, which is built from the payment
            // method: label "Tunai" gives "Bayar (Tunai)".
            showReceiptRow(s1.b_2.f("Bayar (", transaction.paymentMethod.label, ")"), a9.y1_2.e(transaction.paidAmount), composer, 0);
            showReceiptRow("Kembali", a9.y1_2.e(transaction.changeAmount), composer, 6);
            // The note block draws its own divider first, so a receipt with a note has one more
            // divider than one without; a blank note skips both.
            if (!kotlin.text.StringsKt.isBlank(transaction.note)) {
                composer.b0(1112363969);
                showDivider(0, composer);
                String noteText = s1.b_2.e("Catatan: ", transaction.note);
                long noteSize = na.x1_2.b(11);
                n2.u8_2.b(noteText, null, d9.b_2.k, noteSize, null, font, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        12607872, 0, 261994);
            } else {
                composer.b0(1071874435);
            }
            composer.q(false);
            showDivider(0, composer);
            // The footer is drawn only for non-blank receiptFooter text, with padding argument
            // smallPadding, in the muted color.
            if (!kotlin.text.StringsKt.isBlank(settings.receiptFooter)) {
                composer.b0(1112760180);
                String footerText = settings.receiptFooter;
                long footerSize = na.x1_2.b(11);
                long mutedColor = d9.b_2.k;
                n2.u8_2.b(footerText, s1.d_2.C(s1.v1_2.c(emptyModifier, 1.0F), 0.0F, smallPadding, 0.0F, 0.0F, 13),
                        mutedColor, footerSize, null, font, 0L, null, c5.k_2.a(), 0L, 0, false, 0, 0, null, composer,
                        12607920, 0, 260968);
            } else {
                composer.b0(1071874435);
            }
            composer.q(false);
            long creditSize = na.x1_2.b(10);
            long creditColor = n3.s_2.b(0.85F, d9.b_2.k);
            // The credit line is always drawn; its padding argument is tinyPadding (2) after a
            // footer and smallPadding (4) without one.
            n2.u8_2.b("supported by: Example POS",
                    s1.d_2.C(s1.v1_2.c(emptyModifier, 1.0F), 0.0F, !kotlin.text.StringsKt.isBlank(settings.receiptFooter) ? tinyPadding : smallPadding, 0.0F,
                            0.0F, 13), creditColor, creditSize, null, font, 0L, null, c5.k_2.a(), 0L, 0, false, 0, 0, null,
                    composer, 12607878, 0, 260968);
            String qrContent = settings.receiptQrLink;
            String qrLabel = settings.receiptQrCaption;
            boolean useCustomQr = settings.showCustomQrOnReceipt;
            // The QR choice is recomputed when the link, invoice number, caption or show flag
            // changes; the comparison uses the untrimmed link, and trimming happens only inside
            // the rebuild.
            boolean invoiceChanged = composer.g(invoiceNumber);
            boolean qrChanged = composer.g(qrContent) | invoiceChanged | composer.g(qrLabel) | composer.h(useCustomQr);
            Object qrSlot = composer.Q();
            if (qrChanged || qrSlot == empty) {
                Intrinsics.checkNotNullParameter(invoiceNumber, "invoiceNumber");
                // With the flag on and link "  ", trimming leaves "" and the fallback is used: the
                // invoice number becomes both payload and caption, with false as the third
                // argument.
                String trimmedContent = kotlin.text.StringsKt.trim(settings.receiptQrLink).toString();
                // Custom QR content when enabled and set, otherwise the invoice number
                if (settings.showCustomQrOnReceipt && trimmedContent.length() > 0) {
                    qrSlot = new ReceiptQrContent(trimmedContent, kotlin.text.StringsKt.trim(settings.receiptQrCaption).toString(), true);
                } else {
                    qrSlot = new ReceiptQrContent(invoiceNumber, invoiceNumber, false);
                }
                composer.l0(qrSlot);
            }
            ReceiptQrContent qrPayload = (ReceiptQrContent) qrSlot;
            boolean payloadChanged = composer.g(qrPayload.payload);
            Object bitmapSlot = composer.Q();
            if (payloadChanged || bitmapSlot == empty) {
                // The 320-size bitmap is regenerated only when the chosen payload string changes;
                // a null result skips the whole QR block.
                bitmapSlot = app.printer.ReceiptHelper.generateQrBitmap(qrPayload.payload, 320);
                composer.l0(bitmapSlot);
            }
            Bitmap bitmap = (Bitmap) bitmapSlot;
            if (bitmap != null) {
                composer.b0(1114150995);
                g3.q_2 qrColumnBase = s1.d_2.C(s1.v1_2.c(emptyModifier, 1.0F), 0.0F, 8, 0.0F, 0.0F, 13);
                s1.v_2 qrColumnPolicy = s1.u_2.a(s1.j.h(smallPadding), centerHorizontally, composer, 54);
                int qrColumnKey = Long.hashCode(composer.T);
                q2.i1_2 qrColumnLocals = composer.m();
                g3.q_2 qrColumnModifier = g3.a_2.c(qrColumnBase, composer);
                composer.e0();
                if (composer.S) {
                    composer.l(rowNodeFactory);
                } else {
                    composer.o0();
                }
                q2.p_2.E(qrColumnPolicy, rowSetMeasurePolicy, composer);
                q2.p_2.E(qrColumnLocals, rowSetLocals, composer);
                m0.l_2.u(qrColumnKey, composer, rowSetCompositeKey, composer, rowUpdateCompositeKey);
                q2.p_2.E(qrColumnModifier, rowSetModifier, composer);
                n3.e_2 qrImage = new n3.e_2(bitmap);
                String qrCaption = qrPayload.caption;
                // The image is drawn at size 116 and described by the caption, or by "QR Code
                // Struk" when the caption is blank.
                m1.m_2.d(qrImage, kotlin.text.StringsKt.isBlank(qrCaption) ? "QR Code Struk" : qrCaption, s1.v1_2.l(emptyModifier, 116), composer,
                        24960);
                // In the invoice fallback the caption is the invoice number itself, so it is
                // printed under the code unless the invoice number is blank.
                if (!kotlin.text.StringsKt.isBlank(qrPayload.caption)) {
                    composer.b0(-647294433);
                    String captionText = qrPayload.caption;
                    long captionSize = na.x1_2.b(11);
                    n2.u8_2.b(captionText, s1.v1_2.c(emptyModifier, 1.0F), primaryTextColor, captionSize, null, font, 0L,
                            null, c5.k_2.a(), 0L, 0, false, 0, 0, null, composer, 12607920, 0, 260968);
                } else {
                    composer.b0(-690233804);
                }
                // Closing order: the caption group, the QR column, the bitmap branch group, then
                // the content column and the card box.
                composer.q(false);
                composer.q(true);
            } else {
                composer.b0(1071874435);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
            // After the card box closes, showEmptyBox adds a full-width block of height 10 inside
            // the outer column, and the final q(true) closes that column.
            showEmptyBox(s1.v1_2.e(s1.v1_2.c(emptyModifier, 1.0F), 10), composer, 6);
            composer.q(true);
        } else {
            composer.W();
        }
        q2.n1_2 scope = composer.u();
        if (scope != null) {
            // a9.c1_2 gets changed, 9, txState and settings.
            scope.d = new a9.c1_2(changed, 9, txState, settings);
        }
    }

    /** Sets a remembered Boolean state (FlagSetterAction kinds 6-9). */
    public static void assignFlag(q2.v0_2 state, boolean value) {
        // The explicit Boolean.valueOf box is the only difference from setBooleanState, which
        // relies on autoboxing.
        state.setValue(Boolean.valueOf(value));
    }
}
