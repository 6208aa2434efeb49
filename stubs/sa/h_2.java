// Stand-in: Play services' completion-listener entry (executor + OnCompleteListener) under its obfuscated name.
package sa;

import java.util.concurrent.Executor;

public class h_2 {
    final Executor executor;
    final Object listener;

    public h_2(Executor executor, Object listener) {
        this.executor = executor;
        this.listener = listener;
    }
}
