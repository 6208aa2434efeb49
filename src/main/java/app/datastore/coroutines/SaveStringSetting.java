/*
 * Writes one string setting into a MutablePreferences as a two-argument suspend block. keyIndex
 * chooses among four SettingKeys entries. create makes a copy bound to the preferences, and invoke
 * runs that copy at once and returns Unit, so the write completes within the call. The constructor
 * takes the value first and the index last, the reverse of SaveBooleanSetting.
 */
package app.datastore.coroutines;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import coroutineimpl.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import androidx.datastore.preferences.core.MutablePreferences;

import app.core.Results;


public final class SaveStringSetting extends SuspendLambda
        implements nc.g_2 {
    /**
     * 0 targets fallbackDeviceId, 1 lastLowStockNotifDay, 2 qrisImagePath, and any other value
     * storeLogoPath.
     */
    public final int keyIndex;
    /**
     * Stored as given, with no trimming or blank check.
     */
    public final String value;
    /**
     * The MutablePreferences target; create sets it and invokeSuspend casts it, so it must be set
     * first.
     */
    public Object store;

    public SaveStringSetting(String value, Continuation completion, int k) {
        // Arity 2 matches invoke's two parameters, the preferences and the completion.
        super(2, completion);
        this.keyIndex = k;
        this.value = value;
    }

    /**
     * After Results.throwOnFailure on the resume value, writes value under the chosen key;
     * keyIndex 2 with a file path, for instance, replaces qrisImagePath with that path.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.keyIndex) {
            case 0:
                MutablePreferences preferences = (MutablePreferences) this.store;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                Results.throwOnFailure(obj);
                preferences.set(SettingKeys.fallbackDeviceId, this.value);
                return Unit.INSTANCE;
            case 1:
                MutablePreferences preferences2 = (MutablePreferences) this.store;
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                Results.throwOnFailure(obj);
                preferences2.set(SettingKeys.lastLowStockNotifDay, this.value);
                return Unit.INSTANCE;
            case 2:
                MutablePreferences preferences3 = (MutablePreferences) this.store;
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                Results.throwOnFailure(obj);
                preferences3.set(SettingKeys.qrisImagePath, this.value);
                return Unit.INSTANCE;
            default:
                MutablePreferences preferences4 = (MutablePreferences) this.store;
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                Results.throwOnFailure(obj);
                preferences4.set(SettingKeys.storeLogoPath, this.value);
                return Unit.INSTANCE;
        }
    }

    /**
     * The four branches are identical: a bound copy runs with Unit and Unit is returned.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = null;
        MutablePreferences preferences = (MutablePreferences) obj;
        Continuation continuation = (Continuation) obj2;
        switch (this.keyIndex) {
            case 0: {
                SaveStringSetting lambda = (SaveStringSetting) create(continuation, preferences);
                unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                SaveStringSetting lambda = (SaveStringSetting) create(continuation, preferences);
                unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                SaveStringSetting lambda = (SaveStringSetting) create(continuation, preferences);
                unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            default: {
                SaveStringSetting lambda = (SaveStringSetting) create(continuation, preferences);
                unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
        }
    }

    /**
     * Indexes above 2 or below 0 are normalized to 3, so keyIndex -1 yields a copy with 3 that
     * still writes storeLogoPath, matching invokeSuspend's default.
     */
    @Override
    public final Continuation create(Continuation completion, Object store) {
        switch (this.keyIndex) {
            case 0:
                SaveStringSetting saveStringSetting = new SaveStringSetting(this.value, completion, 0);
                saveStringSetting.store = store;
                return saveStringSetting;
            case 1:
                SaveStringSetting saveStringSetting2 = new SaveStringSetting(this.value, completion, 1);
                saveStringSetting2.store = store;
                return saveStringSetting2;
            case 2:
                SaveStringSetting saveStringSetting3 = new SaveStringSetting(this.value, completion, 2);
                saveStringSetting3.store = store;
                return saveStringSetting3;
            default:
                SaveStringSetting saveStringSetting4 = new SaveStringSetting(this.value, completion, 3);
                saveStringSetting4.store = store;
                return saveStringSetting4;
        }
    }
}
