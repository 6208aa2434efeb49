// Stand-in: a play-services base class under its obfuscated name (type only: AdapterContractBase's base; no app code builds one).
package ka;

public abstract class b_2 {
    protected b_2(Object first, int flags) {
    }
}
