// Stand-in: an R8-merged compose foundation lambda under its obfuscated name; kind 15 adds a text field's own context-menu items (headless: none); kind 4 is an app lambda (see m).
package a2;

public class j implements nc.e_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public j(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object m(Object builder) {
        if (kind == 4) {
            // The app's lambda R8 merged here: the transaction edit sheet's cash field (onEdited, errorState, cashState),
            // as its discount field (LayoutLambda 0) without the cap.
            ((q2.v0_2) b).setValue(null);
            ((nc.a_2) a).c();
            ((q2.v0_2) c).setValue(app.checkout.NumberFormatter.sanitizeDigits((String) builder, 11));
        }
        return kotlin.Unit.INSTANCE;
    }
}
