// Stand-in: kotlin.Pair under an invented name (first, second); a thin alias of yb.j.
package app.background;

public class ValuePair extends yb.j {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
