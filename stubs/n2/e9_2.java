// Stand-in (type only): material3 state under its obfuscated name; only DispatchTask's dead kind 10 names it (headless: never run).
package n2;

public class e9_2 {
    /** Type only: only ActionLambda's dead kind 9 reads it. */
    public boolean b() {
        throw new UnsupportedOperationException("headless: not run");
    }
}
