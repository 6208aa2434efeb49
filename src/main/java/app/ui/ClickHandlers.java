/*
 * Holds up to three single-argument callbacks and compares instances by the identity of those
 * callbacks.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class ClickHandlers {
    /**
     * Mask 63 has bits 1, 4 and 16 set, so the shared default has all three actions null.
     */
    public static final ClickHandlers DEFAULT = new ClickHandlers(null, null, null, 63);

    public final Function1 leadingAction;
    public final Function1 trailingAction;
    public final Function1 overflowAction;

    // Bits 1, 4 and 16 of the mask replace the matching argument with null.
    public ClickHandlers(
        Function1 leadingAction,
        Function1 trailingAction,
        Function1 overflowAction,
        int mask
    ) {
        this.leadingAction = (mask & 1) != 0 ? null : leadingAction;
        this.trailingAction = (mask & 4) != 0 ? null : trailingAction;
        this.overflowAction = (mask & 0x10) != 0 ? null : overflowAction;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof ClickHandlers)) {
            return false;
        }

        var other = (ClickHandlers) object;

        // Callbacks are compared with !=, so two holders built from separately created but
        // identical lambdas are not equal.
        if (
            this.leadingAction != other.leadingAction
            || this.trailingAction != other.trailingAction
            || this.overflowAction != other.overflowAction
        ) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each null action contributes 0, so all three null gives 0; a sole leading action with
        // hash 1 gives 1*961*961*31 = 28629151.
        int result = leadingAction != null ? leadingAction.hashCode() : 0;
        result = 961 * result;
        result += trailingAction != null ? trailingAction.hashCode() : 0;
        result = 961 * result;
        result += overflowAction != null ? overflowAction.hashCode() : 0;

        return result * 31;
    }
}
