// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under an invented name (a function reference); a thin alias of oc.h_2.
package jvm;

public abstract class FunctionAdapter extends oc.h_2 {
    public FunctionAdapter(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
