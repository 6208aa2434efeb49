// Stand-in: Compose's indication (ripple/highlight) node under its obfuscated name, as StateFlowCollector's kind 3 sets it (h0 = pressed, i0 = hovered, j0 = focused).
package m1;

public class y_2 extends n_2 {
    public boolean h0;
    public boolean i0;
    public boolean j0;
}
