// Stand-in (type only): a camera library holder under its obfuscated name (h = the pending job); only ActionLambda's dead default kind names it.
package w;

public class d0_2 {
    public Object h;
}
