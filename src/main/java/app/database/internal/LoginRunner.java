package app.database.internal;

import app.actions.UserManagementViewModel;

/**
 * The bound function reference userViewModel::login (two String arguments) that AppRoot hands to the
 * login screen. The last constructor argument is R8's merged-class index.
 */
public final class LoginRunner extends oc.h_2 implements nc.g_2 {
    public final int selector;

    public LoginRunner(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int selector) {
        super(arity, receiver, owner, name, signature, flags);
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object username, Object pin) {
        ((UserManagementViewModel) getBoundReceiver()).login((String) username, (String) pin);
        return kotlin.Unit.INSTANCE;
    }
}
