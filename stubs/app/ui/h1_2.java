// Stand-in (type only): foundation text field state under its obfuscated name; only DispatchTask's dead kind 5 names it (headless: never run).
package app.ui;

public class h1_2 {
    public Holder a;

    public n2_2 d() {
        return null;
    }

    public static class Holder {
        public r4.g_2 a;
    }
}
