// Headless Compose stand-in: calls a recorded lambda whichever function interface it implements.
package headless;

import java.lang.reflect.Method;

public final class Fn {
    private Fn() {
    }

    public static Object call0(Object f) {
        if (f instanceof kotlin.jvm.functions.Function0) return ((kotlin.jvm.functions.Function0<?>) f).invoke();
        return reflect(f, new String[] {"c", "invoke"}, new Object[0]);
    }

    public static Object call1(Object f, Object a) {
        if (f instanceof kotlin.jvm.functions.Function1) return ((kotlin.jvm.functions.Function1<Object, ?>) f).invoke(a);
        return reflect(f, new String[] {"m", "invoke"}, new Object[] {a});
    }

    public static Object call2(Object f, Object a, Object b) {
        if (f instanceof kotlin.jvm.functions.Function2) return ((kotlin.jvm.functions.Function2<Object, Object, ?>) f).invoke(a, b);
        return reflect(f, new String[] {"j", "invoke"}, new Object[] {a, b});
    }

    private static Object reflect(Object f, String[] names, Object[] args) {
        for (String n : names) {
            for (Method m : f.getClass().getMethods()) {
                if (m.getName().equals(n) && m.getParameterCount() == args.length && !m.isBridge()) {
                    try {
                        return m.invoke(f, args);
                    } catch (java.lang.reflect.InvocationTargetException e) {
                        Throwable c = e.getCause();
                        if (c instanceof RuntimeException) throw (RuntimeException) c;
                        if (c instanceof Error) throw (Error) c;
                        throw new RuntimeException(c);
                    } catch (IllegalAccessException e) {
                        throw new RuntimeException(e);
                    }
                }
            }
        }
        throw new IllegalArgumentException("not a function: " + f);
    }
}
