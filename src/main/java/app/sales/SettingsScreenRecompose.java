/*
 * Replays a SettingsScreen call when Compose recomposes it. The constructor captures every
 * argument of the original call, and j calls PrinterSettingsScreens.SettingsScreen again with them
 * in the same order, using the composer it is given.
 */
package app.sales;

import app.actions.AppUpdateViewModel;
import app.actions.LicenseViewModel;
import app.actions.PrinterViewModel;
import app.actions.UserManagementViewModel;
import app.data.entity.UserEntity;
import kotlin.Unit;

/** Restart of PrinterSettingsScreens.SettingsScreen. */
public final class SettingsScreenRecompose implements nc.g_2 {
    public final UserEntity currentUser;
    public final UserManagementViewModel userManagementViewModel;
    public final PrinterViewModel settingsViewModel;
    public final LicenseViewModel licenseViewModel;
    public final AppUpdateViewModel appUpdateViewModel;
    public final nc.a_2 onOpenHelp;
    public final nc.a_2 onBack;
    public final g3.q_2 modifier;
    /**
     * The changed flags of the captured call. j passes them on as changed | 1 through q2.p_2.G, so
     * for example 4 goes in as 5.
     */
    public final int changed;

    public SettingsScreenRecompose(UserEntity currentUser, UserManagementViewModel userManagementViewModel, PrinterViewModel settingsViewModel,
            LicenseViewModel licenseViewModel, AppUpdateViewModel appUpdateViewModel, nc.a_2 onOpenHelp, nc.a_2 onBack, g3.q_2 modifier, int changed) {
        this.currentUser = currentUser;
        this.userManagementViewModel = userManagementViewModel;
        this.settingsViewModel = settingsViewModel;
        this.licenseViewModel = licenseViewModel;
        this.appUpdateViewModel = appUpdateViewModel;
        this.onOpenHelp = onOpenHelp;
        this.onBack = onBack;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        // The second argument of j is not used. The composer must be a q2.f0_2, and any other type
        // throws ClassCastException.
        PrinterSettingsScreens.SettingsScreen(currentUser, userManagementViewModel, settingsViewModel, licenseViewModel, appUpdateViewModel,
                onOpenHelp, onBack, modifier, (q2.f0_2) composer, q2.p_2.G(changed | 1));
        return Unit.INSTANCE;
    }
}
