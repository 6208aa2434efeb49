// Stand-in: a Compose UI traversable node that AssignLambda kind 1 stores (type only; no app code builds that lambda).
package dragdrop;

public interface DropTarget {
}
