// Stand-in: kotlinx.coroutines.JobSupport under its obfuscated name, over the real class (j = cancel; T updates the
// parent-handle slot a, as the real class's private one).
package ad;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class o1_2 extends kotlinx.coroutines.JobSupport implements d1_2 {
    public static final AtomicReferenceFieldUpdater T = AtomicReferenceFieldUpdater.newUpdater(o1_2.class, Object.class, "a");

    public volatile Object a;

    public o1_2(boolean active) {
        super(active);
    }

    public void j(CancellationException cause) {
        cancel(cause);
    }
}
