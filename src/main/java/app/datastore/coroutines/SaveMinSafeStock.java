/*
 * Stores the default minimum safe stock level in a MutablePreferences and clamps negatives to
 * zero. create binds a copy to the preferences, and invoke runs it at once and returns Unit.
 */
package app.datastore.coroutines;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import coroutineimpl.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import androidx.datastore.preferences.core.MutablePreferences;

import app.core.Results;


public final class SaveMinSafeStock extends SuspendLambda
        implements nc.g_2 {
    public final double minSafeStock;
    public Object store;

    public SaveMinSafeStock(double d, Continuation completion) {
        super(2, completion);
        this.minSafeStock = d;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        MutablePreferences preferences = (MutablePreferences) this.store;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Results.throwOnFailure(obj);
        double d = this.minSafeStock;
        // A negative input such as -5.0 is saved as 0.0; NaN fails this comparison and is stored
        // as is.
        if (d < 0.0d) {
            d = 0.0d;
        }
        preferences.set(SettingKeys.defaultMinSafeStock, new Double(d));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MutablePreferences preferences = (MutablePreferences) obj;
        // Nothing here suspends: the copy's invokeSuspend finishes the write before Unit is
        // returned.
        SaveMinSafeStock lambda = (SaveMinSafeStock) create((Continuation) obj2, preferences);
        kotlin.Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object store) {
        // The copy keeps the unclamped value; clamping happens only when invokeSuspend writes.
        SaveMinSafeStock saveMinSafeStock = new SaveMinSafeStock(this.minSafeStock, completion);
        saveMinSafeStock.store = store;
        return saveMinSafeStock;
    }
}
