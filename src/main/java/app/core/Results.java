package app.core;

import kotlin.Result.Failure;

/** Helpers for comparing nullable values and for failure results. */
public abstract class Results {
  /**
   * Compares two values; null sorts before any non-null value.
   */
  public static int compareNullable(
      Comparable x,
      Comparable y
  ) {
    // Same reference, including both null, compares equal.
    if ( x == y ) {
      return 0;
    }
    if ( x == null ) {
      return -1;
    }
    if ( y == null ) {
      return 1;
    }
    return x.compareTo( y );
  }

  /** Wraps the exception in a failure result. */
  public static final Failure createFailure(
      Throwable exception
  ) {
    return new Failure( exception );
  }

  /** Throws the wrapped exception if the result is a failure. */
  public static final void throwOnFailure(
      Object result
  ) {
    if ( result instanceof Failure ) {
      // Rethrows the wrapped exception unchanged, even a checked one, without declaring it.
      throw Results.<RuntimeException>sneakyThrow( ( (Failure) result ).exception );
    }
  }

  /**
   * The cast to T only satisfies the compiler; nothing is converted at run time.
   */
  @SuppressWarnings( "unchecked" )
  private static <T extends Throwable> RuntimeException sneakyThrow(
      Throwable thrown
  ) throws T {
    throw (T) thrown;
  }

}
