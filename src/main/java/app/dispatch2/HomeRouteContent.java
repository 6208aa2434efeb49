/*
 * Builds the home route's content each time v is called with a composer. It turns the sales,
 * license and update view models' streams into state holders and registers three keyed effects. It
 * then opens a layout node and hands the current values, plus cached callbacks, to
 * DefectReturnScreen.HomeScreen, with n2.p_2.l placed after it in the same node. The constructor
 * only stores its eleven arguments, and all the work happens in v. While the showActivationDialog
 * state holds true, AppDialogsKt.LicenseActivationDialog is drawn after the node closes, and its
 * dismiss action captures that same state.
 */
package app.dispatch2;

import app.actions.AppUpdateUiState;
import app.actions.AppUpdateViewModel;
import app.actions.LicenseUiState;
import app.actions.LicenseViewModel;
import app.actions.MainViewModel;
import app.actions.SalesViewModel;
import app.actions.UserManagementViewModel;
import app.checkout.AppDialogsKt;
import app.data.entity.UserEntity;
import app.database.internal.TaskRunner;
import app.dispatch.ActionTask;
import app.sales.ActionHandler;
import app.sales.DefectReturnScreen;
import app.sales.FlagResetAction;
import app.sales.ResetFlagCoroutine;
import app.sales.ShareTextAction;
import app.sales2.TodaySummary;
import com.tordatro.kasir.data.license.AppUpdateResponse;
import com.tordatro.kasir.domain.model.StoreSettings;
import e4.t0_2;
import java.util.List;
import kotlin.Unit;
import n2.w7_2;
import app.camera.zoom.g0_2;
import q2.f0_2;
import q2.i1_2;
import q2.i2_2;
import q2.v0_2;
import s1.d0_2;
import s1.k1_2;
import s1.v1_2;

/**
 * Every field is final and set once by the constructor; v reads them on each call and never
 * replaces them.
 */
public final class HomeRouteContent implements nc.i_2 {
    public final SalesViewModel settingsState;
    public final LicenseViewModel licenseViewModel;
    public final AppUpdateViewModel updateViewModel;
    /**
     * Holds a UserEntity, passed unchanged as HomeScreen's first argument.
     */
    public final UserEntity navigator;
    /**
     * The MainViewModel captured by the ActionTask store action and used as one of its rebuild
     * keys.
     */
    public final MainViewModel storeViewModel;
    public final s6.y_2 navController;
    public final s6.s_2 navCallbacks;
    public final UserManagementViewModel authViewModel;
    /**
     * Set from the constructor's innerPadding argument; it pads both HomeScreen's modifier and the
     * n2.p_2.l modifier.
     */
    public final k1_2 sessionState;
    /**
     * Its value is read as HomeScreen's category list.
     */
    public final v0_2 categoriesState;
    /**
     * Its value is cast to AppUpdateUiState, and the availableUpdate field is the only part passed
     * on.
     */
    public final i2_2 updateState;

    public HomeRouteContent(SalesViewModel salesViewModel, LicenseViewModel licenseViewModel, AppUpdateViewModel appUpdateViewModel, UserEntity userEntity, MainViewModel mainViewModel, s6.y_2 navController, s6.s_2 navigationState, UserManagementViewModel userManagementViewModel, k1_2 innerPadding, v0_2 mutableState, i2_2 intState) {
        this.settingsState = salesViewModel;
        this.licenseViewModel = licenseViewModel;
        this.updateViewModel = appUpdateViewModel;
        this.navigator = userEntity;
        this.storeViewModel = mainViewModel;
        this.navController = navController;
        this.navCallbacks = navigationState;
        this.authViewModel = userManagementViewModel;
        this.sessionState = innerPadding;
        this.categoriesState = mutableState;
        this.updateState = intState;
    }

