// Stand-in: org.koin.core.KoinApplication under the name setup.ContainerApp (the real class is final with a private
// constructor, so this holds one made by KoinApplication.init(); container is its Koin).
package setup;

import java.util.ArrayList;
import java.util.List;

import org.koin.core.KoinApplication;
import org.koin.core.module.Module;

import background.Flusher;
import definition.Definition;

public final class ContainerApp {
    public final KoinApplication application = KoinApplication.Companion.init();

    public final Flusher container = new Flusher(application);

    /** KoinApplication.modules: each definition.Definition hands on its Module. */
    public final ContainerApp modules(List<?> definitions) {
        List<Module> modules = new ArrayList<>(definitions.size());
        for (Object definition : definitions) {
            modules.add(((Definition) definition).module);
        }
        application.modules(modules);
        return this;
    }
}
