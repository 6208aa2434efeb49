// Stand-in: kotlinx.coroutines.flow.SharingStarted.Companion under its obfuscated name: a(mask) = WhileSubscribed$default,
// the stop timeout given (5000 ms, the usual value; the call site keeps only the mask) and replay expiration left default.
package dd;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public class s0_2 {
    public static Started a(int mask) {
        return new Started(SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE));
    }

    /** A real SharingStarted, as a() hands it out. */
    public static final class Started implements SharingStarted {
        public final SharingStarted real;

        Started(SharingStarted real) {
            this.real = real;
        }

        @Override
        public Flow command(StateFlow subscriptionCount) {
            return real.command(subscriptionCount);
        }
    }
}
