package app.model;

/**
 * The POS catalogue filter (app.actions.PosCategoryFilter, which extends this) under the name ScaffoldContent gives it:
 * ScaffoldContent restarts the search bar with the selected filter.
 */
public interface ButtonStyle {
}
