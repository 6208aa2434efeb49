/*
 * Bridges a future into a Kotlin coroutine. A future that is already done is handled at once, and
 * an ExecutionException is unwrapped to its cause. Otherwise it wraps the intercepted continuation
 * in a ListenerToken, adds a completion listener to the future and a cancellation hook to the
 * token, and returns the token's result. Any Throwable is rethrown unchecked.
 */
package app.core;

import app.gesture.ActionLambda;
import base.ExecutionFailure;
import cancellation.ListenerToken;
import kotlin.coroutines.Continuation;
import oc.Intrinsics;
import tasks.Runner;

import java.util.concurrent.ExecutionException;

/**
 * Suspends until the given future completes and returns its value.
 */
public abstract class FutureAwaiter
{
    public static final Object awaitFuture(
        future.Closable value,
        Continuation continuation
    )
    {
        try
        {
            try
            {
                // Lets the ExecutionException handler below compile.
                if ( false )
                    throw (ExecutionException) null;
                if ( value.isDone() )
                    return i5.h_2.f( value );
            }
            catch ( ExecutionException e )
            {
                // Rethrows the future's own failure rather than the wrapper. With no cause, it
                // throws an ExecutionFailure whose stack trace is sanitized against Intrinsics.
                Throwable cause = e.getCause();
                if ( cause != null )
                    throw cause;
                ExecutionFailure ex = new ExecutionFailure();
                Intrinsics.sanitizeStackTrace( ex, Intrinsics.class.getName() );
                throw ex;
            }

            ListenerToken res = new ListenerToken( 1, CameraStateError.intercepted( continuation ) );
            // The listener is registered before the cancellation hook; both are given the same
            // future.
            value.addListener( new Runner( 7, value, res ), i5.m_2.INSTANCE );
            res.invokeOnCancellation( new ActionLambda( 14, value ) );
            return res.getResult();
        }
        catch ( Throwable t )
        {
            throw sneakyThrow( t );
        }
    }

    /**
     * The cast to T is erased, so the original Throwable is thrown unchanged. The RuntimeException
     * return type lets callers write throw sneakyThrow(t) so the compiler treats the call as a
     * throw.
     */
    @SuppressWarnings( "unchecked" )
    private static <T extends Throwable> RuntimeException sneakyThrow(
        Throwable thrown
    )
    throws T
    {
        throw (T) thrown;
    }
}
