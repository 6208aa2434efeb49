// Stand-in: compose foundation's LegacyPlatformTextInputServiceAdapter node holder under its obfuscated name (type only: a = the node).
package j2;

public class b_2 {
    public m_2 a;
    /** The current session (type only: CoroutineTask2's kind 4). */
    public Object c;

    /** The input session's job (type only). */
    public kotlinx.coroutines.flow.MutableSharedFlow i() {
        throw new UnsupportedOperationException();
    }
}
