// Stand-in: a class R8 merged under this name; only RouteProvider's unused constructor names it.
package app.database.internal;

public class Provider {
    /** Type only: read by CallbackRunner's default kind and SuspendWrapper's kind 0 (library kinds; no app code builds them). */
    public LayoutNode node;
    public final java.util.concurrent.atomic.AtomicInteger pendingCount = new java.util.concurrent.atomic.AtomicInteger();
}
