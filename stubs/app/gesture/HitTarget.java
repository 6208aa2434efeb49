// Stand-in: a Compose UI traversal entry with an eligible flag that AssignLambda kind 0 keeps (type only).
package app.gesture;

public final class HitTarget {
    public boolean eligible;

    private HitTarget() {
    }
}
