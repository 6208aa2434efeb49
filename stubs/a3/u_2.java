// Stand-in (type only): a compose runtime counter holder under its obfuscated name; only DispatchTask's dead kind 13 names it (headless: never run).
package a3;

public class u_2 {
    public Object T;

    /** Unregisters a saveable entry (type only: only ActionTask's dead kind 1 calls it). */
    public void E() {
        throw new UnsupportedOperationException("headless: not run");
    }
}
