/*
 * One edit-block class covers three different two-value preference writes, chosen by caseIndex.
 * Case 0 saves the last user's name and username. Case 1 saves the printer name and MAC address.
 * Any other index saves the receipt QR link and caption and also switches the custom QR display
 * on. x creates a copy with the same caseIndex and values, bound to the editor, and invoke runs
 * that copy straight through with Unit because no branch suspends.
 */
package app.datastore.coroutines;

import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class SettingsWriteContinuation extends ec.i_2 implements nc.g_2 {
    /**
     * Chooses which edit is made. The values 0 and 1 pick their own branches, and every other
     * value, including 2 as used by x, takes the QR branch.
     */
    public final int caseIndex;
    /**
     * The MutablePreferences being edited. It is set by x on the copy before the body runs.
     */
    public Object editor;
    public final String firstValue;
    public final String secondValue;

    public SettingsWriteContinuation(String firstValue, String secondValue, Continuation completion, int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Each branch first calls throwOnFailure on the incoming result, then writes firstValue
        // and secondValue to its own pair of keys.
        switch (this.caseIndex) {

            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                MutablePreferences preferences = (MutablePreferences) this.editor;
                preferences.set(SettingKeys.lastUserName, this.firstValue);
                preferences.set(SettingKeys.lastUserUsername, this.secondValue);
                return Unit.INSTANCE;
            case 1:
                CoroutineSingletons coroutineSingletons1 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                MutablePreferences preferences1 = (MutablePreferences) this.editor;
                preferences1.set(SettingKeys.printerName, this.firstValue);
                preferences1.set(SettingKeys.printerMacAddress, this.secondValue);
                return Unit.INSTANCE;
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                MutablePreferences preferences2 = (MutablePreferences) this.editor;
                preferences2.set(SettingKeys.receiptQrLink, this.firstValue);
                preferences2.set(SettingKeys.receiptQrCaption, this.secondValue);
                // Saving a QR link and caption always sets the custom QR flag to true as well.
                preferences2.set(SettingKeys.showCustomQrOnReceipt, Boolean.valueOf(true));
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // All three branches are identical: each binds a copy to the editor and runs its body at
        // once.
        switch (this.caseIndex) {

            case 0:
                return ((SettingsWriteContinuation) x((Continuation) completion, (MutablePreferences) value)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((SettingsWriteContinuation) x((Continuation) completion, (MutablePreferences) value)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((SettingsWriteContinuation) x((Continuation) completion, (MutablePreferences) value)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation x(Continuation completion, Object editor) {
        switch (this.caseIndex) {

            case 0:
                // The copy keeps this caseIndex, so it makes the same edit as the instance it was
                // created from.
                SettingsWriteContinuation settingsWriteContinuation = new SettingsWriteContinuation(this.firstValue, this.secondValue, completion, 0);
                settingsWriteContinuation.editor = editor;
                return settingsWriteContinuation;
            case 1:
                SettingsWriteContinuation settingsWriteContinuation1 = new SettingsWriteContinuation(this.firstValue, this.secondValue, completion, 1);
                settingsWriteContinuation1.editor = editor;
                return settingsWriteContinuation1;
            default:
                // The default branch always passes 2, so an unexpected index becomes 2 in the
                // copy. That still takes the QR branch.
                SettingsWriteContinuation settingsWriteContinuation2 = new SettingsWriteContinuation(this.firstValue, this.secondValue, completion, 2);
                settingsWriteContinuation2.editor = editor;
                return settingsWriteContinuation2;
        }
    }
}
