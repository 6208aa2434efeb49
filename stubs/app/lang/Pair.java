// Stand-in: kotlin.Pair under an invented name; a thin alias of yb.j.
package app.lang;

public class Pair extends yb.j {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
