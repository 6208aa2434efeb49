// Stand-in: androidx.compose.runtime collectAsState(StateFlow) under an invented name (hands on to q2.p_2.collectAsState).
package app.camera.zoom;

public final class StateCollector {
    private StateCollector() {
    }

    public static q2.e1_2 collect(Object stateFlow, runtime.Composer composer) {
        return q2.p_2.collectAsState(stateFlow, composer);
    }
}
