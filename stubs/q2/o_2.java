// Stand-in (type only): a compose runtime scope receiver under its obfuscated name; only DispatchTask's dead kind 14 names it (headless: never run).
package q2;

public class o_2 {
    public void z(Object value) {
    }
}