    @Override
    public final Object v(Object obj, Object obj2, Object obj3, Object obj4) {
        f0_2 composer = (f0_2) obj3;
        // Each sales stream is wrapped through g0_2.a with the composer, but the values are only
        // read further down, after the layout node is opened.
        i2_2 totalsState = g0_2.a(this.settingsState.todaySummary, composer);
        i2_2 itemsState = g0_2.a(this.settingsState.transactions, composer);
        i2_2 storeSettingsState = g0_2.a(this.settingsState.storeSettings, composer);
        i2_2 heldCartsState = g0_2.a(this.settingsState.heldCartCount, composer);
        v0_2 licenseState = g0_2.a(this.licenseViewModel.uiState, composer);
        // Q() takes no key, so each cached object is matched by position. The read-compare-store
        // blocks below must run in the same order on every call; inserting or removing one shifts
        // what every later block gets back.
        Object hostStateSlot = composer.Q();
        // q2.j.a is what Q() returns for a slot that was never filled; an identity comparison
        // against it decides whether to create the object.
        q2.c_2 emptyMarker = q2.j.a;
        if (hostStateSlot == emptyMarker) {
            // Created once and stored with l0 with no key check, so the same w7_2 instance is kept
            // and shared by the ShareTextAction effect and n2.p_2.l.
            hostStateSlot = new w7_2();
            composer.l0(hostStateSlot);
        }
        w7_2 lazyListStateHolder = (w7_2) hostStateSlot;
        Object[] noInputs = new Object[0];
        Object dialogInitSlot = composer.Q();
        if (dialogInitSlot == emptyMarker) {
            dialogInitSlot = new h7.a_2(4);
            composer.l0(dialogInitSlot);
        }
        // Saved across recreation: whether the license activation dialog is shown
        v0_2 showActivationDialog = (v0_2) d3.l_2.e(noInputs, (nc.a_2) dialogInitSlot, composer, 48);
        // Rebuilt only when updateViewModel differs from the recorded one; the effect below is
        // keyed on Unit.INSTANCE, a constant, so its key never changes between calls.
        boolean updateViewModelChanged = composer.i(this.updateViewModel);
        Object updateCheckSlot = composer.Q();
        if (updateViewModelChanged || updateCheckSlot == emptyMarker) {
            updateCheckSlot = new OwnerContinuation(this.updateViewModel, null, 1);
            composer.l0(updateCheckSlot);
        }
        q2.p_2.f(Unit.INSTANCE, (nc.g_2) updateCheckSlot, composer);
        Boolean paidActivated = ((LicenseUiState) licenseState.getValue()).isPaidActivated;
        // Bitwise | evaluates both composer.g calls on every pass, so the second check is never
        // skipped when the first already reports a change.
        boolean activationKeysChanged = composer.g(licenseState) | composer.g(showActivationDialog);
        Object activationEffectSlot = composer.Q();
        if (activationKeysChanged || activationEffectSlot == emptyMarker) {
            activationEffectSlot = new ResetFlagCoroutine(licenseState, showActivationDialog, null, 1);
            composer.l0(activationEffectSlot);
        }
        // The key handed to q2.p_2.f is the current isPaidActivated value (true, false or null);
        // ResetFlagCoroutine captures both licenseState and showActivationDialog.
        q2.p_2.f(paidActivated, (nc.g_2) activationEffectSlot, composer);
        String feedbackMessage = ((LicenseUiState) licenseState.getValue()).feedbackMessage;
        boolean feedbackKeysChanged = composer.g(licenseState) | composer.i(this.licenseViewModel);
        Object feedbackEffectSlot = composer.Q();
        if (feedbackKeysChanged || feedbackEffectSlot == emptyMarker) {
            // Gets the shared w7_2 holder, the license view model and the license state, and is
            // keyed below on the current feedbackMessage.
            ShareTextAction shareTextAction = new ShareTextAction(lazyListStateHolder, this.licenseViewModel, licenseState, null, 1);
            composer.l0(shareTextAction);
            feedbackEffectSlot = shareTextAction;
        }
        q2.p_2.f(feedbackMessage, (nc.g_2) feedbackEffectSlot, composer);
        // From here to q(true), one layout node is set up: e0 starts it, then l with nodeFactory
        // or o0 runs depending on S, and the p_2.E calls supply measure, composition locals, the
        // key hash and applyLayout.
        d0_2 columnArrangement = v1_2.c;
        t0_2 measure = s1.n_2.d(g3.b_2.S, false);
        // Long.hashCode XORs the high and low 32-bit halves; for example, T = 1 gives 1, and T =
        // 2^32 also gives 1.
        int compositeKeyHash = Long.hashCode(composer.T);
        i1_2 compositionLocals = composer.m();
        g3.q_2 applyLayout = g3.a_2.c(columnArrangement, composer);
        g4.f_2 nodeFactory = g4.g_2.b;
        composer.e0();
        if (composer.S) {
            composer.l(nodeFactory);
        } else {
            composer.o0();
        }
        q2.p_2.E(measure, g4.g_2.f, composer);
        q2.p_2.E(compositionLocals, g4.g_2.e, composer);
        q2.p_2.E(compositeKeyHash, g4.g_2.g, composer);
        q2.p_2.A(composer, g4.g_2.h);
        q2.p_2.E(applyLayout, g4.g_2.d, composer);
        // Values are read inside the node, just before HomeScreen, so each pass hands over what
        // the holders contain at that moment.
        StoreSettings storeSettings = (StoreSettings) storeSettingsState.getValue();
        TodaySummary todaySummary = (TodaySummary) totalsState.getValue();
        // Unboxed through Number.intValue, so any numeric type stored there is accepted; for
        // example, a Long 3 becomes int 3.
        int intValue = ((Number) heldCartsState.getValue()).intValue();
        List list = (List) itemsState.getValue();
        List categories = (List) this.categoriesState.getValue();
        // A null category list is replaced with kotlin.collections.EmptyList.INSTANCE, so HomeScreen never receives null here.
        if (categories == null) {
            categories = kotlin.collections.EmptyList.INSTANCE;
        }
        // The store action is rebuilt when any of mainViewModel, navController or navigationState
        // changes; ActionTask captures all three plus the constant 12.
        MainViewModel mainViewModel = this.storeViewModel;
        boolean storeViewModelChanged = composer.i(mainViewModel);
        s6.y_2 navController = this.navController;
        boolean storeKeysChanged = storeViewModelChanged | composer.i(navController);
        s6.s_2 navigationState = this.navCallbacks;
        boolean storeActionKeysChanged = storeKeysChanged | composer.i(navigationState);
        Object storeActionSlot = composer.Q();
        if (storeActionKeysChanged || storeActionSlot == emptyMarker) {
            storeActionSlot = new ActionTask(mainViewModel, navController, navigationState, 12);
            composer.l0(storeActionSlot);
        }
        nc.a_2 storeAction = (nc.a_2) storeActionSlot;
        // MenuClick objects 2 to 5 capture and are keyed on both navController and
        // navigationState. NavClick 12 to 15 and NavAction 5 capture and are keyed on
        // navController alone.
        boolean menuKeysChanged2 = composer.i(navController) | composer.i(navigationState);
        Object menuSlot2 = composer.Q();
        if (menuKeysChanged2 || menuSlot2 == emptyMarker) {
            menuSlot2 = new MenuClick(navController, navigationState, 2);
            composer.l0(menuSlot2);
        }
        nc.a_2 menuAction2 = (nc.a_2) menuSlot2;
        boolean menuKeysChanged3 = composer.i(navController) | composer.i(navigationState);
        Object menuSlot3 = composer.Q();
        if (menuKeysChanged3 || menuSlot3 == emptyMarker) {
            menuSlot3 = new MenuClick(navController, navigationState, 3);
            composer.l0(menuSlot3);
        }
        nc.a_2 menuAction3 = (nc.a_2) menuSlot3;
        boolean navKeyChanged12 = composer.i(navController);
        Object navSlot12 = composer.Q();
        if (navKeyChanged12 || navSlot12 == emptyMarker) {
            navSlot12 = new NavClick(navController, 12);
            composer.l0(navSlot12);
        }
        nc.a_2 navAction12 = (nc.a_2) navSlot12;
        boolean menuKeysChanged4 = composer.i(navController) | composer.i(navigationState);
        Object menuSlot4 = composer.Q();
        if (menuKeysChanged4 || menuSlot4 == emptyMarker) {
            menuSlot4 = new MenuClick(navController, navigationState, 4);
            composer.l0(menuSlot4);
        }
        nc.a_2 menuAction4 = (nc.a_2) menuSlot4;
        boolean navKeyChanged13 = composer.i(navController);
        Object navSlot13 = composer.Q();
        if (navKeyChanged13 || navSlot13 == emptyMarker) {
            navSlot13 = new NavClick(navController, 13);
            composer.l0(navSlot13);
        }
        nc.a_2 navAction13 = (nc.a_2) navSlot13;
        boolean navKeyChanged14 = composer.i(navController);
        Object navSlot14 = composer.Q();
        if (navKeyChanged14 || navSlot14 == emptyMarker) {
            navSlot14 = new NavClick(navController, 14);
            composer.l0(navSlot14);
        }
        nc.a_2 navAction14 = (nc.a_2) navSlot14;
        boolean menuKeysChanged5 = composer.i(navController) | composer.i(navigationState);
        Object menuSlot5 = composer.Q();
        if (menuKeysChanged5 || menuSlot5 == emptyMarker) {
            menuSlot5 = new MenuClick(navController, navigationState, 5);
            composer.l0(menuSlot5);
        }
        nc.a_2 menuAction5 = (nc.a_2) menuSlot5;
        boolean navKeyChanged15 = composer.i(navController);
        Object navSlot15 = composer.Q();
        if (navKeyChanged15 || navSlot15 == emptyMarker) {
            navSlot15 = new NavClick(navController, 15);
            composer.l0(navSlot15);
        }
        nc.a_2 navAction15 = (nc.a_2) navSlot15;
        boolean navCallbackKeyChanged = composer.i(navController);
        Object navCallbackSlot = composer.Q();
        if (navCallbackKeyChanged || navCallbackSlot == emptyMarker) {
            navCallbackSlot = new NavAction(navController, 5);
            composer.l0(navCallbackSlot);
        }
        nc.e_2 navCallback5 = (nc.e_2) navCallbackSlot;
        boolean authViewModelChanged = composer.i(this.authViewModel);
        Object logoutSlot = composer.Q();
        if (authViewModelChanged || logoutSlot == emptyMarker) {
            // Given authViewModel, UserManagementViewModel.class and the name "logout" with
            // descriptor "logout()V"; rebuilt only when authViewModel changes.
            logoutSlot = new TaskRunner(0, this.authViewModel, UserManagementViewModel.class, "logout", "logout()V", 0, 0, 29);
            composer.l0(logoutSlot);
        }
        nc.a_2 logoutAction = (nc.a_2) logoutSlot;
        boolean isTrial = ((LicenseUiState) licenseState.getValue()).isTrial;
        // A boxed Integer passed to HomeScreen as is, null included.
        Integer trialRemainingDays = ((LicenseUiState) licenseState.getValue()).trialRemainingDays;
        // ActionHandler captures showActivationDialog, the same state object the dialog check and
        // the dismiss action below use.
        boolean activationKeysChanged2 = composer.i(this.licenseViewModel) | composer.g(showActivationDialog);
        Object activationSlot = composer.Q();
        if (activationKeysChanged2 || activationSlot == emptyMarker) {
            activationSlot = new ActionHandler(this.licenseViewModel, showActivationDialog, 2);
            composer.l0(activationSlot);
        }
        nc.a_2 activationAction = (nc.a_2) activationSlot;
        // availableUpdate comes from the updateState holder passed in, while openUpdateDialog
        // below is bound to updateViewModel itself.
        AppUpdateResponse availableUpdate = ((AppUpdateUiState) this.updateState.getValue()).availableUpdate;
        boolean updateDialogKeyChanged = composer.i(this.updateViewModel);
        Object updateDialogSlot = composer.Q();
        if (updateDialogKeyChanged || updateDialogSlot == emptyMarker) {
            DelegatingAction delegatingAction = new DelegatingAction(0, this.updateViewModel, AppUpdateViewModel.class, "openUpdateDialog", "openUpdateDialog()V", 0, 0, 0);
            composer.l0(delegatingAction);
            updateDialogSlot = delegatingAction;
        }
        nc.a_2 openUpdateDialogAction = (nc.a_2) updateDialogSlot;
        g3.n_2 modifierCompanion = g3.n_2.b;
        k1_2 innerPadding = this.sessionState;
        // s1.d_2.x applies innerPadding to modifierCompanion; the same padding is applied again to
        // the n2.p_2.l modifier below.
        g3.q_2 paddedModifier = s1.d_2.x(modifierCompanion, innerPadding);
        // HomeScreen takes twelve nc.a_2 callbacks and one nc.e_2 positionally; swapping two
        // nc.a_2 arguments still compiles, so the order must be checked by hand.
        DefectReturnScreen.HomeScreen(this.navigator, storeSettings, todaySummary, intValue, list, categories, storeAction, menuAction2, menuAction3, navAction12, menuAction4, navAction13, navAction14, menuAction5, navAction15, navCallback5, logoutAction, isTrial, trialRemainingDays, activationAction, availableUpdate, openUpdateDialogAction, paddedModifier, composer, 0);
        g3.i_2 hostAlignment = g3.b_2.Z;
        // Called after HomeScreen with the shared w7_2 holder and a modifier first aligned by
        // g3.b_2.Z and then padded, so it sits in the same node after HomeScreen.
        n2.p_2.l(lazyListStateHolder, s1.d_2.x(s1.r_2.a.a(modifierCompanion, hostAlignment), innerPadding), null, composer, 6, 4);
        // q(true) closes the node opened by e0, so the activation dialog below is outside it.
        composer.q(true);
        // When the flag is false, only b0 runs in the else branch, so the activate, clearError and
        // dismiss slots are created and read only while the flag is true.
        if ((Boolean) showActivationDialog.getValue()) {
            composer.b0(1593099103);
            LicenseUiState licenseUiState = (LicenseUiState) licenseState.getValue();
            boolean activateKeyChanged = composer.i(this.licenseViewModel);
            Object activateSlot = composer.Q();
            if (activateKeyChanged || activateSlot == emptyMarker) {
                // Bound to LicenseViewModel.activate with descriptor
                // activate(Ljava/lang/String;)V, so the dialog's nc.e_2 callback forwards one
                // String argument.
                a0.y3_2 dispatchingLambda = new a0.y3_2(1, this.licenseViewModel, LicenseViewModel.class, "activate", "activate(Ljava/lang/String;)V", 0, 0, 28);
                composer.l0(dispatchingLambda);
                activateSlot = dispatchingLambda;
            }
            nc.e_2 activateCallback = (nc.e_2) activateSlot;
            boolean clearErrorKeyChanged = composer.i(this.licenseViewModel);
            Object clearErrorSlot = composer.Q();
            if (clearErrorKeyChanged || clearErrorSlot == emptyMarker) {
                DelegatingAction delegatingAction = new DelegatingAction(0, this.licenseViewModel, LicenseViewModel.class, "clearError", "clearError()V", 0, 0, 1);
                composer.l0(delegatingAction);
                clearErrorSlot = delegatingAction;
            }
            nc.a_2 clearErrorAction = (nc.a_2) clearErrorSlot;
            boolean dialogStateChanged = composer.g(showActivationDialog);
            Object dismissSlot = composer.Q();
            if (dialogStateChanged || dismissSlot == emptyMarker) {
                // Keyed on and capturing showActivationDialog; this is the dialog's dismiss
                // callback.
                dismissSlot = new FlagResetAction(10, showActivationDialog);
                composer.l0(dismissSlot);
            }
            AppDialogsKt.LicenseActivationDialog(licenseUiState, activateCallback, clearErrorAction, (nc.a_2) dismissSlot, composer, 0);
        } else {
            composer.b0(1567508665);
        }
        // Runs after either branch of the dialog check, so both paths finish identically before
        // Unit.INSTANCE is returned.
        composer.q(false);
        return Unit.INSTANCE;
    }
}
