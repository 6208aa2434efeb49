/*
 * Hosts six coroutine bodies in one class, chosen by label. Label 0 makes two calls that start
 * StartupJobs in the given scope, 1 preselects a product, and 2 reads and validates a backup file
 * into a preview summary. Label 3 sends a license activation request, 4 writes StoreSettings into
 * DataStore preferences, and 5 completes transitions for entries that left the back stack.
 * invoke() builds a fresh instance through create() and runs invokeSuspend on it once. create()
 * copies the captured fields into the new instance, so every run starts from the values given to
 * the original.
 */
package app.ui;

import android.net.Uri;

import app.backup2.BackupService;
import app.backup2.BackupPreviewSummary;
import app.collections.Maps;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.Continuation;
import app.core.BackupValidator;
import app.core.JsonStreamReader;
import app.core.Results;
import app.core.StreamCloser;
import app.coroutines.SuspendLambda;
import app.datastore.coroutines.SettingKeys;
import app.datastore.coroutines.ScrollEffect;
import app.dispatch.DispatchHost;
import app.data.entity.ProductEntity;
import app.gesture.CoroutineScopeHolder;
import kotlinx.serialization.json.Json;
import app.jsonstream.BufferPools;
import app.jsonstream.ByteArrayPool;
import app.jsonstream.InputBuffer;
import app.jsonstream.JsonStreams;
import app.lang.Pair;
import app.lang.Result;
import app.license.HttpResponseRaw;
import app.license.LicenseResult;
import app.license.NetworkError;
import app.navigation.BackStackEntry;
import app.navigation.Navigator;
import androidx.datastore.preferences.core.MutablePreferences;
import app.runtime.MutableState;
import app.serializers.MapSerializer;
import kotlinx.serialization.internal.StringSerializer;
import app.state.ItemList;

import com.tordatro.kasir.data.backup.BackupProduct;
import com.tordatro.kasir.data.backup.KasirBackupPayload;
import com.tordatro.kasir.data.license.LicenseClient;
import com.tordatro.kasir.domain.model.PrinterSpacingConfig;
import com.tordatro.kasir.domain.model.StoreSettings;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.KSerializer;

public final class ExportReportWorkJob extends SuspendLambda implements nc.g_2 {
    /**
     * Second captured argument, whose type depends on label: a Layout2, MutableState, Uri, String,
     * ScrollEffect or ItemList for labels 0 to 5.
     */
    public final Object $ctx;
    /**
     * First captured argument, whose type depends on label: a CoroutineScopeHolder, MutableState,
     * BackupService, String, StoreSettings or DispatchHost for labels 0 to 5.
     */
    public final Object $uri;
    /**
     * Holds a captured value from the five-argument constructor for labels 1, 3 and 5. For labels
     * 0, 2 and 4 it holds the receiver that create() stores.
     */
    public Object L$0;
    /**
     * Selects the body in all three methods. Values outside 0 to 4 run the default, navigation
     * body.
     */
    public final int label;

    /**
     * Used for labels 0, 2 and 4, whose L$0 is filled in later by create().
     */
    public ExportReportWorkJob(Object obj, Object obj2, Continuation continuation, int i) {
        super(2, continuation);
        this.label = i;
        this.$uri = obj;
        this.$ctx = obj2;
    }

