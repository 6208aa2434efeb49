// Stand-in: compose foundation's scroll-animation step lambda under an app-package name (type only: CoroutineTask's last kind).
package app.ui;

public class u_2 {
    public u_2(kotlin.jvm.internal.Ref.FloatRef previous, o1.j2_2 state, o1.i2_2 scope, int kind) {
    }
}
