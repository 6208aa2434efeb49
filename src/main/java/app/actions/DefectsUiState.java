/*
 * Immutable screen state for saving a defect record: a saving flag and an optional message, with
 * value equality over both fields.
 */
package app.actions;

import kotlin.jvm.internal.Intrinsics;

public final class DefectsUiState {
    public final boolean isSaving;

    public final String message;

    public DefectsUiState(boolean isSaving, String str) {
        this.isSaving = isSaving;
        this.message = str;
    }

    // Keeps the fields whose bit is set in the mask; the others become isSaving=true, message=null
    public static DefectsUiState copy(DefectsUiState defectsUiState, int i) {
        // Example: mask 2 on (false, "Saved") gives (true, "Saved"); mask 3 keeps both fields;
        // mask 0 gives (true, null).
        boolean z = (i & 1) != 0 ? defectsUiState.isSaving : true;
        String str = (i & 2) != 0 ? defectsUiState.message : null;
        // getClass() throws NullPointerException on a null state even when mask 0 reads no field
        // from it.
        defectsUiState.getClass();
        return new DefectsUiState(z, str);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DefectsUiState)) {
            return false;
        }
        DefectsUiState defectsUiState = (DefectsUiState) obj;
        if (this.isSaving != defectsUiState.isSaving) {
            return false;
        }
        return Intrinsics.areEqual(this.message, defectsUiState.message);
    }

    @Override
    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.isSaving) * 31;
        String str = this.message;
        // A null message contributes 0 to the hash.
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "DefectsUiState(isSaving=" + this.isSaving + ", message=" + this.message + ")";
    }
}
