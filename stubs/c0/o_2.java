// Stand-in: androidx.compose.foundation's semantics action lambda ({ action(); true }) under its obfuscated name.
package c0;

public final class o_2 implements nc.a_2 {
    private final kotlin.jvm.functions.Function0 action;

    public o_2(int kind, kotlin.jvm.functions.Function0 action) {
        this.action = action;
    }

    @Override
    public Object c() {
        action.invoke();
        return Boolean.TRUE;
    }
}
