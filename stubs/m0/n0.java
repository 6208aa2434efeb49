// Stand-in (type only): a CameraX use-case registry under its obfuscated name (a = lock, c = members, d/e = release future and its completer); only TaskRunnable's kind 17 names it.
package m0;

public class n0 {
    public final Object a = new Object();
    public java.util.Set c;
    public Object d;
    public i5.i_2 e;

    private n0() {
        throw new UnsupportedOperationException();
    }
}
