/*
 * Builds the settings screen and its dialogs on a composer: per-printer margin spacing, the
 * receipt QR link form, the store profile sheet, the user form, and the license and backup-import
 * prompts. SettingsScreen collects the view models' flows into state holders and keeps its own
 * Boolean flags. Each dialog below the scaffold is shown when its local flag, or a field of the
 * collected SettingsUiState, holds. Dialog results go back through callbacks bound to view model
 * methods. PrinterSpacingDialog and updatePrinterSpacing share one set of holders for the global
 * top and bottom lines and the per-printer config map. Every composable computes dirty bits from
 * changed, then either runs its body or calls composer.W(), and finally stores a lambda with its
 * arguments in the scope returned by composer.u().
 */
package app.sales;

import android.content.Context;

import app.actions.AppUpdateUiState;
import app.actions.AppUpdateViewModel;
import app.actions.LicenseUiState;
import app.actions.LicenseViewModel;
import app.actions.PrinterViewModel;
import app.actions.SettingsUiState;
import app.actions.UserManagementViewModel;
import app.background.BoundStateAction;
import app.background.ContinuationWorker;
import app.background.MultiStepWorker;
import app.background.Scheduler;
import app.backup2.BackupPreviewSummary;
import app.camera.zoom.StateCollector;
import app.checkout.AppDialogsKt;
import app.checkout.ComposeContentLambda;
import app.checkout.ComposeLambda;
import app.checkout.LabelContent;
import app.checkout.MenuSectionLambda;
import app.checkout.NumberFormatter;
import app.checkout.SaveBridge;
import app.data.entity.UserEntity;
import app.database.internal.TaskRunner;
import app.printer.PairedPrinterDevice;
import app.sales2.UserRole;
import app.theme.BrandTheme;
import app.ui.RouteProvider;
import app.ui.SwitchLambda;

import com.tordatro.kasir.domain.model.PrinterSpacingConfig;
import com.tordatro.kasir.domain.model.StoreSettings;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.ranges.RangesKt;

/**
 * Holds only static methods and no fields, so it is never instantiated; each method takes the
 * composer and a changed int as its last two parameters.
 */
public abstract class PrinterSettingsScreens {

    /**
     * Builds an ordered, remembered list of printer options and picks the initial option. It keeps
     * the selection, the global top and bottom lines and the per-printer config map in state
     * holders, and resolves the config for the current selection. Nothing is saved here: onSave
     * and onDismiss are only handed to the dialog lambdas.
     */
    public static final void PrinterSpacingDialog(StoreSettings settings, List printers, nc.h_2 onSave,
            nc.a_2 onDismiss, q2.f0_2 composer, int changed) {
        composer.c0(-121914271);
        // Each argument adds one of two bits: settings gives 4 or 2, printers 32 or 16, onSave 256
        // or 128, onDismiss 2048 or 1024, depending on what composer.i returns. Bits already
        // present in changed are kept.
        int dirty = changed | (composer.i(settings) ? 4 : 2) | (composer.i(printers) ? 32 : 16)
                | (composer.i(onSave) ? 256 : 128) | (composer.i(onDismiss) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the low bit of each argument's pair. If every composer.i call
        // returns false and changed is 0, dirty is 2|16|128|1024 = 1170, the masked value equals
        // 1170 and the second argument is false. If only settings reports 4, the mask gives
        // 16|128|1024 = 1168, so the second argument is true.
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            String activeAddress = settings.printerMacAddress;
            int bottomLines = settings.printerBottomMarginLines;
            int topLines = settings.printerTopMarginLines;
            String activeName = settings.printerName;
            Map spacingConfigs = settings.printerSpacingByMac;
            // The non-short-circuit | makes all four composer.g calls run on every pass, so the
            // number and order of these calls stays the same whichever input changed.
            boolean optionsChanged = composer.g(activeAddress) | composer.g(activeName) | composer.g(spacingConfigs)
                    | composer.g(printers);
            // The option list is rebuilt only when optionsChanged is true or composer.Q() returned
            // the q2.j.a marker held in empty. Otherwise the object returned by composer.Q() is
            // used as the list.
            Object rememberedOptions = composer.Q();
            q2.c_2 empty = q2.j.a;
            String selectedKey = "__DEFAULT__";
            Object matchedOption;
            // matchedOption starts as null on both paths; it is only set by the search over the
            // options further down.
            if (!optionsChanged && rememberedOptions != empty) {
                matchedOption = null;
            } else {
                // Options in order: active printer, paired devices, saved configs, then the default entry.
                LinkedHashMap map = new LinkedHashMap<>();
                // An empty normalized address means no active printer row is added; the paired and
                // saved loops below apply the same empty-key rule.
                String activeKey = StoreSettings.Companion.normalizeAddress(activeAddress);
                if (activeKey.length() > 0) {
                    // When kotlin.text.StringsKt.isBlank holds for the name, the fixed label "Printer Aktif" is used
                    // instead.
                    String label = kotlin.text.StringsKt.isBlank(activeName) ? "Printer Aktif" : activeName;
                    // The active row uses the normalized address as both key and macAddress, and
                    // its subtitle is the key followed by " • Aktif". Because it is inserted
                    // first, it stays first in the LinkedHashMap's iteration order.
                    map.put(activeKey, new PrinterOption(activeKey, activeKey, label, activeKey.concat(" \u2022 Aktif")));
                }
                for (PairedPrinterDevice device : (List<PairedPrinterDevice>) printers) {
                    String deviceAddress = device.macAddress;
                    String deviceKey = StoreSettings.Companion.normalizeAddress(deviceAddress);
                    // The containsKey check means the first writer wins. A paired device whose
                    // normalized address equals the active key is skipped, so the active row keeps
                    // its own label and subtitle. For example, active K1 plus paired K1 and K2
                    // gives rows K1 (active) and K2.
                    if (deviceKey.length() > 0 && !map.containsKey(deviceKey)) {
                        String deviceName = device.name;
                        if (kotlin.text.StringsKt.isBlank(deviceName)) {
                            deviceName = "Printer Bluetooth";
                        }
                        map.put(deviceKey, new PrinterOption(deviceKey, deviceKey, deviceName, deviceKey));
                    }
                }
                // Saved per-printer configs add rows for addresses that are neither active nor
                // paired, with "Printer Tersimpan" for a blank saved name. Their iteration order
                // follows the printerSpacingByMac map.
                for (Map.Entry entry : (Set<Map.Entry>) spacingConfigs.entrySet()) {
                    String key = (String) entry.getKey();
                    PrinterSpacingConfig value = (PrinterSpacingConfig) entry.getValue();
                    String savedKey = StoreSettings.Companion.normalizeAddress(key);
                    if (savedKey.length() > 0 && !map.containsKey(savedKey)) {
                        String savedName = value.printerName;
                        if (kotlin.text.StringsKt.isBlank(savedName)) {
                            savedName = "Printer Tersimpan";
                        }
                        map.put(savedKey, new PrinterOption(savedKey, savedKey, savedName, savedKey));
                    }
                }
                matchedOption = null;
                // The default row is put last and is the only one built with a null macAddress.
                // Later code uses that null to route spacing to the global top and bottom values
                // instead of the per-printer map.
                map.put("__DEFAULT__",
                        new PrinterOption("__DEFAULT__", null, "Default Printer",
                        "Berlaku untuk printer yang belum diatur khusus"));
                Collection collection = map.values();
                // toList copies the map's values in insertion order, for example [active, paired,
                // saved, default]; the copy is what composer.l0 receives and what later passes
                // reuse.
                rememberedOptions = kotlin.collections.CollectionsKt.toList((Iterable) collection);
                composer.l0(rememberedOptions);
            }
            List options = (List) rememberedOptions;
            // The initial key is recomputed when the options or the active address change, or when
            // nothing is stored yet; otherwise the previously computed key is reused.
            boolean selectionChanged = composer.g(options) | composer.g(activeAddress);
            Object rememberedKey = composer.Q();
            if (selectionChanged || rememberedKey == empty) {
                String activeKey = StoreSettings.Companion.normalizeAddress(activeAddress);
                search: {
                    // selectedKey stays "__DEFAULT__" unless the active key is non-empty and some
                    // option has exactly that key.
                    if (activeKey.length() > 0 && (options == null || !options.isEmpty())) {
                        Iterator iterator = options.iterator();
                        // Scans the options until a key equals activeKey. If the iterator runs out
                        // first, break search leaves selectedKey at "__DEFAULT__". For active K1
                        // with options [K1, K2, default], the first element matches and K1 becomes
                        // the initial key.
                        do {
                            if (!iterator.hasNext()) {
                                break search;
                            }
                        } while (!((PrinterOption) iterator.next()).key.equals(activeKey));
                        selectedKey = activeKey;
                    }
                }
                composer.l0(selectedKey);
                rememberedKey = selectedKey;
            }
            String initialKey = (String) rememberedKey;
            boolean keyChanged = composer.g(initialKey);
            Object rememberedKeyState = composer.Q();
            if (keyChanged || rememberedKeyState == empty) {
                // The selection holder is created from initialKey and replaced when initialKey
                // changes, so a selection the user made is overwritten when the active printer or
                // the option list changes.
                rememberedKeyState = q2.p_2.x(initialKey);
                composer.l0(rememberedKeyState);
            }
            q2.v0_2 selectedKeyState = (q2.v0_2) rememberedKeyState;
            boolean topChanged = composer.e(topLines);
            Object rememberedTop = composer.Q();
            if (topChanged || rememberedTop == empty) {
                // The stored top value is clamped to 0..15 before seeding the holder; a stored 20
                // starts at 15 and a stored -2 starts at 0. The bottom value below follows the
                // same rule.
                rememberedTop = q2.p_2.x(RangesKt.coerceIn(topLines, 0, 15));
                composer.l0(rememberedTop);
            }
            q2.v0_2 topState = (q2.v0_2) rememberedTop;
            boolean bottomChanged = composer.e(bottomLines);
            Object rememberedBottom = composer.Q();
            if (bottomChanged || rememberedBottom == empty) {
                rememberedBottom = q2.p_2.x(RangesKt.coerceIn(bottomLines, 0, 15));
                composer.l0(rememberedBottom);
            }
            q2.v0_2 bottomState = (q2.v0_2) rememberedBottom;
            boolean configsChanged = composer.g(spacingConfigs);
            Object rememberedConfigs = composer.Q();
            if (configsChanged || rememberedConfigs == empty) {
                // The holder is seeded with the settings map itself. updatePrinterSpacing never
                // writes into that map; it always sets a new map, so the map coming from settings
                // is left unchanged.
                rememberedConfigs = q2.p_2.x(spacingConfigs);
                composer.l0(rememberedConfigs);
            }
            q2.v0_2 configsState = (q2.v0_2) rememberedConfigs;
            // Finds the option whose key equals the current selection; the first equal key wins
            // and later options are not checked.
            Iterator iterator = options.iterator();
            while (iterator.hasNext()) {
                Object option = iterator.next();
                if (((PrinterOption) option).key.equals((String) selectedKeyState.getValue())) {
                    matchedOption = option;
                    break;
                }
            }
            PrinterOption selected = (PrinterOption) matchedOption;
            // If the selected key is not among the options, for example after the list was rebuilt
            // without it, the first option is used. The list built above always ends with the
            // default row, so firstOrNull has at least one element to return.
            if (selected == null) {
                selected = (PrinterOption) kotlin.collections.CollectionsKt.firstOrNull(options);
            }
            PrinterSpacingConfig config;
            // The default row shows the global top and bottom values under an empty name, so its
            // config always mirrors the two holders.
            if (selected.macAddress == null) {
                config = new PrinterSpacingConfig("", ((Number) topState.getValue()).intValue(),
                        ((Number) bottomState.getValue()).intValue());
            } else {
                // A printer row reads its config by option key from the map held in configsState,
                // so edits written by updatePrinterSpacing show up here on the next pass.
                config = (PrinterSpacingConfig) ((Map) configsState.getValue()).get(selected.key);
                if (config == null) {
                    // A printer with no saved entry shows its label with the current global values
                    // as a starting point. Nothing is written to the map until
                    // updatePrinterSpacing runs. For example, with globals 2 and 3, an unsaved
                    // printer shows 2 top and 3 bottom lines.
                    config = new PrinterSpacingConfig(selected.label, ((Number) topState.getValue()).intValue(),
                            ((Number) bottomState.getValue()).intValue());
                }
            }
            long containerColor = BrandTheme.surface;
            // topState, bottomState and configsState are the same holder objects in all three
            // lambdas, so they read and write one shared set of values. The dirty >> 9 & 0xe
            // argument moves onDismiss's bits down: 2048 >> 9 is 4 and 1024 >> 9 is 2.
            n2.p_2.a(onDismiss, a3.s_2.d(1950800553, new ComposeContentLambda(onSave, topState, bottomState, configsState, 8), composer), null,
                    a3.s_2.d(-447187285, new DialogButtonLambda(selected, topState, bottomState, configsState, onDismiss, 7), composer),
                    SettingsDialogContent.printerSpacingTitle,
                    a3.s_2.d(-1896685394, new TransactionSearchLambda(config, selected, topState, bottomState, configsState, options,
                            selectedKeyState), composer), null, containerColor, 0L, 0L,
                    0L, 0.0F, null, composer, dirty >> 9 & 0xe | 0x61b0c30, 16020);
        } else {
            // When the body is skipped, none of the state holders or lambdas above are rebuilt on
            // this pass.
            composer.W();
        }
        q2.n1_2 scope = composer.u();
        if (scope != null) {
            // The stored lambda captures the original changed value, not dirty, together with the
            // four arguments.
            scope.d = new ComposeContentLambda(settings, printers, onSave, onDismiss, changed, 9);
        }
    }

