// Stand-in: types only. The settings DataStore and its printer edit under the names MultiStepTask's settings kinds
// (25, 27, 28, default) use; no caller builds them.
package app.settings

class SettingsStore {
    companion object {
        fun of(context: Any?): SettingsStore = SettingsStore()
    }
}

class SavePrinterUpdate(val name: String?, val address: String?, val completion: Any?, val kind: Int)
