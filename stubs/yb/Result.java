// Stand-in: kotlin.Result (the boxed form) under an invented name; a thin alias of yb.m_2.
package yb;

public class Result extends yb.m_2 {
    public Result(Object value) {
        super(value);
    }
}
