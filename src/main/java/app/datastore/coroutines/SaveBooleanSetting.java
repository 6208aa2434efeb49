/*
 * Writes one boolean setting into a MutablePreferences as a two-argument suspend block. keyIndex
 * picks which of four SettingKeys entries gets the value. create builds a fresh copy bound to the
 * preferences object, and invoke runs that copy's invokeSuspend straight away and returns Unit. No
 * path in this class suspends, so the write finishes inside the invoke call.
 */
package app.datastore.coroutines;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import coroutineimpl.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import androidx.datastore.preferences.core.MutablePreferences;

import app.core.Results;


public final class SaveBooleanSetting extends SuspendLambda
        implements nc.g_2 {
    /**
     * Selects the target key: 0 is allowCashierEditTransaction, 1 autoPrintEnabled, 2
     * showCustomQrOnReceipt, and any other value showLogoOnReceipt.
     */
    public final int keyIndex;
    public final boolean value;
    /**
     * The MutablePreferences to write into; create sets it and invokeSuspend casts it, so it must
     * be set before invokeSuspend runs.
     */
    public Object store;

    public SaveBooleanSetting(int k, Continuation completion, boolean z) {
        // Arity 2 matches invoke, which takes the preferences and the completion.
        super(2, completion);
        this.keyIndex = k;
        this.value = z;
    }

    /**
     * Passes the resume value through Results.throwOnFailure, then stores value, boxed, under the
     * key chosen by keyIndex; for example keyIndex 1 with value true sets autoPrintEnabled to
     * true.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.keyIndex) {
            case 0:
                MutablePreferences preferences = (MutablePreferences) this.store;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                Results.throwOnFailure(obj);
                preferences.set(SettingKeys.allowCashierEditTransaction, Boolean.valueOf(this.value));
                return Unit.INSTANCE;
            case 1:
                MutablePreferences preferences2 = (MutablePreferences) this.store;
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                Results.throwOnFailure(obj);
                preferences2.set(SettingKeys.autoPrintEnabled, Boolean.valueOf(this.value));
                return Unit.INSTANCE;
            case 2:
                MutablePreferences preferences3 = (MutablePreferences) this.store;
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                Results.throwOnFailure(obj);
                preferences3.set(SettingKeys.showCustomQrOnReceipt, Boolean.valueOf(this.value));
                return Unit.INSTANCE;
            default:
                MutablePreferences preferences4 = (MutablePreferences) this.store;
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                Results.throwOnFailure(obj);
                preferences4.set(SettingKeys.showLogoOnReceipt, Boolean.valueOf(this.value));
                return Unit.INSTANCE;
        }
    }

    /**
     * Every branch does the same thing: a copy bound to the preferences argument runs with Unit as
     * its resume value, and Unit is returned.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = null;
        MutablePreferences preferences = (MutablePreferences) obj;
        Continuation continuation = (Continuation) obj2;
        switch (this.keyIndex) {
            case 0: {
                SaveBooleanSetting lambda = (SaveBooleanSetting) create(continuation, preferences);
                unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                SaveBooleanSetting lambda = (SaveBooleanSetting) create(continuation, preferences);
                unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                SaveBooleanSetting lambda = (SaveBooleanSetting) create(continuation, preferences);
                unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            default: {
                SaveBooleanSetting lambda = (SaveBooleanSetting) create(continuation, preferences);
                unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
        }
    }

    /**
     * Copies value and completion into a new instance holding store. An index outside 0 to 2
     * becomes 3, so keyIndex 7 yields a copy with 3, which still targets showLogoOnReceipt.
     */
    @Override
    public final Continuation create(Continuation completion, Object store) {
        switch (this.keyIndex) {
            case 0:
                SaveBooleanSetting saveBooleanSetting = new SaveBooleanSetting(0, completion, this.value);
                saveBooleanSetting.store = store;
                return saveBooleanSetting;
            case 1:
                SaveBooleanSetting saveBooleanSetting2 = new SaveBooleanSetting(1, completion, this.value);
                saveBooleanSetting2.store = store;
                return saveBooleanSetting2;
            case 2:
                SaveBooleanSetting saveBooleanSetting3 = new SaveBooleanSetting(2, completion, this.value);
                saveBooleanSetting3.store = store;
                return saveBooleanSetting3;
            default:
                SaveBooleanSetting saveBooleanSetting4 = new SaveBooleanSetting(3, completion, this.value);
                saveBooleanSetting4.store = store;
                return saveBooleanSetting4;
        }
    }
}
