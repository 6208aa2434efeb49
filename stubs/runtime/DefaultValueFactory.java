// Stand-in: an R8-merged Function0 (a CompositionLocal's default-value factory; kinds 11 and 12 are PrimarySpecs'/SecondarySpecs')
// under an invented name (type only: no app code reads those locals).
package runtime;

public final class DefaultValueFactory implements nc.a_2 {
    public final int kind;

    public DefaultValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c() {
        throw new UnsupportedOperationException();
    }
}
