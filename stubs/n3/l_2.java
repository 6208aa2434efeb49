// Stand-in: an R8-merged draw-lambda class of compose ui graphics under its obfuscated name (kind, captured value).
// Its bodies only draw, and nothing is drawn headless, so invoking it does nothing.
package n3;

public final class l_2 implements nc.e_2<Object, Object>, app.ui.listeners.ErrorListener {
    public final int kind;
    public final Object value;

    public l_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object m(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
