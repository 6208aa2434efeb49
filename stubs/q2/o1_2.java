// Stand-in (type only): a compose RecomposeScope under its obfuscated name; only DispatchTask's dead kind 13 names it (headless: never run).
package q2;

public class o1_2 {
    public void c() {
    }
}
