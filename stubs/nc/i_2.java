// Stand-in: kotlin.jvm.functions.Function4 under its obfuscated name (invoke is v).
package nc;

// invoke and v hand on to each other: an implementer overrides one of them.
public interface i_2<P1,P2,P3,P4,R> extends kotlin.jvm.functions.Function4<P1,P2,P3,P4,R>, yb.e_2<R> {
    default R v(P1 p1, P2 p2, P3 p3, P4 p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return v(p1, p2, p3, p4);
    }
}
