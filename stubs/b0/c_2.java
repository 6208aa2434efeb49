// Stand-in (type only): lazy layout visible-range combiner under its obfuscated name; only DispatchTask's dead kind 20 names it (headless: never run).
package b0;

public class c_2 {
    public c_2(tc.d_2 range, v1.j position) {
    }
}
