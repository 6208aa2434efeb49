package di;

import inject.ValueSource;

/**
 * Caches the first value its delegate returns and serves that same value on every later call.
 */
public final class ScopedProvider implements ValueSource {

  /**
   * Sentinel distinct from every delegate result, so a null result is cached like any other value.
   */
  public static final Object UNINITIALIZED = new Object();

  /** Constructs a new scoped provider from the given delegate provider. */
  public static ValueSource of(Provider delegate) {
    // If given an already scoped provider, scoping is a no-op.
    if ((Object) delegate instanceof ScopedProvider) {
      return delegate;
    }
    var scoped = new ScopedProvider();
    scoped.value = UNINITIALIZED;
    scoped.delegate = delegate;
    return scoped;
  }

  // Volatile to enable double-checked locking in get().
  public volatile Object value;
  public volatile Provider delegate;

  @Override
  public final Object get() {
    // A local variable holding the return value, this avoids reading the volatile twice.
    Object localValue = value;
    if (localValue == UNINITIALIZED) {
      synchronized (this) {
        localValue = value;
        if (localValue == UNINITIALIZED) {
          localValue = delegate.get();
          var scopedValue = value;
          // Check for reentrancy.
          if (scopedValue != UNINITIALIZED && scopedValue != localValue) {
            throw new IllegalStateException(
                "Scoped provider was invoked recursively returning different results: "
                    + scopedValue
                    + " & "
                    + localValue
                    + ". This is likely due to a circular dependency.");
          }
          value = localValue;
          // The delegate is dropped once a value is stored, since it is only used while value is
          // still the sentinel.
          delegate = null;
        }
      }
    }
    return localValue;
  }
}
