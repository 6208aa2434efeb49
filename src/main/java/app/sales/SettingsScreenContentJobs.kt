package app.sales

/**
 * The Settings scaffold's content, as PrinterSettingsScreens.SettingsScreen builds it (33 captured values, in its
 * order). SettingsScreenContent.java holds a reconstruction whose 17-argument constructor fits no caller; this class
 * serves the one caller. The first commit's own body is StockScaffoldContent (same 33 parameters, same order; its
 * LazyColumn is StockOpnameContent with the section classes), which does not build yet: until it does, the body is
 * the plain SettingsScreens.content; then this class should become a thin subclass of StockScaffoldContent.
 */
class SettingsScreenContent(
    @JvmField val isAdmin: Boolean,
    @JvmField val currentUser: app.data.entity.UserEntity,
    @JvmField val userManagementViewModel: app.actions.UserManagementViewModel,
    @JvmField val settingsState: q2.v0_2<Any?>,
    @JvmField val settingsViewModel: app.actions.PrinterViewModel,
    @JvmField val uiState: q2.v0_2<Any?>,
    @JvmField val qrisLauncher: d.g_2,
    @JvmField val context: android.content.Context,
    @JvmField val pendingLaunchState: q2.v0_2<Any?>,
    @JvmField val gatedLauncher: d.g_2,
    @JvmField val gateLauncher: d.g_2,
    @JvmField val logoLauncher: d.g_2,
    @JvmField val pendingSecondLaunchState: q2.v0_2<Any?>,
    @JvmField val secondGatedLauncher: d.g_2,
    @JvmField val secondGateLauncher: d.g_2,
    @JvmField val optionLauncher: d.g_2,
    @JvmField val usersState: q2.v0_2<Any?>,
    @JvmField val onBack: nc.a_2<*>,
    @JvmField val licenseState: q2.v0_2<Any?>,
    @JvmField val exportLauncher: d.g_2,
    @JvmField val importLauncher: d.g_2,
    @JvmField val licenseViewModel: app.actions.LicenseViewModel,
    @JvmField val onOpenHelp: nc.a_2<*>,
    @JvmField val updateState: q2.v0_2<Any?>,
    @JvmField val appUpdateViewModel: app.actions.AppUpdateViewModel,
    @JvmField val showStoreInfoDialog: q2.v0_2<Any?>,
    @JvmField val showQrLinkDialog: q2.v0_2<Any?>,
    @JvmField val showExportDialog: q2.v0_2<Any?>,
    @JvmField val editingUserState: q2.v0_2<Any?>,
    @JvmField val showUserForm: q2.v0_2<Any?>,
    @JvmField val showLicensePrompt: q2.v0_2<Any?>,
    @JvmField val showLicenseActivation: q2.v0_2<Any?>,
    @JvmField val showLicenseConfirm: q2.v0_2<Any?>,
) : nc.h_2<Any?, Any?, Any?, Any?> {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        SettingsScreens.content(this, composer as q2.f0_2)
        return Unit
    }
}
