// Stand-in (type only): androidx.navigation.Navigator under its obfuscated name (b = its NavigatorState).
package s6;

public abstract class i0_2 {
    public t6.m_2 b() {
        throw new UnsupportedOperationException();
    }
}
