// Stand-in: play-services-tasks' Task implementation under an invented name (type only: no app code builds or completes a Task).
package tasks;

public final class ProductFooterLambda {
    public ProductFooterLambda() {
        throw new UnsupportedOperationException();
    }
}
