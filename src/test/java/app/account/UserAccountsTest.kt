/*
 * Exercises the user-management view model resolved from the global Koin container, which must
 * already exist, since setup asserts GlobalState.shared is set before asking Koin for the view
 * model. Setup keeps a collector on currentUser and then polls until the login state reports
 * loaded, so every test starts from a settled login screen. Teardown stops Koin and clears
 * GlobalState.shared, so the next setup only passes once the application has built both again.
 * Tests read state through small casting accessors. Suspend work such as adding or deleting an
 * account is handed to the view model's own scope through launch.
 */
package app.account

import app.until
import android.os.Looper
import androidx.lifecycle.i0_2
import androidx.lifecycle.viewModelScope
import app.actions.AccountCoroutine
import app.actions.LoginUiState
import app.actions.UserManagementViewModel
import app.data.entity.UserEntity
import app.sales.AccountSaveAction
import app.sales2.UserRole
import app.state.GlobalState
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Jobs 4 and 5 through the container KasirApplication starts: log in and out, add/edit/delete accounts. */
@RunWith(RobolectricTestRunner::class)
class UserAccountsTest {
    private lateinit var vm: UserManagementViewModel

    @Before
    fun resolve() {
        assertNotNull(GlobalState.shared)
        vm = GlobalContext.get().get<UserManagementViewModel>()
        // Keeps an active collector on currentUser in the view model's scope, so the value read
        // through the user accessor follows logins and logouts while the test runs.
        vm.viewModelScope.launch { vm.currentUser.collect {} }
        // Waits for the first load to finish, because the login test reads the default-admin hint
        // straight after setup.
        until { (vm.loginState.value as LoginUiState).loaded }
    }

    @After
    fun stop() {
        stopKoin()
        // Clearing this after stopKoin means the next setup's assertNotNull passes only if the
        // shared state is set up again.
        GlobalState.shared = null
    }

    private val login get() = vm.loginState.value as LoginUiState
    private val user get() = vm.currentUser.value as UserEntity?

    @Suppress("UNCHECKED_CAST")
    private fun users() = vm.users.value as List<UserEntity>

    private fun message(): String? = vm.message.value as String?

    private fun launch(block: Any) {
        // The unchecked cast lets the tests pass coroutine objects built by different classes
        // through this one helper.
        ad.a0_2.x(vm.viewModelScope, null, null, @Suppress("UNCHECKED_CAST") (block as Function2<Any?, Any?, Any?>), 3)
    }

    /** Every type the three modules register is built from what the container holds (nothing missing). */
    @OptIn(org.koin.core.annotation.KoinInternalApi::class)
    @Test
    fun everyDefinitionResolves() {
        val koin = GlobalContext.get()
        // Collects the distinct primary types of every registered definition; parametersOf(1L)
        // supplies a Long to any definition that takes a parameter.
        val types = koin.instanceRegistry.instances.values.map { it.beanDefinition.primaryType }.distinct()
        // A floor of 20 types keeps the loop below from passing on a nearly empty registry.
        assertTrue(types.size >= 20)
        for (type in types) assertNotNull(type.simpleName, koin.get<Any>(type, null) { parametersOf(1L) })
    }

    @Test
    fun seededAdminLogsInWrongPinIsRefusedLogoutEndsTheSession() {
        assertTrue(login.isUsingDefaultAdminHint)
        vm.login("admin", "9999")
        // A wrong PIN ends with an error message and no current user.
        until { login.errorMessage != null }
        assertEquals("PIN atau password salah", login.errorMessage)
        assertEquals(null, user)
        // The error is cleared first, so the null check after the correct PIN reflects that
        // attempt and not the earlier one.
        vm.clearLoginError()
        vm.login("admin", "1234")
        until { user != null }
        assertEquals("admin", user!!.username)
        assertEquals(null, login.errorMessage)
        vm.logout()
        until { user == null }
    }

    @Test
    fun accountsAreAddedEditedDeletedAndTheLastAdminIsKept() {
        until { users().size == 1 }
        val admin = users().single()
        launch(i0_2(vm, "budi", "Budi", UserRole.KASIR, "5678", {}, null))
        until { users().size == 2 }
        val budi = users().first { it.username == "budi" }
        val formOpen = q2.e1_2<Any?>(true)
        AccountSaveAction(vm, formOpen).n(budi.id, "Budi Santoso", UserRole.KASIR, true, null)
        until { users().any { it.fullName == "Budi Santoso" } && formOpen.value == false }
        // Demoting the only admin to KASIR is refused with a message, so at least one active admin
        // remains.
        AccountSaveAction(vm, formOpen).n(admin.id, admin.fullName, UserRole.KASIR, true, null)
        until { message() == "Minimal harus ada 1 akun Admin yang aktif" }
        // Resetting the message makes the next wait need a fresh refusal instead of matching the
        // old one.
        vm.clearFeedback()
        // With the admin id first the same last-admin refusal comes back, while the call with
        // budi's id first below leaves only the admin.
        launch(AccountCoroutine(vm, admin.id, budi.id, null))
        until { message() == "Minimal harus ada 1 akun Admin yang aktif" }
        launch(AccountCoroutine(vm, budi.id, admin.id, null))
        until { users().map { it.username } == listOf("admin") }
        assertEquals(UserRole.ADMIN, users().single().role)
    }
}
