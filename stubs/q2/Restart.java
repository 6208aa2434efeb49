// Headless Compose runtime stand-in (helper): a restart lambda (Function2 of composer and changed flags) from a Java lambda.
package q2;

import java.util.function.BiFunction;

@SuppressWarnings("rawtypes")
public final class Restart implements nc.g_2 {
    private final BiFunction<Object, Object, Object> body;

    public Restart(BiFunction<Object, Object, Object> body) {
        this.body = body;
    }

    @Override
    public Object j(Object composer, Object changed) {
        body.apply(composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
