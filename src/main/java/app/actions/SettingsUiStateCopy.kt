package app.actions

import app.backup2.BackupPreviewSummary

/** The data-class copy of SettingsUiState (the Java class keeps only the masked static copy), for the view model's Kotlin bodies. */
fun SettingsUiState.copy(
    isBusy: Boolean = this.isBusy,
    message: String? = this.message,
    pairedPrinters: List<*> = this.pairedPrinters,
    showPrinterSheet: Boolean = this.showPrinterSheet,
    showPrinterSpacingDialog: Boolean = this.showPrinterSpacingDialog,
    pendingImportPreview: BackupPreviewSummary? = this.pendingImportPreview,
): SettingsUiState = SettingsUiState(isBusy, message, pairedPrinters, showPrinterSheet, showPrinterSpacingDialog, pendingImportPreview)
