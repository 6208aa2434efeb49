package app.datastore.coroutines;

import g6.a_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import app.core.a1_2;

/**
 * One class backs three writes, picked by caseIndex: 0 stores the last user's name and username, 1
 * stores the printer name and MAC address, and any other value stores the receipt QR link and
 * caption.
 */
public final class SettingsWriteContinuation extends ec.i_2 implements Function2 {
    public final int caseIndex;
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
        switch (this.caseIndex) {

            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                a1_2.c(result);
                a_2 preferences = (a_2) this.editor;
                preferences.e(SettingKeys.lastUserName, this.firstValue);
                preferences.e(SettingKeys.lastUserUsername, this.secondValue);
                return Unit.INSTANCE;
            case 1:
                CoroutineSingletons coroutineSingletons1 = CoroutineSingletons.COROUTINE_SUSPENDED;
                a1_2.c(result);
                a_2 preferences1 = (a_2) this.editor;
                preferences1.e(SettingKeys.printerName, this.firstValue);
                preferences1.e(SettingKeys.printerMacAddress, this.secondValue);
                return Unit.INSTANCE;
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                a1_2.c(result);
                a_2 preferences2 = (a_2) this.editor;
                preferences2.e(SettingKeys.receiptQrLink, this.firstValue);
                preferences2.e(SettingKeys.receiptQrCaption, this.secondValue);
                // Saving a QR link and caption always turns showCustomQrOnReceipt on; no branch
                // here ever writes false.
                preferences2.e(SettingKeys.showCustomQrOnReceipt, Boolean.valueOf(true));
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        switch (this.caseIndex) {

            case 0:
                // Every branch builds a fresh instance through x, so the editor is bound to that
                // copy and this instance is left unchanged.
                return ((SettingsWriteContinuation) x((Continuation) completion, (a_2) value)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((SettingsWriteContinuation) x((Continuation) completion, (a_2) value)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((SettingsWriteContinuation) x((Continuation) completion, (a_2) value)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation x(Continuation completion, Object editor) {
        switch (this.caseIndex) {

            case 0:
                // The copy must keep caseIndex or invokeSuspend would take another branch; the
                // default branch passes 2, so any index other than 0 or 1 becomes 2.
                SettingsWriteContinuation settingsWriteContinuation = new SettingsWriteContinuation(this.firstValue, this.secondValue, completion, 0);
                settingsWriteContinuation.editor = editor;
                return settingsWriteContinuation;
            case 1:
                SettingsWriteContinuation settingsWriteContinuation1 = new SettingsWriteContinuation(this.firstValue, this.secondValue, completion, 1);
                settingsWriteContinuation1.editor = editor;
                return settingsWriteContinuation1;
            default:
                SettingsWriteContinuation settingsWriteContinuation2 = new SettingsWriteContinuation(this.firstValue, this.secondValue, completion, 2);
                settingsWriteContinuation2.editor = editor;
                return settingsWriteContinuation2;
        }
    }
}
