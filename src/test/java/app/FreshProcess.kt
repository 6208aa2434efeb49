package app

import app.datastore.coroutines.KasirDataStoreHolder
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin

/**
 * Each test is a fresh start of the app, as a new process would be: Robolectric keeps one class loader for the tests,
 * so the app's one DataStore (KasirDataStoreHolder, made on first use and kept for the process) is forgotten before
 * each test and made again over that test's own data folder; so are FileProvider's roots, which it keeps per authority
 * in a static cache while each test has its own data folder.
 */
class FreshProcess : TestEnvironmentLifecyclePlugin {
    override fun onSetupApplicationState() {
        KasirDataStoreHolder.kasirDataStoreDelegate.d = null
        androidx.core.content.FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.let { (it.get(null) as MutableMap<*, *>).clear() }
    }
}
