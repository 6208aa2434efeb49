package app.background;

import app.actions.PosViewModel;
import kotlin.Unit;

/**
 * A lost one-argument view-model function reference (kind 4: PosViewModel::updateSearch, StockScreenBody's search
 * field; no built code makes another kind).
 */
public final class ViewModelCallbackRef extends oc.h_2 implements nc.e_2 {
    public final int kind;

    public ViewModelCallbackRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int mergedIndex, int kind) {
        super(arity, receiver, owner, name, signature, flags, mergedIndex);
        this.kind = kind;
    }

    @Override
    public Object m(Object arg) {
        if (kind != 4) {
            throw new UnsupportedOperationException("ViewModelCallbackRef " + kind + " is lost from the first commit");
        }
        ((PosViewModel) T).updateSearch((String) arg);
        return Unit.INSTANCE;
    }
}
