// Stand-in: kotlinx.coroutines.CancellableContinuationImpl under an invented name (constructor: resume mode, delegate).
package cancellation;

import kotlin.coroutines.Continuation;

public class ListenerToken extends kotlinx.coroutines.CancellableContinuationImpl {
    public ListenerToken(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
        initCancellability();
    }
}
