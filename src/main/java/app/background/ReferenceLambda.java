package app.background;

import app.actions.LicenseViewModel;
import kotlin.Unit;

/**
 * One-argument function references that R8 merged into one class; {@link #kind} picks the method.
 * Kind 29 is LicenseViewModel::activate (the activation screen's submit).
 */
public final class ReferenceLambda extends oc.h_2 implements nc.e_2 {
    public final int kind;

    public ReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object m(Object p0) {
        switch (this.kind) {
            case 29:
                ((LicenseViewModel) this.T).activate((String) p0);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ReferenceLambda kind " + this.kind + " is not in this build");
        }
    }
}