    /**
     * Clamps both values to 0..15 and writes them either to the global holders or, for a real
     * printer, as one entry of a fresh copy of the per-printer map.
     */
    public static final void updatePrinterSpacing(PrinterOption printer, q2.v0_2 topState, q2.v0_2 bottomState,
            q2.v0_2 spacingMapState, int top, int bottom) {
        // coerceIn clamps to the inclusive range, so top 16 becomes 15 and bottom -1 becomes 0; a
        // row at the limit cannot store a value past it.
        int spacingTop = RangesKt.coerceIn(top, 0, 15);
        int spacingBottom = RangesKt.coerceIn(bottom, 0, 15);
        // The default entry keeps its spacing in the global values, other printers in the per-printer map.
        if (printer.macAddress == null) {
            topState.setValue(spacingTop);
            bottomState.setValue(spacingBottom);
            return;
        }
        // toMutableMap builds a new map, and the new map is what gets stored. The map already in
        // the holder is not modified, and the holder always receives a different map object.
        Map spacingMap = kotlin.collections.MapsKt.toMutableMap((Map) spacingMapState.getValue());
        // The entry stores the option's label as the printer name. For the active row, a blank
        // device name was already replaced by "Printer Aktif".
        spacingMap.put(printer.key, new PrinterSpacingConfig(printer.label, spacingTop, spacingBottom));
        spacingMapState.setValue(spacingMap);
    }

