/*
 * Holds a static nullable flag, initially null, and one static q2.j2_2 built at class load from
 * RouteProvider(1).
 */
package app.ui;

public abstract class SharedState {
    public static Boolean sharedFlag = null;
    public static final q2.j2_2 sharedState;

    static {
        RouteProvider defaultFactory = new RouteProvider(1);
        sharedState = new q2.j2_2(defaultFactory);
    }
}
