// Stand-in: a library type DefinitionFactory's kind-4 constructor takes (and ignores), under an invented name.
package app.viewmodel;

public interface ItemState {
}
