// Stand-in: firebase-components' CycleDetector.Dep (an interface and whether it is a set binding) under its obfuscated name.
package va;

public final class h_2 {
    public final Class anInterface;
    public final boolean set;

    public h_2(Class anInterface, boolean set) {
        this.anInterface = anInterface;
        this.set = set;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).anInterface.equals(anInterface) && ((h_2) other).set == set;
    }

    @Override
    public int hashCode() {
        return ((anInterface.hashCode() ^ 1000003) * 1000003) ^ Boolean.valueOf(set).hashCode();
    }
}
