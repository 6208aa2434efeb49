/*
 * Immutable export status: whether an export is running, plus an optional message. copy keeps
 * isExporting when mask bit 1 is set, and keeps the old message only when bit 2 is set. Because
 * copy takes no message argument, a clear bit 2 sets the message to null. For example, mask 0 with
 * isExporting false gives a stopped state with the message cleared.
 */
package app.actions;

import kotlin.jvm.internal.Intrinsics;

public final class ReportsExportState {
    public final boolean isExporting;
    public final String message;

    public ReportsExportState(boolean isExporting, String message) {
        this.isExporting = isExporting;
        this.message = message;
    }

    public static ReportsExportState copy(ReportsExportState state, boolean isExporting, int mask) {
        return new ReportsExportState(
                (mask & 1) != 0 ? state.isExporting : isExporting,
                (mask & 2) != 0 ? state.message : null);
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReportsExportState)) return false;
        ReportsExportState other2 = (ReportsExportState) other;
        if (this.isExporting != other2.isExporting) return false;
        return Intrinsics.areEqual(this.message, other2.message);
    }

    public final int hashCode() {
        int hash = Boolean.hashCode(this.isExporting) * 31;
        return hash + (this.message != null ? this.message.hashCode() : 0);
    }

    public final String toString() {
        return "ReportsExportState(isExporting=" + this.isExporting + ", message=" + this.message + ")";
    }
}
