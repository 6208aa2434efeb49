/*
 * Event value carrying a message string to show, implementing PosEvent; equality and hash depend
 * on the message alone.
 */
package app.actions;

import kotlin.jvm.internal.Intrinsics;

public final class ShowMessage implements PosEvent {

    public final String message;

    public ShowMessage(String message) {
        // Rejects null with NullPointerException, which lets hashCode use message.hashCode
        // directly and lets equals compare two non-null strings.
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowMessage)) {
            return false;
        }
        ShowMessage showMessage = (ShowMessage) obj;
        if (!Intrinsics.areEqual(this.message, showMessage.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return s1.b_2.f("ShowMessage(message=", this.message, ")");
    }
}
