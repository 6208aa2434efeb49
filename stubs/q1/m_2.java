// Stand-in: compose foundation PressInteraction.Release under its obfuscated name (type only: CoroutineTask kind 6).
package q1;

public class m_2 {
    public final l_2 a;

    public m_2(l_2 press) {
        this.a = press;
    }
}
