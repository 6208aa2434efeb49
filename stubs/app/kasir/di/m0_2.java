// Stand-in (type only): compose ui TextRange under its obfuscated name; only DispatchTask's dead kind 5 names it (headless: never run).
package app.kasir.di;

public class m0_2 {
    public static int c;
    public long b;
}
