// Stand-in: compose foundation PressInteraction.Cancel under its obfuscated name (type only: CoroutineTask kind 0).
package q1;

public class k_2 {
    public final l_2 a;

    public k_2(l_2 press) {
        this.a = press;
    }
}
