// Stand-in: Koin's InstanceFactory under an invented name (type only: base of the app/provider copy of Koin's factories;
// the app's Koin modules run on the real koin-core).
package app.provider;

public abstract class InstanceProvider {
    public final definition.Definition definition;

    public InstanceProvider(definition.Definition definition) {
        this.definition = definition;
    }

    public Object create(app.background.BackHandler context) throws errors.DependencyException {
        throw new UnsupportedOperationException();
    }

    public abstract Object get(app.background.BackHandler context) throws errors.DependencyException;
}
