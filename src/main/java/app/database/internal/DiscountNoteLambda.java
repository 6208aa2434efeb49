package app.database.internal;

import app.actions.CartViewModel;

/**
 * The bound function reference viewModel::updateDiscountAndNote (a Long and a String) that the POS screen body hands to
 * its cart panel. The last constructor argument is R8's merged-class index.
 */
public final class DiscountNoteLambda extends oc.h_2 implements nc.g_2 {
    public final int selector;

    public DiscountNoteLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int selector) {
        super(arity, receiver, owner, name, signature, flags);
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object discount, Object note) {
        ((CartViewModel) getBoundReceiver()).updateDiscountAndNote((Long) discount, (String) note);
        return kotlin.Unit.INSTANCE;
    }
}
