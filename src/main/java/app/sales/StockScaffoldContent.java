/*
 * Builds the padded body of a scaffold from values fixed at construction. h receives the inner
 * padding, a composer and change flags, and T decides whether anything is emitted; when it returns
 * false, only W runs. Otherwise h sets up one box node whose modifier is derived from the padding
 * and places a list inside it. The list's content is a StockOpnameContent built from the captured
 * fields. That object is rebuilt only when a compared input reports a change or the stored value
 * is the q2.j.a marker; otherwise the value returned by Q is passed on again.
 */
package app.sales;

import android.content.Context;
import app.actions.AppUpdateViewModel;
import app.actions.LicenseViewModel;
import app.actions.PrinterViewModel;
import app.actions.UserManagementViewModel;
import app.data.entity.UserEntity;
import kotlin.Unit;

/**
 * Implements the three-argument call h of nc.h_2; instances only hold values, and h reads them
 * without changing any.
 */
public final class StockScaffoldContent implements nc.h_2 {

    public final boolean enabled;
    public final UserEntity user;
    public final UserManagementViewModel userManagement;
    /**
     * Declared as q2.i2_2 while the constructor takes a q2.v0_2 for it, so a v0_2 value must be
     * assignable to i2_2; licenseState follows the same pattern.
     */
    public final q2.i2_2 usersState;
    public final PrinterViewModel printer;
    public final q2.v0_2 printerDialogState;
    public final d.g_2 backupLauncher;
    public final Context context;
    public final q2.v0_2 backupDialogState;
    public final d.g_2 restoreLauncher;
    public final d.g_2 exportLauncher;
    public final d.g_2 importLauncher;
    public final q2.v0_2 importDialogState;
    public final d.g_2 logoLauncher;
    public final d.g_2 bluetoothPermissionLauncher;
    public final d.g_2 locationPermissionLauncher;
    public final q2.i2_2 licenseState;
    public final nc.a_2 onLogout;
    public final q2.v0_2 logoutDialogState;
    public final d.g_2 csvExportLauncher;
    public final d.g_2 csvImportLauncher;
    public final LicenseViewModel license;
    public final nc.a_2 onCheckUpdate;
    public final q2.v0_2 updateDialogState;
    public final AppUpdateViewModel appUpdate;
    public final q2.v0_2 userDialogState;
    public final q2.v0_2 printerTestState;
    public final q2.v0_2 paperSizeState;
    public final q2.v0_2 licenseDialogState;
    public final q2.v0_2 licenseKeyState;
    public final q2.v0_2 exportDialogState;
    public final q2.v0_2 aboutDialogState;
    public final q2.v0_2 resetDialogState;

    /**
     * Stores each argument in the matching field with no null or range checks, so whatever is
     * passed here reaches StockOpnameContent unchanged.
     */
    public StockScaffoldContent(boolean enabled, UserEntity user, UserManagementViewModel userManagement, q2.v0_2 usersState, PrinterViewModel printer, q2.v0_2 printerDialogState, d.g_2 backupLauncher, Context context,
            q2.v0_2 backupDialogState, d.g_2 restoreLauncher, d.g_2 exportLauncher, d.g_2 importLauncher, q2.v0_2 importDialogState, d.g_2 logoLauncher, d.g_2 bluetoothPermissionLauncher, d.g_2 locationPermissionLauncher, q2.v0_2 licenseState, nc.a_2 onLogout,
            q2.v0_2 logoutDialogState, d.g_2 csvExportLauncher, d.g_2 csvImportLauncher, LicenseViewModel license, nc.a_2 onCheckUpdate, q2.v0_2 updateDialogState, AppUpdateViewModel appUpdate, q2.v0_2 userDialogState, q2.v0_2 printerTestState,
            q2.v0_2 paperSizeState, q2.v0_2 licenseDialogState, q2.v0_2 licenseKeyState, q2.v0_2 exportDialogState, q2.v0_2 aboutDialogState, q2.v0_2 resetDialogState) {
        this.enabled = enabled;
        this.user = user;
        this.userManagement = userManagement;
        this.usersState = usersState;
        this.printer = printer;
        this.printerDialogState = printerDialogState;
        this.backupLauncher = backupLauncher;
        this.context = context;
        this.backupDialogState = backupDialogState;
        this.restoreLauncher = restoreLauncher;
        this.exportLauncher = exportLauncher;
        this.importLauncher = importLauncher;
        this.importDialogState = importDialogState;
        this.logoLauncher = logoLauncher;
        this.bluetoothPermissionLauncher = bluetoothPermissionLauncher;
        this.locationPermissionLauncher = locationPermissionLauncher;
        this.licenseState = licenseState;
        this.onLogout = onLogout;
        this.logoutDialogState = logoutDialogState;
        this.csvExportLauncher = csvExportLauncher;
        this.csvImportLauncher = csvImportLauncher;
        this.license = license;
        this.onCheckUpdate = onCheckUpdate;
        this.updateDialogState = updateDialogState;
        this.appUpdate = appUpdate;
        this.userDialogState = userDialogState;
        this.printerTestState = printerTestState;
        this.paperSizeState = paperSizeState;
        this.licenseDialogState = licenseDialogState;
        this.licenseKeyState = licenseKeyState;
        this.exportDialogState = exportDialogState;
        this.aboutDialogState = aboutDialogState;
        this.resetDialogState = resetDialogState;
    }

