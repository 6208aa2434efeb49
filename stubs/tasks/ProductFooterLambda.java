// Stand-in: play-services-tasks' Task implementation under an invented name (type only: no app code builds or completes a Task).
package tasks;

public final class ProductFooterLambda {
    public boolean canceled;

    public ProductFooterLambda() {
        throw new UnsupportedOperationException();
    }

    public boolean isSuccessful() {
        throw new UnsupportedOperationException();
    }

    public void setResult(Object result) {
        throw new UnsupportedOperationException();
    }

    public void setCanceled() {
        throw new UnsupportedOperationException();
    }

    public void setException(Exception exception) {
        throw new UnsupportedOperationException();
    }
}
