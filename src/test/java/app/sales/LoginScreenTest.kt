/*
 * Exercises the login screen with the UserManagementViewModel taken from the Koin global context,
 * so it relies on the application having started Koin with a seeded admin account. show composes
 * the screen into a detached root and keeps currentUser collected. until pumps the main looper
 * until a condition holds or five seconds pass. After each test, Koin is stopped and
 * GlobalState.shared cleared, so the next test starts from a fresh context.
 */
package app.sales

import android.os.Looper
import androidx.lifecycle.viewModelScope
import app.actions.LoginUiState
import app.actions.UserManagementViewModel
import app.data.entity.UserEntity
import app.database.internal.LoginRunner
import app.state.GlobalState
import headless.Screen
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The login screen over the account service KasirApplication starts: a wrong PIN shows the refusal, the seeded admin logs in,
 * also through the default-admin card. */
@RunWith(RobolectricTestRunner::class)
class LoginScreenTest {
    @After
    fun stop() {
        stopKoin()
        GlobalState.shared = null
    }

    @Test
    fun wrongPinShowsTheRefusalTheSeededAdminLogsIn() {
        val vm = GlobalContext.get().get<UserManagementViewModel>()
        val root = show(vm)
        // The store name is only rendered once the login state reports loaded, so the check waits
        // for that first.
        until(root) { (vm.loginState.value as LoginUiState).loaded }
        assertTrue(Screen.render(root).contains("Toko Maju"))

        assertTrue(Screen.type(root, "Username", "admin"))
        assertTrue(Screen.type(root, "PIN", "9999"))
        // A condition that is already true idles the looper once, so the typed PIN reaches the
        // login state before the click.
        until(root) { true }
        assertTrue(Screen.click(root, "Masuk"))
        until(root) { Screen.render(root).contains("PIN atau password salah") }

        assertTrue(Screen.type(root, "PIN", "1234"))
        // The refusal must be gone after the PIN changes, so that the second click is not judged
        // against the stale error.
        until(root) { !Screen.render(root).contains("PIN atau password salah") }
        assertTrue(Screen.click(root, "Masuk"))
        until(root) { vm.currentUser.value != null }
        assertEquals("admin", (vm.currentUser.value as UserEntity).username)
    }

    @Test
    fun whileTheDefaultAdminIsTheOnlyAccountItsCardLogsIn() {
        val vm = GlobalContext.get().get<UserManagementViewModel>()
        val root = show(vm)
        // The default-admin card appears only after the screen has loaded, so the test waits until
        // it is clickable rather than clicking at once.
        until(root) { Screen.findClickable(root, "Masuk sebagai Admin") != null }
        assertTrue(Screen.click(root, "Masuk sebagai Admin"))
        until(root) { vm.currentUser.value != null }
        assertEquals("admin", (vm.currentUser.value as UserEntity).username)
    }

    private fun show(vm: UserManagementViewModel): g4.h0_2 {
        // An idle collector in viewModelScope keeps currentUser subscribed, so the value set by a
        // successful login can be read below.
        vm.viewModelScope.launch { vm.currentUser.collect {} }
        val root = g4.h0_2()
        // LoginRunner is handed the view model and the login(String, String) method descriptor,
        // and serves as the screen's submit callback.
        val login = LoginRunner(2, vm, UserManagementViewModel::class.java, "login", "login(Ljava/lang/String;Ljava/lang/String;)V", 0, 0, 9)
        val clearError = object : nc.a_2<Any?> { override fun c(): Any? = vm.clearLoginError() }
        q2.Composition(g4.f2_2(root) as q2.a_2).setContent(q2.Restart { c, _ ->
            val state = q2.p_2.collectAsState(vm.loginState, c as runtime.Composer).value as LoginUiState
            DefectReturnScreen.showLoginScreen(state, null, "Toko Maju", login, clearError, c, 0)
            null
        })
        return root
    }

    private fun until(root: g4.h0_2, condition: () -> Boolean) {
        // The deadline is five seconds of wall time, checked once per 10 ms round.
        val end = System.currentTimeMillis() + 5000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(10)
        }
        // On timeout the rendered tree goes into the failure message, so the stuck screen can be
        // read.
        throw AssertionError("screen did not settle:\n" + Screen.render(root))
    }
}
