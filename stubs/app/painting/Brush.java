// Stand-in: a library type DefinitionFactory kind 16 only casts to, under an invented name.
package app.painting;

public interface Brush {
}
