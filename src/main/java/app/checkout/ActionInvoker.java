/*
 * Zero-argument callback whose opcode, fixed at construction, picks the argument pair it passes to
 * the wrapped two-argument callback, always returning kotlin.Unit.
 */
package app.checkout;

public final class ActionInvoker implements nc.a_2 {
    public final int $switching_field;
    public final nc.g_2 $content;

    public ActionInvoker(int opcode, nc.g_2 content) {
        this.$switching_field = opcode;
        this.$content = content;
    }

    @Override
    public final Object c() {
        // Opcode 0 passes a boxed 0.0 and null; every other opcode falls to the default branch and
        // passes two fixed strings.
        switch (this.$switching_field) {
            case 0:
                {
                    Double zero = 0.0;
                    this.$content.j(zero, null);
                    break;
                }

            default:
                {
                    this.$content.j("admin", "YOUR_PASSWORD");
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
