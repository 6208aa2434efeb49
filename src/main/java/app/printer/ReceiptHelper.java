/*
 * Holds two kinds of code: a scanner bottom sheet that builds its camera, flash, priority, result
 * and throttle state and hands all of it to ScanSheetContent, and static helpers for receipts,
 * images, sharing and low-stock notifications. The receipt helpers produce either printer markup
 * (buildTestPrintText), a plain 32-column text (buildReceiptText, which takes its QR part from
 * buildQrPayload) or a 36-column line list aligned by formatRow. The drawing helpers scale, place,
 * recycle or generate bitmaps. notifyLowStock calls areNotificationsEnabled and then
 * ensureNotificationChannel before it posts, and uses id 4001 both to post and to cancel. Apart
 * from the sheet's own state, the helpers share no state.
 */
package app.printer;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.graphics.RectF;
import android.media.ToneGenerator;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.lifecycle.LifecycleOwner;

import app.di.DefinitionFactory;
import app.checkout.NumberFormatter;
import app.data.entity.ProductEntity;
import app.data.entity.TransactionEntity;
import app.data.entity.TransactionItemEntity;
import app.data.entity.TransactionWithItems;
import app.effects.ScanStateCollector;
import app.kasir.di.DefinitionDispatcher;
import app.notification.ChannelOutline;
import app.sales.DisposableEffectLambda;
import app.sales.ScanBeepEffect;
import app.sales2.LowStockItemAlert;
import app.sales2.ThemeColor;
import app.sales2.UnitType;
import app.theme.BrandTheme;

import com.tordatro.kasir.R;
import com.tordatro.kasir.domain.model.PrinterSpacingConfig;
import com.tordatro.kasir.domain.model.StoreSettings;

import h4.k0_2;
import h4.m1_2;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import n2.n7_2;
import n2.v4_2;

import app.core.cf;

import app.camera.zoom.u8_2;

import q2.c1_2;
import q2.f0_2;
import q2.n1_2;
import q2.p_2;
import q2.v0_2;

import zb.n_2;
import zb.z_2;

/**
 * Has only static members, so it is never used through an instance.
 */
public abstract class ReceiptHelper {

    /**
     * All four are built once in the static initializer. The label variants carry the button texts
     * "Izinkan Kamera" and "Pakai".
     */
    public static final a3.m_2 definitionContent;
    public static final a3.m_2 buttonLabelContent;
    public static final a3.m_2 definitionContentAlt;
    public static final a3.m_2 buttonLabelContentAlt;

    static {
        // Each one wraps a content object with false and a fixed integer key, and the keys are
        // distinct per field.
        definitionContent = new a3.m_2(new DefinitionDispatcher(19), false, 812895125);
        buttonLabelContent = new a3.m_2(new ScannerButtonLabel("Izinkan Kamera"), false, -457694654);
        definitionContentAlt = new a3.m_2(new DefinitionDispatcher(20), false, -1489586963);
        buttonLabelContentAlt = new a3.m_2(new ScannerButtonLabel("Pakai"), false, -1496984637);
    }

    public ReceiptHelper() {
    }

