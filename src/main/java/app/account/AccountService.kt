/*
 * Manages user accounts on top of a repository and a session store. Login checks credentials and
 * records the signed-in user, while create, update and delete validate their input and keep at
 * least one active Admin. The mutating methods wrap their errors in Result through runCatching.
 * currentUser follows the stored user id and reloads the entity whenever that id changes.
 */
package app.account

import app.codec.ItemRepository
import app.crypto.PasswordHasher
import app.data.entity.UserEntity
import app.datastore.coroutines.IoDispatcherHolder
import app.sales2.UserRole
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.mapLatest

/**
 * Servis akun pengguna/Admin: login, hash PIN, pembatasan minimal 1 Admin aktif.
 */
class AccountService(
    private val db: ItemRepository,
    private val dataStore: IoDispatcherHolder,
    private val seeder: UserSeeder
) {
    /** The user DAO, as UserManagementViewModel reads it. */
    @JvmField
    val database: ItemRepository = db

    /**
     * mapLatest cancels a lookup still running when a newer id arrives, and a null id (after
     * logout) emits null instead of querying.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    @JvmField
    val currentUser = dataStore.currentUserId.mapLatest { id -> id?.let { db.findById(it) } }

    val sessionFlow = dataStore.session

    @JvmName("login")
    suspend fun login(username: String, pin: String): Result<UserEntity> {
        // Seeding runs first, so the lookups below see any seeded accounts.
        seeder.ensureSeeded()
        val u = username.trim()
        // Only the username is trimmed; the PIN is passed to verification exactly as typed.
        if (u.isEmpty() || pin.isEmpty()) return Result.failure(IllegalArgumentException("Username dan PIN/password wajib diisi"))
        val user = db.findByUsername(u)
            ?: return Result.failure(IllegalArgumentException("Username tidak ditemukan"))
        // Inactive accounts are rejected before the PIN is checked, so a disabled user gets this
        // message even with a wrong PIN.
        if (!user.isActive) return Result.failure(IllegalStateException("Akun dinonaktifkan oleh Admin"))
        if (!PasswordHasher.verifySecret(pin, user.passwordHash)) return Result.failure(IllegalArgumentException("PIN atau password salah"))
        // The session is written only after every check passes, and the id is saved before the
        // profile.
        dataStore.saveUserId(user.id)
        dataStore.saveUserProfile(user.fullName, user.username)
        return Result.success(user)
    }

    /** Ends the session: the stored user id is removed (the last user's name stays for the login screen). */
    suspend fun logout() {
        dataStore.saveUserId(null)
    }

    /** Mengecek apakah satu-satunya akun, Admin, masih memakai PIN default "1234". */
    suspend fun hasDefaultAdminPin(): Boolean {
        seeder.ensureSeeded()
        val admin = db.findByUsername("admin")
        val userCount = db.countUsers()
        // This is true only when exactly one user exists, it is "admin", and "1234" verifies
        // against its hash; adding any second account makes it false.
        return userCount == 1 && admin != null && PasswordHasher.verifySecret("1234", admin.passwordHash)
    }

    @JvmName("createUser")
    suspend fun createUser(username: String, fullName: String, role: UserRole, pin: String): Result<Unit> = runCatching {
        val u = username.trim()
        val name = fullName.trim()
        require(u.isNotEmpty()) { "Username tidak boleh kosong" }
        require(name.isNotEmpty()) { "Nama lengkap tidak boleh kosong" }
        require(pin.length >= 4) { "PIN/password minimal 4 karakter" }
        val existing = db.findByUsername(u)
        // The duplicate check uses the trimmed name, so " kasir" clashes with an existing "kasir".
        if (existing != null) throw IllegalArgumentException("Username '$u' sudah digunakan")
        db.insert(
            UserEntity(
                u,
                name,
                role,
                PasswordHasher.hashSecret(pin)
            )
        )
    }

    @JvmName("updateUser")
    suspend fun updateUser(userId: Long, fullName: String, role: UserRole, isActive: Boolean, newPin: String?): Result<Unit> = runCatching {
        val current = db.findById(userId)
            ?: throw IllegalStateException("Pengguna tidak ditemukan")
        val name = fullName.trim()
        require(name.isNotEmpty()) { "Nama lengkap tidak boleh kosong" }
        // Pencegahan: tidak boleh menurunkan role/menonaktifkan semua Admin aktif.
        val removingAdmin = current.role == UserRole.ADMIN && current.isActive && (role != UserRole.ADMIN || !isActive)
        if (removingAdmin) {
            val activeAdmins = db.countActiveAdmins()
            if (activeAdmins <= 1) {
                throw IllegalArgumentException("Minimal harus ada 1 akun Admin yang aktif")
            }
        }
        // A null or blank newPin keeps the stored hash unchanged.
        val newHash = if (newPin.isNullOrBlank()) current.passwordHash else {
            require(newPin.length >= 4) { "PIN/password baru minimal 4 karakter" }
            PasswordHasher.hashSecret(newPin)
        }
        // Id, username and createdAt come from the stored row; only the name, role, hash and
        // active flag change.
        db.update(
            UserEntity(current.id, current.username, name, role, newHash, isActive, current.createdAt)
        )
    }

    /**
     * Menghapus akun. Akun yang sedang dipakai (currentUserId) dan satu-satunya Admin
     * aktif tidak boleh dihapus.
     */
    @JvmName("deleteUser")
    suspend fun deleteUser(userId: Long, currentUserId: Long): Result<Unit> = runCatching {
        if (userId == currentUserId) throw IllegalArgumentException("Tidak dapat menghapus akun yang sedang dipakai")
        val target = db.findById(userId)
            ?: throw IllegalStateException("Pengguna tidak ditemukan")
        // Non-Admins and inactive Admins skip the count, while deleting the last active Admin
        // fails.
        if (target.role == UserRole.ADMIN && target.isActive) {
            val activeAdmins = db.countActiveAdmins()
            if (activeAdmins <= 1) {
                throw IllegalArgumentException("Minimal harus ada 1 akun Admin yang aktif")
            }
        }
        db.deleteById(userId)
    }
}
