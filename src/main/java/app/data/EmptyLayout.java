package app.data;

import java.util.List;

public final class EmptyLayout implements e4.t0_2 {
    /**
     * The class holds no fields, so one shared instance can serve every layout.
     */
    public static final EmptyLayout INSTANCE = new EmptyLayout();

    // Sizes the layout from the constraints alone; the measurables are not used.
    @Override
    public final e4.u0 b(e4.v0_2 measureScope, List list, long constraints) {
        int width = d5.a_2.j(constraints);
        int height = d5.a_2.i(constraints);
        return measureScope.s(width, height, zb.v_2.S, new k8.u_2(7));
    }
}
