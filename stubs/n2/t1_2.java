// Stand-in (type only): a material3 merged lambda under its obfuscated name; only DispatchTask's dead kind 9/12 names it (headless: never run).
package n2;

public class t1_2 implements kotlin.jvm.functions.Function1 {
    public t1_2(int kind, Object capture) {
    }

    public Object invoke(Object value) {
        throw new UnsupportedOperationException("headless: not run");
    }
}
