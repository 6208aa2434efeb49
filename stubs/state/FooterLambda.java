// Stand-in: androidx.compose.runtime.MutableIntState (mutableIntStateOf) under an alias name (q2.b1_2 is canonical).
package state;

public class FooterLambda extends q2.b1_2 {
    public FooterLambda(int value) {
        super(value);
    }
}
