/*
 * Builds a new object on every get call by passing the handler straight to the inherited create,
 * with no caching.
 */
package app.provider;

import app.background.BackHandler;

import definition.Definition;

import errors.DependencyException;

public final class FactoryProvider extends InstanceProvider {
    @Override
    public final Object get(BackHandler backHandler) throws DependencyException {
        return create(backHandler);
    }

    public FactoryProvider(Definition definition) {
        super(definition);
    }
}
