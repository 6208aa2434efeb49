package app.account

/** Makes sure the accounts a first login needs exist (CacheMaintenance is the one Koin builds). */
interface UserSeeder {
    suspend fun ensureSeeded()
}
