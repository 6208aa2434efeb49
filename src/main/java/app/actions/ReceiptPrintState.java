/*
 * Immutable snapshot of the receipt-printing screen: print and transaction-update progress, a
 * status message, an edit-error message, the paired printers and whether the printer picker is
 * shown. copy builds a changed instance from an existing one and a bit mask. equals and hashCode
 * cover all six fields, so two snapshots built from equal values compare equal. toString lists the
 * same six values.
 */
package app.actions;

import java.util.List;
import java.util.Objects;

public final class ReceiptPrintState {
    public final boolean isPrinting;
    public final boolean isUpdatingTransaction;
    /**
     * May be null; equals and hashCode treat null explicitly.
     */
    public final String statusMessage;
    /**
     * May be null, handled the same way as statusMessage.
     */
    public final String editErrorMessage;
    /**
     * Raw List, compared element by element through List.equals. It must be non-null because
     * hashCode dereferences it.
     */
    public final List pairedPrinters;
    public final boolean showPrinterPicker;

    public ReceiptPrintState(boolean isPrinting, boolean isUpdatingTransaction, String statusMessage, String editErrorMessage, List pairedPrinters, boolean showPrinterPicker) {
        this.isPrinting = isPrinting;
        this.isUpdatingTransaction = isUpdatingTransaction;
        this.statusMessage = statusMessage;
        this.editErrorMessage = editErrorMessage;
        this.pairedPrinters = pairedPrinters;
        this.showPrinterPicker = showPrinterPicker;
    }

    // Each bit set in mask keeps the current value of that field.
    public static ReceiptPrintState copy(ReceiptPrintState receiptPrintState, boolean isPrinting, boolean isUpdatingTransaction, String statusMessage, String editErrorMessage, List pairedPrinters, boolean showPrinterPicker, int mask) {
        boolean printing;
        boolean updating;
        String status;
        String editError;
        List printers;
        boolean showPicker;
        // A set bit reads the field from receiptPrintState, so the source must be non-null
        // whenever the mask is non-zero.
        if ((mask & 1) != 0) {
            printing = receiptPrintState.isPrinting;
        } else {
            printing = isPrinting;
        }
        if ((mask & 2) != 0) {
            updating = receiptPrintState.isUpdatingTransaction;
        } else {
            updating = isUpdatingTransaction;
        }
        if ((mask & 4) != 0) {
            status = receiptPrintState.statusMessage;
        } else {
            status = statusMessage;
        }
        if ((mask & 8) != 0) {
            editError = receiptPrintState.editErrorMessage;
        } else {
            editError = editErrorMessage;
        }
        if ((mask & 16) != 0) {
            printers = receiptPrintState.pairedPrinters;
        } else {
            printers = pairedPrinters;
        }
        if ((mask & 32) != 0) {
            showPicker = receiptPrintState.showPrinterPicker;
        } else {
            showPicker = showPrinterPicker;
        }
        // The printer list is passed on as the same reference, so old and new snapshots share it.
        return new ReceiptPrintState(printing, updating, status, editError, printers, showPicker);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReceiptPrintState)) {
            return false;
        }
        ReceiptPrintState that = (ReceiptPrintState) other;
        if (this.isPrinting != that.isPrinting) {
            return false;
        }
        if (this.isUpdatingTransaction != that.isUpdatingTransaction) {
            return false;
        }
        if (!Objects.equals(this.statusMessage, that.statusMessage)) {
            return false;
        }
        if (!Objects.equals(this.editErrorMessage, that.editErrorMessage)) {
            return false;
        }
        if (!Objects.equals(this.pairedPrinters, that.pairedPrinters)) {
            return false;
        }
        return this.showPrinterPicker == that.showPrinterPicker;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.isPrinting);
        result = result * 31 + Boolean.hashCode(this.isUpdatingTransaction);
        result = result * 31 + (this.statusMessage == null ? 0 : this.statusMessage.hashCode());
        result = result * 31 + (this.editErrorMessage != null ? this.editErrorMessage.hashCode() : 0);
        result = result * 31 + this.pairedPrinters.hashCode();
        result = result * 31 + Boolean.hashCode(this.showPrinterPicker);
        return result;
    }

    @Override
    public final String toString() {
        return "ReceiptPrintState(isPrinting=" + this.isPrinting + ", isUpdatingTransaction=" + this.isUpdatingTransaction + ", statusMessage=" + this.statusMessage + ", editErrorMessage=" + this.editErrorMessage + ", pairedPrinters=" + this.pairedPrinters + ", showPrinterPicker=" + this.showPrinterPicker + ")";
    }
}
