/*
 * Implemented by objects that react to a task's completion.
 */
package tasks;

public interface ListenerDispatcher {
    void dispatch(ProductFooterLambda task);
}
