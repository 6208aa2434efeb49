// Stand-in (type only): compose foundation's two gesture coroutines of a selection handle under an invented name, which
// ExportReportWorkJob's library kind 0 launches (no app code builds that kind; headless there is no pointer input).
package app.ui;

public final class StartupJob implements nc.g_2 {
    public StartupJob(app.gesture.CoroutineScopeHolder scope, Layout2 layout, kotlin.coroutines.Continuation continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
