// Stand-in: Guava ListenableFuture under its obfuscated name (a = addListener, get); always already done.
package r0;

import java.util.concurrent.Executor;

public class b_2 {
    private final Object value;

    public b_2(Object value) {
        this.value = value;
    }

    public Object get() {
        return value;
    }

    public void a(Runnable listener, Executor executor) {
        executor.execute(listener);
    }
}
