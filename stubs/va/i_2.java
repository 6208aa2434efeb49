// Stand-in: firebase-components' Dependency under its obfuscated name (type only: a = the interface, b = its kind, c = injection).
package va;

public final class i_2 {
    public Class a;
    public int b;
    public int c;

    private i_2() {
        throw new UnsupportedOperationException();
    }
}