    @Override
    public final Object h(Object o, Object o1, Object o2) {
        // The untyped arguments are cast in a fixed order: padding, composer, then an Integer of
        // flags. A wrong type fails with ClassCastException, and a null third argument fails on
        // unboxing.
        s1.k1_2 innerPadding = (s1.k1_2) o;
        q2.f0_2 composer = (q2.f0_2) o1;
        int changed = (Integer) o2;
        // Runs only when bits 1 and 2 are both clear; the flags then gain 4 or 2 from g on the
        // padding. For example, changed 0 becomes 4 when g returns true and 2 when it returns
        // false.
        if ((changed & 6) == 0) {
            changed |= composer.g(innerPadding) ? 4 : 2;
        }
        // The second argument is false only when changed masked with 0x13 equals 18, as with
        // changed 18 (16 plus 2); values 4 or 2 from the step above give true. The first argument
        // is bit 0 alone.
        if (composer.T(changed & 1, (changed & 0x13) != 18)) {
            // innerPadding reaches the layout only through this box modifier, which is why it is
            // the one argument whose g result goes into the flags.
            g3.q_2 boxModifier = s1.d_2.x(s1.v1_2.c, innerPadding);
            e4.t0_2 boxPolicy = s1.n_2.d(g3.b_2.T, false);
            int keyHash = Long.hashCode(composer.T);
            q2.i1_2 locals = composer.m();
            g3.q_2 materialized = g3.a_2.c(boxModifier, composer);
            g4.f_2 nodeConstructor = g4.g_2.b;
            // After e0, S selects between l with the node constructor and o0. Either way, the same
            // five updates follow in a fixed order, keyed by g4.g_2 f, e, g, h and d.
            composer.e0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.o0();
            }
            q2.p_2.E(boxPolicy, g4.g_2.f, composer);
            q2.p_2.E(locals, g4.g_2.e, composer);
            q2.p_2.E(keyHash, g4.g_2.g, composer);
            q2.p_2.A(composer, g4.g_2.h);
            q2.p_2.E(materialized, g4.g_2.d, composer);
            g3.q_2 listModifier = s1.v1_2.c(s1.v1_2.q(s1.v1_2.b, 0.0F, 840, 1), 1.0F);
            // The vertical value 14 serves as both the top and bottom padding and as the gap
            // between items, so changing verticalPadding moves both.
            float horizontalPadding = 16;
            float verticalPadding = 14;
            // Passed as 16, 14, 16, 14, in the same alternating order as the variable names.
            s1.m1_2 contentPadding = new s1.m1_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            s1.h_2 itemSpacing = s1.j.h(verticalPadding);
            // every input is compared in order so the list content is rebuilt when any of them changes
            boolean inputsChanged = composer.h(enabled)
                    | composer.g(user)
                    | composer.i(userManagement)
                    | composer.g(usersState)
                    | composer.i(printer)
                    | composer.g(printerDialogState)
                    | composer.i(backupLauncher)
                    | composer.i(context)
                    | composer.g(backupDialogState)
                    | composer.i(restoreLauncher)
                    | composer.i(exportLauncher)
                    | composer.i(importLauncher)
                    | composer.g(importDialogState)
                    | composer.i(logoLauncher)
                    | composer.i(bluetoothPermissionLauncher)
                    | composer.i(locationPermissionLauncher)
                    | composer.g(licenseState)
                    | composer.g(onLogout)
                    | composer.g(logoutDialogState)
                    | composer.i(csvExportLauncher)
                    | composer.i(csvImportLauncher)
                    | composer.i(license)
                    | composer.g(onCheckUpdate)
                    | composer.g(updateDialogState)
                    | composer.i(appUpdate);
            Object listContent = composer.Q();
            // A rebuild happens when any compared input flagged a change or the stored value is
            // the q2.j.a marker. For example, if only enabled flips between passes, inputsChanged
            // is true and a new content holding the new flag replaces the old one.
            if (inputsChanged || listContent == q2.j.a) {
                // Arguments follow this constructor's own order rather than the field order above:
                // userManagement comes before user, and userDialogState is fourth. Many arguments
                // share the type q2.v0_2 or d.g_2, so a swapped pair would still compile.
                StockOpnameContent content = new StockOpnameContent(enabled, userManagement, user, userDialogState, usersState, printer,
                        backupLauncher, context, backupDialogState, restoreLauncher, exportLauncher, printerDialogState, printerTestState,
                        paperSizeState, importLauncher, importDialogState, logoLauncher, bluetoothPermissionLauncher,
                        locationPermissionLauncher, licenseState, licenseDialogState, licenseKeyState, onLogout, logoutDialogState,
                        csvExportLauncher, csvImportLauncher, exportDialogState, license, aboutDialogState, resetDialogState,
                        onCheckUpdate, updateDialogState, appUpdate);
                // l0 receives the same instance that listContent now points to, so the list below
                // gets exactly the object just stored.
                composer.l0(content);
                listContent = content;
            }
            // The list receives the padding and item spacing built above and the content cast to
            // nc.e_2; the two trailing integers are fixed constants.
            oa.x8_2.a(listModifier, null, contentPadding, itemSpacing, null, null, false, null, (nc.e_2) listContent, composer, 24966, 490);
            // This q(true) comes after the list call, closing the sequence that began with e0 for
            // the box.
            composer.q(true);
        } else {
            // When T returns false, no node or content is built, yet the method still returns
            // Unit.INSTANCE.
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
