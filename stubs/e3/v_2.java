// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateObserver under its obfuscated name (a onChangedExecutor, b pending changes, c drainChanges); the notifying part is app.observe.RunnableAdapter.
package e3;

import java.util.concurrent.atomic.AtomicReference;

public class v_2 extends app.observe.RunnableAdapter {
    public final nc.e_2 a;
    public final AtomicReference b = new AtomicReference();

    public v_2(nc.e_2 onChangedExecutor) {
        this.a = onChangedExecutor;
    }

    public boolean c() {
        return drainChanges();
    }
}
