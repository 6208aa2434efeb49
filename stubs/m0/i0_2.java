// Stand-in (type only): a CameraX cache owner under its obfuscated name (a = its cache); only TaskRunnable's kind 14 names it.
package m0;

public class i0_2 {
    public app.background.o2_2 a;
}
