// Stand-in: kotlin.io.CloseableKt.closeFinally (close after a failure, the close error added as suppressed) under an obfuscated name.
package na;

import java.io.Closeable;

public final class qf {
    private qf() {
    }

    public static void a(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
