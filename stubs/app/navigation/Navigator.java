// Stand-in (type only): androidx.navigation's Navigator and its NavigatorState under an invented name, as
// ExportReportWorkJob's library kind 5 (a NavHost's transition-complete effect; no app code builds it) reads them.
package app.navigation;

public abstract class Navigator {
    public abstract State getState();

    public static final class State {
        public final BackStack backStack = new BackStack();

        public void markTransitionComplete(BackStackEntry entry) {
        }
    }

    public static final class BackStack {
        public final kotlinx.coroutines.flow.StateFlow stateFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.Collections.emptyList());
    }
}
