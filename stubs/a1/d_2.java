// Stand-in: an R8-merged Compose lambda class under its obfuscated name (type only: PurchaseCardContent's spacedBy alignment, kind 26; headless rows ignore alignment).
package a1;

public class d_2 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }
}
