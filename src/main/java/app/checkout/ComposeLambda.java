/*
 * Dispatches one invoke(Object, Object) call to one of thirty bodies, picked by switchIndex, and
 * each body reads the two values captured at construction as its own typed inputs. Most bodies
 * treat the first argument as a q2.f0_2 composer and the second as an Integer flag word. They then
 * either build a message string or an action object and pass it on with the composer, or forward
 * straight to a screen function such as AppDialogsKt, DefectReturnScreen or ReceiptScreensKt.
 * Cases 11, 12, 20, 25 and 26 take other argument types: a date range, a link with caption, a
 * text-selection menu, runtime-typed values and a measure pass. Case 26 builds a further instance
 * through the scope-binding constructor, which runs case 27, so those two bodies work as a pair.
 */
package app.checkout;

import app.background.DeferredAction;
import app.background.LayoutHelper;
import app.background.MultiStepWorker;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import app.sales.ActionHandler;
import app.sales.DefectReturnScreen;
import app.sales.FlagSetterAction;
import app.sales.ReceiptScreensKt;
import app.sales.ValueSubmitAction;

import app.actions.LicenseViewModel;
import app.actions.PrinterViewModel;
import app.actions.ProductUiState;
import app.actions.ReportsViewModel;
import app.actions.SettingsUiState;
import app.actions.SettingsViewModel;

import app.theme.BrandTheme;

import app.backup2.BackupPreviewSummary;

import app.data.entity.DefectRecordEntity;
import app.data.entity.TransactionWithItems;

import app.core.BoxRenderer;
import app.core.ScannerComposables;

import app.sales2.ColorPreset;
import app.sales2.PaymentMethod;
import app.sales2.UnitType;

import app.report2.ReportBuilder;
import app.report2.ReportPeriod;

import app.camera.zoom.ZoomItems;
import app.camera.zoom.ZoomRenderer;

import com.tordatro.kasir.domain.model.StoreSettings;

import java.util.Calendar;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import n2.n5_2;
import n2.r2_2;
import n2.s5_2;
import n2.t2_2;
import n2.u2_2;
import n2.u8_2;
import n2.v2_2;

import q2.i2_2;
import q2.j2_2;

// Merged two-argument lambda; switchIndex selects which body runs.
public final class ComposeLambda implements nc.g_2 {
    /**
     * Set once at construction and never changed; values 0 to 28 select their case and any other
     * value falls to the default body.
     */
    public final int switchIndex;
    /**
     * First captured value; each case casts it to its own type, so the caller must pass the type
     * that switchIndex expects or invoke throws ClassCastException.
     */
    public final Object primary;
    /**
     * Second captured value, cast per case like primary; the scope-binding constructor stores the
     * content here and the scope in primary.
     */
    public final Object secondary;

