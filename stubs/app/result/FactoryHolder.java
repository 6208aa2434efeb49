// Stand-in: androidx.activity.result.contract.ActivityResultContracts under an invented name (a thin alias of h.b_2; kind 3 = RequestPermission).
package app.result;

public class FactoryHolder extends h.b_2 {
    public FactoryHolder(int kind) {
        super(kind);
    }
}
