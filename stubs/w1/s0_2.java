// Stand-in (type only): a saveable state registry under its obfuscated name; only DispatchTask's dead kind default names it (headless: never run).
package w1;

public class s0_2 {
    public s0_2(d3.g_2 source, java.util.Map restored, d3.b_2 options) {
    }
}
