// Stand-in: an R8-merged kotlin.jvm.internal.FunctionReferenceImpl of arity 1 under its obfuscated name (arity, bound
// receiver, owner, name, signature, ...): m(arg) calls the named one-argument method on the receiver. Its (model, kind)
// constructor is another merged lambda whose kinds are not written.
package a0;

public class y3_2 extends oc.h_2 implements nc.e_2 {
    public y3_2(int p0, java.lang.Object p1, java.lang.Class p2, java.lang.String p3, java.lang.String p4, int p5, int p6, int p7) {
        super(p0, p1, p2, p3, p4, p5);
    }
    public y3_2(java.lang.Object p0, int p1) {
        super(1, p0, Object.class, "kind" + p1, "", 0);
    }
    public y3_2() {
        this(null, -1);
    }

    @Override
    public Object m(Object arg) {
        Object receiver = getBoundReceiver();
        for (java.lang.reflect.Method method : receiver.getClass().getMethods()) {
            if (method.getName().equals(getName()) && method.getParameterCount() == 1) {
                try {
                    method.invoke(receiver, arg);
                    return yb.z_2.a;
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("no method " + getName() + " on " + receiver);
    }
}
