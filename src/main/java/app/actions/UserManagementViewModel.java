package app.actions;

import app.account.AccountService;
import app.codec.ItemRepository;
import app.codec.UserQuery;

/**
 * This view model manages users. The user list is queried again whenever "users" changes.
 */
public final class UserManagementViewModel extends androidx.lifecycle.u0 {
    public final AccountService accountService;
    public final dd.j0_2 currentUser;
    public final dd.j0_2 users;
    public final dd.y0_2 trialStateFlow;
    public final dd.j0_2 uiState;
    public final dd.y0_2 messageFlow;
    public final dd.j0_2 message;

    public UserManagementViewModel(AccountService accountService) {
        this.accountService = accountService;
        // currentUser is null until the account service emits.
        this.currentUser = dd.o0_2.o(accountService.currentUser, androidx.lifecycle.p0_2.g(this), dd.s0_2.a(2), null);
        ItemRepository itemRepository = accountService.database;
        this.users = dd.o0_2.o(na.f1_2.a(itemRepository.database, false, new String[]{"users"}, new UserQuery(itemRepository)), androidx.lifecycle.p0_2.g(this), dd.s0_2.a(2), zb.u_2.S);
        this.trialStateFlow = dd.o0_2.c(new LicenseUiStateHolder(false, false, null, false, null));
        this.uiState = new dd.j0_2(this.trialStateFlow);
        // A null message means nothing is shown.
        this.messageFlow = dd.o0_2.c(null);
        this.message = new dd.j0_2(this.messageFlow);
        // Three StartEmittingSuspend tasks (variants 0, 1, 2) start in the view model scope during
        // construction. Each receives this instance.
        ad.a0_2.x(androidx.lifecycle.p0_2.g(this), null, null, new StartEmittingSuspend(this, null, 0), 3);
        ad.a0_2.x(androidx.lifecycle.p0_2.g(this), null, null, new StartEmittingSuspend(this, null, 1), 3);
        ad.a0_2.x(androidx.lifecycle.p0_2.g(this), null, null, new StartEmittingSuspend(this, null, 2), 3);
    }
}
