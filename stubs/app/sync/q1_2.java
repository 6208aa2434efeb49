// Stand-in: a composable factory interface that ResultDispatcher kind 2 restarts (type only; no app code builds that kind).
package app.sync;

public interface q1_2 {
    void a(Object value, q2.f0_2 composer, int changed);
}