    /**
     * Used for labels 1, 3 and 5, which capture their third value in L$0 up front.
     */
    public ExportReportWorkJob(Object obj, Object obj2, Object obj3, Continuation continuation, int i) {
        super(2, continuation);
        this.label = i;
        this.L$0 = obj;
        this.$uri = obj2;
        this.$ctx = obj3;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.label;
        kotlin.Unit unit = Unit.INSTANCE;
        Object obj2 = this.$ctx;
        Object obj3 = this.$uri;
        switch (i) {
            case 0: {
                kotlin.coroutines.intrinsics.CoroutineSingletons aVar = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows if the value passed in carries a failure. Every branch does this before
                // its own work.
                Results.throwOnFailure(obj);
                CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
                CoroutineStart start = CoroutineStart.UNDISPATCHED;
                CoroutineScopeHolder scopeHolder = (CoroutineScopeHolder) obj3;
                Layout2 layout = (Layout2) obj2;
                // Both calls pass CoroutineStart.UNDISPATCHED and differ only in the StartupJob
                // label, 1 and then 2. Only the second call's value is returned.
                ad.a0_2.x(coroutineScope, null, start, new StartupJob(scopeHolder, layout, null, 1), 1);
                return ad.a0_2.x(coroutineScope, null, start, new StartupJob(scopeHolder, layout, null, 2), 1);
            }
            case 1: {
                MutableState selectedState = (MutableState) obj2;
                kotlin.coroutines.intrinsics.CoroutineSingletons aVar2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                Results.throwOnFailure(obj);
                // The selection is filled only when the flag in $uri is false and nothing is
                // selected yet. A null candidate product leaves the state untouched.
                if (!(Boolean) ((MutableState) obj3).getValue() && (ProductEntity) selectedState.getValue() == null) {
                    ProductEntity productEntity = (ProductEntity) this.L$0;
                    if (productEntity != null) {
                        selectedState.setValue(productEntity);
                    }
                }
                return unit;
            }
            case 2: {
                CoroutineScope coroutineScope2 = (CoroutineScope) this.L$0;
                kotlin.coroutines.intrinsics.CoroutineSingletons aVar3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                Results.throwOnFailure(obj);
                BackupService backupContext = (BackupService) obj3;
                Uri uri = (Uri) obj2;
                Object outcome;
                // Ends with the backup preview on success, otherwise with a failure wrapping the error.
                readBackup: {
                    Throwable error;
                    failed: {
                        // Leaving this block normally means the resolver returned a null stream.
                        // That case becomes the IllegalStateException with the fixed message
                        // below.
                        unreadable: {
                            InputStream stream;
                            try {
                                // Any exception thrown while opening the Uri goes straight to the
                                // failure path, because there is no stream to close yet.
                                stream = backupContext.context.getContentResolver().openInputStream(uri);
                                if (stream == null) {
                                    break unreadable;
                                }
                            } catch (Throwable t) {
                                error = t;
                                break failed;
                            }
                            KasirBackupPayload payload;
                            try {
                                Json json = backupContext.json;
                                KSerializer serializer = (KSerializer) KasirBackupPayload.Companion.serializer();
                                JsonStreamReader reader = new JsonStreamReader(stream);
                                InputBuffer buffer = (InputBuffer) reader.buffer;
                                Object decoded;
                                try {
                                    decoded = JsonStreams.decode(json, serializer, reader);
                                } finally {
                                    ByteArrayPool pool = BufferPools.bytePool;
                                    byte[] bytes = buffer.byteBuffer.array();
                                    pool.release(bytes);
                                }
                                payload = (KasirBackupPayload) decoded;
                            } catch (Throwable t) {
                                // On a decode error the stream is handed to closeFinally together
                                // with the error. The error is then rethrown and caught at once,
                                // so whatever escapes becomes the failure.
                                try {
                                    StreamCloser.closeFinally(stream, t);
                                    throw t;
                                } catch (Throwable t2) {
                                    error = t2;
                                    break failed;
                                }
                            }
                            try {
                                // The stream is closed before the payload is examined, so the
                                // failure path below never has to close it.
                                stream.close();
                                if (payload != null) {
                                    List products = payload.products;
                                    // If validate throws, the catch below turns the error into the
                                    // failure. A null payload skips this branch and ends in the
                                    // unreadable path.
                                    BackupValidator.validate(payload);
                                    long createdAt = payload.exportedAt;
                                    String storeName = payload.storeSettings.storeName;
                                    int userCount = payload.users.size();
                                    int categoryCount = payload.categories.size();
                                    int productCount = products.size();
                                    int productsWithImage;
                                    if (products.isEmpty()) {
                                        productsWithImage = 0;
                                    } else {
                                        Iterator iterator = products.iterator();
                                        productsWithImage = 0;
                                        while (iterator.hasNext()) {
                                            String imagePath = ((BackupProduct) iterator.next()).imagePath;
                                            // Only non-null, non-blank paths pass the first two
                                            // tests, so ++ runs just for them. For example,
                                            // "a.jpg", null and "  " give 1. A count that wraps to
                                            // negative past Int.MAX_VALUE throws
                                            // ArithmeticException.
                                            if (imagePath != null && !StringsKt.isBlank(imagePath) && ++productsWithImage < 0) {
                                                throw new ArithmeticException("Count overflow has happened.");
                                            }
                                        }
                                    }
                                    int transactionCount = payload.transactions.size();
                                    int heldCartCount = payload.heldCarts.size();
                                    int defectCount = payload.defects.size();
                                    int transactionLogCount = payload.transactionLogs.size();
                                    String storeLogo = payload.storeLogoBase64;
                                    // The summary's logo flag is true only for a non-null,
                                    // non-blank base64 string.
                                    boolean noLogo = storeLogo == null || StringsKt.isBlank(storeLogo);
                                    outcome = new BackupPreviewSummary(createdAt, storeName, userCount, categoryCount,
                                            productCount, productsWithImage, transactionCount, heldCartCount,
                                            defectCount, transactionLogCount, !noLogo, payload);
                                    break readBackup;
                                }
                            } catch (Throwable t) {
                                error = t;
                                break failed;
                            }
                        }
                        error = new IllegalStateException("Gagal membaca file backup");
                    }
                    outcome = Results.createFailure(error);
                }
                // Success and failure both come back boxed in a Result instead of being thrown.
                return new Result(outcome);
            }
            case 3: {
                LicenseClient licenseClient = (LicenseClient) this.L$0;
                kotlin.coroutines.intrinsics.CoroutineSingletons aVar4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                Results.throwOnFailure(obj);
                LicenseResult licenseResult;
                try {
                    // The body and status code go to parseResponse. IOException is caught first
                    // and gets a fixed connection message. Any other exception becomes a
                    // NetworkError with its own message, or a fixed fallback when that message is
                    // null.
                    HttpResponseRaw response = LicenseClient.sendRequest(licenseClient, (String) obj3, (String) obj2);
                    int statusCode = response.statusCode;
                    licenseResult = licenseClient.parseResponse(response.body, statusCode);
                } catch (IOException e) {
                    licenseResult = new NetworkError("Tidak dapat terhubung ke server aktivasi. Periksa koneksi internet Anda.", e);
                } catch (Exception e) {
                    String message = e.getMessage();
                    licenseResult = new NetworkError(message == null
                            ? "Terjadi kesalahan saat menghubungi server aktivasi." : message, e);
                }
                return licenseResult;
            }
            case 4: {
                MutablePreferences preferences = (MutablePreferences) this.L$0;
                kotlin.coroutines.intrinsics.CoroutineSingletons aVar5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                Results.throwOnFailure(obj);
                StoreSettings storeSettings = (StoreSettings) obj3;
                String storeName = storeSettings.storeName;
                // Most settings are copied as they are into the preferences passed as receiver.
                // Only the margin counts, the spacing map and the minimum safe stock are clamped
                // or filtered first.
                preferences.set(SettingKeys.storeName, storeName);
                preferences.set(SettingKeys.storeAddress, storeSettings.storeAddress);
                preferences.set(SettingKeys.storePhone, storeSettings.storePhone);
                preferences.set(SettingKeys.storeTagline, storeSettings.storeTagline);
                preferences.set(SettingKeys.receiptFooter, storeSettings.receiptFooter);
                preferences.set(SettingKeys.printerMacAddress, storeSettings.printerMacAddress);
                preferences.set(SettingKeys.printerName, storeSettings.printerName);
                preferences.set(SettingKeys.storeWhatsapp, storeSettings.storeWhatsapp);
                // Enums are stored by name(), so renaming a constant changes the value that is
                // persisted.
                String paperSize = storeSettings.printerPaperSize.name();
                preferences.set(SettingKeys.printerPaperSize, paperSize);
                // Margin line counts are clamped to 0 through 15, so 20 is stored as 15 and -3 as
                // 0.
                int marginLeft = RangesKt.coerceIn(storeSettings.printerTopMarginLines, 0, 15);
                preferences.set(SettingKeys.printerTopMarginLines, Integer.valueOf(marginLeft));
                int marginRight = RangesKt.coerceIn(storeSettings.printerBottomMarginLines, 0, 15);
                preferences.set(SettingKeys.printerBottomMarginLines, Integer.valueOf(marginRight));
                Json json = ((ScrollEffect) obj2).encoder;
                Iterable entries = (Iterable) storeSettings.printerSpacingByMac.entrySet();
                ArrayList arrayList = new ArrayList<>();
                for (Map.Entry entry : (Iterable<Map.Entry>) entries) {
                    String key = (String) entry.getKey();
                    PrinterSpacingConfig value = (PrinterSpacingConfig) entry.getValue();
                    // Keys are normalized first, and an entry whose normalized MAC is empty is
                    // dropped. Each kept config has its margins coerced before it is paired with
                    // its key.
                    String macAddress = StoreSettings.Companion.normalizeMacAddress(key);
                    Pair pair;
                    if (macAddress.length() == 0) {
                        pair = null;
                    } else {
                        PrinterSpacingConfig config = value.coerceMargins();
                        pair = new Pair(macAddress, config);
                    }
                    if (pair != null) {
                        arrayList.add(pair);
                    }
                }
                Map spacingByMac = Maps.toMap(arrayList);
                // The filtered map is encoded with the ScrollEffect's Json as an object from
                // string keys to PrinterSpacingConfig and stored as one string preference.
                String strB = json.encodeToString(new MapSerializer(StringSerializer.INSTANCE, PrinterSpacingConfig.Companion.serializer(), 1), spacingByMac);
                preferences.set(SettingKeys.printerSpacingByMacJson, strB);
                Boolean autoPrintEnabled = storeSettings.autoPrintEnabled;
                preferences.set(SettingKeys.autoPrintEnabled, autoPrintEnabled);
                String themeMode = storeSettings.themePreset.name();
                preferences.set(SettingKeys.themePreset, themeMode);
                preferences.set(SettingKeys.qrisImagePath, storeSettings.qrisImagePath);
                preferences.set(SettingKeys.receiptQrLink, storeSettings.receiptQrLink);
                Boolean showStoreLogo = storeSettings.showLogoOnReceipt;
                preferences.set(SettingKeys.showLogoOnReceipt, showStoreLogo);
                preferences.set(SettingKeys.storeLogoPath, storeSettings.storeLogoPath);
                preferences.set(SettingKeys.receiptQrCaption, storeSettings.receiptQrCaption);
                Boolean taxEnabled = storeSettings.showCustomQrOnReceipt;
                preferences.set(SettingKeys.showCustomQrOnReceipt, taxEnabled);
                Boolean taxIncluded = storeSettings.allowCashierEditTransaction;
                preferences.set(SettingKeys.allowCashierEditTransaction, taxIncluded);
                double taxRate = storeSettings.defaultMinSafeStock;
                // Negative stock is stored as 0.0. NaN is not below zero, so it passes through
                // unchanged.
                double clampedTaxRate = taxRate < 0.0 ? 0.0 : taxRate;
                preferences.set(SettingKeys.defaultMinSafeStock, Double.valueOf(clampedTaxRate));
                return unit;
            }
            default: {
                kotlin.coroutines.intrinsics.CoroutineSingletons aVar6 = CoroutineSingletons.COROUTINE_SUSPENDED;
                Results.throwOnFailure(obj);
                // An entry from the tracked set has its transition completed only if it is in
                // neither the navigator's current back stack nor the item list. Entries still
                // present in either are left pending.
                Iterable entries = (Iterable) (Set) ((MutableState) this.L$0).getValue();
                Navigator navigator = (DispatchHost) obj3;
                ItemList itemList = (ItemList) obj2;
                for (BackStackEntry entry : (Iterable<BackStackEntry>) entries) {
                    if (!((List) navigator.getState().backStack.stateFlow.getValue()).contains(entry) && !itemList.contains(entry)) {
                        navigator.getState().markTransitionComplete(entry);
                    }
                }
                return unit;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Labels 0, 2 and 3 return the body's value. Labels 1, 4 and 5 discard it and return Unit.
        switch (this.label) {
            case 0:
                return ((ExportReportWorkJob) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
            case 1: {
                ExportReportWorkJob exportReportWorkJob = (ExportReportWorkJob) create((Continuation) obj2, (CoroutineScope) obj);
                kotlin.Unit unit = Unit.INSTANCE;
                exportReportWorkJob.invokeSuspend(unit);
                return unit;
            }
            case 2:
                return ((ExportReportWorkJob) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((ExportReportWorkJob) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
            case 4: {
                // For label 4 the first argument is the MutablePreferences being edited rather
                // than a CoroutineScope, and it becomes L$0 of the new instance.
                MutablePreferences preferences = (MutablePreferences) obj;
                ExportReportWorkJob exportReportWorkJob2 = (ExportReportWorkJob) create((Continuation) obj2, preferences);
                kotlin.Unit unit2 = Unit.INSTANCE;
                exportReportWorkJob2.invokeSuspend(unit2);
                return unit2;
            }
            default: {
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                ExportReportWorkJob exportReportWorkJob3 = (ExportReportWorkJob) create((Continuation) obj2, coroutineScope);
                kotlin.Unit unit3 = Unit.INSTANCE;
                exportReportWorkJob3.invokeSuspend(unit3);
                return unit3;
            }
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // For labels 0, 2 and 4 the argument obj becomes L$0 of the copy. Labels 1, 3 and 5 carry
        // their own L$0 over and ignore obj.
        switch (this.label) {
            case 0: {
                ExportReportWorkJob exportReportWorkJob = new ExportReportWorkJob((CoroutineScopeHolder) this.$uri, (Layout2) this.$ctx, continuation, 0);
                exportReportWorkJob.L$0 = obj;
                return exportReportWorkJob;
            }
            case 1:
                return new ExportReportWorkJob((ProductEntity) this.L$0, (MutableState) this.$uri, (MutableState) this.$ctx, continuation, 1);
            case 2: {
                ExportReportWorkJob exportReportWorkJob2 = new ExportReportWorkJob((BackupService) this.$uri, (Uri) this.$ctx, continuation, 2);
                exportReportWorkJob2.L$0 = obj;
                return exportReportWorkJob2;
            }
            case 3:
                return new ExportReportWorkJob((LicenseClient) this.L$0, (String) this.$uri, (String) this.$ctx, continuation, 3);
            case 4: {
                ExportReportWorkJob exportReportWorkJob3 = new ExportReportWorkJob((StoreSettings) this.$uri, (ScrollEffect) this.$ctx, continuation, 4);
                exportReportWorkJob3.L$0 = obj;
                return exportReportWorkJob3;
            }
            default:
                // Any label outside 0 to 4 is rebuilt as label 5.
                return new ExportReportWorkJob((MutableState) this.L$0, (DispatchHost) this.$uri, (ItemList) this.$ctx, continuation, 5);
        }
    }
}
