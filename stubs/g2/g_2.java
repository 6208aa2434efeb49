// Stand-in: compose foundation's pointer-event handler node under its obfuscated name (type only: CoroutineTask kind 4; i0 its pending entry, Y that entry's target).
package g2;

public class g_2 {
    public g_2 i0;
    public Object Y;

    public kotlinx.coroutines.CoroutineScope C0() {
        throw new UnsupportedOperationException();
    }
}
