// Stand-in (type only): compose runtime SlotTable under its obfuscated name; only DispatchTask's dead kind 0 names it (headless: never run).
package t2;

public class h_2 {
    public int T;

    public g_2 g() {
        return new g_2();
    }
}
