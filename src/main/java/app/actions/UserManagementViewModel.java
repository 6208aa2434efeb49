/*
 * Holds login and user-management state. currentUser and users mirror the account service's
 * current-user flow and the users table. trialStateFlow holds the LoginUiState shown through
 * uiState, and messageFlow holds a nullable message shown through message. Construction starts
 * StartEmittingSuspend jobs 0 to 2 in the view-model scope. login and logout each launch one job
 * and return immediately.
 */
package app.actions;

import app.account.AccountService;
import app.codec.ItemRepository;
import app.codec.UserQuery;

public final class UserManagementViewModel extends androidx.lifecycle.ViewModel {
    public final AccountService accountService;
    public final dd.j0_2 currentUser;
    public final dd.j0_2 users;
    /**
     * Starts as a LoginUiState built from false, false, null, false, null; loginState, uiState and
     * trialState all read this same flow.
     */
    public final dd.y0_2 trialStateFlow;
    public final dd.j0_2 uiState;
    /**
     * Starts null. licenseKeyError and selectionState are the same object, so a write through any
     * of the three shows through all.
     */
    public final dd.y0_2 messageFlow;
    public final dd.j0_2 message;
    // The names other files read three of these under: the login state (AppScreensKt), its
    // writable flow (DelegatingAction 3) and the feedback message (TaskRunner 15, DeferredAction 22).
    public final dd.j0_2 loginState;
    /**
     * The cast runs at construction, so it fails with ClassCastException if the flow is not an
     * app.collect.y0_2.
     */
    public final app.collect.y0_2 trialState;
    public final dd.y0_2 licenseKeyError;
    public final dd.y0_2 selectionState;

    public UserManagementViewModel(AccountService accountService) {
        this.accountService = accountService;
        this.currentUser = dd.o0_2.o(accountService.currentUser, androidx.lifecycle.ViewModelKt.getViewModelScope(this), dd.s0_2.a(2), null);
        ItemRepository itemRepository = accountService.database;
        this.users = dd.o0_2.o(na.f1_2.a(itemRepository.database, false, new String[]{"users"}, new UserQuery(itemRepository)), androidx.lifecycle.ViewModelKt.getViewModelScope(this), dd.s0_2.a(2), kotlin.collections.EmptyList.INSTANCE);
        this.trialStateFlow = dd.o0_2.c(new LoginUiState(false, false, null, false, null));
        this.uiState = new dd.j0_2(this.trialStateFlow);
        this.messageFlow = dd.o0_2.c(null);
        this.message = new dd.j0_2(this.messageFlow);
        this.loginState = this.uiState;
        // Assigned after the flows exist, because these fields only copy references.
        this.trialState = (app.collect.y0_2) this.trialStateFlow;
        this.licenseKeyError = this.messageFlow;
        this.selectionState = this.messageFlow;
        // The three jobs start after every field is assigned, so they can read any of them.
        ad.a0_2.x(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new StartEmittingSuspend(this, null, 0), 3);
        ad.a0_2.x(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new StartEmittingSuspend(this, null, 1), 3);
        ad.a0_2.x(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new StartEmittingSuspend(this, null, 2), 3);
    }

    /** Logs in; a refusal shows as the login state's errorMessage. */
    public final void login(String username, String pin) {
        // Launches a ContinuationWorker built from this view model, the username, the PIN and 16.
        ad.a0_2.x(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new app.background.ContinuationWorker(this, username, pin, 16), 3);
    }

    /** Ends the session: the stored user id is cleared, so currentUser becomes null. */
    public final void logout() {
        ad.a0_2.x(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new StateCoroutine(this, null, 3), 3);
    }

    public final void clearLoginError() {
        dd.y0_2 stateFlow = this.trialStateFlow;
        Object value;
        // While stateFlow.h returns false, the state is reread and the copy rebuilt from it, so
        // other fields written in between are carried over.
        do {
            value = stateFlow.getValue();
        } while (!stateFlow.h(value, LoginUiState.copy$default((LoginUiState) value, false, null, false, null, 15)));
    }

    public final void clearFeedback() {
        // Passes null to messageFlow.i; the same flow backs message, licenseKeyError and
        // selectionState.
        this.messageFlow.i(null);
    }
}
