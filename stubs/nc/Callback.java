// Stand-in: kotlin.jvm.functions.Function1 under an invented name; a thin alias of nc.Function1.
package nc;

public interface Callback<P1,R> extends app.util.functions.Callback<P1,R> {
}
