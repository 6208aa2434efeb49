// Headless material3 stand-in: how a material component emits its node (the Layout emission of the real components:
// startReusableNode, createNode or useNode, set modifier, content, endNode). Nothing is measured or drawn.
package n2;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class Emit {
    private Emit() {
    }

    /** One layout node whose modifier chain is modifier then info; content (may be null) emits its children. */
    public static void node(Object composer, g3.q_2 modifier, headless.Info info, Runnable content) {
        g3.q_2 m = modifier == null ? g3.n_2.b : modifier;
        if (info != null) m = m.c(info);
        call(composer, "e0");
        if (inserting(composer)) {
            call(composer, "l", g4.g_2.b);
        } else {
            call(composer, "o0");
        }
        set(composer, m);
        if (content != null) content.run();
        call(composer, "q", true);
    }

    /** A node that only groups the slots given (each a composable lambda, null skipped), called with no scope. */
    public static void slots(Object composer, g3.q_2 modifier, headless.Info info, Object... slots) {
        node(composer, modifier, info, () -> {
            for (Object s : slots) content(s, composer);
        });
    }

    /** Runs a composable lambda of two arguments (composer, changed). */
    public static void content(Object lambda, Object composer) {
        if (lambda != null) headless.Fn.call2(lambda, composer, 0);
    }

    /** Runs a composable lambda of three arguments (scope, composer, changed). */
    public static void content(Object lambda, Object scope, Object composer) {
        if (lambda == null) return;
        if (lambda instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) lambda).invoke(scope, composer, 0);
        } else {
            invoke(lambda, "h", new Object[] {scope, composer, 0});
        }
    }

    /** A Function0 that calls onValueChange with value (toggles: a click hands on the new checked state). */
    public static kotlin.jvm.functions.Function0<Object> toggle(Object onValueChange, Object value) {
        if (onValueChange == null) return null;
        return () -> {
            headless.Fn.call1(onValueChange, value);
            return kotlin.Unit.INSTANCE;
        };
    }

    // The composer calls, by the obfuscated names of q2.f0_2, until the runtime stand-in lands.
    private static boolean inserting(Object composer) {
        try {
            Field f = composer.getClass().getField("S");
            return f.getBoolean(composer);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void set(Object composer, g3.q_2 modifier) {
        try {
            Class<?> p = Class.forName("q2.p_2");
            for (Method m : p.getMethods()) {
                if (m.getName().equals("E") && m.getParameterCount() == 3) {
                    m.invoke(null, modifier, g4.g_2.d, composer);
                    return;
                }
            }
            throw new IllegalStateException("no q2.p_2.E");
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object call(Object target, String name, Object... args) {
        return invoke(target, name, args);
    }

    private static Object invoke(Object target, String name, Object[] args) {
        for (Method m : target.getClass().getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                try {
                    return m.invoke(target, args);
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
        throw new IllegalStateException("no " + name + "/" + args.length + " on " + target.getClass());
    }
}
