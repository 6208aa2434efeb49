/*
 * Immutable bundle of the settings used to build and open a database: name, open-helper factory,
 * migration rules, executors, callbacks, journal mode, copy-from sources, converters and
 * multi-instance options. It has no logic beyond storing the constructor arguments in final
 * fields.
 */
package app.database.internal;

import android.content.Context;
import android.content.Intent;

import java.io.File;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

import eb.a_2;
import j7.b_2;
import kotlin.jvm.internal.Intrinsics;

public final class DatabaseConfiguration {
    public final List autoMigrationSpecs;
    public final boolean allowDowngrade;
    public final boolean allowMainThreadQueries;
    public final ProductScreenRecompose migrationContainer;
    public final Set migrationNotRequiredFrom;
    public final boolean multiInstanceInvalidation;
    /**
     * These three are alternative copy-from sources, and the constructor does not check how many
     * of them are set.
     */
    public final File copyFromFile;
    public final Callable copyFromInputStream;
    public final String copyFromAssetPath;
    public final boolean requireMigration;
    /**
     * The query and transaction executors are stored separately, and nothing here requires them to
     * differ or to be non-null.
     */
    public final Executor queryExecutor;
    public final DefectViewModel journalMode;
    public final List callbacks;
    public final a_2 sqliteOpenHelperFactory;
    public final Intent intent;
    public final Executor transactionExecutor;
    public final Context context;
    public final b_2 tracker;
    public final String name;
    public final List typeConverters;
    public final cc.h_2 queryContext;

    /**
     * Only migrationContainer is null-checked, and it throws on null. Every other argument may be
     * null and is stored by reference as passed, so later changes a caller makes to the lists, set
     * or file show through here.
     */
    public DatabaseConfiguration(Context context, String name, a_2 sqliteOpenHelperFactory, ProductScreenRecompose migrationContainer, List callbacks, boolean requireMigration, DefectViewModel journalMode, Executor queryExecutor, Executor transactionExecutor, Intent intent, boolean allowMainThreadQueries, boolean multiInstanceInvalidation, Set migrationNotRequiredFrom, String copyFromAssetPath, File copyFromFile, Callable copyFromInputStream, List typeConverters, List autoMigrationSpecs, boolean allowDowngrade, b_2 tracker, cc.h_2 queryContext) {
        Intrinsics.checkNotNullParameter(migrationContainer, "migrationContainer");
        this.context = context;
        this.name = name;
        this.sqliteOpenHelperFactory = sqliteOpenHelperFactory;
        this.migrationContainer = migrationContainer;
        this.callbacks = callbacks;
        this.requireMigration = requireMigration;
        this.journalMode = journalMode;
        this.queryExecutor = queryExecutor;
        this.transactionExecutor = transactionExecutor;
        this.intent = intent;
        this.allowMainThreadQueries = allowMainThreadQueries;
        this.multiInstanceInvalidation = multiInstanceInvalidation;
        this.migrationNotRequiredFrom = migrationNotRequiredFrom;
        this.copyFromAssetPath = copyFromAssetPath;
        this.copyFromFile = copyFromFile;
        this.copyFromInputStream = copyFromInputStream;
        this.typeConverters = typeConverters;
        this.autoMigrationSpecs = autoMigrationSpecs;
        this.allowDowngrade = allowDowngrade;
        this.tracker = tracker;
        this.queryContext = queryContext;
    }
}
