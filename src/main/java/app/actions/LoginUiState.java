/*
 * Immutable state for a login screen: readiness, whether the default admin hint applies, an
 * optional last-session summary, whether a submit is in progress, and an optional error.
 * copy$default builds a changed copy in which each set mask bit keeps the old field. equals,
 * hashCode and toString cover the five constructor values. loaded is not compared, but it always
 * equals isReady, so leaving it out does not change equality.
 */
package app.actions;

import app.background.LayoutHelper;
import app.util.ChainBuilder;

import kotlin.jvm.internal.Intrinsics;

public final class LoginUiState {
    public final boolean isReady;
    public final boolean isUsingDefaultAdminHint;
    public final String lastSessionSummary;
    public final boolean isSubmitting;
    public final String errorMessage;
    /** isReady under the name AppRoot reads. */
    public final boolean loaded;

    /**
     * lastSessionSummary and errorMessage may be null; equals and hashCode both handle null for
     * these two strings.
     */
    public LoginUiState(boolean isReady, boolean isUsingDefaultAdminHint, String lastSessionSummary, boolean isSubmitting, String errorMessage) {
        this.isReady = isReady;
        this.isUsingDefaultAdminHint = isUsingDefaultAdminHint;
        this.lastSessionSummary = lastSessionSummary;
        this.isSubmitting = isSubmitting;
        this.errorMessage = errorMessage;
        this.loaded = isReady;
    }

    // isReady has no parameter: when its bit is not set it becomes true
    public static LoginUiState copy$default(LoginUiState state, boolean isUsingDefaultAdminHint, String lastSessionSummary, boolean isSubmitting, String errorMessage, int mask) {
        // Example: mask 17 (1 + 16) keeps isReady and errorMessage from state and takes the three
        // given arguments. Mask 0 takes every argument and forces isReady to true. Leaving bit 16
        // clear and passing a null errorMessage clears the error.
        return new LoginUiState((mask & 1) != 0 ? state.isReady : true, (mask & 2) != 0 ? state.isUsingDefaultAdminHint : isUsingDefaultAdminHint, (mask & 4) != 0 ? state.lastSessionSummary : lastSessionSummary, (mask & 8) != 0 ? state.isSubmitting : isSubmitting, (mask & 16) != 0 ? state.errorMessage : errorMessage);
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LoginUiState)) return false;
        LoginUiState o = (LoginUiState) other;
        if (this.isReady != o.isReady) return false;
        if (this.isUsingDefaultAdminHint != o.isUsingDefaultAdminHint) return false;
        if (!Intrinsics.areEqual(this.lastSessionSummary, o.lastSessionSummary)) return false;
        if (this.isSubmitting != o.isSubmitting) return false;
        if (!Intrinsics.areEqual(this.errorMessage, o.errorMessage)) return false;
        return true;
    }

    public final int hashCode() {
        // Each field is folded in with 31 in constructor order. A null string adds 0, which
        // matches the null-tolerant comparison in equals.
        int hash = Boolean.hashCode(this.isReady) * 31;
        int hash2 = ChainBuilder.combineBoolean(hash, 31, this.isUsingDefaultAdminHint);
        String str = this.lastSessionSummary;
        int hash3 = ChainBuilder.combineBoolean((hash2 + (str == null ? 0 : str.hashCode())) * 31, 31, this.isSubmitting);
        String str2 = this.errorMessage;
        return hash3 + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("LoginUiState(isReady=");
        sb.append(this.isReady);
        sb.append(", isUsingDefaultAdminHint=");
        sb.append(this.isUsingDefaultAdminHint);
        sb.append(", lastSessionSummary=");
        sb.append(this.lastSessionSummary);
        sb.append(", isSubmitting=");
        sb.append(this.isSubmitting);
        sb.append(", errorMessage=");
        return LayoutHelper.appendTail(sb, this.errorMessage, ")");
    }
}
