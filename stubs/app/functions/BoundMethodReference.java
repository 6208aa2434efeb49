// Stand-in: a Kotlin bound reference to a no-argument method (viewModel::logout): a FunctionReferenceImpl whose invoke calls the named method on the receiver.
package app.functions;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class BoundMethodReference extends oc.h_2 implements nc.a_2 {
    /** The last two arguments are R8's extra flags and merged-class index; the reference does not use them. */
    public BoundMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int mergedIndex) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        try {
            Method method = ((Class<?>) ((kotlin.jvm.internal.ClassBasedDeclarationContainer) getOwner()).getJClass()).getDeclaredMethod(getName());
            method.setAccessible(true);
            Object result = method.invoke(getBoundReceiver());
            return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
        } catch (InvocationTargetException e) {
            throw BoundMethodReference.<RuntimeException>sneaky(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot call " + getName() + " on " + getOwner(), e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
