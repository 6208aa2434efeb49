// Stand-in: kotlinx.coroutines.internal callUndeliveredElement under an obfuscated name (a): hands an element a channel
// could not deliver to its callback; a failure of the callback goes to the context's exception handler.
package fd;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public class b_2 {
    public static void a(Function1 onUndeliveredElement, Object element, CoroutineContext context) {
        try {
            onUndeliveredElement.invoke(element);
        } catch (Throwable e) {
            CoroutineExceptionHandlerKt.handleCoroutineException(context,
                    new RuntimeException("Exception in undelivered element handler for " + element, e));
        }
    }
}
