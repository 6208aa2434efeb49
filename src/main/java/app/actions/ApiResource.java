package app.actions;

/**
 * The settings value LazyRowItemsLambda hands to its row content (lost from the first commit). No member of it is
 * read by any code in the first commit, so it has none.
 */
public final class ApiResource {
}
