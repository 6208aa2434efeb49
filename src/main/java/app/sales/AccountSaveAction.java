/*
 * Adapts a five-argument callback into an account save: it casts and unboxes the arguments, checks
 * the name and role, and passes an AccountUpdateSuspend carrying them plus a completion callback
 * to ad.a0_2.x together with the view model's scope.
 */
package app.sales;

import app.actions.AccountUpdateSuspend;
import app.actions.UserManagementViewModel;
import app.sales2.UserRole;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import nc.j;

public class AccountSaveAction implements j {
    public final UserManagementViewModel viewModel;
    public final q2.v0_2 viewModelState;

    public AccountSaveAction(UserManagementViewModel userManagementViewModel, q2.v0_2 mutableState) {
        this.viewModel = userManagementViewModel;
        this.viewModelState = mutableState;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        // Unboxing throws NullPointerException when userId or active is null; password is never
        // checked, so a null password reaches AccountUpdateSuspend unchanged.
        long userId = (Long) obj;
        String fullName = (String) obj2;
        UserRole role = (UserRole) obj3;
        boolean active = (Boolean) obj4;
        String password = (String) obj5;
        Intrinsics.checkNotNullParameter(fullName, "fullName");
        Intrinsics.checkNotNullParameter(role, "role");
        // FlagResetAction mode 4 over the shared state is the onSaved callback handed to the job.
        FlagResetAction onSaved = new FlagResetAction(4, this.viewModelState);
        UserManagementViewModel viewModel = this.viewModel;
        ad.a0_2.x(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null,
                new AccountUpdateSuspend(viewModel, userId, fullName, role, active, password, onSaved, null), 3);
        return Unit.INSTANCE;
    }
}
