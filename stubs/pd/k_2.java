// Stand-in: kotlinx.serialization.json.internal defer(): a serial descriptor made on first use by the function it holds.
package pd;

public final class k_2 {
    public final nc.a_2<?> a;

    public k_2(nc.a_2<?> deferred) {
        this.a = deferred;
    }
}
