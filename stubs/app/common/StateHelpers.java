// Stand-in: an R8 outline under an invented name: reads a MutableState<Boolean> (state.getValue() as Boolean).
package app.common;

public final class StateHelpers {
    private StateHelpers() {
    }

    public static boolean isSet(q2.v0_2 state) {
        return (Boolean) state.getValue();
    }
}
