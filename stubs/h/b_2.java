// Stand-in: androidx.activity.result.contract.ActivityResultContracts under its obfuscated name (R8-merged contracts; kind 3 = RequestPermission).
package h;

public class b_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }
}
