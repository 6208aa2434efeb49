package app.sales;

/**
 * The scanner's completion listener (R8 name): once the detector's task is done, the camera frame is closed, whatever
 * the result. Kind 1 is the printer scanner sheet's analyzer.
 */
public final class z2_2 implements nc.e_2 {
    public final g0.p1 image;
    public final int kind;

    public z2_2(g0.p1 image, int kind) {
        this.image = image;
        this.kind = kind;
    }

    @Override
    public Object m(Object task) {
        image.close();
        return yb.z_2.a;
    }
}
