/*
 * Immutable snapshot of the easy-setup screen: the scanned barcode, a matched existing product if
 * any, a saved count, a saving flag and an optional message. Only the barcode is required; the
 * product and message may be null. copy builds a changed state by mask, and equals and hashCode
 * treat null as an ordinary value.
 */
package app.actions;

import app.data.entity.ProductEntity;
import kotlin.jvm.internal.Intrinsics;

public final class EasySetupUiState {
    public final String scannedBarcode;
    public final ProductEntity matchedExistingProduct;
    public final int savedCountThisSession;
    public final boolean isSaving;
    public final String message;

    public EasySetupUiState(String scannedBarcode, ProductEntity matchedExistingProduct, int savedCountThisSession, boolean isSaving, String message) {
        // Only scannedBarcode is checked: a null barcode throws here, while a null product or
        // message is accepted.
        Intrinsics.checkNotNullParameter(scannedBarcode, "scannedBarcode");
        this.scannedBarcode = scannedBarcode;
        this.matchedExistingProduct = matchedExistingProduct;
        this.savedCountThisSession = savedCountThisSession;
        this.isSaving = isSaving;
        this.message = message;
    }

    // each set bit in mask keeps the matching value of state instead of the given one
    public static EasySetupUiState copy(EasySetupUiState state, String scannedBarcode, ProductEntity matchedExistingProduct, int savedCountThisSession, boolean isSaving, String message, int mask) {
        // Example: mask 0x0E keeps the product, count and saving flag from state and takes the
        // given barcode and message. Mask 0x1F returns a state equal field for field to the
        // original.
        String newScannedBarcode = (mask & 1) != 0 ? state.scannedBarcode : scannedBarcode;
        ProductEntity newMatchedExistingProduct = (mask & 2) != 0 ? state.matchedExistingProduct : matchedExistingProduct;
        int newSavedCountThisSession = (mask & 4) != 0 ? state.savedCountThisSession : savedCountThisSession;
        boolean newIsSaving = (mask & 8) != 0 ? state.isSaving : isSaving;
        String newMessage = (mask & 0x10) != 0 ? state.message : message;
        // Checked after selection because when bit 0x01 is clear the caller's barcode is used, and
        // it must not be null.
        Intrinsics.checkNotNullParameter(newScannedBarcode, "scannedBarcode");
        return new EasySetupUiState(newScannedBarcode, newMatchedExistingProduct, newSavedCountThisSession, newIsSaving, newMessage);
    }

    @Override
    public final int hashCode() {
        int result = this.scannedBarcode.hashCode() * 31;
        ProductEntity productEntity = this.matchedExistingProduct;
        // A null product or message adds 0 to the hash. This matches equals, where two nulls
        // compare equal.
        int result2 = (result + (productEntity == null ? 0 : productEntity.hashCode())) * 31;
        int result3 = m0.l_2.d(m0.l_2.c(this.savedCountThisSession, result2, 31), 31, this.isSaving);
        String str = this.message;
        return result3 + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EasySetupUiState)) {
            return false;
        }
        final EasySetupUiState easySetupUiState = (EasySetupUiState) obj;
        return Intrinsics.areEqual(this.scannedBarcode, easySetupUiState.scannedBarcode) && Intrinsics.areEqual(this.matchedExistingProduct, easySetupUiState.matchedExistingProduct) && this.savedCountThisSession == easySetupUiState.savedCountThisSession && this.isSaving == easySetupUiState.isSaving && Intrinsics.areEqual(this.message, easySetupUiState.message);
    }

    @Override
    public final String toString() {
        String str = this.scannedBarcode;
        ProductEntity productEntity = this.matchedExistingProduct;
        int i = this.savedCountThisSession;
        boolean z = this.isSaving;
        String str2 = this.message;
        StringBuilder sb = new StringBuilder();
        sb.append("EasySetupUiState(scannedBarcode=");
        sb.append(str);
        sb.append(", matchedExistingProduct=");
        sb.append(productEntity);
        sb.append(", savedCountThisSession=");
        sb.append(i);
        sb.append(", isSaving=");
        sb.append(z);
        sb.append(", message=");
        sb.append(str2);
        sb.append(")");
        return sb.toString();
    }
}
