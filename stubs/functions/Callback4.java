// Stand-in: a Kotlin Function4 lambda that also keeps what it collects (result) under an invented name; a base for collectors.
package functions;

public abstract class Callback4 implements nc.i_2<Object, Object, Object, Object, Object> {
    public Object result;
}