    /**
     * Draws one labeled row: the printer label and subtitle on the left, and a minus button, an "N
     * brs" value and a plus button on the right. Both buttons are bounded to 0..15. Each press
     * goes through a SpacingStepAction that captures value and onChange.
     */
    public static final void SpacingCounterRow(String printerLabel, String printerSub, int value, nc.e_2 onChange,
            q2.f0_2 composer, int changed) {
        composer.c0(-71201385);
        // Only value (256 or 128) and onChange (2048 or 1024) are checked here. The bits for
        // printerLabel and printerSub come from changed as passed in.
        int dirty = changed | (composer.e(value) ? 256 : 128) | (composer.i(onChange) ? 2048 : 1024);
        boolean enabledAtLimit = false;
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            g3.n_2 baseModifier = g3.n_2.b;
            g3.q_2 fillWidth = s1.v1_2.c(baseModifier, 1.0F);
            float cornerRadius = 12;
            // The same 12-unit radius is used for the clip shape and the padding argument, so the
            // background fills the same rounded area the row is clipped to.
            g3.q_2 rowModifier = s1.d_2.z(m1.m_2.g(k3.g_2.b(fillWidth, z1.e_2.a(cornerRadius)), BrandTheme.background,
                    n3.c0_2.b), cornerRadius, 10);
            s1.f_2 spaceBetween = s1.j.f;
            g3.h_2 centerVertically = g3.b_2.c0;
            s1.r1_2 rowPolicy = s1.q1_2.a(spaceBetween, centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            q2.i1_2 rowLocals = composer.m();
            g3.q_2 rowMaterialized = g3.a_2.c(rowModifier, composer);
            g4.f_2 nodeFactory = g4.g_2.b;
            // The call sequence from here to the composer.E(rowMaterialized ...) line is repeated
            // for the column and for the stepper row, reusing nodeFactory and the four setters.
            // Only the policy, locals, key hash and modifier differ between the three.
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            g4.e_2 setMeasurePolicy = g4.g_2.f;
            q2.p_2.E(rowPolicy, setMeasurePolicy, composer);
            g4.e_2 setLocals = g4.g_2.e;
            q2.p_2.E(rowLocals, setLocals, composer);
            Integer boxedRowKeyHash = rowKeyHash;
            g4.e_2 setKeyHash = g4.g_2.g;
            q2.p_2.E(boxedRowKeyHash, setKeyHash, composer);
            g4.d_2 applyKeyHash = g4.g_2.h;
            q2.p_2.A(composer, applyKeyHash);
            g4.e_2 setModifier = g4.g_2.d;
            q2.p_2.E(rowMaterialized, setModifier, composer);
            if (!(1.0F > 0.0)) {
                t1.a_2.a("invalid weight; must be greater than zero");
            }
            s1.f1_2 weighted = new s1.f1_2(1.0F, true);
            float gap = 8;
            g3.q_2 columnModifier = s1.d_2.C(weighted, 0.0F, 0.0F, gap, 0.0F, 11);
            // Label and subtitle are stacked with a spacing of 2, inside a column weighted to take
            // the remaining width.
            s1.v_2 columnPolicy = s1.u_2.a(s1.j.h(2), g3.b_2.e0, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            q2.i1_2 columnLocals = composer.m();
            g3.q_2 columnMaterialized = g3.a_2.c(columnModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            q2.p_2.E(columnPolicy, setMeasurePolicy, composer);
            q2.p_2.E(columnLocals, setLocals, composer);
            m0.l_2.u(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            q2.p_2.E(columnMaterialized, setModifier, composer);
            q2.j2_2 typography = n2.g9.a;
            // The label uses typography slot i and the subtitle slot o; both colors come from
            // BrandTheme.
            r4.n0 labelStyle = ((n2.f9) composer.k(typography)).i;
            long primaryColor = BrandTheme.textPrimary;
            n2.u8_2.b(printerLabel, null, primaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle,
                    composer, 390, 0, 131066);
            r4.n0 subStyle = ((n2.f9) composer.k(typography)).o;
            n2.u8_2.b(printerSub, null, BrandTheme.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    subStyle, composer, 390, 0, 131066);
            // There are three composer.e0() calls in this body and three composer.q(true) calls.
            // This one follows the column's two texts; the two at the end follow the stepper and
            // the row, so new children must be placed by that order.
            composer.q(true);
            // The stepper row spaces the minus button, value and plus button 6 apart and centers
            // them vertically.
            s1.r1_2 stepperPolicy = s1.q1_2.a(s1.j.h(6), centerVertically, composer, 54);
            int stepperKeyHash = Long.hashCode(composer.T);
            q2.i1_2 stepperLocals = composer.m();
            g3.q_2 stepperMaterialized = g3.a_2.c(baseModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            q2.p_2.E(stepperPolicy, setMeasurePolicy, composer);
            q2.p_2.E(stepperLocals, setLocals, composer);
            m0.l_2.u(stepperKeyHash, composer, setKeyHash, composer, applyKeyHash);
            q2.p_2.E(stepperMaterialized, setModifier, composer);
            int valueBits = dirty & 0x380;
            int callbackBits = dirty & 0x1c00;
            // A flag is 1 when value's bits equal 256 or onChange's bits equal 2048. For example,
            // a value changing from 2 to 3 sets 256, so the decrease action is rebuilt around 3.
            int decreaseChanged = (valueBits == 256 ? 1 : 0) | (callbackBits == 2048 ? 1 : 0);
            Object decrease = composer.Q();
            q2.c_2 empty = q2.j.a;
            if (decreaseChanged != 0 || decrease == empty) {
                // SpacingStepAction captures value and onChange when it is built. Rebuilding it
                // whenever either changes keeps the captured value equal to the one on screen.
                decrease = new SpacingStepAction(value, onChange, 1);
                composer.l0(decrease);
            }
            nc.a_2 onDecrease = (nc.a_2) decrease;
            // The minus button is disabled at 0, so a press can only come while value is 1..15.
            boolean canDecrease = value > 0;
            z1.d_2 buttonShape = z1.e_2.a(gap);
            long buttonColor = BrandTheme.surface;
            float borderWidth = 1;
            long borderColor = BrandTheme.outline;
            n2.k8_2.c(onDecrease, null, canDecrease, buttonShape, buttonColor, 0L, 0.0F, 0.0F,
                    m1.m_2.a(borderWidth, borderColor), null,
                    a3.s_2.d(-1643785110, new QuantityStepAction(printerLabel, value, 0), composer), composer, 100687872, 738);
            // The value text reads, for example, "3 brs" for value 3, in a fixed-width slot set by
            // s1.v1_2.q(baseModifier, 48 ...).
            String lines = value + " brs";
            r4.n0 valueStyle = ((n2.f9) composer.k(typography)).m;
            n2.u8_2.b(lines, s1.v1_2.q(baseModifier, 48, 0.0F, 2), primaryColor, 0L, null, null, 0L, null,
                    new c5.k_2(3), 0L, 0, false, 0, 0, valueStyle, composer, 432, 0, 130040);
            // Same test as for decrease with the operands swapped; the result is identical.
            int increaseChanged = (callbackBits == 2048 ? 1 : 0) | (valueBits == 256 ? 1 : 0);
            Object increase = composer.Q();
            if (increaseChanged != 0 || increase == empty) {
                increase = new SpacingStepAction(value, onChange, 2);
                composer.l0(increase);
            }
            // The plus button is enabled only below 15. At 15 the expression yields
            // enabledAtLimit, which is false, so the upper bound matches the 0..15 range that
            // updatePrinterSpacing clamps to.
            n2.k8_2.c((nc.a_2) increase, null, value < 15 ? true : enabledAtLimit, z1.e_2.a(gap), buttonColor, 0L,
                    0.0F, 0.0F, m1.m_2.a(borderWidth, borderColor), null,
                    a3.s_2.d(-945294431, new QuantityStepAction(printerLabel, value, 1), composer), composer, 100687872, 738);
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        q2.n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new a3.h_2(printerLabel, printerSub, value, onChange, changed, 2);
        }
    }

    public static final void ConfirmDialog(String link, String note, nc.g_2 onSave, nc.a_2 onDismiss,
            q2.f0_2 composer, int changed) {
        composer.c0(1094499853);
        // onDismiss takes no part in the dirty bits, so its bits come only from changed.
        // SettingsScreen passes 3072, which is 2048 | 1024.
        int dirty = changed | (composer.g(link) ? 4 : 2) | (composer.g(note) ? 32 : 16)
                | (composer.i(onSave) ? 256 : 128);
        int unchanged = 0;
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            l3.l_2 focusManager = (l3.l_2) composer.k(h4.m1_2.i);
            // (dirty & 0xe) == 4 is true only when the link check set 4. In that case the link
            // holder is rebuilt from the new argument.
            int linkChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object rememberedLink = composer.Q();
            q2.c_2 empty = q2.j.a;
            if (linkChanged != 0 || rememberedLink == empty) {
                // Rebuilding the holder discards any text typed into the link field; the note
                // holder below behaves the same for note.
                rememberedLink = q2.p_2.x(link);
                composer.l0(rememberedLink);
            }
            q2.v0_2 linkState = (q2.v0_2) rememberedLink;
            int noteChanged = (dirty & 0x70) == 32 ? 1 : unchanged;
            Object rememberedNote = composer.Q();
            if (noteChanged != 0 || rememberedNote == empty) {
                rememberedNote = q2.p_2.x(note);
                composer.l0(rememberedNote);
            }
            q2.v0_2 noteState = (q2.v0_2) rememberedNote;
            Object rememberedError = composer.Q();
            // The error holder starts as null and is created once only. A change to link or note
            // does not clear an error that submitQrLink has set.
            if (rememberedError == empty) {
                rememberedError = q2.p_2.x(null);
                composer.l0(rememberedError);
            }
            q2.v0_2 errorState = (q2.v0_2) rememberedError;
            long containerColor = BrandTheme.surface;
            // The two ReceiptFooterContent lambdas share the same link, note and error holders and
            // the same onSave. LabelContent receives the link argument as passed in, not
            // linkState, so it sees the stored value rather than the edited text.
            n2.p_2.a(onDismiss, a3.s_2.d(727859285, new ReceiptFooterContent(linkState, focusManager, onSave, noteState,
                    errorState), composer), null,
                    a3.s_2.d(571878743, new MenuSectionLambda(7, onDismiss), composer),
                    a3.s_2.d(415898201, new LabelContent(link, 13), composer),
                    a3.s_2.d(337907930, new ReceiptFooterContent(focusManager, linkState, onSave, noteState, errorState),
                            composer), null, containerColor, 0L, 0L, 0L, 0.0F, null, composer,
                    102435894, 16020);
        } else {
            composer.W();
        }
        q2.n1_2 scope = composer.u();
        if (scope != null) {
            // Stores a lambda with the four arguments and the original changed value.
            scope.d = new ComposeContentLambda(link, note, onSave, onDismiss, changed);
        }
    }

    /**
     * This validates and submits the QR link. An empty link after kotlin.text.StringsKt.trim sets an error and
     * returns before focus is touched or onSave runs.
     */
    public static final void submitQrLink(l3.l_2 focusManager, q2.v0_2 linkState, nc.g_2 onSave,
            q2.v0_2 errorState, q2.v0_2 noteState) {
        // Because the link is trimmed first, a link of only spaces counts as empty, and onSave
        // receives the trimmed link rather than the raw text.
        String link = kotlin.text.StringsKt.trim((String) linkState.getValue()).toString();
        if (link.length() == 0) {
            errorState.setValue("Link QR Code wajib diisi.");
            return;
        }
        // On the success path only, focus handling through l3.l_2.a runs before onSave.
        l3.l_2.a(focusManager);
        // The note goes through the same kotlin.text.StringsKt.trim call and may be empty; only the link is
        // required.
        onSave.j(link, kotlin.text.StringsKt.trim((String) noteState.getValue()).toString());
    }

    /**
     * Wires the settings screen: it collects five view model flows and one message, keeps seven
     * dialog flags and the user being edited, and registers eight result launchers in two chains
     * plus standalone ones. It starts message and activation effects, renders the scaffold
     * content, and then shows at most one block per dialog condition below it.
     */
    public static final void SettingsScreen(UserEntity currentUser, UserManagementViewModel userManagementViewModel,
            PrinterViewModel settingsViewModel, LicenseViewModel licenseViewModel,
            AppUpdateViewModel appUpdateViewModel, nc.a_2 onOpenHelp, nc.a_2 onBack, g3.q_2 modifier,
            q2.f0_2 composer, int changed) {
        composer.c0(1151825973);
        int dirty = changed | (composer.g(currentUser) ? 4 : 2) | (composer.i(userManagementViewModel) ? 32 : 16)
                | (composer.i(settingsViewModel) ? 256 : 128)
                | (composer.i(licenseViewModel) ? 2048 : 1024) | (composer.i(appUpdateViewModel) ? 16384 : 8192)
                | (composer.i(onOpenHelp) ? 131072 : 65536) | (composer.i(onBack) ? 1048576 : 524288)
                | (composer.g(modifier) ? 8388608 : 4194304);
        // With every check false and changed 0, dirty & 0x492493 equals 4793490, so the second
        // argument is false. Any single true check moves one bit and makes it true.
        if (composer.T(dirty & 1, (dirty & 0x492493) != 4793490)) {
            boolean isAdmin;
            // Only UserRole.ADMIN counts as admin; every other role, including KASIR, gives false.
            if (currentUser.role == UserRole.ADMIN) {
                isAdmin = true;
            } else {
                isAdmin = false;
            }
            // Five holders plus the users message are collected here. The blocks below read their
            // getValue() each time they run, so a new flow value shows up on the next pass.
            q2.v0_2 settingsState = StateCollector.collect(settingsViewModel.settingsFlow, composer);
            q2.v0_2 uiState = StateCollector.collect(settingsViewModel.uiState, composer);
            q2.v0_2 licenseState = StateCollector.collect(licenseViewModel.uiState, composer);
            q2.v0_2 updateState = StateCollector.collect(appUpdateViewModel.uiState, composer);
            q2.v0_2 usersState = StateCollector.collect(userManagementViewModel.users, composer);
            q2.i2_2 userMessage = StateCollector.collect(userManagementViewModel.message, composer);
            Context context = (Context) composer.k(h4.k0_2.b);
            Object rememberedHost = composer.Q();
            q2.c_2 empty = q2.j.a;
            // The host object is created once, with no inputs, and is shared by all four message
            // workers below and by the snackbar lambda.
            if (rememberedHost == empty) {
                rememberedHost = new n2.w7_2();
                composer.l0(rememberedHost);
            }
            n2.w7_2 snackbarHostState = (n2.w7_2) rememberedHost;
            Object storeInfoFlag = composer.Q();
            if (storeInfoFlag == empty) {
                // Every dialog flag starts false and is created once with no inputs, so a flag
                // keeps its value across passes until something sets it.
                storeInfoFlag = q2.p_2.x(Boolean.FALSE);
                composer.l0(storeInfoFlag);
            }
            q2.v0_2 showStoreInfoDialog = (q2.v0_2) storeInfoFlag;
            Object qrLinkFlag = composer.Q();
            if (qrLinkFlag == empty) {
                qrLinkFlag = q2.p_2.x(Boolean.FALSE);
                composer.l0(qrLinkFlag);
            }
            q2.v0_2 showQrLinkDialog = (q2.v0_2) qrLinkFlag;
            Object userFormFlag = composer.Q();
            if (userFormFlag == empty) {
                userFormFlag = q2.p_2.x(Boolean.FALSE);
                composer.l0(userFormFlag);
            }
            q2.v0_2 showUserForm = (q2.v0_2) userFormFlag;
            Object licenseConfirmFlag = composer.Q();
            if (licenseConfirmFlag == empty) {
                licenseConfirmFlag = q2.p_2.x(Boolean.FALSE);
                composer.l0(licenseConfirmFlag);
            }
            q2.v0_2 showLicenseConfirm = (q2.v0_2) licenseConfirmFlag;
            Object licenseActivationFlag = composer.Q();
            if (licenseActivationFlag == empty) {
                licenseActivationFlag = q2.p_2.x(Boolean.FALSE);
                composer.l0(licenseActivationFlag);
            }
            q2.v0_2 showLicenseActivation = (q2.v0_2) licenseActivationFlag;
            Object licensePromptFlag = composer.Q();
            if (licensePromptFlag == empty) {
                licensePromptFlag = q2.p_2.x(Boolean.FALSE);
                composer.l0(licensePromptFlag);
            }
            q2.v0_2 showLicensePrompt = (q2.v0_2) licensePromptFlag;
            Object exportFlag = composer.Q();
            if (exportFlag == empty) {
                exportFlag = q2.p_2.x(Boolean.FALSE);
                composer.l0(exportFlag);
            }
            q2.v0_2 showExportDialog = (q2.v0_2) exportFlag;
            Object[] noInputs = new Object[0];
            Object secondInitial = composer.Q();
            if (secondInitial == empty) {
                secondInitial = new RouteProvider(18);
                composer.l0(secondInitial);
            }
            // Both pending-launch holders come from d3.l_2.e with an empty input array. Their
            // RouteProvider initializers, 18 for the second and 19 for the first, are themselves
            // created once.
            q2.v0_2 pendingSecondLaunchState = (q2.v0_2) d3.l_2.e(noInputs, (nc.a_2) secondInitial, composer, 48);
            Object[] noInputsFirst = new Object[0];
            Object firstInitial = composer.Q();
            if (firstInitial == empty) {
                firstInitial = new RouteProvider(19);
                composer.l0(firstInitial);
            }
            q2.v0_2 pendingLaunchState = (q2.v0_2) d3.l_2.e(noInputsFirst, (nc.a_2) firstInitial, composer, 48);
            Object editingUser = composer.Q();
            if (editingUser == empty) {
                editingUser = q2.p_2.x(null);
                composer.l0(editingUser);
            }
            q2.v0_2 editingUserState = (q2.v0_2) editingUser;
            h.b_2 directContract = new h.b_2(1);
            boolean directChanged = composer.i(settingsViewModel);
            Object directCallback = composer.Q();
            if (directChanged || directCallback == empty) {
                directCallback = new SettingsResultCallback(settingsViewModel, 2);
                composer.l0(directCallback);
            }
            // Each launcher pairs an h.b_2 contract with a callback bound to settingsViewModel.
            // The callback is rebuilt only when the view model instance changes.
            d.g_2 directLauncher = zb.z_2.i(directContract, (nc.e_2) directCallback, composer, 0);
            h.b_2 gatedContract = new h.b_2(4);
            boolean gatedChanged = composer.g(pendingLaunchState) | composer.i(settingsViewModel);
            Object gatedCallback = composer.Q();
            if (gatedChanged || gatedCallback == empty) {
                // The gated callback also holds pendingLaunchState, so it is rebuilt when either
                // that holder or the view model changes.
                gatedCallback = new UriLaunchCallback(settingsViewModel, pendingLaunchState, 0);
                composer.l0(gatedCallback);
            }
            d.g_2 gatedLauncher = zb.z_2.i(gatedContract, (nc.e_2) gatedCallback, composer, 0);
            h.b_2 gateContract = new h.b_2(3);
            boolean gateChanged = composer.i(settingsViewModel) | composer.g(pendingLaunchState)
                    | composer.i(gatedLauncher);
            Object gateCallback = composer.Q();
            if (gateChanged || gateCallback == empty) {
                // PickerCallback takes gatedLauncher as an argument, so gatedLauncher has to be
                // registered before this callback is built. A change to gatedLauncher also
                // triggers a rebuild through composer.i(gatedLauncher).
                gateCallback = new PickerCallback(settingsViewModel, gatedLauncher, pendingLaunchState, 0);
                composer.l0(gateCallback);
            }
            d.g_2 gateLauncher = zb.z_2.i(gateContract, (nc.e_2) gateCallback, composer, 0);
            h.b_2 secondDirectContract = new h.b_2(1);
            boolean secondDirectChanged = composer.i(settingsViewModel);
            Object secondDirectCallback = composer.Q();
            if (secondDirectChanged || secondDirectCallback == empty) {
                secondDirectCallback = new SettingsResultCallback(settingsViewModel, 3);
                composer.l0(secondDirectCallback);
            }
            d.g_2 secondDirectLauncher = zb.z_2.i(secondDirectContract, (nc.e_2) secondDirectCallback, composer, 0);
            h.b_2 secondGatedContract = new h.b_2(4);
            boolean secondGatedChanged = composer.g(pendingSecondLaunchState) | composer.i(settingsViewModel);
            Object secondGatedCallback = composer.Q();
            if (secondGatedChanged || secondGatedCallback == empty) {
                secondGatedCallback = new UriLaunchCallback(settingsViewModel, pendingSecondLaunchState, 1);
                composer.l0(secondGatedCallback);
            }
            d.g_2 secondGatedLauncher = zb.z_2.i(secondGatedContract, (nc.e_2) secondGatedCallback, composer, 0);
            h.b_2 secondGateContract = new h.b_2(3);
            boolean secondGateChanged = composer.i(settingsViewModel) | composer.g(pendingSecondLaunchState)
                    | composer.i(secondGatedLauncher);
            Object secondGateCallback = composer.Q();
            if (secondGateChanged || secondGateCallback == empty) {
                secondGateCallback = new PickerCallback(settingsViewModel, secondGatedLauncher,
                        pendingSecondLaunchState, 1);
                composer.l0(secondGateCallback);
            }
            d.g_2 secondGateLauncher = zb.z_2.i(secondGateContract, (nc.e_2) secondGateCallback, composer, 0);
            // The only launcher here whose contract is built with a MIME type, "application/json";
            // its callback is SettingsResultCallback index 4.
            h.a_2 createJsonContract = new h.a_2("application/json");
            boolean createJsonChanged = composer.i(settingsViewModel);
            Object createJsonCallback = composer.Q();
            if (createJsonChanged || createJsonCallback == empty) {
                createJsonCallback = new SettingsResultCallback(settingsViewModel, 4);
                composer.l0(createJsonCallback);
            }
            d.g_2 createJsonLauncher = zb.z_2.i(createJsonContract, (nc.e_2) createJsonCallback, composer, 0);
            h.b_2 plainContract = new h.b_2(0);
            boolean plainChanged = composer.i(settingsViewModel);
            Object plainCallback = composer.Q();
            if (plainChanged || plainCallback == empty) {
                plainCallback = new SettingsResultCallback(settingsViewModel, 0);
                composer.l0(plainCallback);
            }
            d.g_2 plainLauncher = zb.z_2.i(plainContract, (nc.e_2) plainCallback, composer, 0);
            h.b_2 optionContract = new h.b_2(2);
            boolean optionChanged = composer.i(settingsViewModel);
            Object optionCallback = composer.Q();
            if (optionChanged || optionCallback == empty) {
                optionCallback = new SettingsResultCallback(settingsViewModel, 1);
                composer.l0(optionCallback);
            }
            d.g_2 optionLauncher = zb.z_2.i(optionContract, (nc.e_2) optionCallback, composer, 0);
            String settingsMessage = ((SettingsUiState) uiState.getValue()).message;
            boolean settingsMessageChanged = composer.g(uiState) | composer.i(settingsViewModel);
            Object settingsMessageEffect = composer.Q();
            if (settingsMessageChanged || settingsMessageEffect == empty) {
                // Each of the four message sources (settings, users, license, app update) gets a
                // worker built with the shared snackbarHostState and its own state. Every message
                // therefore goes through the same host.
                ContinuationWorker settingsWorker = new ContinuationWorker(snackbarHostState, settingsViewModel, uiState,
                        null, 10);
                composer.l0(settingsWorker);
                settingsMessageEffect = settingsWorker;
            }
            q2.p_2.f(settingsMessage, (nc.g_2) settingsMessageEffect, composer);
            String userFeedback = (String) userMessage.getValue();
            Boolean userFormShown = (Boolean) showUserForm.getValue();
            boolean userFeedbackChanged = composer.g(userMessage) | composer.i(userManagementViewModel);
            Object userFeedbackEffect = composer.Q();
            if (userFeedbackChanged || userFeedbackEffect == empty) {
                MultiStepWorker userWorker = new MultiStepWorker(snackbarHostState, userManagementViewModel,
                        showUserForm, userMessage, null, 8);
                composer.l0(userWorker);
                userFeedbackEffect = userWorker;
            }
            // The user feedback effect receives both the message and whether the user form is
            // shown. Its MultiStepWorker also holds the showUserForm holder.
            q2.p_2.e(userFeedback, userFormShown, (nc.g_2) userFeedbackEffect, composer);
            String licenseMessage = ((LicenseUiState) licenseState.getValue()).feedbackMessage;
            boolean licenseMessageChanged = composer.g(licenseState) | composer.i(licenseViewModel);
            Object licenseMessageEffect = composer.Q();
            if (licenseMessageChanged || licenseMessageEffect == empty) {
                LicenseMessageEffect licenseEffect = new LicenseMessageEffect(snackbarHostState, licenseViewModel,
                        licenseState, null, 0);
                composer.l0(licenseEffect);
                licenseMessageEffect = licenseEffect;
            }
            q2.p_2.f(licenseMessage, (nc.g_2) licenseMessageEffect, composer);
            String updateMessage = ((AppUpdateUiState) updateState.getValue()).feedbackMessage;
            boolean updateMessageChanged = composer.g(updateState) | composer.i(appUpdateViewModel);
            Object updateMessageEffect = composer.Q();
            if (updateMessageChanged || updateMessageEffect == empty) {
                updateMessageEffect = new ContinuationWorker(snackbarHostState, appUpdateViewModel, updateState, null, 11);
                composer.l0(updateMessageEffect);
            }
            q2.p_2.f(updateMessage, (nc.g_2) updateMessageEffect, composer);
            Boolean activated = ((LicenseUiState) licenseState.getValue()).isActivated;
            boolean activatedChanged = composer.g(licenseState);
            Object activatedEffect = composer.Q();
            if (activatedChanged || activatedEffect == empty) {
                activatedEffect = new LicenseActivatedEffect(licenseState, showLicenseActivation, null, 0);
                composer.l0(activatedEffect);
            }
            q2.p_2.f(activated, (nc.g_2) activatedEffect, composer);
            long backgroundColor = BrandTheme.background;
            s1.f0_2 insets = new s1.f0_2(0);
            a3.m_2 snackbarHost = a3.s_2.d(802524155, new ScreenContentLambda2(snackbarHostState, 6), composer);
            // The scaffold content receives the same flag and editing-user holders that the blocks
            // below read, plus every launcher and pending-launch holder. Flags set from inside the
            // content decide which dialogs appear after the scaffold.
            StockScaffoldContent content = new StockScaffoldContent(isAdmin, currentUser, userManagementViewModel,
                    settingsState, settingsViewModel, uiState, directLauncher, context, pendingLaunchState,
                    gatedLauncher, gateLauncher, secondDirectLauncher, pendingSecondLaunchState, secondGatedLauncher,
                    secondGateLauncher, optionLauncher, usersState, onBack, licenseState, createJsonLauncher,
                    plainLauncher, licenseViewModel, onOpenHelp, updateState, appUpdateViewModel, showStoreInfoDialog,
                    showQrLinkDialog, showExportDialog, editingUserState, showUserForm, showLicensePrompt,
                    showLicenseActivation, showLicenseConfirm);
            // dirty >> 21 & 0xe moves modifier's bits down: 8388608 >> 21 is 4 and 4194304 >> 21
            // is 2.
            n2.y6_2.a(modifier, null, null, snackbarHost, null, 0, backgroundColor, 0L, insets,
                    a3.s_2.d(-645213372, content, composer), composer, dirty >> 21 & 0xe | 0x30180c00, 182);
            if ((Boolean) showExportDialog.getValue()) {
                composer.b0(1665595628);
                boolean pathChanged = composer.g(((StoreSettings) settingsState.getValue()).qrisImagePath);
                Object rememberedFile = composer.Q();
                // The file is looked up again only when qrisImagePath changes. A file deleted
                // later under the same path still gives the remembered File until the path
                // changes.
                if (pathChanged || rememberedFile == empty) {
                    String exportPath = ((StoreSettings) settingsState.getValue()).qrisImagePath;
                    // A path for which kotlin.text.StringsKt.isBlank holds is treated as no path.
                    if (kotlin.text.StringsKt.isBlank(exportPath)) {
                        exportPath = null;
                    }
                    if (exportPath != null) {
                        File candidate = new File(exportPath);
                        rememberedFile = candidate;
                        // A path that does not exist on disk is treated the same as a blank or
                        // missing path.
                        if (!candidate.exists()) {
                            rememberedFile = null;
                        }
                    } else {
                        rememberedFile = null;
                    }
                    composer.l0(rememberedFile);
                }
                File exportFile = (File) rememberedFile;
                if (exportFile != null) {
                    composer.b0(1665841923);
                    String storeName = ((StoreSettings) settingsState.getValue()).storeName;
                    Object dismissExport = composer.Q();
                    if (dismissExport == empty) {
                        // The dismiss action and the other flag actions below are created once
                        // with no inputs, since each holds only its flag holder.
                        dismissExport = new DismissFlagAction(3, showExportDialog);
                        composer.l0(dismissExport);
                    }
                    AppDialogsKt.ExportResultDialog(storeName, exportFile, null, (nc.a_2) dismissExport, composer, 3072, 4);
                    composer.q(false);
                } else {
                    composer.b0(1666045190);
                    Object closeEffect = composer.Q();
                    if (closeEffect == empty) {
                        // With no usable file, no dialog is shown. The Scheduler block, which
                        // holds showExportDialog, is passed to q2.p_2.f with Unit.INSTANCE as its
                        // key.
                        closeEffect = new Scheduler(showExportDialog, null, 4);
                        composer.l0(closeEffect);
                    }
                    nc.g_2 closeBlock = (nc.g_2) closeEffect;
                    q2.p_2.f(Unit.INSTANCE, closeBlock, composer);
                    composer.q(false);
                }
            } else {
                composer.b0(1546424653);
            }
            composer.q(false);
            // Each dialog block from here on opens one b0 key and follows it with exactly one
            // q(false). The false branches all use 1546424653.
            if ((Boolean) showLicenseConfirm.getValue()) {
                composer.b0(1666210420);
                Object dismissConfirm = composer.Q();
                if (dismissConfirm == empty) {
                    dismissConfirm = new DismissFlagAction(5, showLicenseConfirm);
                    composer.l0(dismissConfirm);
                }
                // The confirm lambda gets licenseViewModel and showLicenseConfirm, and the dismiss
                // button gets the same flag; title and text are fixed SettingsDialogContent
                // values.
                n2.p_2.a((nc.a_2) dismissConfirm, a3.s_2.d(-1656768321, new ComposeLambda(14, licenseViewModel,
                        showLicenseConfirm), composer), null,
                        a3.s_2.d(862123901, new DismissButtonContent(5, showLicenseConfirm), composer),
                        SettingsDialogContent.licenseConfirmTitle, SettingsDialogContent.licenseConfirmText, null,
                        0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
                composer.q(false);
            } else {
                composer.b0(1546424653);
                composer.q(false);
            }
            if ((Boolean) showLicensePrompt.getValue()) {
                composer.b0(1667174148);
                long promptColor = BrandTheme.surface;
                Object dismissPrompt = composer.Q();
                if (dismissPrompt == empty) {
                    dismissPrompt = new DismissFlagAction(6, showLicensePrompt);
                    composer.l0(dismissPrompt);
                }
                // The prompt's confirm lambda holds both showLicensePrompt and
                // showLicenseActivation, so from this prompt it can reach the activation dialog's
                // flag as well as its own.
                n2.p_2.a((nc.a_2) dismissPrompt,
                        a3.s_2.d(-401986304, new SwitchLambda(licenseViewModel, showLicensePrompt,
                                showLicenseActivation, 12), composer), null,
                        a3.s_2.d(2116905918, new DismissButtonContent(4, showLicensePrompt), composer),
                        SettingsDialogContent.licensePromptTitle, SettingsDialogContent.licensePromptText, null,
                        promptColor, 0L, 0L, 0L, 0.0F, null, composer, 102435894, 16020);
                composer.q(false);
            } else {
                composer.b0(1546424653);
                composer.q(false);
            }
            if ((Boolean) showLicenseActivation.getValue()) {
                composer.b0(1668301742);
                LicenseUiState licenseUiState = (LicenseUiState) licenseState.getValue();
                boolean activateChanged = composer.i(licenseViewModel);
                Object activate = composer.Q();
                if (activateChanged || activate == empty) {
                    // The reference object is built from LicenseViewModel.class, the name
                    // "activate" and the descriptor (Ljava/lang/String;)V. It is passed as a
                    // one-argument callback taking a String.
                    a0.y3_2 activateReference = new a0.y3_2(1, licenseViewModel,
                            LicenseViewModel.class, "activate", "activate(Ljava/lang/String;)V", 0, 0, 18);
                    composer.l0(activateReference);
                    activate = activateReference;
                }
                nc.e_2 onActivate = (nc.e_2) activate;
                boolean clearErrorChanged = composer.i(licenseViewModel);
                Object clearError = composer.Q();
                if (clearErrorChanged || clearError == empty) {
                    TaskRunner clearErrorReference = new TaskRunner(0, licenseViewModel, LicenseViewModel.class,
                            "clearError", "clearError()V", 0, 0, 12);
                    composer.l0(clearErrorReference);
                    clearError = clearErrorReference;
                }
                nc.a_2 onClearError = (nc.a_2) clearError;
                Object closeActivation = composer.Q();
                if (closeActivation == empty) {
                    // FlagSetterAction 22 holds showLicenseActivation, the same flag
                    // LicenseActivatedEffect receives.
                    closeActivation = new FlagSetterAction(22, showLicenseActivation);
                    composer.l0(closeActivation);
                }
                AppDialogsKt.LicenseDialog(licenseUiState, onActivate, onClearError,
                        (nc.a_2) closeActivation, composer, 3072);
            } else {
                composer.b0(1546424653);
            }
            composer.q(false);
            if ((Boolean) showQrLinkDialog.getValue()) {
                composer.b0(1668590135);
                // The dialog is seeded from receiptQrLink and receiptQrCaption. ConfirmDialog
                // rebuilds its fields whenever these stored values change.
                String qrLink = ((StoreSettings) settingsState.getValue()).receiptQrLink;
                String qrNote = ((StoreSettings) settingsState.getValue()).receiptQrCaption;
                boolean saveQrChanged = composer.i(settingsViewModel);
                Object saveQr = composer.Q();
                if (saveQrChanged || saveQr == empty) {
                    // ComposeLambda 12 holds settingsViewModel and showQrLinkDialog and is the
                    // two-argument onSave that submitQrLink calls with the trimmed link and note.
                    saveQr = new ComposeLambda(12, settingsViewModel, showQrLinkDialog);
                    composer.l0(saveQr);
                }
                nc.g_2 onSaveQr = (nc.g_2) saveQr;
                Object dismissQr = composer.Q();
                if (dismissQr == empty) {
                    dismissQr = new FlagSetterAction(26, showQrLinkDialog);
                    composer.l0(dismissQr);
                }
                ConfirmDialog(qrLink, qrNote, onSaveQr, (nc.a_2) dismissQr, composer, 3072);
            } else {
                composer.b0(1546424653);
            }
            composer.q(false);
            // Unlike the local flags, this block and the spacing dialog below are driven by fields
            // of SettingsUiState from the view model. They are closed through dismissPrinterPicker
            // and dismissPrinterSpacingDialog rather than by a local flag.
            if (((SettingsUiState) uiState.getValue()).showPrinterSheet) {
                composer.b0(1669036194);
                List pairedPrinters = ((SettingsUiState) uiState.getValue()).pairedPrinters;
                String printerAddress = ((StoreSettings) settingsState.getValue()).printerMacAddress;
                Map spacingConfigs = ((StoreSettings) settingsState.getValue()).printerSpacingByMac;
                boolean selectChanged = composer.i(settingsViewModel);
                Object select = composer.Q();
                if (selectChanged || select == empty) {
                    // The descriptor shows selectPrinter takes a single PairedPrinterDevice,
                    // matching the nc.e_2 parameter of showPrinterPicker.
                    a0.y3_2 selectReference = new a0.y3_2(1, settingsViewModel,
                            PrinterViewModel.class, "selectPrinter",
                            "selectPrinter(Lcom/tordatro/kasir/hardware/PairedPrinterDevice;)V", 0, 0, 19);
                    composer.l0(selectReference);
                    select = selectReference;
                }
                boolean dismissPickerChanged = composer.i(settingsViewModel);
                Object dismissPicker = composer.Q();
                if (dismissPickerChanged || dismissPicker == empty) {
                    TaskRunner dismissPickerReference = new TaskRunner(0, settingsViewModel, PrinterViewModel.class,
                            "dismissPrinterPicker", "dismissPrinterPicker()V", 0, 0, 13);
                    composer.l0(dismissPickerReference);
                    dismissPicker = dismissPickerReference;
                }
                ReceiptScreensKt.showPrinterPicker(pairedPrinters, printerAddress, (nc.e_2) select,
                        (nc.a_2) dismissPicker, spacingConfigs, composer, 0);
            } else {
                composer.b0(1546424653);
            }
            composer.q(false);
            if (((SettingsUiState) uiState.getValue()).showPrinterSpacingDialog) {
                composer.b0(1669412627);
                // The dialog receives the current StoreSettings and paired printers on every pass,
                // so PrinterSpacingDialog's remembered options follow later settings updates.
                StoreSettings currentSettings = (StoreSettings) settingsState.getValue();
                List pairedPrinters = ((SettingsUiState) uiState.getValue()).pairedPrinters;
                boolean saveSpacingChanged = composer.i(settingsViewModel);
                Object saveSpacing = composer.Q();
                if (saveSpacingChanged || saveSpacing == empty) {
                    // The descriptor (IILjava/util/Map;)V means savePrinterSpacingSettings takes
                    // two ints and a Map, which matches the three arguments onSave is given.
                    ExceptionHandlerAction saveSpacingReference = new ExceptionHandlerAction(3, settingsViewModel,
                            PrinterViewModel.class, "savePrinterSpacingSettings",
                            "savePrinterSpacingSettings(IILjava/util/Map;)V", 0, 0, 0);
                    composer.l0(saveSpacingReference);
                    saveSpacing = saveSpacingReference;
                }
                nc.h_2 onSaveSpacing = (nc.h_2) saveSpacing;
                boolean dismissSpacingChanged = composer.i(settingsViewModel);
                Object dismissSpacing = composer.Q();
                if (dismissSpacingChanged || dismissSpacing == empty) {
                    TaskRunner dismissSpacingReference = new TaskRunner(0, settingsViewModel, PrinterViewModel.class,
                            "dismissPrinterSpacingDialog", "dismissPrinterSpacingDialog()V", 0, 0, 14);
                    composer.l0(dismissSpacingReference);
                    dismissSpacing = dismissSpacingReference;
                }
                PrinterSpacingDialog(currentSettings, pairedPrinters, onSaveSpacing, (nc.a_2) dismissSpacing,
                        composer, 0);
            } else {
                composer.b0(1546424653);
            }
            composer.q(false);
            if ((Boolean) showStoreInfoDialog.getValue()) {
                composer.b0(1669722596);
                StoreSettings currentSettings = (StoreSettings) settingsState.getValue();
                boolean saveProfileChanged = composer.i(settingsViewModel);
                Object saveProfile = composer.Q();
                if (saveProfileChanged || saveProfile == empty) {
                    saveProfile = new StoreProfileSaveAction(settingsViewModel, showStoreInfoDialog);
                    composer.l0(saveProfile);
                }
                nc.k_2 onSaveProfile = (nc.k_2) saveProfile;
                Object dismissProfile = composer.Q();
                if (dismissProfile == empty) {
                    dismissProfile = new FlagSetterAction(27, showStoreInfoDialog);
                    composer.l0(dismissProfile);
                }
                // 384 is 256 | 128, the false-side bits for the second and third arguments, passed
                // in changed.
                StoreInfoDialog(currentSettings, onSaveProfile, (nc.a_2) dismissProfile, composer, 384);
            } else {
                composer.b0(1546424653);
            }
            composer.q(false);
            if ((Boolean) showUserForm.getValue()) {
                composer.b0(1670148257);
                // A null holder value means no user is being edited. UserFormDialog then starts
                // with empty text, role KASIR and active set to true.
                UserEntity editedUser = (UserEntity) editingUserState.getValue();
                String feedback = (String) userMessage.getValue();
                boolean clearFeedbackChanged = composer.i(userManagementViewModel);
                Object clearFeedback = composer.Q();
                if (clearFeedbackChanged || clearFeedback == empty) {
                    TaskRunner clearFeedbackReference = new TaskRunner(0, userManagementViewModel,
                            UserManagementViewModel.class, "clearFeedback", "clearFeedback()V", 0, 0, 15);
                    composer.l0(clearFeedbackReference);
                    clearFeedback = clearFeedbackReference;
                }
                nc.a_2 onClearFeedback = (nc.a_2) clearFeedback;
                boolean saveUserChanged = composer.i(userManagementViewModel);
                Object saveUser = composer.Q();
                if (saveUserChanged || saveUser == empty) {
                    // The save, delete and close actions each hold userManagementViewModel and
                    // showUserForm, so each can reach the form's flag as well as the view model.
                    saveUser = new RouteLambda(0, userManagementViewModel, showUserForm);
                    composer.l0(saveUser);
                }
                nc.i_2 onSaveUser = (nc.i_2) saveUser;
                boolean deleteUserChanged = composer.i(userManagementViewModel);
                Object deleteUser = composer.Q();
                if (deleteUserChanged || deleteUser == empty) {
                    deleteUser = new UserDeleteAction(userManagementViewModel, showUserForm);
                    composer.l0(deleteUser);
                }
                nc.j onDeleteUser = (nc.j) deleteUser;
                boolean closeFormChanged = composer.i(userManagementViewModel);
                Object closeForm = composer.Q();
                if (closeFormChanged || closeForm == empty) {
                    closeForm = new BoundStateAction(22, userManagementViewModel, showUserForm);
                    composer.l0(closeForm);
                }
                UserFormDialog(editedUser, feedback, onClearFeedback, onSaveUser, onDeleteUser, (nc.a_2) closeForm,
                        composer, 0);
            } else {
                composer.b0(1546424653);
            }
            composer.q(false);
            // The import dialog appears whenever a preview exists. The b0 keys 1670950877 and
            // 1670950878 keep the empty and the shown branch apart.
            BackupPreviewSummary pendingImport = ((SettingsUiState) uiState.getValue()).pendingImportPreview;
            if (pendingImport == null) {
                composer.b0(1670950877);
                composer.q(false);
            } else {
                composer.b0(1670950878);
                // exportedAt is read as milliseconds since the epoch. For example, 0 formats as
                // "01 Jan 1970 00:00" in UTC, and the output uses the default time zone and the
                // locale NumberFormatter.LOCALE_ID.
                String importDate = new SimpleDateFormat("dd MMM yyyy HH:mm", NumberFormatter.LOCALE_ID)
                        .format(new Date(pendingImport.exportedAt));
                boolean cancelImportChanged = composer.i(settingsViewModel);
                Object cancelImport = composer.Q();
                if (cancelImportChanged || cancelImport == empty) {
                    cancelImport = new TaskRunner(0, settingsViewModel, PrinterViewModel.class, "cancelImportBackup",
                            "cancelImportBackup()V", 0, 0, 16);
                    composer.l0(cancelImport);
                }
                long importColor = BrandTheme.surface;
                // Cancelling or dismissing calls cancelImportBackup. The confirm and dismiss
                // lambdas are ImportBackupDialogContent 0 and 1, and the body gets the preview and
                // the formatted date.
                n2.p_2.a((nc.a_2) cancelImport,
                        a3.s_2.d(-611093554, new ImportBackupDialogContent(settingsViewModel, 0), composer), null,
                        a3.s_2.d(-395053232, new ImportBackupDialogContent(settingsViewModel, 1), composer),
                        SettingsDialogContent.importBackupTitle,
                        a3.s_2.d(2076490899, new ComposeLambda(13, pendingImport, importDate), composer), null,
                        importColor, 0L, 0L, 0L, 0.0F, null, composer, 102435888, 16020);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        q2.n1_2 scope = composer.u();
        if (scope != null) {
            // Stores a lambda holding all eight arguments and the original changed value.
            scope.d = new SettingsScreenRecompose(currentUser, userManagementViewModel, settingsViewModel,
                    licenseViewModel, appUpdateViewModel, onOpenHelp, onBack, modifier, changed);
        }
    }

    /**
     * Returns the holder's value cast to StoreSettings; a holder with any other value type fails
     * with ClassCastException.
     */
    public static final StoreSettings readStoreSettings(q2.i2_2 storeSettingsState) {
        return (StoreSettings) storeSettingsState.getValue();
    }

    /**
     * Despite its name, returns the whole SettingsUiState held by the holder, cast the same way.
     */
    public static final SettingsUiState readBackupState(q2.v0_2 uiState) {
        return (SettingsUiState) uiState.getValue();
    }

    /**
     * Draws one row: label on the left, value on the right taking the remaining width, spaced 10
     * apart.
     */
    public static final void InfoRow(String label, String value, q2.f0_2 composer, int changed) {
        composer.c0(9830609);
        int dirty;
        // value is checked only when changed carries neither of its bits (0x30). Otherwise the
        // caller's bits are used as they are, and label is never checked here.
        if ((changed & 0x30) == 0) {
            dirty = changed | (composer.g(value) ? 32 : 16);
        } else {
            dirty = changed;
        }
        // 0x13 keeps bit 0 and the low bits of label and value; dirty equals 18, which is 16 | 2,
        // only when both are on their false side.
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            g3.q_2 fillWidth = s1.v1_2.c(g3.n_2.b, 1.0F);
            s1.r1_2 rowPolicy = s1.q1_2.a(s1.j.h(10), g3.b_2.b0, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            q2.i1_2 locals = composer.m();
            g3.q_2 materialized = g3.a_2.c(fillWidth, composer);
            g4.f_2 nodeFactory = g4.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            q2.p_2.E(rowPolicy, g4.g_2.f, composer);
            q2.p_2.E(locals, g4.g_2.e, composer);
            q2.p_2.E(keyHash, g4.g_2.g, composer);
            q2.p_2.A(composer, g4.g_2.h);
            q2.p_2.E(materialized, g4.g_2.d, composer);
            q2.j2_2 typography = n2.g9.a;
            r4.n0 labelStyle = ((n2.f9) composer.k(typography)).l;
            long labelColor = BrandTheme.textSecondary;
            n2.u8_2.b(label, s1.v1_2.p(88), labelColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, 438, 0, 131064);
            // Label and value share typography slot l; the value differs only by the v4.s_2.X font
            // weight and the textPrimary color.
            r4.n0 valueStyle = ((n2.f9) composer.k(typography)).l;
            v4.s_2 fontWeight = v4.s_2.X;
            long valueColor = BrandTheme.textPrimary;
            if (!(1.0F > 0.0)) {
                t1.a_2.a("invalid weight; must be greater than zero");
            }
            // dirty >> 3 & 0xe moves value's bits down: 32 >> 3 is 4 and 16 >> 3 is 2.
            n2.u8_2.b(value, new s1.f1_2(1.0F, true), valueColor, 0L, fontWeight, null, 0L, null, null, 0L, 0, false,
                    0, 0, valueStyle, composer, dirty >> 3 & 0xe | 0x180180, 0, 131000);
            composer.q(true);
        } else {
            composer.W();
        }
        q2.n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TextPairContent(changed, 1, label, value);
        }
    }

    /**
     * Shows the store profile sheet with six editable holders seeded from settings and passes them
     * with onEdit to BottomSheetContent. onDismiss is passed straight to n2.v4_2.a.
     */
    public static final void StoreInfoDialog(StoreSettings settings, nc.k_2 onEdit, nc.a_2 onDismiss,
            q2.f0_2 composer, int changed) {
        composer.c0(1979909749);
        // Only settings and onEdit add bits here; onDismiss's bit 128 comes from changed, which
        // SettingsScreen sets by passing 384.
        int dirty = changed | (composer.i(settings) ? 4 : 2) | (composer.i(onEdit) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            n2.n7_2 sheetState = n2.v4_2.f(6, 2, composer);
            l3.l_2 focusManager = (l3.l_2) composer.k(h4.m1_2.i);
            // Every field is reseeded whenever settings changes. A settings update while the sheet
            // is open therefore replaces typed text in all six fields. The sheet's fields, in its
            // order: name, tagline, address (its slots), phone, WhatsApp, footer (its last three).
            boolean nameChanged = composer.g(settings);
            Object rememberedName = composer.Q();
            q2.c_2 empty = q2.j.a;
            if (nameChanged || rememberedName == empty) {
                rememberedName = q2.p_2.x(settings.storeName);
                composer.l0(rememberedName);
            }
            q2.v0_2 nameState = (q2.v0_2) rememberedName;
            boolean addressChanged = composer.g(settings);
            Object rememberedAddress = composer.Q();
            if (addressChanged || rememberedAddress == empty) {
                rememberedAddress = q2.p_2.x(settings.storeAddress);
                composer.l0(rememberedAddress);
            }
            q2.v0_2 addressState = (q2.v0_2) rememberedAddress;
            boolean headerChanged = composer.g(settings);
            Object rememberedHeader = composer.Q();
            if (headerChanged || rememberedHeader == empty) {
                rememberedHeader = q2.p_2.x(settings.storeTagline);
                composer.l0(rememberedHeader);
            }
            // headerState holds storeTagline; the name reflects this sheet's layout, not the field
            // it reads.
            q2.v0_2 headerState = (q2.v0_2) rememberedHeader;
            boolean footerChanged = composer.g(settings);
            Object rememberedFooter = composer.Q();
            if (footerChanged || rememberedFooter == empty) {
                rememberedFooter = q2.p_2.x(settings.receiptFooter);
                composer.l0(rememberedFooter);
            }
            q2.v0_2 footerState = (q2.v0_2) rememberedFooter;
            boolean phoneChanged = composer.g(settings);
            Object rememberedPhone = composer.Q();
            if (phoneChanged || rememberedPhone == empty) {
                rememberedPhone = q2.p_2.x(settings.storePhone);
                composer.l0(rememberedPhone);
            }
            q2.v0_2 phoneState = (q2.v0_2) rememberedPhone;
            boolean noteChanged = composer.g(settings);
            Object rememberedNote = composer.Q();
            if (noteChanged || rememberedNote == empty) {
                rememberedNote = q2.p_2.x(settings.storeWhatsapp);
                composer.l0(rememberedNote);
            }
            // noteState holds storeWhatsapp, not a note.
            q2.v0_2 noteState = (q2.v0_2) rememberedNote;
            // All six holders and focusManager go to BottomSheetContent 2, which receives onEdit
            // together with them.
            n2.v4_2.a(onDismiss, null, sheetState, 0.0F, false, null, BrandTheme.surface, 0L, 0.0F, 0L, null, null,
                    null,
                    a3.s_2.d(364666711, new BottomSheetContent(focusManager, nameState, headerState, addressState,
                            onEdit, phoneState, noteState, footerState, 2), composer), composer, 1572870);
        } else {
            composer.W();
        }
        q2.n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SwitchLambda(settings, onEdit, onDismiss, changed, 11);
        }
    }

    /**
     * Shows the user form sheet. Five holders are seeded from the given user, or from defaults
     * when user is null, and go with the callbacks to AccountFormSheet.
     */
    public static final void UserFormDialog(UserEntity user, String feedback, nc.a_2 onClearFeedback,
            nc.i_2 onSave, nc.j onDelete, nc.a_2 onDismiss, q2.f0_2 composer, int changed) {
        composer.c0(-598052814);
        // Six arguments use the pairs 4/2, 32/16, 256/128, 2048/1024, 16384/8192 and 131072/65536.
        // The false-side sum is 74898, which is 0x12492.
        int dirty = changed | (composer.g(user) ? 4 : 2) | (composer.g(feedback) ? 32 : 16)
                | (composer.i(onClearFeedback) ? 256 : 128) | (composer.i(onSave) ? 2048 : 1024)
                | (composer.i(onDelete) ? 16384 : 8192) | (composer.i(onDismiss) ? 131072 : 65536);
        if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            n2.n7_2 sheetState = n2.v4_2.f(6, 2, composer);
            l3.l_2 focusManager = (l3.l_2) composer.k(h4.m1_2.i);
            // userBits equals 4 only when the user check reported a change. All five holders then
            // reseed together, so switching users replaces every typed value at once.
            int userBits = dirty & 0xe;
            int usernameChanged = userBits == 4 ? 1 : 0;
            Object rememberedUsername = composer.Q();
            q2.c_2 empty = q2.j.a;
            if (usernameChanged != 0 || rememberedUsername == empty) {
                String username;
                // A null user or a null username gives an empty string; displayName below follows
                // the same rule with fullName.
                if (user == null || (username = user.username) == null) {
                    username = "";
                }
                rememberedUsername = q2.p_2.x(username);
                composer.l0(rememberedUsername);
            }
            q2.v0_2 usernameState = (q2.v0_2) rememberedUsername;
            int displayNameChanged = userBits == 4 ? 1 : 0;
            Object rememberedDisplayName = composer.Q();
            if (displayNameChanged != 0 || rememberedDisplayName == empty) {
                String displayName;
                if (user == null || (displayName = user.fullName) == null) {
                    displayName = "";
                }
                rememberedDisplayName = q2.p_2.x(displayName);
                composer.l0(rememberedDisplayName);
            }
            q2.v0_2 displayNameState = (q2.v0_2) rememberedDisplayName;
            int roleChanged = userBits == 4 ? 1 : 0;
            Object rememberedRole = composer.Q();
            if (roleChanged != 0 || rememberedRole == empty) {
                UserRole role;
                if (user == null || (role = user.role) == null) {
                    // A null user or a null role starts the form at UserRole.KASIR.
                    role = UserRole.KASIR;
                }
                rememberedRole = q2.p_2.x(role);
                composer.l0(rememberedRole);
            }
            q2.v0_2 roleState = (q2.v0_2) rememberedRole;
            int activeChanged = userBits == 4 ? 1 : 0;
            Object rememberedActive = composer.Q();
            if (activeChanged != 0 || rememberedActive == empty) {
                // A new user, where user is null, starts active; an existing user starts with its
                // stored isActive.
                rememberedActive = q2.p_2.x(user != null ? user.isActive : true);
                composer.l0(rememberedActive);
            }
            q2.v0_2 activeState = (q2.v0_2) rememberedActive;
            int passwordChanged = userBits == 4 ? 1 : 0;
            Object rememberedPassword = composer.Q();
            if (passwordChanged != 0 || rememberedPassword == empty) {
                // The password holder always starts empty, even for an existing user, and is reset
                // whenever the user changes.
                rememberedPassword = q2.p_2.x("");
                composer.l0(rememberedPassword);
            }
            q2.v0_2 passwordState = (q2.v0_2) rememberedPassword;
            // dirty >> 15 & 0xe moves onDismiss's bits down: 131072 >> 15 is 4 and 65536 >> 15 is
            // 2. It is then combined with 0x180000.
            n2.v4_2.a(onDismiss, null, sheetState, 0.0F, false, null, BrandTheme.surface, 0L, 0.0F, 0L, null, null,
                    null,
                    a3.s_2.d(-2074491628, new AccountFormSheet(user, focusManager, usernameState, displayNameState,
                            onClearFeedback, passwordState, feedback, onSave, roleState, onDelete, activeState),
                            composer), composer,
                    dirty >> 15 & 0xe | 0x180000);
        } else {
            composer.W();
        }
        q2.n1_2 scope = composer.u();
        if (scope != null) {
            // Stores a lambda holding all six arguments and the original changed value.
            scope.d = new SaveBridge(user, feedback, onClearFeedback, onSave, onDelete, onDismiss, changed, 10);
        }
    }
}
