package app.actions;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** How the batch stock screen reads an entered quantity: added to the stock, or as the new stock. */
public enum ProductUiState {
    ADD_DELTA("Tambah Stok"),
    SET_ABSOLUTE("Stok Akhir");

    public static final List<ProductUiState> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final String label;

    ProductUiState(String label) {
        this.label = label;
    }
}
