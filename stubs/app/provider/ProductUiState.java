// Stand-in: a library type DefinitionFactory kind 4 only checks its argument against, under an invented name.
package app.provider;

public interface ProductUiState {
}
