// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated name (function references).
package oc;

public abstract class h_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements app.reflect.FunctionRef {
    /** CallableReference.receiver under its obfuscated name (the bound receiver, or null). */
    public final Object T;

    public h_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.T = null;
    }

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.T = receiver;
    }

    /** The last argument is R8's merged-class index; the reference itself does not use it. */
    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int mergedIndex) {
        super(arity, receiver, owner, name, signature, flags);
        this.T = receiver;
    }
}
