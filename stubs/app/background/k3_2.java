// Stand-in: a library multi-kind lambda R8 placed under app.background (type only: PanelDefaults' kind 3, ComposeLambda2 1's coroutine cancel handler m).
package app.background;

public class k3_2 {
    public k3_2(int kind, Object payload) {
    }

    public void m(Throwable cause) {
    }
}
