// Stand-in: androidx.lifecycle.viewmodel.CreationExtras.Key under an invented name; a thin alias of the real interface.
package app.viewmodel;

public interface ContinuationBlock<T> extends androidx.lifecycle.viewmodel.CreationExtras.Key<T> {
}
