// Stand-in: androidx.room.InvalidationTracker under its obfuscated name (in Kotlin: javac cannot subclass it without LiveData on the class path).
package app.database.internal

import androidx.room.InvalidationTracker
import androidx.room.RoomDatabase

open class h_2(
    database: RoomDatabase,
    shadowTablesMap: Map<String, String>,
    viewTables: Map<String, @JvmSuppressWildcards Set<String>>,
    vararg tableNames: String,
) : InvalidationTracker(database, shadowTablesMap, viewTables, *tableNames)