    /**
     * The tag argument is ignored; only switchIndex and the two captured values are kept.
     */
    public ComposeLambda(int tag, int switchIndex, Object primary, Object secondary) {
        this.switchIndex = switchIndex;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        // These locals are shared across cases: classification is set only in case 20, emptyMarker
        // is compared with the stored object in cases 5, 10, 14 and 16, and index is the loop
        // counter in case 20 while staying 0 everywhere else.
        int kind = switchIndex;
        TextClassification classification = null;
        q2.c_2 emptyMarker = q2.j.a;
        int index = 0;
        // Every case except 26 returns this Unit.
        Unit unit = Unit.INSTANCE;
        Object secondaryArg = secondary;
        Object primaryArg = primary;
        switch (kind) {
            case 0: {
                n3.g0_2 onClick = (n3.g0_2) primaryArg;
                a3.m_2 content = (a3.m_2) secondaryArg;
                q2.f0_2 composer = (q2.f0_2) firstArg;
                int changed = (Integer) secondArg;
                // Bit 0 of the flag word goes as the first argument, and the second is false only
                // when the low two bits equal 2: changed = 2 gives (0, false) and changed = 3
                // gives (1, true). When composer.T returns false the body is skipped and
                // composer.W() runs instead; cases 3, 4, 5, 10, 13, 14, 16 and 27 use the same
                // guard.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // The chain starts from g3.n_2.b passed through s1.v1_2.c with 1.0F, and
                    // m1.m_2.f then adds the captured onClick.
                    g3.q_2 modifier = m1.m_2.f(s1.v1_2.c(g3.n_2.b, 1.0F), onClick);
                    e4.t0_2 alignmentMeasure = s1.n_2.d(g3.b_2.S, false);
                    // The hash, composition context and composed modifier are gathered before
                    // composer.e0() and handed over by the q2.p_2 calls that follow it.
                    int hashCode = Long.hashCode(composer.T);
                    q2.i1_2 compositionContext = composer.m();
                    g3.q_2 composedModifier = g3.a_2.c(modifier, composer);
                    g4.h_2.b.getClass();
                    g4.f_2 nodeFactory = g4.g_2.b;
                    composer.e0();
                    // composer.S decides between composer.l(nodeFactory) and composer.o0(); either
                    // way the five q2.p_2 calls then store the measure policy, context, hash and
                    // modifier under g4.g_2 keys.
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    q2.p_2.E(alignmentMeasure, g4.g_2.f, composer);
                    q2.p_2.E(compositionContext, g4.g_2.e, composer);
                    q2.p_2.E(hashCode, g4.g_2.g, composer);
                    q2.p_2.A(composer, g4.g_2.h);
                    q2.p_2.E(composedModifier, g4.g_2.d, composer);
                    // The content is called only after every value is stored, and composer.q(true)
                    // follows it, pairing with the earlier e0() call.
                    content.h(s1.r_2.a, composer, 6);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 1: {
                PaymentMethod method = (PaymentMethod) primaryArg;
                g3.q_2 modifier = (g3.q_2) secondaryArg;
                q2.f0_2 composer = (q2.f0_2) firstArg;
                ((Integer) secondArg).getClass();
                // The Integer flags are not read here; getClass() only null-checks them, and
                // q2.p_2.G supplies the flags passed on. Cases 1, 2, 6 to 9, 15, 17 to 19, 21 to
                // 24, 28 and default follow this pattern with their own constant.
                AppDialogsKt.invoke(method, modifier, composer, q2.p_2.G(1));
                return unit;
            }
            case 2: {
                String label = (String) primaryArg;
                Function0 action = (Function0) secondaryArg;
                q2.f0_2 composer = (q2.f0_2) firstArg;
                ((Integer) secondArg).getClass();
                // The Function0 is passed cast to nc.a_2, so the captured action must be of both
                // types or the cast throws.
                AppDialogsKt.ClickableLabel(label, (nc.a_2) action, composer, q2.p_2.G(49));
                return unit;
            }
            case 3: {
                ProductUiState state = (ProductUiState) primaryArg;
                UnitType unitType = (UnitType) secondaryArg;
                q2.f0_2 composer = (q2.f0_2) firstArg;
                int changed = (Integer) secondArg;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    String symbol;
                    String prefix;
                    // Only ADD_DELTA picks the "Tambah sebanyak (" prefix; every other state, null
                    // included, gets "Stok akhir (". With a unit symbol kg, the pieces handed to
                    // s1.b_2.f are "Stok akhir (", "kg" and ")".
                    if (state == ProductUiState.ADD_DELTA) {
                        symbol = unitType.symbol;
                        prefix = "Tambah sebanyak (";
                    } else {
                        symbol = unitType.symbol;
                        prefix = "Stok akhir (";
                    }
                    // Only the first argument and the composer carry values here; the remaining
                    // arguments are zero, false or null.
                    u8_2.b(s1.b_2.f(prefix, symbol, ")"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 4: {
                DefectRecordEntity record = (DefectRecordEntity) primaryArg;
                String suffix = (String) secondaryArg;
                q2.f0_2 composer = (q2.f0_2) firstArg;
                int changed = (Integer) secondArg;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // The message names the record's product and its quantity formatted with the
                    // record's unit type, and the caller's suffix is appended after the final
                    // sentence with no separator.
                    u8_2.b(LayoutHelper.concat("Catatan ", record.productName, " (", NumberFormatter.formatWithUnit(record.quantity, record.unitType),
                            ") akan dihapus dan perhitungan untung/rugi otomatis disesuaikan.").append(suffix).toString(),
                            null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 5: {
                Function1 callback = (Function1) primaryArg;
                q2.v0_2 state = (q2.v0_2) secondaryArg;
                q2.f0_2 composer = (q2.f0_2) firstArg;
                int changed = (Integer) secondArg;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // The button is produced only while the state's string is non-blank; empty or
                    // whitespace-only input takes the else path, which adds nothing between its b0
                    // call and composer.q(false).
                    if (!StringsKt.isBlank((String) state.getValue())) {
                        // Each branch passes its own integer to b0, and both reach the single
                        // composer.q(false) below, so the call pairs with whichever branch ran.
                        composer.b0(-439584548);
                        s1.m1_2 defaultPadding = n2.v_2.a;
                        n2.u_2 colors = n2.v_2.a(BrandTheme.getPalette().buttonColor, 0L, composer, 14);
                        z1.d_2 elevation = z1.e_2.a(8);
                        float horizontal = 10;
                        float vertical = 4;
                        // The horizontal 10 goes to the first and third constructor arguments and
                        // the vertical 4 to the second and fourth.
                        s1.m1_2 padding = new s1.m1_2(horizontal, vertical, horizontal, vertical);
                        g3.q_2 modifier = s1.d_2.C(g3.n_2.b, 0.0F, 0.0F, 6, 0.0F, 11);
                        // A new ValueSubmitAction over callback and state is built only when
                        // composer.g reports true for callback or Q() returns the q2.j.a marker,
                        // then stored with l0; otherwise the object from Q() is reused. Only
                        // callback is checked, so a new state with the same callback keeps the
                        // earlier action, and state must be an app.compose.runtime.MutableState
                        // for the cast.
                        boolean invalidated = composer.g(callback);
                        Object cached = composer.Q();
                        if (invalidated || cached == emptyMarker) {
                            cached = new ValueSubmitAction(callback, (app.compose.runtime.MutableState) state, 0);
                            composer.l0(cached);
                        }
                        n2.p_2.b((Function0) cached, modifier, false, elevation, colors, null, null, padding, DefectReturnScreen.checkButtonContent, composer, 817889328, 356);
                    } else {
                        composer.b0(-466992733);
                    }
                    composer.q(false);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 6: {
                SettingsViewModel viewModel = (SettingsViewModel) primaryArg;
                Function0 action = (Function0) secondaryArg;
                q2.f0_2 composer = (q2.f0_2) firstArg;
                ((Integer) secondArg).getClass();
                DefectReturnScreen.ScanScreen(viewModel, action, composer, q2.p_2.G(1));
                return unit;
            }
            case 7: {
                Function0 action = (Function0) primaryArg;
                g3.q_2 modifier = (g3.q_2) secondaryArg;
                q2.f0_2 composer = (q2.f0_2) firstArg;
                ((Integer) secondArg).getClass();
                DefectReturnScreen.TopBarWithBack((nc.a_2) action, modifier, composer, q2.p_2.G(1));
                return unit;
            }
            case 8: {
                String label = (String) primaryArg;
                String value = (String) secondaryArg;
                q2.f0_2 composer = (q2.f0_2) firstArg;
                ((Integer) secondArg).getClass();
                ReceiptScreensKt.showReceiptRow(label, value, composer, q2.p_2.G(55));
                return unit;
            }
            case 9: {
                TransactionWithItems transactionWithItems = (TransactionWithItems) primaryArg;
                StoreSettings settings = (StoreSettings) secondaryArg;
                q2.f0_2 composer = (q2.f0_2) firstArg;
                ((Integer) secondArg).getClass();
                ReceiptScreensKt.showReceiptContent(transactionWithItems, settings, composer, q2.p_2.G(1));
                return unit;
            }
            case 10: {
                r2_2 listItem = (r2_2) primaryArg;
                Function2 block = (Function2) secondaryArg;
                q2.f0_2 composer = (q2.f0_2) firstArg;
                int changed = (Integer) secondArg;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // The non-short-circuit | makes g run for both the item and the block on every
                    // pass, and a change in either rebuilds the DeferredAction.
                    boolean invalid = composer.g(listItem) | composer.g(block);
                    Object cached = composer.Q();
                    if (invalid || cached == emptyMarker) {
                        cached = new DeferredAction(17, listItem, block);
                        composer.l0(cached);
                    }
                    Function0 action = (Function0) cached;
                    // The third argument to n2.p_2.b is true only when listItem.c() returns
                    // non-null.
                    boolean hasValue = listItem.c() != null;
                    s1.m1_2 defaultPadding = n2.v_2.a;
                    n2.p_2.b(action, null, hasValue, null, n2.v_2.a(BrandTheme.getPalette().buttonColor, 0L, composer, 14), null, null, null,
                            DefectReturnScreen.actionButtonContent, composer, 805306368, 490);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 11: {
                ReportsViewModel viewModel = (ReportsViewModel) primaryArg;
                q2.v0_2 state = (q2.v0_2) secondaryArg;
                // Case 11 receives a start in milliseconds and an optional end; a null end is
                // treated as equal to the start, so one pick yields a single-day range.
                long startRaw = (Long) firstArg;
                Long endRaw = (Long) secondArg;
                kotlinx.coroutines.flow.MutableStateFlow printerState = viewModel.customRange;
                Locale locale = ReportBuilder.ID_LOCALE;
                TimeZone zone = TimeZone.getDefault();
                Intrinsics.checkNotNullExpressionValue(zone, "getDefault(...)");
                long endMillis;
                if (endRaw != null) {
                    endMillis = endRaw;
                } else {
                    endMillis = startRaw;
                }
                // min and max make the order of the two picks irrelevant: a start after the end is
                // swapped before the days are built.
                long lowMillis = Math.min(startRaw, endMillis);
                long highMillis = Math.max(startRaw, endMillis);
                // The bounds are read as year, month and day in UTC, then rebuilt at local
                // midnight and 23:59:59.999 in the default zone, covering whole local days; fields
                // 1, 2, 5 and 14 are YEAR, MONTH, DAY_OF_MONTH and MILLISECOND. A single pick at
                // UTC midnight in a UTC+7 zone spans 17:00 UTC the day before to 16:59:59.999 UTC
                // that day.
                Calendar utc = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
                utc.setTimeInMillis(lowMillis);
                Calendar startCal = Calendar.getInstance(zone);
                startCal.set(utc.get(1), utc.get(2), utc.get(5), 0, 0, 0);
                // The six-field set leaves the instance's current milliseconds in place, so they
                // are zeroed separately; the end bound sets them to 999 the same way.
                startCal.set(14, 0);
                long startTime = startCal.getTimeInMillis();
                utc.setTimeInMillis(highMillis);
                Calendar endCal = Calendar.getInstance(zone);
                endCal.set(utc.get(1), utc.get(2), utc.get(5), 23, 59, 59);
                endCal.set(14, 999);
                long endTime = endCal.getTimeInMillis();
                Long startBoxed = startTime;
                Long endBoxed = endTime;
                yb.j range = new yb.j(startBoxed, endBoxed);
                printerState.getClass();
                // The range goes into customRange before selectedPeriod becomes CUSTOM, and the
                // captured state is then set to false.
                printerState.setValue(range);
                kotlinx.coroutines.flow.MutableStateFlow periodState = viewModel.selectedPeriod;
                ReportPeriod period = ReportPeriod.CUSTOM;
                periodState.getClass();
                periodState.setValue(period);
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 12: {
                PrinterViewModel viewModel = (PrinterViewModel) primaryArg;
                q2.v0_2 state = (q2.v0_2) secondaryArg;
                String link = (String) firstArg;
                String caption = (String) secondArg;
                // Both link and caption must be non-null or checkNotNullParameter throws before
                // any state changes.
                Intrinsics.checkNotNullParameter(link, "link");
                Intrinsics.checkNotNullParameter(caption, "caption");
                // The FlagSetterAction built over the captured state is handed only to the worker;
                // the empty-link path never uses it.
                FlagSetterAction action = new FlagSetterAction(28, state);
                viewModel.getClass();
                String trimmed = StringsKt.trim(link).toString();
                // A link that is empty after trimming starts no work; uiState instead gets the
                // message "Link QR Code wajib diisi" through SettingsUiState.copy.
                if (trimmed.length() == 0) {
                    kotlinx.coroutines.flow.MutableStateFlow uiState = viewModel.uiState;
                    Object value;
                    // compareAndSet retries with a freshly read value until no other writer
                    // changed uiState between the read and the write, so a concurrent update is
                    // not overwritten.
                    while (!uiState.compareAndSet(value = uiState.getValue(),
                            SettingsUiState.copy((SettingsUiState) value, false, "Link QR Code wajib diisi", null, false, false, null,
                            61))) {
                    }
                } else {
                    // The trimmed link is passed on with the untrimmed caption, and the worker
                    // goes to ad.a0_2.x together with the view model's scope.
                    ad.a0_2.x(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null, new MultiStepWorker(viewModel, trimmed, caption, action, null), 3);
                }
                return unit;
            }
            case 13: {
                BackupPreviewSummary summary = (BackupPreviewSummary) primaryArg;
                String backupDate = (String) secondaryArg;
                q2.f0_2 composer = (q2.f0_2) firstArg;
                int changed = (Integer) secondArg;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    String storeName = summary.storeName;
                    // " (+ Logo)" follows the store name only when hasStoreLogo is true; otherwise
                    // the empty string leaves the name unchanged.
                    String logoSuffix = summary.hasStoreLogo ? " (+ Logo)" : "";
                    int userCount = summary.userCount;
                    int productCount = summary.productCount;
                    int productImageCount = summary.productImageCount;
                    int transactionCount = summary.transactionCount;
                    int defectCount = summary.defectCount;
                    int transactionLogCount = summary.transactionLogCount;
                    // Each count sits on its own bullet line, and the product line carries the
                    // image count in parentheses: 12 products with 5 images gives "• Produk: 12 (5
                    // foto)".
                    u8_2.b(LayoutHelper.concat("Data saat ini akan diganti dengan isi file backup:\n\n• Toko: ", storeName, logoSuffix,
                            "\n• Tanggal Backup: ", backupDate).append("\n• Akun: ").append(userCount)
                            .append("\n• Produk: ").append(productCount).append(" (").append(productImageCount)
                            .append(" foto)\n• Transaksi: ").append(transactionCount).append("\n• Catatan Defect: ")
                            .append(defectCount).append("\n• Log Transaksi: ").append(transactionLogCount).toString(), null, 0L, 0L,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 14: {
                LicenseViewModel viewModel = (LicenseViewModel) primaryArg;
                q2.v0_2 state = (q2.v0_2) secondaryArg;
                q2.f0_2 composer = (q2.f0_2) firstArg;
                int changed = (Integer) secondArg;
                // index is still 0 here, so the second argument reduces to (changed & 3) != 2, the
                // same guard as in the other cases.
                if (composer.T(changed & 1, (changed & 3) != 2 ? true : index != 0)) {
                    // This case tests the view model with composer.i rather than g, and builds a
                    // new ActionHandler over view model and state only when that reports true or
                    // Q() returns the marker.
                    boolean dirty = composer.i(viewModel);
                    Object cached = composer.Q();
                    if (dirty || cached == emptyMarker) {
                        cached = new ActionHandler(viewModel, state, 1);
                        composer.l0(cached);
                    }
                    Function0 action = (Function0) cached;
                    s1.m1_2 defaultPadding = n2.v_2.a;
                    // Same call shape as case 10, but with the secondary button color, a fixed
                    // false third argument and licenseButtonContent.
                    n2.p_2.b(action, null, false, null, n2.v_2.a(BrandTheme.secondaryButtonColor, 0L, composer, 14), null, null, null,
                            DefectReturnScreen.licenseButtonContent, composer, 805306368, 494);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 15: {
                ColorPreset preset = (ColorPreset) primaryArg;
                a3.m_2 content = (a3.m_2) secondaryArg;
                q2.f0_2 composer = (q2.f0_2) firstArg;
                ((Integer) secondArg).getClass();
                ScannerComposables.renderScanner(preset, content, composer, q2.p_2.G(49));
                return unit;
            }
            case 16: {
                h2.d_2 key = (h2.d_2) primaryArg;
                d2.g_2 bundle = (d2.g_2) secondaryArg;
                q2.f0_2 composer = (q2.f0_2) firstArg;
                int changed = (Integer) secondArg;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // The stored object is rebuilt through q2.p_2.p only when key changes or
                    // nothing is stored; its getValue() result, cast to d2.c_2, goes with the
                    // bundle to f2.k_2.a, the call case 17 makes with a value it already holds.
                    boolean invalidated = composer.g(key);
                    Object cached = composer.Q();
                    if (invalidated || cached == emptyMarker) {
                        cached = q2.p_2.p(new a7.w_2(0, key, h2.d_2.class, "data",
                                "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                0, 26));
                        composer.l0(cached);
                    }
                    f2.k_2.a(bundle, (d2.c_2) ((i2_2) cached).getValue(), composer, 0);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 17: {
                d2.g_2 bundle = (d2.g_2) primaryArg;
                d2.c_2 data = (d2.c_2) secondaryArg;
                q2.f0_2 composer = (q2.f0_2) firstArg;
                ((Integer) secondArg).getClass();
                f2.k_2.a(bundle, data, composer, q2.p_2.G(1));
                return unit;
            }
            case 18: {
                f2.o_2 renderer = (f2.o_2) primaryArg;
                Drawable drawable = (Drawable) secondaryArg;
                q2.f0_2 composer = (q2.f0_2) firstArg;
                ((Integer) secondArg).getClass();
                renderer.a(drawable, composer, q2.p_2.G(49));
                return unit;
            }
            case 19: {
                g3.q_2 modifier = (g3.q_2) primaryArg;
                a3.m_2 content = (a3.m_2) secondaryArg;
                q2.f0_2 composer = (q2.f0_2) firstArg;
                ((Integer) secondArg).getClass();
                BoxRenderer.render(modifier, content, composer, q2.p_2.G(49));
                return unit;
            }
            case 20: {
                // Case 20 fills the queue given as the first argument for the current selection,
                // using the Context from the second argument and the captured text state and
                // scope.
                l2.t0_2 textState = (l2.t0_2) primaryArg;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) secondaryArg;
                c2.a_2 actionQueue = (c2.a_2) firstArg;
                Context context = (Context) secondArg;
                boolean focused = textState.j();
                r4.g_2 visualText = textState.m();
                String textValue;
                // When textState.m() yields nothing, textValue stays null, which later skips both
                // the classifier and the final b2.b_2.a call.
                if (visualText != null) {
                    textValue = visualText.T;
                } else {
                    textValue = null;
                }
                r4.m0_2 selection = textState.w;
                r4.m0_2 selectionRange;
                // The packed selection holds its start in the high 32 bits and its end in the low
                // 32; each half is mapped through density.x and repacked with r4.e0_2.b. For raw
                // bits with start 2 and end 5, (int)(raw >> 32) gives 2 and (int)(raw &
                // 0xffffffffL) gives 5.
                if (selection != null) {
                    long rawSelection = selection.a;
                    w4.q_2 density = textState.b;
                    long rangeBits = r4.e0_2.b(density.x((int) (rawSelection >> 32)), density.x((int) (rawSelection & 0xffffffffL)));
                    selectionRange = new r4.m0_2(rangeBits);
                } else {
                    selectionRange = null;
                }
                l2.o_2 classifier = textState.j_2;
                a2.j callback = new a2.j(textState, scope, context, 15);
                j2_2 compositionLocal = l2.q_2.a;
                // Classification items are considered only on API 28 or later with text, selection
                // and an l2.o_2 classifier all present; every other case just runs the callback
                // and, when text and selection exist, the b2.b_2.a call.
                if (Build.VERSION.SDK_INT >= 28 && textValue != null && selectionRange != null && classifier != null && classifier instanceof l2.o_2) {
                    long packedRange = selectionRange.a;
                    Object owner = classifier.h;
                    jd.c_2 mutex = classifier.e;
                    // The stored result is read, and mutex.d(null) called, only when mutex.f()
                    // returns true. The result is used only if its range equals the current packed
                    // range and its text equals textValue, so a result for other text leaves
                    // classification null.
                    if (mutex.f()) {
                        l2.j0_2 result = (l2.j0_2) classifier.g.getValue();
                        classification = result != null && r4.m0_2.b(packedRange, result.b) && Intrinsics.areEqual(textValue, result.a) ? result.c
                                : null;
                        mutex.d(null);
                    }
                    // Without a usable classification only the callback's items are added.
                    if (classification == null) {
                        callback.m(actionQueue);
                    } else {
                        // Non-empty actions add the index-0 item before the callback runs; with no
                        // actions, an index -1 item is added only when there is an icon or
                        // non-empty label and also an intent or click listener.
                        if (!classification.getActions().isEmpty()) {
                            d2.h_2 action = new d2.h_2(owner, classification, 0);
                            actionQueue.a.a(action);
                        } else if ((classification.getIcon() != null
                                || !TextUtils.isEmpty(classification.getLabel())) && (classification.getIntent()
                                != null || classification.getOnClickListener() != null)) {
                            d2.h_2 action = new d2.h_2(owner, classification, -1);
                            actionQueue.a.a(action);
                        }
                        // Items for actions from index 1 onward come after the callback's items,
                        // and the loop skips index 0 because that item was already added ahead of
                        // them.
                        callback.m(actionQueue);
                        List<RemoteAction> actions = classification.getActions();
                        int size = actions.size();
                        for (; index < size; index++) {
                            h3.h_2.x(actions.get(index));
                            if (index > 0) {
                                d2.h_2 action = new d2.h_2(owner, classification, index);
                                actionQueue.a.a(action);
                            }
                        }
                    }
                    // Inside this branch textValue and selectionRange are already known to be
                    // non-null, so b2.b_2.a runs unconditionally.
                    b2.b_2.a(actionQueue, context, focused, textValue, selectionRange.a);
                } else {
                    callback.m(actionQueue);
                    if (textValue != null && selectionRange != null) {
                        b2.b_2.a(actionQueue, context, focused, textValue, selectionRange.a);
                    }
                }
                return unit;
            }
            case 21: {
                n1.d_2 host = (n1.d_2) primaryArg;
                n1.c_2 animation = (n1.c_2) secondaryArg;
                q2.f0_2 composer = (q2.f0_2) firstArg;
                ((Integer) secondArg).getClass();
                host.a(animation, composer, q2.p_2.G(1));
                return unit;
            }
            case 22: {
                t2_2 tabHost = (t2_2) primaryArg;
                a0.s0_2 backHandler = (a0.s0_2) secondaryArg;
                q2.f0_2 composer = (q2.f0_2) firstArg;
                ((Integer) secondArg).getClass();
                tabHost.a(backHandler, composer, q2.p_2.G(1));
                return unit;
            }
            case 23: {
                u2_2 scrollHost = (u2_2) primaryArg;
                n5_2 scrollState = (n5_2) secondaryArg;
                q2.f0_2 composer = (q2.f0_2) firstArg;
                ((Integer) secondArg).getClass();
                scrollHost.a(scrollState, composer, q2.p_2.G(1));
                return unit;
            }
            case 24: {
                v2_2 connectionState = (v2_2) primaryArg;
                s5_2 switchState = (s5_2) secondaryArg;
                q2.f0_2 composer = (q2.f0_2) firstArg;
                ((Integer) secondArg).getClass();
                connectionState.a(switchState, composer, q2.p_2.G(1));
                return unit;
            }
            case 25: {
                a3.t_2 observerHost = (a3.t_2) primaryArg;
                t2.k_2 groupScope = (t2.k_2) secondaryArg;
                int key = (Integer) firstArg;
                // Case 25 acts on the runtime type of secondArg: q2.f_2 goes to the r2.b_2 held in
                // observerHost.e, q2.y1_2 is left alone, q2.v1_2 and q2.n1_2 first pass through
                // q2.p_2.D with scope and key, and other types are ignored. The y1_2 test comes
                // first, so a value that is also v1_2 or n1_2 is skipped.
                if (secondArg instanceof q2.f_2) {
                    q2.f_2 rememberObserver = (q2.f_2) secondArg;
                    ((r2.b_2) observerHost.e).c(rememberObserver);
                } else if (!(secondArg instanceof q2.y1_2)) {
                    if (secondArg instanceof q2.v1_2) {
                        q2.p_2.D(groupScope, key, secondArg);
                        observerHost.e((q2.v1_2) secondArg);
                    } else if (secondArg instanceof q2.n1_2) {
                        q2.p_2.D(groupScope, key, secondArg);
                        ((q2.n1_2) secondArg).e();
                    }
                }
                return unit;
            }
            case 26: {
                e4.t0_2 alignmentMeasure = (e4.t0_2) primaryArg;
                a3.m_2 content = (a3.m_2) secondaryArg;
                e4.t1_2 measureScope = (e4.t1_2) firstArg;
                d5.a_2 result = (d5.a_2) secondArg;
                // Case 26 returns the result of alignmentMeasure.b rather than Unit. The content
                // is bound to a new s1.t_2 built from the measure scope and result.a, wrapped in a
                // case-27 instance and then an a3.m_2, and passed to measureScope.F with Unit.
                s1.t_2 scope = new s1.t_2(measureScope, result.a);
                ComposeLambda lambda = new ComposeLambda(content, scope);
                return alignmentMeasure.b(measureScope, measureScope.F(unit, new a3.m_2(lambda, true, -431986394)), result.a);
            }
            case 27: {
                a3.m_2 content = (a3.m_2) secondaryArg;
                // The scope-binding constructor stores content in secondary and scope in primary,
                // the reverse of its argument order, and this case reads them back the same way.
                s1.t_2 scope = (s1.t_2) primaryArg;
                q2.f0_2 composer = (q2.f0_2) firstArg;
                int changed = (Integer) secondArg;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    content.h(scope, composer, 0);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 28: {
                List list = (List) primaryArg;
                Collection collection = (Collection) secondaryArg;
                q2.f0_2 composer = (q2.f0_2) firstArg;
                ((Integer) secondArg).getClass();
                ZoomItems.render(list, collection, composer, q2.p_2.G(1));
                return unit;
            }
            default: {
                // Every switchIndex outside 0 to 28 lands here, so an unexpected index throws
                // ClassCastException unless its values happen to fit these casts.
                d3.b_2 drawScope = (d3.b_2) primaryArg;
                a3.m_2 content = (a3.m_2) secondaryArg;
                q2.f0_2 composer = (q2.f0_2) firstArg;
                ((Integer) secondArg).getClass();
                ZoomRenderer.render(drawScope, content, composer, q2.p_2.G(1));
                return unit;
            }
        }
    }

    /**
     * Same as the four-argument constructor without its unused tag.
     */
    public ComposeLambda(int switchIndex, Object primary, Object secondary) {
        this.switchIndex = switchIndex;
        this.primary = primary;
        this.secondary = secondary;
    }

    // Binds the content to its scope; runs as case 27.
    public ComposeLambda(a3.m_2 content, s1.t_2 scope) {
        this.switchIndex = 27;
        this.secondary = content;
        this.primary = scope;
    }
}
