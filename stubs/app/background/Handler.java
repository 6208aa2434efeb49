// Stand-in: a library type DefinitionFactory's kind-8 constructor takes (and ignores), under an invented name.
package app.background;

public interface Handler {
}
