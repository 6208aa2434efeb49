// Stand-in: kotlinx.coroutines.CoroutineStart under its obfuscated name; each constant holds the real one.
package ad;

import kotlinx.coroutines.CoroutineStart;

public final class y_2 {
    public static final y_2 DEFAULT = new y_2(CoroutineStart.DEFAULT);
    public static final y_2 LAZY = new y_2(CoroutineStart.LAZY);
    public static final y_2 ATOMIC = new y_2(CoroutineStart.ATOMIC);
    public static final y_2 UNDISPATCHED = new y_2(CoroutineStart.UNDISPATCHED);

    public final CoroutineStart start;

    private y_2(CoroutineStart start) {
        this.start = start;
    }
}
