// Stand-in: kotlinx.coroutines.flow.internal.ChildCancelledException under its obfuscated name (a CancellationException with a message).
package ed;

public final class l_2 extends java.util.concurrent.CancellationException {
    public l_2(String message) {
        super(message);
    }
}
