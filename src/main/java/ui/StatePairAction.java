package ui;

/** The scanner sheet's torch button (ScanSheetContent; kind 10 of a lost merged lambda over the torch and camera holders): the torch flag turns over. */
public final class StatePairAction implements nc.a_2 {
    public final q2.v0_2 torch;
    public final q2.v0_2 camera;

    public StatePairAction(q2.v0_2 torch, q2.v0_2 camera, int kind) {
        this.torch = torch;
        this.camera = camera;
    }

    @Override
    public Object c() {
        torch.setValue(!Boolean.TRUE.equals(torch.getValue()));
        return yb.z_2.a;
    }
}
