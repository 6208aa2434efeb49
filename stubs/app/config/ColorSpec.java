// Stand-in: a library type DefinitionFactory kind 14 only checks its argument against, under an invented name.
package app.config;

public interface ColorSpec {
}
