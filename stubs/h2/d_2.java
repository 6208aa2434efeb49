// Stand-in: a compose foundation text context-menu provider under its obfuscated name (data = the TextContextMenuData it shows).
package h2;

public class d_2 {
    public d2.c_2 data() {
        return new d2.c_2();
    }

    /** DeferredAction 27 (no app caller): inert. */
    public Object y(e4.w_2 value) {
        return null;
    }

    /** data() under the name TaskRunner 26's bound reference calls. */
    public Object w0() {
        return data();
    }
}
