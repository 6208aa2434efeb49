/*
 * Holds every value needed by the printer settings section and passes them to
 * ReceiptScreensKt.showPrinterSettings each time j runs. The six callbacks and the modifier are
 * cast to the types that call expects.
 */
package app.sales;

import com.tordatro.kasir.domain.model.StoreSettings;
import g3.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import q2.ComposerImpl;
import q2.p_2;

public final class StoreSettingsSection implements nc.g_2 {
    public final boolean isEditing;
    public final boolean isSaving;
    public final boolean isConnected;
    public final StoreSettings settings;
    public final boolean isPrinterEnabled;
    public final Function0 onEdit;
    public final Function0 onSave;
    public final Function0 onCancel;
    public final Function0 onConnect;
    public final Function0 onTestPrint;
    public final Function0 onReset;
    public final Modifier modifier;
    /**
     * Carried from construction and used only to build the flags passed on.
     */
    public final int changedFlags;

    public StoreSettingsSection(boolean isEditing, boolean isSaving, boolean isConnected, StoreSettings settings, boolean isPrinterEnabled, Function0 onEdit, Function0 onSave, Function0 onCancel, Function0 onConnect, Function0 onTestPrint, Function0 onReset, Modifier modifier, int changedFlags) {
        this.isEditing = isEditing;
        this.isSaving = isSaving;
        this.isConnected = isConnected;
        this.settings = settings;
        this.isPrinterEnabled = isPrinterEnabled;
        this.onEdit = onEdit;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.onConnect = onConnect;
        this.onTestPrint = onTestPrint;
        this.onReset = onReset;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        // Bit 0 is always set before G: a changedFlags of 6 is sent as G(7).
        int flags = p_2.G(this.changedFlags | 1);
        // The casts throw if a stored callback or the modifier does not have the expected type.
        ReceiptScreensKt.showPrinterSettings(this.isEditing, this.isSaving, this.isConnected, this.settings, this.isPrinterEnabled, (nc.a_2) this.onEdit, (nc.a_2) this.onSave, (nc.a_2) this.onCancel, (nc.a_2) this.onConnect, (nc.a_2) this.onTestPrint, (nc.a_2) this.onReset, (g3.q_2) this.modifier, (q2.f0_2) composer, flags);
        return Unit.INSTANCE;
    }
}
