// Headless material3 stand-in: the layout scopes a material component hands to its content lambdas.
package n2;

final class Scopes {
    private Scopes() {
    }

    /** RowScopeInstance (the button content scope). */
    static Object row() {
        return null;
    }

    /** ColumnScopeInstance (card, sheet and menu content scope). */
    static Object column() {
        return null;
    }

    /** The PaddingValues handed to Scaffold's content. */
    static Object padding() {
        return null;
    }
}
