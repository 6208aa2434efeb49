/*
 * Draws a dialog's "Batal" button: each call of j passes the stored onDismiss action and the given
 * composer to SettingsScreens.button, then returns Unit.
 */
package app.sales;

/** The spacing dialog's dismiss button (lost lambda, kind 7): "Batal" drops the edits (onDismiss). */
public final class DialogButtonLambda implements nc.g_2 {
    public final PrinterOption selected;
    public final q2.v0_2 topState;
    public final q2.v0_2 bottomState;
    public final q2.v0_2 configsState;
    public final nc.a_2 onDismiss;
    public final int kind;

    public DialogButtonLambda(PrinterOption selected, q2.v0_2 topState, q2.v0_2 bottomState, q2.v0_2 configsState, nc.a_2 onDismiss, int kind) {
        this.selected = selected;
        this.topState = topState;
        this.bottomState = bottomState;
        this.configsState = configsState;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changed) {
        // The composer argument must be a q2.f0_2, or this cast throws ClassCastException; the
        // changed argument is not read.
        SettingsScreens.button("Batal", onDismiss, (q2.f0_2) composer);
        // The callback returns Object, so Kotlin's Unit singleton stands for "no result".
        return kotlin.Unit.INSTANCE;
    }
}
