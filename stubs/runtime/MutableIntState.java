// Stand-in: androidx.compose.runtime.MutableIntState (mutableIntStateOf) under an alias name (q2.b1_2 is canonical).
package runtime;

public class MutableIntState extends q2.b1_2 {
    public MutableIntState(int value) {
        super(value);
    }
}
