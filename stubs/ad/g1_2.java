// Stand-in (type only): kotlinx.coroutines job node under its obfuscated name (DispatchingLambda kind 3; l = invoke(cause)).
package ad;

public abstract class g1_2 {
    public abstract void l(Throwable cause);
}
