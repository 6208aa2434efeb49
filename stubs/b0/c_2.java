// Stand-in (type only): lazy layout visible-range combiner under its obfuscated name; only DispatchTask's dead kind 20 names it (headless: never run).
package b0;

public class c_2 {
    public c_2(tc.d_2 range, v1.j position) {
    }

    /** Also named as ML Kit's log event by EventTransport (type only): U its event kind, o(format) its payload. */
    public int U;

    public Object o(int format) {
        throw new UnsupportedOperationException();
    }
}
