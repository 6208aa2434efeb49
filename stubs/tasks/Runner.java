// Stand-in: an R8-merged ML Kit Runnable class (aggregated-log flush; future listener) under an invented name; type-only.
package tasks;

public final class Runner implements Runnable {
    public Runner(Object stats, Object callback) {
    }

    public Runner(int kind, Object first, Object second) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
