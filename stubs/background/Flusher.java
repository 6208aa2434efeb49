// Stand-in: org.koin.core.Koin under the name background.Flusher (the real class is final, so this holds it).
package background;

import org.koin.core.Koin;
import org.koin.core.KoinApplication;
import org.koin.core.context.GlobalContext;

public final class Flusher {
    public final KoinApplication application;

    public final Koin koin;

    public Flusher(KoinApplication application) {
        this.application = application;
        this.koin = application.getKoin();
    }

    /**
     * Koin.createEagerInstances. The app publishes its container in app.state.GlobalState (its copy of
     * GlobalContext, whose own field is private); GlobalContext.startKoin(application) registers the same
     * application in the real GlobalContext and then creates the eager instances.
     */
    public final void start() {
        GlobalContext.INSTANCE.startKoin(application);
    }
}
