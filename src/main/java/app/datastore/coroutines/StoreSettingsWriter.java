/*
 * Preferences edit block that saves six store and receipt text values in one write. The
 * constructor arguments map by position to the store name, tagline, address, phone, WhatsApp
 * number and receipt footer. x copies the values into a new instance bound to the editor, and
 * invoke runs it at once because the body never suspends.
 */
package app.datastore.coroutines;

import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class StoreSettingsWriter extends ec.i_2 implements nc.g_2 {
    public final String fifthValue;
    public final String firstValue;
    public final String fourthValue;
    /**
     * The MutablePreferences being edited, set by x before invokeSuspend runs.
     */
    public Object editor;
    public final String secondValue;
    public final String sixthValue;
    public final String thirdValue;

    /**
     * The argument order matters: swapping two arguments stores each value under the other's key
     * without any error.
     */
    public StoreSettingsWriter(String firstValue, String secondValue, String thirdValue, String fourthValue, String fifthValue, String sixthValue, Continuation completion) {
        super(2, completion);
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
        this.fifthValue = fifthValue;
        this.sixthValue = sixthValue;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        MutablePreferences preferences = (MutablePreferences) this.editor;
        // All six keys are overwritten every time, so a value left unchanged must still be passed
        // in again.
        preferences.set(SettingKeys.storeName, this.firstValue);
        preferences.set(SettingKeys.storeTagline, this.secondValue);
        preferences.set(SettingKeys.storeAddress, this.thirdValue);
        preferences.set(SettingKeys.storePhone, this.fourthValue);
        preferences.set(SettingKeys.storeWhatsapp, this.fifthValue);
        preferences.set(SettingKeys.receiptFooter, this.sixthValue);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // Creates a copy bound to the preferences and runs its body directly with Unit.
        return ((StoreSettingsWriter) x((Continuation) completion, (MutablePreferences) value)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation x(Continuation completion, Object editor) {
        String str = this.fifthValue;
        String str2 = this.sixthValue;
        // Passes all six values in the same order so the copy writes identical keys.
        StoreSettingsWriter storeSettingsWriter = new StoreSettingsWriter(this.firstValue, this.secondValue, this.thirdValue, this.fourthValue, str, str2, completion);
        storeSettingsWriter.editor = editor;
        return storeSettingsWriter;
    }
}
