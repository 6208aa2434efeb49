// Stand-in (type only): Compose TextFieldPreparedSelection under its obfuscated name (DispatchingLambda kind 1; f = selection, g = text).
package l2;

public class k0_2 {
    public long f;
    public r4.g_2 g;

    public k0_2(Object value, Object offsetMapping, Object layout, Object state) {
        throw new UnsupportedOperationException();
    }
}
