package app.actions;

/** A one-off event from the POS view model to its screen: NavigateToReceipt, ShowMessage or BarcodeNotRegistered. */
public interface PosEvent extends CartEvent, ScanResult {
}
