/*
 * Preferences edit block that saves printer margins. When invoked with a MutablePreferences, it
 * writes the top and bottom margin line counts clamped to 0..15. If per-printer configs were
 * supplied, it also merges them into the JSON map stored under one key. x copies the captured
 * values into a new instance bound to the editor, and invoke runs that instance straight to the
 * end with no suspension point.
 */
package app.datastore.coroutines;

import com.tordatro.kasir.domain.model.PrinterSpacingConfig;
import com.tordatro.kasir.domain.model.StoreSettings;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import java.util.Map;
import java.util.Set;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import kotlin.ranges.RangesKt;
import od.d0_2;
import kotlinx.serialization.internal.StringSerializer;

public final class PrinterSpacingWriter extends ec.i_2 implements nc.g_2 {
    /**
     * Per-printer configs keyed by raw address strings. Keys are normalized before they are
     * stored, and an empty map skips the JSON update entirely.
     */
    public final Map configsByKey;
    /**
     * The MutablePreferences being edited. x sets it on the copy before invokeSuspend reads it.
     */
    public Object editor;
    public final int leftSpacing;
    public final int rightSpacing;
    public final ScrollEffect service;

    public PrinterSpacingWriter(int leftSpacing, int rightSpacing, Map configsByKey, ScrollEffect scrollEffect, Continuation completion) {
        super(2, completion);
        this.leftSpacing = leftSpacing;
        this.rightSpacing = rightSpacing;
        this.configsByKey = configsByKey;
        this.service = scrollEffect;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        MutablePreferences preferences = (MutablePreferences) this.editor;
        // leftSpacing is stored as the top margin and rightSpacing as the bottom margin, each
        // clamped, so 20 becomes 15 and -3 becomes 0.
        preferences.set(SettingKeys.printerTopMarginLines, new Integer(RangesKt.coerceIn(this.leftSpacing, 0, 15)));
        preferences.set(SettingKeys.printerBottomMarginLines, new Integer(RangesKt.coerceIn(this.rightSpacing, 0, 15)));
        Map map = this.configsByKey;
        if (!map.isEmpty()) {
            Preferences.Key preferenceKey = SettingKeys.printerSpacingByMacJson;
            // The configs already stored are decoded and copied into a mutable map. New entries
            // replace any entry with the same normalized address, and other printers' entries are
            // kept.
            Map MutableMap = MapsKt.toMutableMap(ScrollEffect.readConfigs(this.service, (String) preferences.get(preferenceKey)));
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                String str2 = (String) entry.getKey();
                PrinterSpacingConfig printerSpacingConfig = (PrinterSpacingConfig) entry.getValue();
                StoreSettings.Companion companion = StoreSettings.Companion;
                companion.getClass();
                String macAddress = StoreSettings.Companion.normalizeMacAddress(str2);
                // An address that normalizes to an empty string is skipped, so that config is
                // dropped.
                if (macAddress.length() > 0) {
                    String str = kotlin.text.StringsKt.trim(printerSpacingConfig.printerName).toString();
                    // The trimmed name replaces printerName. Mask 6 in copy$default keeps the
                    // original values of the other two fields, and the result of coerceMargins is
                    // what gets stored.
                    MutableMap.put(macAddress, PrinterSpacingConfig.copy$default(printerSpacingConfig, str, 0, 0, 6).coerceMargins());
                }
            }
            kotlinx.serialization.json.Json encoder = this.service.encoder;
            encoder.getClass();
            // The whole merged map, of strings to configs, is written back as one JSON string and
            // replaces the previous value under this key.
            preferences.set(preferenceKey, encoder.encodeToString(new d0_2(StringSerializer.INSTANCE, PrinterSpacingConfig.Companion.serializer(), 1), MutableMap));
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // Binds a fresh copy to the editor and runs its body at once with Unit, because the edit
        // never suspends.
        return ((PrinterSpacingWriter) x((Continuation) completion, (MutablePreferences) value)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation x(Continuation completion, Object editor) {
        Map map = this.configsByKey;
        ScrollEffect scrollEffect = this.service;
        PrinterSpacingWriter printerSpacingWriter = new PrinterSpacingWriter(this.leftSpacing, this.rightSpacing, map, scrollEffect, completion);
        printerSpacingWriter.editor = editor;
        return printerSpacingWriter;
    }
}
