// Stand-in: com.google.firebase.components.Lazy under its obfuscated name (a provider resolved once); type-only.
package va;

public final class m_2 implements bb.a_2 {
    public m_2(bb.a_2 provider) {
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException();
    }
}
