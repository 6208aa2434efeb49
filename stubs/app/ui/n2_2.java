// Stand-in (type only): foundation TextLayoutResultProxy under its obfuscated name; only DispatchTask's dead kind 5 names it (headless: never run).
package app.ui;

public class n2_2 {
    public app.kasir.di.k0_2 a;

    public long d(long position) {
        return 0L;
    }
}
