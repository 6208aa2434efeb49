package app.background;

import app.actions.UserManagementViewModel;
import kotlin.Unit;

/** Closes the user form (lost lambda, kind 22): its feedback is cleared and the form's flag becomes false. */
public final class BoundStateAction implements nc.a_2 {
    public final int kind;
    public final UserManagementViewModel viewModel;
    public final q2.v0_2 flag;

    public BoundStateAction(int kind, UserManagementViewModel viewModel, q2.v0_2 flag) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.flag = flag;
    }

    @Override
    public Object c() {
        viewModel.clearFeedback();
        flag.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
