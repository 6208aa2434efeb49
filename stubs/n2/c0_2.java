// Stand-in: an R8-merged compose library lambda class under its obfuscated name (type only: kind 12 is a navigation entry's content, built only by ItemListLambda2's navigation kind, which no app code builds).
package n2;

public final class c0_2 implements nc.g_2 {
    public c0_2(int kind, Object first, Object second) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object j(Object composer, Object changed) {
        throw new UnsupportedOperationException();
    }
}
