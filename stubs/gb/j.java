// Stand-in (type only): a library listener registry under its obfuscated name (a = the lock, c = the listeners); only ActionLambda's dead kind 10 names it.
package gb;

public class j {
    public final Object a = new Object();
    public Object c = new java.util.ArrayList<Object>();
}
