/*
 * Immutable snapshot of the settings screen: a busy flag, an optional message, the paired printer
 * list, two flags for the printer sheet and spacing dialog, and an optional pending import
 * preview. The printer list is required, while message and preview may be null. copy builds a
 * changed state from an existing one by mask, and equals and hashCode compare all six fields.
 */
package app.actions;

import app.backup2.BackupPreviewSummary;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsUiState {
    public final boolean isBusy;
    public final String message;
    public final List pairedPrinters;
    public final boolean showPrinterSheet;
    public final boolean showPrinterSpacingDialog;
    public final BackupPreviewSummary pendingImportPreview;

    public SettingsUiState(boolean isBusy, String message, List pairedPrinters, boolean showPrinterSheet, boolean showPrinterSpacingDialog, BackupPreviewSummary pendingImportPreview) {
        // A null printer list throws here.
        Intrinsics.checkNotNullParameter(pairedPrinters, "pairedPrinters");
        this.isBusy = isBusy;
        this.message = message;
        // The list is stored as given. Later changes the caller makes to it also show up in this
        // state and in its equality.
        this.pairedPrinters = pairedPrinters;
        this.showPrinterSheet = showPrinterSheet;
        this.showPrinterSpacingDialog = showPrinterSpacingDialog;
        this.pendingImportPreview = pendingImportPreview;
    }

    // each set bit in mask keeps the matching value of state instead of the given one
    public static SettingsUiState copy(SettingsUiState state, boolean isBusy, String message, List pairedPrinters, boolean showPrinterSheet, boolean showPrinterSpacingDialog, BackupPreviewSummary pendingImportPreview, int mask) {
        // Example: mask 0x3D (every bit but 0x02) keeps all of state's fields except message, so
        // only the message changes.
        boolean newIsBusy = (mask & 1) != 0 ? state.isBusy : isBusy;
        String newMessage = (mask & 2) != 0 ? state.message : message;
        List newPairedPrinters = (mask & 4) != 0 ? state.pairedPrinters : pairedPrinters;
        boolean newShowPrinterSheet = (mask & 8) != 0 ? state.showPrinterSheet : showPrinterSheet;
        boolean newShowPrinterSpacingDialog = (mask & 0x10) != 0 ? state.showPrinterSpacingDialog : showPrinterSpacingDialog;
        BackupPreviewSummary newPendingImportPreview = (mask & 0x20) != 0 ? state.pendingImportPreview : pendingImportPreview;
        // Checked after selection because when bit 0x04 is clear the caller's list is used, and it
        // must not be null.
        Intrinsics.checkNotNullParameter(newPairedPrinters, "pairedPrinters");
        return new SettingsUiState(newIsBusy, newMessage, newPairedPrinters, newShowPrinterSheet, newShowPrinterSpacingDialog, newPendingImportPreview);
    }

    public final boolean isBusy() {
        return this.isBusy;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.isBusy) * 31;
        String str = this.message;
        // A null message or preview adds 0. This matches equals, where two nulls compare equal.
        int result2 = (result + (str == null ? 0 : str.hashCode())) * 31;
        int result3 = m0.l_2.d(m0.l_2.d(s1.b_2.b(this.pairedPrinters, result2, 31), 31, this.showPrinterSheet), 31, this.showPrinterSpacingDialog);
        BackupPreviewSummary backupPreviewSummary = this.pendingImportPreview;
        return result3 + (backupPreviewSummary != null ? backupPreviewSummary.hashCode() : 0);
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsUiState)) {
            return false;
        }
        final SettingsUiState settingsUiState = (SettingsUiState) obj;
        return this.isBusy == settingsUiState.isBusy && Intrinsics.areEqual(this.message, settingsUiState.message) && Intrinsics.areEqual(this.pairedPrinters, settingsUiState.pairedPrinters) && this.showPrinterSheet == settingsUiState.showPrinterSheet && this.showPrinterSpacingDialog == settingsUiState.showPrinterSpacingDialog && Intrinsics.areEqual(this.pendingImportPreview, settingsUiState.pendingImportPreview);
    }

    @Override
    public final String toString() {
        return "SettingsUiState(isBusy=" + this.isBusy + ", message=" + this.message + ", pairedPrinters=" + this.pairedPrinters + ", showPrinterSheet=" + this.showPrinterSheet + ", showPrinterSpacingDialog=" + this.showPrinterSpacingDialog + ", pendingImportPreview=" + this.pendingImportPreview + ")";
    }
}
