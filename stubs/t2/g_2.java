// Stand-in (type only): compose runtime SlotReader under its obfuscated name; only DispatchTask's dead kind 0 names it (headless: never run).
package t2;

public class g_2 {
    public int[] b = new int[0];
    public int c;
    public int e;

    public boolean l(int group) {
        return false;
    }

    public Object n(int group) {
        return null;
    }

    public Object h(int group, int slot) {
        return null;
    }

    public void c() {
    }
}
