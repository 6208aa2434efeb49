package app.sales;

import app.actions.UserManagementViewModel;

/** The user form's update (PrinterSettingsScreens' name for AccountSaveAction: userId, fullName, role, active, PIN). */
public final class UserDeleteAction extends AccountSaveAction {
    public UserDeleteAction(UserManagementViewModel viewModel, q2.v0_2 showUserForm) {
        super(viewModel, showUserForm);
    }
}
