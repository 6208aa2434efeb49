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

    public static Object call3(Object f, Object a, Object b, Object c) {
        if (f instanceof kotlin.jvm.functions.Function3) return ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) f).invoke(a, b, c);
        return reflect(f, new String[] {"h", "invoke"}, new Object[] {a, b, c});
    }

    public static Object call4(Object f, Object a, Object b, Object c, Object d) {
        if (f instanceof kotlin.jvm.functions.Function4) return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, ?>) f).invoke(a, b, c, d);
        return reflect(f, new String[] {"v", "invoke"}, new Object[] {a, b, c, d});
    }

    private static Object reflect(Object f, String[] names, Object[] args) {
        for (String n : names) {
            for (Method m : f.getClass().getMethods()) {
                if (m.getName().equals(n) && m.getParameterCount() == args.length && !m.isBridge()) {
                    try {
                        m.setAccessible(true);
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
