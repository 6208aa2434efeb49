// Stand-in: DataStore's SingleProcessDataStore companion (activeFiles and its lock) under an invented name.
package app.store

object FileLocks {
    @JvmField val lock = Any()
    @JvmField val activePaths: MutableSet<String> = LinkedHashSet()
}
