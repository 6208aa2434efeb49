/*
 * Builds a data store for the given migrations and coroutine scope. File storage is read through a
 * DispatchingSupplier tied to the DispatchTask. The migrations are bundled into one MultiStepTask
 * that serves as the initialization list. A SingleProcessStore is wrapped in a DelegatingHolder,
 * that holder is wrapped in a second one, and the outer holder is returned.
 */
package app.core;

import app.background.DelegatingHolder;
import app.background.DispatchingSupplier;
import app.background.MultiStepTask;
import app.backup.FileBackedStorage;
import app.backup.SingleProcessStore;
import app.trace.DispatchTask;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class MigrationPipelines {
    public static DelegatingHolder createPipeline(List migrations, ad.x_2 coroutineScope, DispatchTask statPrefsRepository) {
        // A null list fails here, before any storage is created.
        Intrinsics.checkNotNullParameter(migrations, "migrations");
        FileBackedStorage storage = new FileBackedStorage(new DispatchingSupplier(20, statPrefsRepository));
        // When the scope's context has no entry for kotlinx.coroutines.Job.Key, one from ad.a0_2.c() is added;
        // otherwise the context is used unchanged.
        cc.h_2 context = coroutineScope.q().x(kotlinx.coroutines.Job.Key) == null ? coroutineScope.q().R(ad.a0_2.c()) : coroutineScope.q();
        Intrinsics.checkNotNullParameter(context, "context");
        eb.a_2 handler = new eb.a_2(5);
        ArrayList allMigrations = zb.n_2.M(kotlin.collections.EmptyList.INSTANCE, migrations);
        // All migrations go into one MultiStepTask rather than one task each.
        List initTasks = WidthClass.singleList(new MultiStepTask(allMigrations, null, 15));
        DelegatingHolder store = new DelegatingHolder(23, new SingleProcessStore(storage, initTasks, handler, context));
        return new DelegatingHolder(23, store);
    }
}
