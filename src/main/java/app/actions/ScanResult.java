package app.actions;

/** The POS event under the name the barcode-not-found handler takes (PosEvent extends it). */
public interface ScanResult {
}
