// Stand-in: kotlin.jvm.functions.Function2 under its obfuscated name (invoke is also j).
package nc;

public interface g_2<P1,P2,R> extends kotlin.jvm.functions.Function2<P1,P2,R> {
    /** invoke under its obfuscated name; an implementer overrides one of the two. */
    default R j(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }

    @Override
    default R invoke(P1 p1, P2 p2) {
        return j(p1, p2);
    }
}
