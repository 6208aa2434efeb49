/*
 * Holds the app's single DataStore, which is built lazily through a delegate object set up once in
 * the static initializer. The initializer creates a property reference for the getter, a migration
 * source and a coroutine scope, which combines a dispatcher context with a fresh parent job, and
 * passes them to the delegate. getKasirDataStore checks the delegate's cached store and, only on
 * the first call, builds it from the application context while holding the delegate's lock. Every
 * later call returns that same instance.
 */
package app.datastore.coroutines;

import ad.a0_2;
import ad.l0_2;
import ad.y1_2;

import android.content.Context;

import androidx.datastore.core.DataStore;

import java.util.List;

import kotlin.jvm.functions.Function1;

import app.core.g1_2;
import app.core.mb_2;

import kotlin.jvm.internal.Intrinsics;
import oc.v_2;

public abstract class KasirDataStoreHolder {

    public static final f6.a_2 kasirDataStoreDelegate;
    public static final kotlin.reflect.KProperty[] kasirDataStoreProperties;

    static {
        oc.o_2 propertyReference = new oc.o_2(kotlin.jvm.internal.CallableReference.NO_RECEIVER, KasirDataStoreHolder.class, "kasirDataStore", "getKasirDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        v_2.a.getClass();
        kasirDataStoreProperties = new kotlin.reflect.KProperty[]{propertyReference};
        d3.c_2 migrationList = new d3.c_2(5);
        hd.e_2 context = l0_2.a;
        hd.d_2 context2 = hd.d_2.U;
        y1_2 parentJob = a0_2.d();
        context2.getClass();
        // The scope is built from context2 plus a new job, so work started for the store shares
        // one parent job that lives as long as this class.
        kasirDataStoreDelegate = new f6.a_2(a0_2.b(g1_2.c(context2, parentJob)), migrationList);
    }

    public static final DataStore getKasirDataStore(Context context) {
        f6.a_2 delegate = kasirDataStoreDelegate;
        kotlin.reflect.KProperty kProperty = kasirDataStoreProperties[0];
        delegate.getClass();
        Intrinsics.checkNotNullParameter(context, "thisRef");
        Intrinsics.checkNotNullParameter(kProperty, "property");
        // This read happens outside the lock so that calls after the first one skip
        // synchronization. The null check inside the lock is still needed, because two threads may
        // both see null here and would otherwise each build a store for the same file.
        DataStore dataStore = delegate.d;
        if (dataStore == null) {
            // Created once, lazily, under the delegate's lock
            synchronized (delegate.c) {
                if (delegate.d == null) {
                    // The application context is used instead of the caller's context, so the
                    // cached store never holds a short-lived context such as an Activity.
                    Context applicationContext = context.getApplicationContext();
                    Function1 produceMigrations = delegate.a;
                    Intrinsics.checkNotNull(applicationContext);
                    // The migration list comes from calling delegate.a with the application
                    // context, and delegate.b supplies the scope built in the static block.
                    delegate.d = mb_2.a((List) produceMigrations.invoke(applicationContext), delegate.b, new f3.d_2(1, applicationContext, delegate));
                }
                dataStore = delegate.d;
                Intrinsics.checkNotNull(dataStore);
            }
        }
        return dataStore;
    }
}
