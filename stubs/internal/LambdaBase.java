// Stand-in: kotlin.jvm.internal.Lambda under an invented name, with a raw FunctionBase (as FunctionReference has) so
// that subclasses may implement the raw function interfaces the decompiled code names.
package internal;

@SuppressWarnings("rawtypes")
public abstract class LambdaBase implements kotlin.jvm.internal.FunctionBase, java.io.Serializable {
    private final int arity;

    public LambdaBase(int arity) {
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        return kotlin.jvm.internal.Reflection.renderLambdaToString(this);
    }
}
