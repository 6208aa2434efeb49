// Stand-in (type only): DataStore's Message.Update under its obfuscated name, as ActionLambda2's library kind 13 reads it (b = the ack, o0 = completeExceptionally).
package d6;

public final class x0_2 {
    public final Ack b = new Ack();

    /** The update's CompletableDeferred. */
    public static final class Ack {
        public final kotlinx.coroutines.CompletableDeferred<Object> deferred = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null);

        public boolean o0(Throwable cause) {
            return deferred.completeExceptionally(cause);
        }
    }
}
