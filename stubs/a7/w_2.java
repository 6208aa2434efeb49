// Stand-in: an R8-merged kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated name (arity, bound receiver, owner, name, signature, ...): c() calls the named no-argument method on the receiver.
package a7;

public class w_2 extends oc.h_2 implements nc.a_2 {
    public w_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object c() {
        try {
            return getBoundReceiver().getClass().getMethod(getName()).invoke(getBoundReceiver());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
