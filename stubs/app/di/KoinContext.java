// Stand-in: koin-compose's currentKoinScope() (not on the class path) under the name app.di.KoinContext.currentScope:
// the root scope of the started Koin (the default of LocalKoinScope).
package app.di;

import org.koin.core.context.GlobalContext;

import app.di.scope.DependencyScope;

public final class KoinContext {
    private KoinContext() {
    }

    public static DependencyScope currentScope(Object composer) {
        return new scope.Scope(GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope());
    }
}
