// Stand-in: a library releasable (DisposableHandle-like) under the name ActionTask 0 gives it (types only).
package app.dispatch;

public interface Disposable {
    void release();
}
