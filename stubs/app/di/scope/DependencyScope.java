// Stand-in: org.koin.core.scope.Scope under the name app.di.scope.DependencyScope; scope.Scope implements it.
package app.di.scope;

public interface DependencyScope {
}
