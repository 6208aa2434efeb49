// Stand-in (type only): an atomic int (compose runtime) under its obfuscated name; only DispatchTask's dead kind 13 names it (headless: never run).
package a3;

public class a_2 {
    public int get() {
        return 0;
    }
}