    /**
     * Shows the scanner sheet. It applies defaults, builds the per-sheet state (camera permission,
     * flash, priority, last result, last code, last error, throttle time, busy flag), a tone
     * generator and a single-thread executor, then passes all of it to ScanSheetContent inside the
     * v4_2.a call. onCodeScanned and onDismiss must be non-null. Bits 0x2 through 0x40 of defaults
     * select, in order, the defaults for isOneD, priorityMode, hint, isValid, footnote and
     * onFootnoteAction.
     */
    public static final void ShowScannerSheet(
            final String title,
            final boolean isOneD,
            final boolean priorityMode,
            final String hint,
            final boolean isValid,
            final String footnote,
            final nc.a_2 onFootnoteAction,
            final nc.e_2 onCodeScanned,
            final nc.a_2 onDismiss,
            final f0_2 composer,
            final int changed,
            final int defaults
    ) {
        // The *Value locals hold the arguments after defaults are applied, and the recompose scope
        // captures them at the end.
        String hintValue;
        boolean validValue;
        String footnoteValue;
        boolean oneDValue;
        boolean priorityValue;
        nc.a_2 actionValue;

        Intrinsics.checkNotNullParameter(onCodeScanned, "onCodeScanned");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");

        composer.c0(1107543648);

        // slot starts from changed and gains one bit pair per parameter. The higher bit of a pair
        // is set when the composer check returns true and the lower bit when it returns false, and
        // a defaulted parameter gets both bits (0x30 for isOneD, for example).
        int slot = changed;
        if ((defaults & 0x2) != 0) {
            slot |= 0x30;
        } else if ((changed & 0x30) == 0) {
            slot |= composer.h(isOneD) ? 0x20 : 0x10;
        }
        if ((defaults & 0x4) != 0) {
            slot |= 0x180;
        } else if ((changed & 0x180) == 0) {
            slot |= composer.h(priorityMode) ? 0x100 : 0x80;
        }
        if ((defaults & 0x8) != 0) {
            slot |= 0xC00;
            hintValue = hint;
        } else {
            hintValue = hint;
            slot |= composer.g(hint) ? 0x800 : 0x400;
        }
        if ((defaults & 0x10) != 0) {
            slot |= 0x6000;
        } else {
            slot |= composer.h(isValid) ? 0x4000 : 0x2000;
        }
        if ((defaults & 0x20) != 0) {
            slot |= 0x30000;
            footnoteValue = footnote;
        } else {
            footnoteValue = footnote;
            slot |= composer.g(footnote) ? 0x20000 : 0x10000;
        }
        if ((defaults & 0x40) != 0) {
            slot |= 0x180000;
        } else {
            slot |= composer.i(onFootnoteAction) ? 0x100000 : 0x80000;
        }
        // onCodeScanned has no default bit, so its pair always comes from the check. onDismiss is
        // checked only when changed holds no bits for it.
        slot |= composer.i(onCodeScanned) ? 0x800000 : 0x400000;
        if ((changed & 0x6000000) == 0) {
            slot |= composer.i(onDismiss) ? 0x4000000 : 0x2000000;
        }

        actionValue = onFootnoteAction;
        // Runs the body unless every parameter is known to be unchanged.
        if (composer.T(slot & 0x1, (slot & 0x2492493) != 38347922)) {
            // The defaults are: isOneD and priorityMode false, hint null, isValid true, footnote
            // and its action null.
            if ((defaults & 0x2) != 0) {
                oneDValue = false;
            } else {
                oneDValue = isOneD;
            }
            if ((defaults & 0x4) != 0) {
                priorityValue = false;
            } else {
                priorityValue = priorityMode;
            }
            if ((defaults & 0x8) != 0) {
                hintValue = null;
            }
            if ((defaults & 0x10) != 0) {
                validValue = true;
            } else {
                validValue = isValid;
            }
            if ((defaults & 0x20) != 0) {
                footnoteValue = null;
            }
            if ((defaults & 0x40) != 0) {
                actionValue = null;
            }

            // The context feeds the camera permission check below. lifecycleOwner and
            // permissionState are passed to ScanSheetContent unchanged.
            Context context = (Context) composer.k(k0_2.b);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.k(n6.f_2.a);
            v3.a_2 permissionState = (v3.a_2) composer.k(m1_2.l);
            n7_2 layoutState = v4_2.f(6, 2, composer);

            // Every state below follows the same pattern: the value read back is compared with the
            // marker q2.j.a, and a fresh value is built and passed to l0 only on a match. The
            // permission state starts true only when checkSelfPermission returns 0, meaning the
            // camera permission is already granted.
            Object value = composer.Q();
            q2.c_2 marker = q2.j.a;
            if (value == marker) {
                int permission = ContextCompat.checkSelfPermission(context, "android.permission.CAMERA");
                value = p_2.x(permission == 0);
                composer.l0(value);
            }
            final v0_2 hasCameraPermission = (v0_2) value;

            value = composer.Q();
            if (value == marker) {
                value = p_2.x(false);
                composer.l0(value);
            }
            final v0_2 flashState = (v0_2) value;

            // This state is seeded from priorityValue only when it is first built. A later change
            // to the priorityMode argument does not reach it through this line.
            value = composer.Q();
            if (value == marker) {
                value = p_2.x(priorityValue);
                composer.l0(value);
            }
            final v0_2 prioritySate = (v0_2) value;

            value = composer.Q();
            if (value == marker) {
                value = p_2.x(null);
                composer.l0(value);
            }
            final v0_2 lastResult = (v0_2) value;

            value = composer.Q();
            if (value == marker) {
                value = p_2.x("");
                composer.l0(value);
            }
            final v0_2 lastCode = (v0_2) value;

            value = composer.Q();
            if (value == marker) {
                value = p_2.x("");
                composer.l0(value);
            }
            final v0_2 lastError = (v0_2) value;

            // throttle starts at 0L and is passed to ScanSheetContent as shared state.
            value = composer.Q();
            if (value == marker) {
                value = new c1_2(0L);
                composer.l0(value);
            }
            final c1_2 throttle = (c1_2) value;

            // The callback is CameraPermissionResult, which wraps hasCameraPermission, so a
            // launcher result can update that state. The effect object is rebuilt on a marker
            // match or when the launcher check returns true.
            h.b_2 launcherContract = new h.b_2(3);
            value = composer.Q();
            if (value == marker) {
                value = new CameraPermissionResult(hasCameraPermission);
                composer.l0(value);
            }
            d.g_2 launcher = z_2.i(launcherContract, (nc.e_2) value, composer, 0x30);
            boolean canceled = composer.i(launcher);
            value = composer.Q();
            if (canceled || value == marker) {
                value = new ScanStateCollector(launcher, hasCameraPermission, null, 18);
                composer.l0(value);
            }
            nc.g_2 permissionEffect = (nc.g_2) value;
            kotlin.Unit unit = Unit.INSTANCE;
            // The effect is keyed on Unit, so its key never changes between passes.
            p_2.f(unit, permissionEffect, composer);

            value = composer.Q();
            if (value == marker) {
                // Constructing a ToneGenerator can throw. A failure becomes a Result.Failure and
                // is stored as null, so toneGenerator can be null wherever it is passed.
                Object generator;
                try {
                    generator = new ToneGenerator(3, 75);
                } catch (Throwable e) {
                    generator = ResultKt.createFailure(e);
                }
                value = (ToneGenerator) (generator instanceof kotlin.Result.Failure ? null : generator);
                composer.l0(value);
            }
            final ToneGenerator toneGenerator = (ToneGenerator) value;

            value = composer.Q();
            if (value == marker) {
                // The sheet has one single-thread executor, so scanner work handed to it runs one
                // task at a time, in the order submitted.
                value = Executors.newSingleThreadExecutor();
                composer.l0(value);
            }
            final ExecutorService scannerExecutor = (ExecutorService) value;

            // The detector is rebuilt from createDecodeHints whenever the priority-state check
            // returns true. Toggling priority therefore yields a new detector, and that rekeys the
            // disposable effect below.
            boolean priorityChanged = composer.h(getBooleanState(prioritySate));
            value = composer.Q();
            if (priorityChanged || value == marker) {
                Set formats = BarcodeUtils.SUPPORTED_FORMATS;
                boolean priority = (Boolean) prioritySate.getValue();
                value = cf.a(BarcodeUtils.createDecodeHints(priority));
                composer.l0(value);
            }
            ib.a_2 barcodeDetector = (ib.a_2) value;
            // Throws if cf.a returned null.
            Intrinsics.checkNotNull(barcodeDetector);
            // The detector, the two callbacks and oneDValue pass through p_2.C, and
            // ScanSheetContent receives those results. onCodeScanned and oneDValue are also passed
            // to it directly.
            v0_2 barcodeDetectorState = p_2.C(barcodeDetector, composer);
            v0_2 onCodeState = p_2.C(onCodeScanned, composer);
            // Shifts onDismiss's change bits (0x6000000) down by 24 to 0x2 or 0x4, which matches
            // onDismiss's place as the first argument of v4_2.a. The value is ORed with 0x180000
            // in that call.
            int nav = slot >> 24 & 0xE;
            v0_2 onDismissState = p_2.C(onDismiss, composer);
            v0_2 isOneDState = p_2.C(oneDValue, composer);

            value = composer.Q();
            if (value == marker) {
                value = p_2.x(null);
                composer.l0(value);
            }
            // isBusy starts as null and is shared by ScanBeepEffect and ScanSheetContent.
            final v0_2 isBusy = (v0_2) value;

            // DisposableEffectLambda(barcodeDetector, 1) is keyed on the detector, so each new
            // detector gets its own effect instance.
            boolean detectorChanged = composer.i(barcodeDetector);
            value = composer.Q();
            if (detectorChanged || value == marker) {
                value = new DisposableEffectLambda(barcodeDetector, 1);
                composer.l0(value);
            }
            p_2.d(barcodeDetector, (nc.e_2) value, composer);

            // The beep effect is rebuilt when the executor check or the tone generator check
            // returns true. It shares lastResult and isBusy with the sheet content and is keyed on
            // Unit.
            boolean recreateBeep = composer.i(scannerExecutor) | composer.i(toneGenerator);
            value = composer.Q();
            if (recreateBeep || value == marker) {
                value = new ScanBeepEffect(lastResult, isBusy, scannerExecutor, toneGenerator, 1);
                composer.l0(value);
            }
            p_2.d(unit, (nc.e_2) value, composer);

            // onDismiss closes the sheet, and BrandTheme.sheetStyle styles it. Its body is
            // ScanSheetContent under a fixed key. The state objects above are passed by reference,
            // so the effects and the content work on the same instances.
            v4_2.a(
                    onDismiss,
                    null,
                    layoutState,
                    0.0f,
                    false,
                    null,
                    BrandTheme.sheetStyle,
                    0L,
                    0.0f,
                    0L,
                    null,
                    null,
                    null,
                    a3.s_2.d(
                            -117906494,
                            new ScanSheetContent(
                                    hintValue,
                                    validValue,
                                    title,
                                    onDismiss,
                                    hasCameraPermission,
                                    prioritySate,
                                    flashState,
                                    lastResult,
                                    scannerExecutor,
                                    barcodeDetectorState,
                                    toneGenerator,
                                    permissionState,
                                    onCodeState,
                                    isOneDState,
                                    onDismissState,
                                    lifecycleOwner,
                                    isBusy,
                                    lastError,
                                    throttle,
                                    launcher,
                                    footnoteValue,
                                    actionValue,
                                    onCodeScanned,
                                    oneDValue,
                                    lastCode
                            ),
                            composer
                    ),
                    composer,
                    nav | 0x180000
            );
        } else {
            // In the skip branch the raw arguments are kept for the scope capture. hint and
            // footnote were already copied before the check.
            composer.W();
            oneDValue = isOneD;
            priorityValue = priorityMode;
            validValue = isValid;
        }

        // When a scope is returned, ScanSheetBody stores the resolved values together with the
        // original changed and defaults masks.
        n1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d =
                    new ScanSheetBody(title, oneDValue, priorityValue, hintValue, validValue, footnoteValue, actionValue, onCodeScanned, onDismiss, changed, defaults);
        }
    }

    /**
     * Unboxes the state value. A null value throws NullPointerException.
     */
    public static final boolean getBooleanState(v0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Builds printer markup with [C], [L] and [R] prefixes and <b>, <img> and <qrcode> tags. Blank
     * "[C] " lines pad the top and bottom by the spacing counts: top 2 and bottom 3 gives two
     * leading and three trailing padding lines. logoTag is inserted as given when non-blank, while
     * store name, QR payload and caption go through stripPrintTags.
     */
    public static String buildTestPrintText(StoreSettings settings, String logoTag) {
        Intrinsics.checkNotNullParameter(settings, "settings");
        ThemeColor paperWidth = settings.printerPaperSize;
        // The divider spans the paper's charsPerLine, so 32 gives 32 dashes.
        String divider = kotlin.text.StringsKt.repeat("-", paperWidth.charsPerLine);
        PrinterSpacingConfig spacing = StoreSettings.resolvePrinterSpacing(settings);
        int baseDp = spacing.topMarginLines;
        int bottomCm = spacing.bottomMarginLines;
        StringBuilder builder = new StringBuilder();
        for (int index = 0; index < baseDp; ++index) {
            builder.append("[C] \n");
        }
        if (!(logoTag == null || kotlin.text.StringsKt.isBlank(logoTag))) {
            builder.append("[C]<img>" + logoTag + "</img>\n");
        }
        builder.append("[C]<b>" + stripPrintTags(settings.storeName) + "</b>\n");
        builder.append("[C]Tes Cetak Printer Berhasil\n");
        builder.append("[C]" + divider + "\n");
        builder.append("[L]Status[R]Terhubung\n");
        builder.append("[L]Lebar Kertas[R]" + paperWidth.label + " (" + paperWidth.charsPerLine + " col)\n");
        builder.append("[L]Jarak Atas/Bawah[R]" + baseDp + " / " + bottomCm + " baris\n");
        builder.append("[C]" + divider + "\n");
        builder.append("[C]supported by: Kasir SatSet\n");

        // Follows the same rule as buildQrPayload. When no custom QR applies, it uses a fixed test
        // payload and caption instead of an invoice number.
        String customContent = kotlin.text.StringsKt.trim(settings.receiptQrLink).toString();
        ReceiptQrContent qr;
        if (settings.showCustomQrOnReceipt && customContent.length() > 0) {
            qr = new ReceiptQrContent(customContent, kotlin.text.StringsKt.trim(settings.receiptQrCaption).toString(), true);
        } else {
            qr = new ReceiptQrContent("TEST-PRINT-001", "TEST-PRINT-001", false);
        }
        builder.append(
                "[C]<qrcode size='16'>" +
                        stripPrintTags(qr.payload) +
                        "</qrcode>\n"
        );
        String caption = qr.caption;
        if (!kotlin.text.StringsKt.isBlank(caption)) {
            builder.append(
                    "[C]" +
                            stripPrintTags(caption) +
                            "\n"
            );
        }

        for (int index = 0; index < bottomCm; ++index) {
            builder.append("[C] \n");
        }

        return builder.toString();
    }

    /**
     * Builds a plain-text receipt with fixed 32-dash dividers. Unlike buildReceiptLines, it
     * truncates no line.
     */
    public static String buildReceiptText(TransactionWithItems txData, StoreSettings settings) {
        TransactionEntity transaction = txData.transaction;
        String storeName = settings.storeName;
        String storeTagline = settings.storeTagline;
        String storeAddress = settings.storeAddress;
        String storePhone = settings.storePhone;
        String storeWhatsapp = settings.storeWhatsapp;
        String footer = settings.receiptFooter;
        // Month names come from NumberFormatter.LOCALE_ID. Date reads createdAt as epoch
        // milliseconds.
        SimpleDateFormat formatter = new SimpleDateFormat("dd MMM yyyy, HH:mm", NumberFormatter.LOCALE_ID);
        String date = formatter.format(
                new Date(transaction.createdAt)
        );
        String notes = transaction.note;

        StringBuilder receipt = new StringBuilder();

        // Upper-casing uses the device default locale, not LOCALE_ID, so the header can differ by
        // device language.
        String upperStoreName = storeName.toUpperCase(Locale.getDefault());
        Intrinsics.checkNotNullExpressionValue(upperStoreName, "toUpperCase(...)");

        receipt.append(upperStoreName).append('\n');
        if (!kotlin.text.StringsKt.isBlank(storeTagline)) {
            receipt.append(storeTagline).append('\n');
        }
        if (!kotlin.text.StringsKt.isBlank(storeAddress)) {
            receipt.append(storeAddress).append('\n');
        }
        if (!kotlin.text.StringsKt.isBlank(storePhone)) {
            receipt.append("Hubungi : " + storePhone).append('\n');
        }
        if (!kotlin.text.StringsKt.isBlank(storeWhatsapp)) {
            receipt.append("WhatsApp: " + storeWhatsapp).append('\n');
        }
        receipt.append("--------------------------------\n");
        receipt.append("No    : " + transaction.invoiceNumber).append('\n');
        receipt.append("Tgl   : " + date).append('\n');
        receipt.append("Kasir : " + transaction.cashierName);
        receipt.append("\n--------------------------------\n");

        for (TransactionItemEntity item : (List<TransactionItemEntity>) txData.items) {
            // KG items print as the formatted quantity plus " kg", and every other unit as the
            // formatted quantity plus "x".
            String unit = item.unitType == UnitType.KG
                    ? NumberFormatter.formatQuantityPlain(item.quantity, item.unitType) + " kg"
                    : NumberFormatter.formatQuantityPlain(item.quantity, item.unitType) + "x";
            receipt.append(unit + " " + item.productName).append('\n');
            String priceLine = "   @ " + NumberFormatter.formatRupiah(item.unitPrice) + " = " + NumberFormatter.formatRupiah(item.subtotal);
            receipt.append(priceLine).append('\n');
        }

        receipt.append("--------------------------------\n");
        receipt.append("Subtotal : " + NumberFormatter.formatRupiah(transaction.subtotal)).append('\n');
        // The discount line appears only for a positive discount and is printed with a leading
        // minus.
        if (transaction.discount > 0) {
            receipt.append("Diskon   : -" + NumberFormatter.formatRupiah(transaction.discount)).append('\n');
        }
        receipt.append("TOTAL    : " + NumberFormatter.formatRupiah(transaction.total)).append('\n');
        receipt.append("Bayar (" + transaction.paymentMethod.label + "): " + NumberFormatter.formatRupiah(transaction.paidAmount)).append('\n');
        receipt.append("Kembali  : " + NumberFormatter.formatRupiah(transaction.changeAmount)).append('\n');
        if (!kotlin.text.StringsKt.isBlank(notes)) {
            receipt.append("Catatan  : " + notes).append('\n');
        }
        receipt.append("--------------------------------\n");
        if (!kotlin.text.StringsKt.isBlank(footer)) {
            receipt.append(footer).append('\n');
        }
        receipt.append("supported by: Kasir SatSet\n");

        // Only a custom QR adds text here: its caption, if non-blank, then its payload. The
        // invoice-number fallback adds nothing, since the number is already in the header.
        ReceiptQrContent qrContent = buildQrPayload(settings, transaction.invoiceNumber);
        if (qrContent.isCustom) {
            String customCaption = qrContent.caption;
            if (!kotlin.text.StringsKt.isBlank(customCaption)) {
                receipt.append(customCaption).append('\n');
            }
            receipt.append(qrContent.payload).append('\n');
        }

        return receipt.toString();
    }

    /**
     * Returns one string per line within a 36-column budget. Single texts are cut with take(36),
     * and label/value pairs go through formatRow. Dividers are 36 dashes.
     */
    public static ArrayList<String> buildReceiptLines(TransactionWithItems txData, StoreSettings settings) {
        TransactionEntity transaction = txData.transaction;
        int width = 36;
        String divider = kotlin.text.StringsKt.repeat("-", width);
        SimpleDateFormat formatter = new SimpleDateFormat("dd/MM/yy HH:mm", NumberFormatter.LOCALE_ID);
        String date = formatter.format(
                new Date(transaction.createdAt)
        );
        String notes = transaction.note;

        ArrayList<String> lines = new ArrayList<>();
        lines.add(kotlin.text.StringsKt.take(settings.storeName, width));
        if (!kotlin.text.StringsKt.isBlank(settings.storeTagline)) {
            lines.add(kotlin.text.StringsKt.take(settings.storeTagline, width));
        }
        if (!kotlin.text.StringsKt.isBlank(settings.storeAddress)) {
            lines.add(kotlin.text.StringsKt.take(settings.storeAddress, width));
        }
        if (!kotlin.text.StringsKt.isBlank(settings.storePhone)) {
            lines.add(kotlin.text.StringsKt.take("Hubungi: " + settings.storePhone, width));
        }
        if (!kotlin.text.StringsKt.isBlank(settings.storeWhatsapp)) {
            lines.add(kotlin.text.StringsKt.take("WA: " + settings.storeWhatsapp, width));
        }
        lines.add(divider);
        // The date is right-aligned on the invoice row, and a long invoice number is cut to leave
        // room for it.
        lines.add(formatRow("No: " + transaction.invoiceNumber, date));
        lines.add(kotlin.text.StringsKt.take("Kasir: " + transaction.cashierName, width));
        lines.add(divider);

        for (TransactionItemEntity item : (List<TransactionItemEntity>) txData.items) {
            String unit = item.unitType == UnitType.KG
                    ? NumberFormatter.formatQuantityPlain(item.quantity, item.unitType) + " kg"
                    : NumberFormatter.formatQuantityPlain(item.quantity, item.unitType) + "x";
            lines.add(kotlin.text.StringsKt.take(item.productName, width));
            // The left side holds a space, the quantity and the unit price. The right side holds
            // the item subtotal.
            lines.add(formatRow(" " + unit + " " + NumberFormatter.formatRupiah(item.unitPrice), NumberFormatter.formatRupiah(item.subtotal)));
        }

        lines.add(divider);
        lines.add(formatRow("Subtotal", NumberFormatter.formatRupiah(transaction.subtotal)));
        if (transaction.discount > 0) {
            lines.add(formatRow("Diskon", "-" + NumberFormatter.formatRupiah(transaction.discount)));
        }
        lines.add(formatRow("TOTAL", NumberFormatter.formatRupiah(transaction.total)));
        lines.add(formatRow("Bayar (" + transaction.paymentMethod.label + ")", NumberFormatter.formatRupiah(transaction.paidAmount)));
        lines.add(formatRow("Kembali", NumberFormatter.formatRupiah(transaction.changeAmount)));

        // Notes get their own divider and are split only at line breaks. Each piece is added as
        // is, without take(width).
        if (!kotlin.text.StringsKt.isBlank(notes)) {
            lines.add(divider);
            for (Object wrappedLine : kotlin.text.StringsKt.lines("Catatan: " + notes)) {
                lines.add((String) wrappedLine);
            }
        }

        lines.add(divider);
        if (!kotlin.text.StringsKt.isBlank(settings.receiptFooter)) {
            lines.add(kotlin.text.StringsKt.take(settings.receiptFooter, width));
        }
        lines.add("supported by: Kasir SatSet");

        return lines;
    }

    /**
     * Cuts the left text to width minus the right length minus one, then fills with spaces up to
     * 36. For "Subtotal" with "Rp 10.000" (9 chars): leftWidth is 26, nothing is cut, and 19
     * spaces give 36 chars. If right is 40 chars, leftWidth clamps to 0, left becomes empty, and
     * the minimum single space gives 41 chars.
     */
    public static final String formatRow(String left, String right) {
        int width = 36;
        int leftWidth = width - 1 - right.length();
        String leftText = kotlin.text.StringsKt.take(left, leftWidth <= 0 ? 0 : leftWidth);
        int spaceCount = width - leftText.length() - right.length();
        return leftText + kotlin.text.StringsKt.repeat(" ", spaceCount < 1 ? 1 : spaceCount) + right;
    }

    /**
     * startX is used as the full canvas width. drawHeight is the gap from the image bottom to the
     * first caption baseline, and lineSpacing is the step between baselines. The bitmap is
     * recycled after drawing, so callers must not use it afterwards.
     */
    public static void drawBitmapWithCaptions(
            Canvas canvas,
            Bitmap bitmap,
            float startX,
            float startY,
            float drawWidth,
            float drawHeight,
            List<String> captions,
            Paint paint,
            int lineSpacing
    ) {
        // The image is a square of drawWidth, centred horizontally within startX.
        float left = (startX - drawWidth) / 2.0f;
        // With filtering off, scaled pixels keep hard edges instead of being blended.
        Paint bitmapPaint = new Paint();
        bitmapPaint.setFilterBitmap(false);
        // The height equals drawWidth, so the rect is square whatever the bitmap's aspect ratio.
        // With startX 384, drawWidth 200 and startY 10: left is 92 and the rect spans 92..292 by
        // 10..210.
        float bottom = drawWidth + startY;
        canvas.drawBitmap(
                bitmap,
                null,
                new RectF(left, startY, left + drawWidth, bottom),
                bitmapPaint
        );
        bitmap.recycle();

        if (!captions.isEmpty()) {
            // The first baseline is bottom + drawHeight (210 + 24 = 234 in the example), and each
            // later one adds lineSpacing. Captions are centred at startX/2 using a copy of paint,
            // so the caller's alignment stays unchanged.
            float y = bottom + drawHeight;
            Paint captionPaint = new Paint(paint);
            captionPaint.setTextAlign(Paint.Align.CENTER);
            for (String caption : captions) {
                canvas.drawText(caption, startX / 2.0f, y, captionPaint);
                y += lineSpacing;
            }
        }
    }

    /**
     * Draws logo_satset_transparent as a faint, grey, tilted image at the canvas centre. If
     * decoding throws or returns null, nothing is drawn.
     */
    public static void drawWatermark(Context context, Canvas canvas, float width, float height) {
        Object bitmap;
        try {
            bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.logo_satset_transparent);
        } catch (Throwable t) {
            bitmap = ResultKt.createFailure(t);
        }
        Bitmap watermarkBitmap = bitmap instanceof kotlin.Result.Failure ? null : (Bitmap) bitmap;

        if (watermarkBitmap == null) {
            return;
        }

        // The target width is 56% of the canvas (576 gives 322.56). The height keeps the bitmap's
        // aspect ratio, and a bitmap width below 1 is treated as 1.
        float targetWidth = width * 0.56f;
        try {
            int bitmapWidth = watermarkBitmap.getWidth();
            float scale = targetWidth / (bitmapWidth < 1 ? 1 : bitmapWidth);
            float targetHeight = scale * watermarkBitmap.getHeight();
            float left = (width - targetWidth) / 2.0f;
            float top = (height - targetHeight) / 2.0f;

            // Flags 3 are ANTI_ALIAS_FLAG and FILTER_BITMAP_FLAG. Saturation 0 turns the image
            // grey, and alpha 16 of 255 makes it faint.
            Paint paint = new Paint(3);
            ColorMatrix matrix = new ColorMatrix();
            matrix.setSaturation(0.0f);
            paint.setColorFilter(new ColorMatrixColorFilter(matrix));
            paint.setAlpha(16);

            // save and restore confine the -14 degree rotation about the centre to the watermark,
            // so later drawing is not rotated.
            canvas.save();
            canvas.rotate(-14.0f, width / 2.0f, height / 2.0f);
            canvas.drawBitmap(
                    watermarkBitmap,
                    null,
                    new RectF(left, top, left + targetWidth, top + targetHeight),
                    paint
            );
            canvas.restore();
        } finally {
            // The recycle sits in finally, so the bitmap is released even if drawing throws.
            watermarkBitmap.recycle();
        }
    }

    /**
     * Below API 26 it does nothing. From API 26 on, the channel is built and registered only when
     * ChannelOutline.getChannel returns null, so repeat calls create nothing. If the service is
     * not a NotificationManager, nothing is created.
     */
    public static void ensureNotificationChannel(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        if (Build.VERSION.SDK_INT >= 26) {
            Object serviceObj = context.getSystemService("notification");
            NotificationManager manager = serviceObj instanceof NotificationManager ? (NotificationManager) serviceObj : null;

            if (manager != null && ChannelOutline.getChannel(manager) == null) {
                ChannelOutline.prepareChannel();
                NotificationChannel channel = ChannelOutline.newChannel();
                ChannelOutline.configureChannel(channel);
                manager.createNotificationChannel(channel);
            }
        }
    }

    /**
     * The uniform scale is the smaller of maxWidth/width and maxHeight/height, with each divisor
     * clamped to at least 1. 400×200 into 300×300 gives 0.75 against 1.5, so 300×150. 100×100 into
     * 300×200 gives 200×200, so small bitmaps are enlarged. Width is returned first.
     */
    public static yb.j fitBitmapSize(Bitmap bitmap, float maxWidth, float maxHeight) {
        int bmpWidth = bitmap.getWidth();
        float widthScale = maxWidth / (bmpWidth < 1 ? 1 : bmpWidth);
        int bmpHeight = bitmap.getHeight();
        float scale = Math.min(widthScale, maxHeight / (bmpHeight >= 1 ? bmpHeight : 1));
        Float finalWidth = bitmap.getWidth() * scale;
        Float finalHeight = bitmap.getHeight() * scale;
        return new yb.j(finalWidth, finalHeight);
    }

    /**
     * Returns null for blank trimmed content, a non-positive size, or any failure in encoding or
     * bitmap creation. The trimmed text is encoded with UTF-8, margin 1 and error correction M,
     * requesting size by size.
     */
    public static Bitmap generateQrBitmap(String content, int size) {
        Intrinsics.checkNotNullParameter(content, "content");
        String text = kotlin.text.StringsKt.trim(content).toString();
        if (text.length() == 0 || size <= 0) {
            return null;
        }

        Object result;
        try {
            yb.j[] hints = {
                    new yb.j(qb.a_2.CHARACTER_SET, "UTF-8"),
                    new yb.j(qb.a_2.MARGIN, 1),
                    new yb.j(qb.a_2.ERROR_CORRECTION, ub.a_2.M)
            };

            rb.b_2 matrix = u8_2.a(text, size, size, z_2.d(hints));

            // The dimensions come from S and T rather than from size, and the bitmap uses these.
            int matrixWidth = matrix.S;
            int matrixHeight = matrix.T;
            int[] pixels = new int[matrixWidth * matrixHeight];

            for (int row = 0; row < matrixHeight; ++row) {
                int offset = row * matrixWidth;
                for (int column = 0; column < matrixWidth; ++column) {
                    // Each row is packed 32 modules per int; a set bit is a dark module.
                    int wordIndex = column / 32 + matrix.U * row;
                    // U is the number of ints per row. Column 37 of row 2 with U = 2 reads int 1 +
                    // 4 = 5 at bit 5.
                    pixels[offset + column] = (matrix.V[wordIndex] >>> (column & 31) & 1) != 0 ? Color.BLACK : Color.WHITE;
                }
            }

            // result is set before setPixels, so if setPixels throws, result is replaced with a
            // Failure.
            Bitmap bitmap = Bitmap.createBitmap(matrixWidth, matrixHeight, Bitmap.Config.ARGB_8888);
            result = bitmap;
            bitmap.setPixels(pixels, 0, matrixWidth, 0, 0, matrixWidth, matrixHeight);
        } catch (Throwable t) {
            result = ResultKt.createFailure(t);
        }

        return result instanceof kotlin.Result.Failure ? null : (Bitmap) result;
    }

    /**
     * On API 33+ POST_NOTIFICATIONS must be granted (0 means granted) and the manager's
     * areNotificationsEnabled must also be true. Below 33 only the latter decides.
     */
    public static boolean areNotificationsEnabled(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        boolean hasPermission = true;
        if (Build.VERSION.SDK_INT >= 33) {
            hasPermission = ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") == 0;
        }
        return hasPermission && new k5.k_2(context).b.areNotificationsEnabled();
    }

    /**
     * Returns null when the logo option is off, the path is blank, the path is not an existing
     * regular file, or decoding throws. decodeFile may itself return null for an undecodable
     * image.
     */
    public static Bitmap loadStoreLogo(StoreSettings settings) {
        if (!settings.showLogoOnReceipt) {
            return null;
        }

        String logoPath = settings.storeLogoPath;
        if (kotlin.text.StringsKt.isBlank(logoPath)) {
            return null;
        }

        File file = new File(logoPath);
        if (file.exists() && file.isFile()) {
            Object result;
            try {
                result = BitmapFactory.decodeFile(file.getAbsolutePath());
            } catch (Throwable t) {
                result = ResultKt.createFailure(t);
            }
            return result instanceof kotlin.Result.Failure ? null : (Bitmap) result;
        }
        return null;
    }

    /**
     * A custom QR needs the option on and a non-empty trimmed link, and its caption is trimmed and
     * may be empty. Otherwise the invoice number is both payload and caption, with isCustom false.
     */
    public static ReceiptQrContent buildQrPayload(StoreSettings settings, String invoiceNumber) {
        Intrinsics.checkNotNullParameter(invoiceNumber, "invoiceNumber");
        String customPayload = kotlin.text.StringsKt.trim(settings.receiptQrLink).toString();
        if (settings.showCustomQrOnReceipt && customPayload.length() > 0) {
            String customCaption = kotlin.text.StringsKt.trim(settings.receiptQrCaption).toString();
            return new ReceiptQrContent(customPayload, customCaption, true);
        }
        return new ReceiptQrContent(invoiceNumber, invoiceNumber, false);
    }

    /**
     * Replaces brackets with parentheses and drops angle brackets, so "A<b>[1]" becomes "Ab(1)".
     * Replacements are literal and case-sensitive.
     */
    public static String stripPrintTags(String value) {
        String result = kotlin.text.StringsKt.replace(value, "[", "(", false);
        result = kotlin.text.StringsKt.replace(result, "]", ")", false);
        result = kotlin.text.StringsKt.replace(result, "<", "", false);
        return kotlin.text.StringsKt.replace(result, ">", "", false);
    }

    /**
     * Builds the promo message, copies it to the clipboard and opens a share chooser. Returns true
     * only when the intent carried the product image. product is dereferenced without a check.
     */
    public static boolean shareProductPromo(
            Context context,
            ProductEntity product,
            String categoryName,
            StoreSettings settings
    ) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(settings, "settings");

        StringBuilder shareText = new StringBuilder();
        shareText.append("Ready kak! *" + product.name + "*").append('\n');
        shareText.append("Harga: " + NumberFormatter.formatRupiah(product.price) + " / " + product.unitType.label).append('\n');
        if (!kotlin.text.StringsKt.isBlank(categoryName)) {
            shareText.append("Kategori: " + categoryName).append('\n');
        }
        shareText.append("Tersedia di *" + settings.storeName + "*").append('\n');

        // The WhatsApp number is preferred. The phone number is used only when the trimmed
        // WhatsApp is empty, and the line is skipped when both are blank.
        String orderContact = kotlin.text.StringsKt.trim(settings.storeWhatsapp).toString();
        if (orderContact.length() == 0) {
            orderContact = kotlin.text.StringsKt.trim(settings.storePhone).toString();
        }
        if (!kotlin.text.StringsKt.isBlank(orderContact)) {
            shareText.append("Order / tanya stok via WA: " + orderContact).append('\n');
        }
        if (!kotlin.text.StringsKt.isBlank(settings.storeAddress)) {
            shareText.append("Alamat: " + kotlin.text.StringsKt.trim(settings.storeAddress).toString()).append('\n');
        }

        // Trimming drops the newline after the last appended line.
        String message = kotlin.text.StringsKt.trim(shareText.toString()).toString();
        Object clipboardObj = context.getSystemService("clipboard");
        ClipboardManager clipboard = clipboardObj instanceof ClipboardManager ? (ClipboardManager) clipboardObj : null;
        // The clipboard copy is skipped when the service is not a ClipboardManager.
        if (clipboard != null) {
            ClipData clip = ClipData.newPlainText("Promo " + product.name, message);
            clipboard.setPrimaryClip(clip);
        }

        // A null or blank path, or one that is not an existing file, leaves imageFile null and
        // leads to a text-only share.
        String imagePath = product.imagePath;
        File imageFile = null;
        if (imagePath != null) {
            String pathValue = imagePath;
            if (kotlin.text.StringsKt.isBlank(imagePath)) {
                pathValue = null;
            }
            if (pathValue != null) {
                File file = new File(pathValue);
                if (file.exists() && file.isFile()) {
                    imageFile = file;
                }
            }
        }

        Intent intent;
        if (imageFile != null) {
            Object uriResult;
            try {
                // The authority is the package name plus ".fileprovider". If getUriForFile throws,
                // the error is caught and the share falls back to text only.
                String fileProviderAuth = context.getPackageName() + ".fileprovider";
                uriResult = FileProvider.getUriForFile(context, fileProviderAuth, imageFile);
            } catch (Throwable t) {
                uriResult = ResultKt.createFailure(t);
            }
            Uri imageUri = uriResult instanceof kotlin.Result.Failure ? null : (Uri) uriResult;

            if (imageUri != null) {
                intent = new Intent("android.intent.action.SEND");
                intent.setType("image/*");
                intent.putExtra("android.intent.extra.STREAM", imageUri);
                intent.putExtra("android.intent.extra.TEXT", message);
                // 1 is FLAG_GRANT_READ_URI_PERMISSION, which lets the receiving app read the
                // content URI.
                intent.addFlags(1);
            } else {
                intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.TEXT", message);
            }
        } else {
            intent = new Intent("android.intent.action.SEND");
            intent.setType("text/plain");
            intent.putExtra("android.intent.extra.TEXT", message);
        }

        Intent chooser = Intent.createChooser(intent, "Bagikan Produk");
        context.startActivity(chooser);

        if (imageFile != null) {
            String type = intent.getType();
            if (type != null && kotlin.text.StringsKt.startsWith(type, "image/", false)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Posts or clears the single low-stock notification with id 4001. An empty list cancels it and
     * returns false. Otherwise it returns false when notifications are off, true once posted, and
     * false if posting throws.
     */
    public static boolean notifyLowStock(Context context, List<LowStockItemAlert> alerts) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(alerts, "alerts");

        if (alerts.isEmpty()) {
            try {
                new k5.k_2(context).b.cancel(null, 4001);
            } catch (Throwable t) {
                // A failed cancel is caught and its result discarded.
                ResultKt.createFailure(t);
            }
            return false;
        }

        if (!areNotificationsEnabled(context)) {
            return false;
        }
        // The channel check runs before the builder targets "low_stock_alerts" and the
        // notification is posted.
        ensureNotificationChannel(context);

        // By class name while MainActivity is out of the build (same component as new Intent(context, MainActivity.class)).
        Intent launchIntent = new Intent().setClassName(context, "com.tordatro.kasir.MainActivity");
        // 0x34000000 is NEW_TASK | SINGLE_TOP | CLEAR_TOP.
        launchIntent.setFlags(0x34000000);
        launchIntent.putExtra("open_low_stock_products", true);

        // The request code 4001 matches the notification id. The flags are UPDATE_CURRENT |
        // IMMUTABLE, so a later call updates the extras of the same PendingIntent.
        PendingIntent pendingIntent = PendingIntent.getActivity(
                context,
                4001,
                launchIntent,
                0x8000000 | 0x4000000
        );

        String title;
        if (alerts.size() == 1) {
            LowStockItemAlert firstItem = (LowStockItemAlert) CollectionsKt.first(alerts);
            // Stock at or below 0.0005 counts as out of stock, so a tiny fractional remainder such
            // as 0.0003 kg gives "Stok Habis: ".
            String prefix = firstItem.stock <= 0.0005 ? "Stok Habis: " : "Stok Menipis: ";
            title = prefix + firstItem.productName;
        } else {
            // For example, 3 alerts give "3 Produk Stok Menipis".
            title = alerts.size() + " Produk Stok Menipis";
        }

        String text;
        if (alerts.size() == 1) {
            LowStockItemAlert firstItem = (LowStockItemAlert) CollectionsKt.first(alerts);
            text = "Sisa " +
                    NumberFormatter.formatWithUnit(firstItem.stock, firstItem.unitType) +
                    " \u2022 Batas aman " +
                    NumberFormatter.formatWithUnit(firstItem.minSafeStock, firstItem.unitType);
        } else {
            // The first two alerts are mapped by DefinitionFactory(27) and joined with ", ". With
            // more than two, a count suffix follows, so 5 alerts end with ", +3 lainnya".
            List preview = CollectionsKt.take(alerts, 2);
            String previewText = n_2.I(preview, ", ", null, null, new DefinitionFactory(27), 30);
            String remainingText = alerts.size() > 2 ? ", +" + (alerts.size() - 2) + " lainnya" : "";
            text = previewText + remainingText;
        }

        // The multi-alert style starts from the title, a fixed tap hint and an empty list of
        // lines.
        k5.d_2 style = new k5.d_2(1);
        style.f = new ArrayList<>();
        style.c = k5.e_2.b(title);
        style.d = k5.e_2.b("Tap untuk cek & restok produk");
        style.a = true;

        // Each line shows the remaining stock and the minimum in the item's unit, and at most five
        // are listed.
        for (LowStockItemAlert item : (List<LowStockItemAlert>) CollectionsKt.take(alerts, 5)) {
            String line = item.productName + ": sisa " +
                    NumberFormatter.formatWithUnit(item.stock, item.unitType) +
                    " (min " +
                    NumberFormatter.formatWithUnit(item.minSafeStock, item.unitType) +
                    ")";
            if (line != null) {
                ((ArrayList) style.f).add(k5.e_2.b(line));
            }
        }

        // For example, 8 alerts give five lines plus "...dan 3 produk lainnya".
        if (alerts.size() > 5) {
            String extra = "...dan " + (alerts.size() - 5) + " produk lainnya";
            if (extra != null) {
                ((ArrayList) style.f).add(k5.e_2.b(extra));
            }
        }

        k5.e_2 builder = new k5.e_2(context, "low_stock_alerts");
        builder.o.icon = R.mipmap.ic_launcher;
        builder.e = k5.e_2.b(title);
        builder.f = k5.e_2.b(text);

        // A single alert gets a plain big-text style instead of the line list.
        if (alerts.size() <= 1) {
            style = new k5.d_2(0);
            style.f = k5.e_2.b(text);
        }
        builder.c(style);

        builder.h = 0;
        // 0x10 is FLAG_AUTO_CANCEL.
        builder.o.flags |= 0x10;
        builder.g = pendingIntent;

        Notification resultNotification = builder.a();
        Intrinsics.checkNotNullExpressionValue(resultNotification, "build(...)");

        Object result;
        try {
            k5.k_2 compat = new k5.k_2(context);
            NotificationManager manager = compat.b;
            // When the extras request the side channel, the notification goes through compat.a and
            // id 4001 is cancelled on the manager. Otherwise it is posted with tag null and id
            // 4001, replacing any earlier one.
            boolean sideChannel = resultNotification.extras != null
                    && resultNotification.extras.getBoolean("android.support.useSideChannel");

            if (sideChannel) {
                compat.a(new k5.g_2(context.getPackageName(), resultNotification));
                manager.cancel(null, 4001);
            } else {
                manager.notify(null, 4001, resultNotification);
            }

            result = Boolean.TRUE;
        } catch (Throwable t) {
            result = ResultKt.createFailure(t);
        }

        // Any exception during posting returns false instead of propagating.
        return result instanceof kotlin.Result.Failure ? false : (Boolean) result;
    }

}
